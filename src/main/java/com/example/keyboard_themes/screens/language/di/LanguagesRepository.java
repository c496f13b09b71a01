/*
 * Builds the fixed list of languages offered to the user. Each entry pairs a flag drawable, a
 * display name translated through TranslatesUtil with the given context, and a short code string.
 * The list is rebuilt on every call in a fixed order, starting with en and ending with ja, so each
 * caller gets its own new ArrayList.
 */
package com.example.keyboard_themes.screens.language.di;

import android.content.Context;

import com.example.keyboard_themes.ResourceIds;
import com.example.keyboard_themes.model.Language;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;

import java.util.ArrayList;
import java.util.List;

public class LanguagesRepository {

    /**
     * Returns fourteen entries. Nothing is cached, so each call translates every name again with
     * the context passed in.
     */
    public List<Language> getLanguagesData(Context context) {
        List<Language> list = new ArrayList<>();
        list.add(new Language(ResourceIds.drawable.uk_en, TranslatesUtil.translate(TranslateKeys.EN_LANG_KEY, context), "en"));
        list.add(new Language(ResourceIds.drawable.ru, TranslatesUtil.translate(TranslateKeys.RU_LANG_KEY, context), "ru"));
        list.add(new Language(ResourceIds.drawable.sp, TranslatesUtil.translate(TranslateKeys.ES_LANG_KEY, context), "es"));
        list.add(new Language(ResourceIds.drawable.fr, TranslatesUtil.translate(TranslateKeys.FR_LANG_KEY, context), "fr"));
        list.add(new Language(ResourceIds.drawable.pt, TranslatesUtil.translate(TranslateKeys.PT_LANG_KEY, context), "pt"));
        list.add(new Language(ResourceIds.drawable.ro, TranslatesUtil.translate(TranslateKeys.RO_LANG_KEY, context), "ro"));
        list.add(new Language(ResourceIds.drawable.it, TranslatesUtil.translate(TranslateKeys.IT_LANG_KEY, context), "it"));
        list.add(new Language(ResourceIds.drawable.de, TranslatesUtil.translate(TranslateKeys.DE_LANG_KEY, context), "de"));
        list.add(new Language(ResourceIds.drawable.tr, TranslatesUtil.translate(TranslateKeys.TR_LANG_KEY, context), "tr"));
        // The hi entry uses the in flag drawable.
        list.add(new Language(ResourceIds.drawable.in, TranslatesUtil.translate(TranslateKeys.HI_LANG_KEY, context), "hi"));
        list.add(new Language(ResourceIds.drawable.bn, TranslatesUtil.translate(TranslateKeys.BN_LANG_KEY, context), "bn"));
        // This entry pairs the id drawable with the IN_LANG_KEY name and the code "in", not "id".
        list.add(new Language(ResourceIds.drawable.id, TranslatesUtil.translate(TranslateKeys.IN_LANG_KEY, context), "in"));
        list.add(new Language(ResourceIds.drawable.uz, TranslatesUtil.translate(TranslateKeys.UZ_LANG_KEY, context), "uz"));
        list.add(new Language(ResourceIds.drawable.ja, TranslatesUtil.translate(TranslateKeys.JA_LANG_KEY, context), "ja"));

        return list;
    }
}
