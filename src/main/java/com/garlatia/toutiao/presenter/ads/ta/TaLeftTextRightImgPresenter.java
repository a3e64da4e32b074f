package com.garlatia.toutiao.presenter.ads.ta;

/** The TuiA left-text-right-image ad slot of a feed; its rows are filled by TaNativeAds. */
public class TaLeftTextRightImgPresenter {
}
