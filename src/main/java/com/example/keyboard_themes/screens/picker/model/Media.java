package com.example.keyboard_themes.screens.picker.model;

import android.net.Uri;

import java.util.Objects;

/** One image of the device: where it is and when it was added, in seconds. */
public class Media {
    private final Uri uri;
    private final long dateAddedSecond;

    public Media(Uri uri, long dateAddedSecond) {
        this.uri = uri;
        this.dateAddedSecond = dateAddedSecond;
    }

    public Uri getUri() {
        return uri;
    }

    public long getDateAddedSecond() {
        return dateAddedSecond;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Media && ((Media) o).dateAddedSecond == dateAddedSecond && Objects.equals(((Media) o).uri, uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, dateAddedSecond);
    }
}
