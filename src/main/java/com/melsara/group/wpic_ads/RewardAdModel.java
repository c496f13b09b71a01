/*
 * Adds a loadOnStart flag, defaulting to true, to AdModel, and extends the parent's parcel form
 * with one byte for it.
 */
package com.melsara.group.wpic_ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RewardAdModel extends AdModel implements Parcelable {
    @SerializedName("loadOnStart")
    private final Boolean loadOnStart;

    public RewardAdModel(String androidKey, String iosKey, String name, Boolean loadOnStart) {
        super(androidKey, iosKey,name);
        // A null argument becomes true. Gson, finding no no-argument constructor, fills fields
        // reflectively without running this one, so after JSON parsing the field can still be
        // null, and the getter covers that case.
        this.loadOnStart = loadOnStart != null ? loadOnStart : true;
    }

    public Boolean getLoadOnStart() {
        return loadOnStart != null ? loadOnStart : true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the parent's fields, so the Parcel constructor must call super first and
        // then read this byte.
        dest.writeByte((byte) (loadOnStart ? 1 : 0));
    }

    public RewardAdModel(Parcel in) {
        super(in);
        // Any nonzero byte reads as true, so 1 gives true and 0 gives false.
        loadOnStart = in.readByte() != 0;
    }

    public static final Creator<RewardAdModel> CREATOR = new Creator<RewardAdModel>() {
        @Override
        public RewardAdModel createFromParcel(Parcel in) {
            return new RewardAdModel(in);
        }

        @Override
        public RewardAdModel[] newArray(int size) {
            return new RewardAdModel[size];
        }
    };

}
