/*
 * Handles the rate button of RateUsPopup: low ratings open the feedback email, and top ratings
 * start the Play in-app review request. The request's completion goes to ReviewFlowListener. The
 * static helpers launch the review flow for a successful request, and markReviewGiven and
 * markReviewGivenAfterDismiss record the review as given through the popup's PreferenceService.
 */
package com.example.keyboard_themes.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

class RateUsButtonClickListener implements View.OnClickListener {
    final RateUsPopup popup;
    final Context context;

    public RateUsButtonClickListener(RateUsPopup rateUsPopup, Context context) {
        this.popup = rateUsPopup;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Only scores above 4 of the 5 stars start the in-app review. Everything else, including
        // exactly 4, opens the feedback email.
        boolean isTopRating = popup.getBinding(popup).ratingBar.getStars() > 4.0f;
        if (!isTopRating) {
            popup.openFeedbackEmail(popup);
        } else {
            // Activity is tested first because an Activity is itself a ContextWrapper and would
            // otherwise take the wrapper branch.
            if (context instanceof Activity) {
                Activity currentActivity = (Activity) context;
                // The review manager is built from the application context, falling back to the
                // activity when that is null.
                Context appContext = currentActivity.getApplicationContext();
                if (appContext == null) {
                    appContext = currentActivity;
                }
                ReviewManager reviewManager = ReviewManagerFactory.create(appContext);
                Task<ReviewInfo> requestTask = reviewManager.requestReviewFlow();
                requestTask.addOnCompleteListener(new ReviewFlowListener(this, reviewManager, currentActivity));
                // The popup is dismissed right away, without waiting for the request. When context
                // is neither an Activity nor a ContextWrapper, nothing happens and the popup stays
                // open.
                popup.dismiss();
            } else if (context instanceof ContextWrapper) {
                ContextWrapper currentWrapper = (ContextWrapper) context;
                Context appContext = currentWrapper.getApplicationContext();
                if (appContext == null) {
                    appContext = currentWrapper;
                }
                ReviewManager reviewManager = ReviewManagerFactory.create(appContext);
                Task<ReviewInfo> requestTask = reviewManager.requestReviewFlow();
                requestTask.addOnCompleteListener(new ReviewFlowListener(this, currentWrapper, reviewManager));
                popup.dismiss();
            }

        }
    }

    static void launchReviewActivity(RateUsButtonClickListener listener, ReviewManager reviewManager, Activity activity, Task<ReviewInfo> task) {
        // A failed request is dropped silently: no review is shown and nothing is recorded here.
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = task.getResult();
            Task<Void> flowTask = reviewManager.launchReviewFlow(activity, reviewInfo);
            flowTask.addOnCompleteListener(new RateUsTaskListener(listener, 1));
        }
    }

    static void markReviewGiven(RateUsButtonClickListener listener, Task<Void> task) {
        // The task's outcome is not read, so the review is recorded as given whenever this runs.
        listener.popup.preferenceService.setGivenReview();
    }

    static void launchReviewFromWrapper(RateUsButtonClickListener listener, ContextWrapper wrapper, ReviewManager reviewManager, Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = task.getResult();
            // Requires the wrapper's base context to be an Activity, or the cast throws.
            Activity activity = (Activity) wrapper.getBaseContext();
            Task<Void> flowTask = reviewManager.launchReviewFlow(activity, reviewInfo);
            flowTask.addOnCompleteListener(new RateUsTaskListener(listener, 0));
        }
    }

    static void markReviewGivenAfterDismiss(RateUsButtonClickListener listener, Task<Void> task) {
        listener.popup.preferenceService.setGivenReview();
    }
}
