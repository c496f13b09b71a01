package com.melsara.group.wpic_ads;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * An ad list of the remote config: {"data": [entries in the order they are tried]}.
 */
public class AdListModel {
    @SerializedName("data")
    private final List<AdModel> adModels;

    public AdListModel(List<AdModel> adModels) {
        this.adModels = adModels;
    }

    public List<AdModel> getAdModels() {
        return adModels == null ? new ArrayList<>() : adModels;
    }
}
