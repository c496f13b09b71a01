/*
 * A full-screen dialog fragment that shows one custom ad from a CustomAdModel and reports to a
 * RewardedCallback. newInstance sets the model, services and callback straight on the instance,
 * not in the arguments bundle. A fragment the system recreates therefore has null fields, and
 * onCreate dismisses it at once. onCreateView binds the localized image and texts and wires the
 * clicks: the image and the title button run openAd, and the close icon dismisses. Every way out
 * goes through onDismiss, which tells the callback that the ad ended.
 */
package com.melsara.group.wpic_ads;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A custom ad shown full screen: its image, subtitle and title (on the action button) in the app
 * language. The action opens the advertised app, or tells the callback when the ad is for this app.
 * Closing the ad ends it with onRewarded(true), once.
 */
public class CustomAdInterstitial extends DialogFragment {
    private CustomAdModel customAdModel;
    private LogService logService;
    private ImageLoaderService imageLoaderService;
    private RewardedCallback rewardedCallback;
    /**
     * Set on the first onDismiss, so a later onDismiss call does not report the end a second time.
     */
    private boolean finished;

    /**
     * openAd calls logService and rewardedCallback without null checks, so both must be passed.
     */
    public static CustomAdInterstitial newInstance(CustomAdModel customAdModel, LogService logService,
                                                   ImageLoaderService imageLoaderService, RewardedCallback rewardedCallback) {
        CustomAdInterstitial dialog = new CustomAdInterstitial();
        dialog.customAdModel = customAdModel;
        dialog.logService = logService;
        dialog.imageLoaderService = imageLoaderService;
        dialog.rewardedCallback = rewardedCallback;
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme; only the title bar is dropped.
        setStyle(STYLE_NO_TITLE, 0);
        // Rebuilt by the system after the process was gone, it has no ad left to show.
        if (customAdModel == null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A recreated fragment has no model and may reach this point before its dismissal
        // completes; returning no view keeps it from reading null fields.
        if (customAdModel == null) {
            return null;
        }
        View view = inflater.inflate(AppResources.layout.custom_ad_interstitial, container, false);
        ImageView image = view.findViewById(AppResources.id.background_image);
        TextView subtitle = view.findViewById(AppResources.id.body_text_view);
        TextView title = view.findViewById(AppResources.id.cta_button);
        // getImage returns null when neither the app language nor English has an image, and the
        // loader receives that null unchanged.
        imageLoaderService.loadImage(image, customAdModel.getImage(), "");
        subtitle.setText(customAdModel.getSubtitle());
        title.setText(customAdModel.getTitle());
        // One listener serves both the image and the button, so either click is logged and handled
        // the same way.
        View.OnClickListener openAd = v -> openAd();
        image.setOnClickListener(openAd);
        title.setOnClickListener(openAd);
        // Closing goes through dismissal, which ends in onDismiss and the onRewarded(true) report.
        view.findViewById(AppResources.id.close_image_view).setOnClickListener(v -> dismissAllowingStateLoss());
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window can be missing, so it is checked before the black backdrop is painted behind
        // the ad.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
        AdsUtil.setDialogParams(getDialog(), true);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // A fragment dismissed in onCreate after recreation has a null callback here, so it
        // reports nothing.
        if (!finished && rewardedCallback != null) {
            finished = true;
            rewardedCallback.onRewarded(true);
        }
    }

    private void openAd() {
        logService.logToYandex("custom_ad_interstitial_click", customAdModel.getLogMap());
        // An ad for this same app is handed to the callback instead of launching the app again.
        if (customAdModel.isCurrentApPackage()) {
            rewardedCallback.isCurrentApp();
        } else {
            CustomAdUtils.openAppByPackageOrLink(requireActivity(), customAdModel.getPackageName(), customAdModel.getLink());
        }
    }
}
