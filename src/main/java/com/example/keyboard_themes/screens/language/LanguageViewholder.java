/*
 * Renders one row of the language list. bind reads the item's Language and compares its language
 * string, ignoring case, against string resources to choose a flag drawable and a label. It then
 * styles the row by whether that language is in use. The context for those lookups is taken once
 * from the root view at construction. The click interface is handed to BaseViewHolder together
 * with the root view.
 */
package com.example.keyboard_themes.screens.language;

import android.content.Context;
import android.view.View;

import com.example.keyboard_themes.ResourceIds;
import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.databinding.LanguageButtonBinding;
import com.example.keyboard_themes.utils.RecyclerViewInterface;

public class LanguageViewholder extends BaseViewHolder<LanguageItem> {
    /**
     * Generated binding for the row layout; its root is the view this holder wraps and the source
     * of the context.
     */
    LanguageButtonBinding binding;
    public Context context;
    /**
     * Kept here as well as passed to the base class; bind itself never reads it.
     */
    public RecyclerViewInterface recyclerViewInterface;
    public LanguageViewholder(LanguageButtonBinding binding,RecyclerViewInterface recyclerViewInterface) {
        super(binding.getRoot(),recyclerViewInterface);
        this.binding = binding;
        this.recyclerViewInterface = recyclerViewInterface;
        // Cached so every bind can resolve the language key strings without asking the view again.
        context = binding.getRoot().getContext();
    }

    @Override
    public void bind(LanguageItem item) {
        // A row with no data returns before touching any view, so it keeps the flag, label and
        // styling it was last bound with.
        if (item.getData() == null) {
            return;
        }

        // Flag and label for the item's language
        if (item.getData().getLanguage().equalsIgnoreCase(context.getString(ResourceIds.string.en_lang_key))) {
            // The comparison and the label use the same string resource. A language value that
            // differs from en_lang_key only in letter case still matches, and the label shows the
            // resource string rather than the item's own value.
            binding.languageFlag.setImageResource(ResourceIds.drawable.uk_en);
            binding.languageText.setText(ResourceIds.string.en_lang_key);
        } else if (item.getData().getLanguage().equalsIgnoreCase(context.getString(ResourceIds.string.ru_lang_key))) {
            binding.languageFlag.setImageResource(ResourceIds.drawable.ru);
            binding.languageText.setText(ResourceIds.string.ru_lang_key);
        } else if (item.getData().getLanguage().equalsIgnoreCase(context.getString(ResourceIds.string.es_lang_key))) {
            binding.languageFlag.setImageResource(ResourceIds.drawable.sp);
            binding.languageText.setText(ResourceIds.string.es_lang_key);
        } else if (item.getData().getLanguage().equalsIgnoreCase(context.getString(ResourceIds.string.fr_lang_key))) {
            binding.languageFlag.setImageResource(ResourceIds.drawable.fr);
            binding.languageText.setText(ResourceIds.string.fr_lang_key);
        }else if (item.getData().getLanguage().equalsIgnoreCase(context.getString(ResourceIds.string.pt_lang_key))) {
            binding.languageFlag.setImageResource(ResourceIds.drawable.pt);
            binding.languageText.setText(ResourceIds.string.pt_lang_key);
        }else if (item.getData().getLanguage().equalsIgnoreCase(context.getString(ResourceIds.string.ro_lang_key))) {
            binding.languageFlag.setImageResource(ResourceIds.drawable.ro);
            binding.languageText.setText(ResourceIds.string.ro_lang_key);
        }
        else if (item.getData().getLanguage().equalsIgnoreCase(context.getString(ResourceIds.string.it_lang_key))) {
            binding.languageFlag.setImageResource(ResourceIds.drawable.it);
            binding.languageText.setText(ResourceIds.string.it_lang_key);
        }
        else if (item.getData().getLanguage().equalsIgnoreCase(context.getString(ResourceIds.string.de_lang_key))) {
            binding.languageFlag.setImageResource(ResourceIds.drawable.de);
            binding.languageText.setText(ResourceIds.string.de_lang_key);
        }
        else if (item.getData().getLanguage().equalsIgnoreCase(context.getString(ResourceIds.string.tr_lang_key))) {
            binding.languageFlag.setImageResource(ResourceIds.drawable.tr);
            binding.languageText.setText(ResourceIds.string.tr_lang_key);
        }
        else if (item.getData().getLanguage().equalsIgnoreCase(context.getString(ResourceIds.string.hi_lang_key))) {
            // The hi key pairs with the in flag drawable, not one named after hi.
            binding.languageFlag.setImageResource(ResourceIds.drawable.in);
            binding.languageText.setText(ResourceIds.string.hi_lang_key);
        }
        else if (item.getData().getLanguage().equalsIgnoreCase(context.getString(ResourceIds.string.bn_lang_key))) {
            binding.languageFlag.setImageResource(ResourceIds.drawable.bn);
            binding.languageText.setText(ResourceIds.string.bn_lang_key);
        }
        else if (item.getData().getLanguage().equalsIgnoreCase(context.getString(ResourceIds.string.id_lang_key))) {
            binding.languageFlag.setImageResource(ResourceIds.drawable.id);
            binding.languageText.setText(ResourceIds.string.id_lang_key);
        }
        else if (item.getData().getLanguage().equalsIgnoreCase(context.getString(ResourceIds.string.uz_lang_key))) {
            binding.languageFlag.setImageResource(ResourceIds.drawable.uz);
            binding.languageText.setText(ResourceIds.string.uz_lang_key);
        }
        else if (item.getData().getLanguage().equalsIgnoreCase(context.getString(ResourceIds.string.ja_lang_key))) {
            // At most one branch runs. If none of the fourteen keys match, nothing sets the flag
            // or label, so a reused row keeps the previous item's values.
            binding.languageFlag.setImageResource(ResourceIds.drawable.ja);
            binding.languageText.setText(ResourceIds.string.ja_lang_key);
        }

        // If the language is currently being used
        if (item.getData().isUsing()) {
             // Both branches set the checkbox and the background, so a reused row never carries
             // over the previous item's in-use styling.
             binding.currentLanguageCheckbox.setVisibility(View.VISIBLE);
            binding.languageButtonBackground.setBackgroundResource(ResourceIds.drawable.button_gradient);
        } else {
             // INVISIBLE rather than GONE keeps the checkbox's space, so current and other rows
             // share the same layout.
             binding.currentLanguageCheckbox.setVisibility(View.INVISIBLE);
            // setBackgroundResource accepts a color resource id as well as a drawable id, so rows
            // not in use get a flat purple_menu fill.
            binding.languageButtonBackground.setBackgroundResource(ResourceIds.color.purple_menu);
        }
    }
    }
