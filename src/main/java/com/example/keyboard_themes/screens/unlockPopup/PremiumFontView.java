/*
 * A ConstraintLayout that inflates the premium-font popup item into itself and shows the given
 * preview text in it.
 */
package com.example.keyboard_themes.screens.unlockPopup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.keyboard_themes.databinding.ItemPremiumFontPopupBinding;

public class PremiumFontView extends ConstraintLayout {

    public PremiumFontView(@NonNull Context context, String previewText) {
        super(context);
        init(context, previewText);
    }

    public PremiumFontView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, "");
    }

    public PremiumFontView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, "");
    }

    private void init(Context context, String previewText) {
        // Passing true attaches the inflated layout to this view, so the binding's views become
        // its children.
        ItemPremiumFontPopupBinding binding = ItemPremiumFontPopupBinding.inflate(LayoutInflater.from(context), this, true);
        // Instances built from XML arrive here with an empty string, not a caller's preview text.
        binding.premiumFont.setText(previewText);
    }
}
