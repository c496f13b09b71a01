/*
 * Passes every animator frame to one of three handlers fixed at construction: kind 0 and kind 1
 * hand the target, the captured view and the animator to F0_2, and any other kind ignores both and
 * redraws a parent view instead.
 */
package app.dispatch;

import Y1.b_2;

import android.view.View;

import com.inmobi.media.F0_2;
import com.inmobi.media.c7_2;

/**
 * An {@link android.animation.ValueAnimator.AnimatorUpdateListener} that
 * forwards each animation step to a callback on a fixed {@code target} object
 * together with a captured {@link android.view.View}.
 */
public final class AnimationUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final Object target;
    public final android.view.View view;

    public AnimationUpdateListener(Object target, android.view.View view, int kind) {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
        switch (kind) {
            case 0: F0_2.a((c7_2) target, view, animation); break;
            case 1: F0_2.b((c7_2) target, view, animation); break;
            default:
                // Any kind other than 0 or 1 needs a b_2 target whose c field holds an X_2, and
                // invalidate asks the parent of that X_2's e view to redraw on each frame.
                b_2 clipboard = (b_2) target;
                androidx.appcompat.app.X_2 visibilityTask = (androidx.appcompat.app.X_2) clipboard.c;
                View container = (View) visibilityTask.e.getParent();
                container.invalidate();
                break;
        }
    }
}
