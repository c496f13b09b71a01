/*
 * Gives typed access to the transparency menu layout, which has a ConstraintLayout root holding
 * two image views, a seek bar and a text view. inflate builds the tree from the layout resource
 * and passes its root to bind. bind finds each child by id and throws NullPointerException for the
 * first one it cannot find. As a result, any binding it returns has all four views present.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.ResourceIds;

public final class TransparencyMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView layersImgview;

  @NonNull
  public final ImageView reverseButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView seekBarValue;

  /**
   * Private, so instances exist only through bind, after every lookup has succeeded.
   */
  private TransparencyMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView layersImgview, @NonNull ImageView reverseButton,
      @NonNull SeekBar seekBar, @NonNull TextView seekBarValue) {
    this.rootView = rootView;
    this.layersImgview = layersImgview;
    this.reverseButton = reverseButton;
    this.seekBar = seekBar;
    this.seekBarValue = seekBarValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransparencyMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout parameters and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransparencyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the layout's own root rather
    // than the parent. The root is then added by hand, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.transparency_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransparencyMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Every break leaves this labelled block with id still holding the id of the lookup that
    // failed. Only a complete set of views reaches the return.
    missingId: {
      id = ResourceIds.id.layers_imgview;
      ImageView layersImgview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (layersImgview == null) {
        break missingId;
      }

      id = ResourceIds.id.reverse_button;
      ImageView reverseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reverseButton == null) {
        break missingId;
      }

      id = ResourceIds.id.seekBar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = ResourceIds.id.seekBarValue;
      TextView seekBarValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seekBarValue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException if the view passed
      // in has another type.
      return new TransparencyMenuBinding((ConstraintLayout) rootView, layersImgview,
          reverseButton, seekBar, seekBarValue);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
