/*
 * A content provider that stands in for the media store in tests. Tests add solid-colour PNG
 * images, each tagged with a folder and an added time, and the picker under test queries and opens
 * them through ordinary content URIs. Rows live in one static map, so install must run at the
 * start of each test: it clears earlier rows and registers the provider for the media authority.
 * query answers with every row in the order added, and openFile serves the temp file behind an id.
 */
package com.example.keyboard_themes.screens.picker;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** The device's media store for tests: images in folders, each with the time it was added. */
public class FakeMediaStore extends ContentProvider {
    /**
     * Keyed by id; each value holds id, folder, date-added seconds and the File, in that order,
     * which query and openFile index into. The linked map keeps the order images were added.
     */
    private static final Map<Long, Object[]> ROWS = new LinkedHashMap<>();

    /** Installs the store with no images. */
    public static void install() {
        ROWS.clear();
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Adds a width x height image of one colour; returns its uri. */
    public static Uri add(String folder, long dateAddedSecond, int width, int height, int color) throws IOException {
        // Ids come from the map size and run 1, 2, 3; rows are only cleared as a whole by install,
        // which restarts them at 1, so ids stay unique.
        long id = ROWS.size() + 1;
        File file = File.createTempFile("media" + id, ".png");
        // The image lives only for the test run.
        file.deleteOnExit();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect and the pixels come back as
            // drawn.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ROWS.put(id, new Object[]{id, folder, dateAddedSecond, file});
        // The uri ends in the id, which openFile parses back out.
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The same three columns come back whatever projection is asked for.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED});
        // In the order added, whatever the sort asked for: the picker orders them itself.
        for (Object[] row : ROWS.values()) {
            cursor.addRow(new Object[]{row[0], row[1], row[2]});
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // An id never added, or one cleared by install, gives FileNotFoundException, as a missing
        // media file would.
        Object[] row = ROWS.get(ContentUris.parseId(uri));
        if (row == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open((File) row[3], ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // Every image is reported as PNG, matching how add writes them.
        return "image/png";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
