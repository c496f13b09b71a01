// Stand-in for the star rating view com.kikt.view.CustomRatingBar, a third-party widget that no
// registry here serves. Written from its callers (RateUsPopup, RateUsButtonClickListener, the
// rate_us_popup layout and its RB attributes): it draws maxStar stars from its empty/half/full
// drawables, a touch sets the rating to the star under the finger, and the listener is told.
package com.kikt.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.example.keyboard_themes.R;

public class CustomRatingBar extends View {

    public interface OnStarChangeListener {
        void onStarChange(CustomRatingBar ratingBar, float star);
    }

    private final Drawable emptyStar;
    private final Drawable halfStar;
    private final Drawable fullStar;
    private final int maxStar;
    private final float minStar;
    private final boolean canChange;
    private final int starPadding;
    private final int starWidth;
    private final int starHeight;
    private float stars;
    private OnStarChangeListener onStarChangeListener;

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RB);
        emptyStar = a.getDrawable(R.styleable.RB_emptyStar);
        halfStar = a.getDrawable(R.styleable.RB_halfStar);
        fullStar = a.getDrawable(R.styleable.RB_fullStar);
        maxStar = a.getInt(R.styleable.RB_maxStar, 5);
        minStar = a.getFloat(R.styleable.RB_minStar, 0f);
        canChange = a.getBoolean(R.styleable.RB_canChange, true);
        starPadding = a.getDimensionPixelSize(R.styleable.RB_padding, 0);
        int width = a.getDimensionPixelSize(R.styleable.RB_starWidth, 0);
        int height = a.getDimensionPixelSize(R.styleable.RB_starHeight, 0);
        stars = a.getFloat(R.styleable.RB_currentStar, minStar);
        a.recycle();
        starWidth = width > 0 ? width : (emptyStar != null ? Math.max(emptyStar.getIntrinsicWidth(), 0) : 0);
        starHeight = height > 0 ? height : (emptyStar != null ? Math.max(emptyStar.getIntrinsicHeight(), 0) : 0);
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        onStarChangeListener = listener;
    }

    public float getStars() {
        return stars;
    }

    public void setStars(float star) {
        stars = Math.max(minStar, Math.min(maxStar, star));
        invalidate();
        if (onStarChangeListener != null) {
            onStarChangeListener.onStarChange(this, stars);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight() + maxStar * starWidth + Math.max(maxStar - 1, 0) * starPadding;
        int height = getPaddingTop() + getPaddingBottom() + starHeight;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < maxStar; i++) {
            Drawable star = stars >= i + 1 ? fullStar : (stars > i && halfStar != null ? halfStar : emptyStar);
            if (star == null) continue;
            int left = getPaddingLeft() + i * (starWidth + starPadding);
            star.setBounds(left, getPaddingTop(), left + starWidth, getPaddingTop() + starHeight);
            star.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canChange || !isEnabled()) return false;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            // The star under the finger and all before it are filled; left of the first star is none.
            float x = event.getX() - getPaddingLeft();
            float star = x <= 0 ? 0 : (float) Math.ceil(x / Math.max(starWidth + starPadding, 1));
            if (action == MotionEvent.ACTION_DOWN || star != stars) setStars(star);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
