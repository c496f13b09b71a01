package com.example.keyboard_themes.screens.picker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.net.Uri;

import com.example.keyboard_themes.screens.picker.builder.TedImagePickerBaseBuilder;

import androidx.activity.result.ActivityResult;

import java.util.Map;

// Kind 0 hands a result to the fragment, any other kind to the builder.
public final class ActionRouter implements Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Field types depend on kind. For 0, target is a TedImagePickerFragment and argument is a Uri.
     * Otherwise target is a TedImagePickerBaseBuilder and argument is a Function0.
     */
    public ActionRouter(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 0 expects an ActivityResult, and other kinds a permission result map. A mismatched target,
     * argument or obj fails with ClassCastException here, not at construction.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Uri uri = (Uri) this.argument;
                    ActivityResult result = (ActivityResult) obj;
                    return TedImagePickerFragment.onMediaResult((TedImagePickerFragment) this.target, uri, result);
                }
            default:
                {
                    Function0 action = (Function0) this.argument;
                    Map permissionResults = (Map) obj;
                    return TedImagePickerBaseBuilder.onResult((TedImagePickerBaseBuilder) this.target, action, permissionResults);
                }
        }
    }
}
