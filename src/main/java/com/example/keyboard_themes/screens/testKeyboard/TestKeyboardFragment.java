/*
 * Screen where the user tries the applied theme by typing into a message box. When the view is
 * created it marks the test screen as visited, saves themeModel as the applied theme and asks the
 * running SimpleIME to refresh. It then shows the theme image and picks one of three layouts
 * through TestKeyboardViewModel: this keyboard is the default input method, it is only enabled, or
 * it is neither. The same check runs again on resume and when onReceiveChangeKeyboardLayout is
 * called. A layout listener, added in onStart and removed in onStop, detects when the soft
 * keyboard closes. A local receiver for input method changes lives from onCreateView to
 * onDestroyView.
 */
package com.example.keyboard_themes.screens.testKeyboard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.example.keyboard_themes.MainActivity;
import com.example.keyboard_themes.databinding.FragmentTestKeyboardBinding;
import com.example.keyboard_themes.keyboard.SimpleIME;
import com.example.keyboard_themes.model.ThemeModel;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.example.keyboard_themes.utils.ChangeBottomSheetInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;

public class TestKeyboardFragment extends Hilt_TestKeyboardFragment implements ChangeBottomSheetInterface, TestKeyboardActiveInterface {
    FragmentTestKeyboardBinding binding;
    TestKeyboardViewModel viewModel;
    protected LogService logService;
    private ThemeModel themeModel;

    private boolean isKeyboardVisible = false;
    PreferenceService preferenceService;

    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    private BroadcastReceiver receiver;
    /**
     * Optional pre-rendered keyboard image. When it is null, setKeyboardImage falls back to the
     * theme thumbnail.
     */
    private @Nullable
    Bitmap keyboardBitmap = null;


    public TestKeyboardFragment() {
    }

    /**
     * Only this constructor sets keyboardBitmap and themeModel; the no-argument constructor leaves
     * both null.
     */
    public TestKeyboardFragment(@Nullable Bitmap keyboardBitmapMain, ThemeModel themeModel) {
        this.keyboardBitmap = keyboardBitmapMain;
        this.themeModel = themeModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // preferenceService is assigned by injection during onAttach, which runs before
        // onCreateView.
        preferenceService.wasInTestKeyboard(true);

        preferenceService.setAppliedTheme(themeModel);
        SimpleIME.getInstance().refreshKeyboard();

        binding = FragmentTestKeyboardBinding.inflate(inflater, container, false);
        // Hidden here by default. updateBottomKeyboardView shows it only when this keyboard is the
        // default and the host is MainActivity.
        binding.doneButtonCardview.setVisibility(View.GONE);
        // viewModel has to exist before updateBottomKeyboardView runs, because that method calls
        // it.
        viewModel = new TestKeyboardViewModel(getContext(), this, this);
        updateBottomKeyboardView();

        setKeyboardImage();

        translateView();

        // The listener must be created before onStart's addTreeObserver registers it.
        setGlobalLayoutListener();
        setKeyboardBroadcastReceiver();
        initClickListeners();
        return binding.getRoot();
    }

    private void addTreeObserver() {
        // Registers on the activity's content view, so the listener sees layout passes of the
        // whole window, including those caused by the soft keyboard.
        requireActivity().findViewById(android.R.id.content).getViewTreeObserver()
                .addOnGlobalLayoutListener(globalLayoutListener);
    }


    private void initClickListeners() {
        binding.backTestKeyboard.setOnClickListener(this::onBackClick);
        binding.doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getNavigationRouter().goToHome();
            }
        });
    }

    private void onBackClick(View view) {
        // Back is ignored while waitForExecutor returns false.
        if (!this.executorService.waitForExecutor()) {
            return;
        }
        requireActivity().onBackPressed();
    }

    private void onKeyboardHidden() {
        binding.messageBubble.clearFocus();
    }

    private void setGlobalLayoutListener() {
        View rootView = requireActivity().findViewById(android.R.id.content);
        globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);

                int screenHeight = rootView.getRootView().getHeight();

                // The soft keyboard counts as shown once it covers more than 15% of the screen.
                int keypadHeight = screenHeight - r.bottom;
                // Example: with a 2000 px root and a visible frame ending at 1200, keypadHeight is
                // 800, which is above 300, so the keyboard counts as shown. A frame ending at 1900
                // gives 100, which does not.
                boolean isKeyboardNowVisible = keypadHeight > screenHeight * 0.15;

                // Only state changes act: becoming visible just records it, and only a
                // shown-to-hidden change clears the box's focus. Repeated layouts in the same
                // state do nothing.
                if (isKeyboardNowVisible && !isKeyboardVisible) {
                    isKeyboardVisible = true;
                } else if (!isKeyboardNowVisible && isKeyboardVisible) {
                    isKeyboardVisible = false;
                    onKeyboardHidden();
                }
            }
        };
    }

    private void setKeyboardBroadcastReceiver() {
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals(Intent.ACTION_INPUT_METHOD_CHANGED)) {
                    // When the input method changes and the default is now this keyboard, the box
                    // is enabled and the keyboard is forced open. The check also calls
                    // onSetDefaultInterface.
                    if (viewModel.isThisKeyboardSetAsDefaultIME(binding.getRoot().getContext())) {
                        hideSettingUpLayout();
                    }
                }
            }
        };

        // Registered on the local broadcast manager; onDestroyView unregisters it.
        LocalBroadcastManager
                .getInstance(binding.getRoot().getContext())
                .registerReceiver(receiver, new IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED));
    }


    private void updateBottomKeyboardView() {
        // States are checked in this order. Default input method: hide the activation layout, show
        // Done and enable typing. Only enabled: hide the activation layout, activate the second
        // button, keep Done hidden and disable the box. Neither: show the activation layout. Every
        // call also runs onSetDefaultInterface through the default check.
        if (viewModel.isThisKeyboardSetAsDefaultIME(binding.getRoot().getContext())) {
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).hideActivationKeyboardLayout();
                binding.doneButtonCardview.setVisibility(View.VISIBLE);
            }
            hideSettingUpLayout();
        } else if (TestKeyboardViewModel.isThisKeyboardSelected(binding.getRoot().getContext())) {
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).hideActivationKeyboardLayout();
                ((MainActivity) getActivity()).activateSecondButton();
                binding.doneButtonCardview.setVisibility(View.GONE);
            }
            blockTextView();
        } else {
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).showActivationKeyboardLayout();
                binding.doneButtonCardview.setVisibility(View.GONE);
            }
        }
    }

    public void blockTextView() {
        binding.messageBubble.setEnabled(false);
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).blockTextView();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void hideSettingUpLayout() {
        // Enables the box now. 200 ms later, through the box's message queue, it requests focus
        // and forces the soft input open.
        binding.messageBubble.setEnabled(true);
        binding.messageBubble.setFocusable(true);
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).hideSettingUpLayout();
        }

        binding.messageBubble.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.messageBubble.requestFocus();
                ((InputMethodManager) binding.getRoot().getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .showSoftInput(binding.messageBubble, InputMethodManager.SHOW_FORCED);
            }
        }, 200);
    }

    @Override
    public void openKeyboardInputChanger() {
        viewModel.openKeyboardInputChanger(binding);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Adds the layout listener on every start; onStop removes it.
        addTreeObserver();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes the layout listener that onStart added.
        requireActivity().findViewById(android.R.id.content).getViewTreeObserver()
                .removeOnGlobalLayoutListener(globalLayoutListener);
    }

    @Override
    public void onDestroyView() {
        // The null check and the reset make a repeat call a no-op. Each new view registers its own
        // receiver in onCreateView.
        if (receiver != null) {
            LocalBroadcastManager
                    .getInstance(binding.getRoot().getContext())
                    .unregisterReceiver(receiver);
            receiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onReceiveChangeKeyboardLayout() {
        updateBottomKeyboardView();
    }

    @Override
    public void onSetDefaultInterface(boolean isDefault) {
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).updateBannerVisibility(true);
        }
    }

    public void setKeyboardImage() {
        // The activity's image is updated only when the host is MainActivity, and a bitmap takes
        // precedence over the theme thumbnail. The thumbnail is loaded with Glide into both image
        // views.
        if (getActivity() instanceof MainActivity) {
            if (keyboardBitmap == null) {
                if (this.themeModel != null) {
                    ((MainActivity) getActivity()).setKeyboardImage(this.themeModel.getThumbImage());

                    Glide.with(this).load(this.themeModel.getThumbImage()).into(binding.keyboardTestImageview);
                    Glide.with(this).load(this.themeModel.getThumbImage()).into(binding.testKeyboardMiniAvatarImageview);
                }
            } else {
                ((MainActivity) getActivity()).setKeyboardImage(keyboardBitmap);
            }
        }
        // The box starts disabled; hideSettingUpLayout is what enables it.
        binding.messageBubble.setEnabled(false);
        // The bitmap is put into both views whatever the host activity is.
        if (keyboardBitmap != null) {
            binding.keyboardTestImageview.setImageBitmap(keyboardBitmap);
            binding.testKeyboardMiniAvatarImageview.setImageBitmap(keyboardBitmap);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. Whatever argument it receives, it asks MainActivity, if that
        // is the host, to show the banner.
        onSetDefaultInterface(true);
    }

    @Override
    public void translateView() {
        String translateKey = preferenceService.getKeyboardName();
        // An empty stored name uses MY_KEYBOARD. Any other name must match a TranslateKeys
        // constant, since valueOf throws IllegalArgumentException for a string that doesn't.
        if (translateKey.isEmpty()) {
            binding.backTextview.setText(TranslatesUtil.translate(TranslateKeys.MY_KEYBOARD, binding.getRoot().getContext()));
        } else {
            binding.backTextview.setText(TranslatesUtil.translate(TranslateKeys.valueOf(translateKey), binding.getRoot().getContext()));
        }
        binding.doneButton.setText(TranslatesUtil.translate(TranslateKeys.DONE_TITLE, binding.getRoot().getContext()));
        binding.textBubble.setText(TranslatesUtil.translate(TranslateKeys.BUBBLE_MESSAGE_TEXT, binding.getRoot().getContext()));
        binding.messageBubble.setHint(TranslatesUtil.translate(TranslateKeys.TYPE_A_MESSAGE, binding.getRoot().getContext()));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-checks the state on every resume, so changes made while the screen was away show up
        // on return.
        updateBottomKeyboardView();
    }
}
