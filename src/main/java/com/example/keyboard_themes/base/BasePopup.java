/*
 * Base for the app's dialog fragments, which tie a presenter to their lifecycle and report screen
 * state to MainActivity. The dialog is created untitled with the app's dialog theme. The subclass
 * layout is inflated onto a transparent window, and AdsUtil adjusts the dialog's parameters. Once
 * the view exists, the presenter is attached and the subclass sets up its views. onStop detaches
 * the presenter and sets a flag, so onStart re-attaches it only after a real stop.
 */
package com.example.keyboard_themes.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.keyboard_themes.MainActivity;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.services.log.LogService;
import com.melsara.group.wpic_ads.AdsUtil;

public abstract class BasePopup extends DialogFragment implements BaseView {
    protected LogService logService;
    /**
     * Cached host; filled in onAttach when the context is a MainActivity, otherwise on the first
     * getMainActivity() call.
     */
    private MainActivity mainActivity;
    /**
     * Starts false, so the first onStart, which follows onViewCreated, does not attach the
     * presenter a second time.
     */
    private boolean presenterDetached;

    public abstract int getLayoutId();

    public abstract BasePopupPresenter getPresenter();

    public abstract void initViewComponents();

    public abstract void setTranslates();

    private void attachPresenter() {
        if (getPresenter() != null) {
            getPresenter().attach(this);
        }
    }

    /**
     * Casts whatever getActivity() returns while the cache is empty; setState checks for
     * MainActivity before calling it.
     */
    public MainActivity getMainActivity() {
        if (this.mainActivity == null) {
            this.mainActivity = (MainActivity) getActivity();
        }
        return this.mainActivity;
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof MainActivity) {
            this.mainActivity = (MainActivity) context;
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The feature must be requested before the dialog's content is set.
        Dialog dialog = new Dialog(requireActivity(), R.style.AlertDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View viewInflate;
        // An existing view is reused instead of inflating the layout again.
        if (getView() != null) {
            viewInflate = getView();
        } else {
            viewInflate = inflater.inflate(getLayoutId(), container, false);
        }
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Only the layout's own background shows.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        AdsUtil.setDialogParams(getDialog(), false);
        return viewInflate;
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override // androidx.fragment.app.DialogFragment, android.content.DialogInterface.OnDismissListener
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        // The flag is cleared before attaching, so a later start with no stop in between does
        // nothing.
        if (this.presenterDetached) {
            this.presenterDetached = false;
            attachPresenter();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        // The presenter is detached on stop, attached in onViewCreated and attached again on the
        // next start. getPresenter() may return null, so both sides check it.
        if (getPresenter() != null) {
            getPresenter().detach();
        }
        this.presenterDetached = true;
        super.onStop();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached before initViewComponents(), so view setup can already reach
        // it.
        attachPresenter();
        initViewComponents();
    }

    public void setState(ViewState state) {
        // Both overloads return silently unless the host is a MainActivity and the cached
        // reference is set.
        if (!(getActivity() instanceof MainActivity) || getMainActivity() == null) {
            return;
        }
        getMainActivity().setStateLayout(state);
    }

    public void setState(ViewState state, String message) {
        if (!(getActivity() instanceof MainActivity) || getMainActivity() == null) {
            return;
        }
        getMainActivity().setStateLayout(state);
    }
}
