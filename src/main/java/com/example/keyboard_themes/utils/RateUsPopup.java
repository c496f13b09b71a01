/*
 * Shows a non-cancelable rating dialog with a star bar, an emoji that follows the chosen score, a
 * close button and a rate button. onCreateDialog inflates the view binding and builds the
 * AlertDialog. onCreateView runs after it, fills in translated texts and wires the listeners. The
 * rate button hands off to RateUsButtonClickListener, which reaches back through getBinding,
 * openFeedbackEmail and preferenceService; RateUsPopup_MembersInjector sets logService and
 * preferenceService.
 */
package com.example.keyboard_themes.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.databinding.RateUsPopupBinding;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.kikt.view.CustomRatingBar;

public class RateUsPopup extends Hilt_RateUsPopup {
    private AlertDialog setRatingPopup;
    private RateUsPopupBinding rateUsPopup;

    /**
     * Filled in by injection during attach, before the dialog and its listeners are built.
     */
    protected LogService logService;
    protected PreferenceService preferenceService;

    /**
     * These static accessors let RateUsButtonClickListener reach the private binding and feedback
     * method.
     */
    public static RateUsPopupBinding getBinding(RateUsPopup popup) {
        return popup.rateUsPopup;
    }

    public static void openFeedbackEmail(RateUsPopup popup) {
        popup.redirectLeaveFeedback();
    }

    public static RateUsPopup newInstance() {
        return new RateUsPopup();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        rateUsPopup = RateUsPopupBinding.inflate(getLayoutInflater(), null, false);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme);
        alertDialogBuilder.setView(rateUsPopup.getRoot());
        // Not cancelable, so back presses and outside touches do not close it; only the close
        // button or the rate action dismisses it.
        this.setCancelable(false);
        setRatingPopup = alertDialogBuilder.create();
        return setRatingPopup;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Relies on onCreateDialog having already inflated the binding. The root's context comes
        // from getLayoutInflater, which Hilt_RateUsPopup wraps, so the listener below may receive
        // a ContextWrapper rather than an Activity.
        Context context = rateUsPopup.getRoot().getContext();
        rateUsPopup.ratingHeader.setText(TranslatesUtil.translate(TranslateKeys.HOW_MUCH_YOU_LIKE_APP, context));
        rateUsPopup.ratingInfo.setText(TranslatesUtil.translate(TranslateKeys.RATING, context));
        rateUsPopup.arrowHeader.setText(TranslatesUtil.translate(TranslateKeys.BEST_WE_CAN_GET, context));
        rateUsPopup.rateUsButton.setText(TranslatesUtil.translate(TranslateKeys.RATE, context));
        // The rate button starts disabled and grey until a non-zero rating is chosen.
        rateUsPopup.rateUsButton.setEnabled(false);
        rateUsPopup.rateUsButton.setBackgroundResource(R.color.button_unavailable);
        rateUsPopup.rateUsButton.setTextColor(context.getResources().getColor(R.color.gray));
        rateUsPopup.ratingBar.setOnStarChangeListener(new CustomRatingBar.OnStarChangeListener() {
            @Override
            public void onStarChange(CustomRatingBar ratingBar, float rating) {
                // The rating is rounded up to pick the emoji: 3.2 gives 4 and sad_face, while 0
                // gives index 0 and disables the button again.
                int ceil = (int) Math.ceil(rating);
                int[] array = {
                        R.drawable.crying_face,
                        R.drawable.crying_face,
                        R.drawable.sobbing_face,
                        R.drawable.weeping_face,
                        R.drawable.sad_face,
                        R.drawable.lovely_face};
                rateUsPopup.ratingEmoji.setImageResource(array[ceil]);
                if (ceil == 0) {
                    rateUsPopup.rateUsButton.setEnabled(false);
                    rateUsPopup.rateUsButton.setBackgroundResource(R.color.button_unavailable);
                    rateUsPopup.rateUsButton.setTextColor(context.getResources().getColor(R.color.gray));
                } else {
                    // Each change to a non-zero score is logged, for example as "4_stars".
                    logService.logToYandex(ceil + "_stars");
                    rateUsPopup.rateUsButton.setEnabled(true);
                    rateUsPopup.rateUsButton.setBackgroundResource(R.drawable.button_gradient);
                    rateUsPopup.rateUsButton.setTextColor(context.getResources().getColor(R.color.white));
                }
            }
        });
        rateUsPopup.xRatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        rateUsPopup.rateUsButton.setOnClickListener(new RateUsButtonClickListener(this, context));

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void redirectLeaveFeedback() {
        // The mailto selector limits the ACTION_SEND chooser to apps that handle email, while the
        // extras carry recipient, subject and body.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        String text = "Type your message here";
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@mail.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "App feedback: 2.3.0[]");
        emailIntent.putExtra(Intent.EXTRA_TEXT, text);
        emailIntent.setSelector(intent);
        startActivity(Intent.createChooser(emailIntent, "Send email..."));
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog or its window can be null, so both are checked before the window background is
        // made transparent, leaving only the layout's own background visible.
        if(getDialog() != null && getDialog().getWindow() != null){
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
