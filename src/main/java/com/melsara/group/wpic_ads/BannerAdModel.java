package com.melsara.group.wpic_ads;

/**
 * An entry of the banner list.
 */
public class BannerAdModel extends AdModel {

    public BannerAdModel(String androidKey, String iosKey, String name) {
        super(androidKey, iosKey, name);
    }
}
