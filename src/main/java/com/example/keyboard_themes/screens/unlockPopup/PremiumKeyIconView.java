/*
 * A ConstraintLayout that inflates the premium key-icon popup item into itself and loads the
 * preview image from the given url with Glide.
 */
package com.example.keyboard_themes.screens.unlockPopup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.example.keyboard_themes.databinding.ItemPremiumKeyIconPopupBinding;

public class PremiumKeyIconView extends ConstraintLayout {

    public PremiumKeyIconView(@NonNull Context context, String previewImgUrl) {
        super(context);
        init(context, previewImgUrl);
    }

    public PremiumKeyIconView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, "");
    }

    public PremiumKeyIconView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, "");
    }

    private void init(Context context, String previewImgUrl) {
        // Passing true attaches the inflated layout to this view as its child.
        ItemPremiumKeyIconPopupBinding binding = ItemPremiumKeyIconPopupBinding.inflate(LayoutInflater.from(context), this, true);
        // Glide.with(this) ties the load to this view, and the result is drawn into keyIconImage.
        // Instances built from XML pass an empty string instead of a url.
        Glide.with(this)
                .load(previewImgUrl)
                .into(binding.keyIconImage);
    }
}
