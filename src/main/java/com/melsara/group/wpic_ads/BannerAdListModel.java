package com.melsara.group.wpic_ads;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The banner list of the remote config: {"data": [entries in the order they are tried]}.
 */
public class BannerAdListModel {
    @SerializedName("data")
    private final List<BannerAdModel> bannerAdModels;

    public BannerAdListModel(List<BannerAdModel> bannerAdModels) {
        this.bannerAdModels = bannerAdModels;
    }

    public List<BannerAdModel> getBannerAdModels() {
        return bannerAdModels == null ? new ArrayList<>() : bannerAdModels;
    }
}
