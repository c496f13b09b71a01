/*
 * Loads the device's images from MediaStore on a worker thread and posts the outcome to the main
 * thread. Each image lands in the all-images list and in its folder's list, and both lists are
 * then sorted. One album is built for all images and one for each folder, each with its first
 * image as cover. An empty gallery yields an empty list with no all-images album.
 */
package com.example.keyboard_themes.screens.picker.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.example.keyboard_themes.screens.picker.builder.type.MediaType;
import com.example.keyboard_themes.screens.picker.model.Album;
import com.example.keyboard_themes.screens.picker.model.Media;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Reads the device's images from MediaStore and groups them into albums.
 */
public final class GalleryUtil {

    public static final Companion Companion = new Companion();

    private GalleryUtil() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Reads the images on a worker thread and hands the albums, or the failure, to onLoaded or
         * onError on the main thread. The first album, named allAlbumName, holds every image; the
         * others are the folders by name. Every album lists its images newest first.
         */
        public void getMedia(Context context, MediaType mediaType, String allAlbumName,
                             Function1 onLoaded, Function1 onError) {
            // The application context keeps the worker from holding on to a screen.
            Context appContext = context.getApplicationContext();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            Thread worker = new Thread(() -> {
                // Every throwable, including a missing column or a failed query, goes to onError
                // instead of ending the thread.
                try {
                    List<Album> albums = loadAlbums(appContext, allAlbumName);
                    mainHandler.post(() -> onLoaded.invoke(albums));
                } catch (Throwable t) {
                    mainHandler.post(() -> onError.invoke(t));
                }
            }, "picker-media");
            // A daemon thread does not hold up exit while the query runs.
            worker.setDaemon(true);
            worker.start();
        }

        @SuppressWarnings("unchecked")
        private List<Album> loadAlbums(Context context, String allAlbumName) {
            Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                    MediaStore.Images.Media.DATE_ADDED};
            List<Media> all = new ArrayList<>();
            Map<String, List<Media>> byFolder = new LinkedHashMap<>();
            try (Cursor cursor = context.getContentResolver().query(contentUri, projection, null, null,
                    MediaStore.Images.Media.DATE_ADDED + " DESC")) {
                // A null cursor leaves both collections empty, so the result is an empty album
                // list.
                if (cursor != null) {
                    // Throws IllegalArgumentException if a column is absent, which reaches
                    // onError.
                    int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                    int folderColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
                    int dateColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED);
                    while (cursor.moveToNext()) {
                        Media media = new Media(ContentUris.withAppendedId(contentUri, cursor.getLong(idColumn)),
                                cursor.getLong(dateColumn));
                        // Images with no folder name are grouped under the empty string.
                        String folder = cursor.isNull(folderColumn) ? "" : cursor.getString(folderColumn);
                        all.add(media);
                        // The same Media object is shared by the all list and its folder's list.
                        byFolder.computeIfAbsent(folder, key -> new ArrayList<>()).add(media);
                    }
                }
            }
            List<Album> albums = new ArrayList<>();
            // With no images, no cover exists, so no album is built.
            if (all.isEmpty()) {
                return albums;
            }
            all.sort(new MediaDateDescComparator());
            albums.add(new Album(allAlbumName, all.get(0).getUri(), all));
            List<String> folders = new ArrayList<>(byFolder.keySet());
            folders.sort(new FunctionComparator(new GalleryCompareFunction()));
            for (String folder : folders) {
                List<Media> media = byFolder.get(folder);
                media.sort(new MediaDateDescComparator());
                // A folder list is created only when an image is added to it, so get(0) always has
                // an element.
                albums.add(new Album(folder, media.get(0).getUri(), media));
            }
            return albums;
        }

        public int compareWithFunction(GalleryCompareFunction function, Object first, Object second) {
            // Narrows the function's Number result to the int that a comparator returns.
            return ((Number) function.invoke(first, second)).intValue();
        }

        /** Folder names in alphabetical order, case ignored. */
        public int compareStrings(String first, String second) {
            // Ignoring case keeps "camera" before "Downloads", whereas plain compareTo puts
            // uppercase first.
            return String.CASE_INSENSITIVE_ORDER.compare(first, second);
        }
    }
}
