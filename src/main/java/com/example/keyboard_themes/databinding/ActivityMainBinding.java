/*
 * Holds typed references to the views of the activity_main layout. The inflate methods create the
 * layout and pass it to bind(). bind() looks up each required view by id under the root, casts it,
 * and builds the binding only when every lookup succeeds. Otherwise it throws with the resource
 * name of the first view not found. The root ConstraintLayout is also stored as
 * mainFragmentContainer.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.screens.StateLayout;

public final class ActivityMainBinding {

    @androidx.annotation.NonNull
    public final TextView activateGreenButtonTextview;

    @androidx.annotation.NonNull
    public final ConstraintLayout activateKeyboard;

    @androidx.annotation.NonNull
    public final CardView activateKeyboardButton;

    @androidx.annotation.NonNull
    public final TextView activateTextview;

    @androidx.annotation.NonNull
    public final ConstraintLayout activateTextviewContainer;

    @androidx.annotation.NonNull
    public final TextView adLabel;

    @androidx.annotation.NonNull
    public final TextView buttonActivate;

    @androidx.annotation.NonNull
    public final TextView buttonSelect;

    @androidx.annotation.NonNull
    public final ImageView checkmarkActivate;

    @androidx.annotation.NonNull
    public final CardView checkmarkActivateKeyboard;

    @androidx.annotation.NonNull
    public final FrameLayout containerBanner;

    @androidx.annotation.NonNull
    public final ImageView firstButtonBackgroundImage;

    @androidx.annotation.NonNull
    public final ImageView keyboardActivationImage;

    @androidx.annotation.NonNull
    public final ConstraintLayout keyboardActivatorContainer;

    @androidx.annotation.NonNull
    public final FragmentContainerView mainFragment;

    @androidx.annotation.NonNull
    public final ConstraintLayout mainFragmentContainer;

    /**
     * Private; callers reach it through getRoot() or getRootConstraintLayout().
     */
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView secondButtonBackgroundImage;

    @androidx.annotation.NonNull
    public final CardView selectKeyboardButton;

    @androidx.annotation.NonNull
    public final StateLayout stateLayout;

    @androidx.annotation.NonNull
    public final TextView useKeyboardHint;

    /**
     * Private, so instances come only from bind(). It stores the views with no checks and relies
     * on bind() having found each one.
     */
    private ActivityMainBinding(@androidx.annotation.NonNull ConstraintLayout rootView, @androidx.annotation.NonNull TextView activateGreenButtonTextview, @androidx.annotation.NonNull ConstraintLayout activateKeyboard, @androidx.annotation.NonNull CardView activateKeyboardButton, @androidx.annotation.NonNull TextView activateTextview, @androidx.annotation.NonNull ConstraintLayout activateTextviewContainer, @androidx.annotation.NonNull TextView adLabel, @androidx.annotation.NonNull TextView buttonActivate, @androidx.annotation.NonNull TextView buttonSelect, @androidx.annotation.NonNull ImageView checkmarkActivate, @androidx.annotation.NonNull CardView checkmarkActivateKeyboard, @androidx.annotation.NonNull FrameLayout containerBanner, @androidx.annotation.NonNull ImageView firstButtonBackgroundImage, @androidx.annotation.NonNull ImageView keyboardActivationImage, @androidx.annotation.NonNull ConstraintLayout keyboardActivatorContainer, @androidx.annotation.NonNull FragmentContainerView mainFragment, @androidx.annotation.NonNull ConstraintLayout mainFragmentContainer, @androidx.annotation.NonNull ImageView secondButtonBackgroundImage, @androidx.annotation.NonNull CardView selectKeyboardButton, @androidx.annotation.NonNull StateLayout stateLayout, @androidx.annotation.NonNull TextView useKeyboardHint) {
        this.rootView = rootView;
        this.activateGreenButtonTextview = activateGreenButtonTextview;
        this.activateKeyboard = activateKeyboard;
        this.activateKeyboardButton = activateKeyboardButton;
        this.activateTextview = activateTextview;
        this.activateTextviewContainer = activateTextviewContainer;
        this.adLabel = adLabel;
        this.buttonActivate = buttonActivate;
        this.buttonSelect = buttonSelect;
        this.checkmarkActivate = checkmarkActivate;
        this.checkmarkActivateKeyboard = checkmarkActivateKeyboard;
        this.containerBanner = containerBanner;
        this.firstButtonBackgroundImage = firstButtonBackgroundImage;
        this.keyboardActivationImage = keyboardActivationImage;
        this.keyboardActivatorContainer = keyboardActivatorContainer;
        this.mainFragment = mainFragment;
        this.mainFragmentContainer = mainFragmentContainer;
        this.secondButtonBackgroundImage = secondButtonBackgroundImage;
        this.selectKeyboardButton = selectKeyboardButton;
        this.stateLayout = stateLayout;
        this.useKeyboardHint = useKeyboardHint;
    }

    @androidx.annotation.NonNull
    public View getRoot() {
        // Returns the same object as getRootConstraintLayout(), typed as a plain View.
        return getRootConstraintLayout();
    }

    @androidx.annotation.NonNull
    public ConstraintLayout getRootConstraintLayout() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root view gets no layout params from its own layout
        // attributes until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so the binding adds the root itself. The parent
        // is still passed so the root's layout params are built for it.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // attachToParent is used only here, after inflation and before any view is looked up.
            parent.addView(root);
        }
        // bind() does all the lookups, so both inflate paths fail the same way when a view is
        // missing.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityMainBinding bind(@androidx.annotation.NonNull View rootView) {
        // id always holds the last looked-up view id, so the error names the missing view
        int id = R.id.activate_green_button_textview;
        // The lookup searches under rootView by id. Its result is cast to TextView, so a view of
        // another class under this id fails the cast with a ClassCastException before the null
        // check.
        TextView activateGreenButtonTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Declared without values; each is assigned inside the condition below. Java's
        // definite-assignment rule allows their use in the body only because every clause must
        // have succeeded to get there.
        ConstraintLayout activateKeyboard;
        CardView activateKeyboardButton;
        TextView activateTextview;
        ConstraintLayout activateTextviewContainer;
        TextView adLabel;
        TextView buttonActivate;
        TextView buttonSelect;
        ImageView checkmarkActivate;
        CardView checkmarkActivateKeyboard;
        FrameLayout containerBanner;
        ImageView firstButtonBackgroundImage;
        ImageView keyboardActivationImage;
        ConstraintLayout keyboardActivatorContainer;
        FragmentContainerView mainFragment;
        // Because && stops at the first false clause, lookups end at the first missing view. If
        // ad_label is absent, the lookups up to activate_textview_container succeed, and id is
        // then set to R.id.ad_label. adLabel comes back null, nothing further is searched, and the
        // exception below names ad_label.
        if (activateGreenButtonTextview != null && (activateKeyboard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id = R.id.activate_keyboard)) != null && (activateKeyboardButton = (CardView) ViewBindings.findChildViewById(rootView, id = R.id.activate_keyboard_button)) != null && (activateTextview = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.activate_textview)) != null && (activateTextviewContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id = R.id.activate_textview_container)) != null && (adLabel = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.ad_label)) != null && (buttonActivate = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.button_activate)) != null && (buttonSelect = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.button_select)) != null && (checkmarkActivate = (ImageView) ViewBindings.findChildViewById(rootView, id = R.id.checkmark_activate)) != null && (checkmarkActivateKeyboard = (CardView) ViewBindings.findChildViewById(rootView, id = R.id.checkmark_activate_keyboard)) != null && (containerBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id = R.id.container_banner)) != null && (firstButtonBackgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id = R.id.first_button_background_image)) != null && (keyboardActivationImage = (ImageView) ViewBindings.findChildViewById(rootView, id = R.id.keyboard_activation_image)) != null && (keyboardActivatorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id = R.id.keyboard_activator_container)) != null && (mainFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id = R.id.main_fragment)) != null) {
            // The cast requires the inflated root itself to be a ConstraintLayout; this same
            // object later fills both the root and mainFragmentContainer.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            // The last four views are checked in a second condition, which follows the same
            // stop-at-first-missing rule and keeps updating id.
            id = R.id.second_button_background_image;
            ImageView secondButtonBackgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            CardView selectKeyboardButton;
            StateLayout stateLayout;
            TextView useKeyboardHint;
            if (secondButtonBackgroundImage != null && (selectKeyboardButton = (CardView) ViewBindings.findChildViewById(rootView, id = R.id.select_keyboard_button)) != null && (stateLayout = (StateLayout) ViewBindings.findChildViewById(rootView, id = R.id.state_layout)) != null && (useKeyboardHint = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.use_keyboard_hint)) != null) {
                // constraintLayout appears twice: once as the root and once as
                // mainFragmentContainer, for which no child lookup is made.
                return new ActivityMainBinding(constraintLayout, activateGreenButtonTextview, activateKeyboard, activateKeyboardButton, activateTextview, activateTextviewContainer, adLabel, buttonActivate, buttonSelect, checkmarkActivate, checkmarkActivateKeyboard, containerBanner, firstButtonBackgroundImage, keyboardActivationImage, keyboardActivatorContainer, mainFragment, constraintLayout, secondButtonBackgroundImage, selectKeyboardButton, stateLayout, useKeyboardHint);
            }
        }
        // Reached whenever either condition fails; getResourceName turns the stored id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
