/*
 * Holds three floats, w, h and r, which Gson maps to the JSON keys of the same names and which
 * Android can pass between components as a Parcelable. The no-argument constructor leaves all
 * three at 0.
 */
package com.example.keyboard_themes.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PointCenter implements Parcelable {

    @SerializedName("h")
    private float h = 0;
    @SerializedName("w")
    private float w = 0;
    @SerializedName("r")
    private float r = 0;

    public PointCenter(float w, float h, float r){
        this.w = w;
        this.h = h;
        this.r = r;
    }

    public float getH() {
        return h;
    }

    public float getR() {
        return r;
    }

    public float getW() {
        return w;
    }

    /**
     * Fields are written in the order h, w, r. The Parcel constructor reads them back in that same
     * order. The public constructor takes w first, so matching on argument order instead would
     * swap w and h.
     */
    @Override
    public void writeToParcel(Parcel out, int flags){
        // Write the data for each field to the passed out Parcel.
        out.writeFloat(h);
        out.writeFloat(w);
        out.writeFloat(r);
    }

    public static final Parcelable.Creator<PointCenter> CREATOR =
            new Parcelable.Creator<PointCenter>(){
                public PointCenter createFromParcel(Parcel in){
                    return new PointCenter(in);
                }

                public PointCenter[] newArray(int size){
                    return new PointCenter[size];
                }
            };

    public int describeContents(){
        return 0;
    }

    public PointCenter(){

    }

    /**
     * Used by CREATOR to rebuild an instance; it must read the floats in exactly the order
     * writeToParcel wrote them.
     */
    public PointCenter(Parcel in){
        h = in.readFloat();
        w = in.readFloat();
        r = in.readFloat();
    }
}
