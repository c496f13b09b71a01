/*
 * Sends the results of a Play Services Task to CustomizationViewModel: a success goes to
 * onIconsLoaded and a failure goes to onIconsLoadFailed.
 */
package com.example.keyboard_themes.screens.keyboardCustomization;

import results.LoadResult;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * An {@link com.google.android.gms.tasks.OnSuccessListener} and {@link
 * com.google.android.gms.tasks.OnFailureListener} that forwards task results to {@link
 * CustomizationViewModel}.
 */
public final class CustomizationResultListener
    implements OnSuccessListener, OnFailureListener {
  public final CustomizationViewModel viewModel;

  public CustomizationResultListener(CustomizationViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void onSuccess(Object result) {
    // The listener is raw-typed, so the result arrives as an Object; a result that is not a
    // LoadResult throws ClassCastException here and never reaches the view model.
    viewModel.onIconsLoaded(
        (LoadResult) result);
  }

  @Override
  public void onFailure(Exception error) {
    viewModel.onIconsLoadFailed(error);
  }
}
