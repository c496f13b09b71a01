/*
 * Wraps a list of reward ad models that Gson reads from a JSON field named "data" and that can
 * also travel in a Parcel. getRewardAdModels replaces a missing list with an empty one. The parcel
 * form writes and reads the list through RewardAdModel.CREATOR.
 */
package com.melsara.group.wpic_ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RewardAdListModel implements Parcelable {
    @SerializedName("data")
    private final List<RewardAdModel> rewardAdModels;

    public RewardAdListModel(List<RewardAdModel> rewardAdModels) {
        this.rewardAdModels = rewardAdModels;
    }

    public List<RewardAdModel> getRewardAdModels() {
        // Returns a new empty list on each call while the field is null, so items added to that
        // list are not kept.
        return rewardAdModels == null ? new ArrayList<>() : rewardAdModels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes a null list as length -1, and createTypedArrayList reads that back
        // as null, so a null list survives the round trip.
        dest.writeTypedList(rewardAdModels);
    }

    public RewardAdListModel(Parcel in) {
        rewardAdModels = in.createTypedArrayList(RewardAdModel.CREATOR);
    }

    public static final Creator<RewardAdListModel> CREATOR = new Creator<RewardAdListModel>() {
        @Override
        public RewardAdListModel createFromParcel(Parcel in) {
            return new RewardAdListModel(in);
        }

        @Override
        public RewardAdListModel[] newArray(int size) {
            return new RewardAdListModel[size];
        }
    };
}
