package com.example.keyboard_themes.screens.unlockPopup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.base.BasePopupPresenter;
import com.example.keyboard_themes.databinding.UnlockDialogBinding;
import com.example.keyboard_themes.services.remote_config.RemoteConfigService;
import com.example.keyboard_themes.utils.ConversionUtil;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;
import com.melsara.group.wpic_ads.AdsService;
import com.melsara.group.wpic_ads.LoadingAdCallback;
import com.melsara.group.wpic_ads.RewardedAdType;
import com.melsara.group.wpic_ads.RewardedCallback;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Dialog that offers premium content in exchange for watching an ad, and reports the outcome to
 * rewardedCallback. Only the three-argument constructor sets the type, preview and callback. The
 * no-argument one leaves them null, and setTranslates, initViewComponents and highlightForFree
 * allow for that.
 */
public class UnlockPopup extends Hilt_UnlockPopup {

    private final Timer timer = new Timer();
    private boolean shouldShowRewardedAfterLoad = false;

    // Ads and remote config services, set by UnlockPopup_MembersInjector
    AdsService adsService;
    RemoteConfigService remoteConfigService;
    RewardedCallback rewardedCallback;

    /**
     * Wait timeout. It runs on the Timer thread, so the UI work is posted to the activity. The
     * flag is checked and cleared on the main thread, so only one of the timeout and a late ad
     * load acts.
     */
    private TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            // A detached fragment gets no callback and no dismiss.
            if (getActivity() == null) return;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!shouldShowRewardedAfterLoad) return;
                    shouldShowRewardedAfterLoad = false;
                    // If ad failed to load in 7 seconds notify user about rewarded failure and close dialog.
                    rewardedCallback.onRewarded(false);
                    try {
                        // The timeout can fire after state is saved, hence
                        // dismissAllowingStateLoss.
                        dismissAllowingStateLoss();
                    } catch (Exception ignored) {}
                }
            });
        }
    };

    private PremiumPopupType popupType;
    // Preview shown in the popup: image url for keyboards and key icons, preview text for fonts
    private Object popupValue;
    private AnimatorSet animatorSet;
    private UnlockDialogBinding binding;

    public UnlockPopup() {}

    @Override
    public void setTranslates() {
        // Set translated texts for the unlock button and the popup title
        binding.unlockButtonText.setText(TranslatesUtil.translate(TranslateKeys.UNLOCK_POPUP_ACTION_TITLE, getContext()));
        // With no type set, the title falls back to the keyboard title.
        if (popupType != null) {
            binding.unlockPopupText.setText(popupType.getUnlockTitle(getContext()));
        } else {
            binding.unlockPopupText.setText(TranslatesUtil.translate(TranslateKeys.UNLOCK_KEYBOARD_POPUP_TITLE, getContext()));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.unlock_dialog;
    }

    @Override
    public BasePopupPresenter getPresenter() {
        return null;
    }

    @Override
    public void initViewComponents() {
        // Initialize view components and load rewarded ad when the popup appears

        // keep rewarded always ready if needed
        loadRewarded(0);
        // Show the premium view corresponding to the popup type
        if (popupType == null)
            return;
        // A null popupType returns before this point, but the ad load above has already started.
        binding.keyboardImageContainer.addView(popupType.getView(getContext(), popupValue));
        // FONT moves both the preview container and the background up. KEY_ICON moves only the
        // background.
        if (popupType.equals(PremiumPopupType.FONT)) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.keyboardImageContainer.getLayoutParams();
            params.topMargin = ConversionUtil.convertToSdp(R.dimen._minus_20sdp, getContext());
            binding.keyboardImageContainer.setLayoutParams(params);

            ConstraintLayout.LayoutParams backgroundParams = (ConstraintLayout.LayoutParams) binding.unlockPopupBackground.getLayoutParams();
            // Converts -80 dp to pixels. For example, at density 2.75 the value is -220 + 0.5 =
            // -219.5, and the cast truncates it to -219.
            backgroundParams.topMargin = (int) (-80 * getResources().getDisplayMetrics().density + 0.5f); // Convert dp to px
            binding.unlockPopupBackground.setLayoutParams(backgroundParams);
        } else if (popupType.equals(PremiumPopupType.KEY_ICON)) {
            ConstraintLayout.LayoutParams backgroundParams = (ConstraintLayout.LayoutParams) binding.unlockPopupBackground.getLayoutParams();
            backgroundParams.topMargin = (int) (-80 * getResources().getDisplayMetrics().density + 0.5f); // Convert dp to px
            binding.unlockPopupBackground.setLayoutParams(backgroundParams);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The setup calls below all read binding, so it has to be inflated first.
        binding = UnlockDialogBinding.inflate(inflater, container, false);

        // Back press and outside touches do not close the dialog. Only popupClose or the ad flows
        // dismiss it.
        setCancelable(false);

        setDelayedCloseButton();
        animateUnlockButton();
        initClickListeners();
        setTranslates();
        highlightForFree();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels a pending timeout so it cannot reach rewardedCallback after the view is gone.
        // Null marks the task as cancelled. Cancelling the Timer ends its thread.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timer.cancel();
        // The delayed close runnable checks for this null.
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The pulse restarts only when onCreateView runs again.
        stopAnimation();
    }

    /**
     * The close button stays invisible and disabled for 5000 ms, then fades in over 500 ms.
     */
    private void setDelayedCloseButton() {
        binding.popupClose.setEnabled(false);
        binding.popupClose.setAlpha(0f);
        binding.popupClose.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This can run after onDestroyView has cleared binding.
                if (binding == null || binding.popupClose == null) return;
                binding.popupClose.animate().alpha(1f).setDuration(500).start();
                binding.popupClose.setEnabled(true);
                binding.popupClose.setClickable(true);
                binding.popupClose.setFocusable(true);
            }
        }, 5000); //after 5 seconds
    }

    // Animate the "Unlock" button to grab user attention
    private void animateUnlockButton() {

        // Both axes scale 1 → 0.95 → 0.9 → 1 over 1700 ms.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(binding.unlockButtonContainer, "scaleX", 1f, 0.95f, 0.9f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(binding.unlockButtonContainer, "scaleY", 1f, 0.95f, 0.9f, 1f);
        scaleX.setDuration(1700);
        scaleY.setDuration(1700);

        animatorSet = new AnimatorSet();
        animatorSet.play(scaleX).with(scaleY);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Each end restarts the set after a 1000 ms delay, so a cycle lasts about 2700 ms.
                animation.setStartDelay(1000); // Start delay of 1 second
                animation.start();
            }
        });

        animatorSet.start();
    }

    // Stop animations that are currently running
    private void stopAnimation() {
        if (animatorSet != null && animatorSet.isStarted()) {
            // The end listener restarts the pulse, and a cancel ends the set too: it goes first.
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
    }

    // Highlight the 'free' part of the unlock title text to draw attention
    private void highlightForFree() {
        if (popupType == null)
            return;
        String fullText = popupType.getUnlockTitle(getContext());
        String keywordToHighlight = TranslatesUtil.translate(TranslateKeys.UNLOCK_KEYBOARD_FOR_FREE, getContext());

        // Only the first occurrence is styled. The result is -1 when the translated title lacks
        // the keyword.
        int startIndex = fullText.indexOf(keywordToHighlight);

        if (startIndex != -1) {
            SpannableString spannableString = new SpannableString(fullText);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                    getContext().getResources().getColor(R.color.highlight_purple)
            );
            // The span covers [startIndex, startIndex + length). For example, a keyword of length
            // 4 at index 7 styles 7 to 11.
            spannableString.setSpan(colorSpan, startIndex, startIndex + keywordToHighlight.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Make the text bold
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, startIndex + keywordToHighlight.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Replaces the plain title that setTranslates set just before this.
            binding.unlockPopupText.setText(spannableString);
        } else {
            binding.unlockPopupText.setText(fullText); // If keyword not found, show the title without highlight
        }
    }

    // Initialize click listeners for the close button and unlock button
    private void initClickListeners() {
        try {
            binding.popupClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // The choice between an interstitial and a rewarded ad reads the
            // interstitial_at_unlock flag again on every tap.
            binding.unlockButtonContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Determine whether to use interstitial or rewarded ad based on remote config
                    if (remoteConfigService.allowAction("interstitial_at_unlock")) {
                        // Show an interstitial ad
                        interstitialFlow();
                    } else {
                        // Show a rewarded ad if available, or wait for it to load
                        rewardedFlow();
                    }
                }
            });
        } catch (Exception ignored) {
        }
    }

    // Preload a rewarded ad to be ready when the user attempts to watch it
    private void loadRewarded(int slotNumber) {
        // Each failure retries with the next slot (0, 1, 2, …). The pending wait stays, so a later
        // slot that loads in time still opens the ad.
        adsService.loadRewarded(getActivity(), slotNumber, RewardedAdType.PREMIUM, new LoadingAdCallback() {
            @Override
            public void onFailToLoadRewarded() {
                loadRewarded(slotNumber + 1);
            }

            @Override
            public void onInterstitialLoad() {
                // Opens the ad only if the user tapped and is still waiting.
                if (shouldShowRewardedAfterLoad) {
                    try {
                        // Stops the pending timeout. A cancelled Timer cannot schedule again.
                        timer.cancel();
                    } catch (Exception ignored) {
                    }
                    shouldShowRewardedAfterLoad = false;
                    adsService.openRewarded(getActivity(), rewardedCallback);

                    try {
                        dismissAllowingStateLoss();
                    } catch (Exception ignored) {
                    }
                }
            }

            @Override
            public void onFailToLoadInterstitial() {

            }

            @Override
            public void onInterstitialDismiss() {

            }

            @Override
            public void onInterstitialShow() {

            }

            @Override
            public void onNativeLoadSuccess() {

            }

            @Override
            public void onBannerFailToLoad() {

            }

            @Override
            public void onBannerLoadSuccess() {

            }

            @Override
            public void isCurrentApp() {

            }

            @Override
            public void onNativeFailToLoad() {

            }

            @Override
            public void onNativeOpenLoad() {

            }
        });
    }

    // Check if rewarded ad is ready, if not display a loading state and wait
    private void rewardedFlow() {
        // adsService is set by injection on attach. rewardedCallback is set only by the
        // three-argument constructor.
        if (adsService == null || rewardedCallback == null) return;

        if (adsService.isReadyRewarded(getActivity())) {
            // If the rewarded ad is available, display it
            shouldShowRewardedAfterLoad = false;
            adsService.openRewarded(getActivity(), rewardedCallback);
            try {
                dismiss();
            } catch (Exception ignored) {
            }

        } else {
            // If ad is not ready, show loading state and schedule a timeout
            if (binding.unlockPlayImageView != null) {
                binding.unlockPlayImageView.setVisibility(View.GONE);
            }
            if (binding.unlockButtonText != null) {
                binding.unlockButtonText.setText(TranslatesUtil.translate(TranslateKeys.PLEASE_WAIT_TITLE, getContext()));
            }
            if (binding.rewardedProgressBar != null) {
                binding.rewardedProgressBar.setVisibility(View.VISIBLE);
            }
            // Set before scheduling. A load within 7000 ms opens the ad; otherwise timerTask
            // reports failure.
            shouldShowRewardedAfterLoad = true;
            try {
                // A TimerTask can be scheduled only once. A second tap while waiting throws
                // IllegalStateException here, and the first timeout keeps running.
                this.timer.schedule(timerTask, 7000); // 7-second timeout for waiting
            } catch (Exception ignored) {
            }
        }

    }

    // Show an interstitial ad instead of a rewarded one
    private void interstitialFlow() {
        if (adsService == null || rewardedCallback == null) return;

        // rewardedCallback goes to the interstitial too, so the caller gets an outcome from either
        // flow.
        adsService.openInterstitialInterval(getActivity(), rewardedCallback);

        try {
            dismiss();
        } catch (Exception ignored) {
        }
    }


    /**
     * The only factory that sets the popup type, preview and callback.
     */
    public static synchronized UnlockPopup newInstance(PremiumPopupType popupType, Object popupValue, RewardedCallback rewardedCallback) {
        return new UnlockPopup(popupType, popupValue, rewardedCallback);
    }

    public UnlockPopup(PremiumPopupType popupType, Object popupValue, RewardedCallback rewardedCallback) {
        this.popupType = popupType;
        this.popupValue = popupValue;
        this.rewardedCallback = rewardedCallback;
    }
}
