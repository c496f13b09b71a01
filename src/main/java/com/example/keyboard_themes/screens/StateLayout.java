/*
 * Overlay view that shows or hides a progress spinner according to a ViewState. Every constructor
 * inflates the same binding into this layout, and setState posts the visual change to the hosting
 * Activity's UI thread, so it may be called from a background thread. LOADING shows the overlay
 * with an indeterminate spinner; SUCCESS hides both and cancels any pending timer.
 */
package com.example.keyboard_themes.screens;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.keyboard_themes.base.ViewState;
import com.example.keyboard_themes.databinding.StateLayoutBinding;

import java.util.Timer;

public class StateLayout extends ConstraintLayout {

    /**
     * Filled by init in every constructor, so it is non-null once construction finishes.
     */
    private StateLayoutBinding binding;
    /**
     * Cancelled and cleared on SUCCESS.
     */
    private Timer timer;


    public interface StateLayoutInterface {
        void setStateLayout(ViewState state);

        StateLayout getStateLayout();
    }

    public StateLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public StateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public StateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context){
        // Passing this as parent attaches the inflated children directly to this ConstraintLayout.
        binding = StateLayoutBinding.inflate(LayoutInflater.from(context), this);
    }

    public void setState(ViewState state) {
        // States other than LOADING and SUCCESS are ignored; a null state makes the switch throw
        // NullPointerException.
        switch (state) {
            // The cast requires the view's context to be an Activity; any other context throws
            // ClassCastException.
            case LOADING ->  ((Activity) getContext()).runOnUiThread(this::processLoading);
            case SUCCESS -> ((Activity) getContext()).runOnUiThread(this::processSuccess);
        }
    }

    private void processLoading() {
        setVisibility(VISIBLE);
        binding.progressBar.setIndeterminate(true);
        binding.progressBarContaioner.setVisibility(VISIBLE);
    }

    private void processSuccess() {
        setVisibility(GONE);
        binding.progressBar.setIndeterminate(false);
        binding.progressBarContaioner.setVisibility(GONE);
        // The null check lets SUCCESS be applied repeatedly without cancelling twice.
        if (timer!=null){
            timer.cancel();
            timer = null;
        }
    }

}
