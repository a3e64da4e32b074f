/*
 * Keeps one in-memory copy of server-supplied app configuration and persists most of it through
 * ABPreferenceUtils. The constructor loads each stored value and setters only change memory.
 * saveConfigInfo writes the scalar fields and the kvs map back under the KEY_ constants, while
 * clearConfigInfo blanks a subset and then saves. The ad, provider, category and withdraw-level
 * lists are never loaded or saved here, so they live only for the process and start null. Callers
 * normally share the instance from getInstance.
 */
package com.garlatia.toutiao.data;

import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.utils.ABPreferenceUtils;
import com.calrivex.sdk.rpc.Ad;
import com.calrivex.sdk.rpc.AdProvider;
import com.calrivex.sdk.rpc.Category;

import java.util.List;
import java.util.Map;

public class ConfigReptyData {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile ConfigReptyData instance = null;
    /**
     * Load and save must use the same key for each field; lasttime uses Contants.KEY_LASTTIME
     * instead of a key from this list.
     */
    private static final String KEY_JIGUANGKEY = "jiguangKey";
    private static final String KEY_WEIXINID = "weixinId";
    private static final String KEY_WEIXINSECRET = "weixinSecret";
    private static final String KEY_XWID = "xwId";
    private static final String KEY_XWSECRET = "xwSecret";
    private static final String KEY_DDZID = "ddzId";
    private static final String KEY_DDZSECRET = "ddzSecret";
    private static final String KEY_MOBSHAREID = "mobShareId";
    private static final String KEY_MOBSHARESECRET = "mobShareSecret";
    private static final String KEY_QQSHAREID = "qqShareId";
    private static final String KEY_QQSHARESECRET = "qqShareSecret";
    private static final String KEY_UPGRADETIP = "upgradeTip";
    private static final String KEY_UPGRADEURL = "upgradeUrl";
    private static final String KEY_NEEDUPGRADE = "needUpgrade";
    private static final String KEY_FORCEUPGRADE = "forceUpgrade";
    private static final String KEY_ALLADCONTENTID = "allAdContentid";
    private static final String KEY_KVS = "kvs";
    private static final String KEY_REDNUM = "rednum";
    private static final String KEY_REDCOIN = "redcoin";
    private static final String KEY_REDFINISHED = "redfinished";
    private static final String KEY_STATUS = "status";
    private static final String KEY_EXCHANGERATE = "exchangeRate";
    String jiguangKey;
    String weixinId;
    String weixinSecret;
    String xwId;
    String xwSecret;
    String ddzId;
    String ddzSecret;
    String mobShareId;
    String mobShareSecret;
    String qqShareId;
    String qqShareSecret;
    String upgradeTip;
    String upgradeUrl;
    boolean needUpgrade;
    boolean forceUpgrade;
    Map<String,String> kvs;
    /**
     * These lists are set only through their setters and never touch preferences, so they stay
     * null until someone sets them.
     */
    List<Ad> adsList;
    List<AdProvider> adProvidersList;
    List<Category> videoCategoriesList;
    List<Category> newsCategoriesList;
    List<Integer> withdrawLevelsList;
    private String allAdContentid;
    private int rednum;
    private int redCoin;
    /**
     * Stored under Contants.KEY_LASTTIME rather than a key declared here.
     */
    private long lasttime;
    boolean redfinished;
    private int status;
    int exchangeRate;
    /**
     * Lazily creates the shared instance; the first call reads all stored preferences on the
     * calling thread.
     */
    public static ConfigReptyData getInstance() {
        // The unlocked check skips synchronization once the instance exists. The second check
        // inside the lock stops two racing threads from both constructing it.
        if(instance == null) {
            synchronized (ConfigReptyData.class) {
                if(instance == null) {
                    instance = new ConfigReptyData();
                }
            }
        }
        return instance;
    }

    /**
     * The constructor is public, so new ConfigReptyData() gives a separate copy loaded from the
     * same preferences; setters on it do not affect the one from getInstance.
     */
    public ConfigReptyData() {
        loadUserInfo();
    }

    /**
     * A missing key yields whatever default ABPreferenceUtils returns for that type; no default is
     * chosen here.
     */
    private void loadUserInfo() {
        setStatus(ABPreferenceUtils.getIntParam(KEY_STATUS));
        setWeixinId(ABPreferenceUtils.getStringParam(KEY_WEIXINID));
        setWeixinSecret(ABPreferenceUtils.getStringParam(KEY_WEIXINSECRET));
        setXwId(ABPreferenceUtils.getStringParam(KEY_XWID));
        setXwSecret(ABPreferenceUtils.getStringParam(KEY_XWSECRET));
        setDdzId(ABPreferenceUtils.getStringParam(KEY_DDZID));
        setDdzSecret(ABPreferenceUtils.getStringParam(KEY_DDZSECRET));
        setJiguangKey(ABPreferenceUtils.getStringParam(KEY_JIGUANGKEY));
        setMobShareId(ABPreferenceUtils.getStringParam(KEY_MOBSHAREID));
        setMobShareSecret(ABPreferenceUtils.getStringParam(KEY_MOBSHARESECRET));
        setQqShareId(ABPreferenceUtils.getStringParam(KEY_QQSHAREID));
        setQqShareSecret(ABPreferenceUtils.getStringParam(KEY_QQSHARESECRET));
        setUpgradeTip(ABPreferenceUtils.getStringParam(KEY_UPGRADETIP));
        setUpgradeUrl(ABPreferenceUtils.getStringParam(KEY_UPGRADEURL));
        setNeedUpgrade(ABPreferenceUtils.getBooleanParam(KEY_NEEDUPGRADE));
        setForceUpgrade(ABPreferenceUtils.getBooleanParam(KEY_FORCEUPGRADE));
        // The map is read through a dedicated map accessor rather than a string one.
        setKvs(ABPreferenceUtils.getMapParam(KEY_KVS));
        setAllAdContentid(ABPreferenceUtils.getStringParam(KEY_ALLADCONTENTID));
        setRednum(ABPreferenceUtils.getIntParam(KEY_REDNUM));
        setRedCoin(ABPreferenceUtils.getIntParam(KEY_REDCOIN));
        setLasttime(ABPreferenceUtils.getLongParam(Contants.KEY_LASTTIME));
        setRedfinished(ABPreferenceUtils.getBooleanParam(KEY_REDFINISHED));
        setExchangeRate(ABPreferenceUtils.getIntParam(KEY_EXCHANGERATE));
    }

    /**
     * Must be called after setters for changes to survive a restart. The red packet fields are
     * written too, even though clearConfigInfo leaves rednum, redCoin and lasttime unchanged.
     */
    public void saveConfigInfo() {
        ABPreferenceUtils.saveParam(KEY_STATUS, getStatus());
        ABPreferenceUtils.saveParam(KEY_WEIXINID, getWeixinId());
        ABPreferenceUtils.saveParam(KEY_WEIXINSECRET, getWeixinSecret());
        ABPreferenceUtils.saveParam(KEY_XWID, getXwId());
        ABPreferenceUtils.saveParam(KEY_XWSECRET, getXwSecret());
        ABPreferenceUtils.saveParam(KEY_DDZID, getDdzId());
        ABPreferenceUtils.saveParam(KEY_DDZSECRET, getDdzSecret());
        // kvs goes through setMapParam, the counterpart of getMapParam in loadUserInfo.
        ABPreferenceUtils.setMapParam(KEY_KVS, getKvs());
        ABPreferenceUtils.saveParam(KEY_JIGUANGKEY, getJiguangKey());

        ABPreferenceUtils.saveParam(KEY_MOBSHAREID, getMobShareId());
        ABPreferenceUtils.saveParam(KEY_MOBSHARESECRET, getMobShareSecret());
        ABPreferenceUtils.saveParam(KEY_QQSHAREID, getQqShareId());
        ABPreferenceUtils.saveParam(KEY_QQSHARESECRET, getQqShareSecret());
        ABPreferenceUtils.saveParam(KEY_UPGRADETIP, getUpgradeTip());
        ABPreferenceUtils.saveParam(KEY_UPGRADEURL, getUpgradeUrl());
        ABPreferenceUtils.saveParam(KEY_NEEDUPGRADE, isNeedUpgrade());
        ABPreferenceUtils.saveParam(KEY_FORCEUPGRADE, isForceUpgrade());
        ABPreferenceUtils.saveParam(KEY_ALLADCONTENTID, getAllAdContentid());
        //红包
        ABPreferenceUtils.saveParam(KEY_REDNUM, getRednum());
        ABPreferenceUtils.saveParam(KEY_REDCOIN, getRedCoin());
        ABPreferenceUtils.saveParam(Contants.KEY_LASTTIME, getLasttime());
        ABPreferenceUtils.saveParam(KEY_REDFINISHED, isRedfinished());
        // Reads the field directly instead of through getExchangeRate; the value is the same.
        ABPreferenceUtils.saveParam(KEY_EXCHANGERATE,exchangeRate);
    }

    /**
     * Resets the string fields to "", the flags to false, status and exchangeRate to 0 and kvs to
     * null, then saves. rednum, redCoin and lasttime keep their values and are written back as
     * they are, and the in-memory lists are not touched.
     */
    public void clearConfigInfo() {
        setStatus(0);
        setWeixinId("");
        setWeixinSecret("");
        setXwId("");
        setXwSecret("");
        setDdzId("");
        setDdzSecret("");
        setJiguangKey("");
        setMobShareId("");
        setMobShareSecret("");
        setQqShareId("");
        setQqShareSecret("");
        setUpgradeTip("");
        setUpgradeUrl("");
        setAllAdContentid("");
        setExchangeRate(0);
        setNeedUpgrade(false);
        setForceUpgrade(false);
        setRedfinished(false);
        // After a clear, getKvs returns null rather than an empty map until new values are set.
        setKvs(null);
        // Saving here makes the cleared values persist; without it a restart would reload the old
        // ones.
        saveConfigInfo();
    }

    /**
     * redfinished, rednum, redCoin and lasttime hold red packet state. As with every setter here,
     * changes stay in memory until saveConfigInfo.
     */
    public boolean isRedfinished() {
        return redfinished;
    }

    public void setRedfinished(boolean redfinished) {
        this.redfinished = redfinished;
    }

    public long getLasttime() {
        return lasttime;
    }

    public void setLasttime(long lasttime) {
        this.lasttime = lasttime;
    }

    public int getRednum() {
        return rednum;
    }

    public void setRednum(int rednum) {
        this.rednum = rednum;
    }

    public int getRedCoin() {
        return redCoin;
    }

    public void setRedCoin(int redCoin) {
        this.redCoin = redCoin;
    }

    public String getAllAdContentid() {
        return allAdContentid;
    }

    public void setAllAdContentid(String allAdContentid) {
        this.allAdContentid = allAdContentid;
    }

    /**
     * Returns the stored reference itself, so a caller that changes the list changes the shared
     * config.
     */
    public List<AdProvider> getAdProvidersList() {
        return adProvidersList;
    }

    public void setAdProvidersList(List<AdProvider> adProvidersList) {
        this.adProvidersList = adProvidersList;
    }

    public List<Ad> getAdsList() {
        return adsList;
    }

    public void setAdsList(List<Ad> adsList) {
        this.adsList = adsList;
    }

    public List<Category> getNewsCategoriesList() {
        return newsCategoriesList;
    }

    public void setNewsCategoriesList(List<Category> newsCategoriesList) {
        this.newsCategoriesList = newsCategoriesList;
    }

    public List<Category> getVideoCategoriesList() {
        return videoCategoriesList;
    }

    public void setVideoCategoriesList(List<Category> videoCategoriesList) {
        this.videoCategoriesList = videoCategoriesList;
    }

    public List<Integer> getWithdrawLevelsList() {
        return withdrawLevelsList;
    }

    public void setWithdrawLevelsList(List<Integer> withdrawLevelsList) {
        this.withdrawLevelsList = withdrawLevelsList;
    }

    public String getXwId() {
        return xwId;
    }

    public void setXwId(String xwId) {
        this.xwId = xwId;
    }

    public String getXwSecret() {
        return xwSecret;
    }

    public void setXwSecret(String xwSecret) {
        this.xwSecret = xwSecret;
    }

    public String getDdzId() {
        return ddzId;
    }

    public void setDdzId(String ddzId) {
        this.ddzId = ddzId;
    }

    public String getDdzSecret() {
        return ddzSecret;
    }

    public void setDdzSecret(String ddzSecret) {
        this.ddzSecret = ddzSecret;
    }

    public String getJiguangKey() {
        return jiguangKey;
    }

    public void setJiguangKey(String jiguangKey) {
        this.jiguangKey = jiguangKey;
    }

    public Map<String, String> getKvs() {
        return kvs;
    }

    public void setKvs(Map<String, String> kvs) {
        this.kvs = kvs;
    }

    public String getMobShareId() {
        return mobShareId;
    }

    public void setMobShareId(String mobShareId) {
        this.mobShareId = mobShareId;
    }

    public String getMobShareSecret() {
        return mobShareSecret;
    }

    public void setMobShareSecret(String mobShareSecret) {
        this.mobShareSecret = mobShareSecret;
    }

    public String getWeixinId() {
        return weixinId;
    }

    public void setWeixinId(String weixinId) {
        this.weixinId = weixinId;
    }

    public String getWeixinSecret() {
        return weixinSecret;
    }

    public void setWeixinSecret(String weixinSecret) {
        this.weixinSecret = weixinSecret;
    }

    public String getQqShareId() {
        return qqShareId;
    }

    public void setQqShareId(String qqShareId) {
        this.qqShareId = qqShareId;
    }

    public String getQqShareSecret() {
        return qqShareSecret;
    }

    public void setQqShareSecret(String qqShareSecret) {
        this.qqShareSecret = qqShareSecret;
    }

    public String getUpgradeTip() {
        return upgradeTip;
    }

    public void setUpgradeTip(String upgradeTip) {
        this.upgradeTip = upgradeTip;
    }

    public String getUpgradeUrl() {
        return upgradeUrl;
    }

    public void setUpgradeUrl(String upgradeUrl) {
        this.upgradeUrl = upgradeUrl;
    }

    /**
     * needUpgrade and forceUpgrade are separate flags; nothing here ties one to the other.
     */
    public boolean isNeedUpgrade() {
        return needUpgrade;
    }

    public void setNeedUpgrade(boolean needUpgrade) {
        this.needUpgrade = needUpgrade;
    }

    public boolean isForceUpgrade() {
        return forceUpgrade;
    }

    public void setForceUpgrade(boolean forceUpgrade) {
        this.forceUpgrade = forceUpgrade;
    }

    public int getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(int exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * status is loaded with getIntParam and reset to 0 by clearConfigInfo.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
