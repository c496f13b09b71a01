/*
 * Forwards completion of a review Task to one of two static launch methods on
 * RateUsButtonClickListener. The constructor used sets the mode: the Activity constructor sets
 * type 0 and the ContextWrapper constructor sets 1. onComplete switches on that mode and passes
 * along the stored popup, review manager and context.
 */
package com.example.keyboard_themes.utils;

import android.app.Activity;
import android.content.ContextWrapper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;

public final class ReviewFlowListener implements OnCompleteListener {
    public final int type;
    public final RateUsButtonClickListener popup;
    public final ContextWrapper context;
    public final ReviewManager reviewManager;

    /**
     * The cast back to Activity in onComplete relies on type 0 being set only here, always
     * together with an Activity.
     */
    public ReviewFlowListener(RateUsButtonClickListener myPopOutContentHolder, ReviewManager manager, Activity activity) {
        this.type = 0;
        this.popup = myPopOutContentHolder;
        this.reviewManager = manager;
        this.context = activity;
    }

    /**
     * Type 1 accepts any ContextWrapper, so onComplete passes it on without a cast.
     */
    public ReviewFlowListener(RateUsButtonClickListener myPopOutContentHolder, ContextWrapper fromContextWrapper, ReviewManager manager) {
        this.type = 1;
        this.popup = myPopOutContentHolder;
        this.context = fromContextWrapper;
        this.reviewManager = manager;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.type) {
            case 0:
                RateUsButtonClickListener.launchReviewActivity(this.popup, this.reviewManager, (Activity) this.context, task);
                return;

            default:
                RateUsButtonClickListener.launchReviewFromWrapper(this.popup, this.context, this.reviewManager, task);
                return;
        }
    }
}
