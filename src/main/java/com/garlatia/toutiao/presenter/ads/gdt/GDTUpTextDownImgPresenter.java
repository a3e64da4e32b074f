package com.garlatia.toutiao.presenter.ads.gdt;

/** The GDT up-text-down-image ad slot of a feed; its rows are filled by GdtNativeAds. */
public class GDTUpTextDownImgPresenter {
}
