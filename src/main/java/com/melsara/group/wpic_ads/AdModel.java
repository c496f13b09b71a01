package com.melsara.group.wpic_ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * One entry of an ad list: {"clientId", "slot", "mode"}. For a network the slot is its ad unit id;
 * for "custom" it is an object describing the app's own ad (see CustomAdModel).
 */
public class AdModel implements Parcelable {
    @SerializedName("clientId")
    private final String clientId;
    @SerializedName("slot")
    private final Object slot;
    @SerializedName("mode")
    private final String mode;

    /**
     * androidKey is the ad unit id and name the network; the iOS key has no use here.
     */
    public AdModel(String androidKey, String iosKey, String name) {
        this.slot = androidKey;
        this.clientId = name;
        this.mode = name;
    }

    public String getMode() {
        return mode;
    }

    /**
     * The ad unit id, or null when the slot is a custom ad.
     */
    public String getSlot() {
        return slot instanceof String ? (String) slot : null;
    }

    /**
     * The custom ad described by the slot, or null when the slot is an ad unit id.
     */
    @SuppressWarnings("unchecked")
    public CustomAdModel getCustomAd() {
        return slot instanceof Map ? new CustomAdModel((Map<String, Object>) slot) : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientId);
        dest.writeValue(slot);
        dest.writeString(mode);
    }

    public AdModel(Parcel in) {
        clientId = in.readString();
        slot = in.readValue(AdModel.class.getClassLoader());
        mode = in.readString();
    }

    public static final Creator<AdModel> CREATOR = new Creator<AdModel>() {
        @Override
        public AdModel createFromParcel(Parcel in) {
            return new AdModel(in);
        }

        @Override
        public AdModel[] newArray(int size) {
            return new AdModel[size];
        }
    };
}
