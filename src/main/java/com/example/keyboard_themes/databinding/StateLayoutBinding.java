/*
 * Binds the state layout, which provides a ProgressBar and a ConstraintLayout. Unlike the other
 * view bindings here, inflate puts the layout's views directly into the required parent and then
 * binds the parent itself, so getRoot returns the caller's ViewGroup, not a newly inflated view.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.R;

public final class StateLayoutBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class because it holds whatever parent the layout was
   * inflated into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout progressBarContaioner;

  private StateLayoutBinding(@NonNull View rootView, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout progressBarContaioner) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressBarContaioner = progressBarContaioner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StateLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check fails fast with a named
    // NullPointerException before the inflater runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, which is why bind then searches under parent.
    inflater.inflate(R.layout.state_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static StateLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both children are required; the first one not found under rootView ends the block, and its
      // name goes into the thrown message.
      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_contaioner;
      ConstraintLayout progressBarContaioner = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressBarContaioner == null) {
        break missingId;
      }

      return new StateLayoutBinding(rootView, progressBar, progressBarContaioner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
