package com.example.keyboard_themes.screens.picker.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.example.keyboard_themes.databinding.LayoutScrollerBinding;

/** The scroll handle beside the picker's image grid, made of layout_scroller. */
public class FastScroller extends FrameLayout {
    private final LayoutScrollerBinding binding;

    public FastScroller(Context context) {
        this(context, null);
    }

    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutScrollerBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
