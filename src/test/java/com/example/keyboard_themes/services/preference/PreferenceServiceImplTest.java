/*
 * Checks the applied theme in PreferenceServiceImpl. Before anything is set, it returns a default
 * theme pointing at a bundled asset. A theme set through one instance is read back by a new
 * instance.
 */
package com.example.keyboard_themes.services.preference;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.example.keyboard_themes.model.ThemeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceServiceImplTest {

    @Test
    public void keepsTheAppliedThemeAndStartsFromTheDefault() {
        PreferenceService first = new PreferenceServiceImpl(RuntimeEnvironment.getApplication());
        assertEquals("file:///android_asset/default_space.webp", first.getCurrentAppliedTheme().getSpaceIcon());

        ThemeModel theme = new ThemeModel();
        theme.setThemeKey("neon");
        theme.setKeyIcon("file:///android_asset/neon_key.webp");
        first.setAppliedTheme(theme);
        // Setting null must leave the stored theme in place, since the read below still expects
        // the neon theme.
        first.setAppliedTheme(null);

        ThemeModel stored = new PreferenceServiceImpl(RuntimeEnvironment.getApplication()).getCurrentAppliedTheme();
        assertEquals("neon", stored.getThemeKey());
        assertEquals("file:///android_asset/neon_key.webp", stored.getKeyIcon());
    }
}
