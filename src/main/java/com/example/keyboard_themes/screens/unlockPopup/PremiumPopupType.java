/*
 * Lists the premium popup kinds. Each kind pairs a translation key for its title with a factory
 * for its preview view, and the popup uses both to fill its title and preview area.
 */
package com.example.keyboard_themes.screens.unlockPopup;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;

public enum PremiumPopupType {

    FONT(TranslateKeys.UNLOCK_FONT_POPUP_TITLE),
    KEYBOARD(TranslateKeys.UNLOCK_KEYBOARD_POPUP_TITLE),
    KEY_ICON(TranslateKeys.KEY_ICON_POPUP_TITLE);

    private final TranslateKeys unlockTitle;

    PremiumPopupType(TranslateKeys unlockTitle) {
        this.unlockTitle = unlockTitle;
    }

    /**
     * The title is looked up at call time through TranslatesUtil with the key stored for this
     * constant.
     */
    public String getUnlockTitle(Context context) {
        return TranslatesUtil.translate(unlockTitle, context);
    }

    /**
     * Every case casts preview to String, so passing any other type throws ClassCastException.
     */
    public View getView(Context context, Object preview) {
        ConstraintLayout layout;
        switch (this) {
            case FONT:
                layout = new PremiumFontView(context, (String)preview);
                break;
            case KEYBOARD:
                layout = new PremiumKeyboardView(context, (String)preview);
                break;
            case KEY_ICON:
                layout = new PremiumKeyIconView(context, (String)preview);
                break;
            default:
                // Only reached for a constant that has no case above.
                throw new IncompatibleClassChangeError();
        }
        return layout;
    }
}
