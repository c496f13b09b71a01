/*
 * Binds the activity_splash layout, whose root is the only view it exposes. inflate() creates the
 * layout and bind() wraps the root, with no child lookups.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.keyboard_themes.R;

public final class ActivitySplashBinding {

    @androidx.annotation.NonNull
    public final ConstraintLayout main;

    /**
     * Private; reached through getRoot() or getRootConstraintLayout().
     */
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    private ActivitySplashBinding(@androidx.annotation.NonNull ConstraintLayout rootView, @androidx.annotation.NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.main = main;
    }

    @androidx.annotation.NonNull
    public View getRoot() {
        return getRootConstraintLayout();
    }

    @androidx.annotation.NonNull
    public ConstraintLayout getRootConstraintLayout() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivitySplashBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivitySplashBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; it is added to the parent below only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivitySplashBinding bind(@androidx.annotation.NonNull View rootView) {
        // A null root fails here with a NullPointerException naming rootView, before the cast
        // below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root view must itself be a ConstraintLayout, since it is cast and stored as both the
        // root and main.
        ConstraintLayout main = (ConstraintLayout) rootView;
        return new ActivitySplashBinding((ConstraintLayout) rootView, main);
    }
}
