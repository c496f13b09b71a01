/*
 * Drives the grid's scroll handle in two directions. Grid scrolling moves the indicator, and
 * touching the handle moves both the indicator and the grid. A selected flag on the handle marks a
 * drag in progress. While it is set, scroll callbacks stop moving the indicator, so the finger
 * keeps control. Every event restarts one shared hide timer.
 */
package com.example.keyboard_themes.screens.picker.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.databinding.LayoutScrollerBinding;

import kotlin.Unit;

/**
 * The scroll handle beside the picker's image grid, made of layout_scroller: it follows the
 * grid's scrolling, drags the grid along, shows a bubble (the date under the handle) while
 * dragged, and fades out a second after the grid stops.
 */
public class FastScroller extends FrameLayout {
    private static final long HIDE_DELAY_MS = 1000;

    private final LayoutScrollerBinding binding;
    private RecyclerView recyclerView;
    /**
     * Runs after HIDE_DELAY_MS without activity. It asks the first handler whether to hide, and
     * only if it answers true invokes the second.
     */
    private final Runnable hideRunnable = () -> {
        if ((Boolean) new ScrollerToggleHandler(this, 0).invoke(Boolean.TRUE)) {
            new ScrollerToggleHandler(this, 1).invoke(Boolean.TRUE);
        }
    };

    public FastScroller(Context context) {
        this(context, null);
    }

    @SuppressLint("ClickableViewAccessibility")
    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutScrollerBinding.inflate(LayoutInflater.from(context), this, true);
        binding.viewScroller.setOnTouchListener((view, event) -> onScrollerTouch(event));
        // Starts invisible until the grid first scrolls or the handle is touched.
        binding.viewScroller.setAlpha(0f);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // During a drag the finger sets the position, so the grid's own proportion would
                // fight it.
                if (!binding.viewScroller.isSelected()) {
                    moveIndicator(scrollProportion());
                }
                show();
            }
        });
    }

    public void setBubbleText(String text) {
        binding.tvBubble.setText(text);
    }

    private boolean onScrollerTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                binding.viewScroller.setSelected(true);
                binding.viewBubble.setVisibility(View.VISIBLE);
                // Before layout the height is 0, and the max keeps the division defined. For
                // example, height 400 and y 100 give 0.25, while y -20 clamps to 0.
                float track = Math.max(1, binding.viewScroller.getHeight());
                float proportion = Math.max(0f, Math.min(1f, event.getY() / track));
                moveIndicator(proportion);
                scrollTo(proportion);
                show();
                // Returning true on ACTION_DOWN is what makes the following MOVE and UP events
                // come here.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                binding.viewScroller.setSelected(false);
                binding.viewBubble.setVisibility(View.GONE);
                show();
                return true;
            default:
                return false;
        }
    }

    private float scrollProportion() {
        // Offset over the scrollable distance. For example, range 3000, extent 1000 and offset
        // 1000 give 1000 / 2000 = 0.5. When everything fits, the range is 0 or less and the answer
        // is 0.
        int range = recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent();
        return range <= 0 ? 0f : (float) recyclerView.computeVerticalScrollOffset() / range;
    }

    private void moveIndicator(float proportion) {
        // The indicator can travel only the track height minus its own height. The bubble gets the
        // same offset, so it stays beside the indicator.
        float room = binding.viewScroller.getHeight() - binding.ivScrollerIndicator.getHeight();
        binding.ivScrollerIndicator.setTranslationY(Math.max(0f, room) * proportion);
        binding.viewBubble.setTranslationY(Math.max(0f, room) * proportion);
    }

    private void scrollTo(float proportion) {
        // A touch can arrive before setRecyclerView or before an adapter is set.
        if (recyclerView == null || recyclerView.getAdapter() == null) {
            return;
        }
        int last = recyclerView.getAdapter().getItemCount() - 1;
        if (last >= 0) {
            // Maps the proportion onto an adapter position. With 100 items, last is 99, and 0.5
            // rounds 49.5 up to 50. An empty adapter gives last -1 and no scroll.
            recyclerView.scrollToPosition(Math.round(last * proportion));
        }
    }

    private void show() {
        // A fade-out already running would keep lowering the alpha after it is reset to 1.
        // Removing the pending hide keeps one timer, counted from the latest activity.
        binding.viewScroller.animate().cancel();
        binding.viewScroller.setAlpha(1f);
        removeCallbacks(hideRunnable);
        postDelayed(hideRunnable, HIDE_DELAY_MS);
    }

    /** The handle hides only while it is not being dragged. */
    public static Object onToggle(FastScroller scroller, Boolean scrolled) {
        return !scroller.binding.viewScroller.isSelected();
    }

    public static Object onSecondaryToggle(FastScroller scroller, Boolean scrolled) {
        scroller.binding.viewScroller.animate().alpha(0f).setDuration(300).start();
        scroller.binding.viewBubble.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }

    public static Object onError(Throwable throwable) {
        throwable.printStackTrace();
        return Unit.INSTANCE;
    }
}
