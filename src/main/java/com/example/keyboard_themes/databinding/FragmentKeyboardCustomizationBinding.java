/*
 * Binds the views of the keyboard customization layout to typed fields so callers reach each child
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * finds every required child by resource ID, casts it to its declared type and hands all of them
 * to the private constructor. If any lookup returns null it throws instead of returning a partial
 * binding. The object holds only final references, so it stays tied to the view tree that bind
 * saw; a new inflation needs a new binding.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.ResourceIds;

/**
 * Instances come only from bind, since the constructor is private, and every public field is final
 * and non-null once construction succeeds.
 */
public final class FragmentKeyboardCustomizationBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind requires it to be a ConstraintLayout
   * and stores it by cast rather than by lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton applyGalleryPhoto;

  @NonNull
  public final ImageView backGalleryKeyboard;

  @NonNull
  public final TextView backGalleryKeyboardTextview;

  @NonNull
  public final ConstraintLayout backPhotoKeyboard;

  @NonNull
  public final LinearLayout backgroundToneContainer;

  @NonNull
  public final ImageView backgroundToneImgview;

  @NonNull
  public final TextView backgroundToneTextview;

  @NonNull
  public final LinearLayout changePhotoContainer;

  @NonNull
  public final ImageView changePhotoImgview;

  @NonNull
  public final TextView changePhotoTextview;

  @NonNull
  public final TextView choosePhotoFromGalleryText;

  @NonNull
  public final ConstraintLayout choosePhotoGalleryHint;

  @NonNull
  public final ConstraintLayout choosePhotoImageview;

  @NonNull
  public final ImageView choosePhotoImgview;

  @NonNull
  public final ConstraintLayout customizationContainer;

  @NonNull
  public final ConstraintLayout customizationDone;

  @NonNull
  public final ConstraintLayout customizationHeader;

  /**
   * This binding sets no adapter on the list, so whatever fills it must be attached by the caller
   * after bind returns.
   */
  @NonNull
  public final RecyclerView customizationRecyclerview;

  @NonNull
  public final ImageView deleteImgview;

  @NonNull
  public final ImageView emojiImgview;

  @NonNull
  public final ImageView enterImgview;

  @NonNull
  public final LinearLayout fontColorContainer;

  @NonNull
  public final ImageView fontColorImgview;

  @NonNull
  public final TextView fontColorTextview;

  @NonNull
  public final ConstraintLayout galleryKeyboardUpperMenuContainer;

  @NonNull
  public final LinearLayout keyIconContainer;

  @NonNull
  public final ImageView keyIconImgview;

  @NonNull
  public final TextView keyIconTextview;

  @NonNull
  public final LinearLayout keyboardContainer;

  @NonNull
  public final ConstraintLayout keyboardContainerWithAlpha;

  /**
   * line1 to line4 are four separate LinearLayout containers, each looked up and required on its
   * own, so removing or renaming any one of them in the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final ImageView lowerRectangleFirstMenu;

  @NonNull
  public final ImageView lowerRectangleTransparencyMenu;

  @NonNull
  public final TextView menuName;

  /**
   * Not a separate child: bind assigns it the root view itself, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout photoKeyboardContainer;

  @NonNull
  public final ImageView shiftImgview;

  @NonNull
  public final ImageView spaceImgview;

  @NonNull
  public final ImageView transparencyBackgroundImage;

  @NonNull
  public final TextView transparencyButton;

  /**
   * Stores the references as given, without checks; bind is the only caller and has already
   * rejected nulls, so the NonNull annotations hold for every instance. Parameter order must match
   * the argument order in bind, because many neighbouring parameters share a type and a swap would
   * still compile.
   */
  private FragmentKeyboardCustomizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton applyGalleryPhoto, @NonNull ImageView backGalleryKeyboard,
      @NonNull TextView backGalleryKeyboardTextview,
      @NonNull ConstraintLayout backPhotoKeyboard,
      @NonNull LinearLayout backgroundToneContainer,
      @NonNull ImageView backgroundToneImgview, @NonNull TextView backgroundToneTextview,
      @NonNull LinearLayout changePhotoContainer, @NonNull ImageView changePhotoImgview,
      @NonNull TextView changePhotoTextview, @NonNull TextView choosePhotoFromGalleryText,
      @NonNull ConstraintLayout choosePhotoGalleryHint,
      @NonNull ConstraintLayout choosePhotoImageview, @NonNull ImageView choosePhotoImgview,
      @NonNull ConstraintLayout customizationContainer,
      @NonNull ConstraintLayout customizationDone, @NonNull ConstraintLayout customizationHeader,
      @NonNull RecyclerView customizationRecyclerview, @NonNull ImageView deleteImgview,
      @NonNull ImageView emojiImgview, @NonNull ImageView enterImgview,
      @NonNull LinearLayout fontColorContainer, @NonNull ImageView fontColorImgview,
      @NonNull TextView fontColorTextview,
      @NonNull ConstraintLayout galleryKeyboardUpperMenuContainer,
      @NonNull LinearLayout keyIconContainer, @NonNull ImageView keyIconImgview,
      @NonNull TextView keyIconTextview, @NonNull LinearLayout keyboardContainer,
      @NonNull ConstraintLayout keyboardContainerWithAlpha, @NonNull LinearLayout line1,
      @NonNull LinearLayout line2, @NonNull LinearLayout line3, @NonNull LinearLayout line4,
      @NonNull ImageView lowerRectangleFirstMenu,
      @NonNull ImageView lowerRectangleTransparencyMenu, @NonNull TextView menuName,
      @NonNull ConstraintLayout photoKeyboardContainer, @NonNull ImageView shiftImgview,
      @NonNull ImageView spaceImgview, @NonNull ImageView transparencyBackgroundImage,
      @NonNull TextView transparencyButton) {
    this.rootView = rootView;
    this.applyGalleryPhoto = applyGalleryPhoto;
    this.backGalleryKeyboard = backGalleryKeyboard;
    this.backGalleryKeyboardTextview = backGalleryKeyboardTextview;
    this.backPhotoKeyboard = backPhotoKeyboard;
    this.backgroundToneContainer = backgroundToneContainer;
    this.backgroundToneImgview = backgroundToneImgview;
    this.backgroundToneTextview = backgroundToneTextview;
    this.changePhotoContainer = changePhotoContainer;
    this.changePhotoImgview = changePhotoImgview;
    this.changePhotoTextview = changePhotoTextview;
    this.choosePhotoFromGalleryText = choosePhotoFromGalleryText;
    this.choosePhotoGalleryHint = choosePhotoGalleryHint;
    this.choosePhotoImageview = choosePhotoImageview;
    this.choosePhotoImgview = choosePhotoImgview;
    this.customizationContainer = customizationContainer;
    this.customizationDone = customizationDone;
    this.customizationHeader = customizationHeader;
    this.customizationRecyclerview = customizationRecyclerview;
    this.deleteImgview = deleteImgview;
    this.emojiImgview = emojiImgview;
    this.enterImgview = enterImgview;
    this.fontColorContainer = fontColorContainer;
    this.fontColorImgview = fontColorImgview;
    this.fontColorTextview = fontColorTextview;
    this.galleryKeyboardUpperMenuContainer = galleryKeyboardUpperMenuContainer;
    this.keyIconContainer = keyIconContainer;
    this.keyIconImgview = keyIconImgview;
    this.keyIconTextview = keyIconTextview;
    this.keyboardContainer = keyboardContainer;
    this.keyboardContainerWithAlpha = keyboardContainerWithAlpha;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.lowerRectangleFirstMenu = lowerRectangleFirstMenu;
    this.lowerRectangleTransparencyMenu = lowerRectangleTransparencyMenu;
    this.menuName = menuName;
    this.photoKeyboardContainer = photoKeyboardContainer;
    this.shiftImgview = shiftImgview;
    this.spaceImgview = spaceImgview;
    this.transparencyBackgroundImage = transparencyBackgroundImage;
    this.transparencyButton = transparencyButton;
  }

  /**
   * Returns the inflated top-level view, which the host places in its hierarchy; it is the same
   * object as photoKeyboardContainer.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for callers without a container: it passes no parent and no attachment, so the root's own
   * layout_ attributes from the XML are not turned into layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentKeyboardCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
   * parent must be non-null, because it is used directly to add the view.
   */
  @NonNull
  public static FragmentKeyboardCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than the parent. parent still supplies the root's layout parameters, and any requested
    // attachment is done by hand just below.
    View root = inflater.inflate(ResourceIds.layout.fragment_keyboard_customization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  /**
   * Resolves every child of an existing root, which must be a ConstraintLayout with the IDs and
   * view types this class expects. Each lookup casts to the field's type, so a view found under
   * the right ID but of another class raises ClassCastException rather than the missing-view
   * error. Lookups run in field order, so when several IDs are absent only the first is named.
   */
  @NonNull
  public static FragmentKeyboardCustomizationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    // Labeled block: a successful pass returns from inside it, so the code after the block is
    // reached only through a break, which is how a failed lookup is signalled.
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that failed. For
      // example, if back_gallery_keyboard is absent, the second lookup breaks with id equal to
      // that ID, and the message after the block names it.
      id = ResourceIds.id.apply_gallery_photo;
      // findChildViewById searches the root's descendants, not the root itself, and gives null
      // when no view carries the ID.
      AppCompatButton applyGalleryPhoto = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (applyGalleryPhoto == null) {
        break missingId;
      }

      id = ResourceIds.id.back_gallery_keyboard;
      ImageView backGalleryKeyboard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backGalleryKeyboard == null) {
        break missingId;
      }

      id = ResourceIds.id.back_gallery_keyboard_textview;
      TextView backGalleryKeyboardTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backGalleryKeyboardTextview == null) {
        break missingId;
      }

      id = ResourceIds.id.back_photo_keyboard;
      ConstraintLayout backPhotoKeyboard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (backPhotoKeyboard == null) {
        break missingId;
      }

      id = ResourceIds.id.background_tone_container;
      LinearLayout backgroundToneContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (backgroundToneContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.background_tone_imgview;
      ImageView backgroundToneImgview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backgroundToneImgview == null) {
        break missingId;
      }

      id = ResourceIds.id.background_tone_textview;
      TextView backgroundToneTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backgroundToneTextview == null) {
        break missingId;
      }

      id = ResourceIds.id.change_photo_container;
      LinearLayout changePhotoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (changePhotoContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.change_photo_imgview;
      ImageView changePhotoImgview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (changePhotoImgview == null) {
        break missingId;
      }

      id = ResourceIds.id.change_photo_textview;
      TextView changePhotoTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changePhotoTextview == null) {
        break missingId;
      }

      id = ResourceIds.id.choose_photo_from_gallery_text;
      TextView choosePhotoFromGalleryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (choosePhotoFromGalleryText == null) {
        break missingId;
      }

      id = ResourceIds.id.choose_photo_gallery_hint;
      ConstraintLayout choosePhotoGalleryHint = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (choosePhotoGalleryHint == null) {
        break missingId;
      }

      id = ResourceIds.id.choose_photo_imageview;
      ConstraintLayout choosePhotoImageview = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (choosePhotoImageview == null) {
        break missingId;
      }

      id = ResourceIds.id.choose_photo_imgview;
      ImageView choosePhotoImgview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (choosePhotoImgview == null) {
        break missingId;
      }

      id = ResourceIds.id.customization_container;
      ConstraintLayout customizationContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (customizationContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.customization_done;
      ConstraintLayout customizationDone = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (customizationDone == null) {
        break missingId;
      }

      id = ResourceIds.id.customization_header;
      ConstraintLayout customizationHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (customizationHeader == null) {
        break missingId;
      }

      // The cast requires an actual RecyclerView under this ID; any other view class here fails
      // the cast rather than reaching the null check.
      id = ResourceIds.id.customization_recyclerview;
      RecyclerView customizationRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (customizationRecyclerview == null) {
        break missingId;
      }

      id = ResourceIds.id.delete_imgview;
      ImageView deleteImgview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteImgview == null) {
        break missingId;
      }

      id = ResourceIds.id.emoji_imgview;
      ImageView emojiImgview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emojiImgview == null) {
        break missingId;
      }

      id = ResourceIds.id.enter_imgview;
      ImageView enterImgview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (enterImgview == null) {
        break missingId;
      }

      id = ResourceIds.id.font_color_container;
      LinearLayout fontColorContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fontColorContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.font_color_imgview;
      ImageView fontColorImgview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fontColorImgview == null) {
        break missingId;
      }

      id = ResourceIds.id.font_color_textview;
      TextView fontColorTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fontColorTextview == null) {
        break missingId;
      }

      id = ResourceIds.id.gallery_keyboard_upper_menu_container;
      ConstraintLayout galleryKeyboardUpperMenuContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (galleryKeyboardUpperMenuContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.key_icon_container;
      LinearLayout keyIconContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (keyIconContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.key_icon_imgview;
      ImageView keyIconImgview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (keyIconImgview == null) {
        break missingId;
      }

      id = ResourceIds.id.key_icon_textview;
      TextView keyIconTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyIconTextview == null) {
        break missingId;
      }

      id = ResourceIds.id.keyboard_container;
      LinearLayout keyboardContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (keyboardContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.keyboard_container_with_alpha;
      ConstraintLayout keyboardContainerWithAlpha = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (keyboardContainerWithAlpha == null) {
        break missingId;
      }

      id = ResourceIds.id.line1;
      LinearLayout line1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = ResourceIds.id.line2;
      LinearLayout line2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = ResourceIds.id.line3;
      LinearLayout line3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = ResourceIds.id.line4;
      LinearLayout line4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = ResourceIds.id.lower_rectangle_first_menu;
      ImageView lowerRectangleFirstMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lowerRectangleFirstMenu == null) {
        break missingId;
      }

      id = ResourceIds.id.lower_rectangle_transparency_menu;
      ImageView lowerRectangleTransparencyMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lowerRectangleTransparencyMenu == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_name;
      TextView menuName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (menuName == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a lookup, so it cannot trigger the missing-view
      // path, and id is left unchanged. A root that is not a ConstraintLayout would throw
      // ClassCastException here, after the earlier lookups have already passed.
      ConstraintLayout photoKeyboardContainer = (ConstraintLayout) rootView;

      id = ResourceIds.id.shift_imgview;
      ImageView shiftImgview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shiftImgview == null) {
        break missingId;
      }

      id = ResourceIds.id.space_imgview;
      ImageView spaceImgview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (spaceImgview == null) {
        break missingId;
      }

      id = ResourceIds.id.transparency_background_image;
      ImageView transparencyBackgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (transparencyBackgroundImage == null) {
        break missingId;
      }

      id = ResourceIds.id.transparency_button;
      TextView transparencyButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (transparencyButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the private rootView
      // field, and the argument order must mirror the constructor's parameter list.
      return new FragmentKeyboardCustomizationBinding((ConstraintLayout) rootView,
          applyGalleryPhoto, backGalleryKeyboard, backGalleryKeyboardTextview, backPhotoKeyboard,
          backgroundToneContainer, backgroundToneImgview, backgroundToneTextview,
          changePhotoContainer, changePhotoImgview, changePhotoTextview,
          choosePhotoFromGalleryText, choosePhotoGalleryHint, choosePhotoImageview,
          choosePhotoImgview, customizationContainer, customizationDone, customizationHeader,
          customizationRecyclerview, deleteImgview, emojiImgview, enterImgview, fontColorContainer,
          fontColorImgview, fontColorTextview, galleryKeyboardUpperMenuContainer, keyIconContainer,
          keyIconImgview, keyIconTextview, keyboardContainer, keyboardContainerWithAlpha, line1,
          line2, line3, line4, lowerRectangleFirstMenu, lowerRectangleTransparencyMenu, menuName,
          photoKeyboardContainer, shiftImgview, spaceImgview, transparencyBackgroundImage,
          transparencyButton);
    }
    // Turns the numeric ID that failed into its full resource name, in package:type/entry form, so
    // the message is readable. getResourceName throws Resources.NotFoundException if the ID is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so callers of bind or inflate
    // never receive a partly filled binding. The message carries the resource name from the line
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
