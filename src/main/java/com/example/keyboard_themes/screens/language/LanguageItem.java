/*
 * Tags a LanguageModel with the LANGUAGE view-holder type so the list builds a language row for
 * it.
 */
package com.example.keyboard_themes.screens.language;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.model.LanguageModel;

public class LanguageItem extends ListViewItem<LanguageModel> {
    public LanguageItem(LanguageModel data) {
        super(ViewHolderType.LANGUAGE, data);
    }
}
