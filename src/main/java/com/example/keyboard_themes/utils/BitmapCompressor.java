/*
 * Compresses bitmaps on one background thread and hands the encoded bytes back on the main thread
 * through CompressionCallback. Each compressBitmap call queues a task, so compressions run one at
 * a time in call order. shutDown stops new work once the caller is done.
 */
package com.example.keyboard_themes.utils;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BitmapCompressor {
    private final ExecutorService executorService;
    private final Handler mainHandler;

    public BitmapCompressor() {
        // A single worker keeps tasks in order; after shutDown, the executor rejects further
        // compressBitmap calls.
        executorService = Executors.newSingleThreadExecutor();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public interface CompressionCallback {
        void onCompressionComplete(byte[] compressedBitmap);
    }

    public void compressBitmap(Bitmap bitmap, Bitmap.CompressFormat format, int quality, CompressionCallback callback) {
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(format, quality, byteArrayOutputStream);
                byte[] compressedImage = byteArrayOutputStream.toByteArray();

                // Posting to the main looper lets the callback touch views directly.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onCompressionComplete(compressedImage);
                    }
                });
            }
        });
    }

    public void shutDown() {
        executorService.shutdown();
    }
}
