/*
 * Checks that a request made through the generated GlideApp carries the defaults the app's Glide
 * module sets, by reading the options on a request it builds.
 */
package com.example.keyboard_themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyboardGlideModuleTest {

    @After
    public void tearDown() {
        // Clears the Glide singleton, so the next test builds it again with the module applied.
        GlideApp.tearDown();
    }

    @Test
    public void glideStartsWithTheKeyboardModuleOptions() {
        GlideRequests requests = GlideApp.with(RuntimeEnvironment.getApplication());
        // The asset is never loaded; only the request's options are read.
        RequestBuilder<?> request = requests.load("file:///android_asset/default_background.webp");

        // Glide's own default is AUTOMATIC; the app's module caches both source and result.
        assertEquals(DiskCacheStrategy.ALL, request.getDiskCacheStrategy());
        assertTrue(request.isMemoryCacheable());
    }
}
