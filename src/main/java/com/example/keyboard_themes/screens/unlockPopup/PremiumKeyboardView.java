/*
 * A ConstraintLayout that inflates the premium keyboard popup item into itself and loads the
 * keyboard preview image from the given url with Glide.
 */
package com.example.keyboard_themes.screens.unlockPopup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.example.keyboard_themes.databinding.ItemPremiumKeyboardPopupBinding;

public class PremiumKeyboardView extends ConstraintLayout {

    public PremiumKeyboardView(@NonNull Context context, String previewImgUrl) {
        super(context);
        init(context, previewImgUrl);
    }

    public PremiumKeyboardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, "");
    }

    public PremiumKeyboardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, "");
    }

    private void init(Context context, String previewImgUrl) {
        // Passing true attaches the inflated layout to this view as its child.
        ItemPremiumKeyboardPopupBinding binding = ItemPremiumKeyboardPopupBinding.inflate(LayoutInflater.from(context), this, true);
        // The load is tied to this view through Glide.with(this) and drawn into keyboardImage.
        // Instances built from XML pass an empty string instead of a url.
        Glide.with(this)
                .load(previewImgUrl)
                .into(binding.keyboardImage);
    }
}
