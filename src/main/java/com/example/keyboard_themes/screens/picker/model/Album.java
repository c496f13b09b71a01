package com.example.keyboard_themes.screens.picker.model;

import android.net.Uri;

import java.util.List;

/** A folder of the device's images: its name, the cover shown for it, and its images, newest first. */
public class Album {
    private final String name;
    private final Uri thumbnailUri;
    private final List<Media> mediaUris;

    public Album(String name, Uri thumbnailUri, List<Media> mediaUris) {
        this.name = name;
        this.thumbnailUri = thumbnailUri;
        this.mediaUris = mediaUris;
    }

    public String getName() {
        return name;
    }

    public Uri getThumbnailUri() {
        return thumbnailUri;
    }

    public List<Media> getMediaUris() {
        return mediaUris;
    }

    public int getMediaCount() {
        return mediaUris.size();
    }
}
