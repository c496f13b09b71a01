/*
 * Answers whether this app's keyboard is enabled or is the default input method, and reacts when
 * the user picks an input method. Up to API level TIRAMISU both checks read secure settings
 * strings; above it they ask InputMethodManager. The default check reports its result to
 * activeInterface every time it runs. openKeyboardInputChanger delegates to the inherited
 * pickInput. The inherited onInputMethodPicked hook hides the setup layout once this keyboard is
 * the default.
 */
package com.example.keyboard_themes.screens.testKeyboard;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.example.keyboard_themes.InputMethodActivity;
import com.example.keyboard_themes.databinding.FragmentTestKeyboardBinding;
import com.example.keyboard_themes.utils.ChangeBottomSheetInterface;

import java.util.List;

public class TestKeyboardViewModel extends InputMethodActivity {
    private final TestKeyboardActiveInterface activeInterface;
    private final ChangeBottomSheetInterface changeBottomSheetInterface;

    private final Context context;

    public TestKeyboardViewModel(Context context, TestKeyboardActiveInterface testKeyboardActiveInterface, ChangeBottomSheetInterface changeBottomSheetInterface) {
        this.context = context;
        this.activeInterface = testKeyboardActiveInterface;
        this.changeBottomSheetInterface = changeBottomSheetInterface;
    }

    public static boolean isThisKeyboardSelected(Context context) {
        // Up to TIRAMISU the enabled methods come as one settings string. A substring match on the
        // package name counts as enabled; a null or empty value counts as not enabled.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
            String enabledMethods = Settings.Secure.getString(
                    context.getContentResolver(), Settings.Secure.ENABLED_INPUT_METHODS);

            if (TextUtils.isEmpty(enabledMethods)) {
                return false;
            }
            return enabledMethods.contains(context.getPackageName());
        }
        List<InputMethodInfo> enabledMethods = ((InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE)).getEnabledInputMethodList();
        // Above TIRAMISU, any enabled method whose package name equals this app's counts as
        // enabled.
        for (InputMethodInfo info : enabledMethods) {
            if (info.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    public boolean isThisKeyboardSetAsDefaultIME(Context context) {
        boolean isSet;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
            String defInputMethod = Settings.Secure.getString(
                    context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);

            if (TextUtils.isEmpty(defInputMethod)) {
                isSet = false;

            } else {
                // This branch matches the default method's ID against a fixed substring. The
                // newer-API branch compares package names exactly.
                isSet = defInputMethod.contains("keyboard.themes.fonts");
            }
        } else {
            isSet = ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .getCurrentInputMethodInfo().getPackageName().equals(context.getPackageName());
        }
        // The result is reported on every call, true or false, before it is returned.
        activeInterface.onSetDefaultInterface(isSet);
        return isSet;
    }


    public void openKeyboardInputChanger(FragmentTestKeyboardBinding binding) {
        pickInput(binding);
    }

    @Override
    public void onInputMethodPicked() {
        // Re-checks through isThisKeyboardSetAsDefaultIME, which also fires onSetDefaultInterface.
        if (isThisKeyboardSetAsDefaultIME(context)) {
            changeBottomSheetInterface.hideSettingUpLayout();
        }
    }


}
