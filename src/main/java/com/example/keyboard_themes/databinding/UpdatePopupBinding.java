/*
 * Gives typed access to the update popup layout. The root ConstraintLayout doubles as the popup
 * container, alongside a button, two text views and an image view. inflate builds the tree from
 * the layout resource and hands the root to bind. bind takes the container directly from the root
 * and looks up the other four views by id. It throws NullPointerException naming the first id it
 * cannot find.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.ResourceIds;

public final class UpdatePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final ConstraintLayout updateAppPopUp;

  @NonNull
  public final AppCompatButton updateButton;

  @NonNull
  public final TextView updateHeader;

  @NonNull
  public final TextView updateInfo;

  @NonNull
  public final ImageView xUpdateButton;

  /**
   * Private, so only bind creates instances, and only after all four child lookups succeed.
   */
  private UpdatePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout updateAppPopUp, @NonNull AppCompatButton updateButton,
      @NonNull TextView updateHeader, @NonNull TextView updateInfo,
      @NonNull ImageView xUpdateButton) {
    this.rootView = rootView;
    this.updateAppPopUp = updateAppPopUp;
    this.updateButton = updateButton;
    this.updateHeader = updateHeader;
    this.updateInfo = updateInfo;
    this.xUpdateButton = xUpdateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached root that the caller must place somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching happens separately, so the
    // binding's root is the popup layout even when a parent is given.
    View root = inflater.inflate(ResourceIds.layout.update_popup, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatePopupBinding bind(@NonNull View rootView) {
    // The root itself is the popup container; the other views are looked up as children.
    int id;
    missingId: {
      // This step needs no id and cannot hit the missing-view path. A root of another type throws
      // ClassCastException here, before any lookup.
      ConstraintLayout updateAppPopUp = (ConstraintLayout) rootView;

      // The lookups run in this order, so the id of the first absent view is the one left in id
      // when the block is left.
      id = ResourceIds.id.update_button;
      AppCompatButton updateButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      id = ResourceIds.id.update_header;
      TextView updateHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (updateHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.update_info;
      TextView updateInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (updateInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.x_update_button;
      ImageView xUpdateButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (xUpdateButton == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the binding root and once as the popup
      // container.
      return new UpdatePopupBinding((ConstraintLayout) rootView, updateAppPopUp, updateButton,
          updateHeader, updateInfo, xUpdateButton);
    }
    // getResourceName converts the id into its resource name, so the thrown message identifies the
    // view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
