/*
 * Draws one row of the font menu from a KeyboardMenuFontItem. The row's colors show whether the
 * wrapped model is in use, and its label shows the font in a fixed, styled form. The constructor
 * keeps the binding and the root view's context, and bind later uses that context to resolve
 * colors, drawables, the typeface and translated text. Each bind with a model sets the text color,
 * the background and the label anew.
 */
package com.example.keyboard_themes.keyboard.viewholder;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.databinding.FontMenuItemBinding;
import com.example.keyboard_themes.keyboard.item.KeyboardMenuFontItem;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;

public class KeyboardMenuFontViewholder extends BaseViewHolder<KeyboardMenuFontItem> {

    public Context context;
    FontMenuItemBinding binding;

    public KeyboardMenuFontViewholder(FontMenuItemBinding binding, RecyclerViewInterface rvi) {
        super(binding.getRoot(), rvi);
        context = binding.getRoot().getContext();
        this.binding = binding;
    }

    @Override
    public void bind(KeyboardMenuFontItem item) {
        // With no model, the method returns before touching any view, so the row keeps whatever an
        // earlier bind set.
        if (item.getData() == null) return;
        // A font in use gets white text on the gradient drawable, and an unused font gets black
        // text on a plain white background; these two branches cover every model.
        if(item.getData().isUsed()){
            binding.fontMenuName.setTextColor(context.getResources().getColor(R.color.white));
            binding.fontMenuBackground.setBackgroundResource(R.drawable.button_gradient);
        }
        else {
            binding.fontMenuName.setTextColor(context.getResources().getColor(R.color.black));
            binding.fontMenuBackground.setBackgroundColor(context.getResources().getColor(R.color.white));
        }
        // Names are matched case-insensitively, so "Outlined" and "OUTLINED" both take this
        // branch. Each known name shows a fixed string literal as its label. getFont_name must not
        // return null here, or equalsIgnoreCase throws.
        if(item.getData().getFont_name().equalsIgnoreCase("outlined"))
            binding.fontMenuName.setText("\uD835\uDD46\uD835\uDD66\uD835\uDD65\uD835\uDD5D\uD835\uDD5A\uD835\uDD5F\uD835\uDD56\uD835\uDD55");
        else if(item.getData().getFont_name().equalsIgnoreCase("cursive letters"))
            binding.fontMenuName.setText("\uD835\uDCD2\uD835\uDCFE\uD835\uDCFB\uD835\uDCFC\uD835\uDCF2\uD835\uDCFF\uD835\uDCEE \uD835\uDCF5\uD835\uDCEE\uD835\uDCFD\uD835\uDCFD\uD835\uDCEE\uD835\uDCFB\uD835\uDCFC");
        else if(item.getData().getFont_name().equalsIgnoreCase("bold generator"))
            binding.fontMenuName.setText("\u15f7O\u14aa\u15ea GE\u144eE\u1587\u15e9TO\u1587");
        else if(item.getData().getFont_name().equalsIgnoreCase("bold+italic"))
            binding.fontMenuName.setText("\uD835\uDE3D\uD835\uDE64\uD835\uDE61\uD835\uDE59 + \uD835\uDE44\uD835\uDE69\uD835\uDE56\uD835\uDE61\uD835\uDE5E\uD835\uDE58");
        else if(item.getData().getFont_name().equalsIgnoreCase("cool"))
            binding.fontMenuName.setText("\ud800\udf02\ua74a\ua74a\ud800\udf0b");
        else if(item.getData().getFont_name().equalsIgnoreCase("sub script"))
            binding.fontMenuName.setText("\ua731\u1d64\ud835\udc4f \ua731\ud835\udc50\u1d63\u1d62\ud835\udc91\ud835\udc61");
        else if(item.getData().getFont_name().equalsIgnoreCase("dark square"))
            binding.fontMenuName.setText("\uD83C\uDD73\uD83C\uDD70\uD83C\uDD81\uD83C\uDD7A \uD83C\uDD82\uD83C\uDD80\uD83C\uDD84\uD83C\uDD70\uD83C\uDD81\uD83C\uDD74");
        else if(item.getData().getFont_name().equalsIgnoreCase("asian style"))
            binding.fontMenuName.setText("\u5342\u4e02\u4e28\u5342\u51e0 \u4e02\u3112\u311a\u3125\u4e47");
        else if(item.getData().getFont_name().equalsIgnoreCase("heart decorated"))
            binding.fontMenuName.setText("\u30df\uD83D\uDC96 Heart Decorated \uD83D\uDC96\u5f61");
        else {
            // Any name not matched above, including an empty one, ends up here. The label uses the
            // roboto_regular font resource in bold and shows the translated FONT_DEFAULT text, not
            // the stored name.
            Typeface typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.roboto_regular), Typeface.BOLD);
            binding.fontMenuName.setTypeface(typeface);
            binding.fontMenuName.setText(TranslatesUtil.translate(TranslateKeys.FONT_DEFAULT, binding.getRoot().getContext()));
        }
    }
}
