package com.example.keyboard_themes.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.e_2;

class RateUsButtonClickListener implements View.OnClickListener {
    final RateUsPopup popup;
    final Context context;

    public RateUsButtonClickListener(RateUsPopup rateUsPopup, Context context) {
        this.popup = rateUsPopup;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Only scores above 8.0 start the in-app review. Everything else, including exactly 8.0,
        // opens the feedback email.
        boolean ratingAbove = popup.getBinding(popup).ratingBar.getStars() > 8.0f;
        if (!ratingAbove) {
            popup.openFeedbackEmail(popup);
        } else {
            Context currentContext = context;
            if (currentContext instanceof Activity) {
                Activity currentActivity = (Activity) currentContext;
                Context baseContext = currentActivity.getApplicationContext();
                // Falls back to the activity when no application context is returned.
                if (baseContext == null) {
                    baseContext = currentActivity;
                }
                com.google.android.play.core.review.c_2 reviewManager = new com.google.android.play.core.review.c_2(new e_2(baseContext));
                Task<ReviewInfo> requestTask = reviewManager.b();
                requestTask.addOnCompleteListener(task -> startReviewFlow(reviewManager, currentActivity, task));
                // The popup is dismissed at once, before the review request completes.
                popup.dismiss();
            } else if (currentContext instanceof ContextWrapper) {
                ContextWrapper currentWrapper = (ContextWrapper) currentContext;
                Context baseContext = currentWrapper.getApplicationContext();
                if (baseContext == null) {
                    baseContext = currentWrapper;
                }
                com.google.android.play.core.review.c_2 reviewManager = new com.google.android.play.core.review.c_2(new e_2(baseContext));
                Task<ReviewInfo> requestTask = reviewManager.b();
                requestTask.addOnCompleteListener(task -> startReviewFlowFromWrapper(currentWrapper, reviewManager, task));
                popup.dismiss();
            }

        }
    }

    private void startReviewFlow(com.google.android.play.core.review.a_2 reviewManager, Activity activity, Task<ReviewInfo> task) {
        // If the request fails, no flow starts and no review is recorded.
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = task.getResult();
            Task<Void> flowTask = ((com.google.android.play.core.review.c_2) reviewManager).a(activity, reviewInfo);
            // Recorded on any completion of the flow, successful or not.
            flowTask.addOnCompleteListener(completedTask -> recordReviewGiven(completedTask));
        }
    }

    private void recordReviewGiven(Task<Void> task) {
        popup.preferenceService.setGivenReview();
    }

    private void startReviewFlowFromWrapper(ContextWrapper wrapper, com.google.android.play.core.review.a_2 reviewManager, Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = task.getResult();
            // The wrapper's base context must be an Activity, or this throws ClassCastException.
            Activity activity = (Activity) wrapper.getBaseContext();
            Task<Void> flowTask = ((com.google.android.play.core.review.c_2) reviewManager).a(activity, reviewInfo);
            flowTask.addOnCompleteListener(completedTask -> recordReviewGivenAfterDismiss(completedTask));
        }
    }

    private void recordReviewGivenAfterDismiss(Task<Void> task) {
        // The popup is already dismissed, but its injected field is still set.
        popup.preferenceService.setGivenReview();
    }
}
