/*
 * Checks that the repository lists each Languages constant once, in declaration order, keyed by
 * the constant's name and titled in English. The app language is set to English first because it
 * is static and other tests change it.
 */
package com.example.keyboard_themes.screens.language.di;

import static org.junit.Assert.assertEquals;

import com.example.keyboard_themes.model.Language;
import com.example.keyboard_themes.utils.Languages;
import com.example.keyboard_themes.utils.TranslatesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LanguagesRepositoryTest {

    @Test
    public void holdsEachOfferedLanguageOnceInTheScreensOrder() {
        TranslatesUtil.setupAppLanguage("en");
        List<String> codes = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (Language language : new LanguagesRepository().getLanguagesData(RuntimeEnvironment.getApplication())) {
            codes.add(language.getLangKey());
            titles.add(language.getTitle());
        }
        List<String> expected = new ArrayList<>();
        for (Languages language : Languages.values()) {
            expected.add(language.name());
        }
        assertEquals(expected, codes);
        // Looking titles up by ordinal is sound only because the codes were just shown to follow
        // enum order.
        assertEquals("Bengali", titles.get(Languages.bn.ordinal()));
        assertEquals("Japanese", titles.get(Languages.ja.ordinal()));
    }
}
