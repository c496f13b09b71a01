/*
 * Drives a keyboard customization screen: the user picks and crops a gallery photo for the preview
 * background, picks key icons, a font color, a background color or a reset, and then applies the
 * result as a theme. onCreateView builds the binding and a CustomizationViewModel that holds the
 * shared state (crop bitmaps, image URI, icon URLs, text color, transparency and the list items),
 * then wires each control to that model. A photo goes from the picker result, through an optional
 * storage-permission request and the crop screen, to an interstitial, and Glide then places it in
 * the preview and the model. The apply button compresses the stored background to JPEG, writes it
 * into the theme model as Base64 and opens the test keyboard. Every handler and lifecycle method
 * after onCreateView reads viewModel and binding, so they rely on onCreateView having run first.
 */
package com.example.keyboard_themes.screens.keyboardCustomization;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewState;
import com.example.keyboard_themes.databinding.FragmentKeyboardCustomizationBinding;
import com.example.keyboard_themes.model.KeyIconModel;
import com.example.keyboard_themes.screens.unlockPopup.PremiumPopupType;
import com.example.keyboard_themes.screens.unlockPopup.UnlockPopup;
import com.example.keyboard_themes.services.inapp.InAppServiceImpl;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.screen_manager.NavigationRouter;
import com.example.keyboard_themes.utils.BitmapCompressor;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;
import com.theartofdev.edmodo.cropper.CropImage;
import com.melsara.group.wpic_ads.RewardedCallback;

import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

public class KeyboardCustomizationFragment extends Hilt_KeyboardCustomizationFragment implements RecyclerViewInterface {

  /**
   * View binding for the current view, set in onCreateView; every listener and helper reaches the
   * preview keys and menus through it.
   */
  FragmentKeyboardCustomizationBinding binding;
  /**
   * Built by hand in onCreateView rather than obtained from a provider, so a new view gets a new
   * model and any state the old model held is lost.
   */
  CustomizationViewModel viewModel;
  @Inject
  protected LogService logService;
  /**
   * Registered in onCreateView and handed to the model; whatever the request returns is passed to
   * onPermissionResult.
   */
  private ActivityResultLauncher<String> requestPermissionLauncher;

  public KeyboardCustomizationFragment() {
    super();
  }

  /**
   * Sends the preview snapshot and the model's theme to the test-keyboard screen; when the router
   * is null, the call does nothing and the caller gets no signal.
   */
  public void applyKeyboard(Bitmap bitmap) {
    final NavigationRouter navigationRouter = getNavigationRouter();
    if (navigationRouter != null) {
      navigationRouter.goToTestKeyboard(bitmap, viewModel.getThemeModel());
    }
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Hides the soft input using this fragment's window token; getActivity() and getView() must
    // both be non-null by this point in the lifecycle.
    final InputMethodManager imm = (InputMethodManager) getActivity()
        .getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    // 200: an image was picked from the gallery
    if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
      // Request code 200 handles a pick. When reading the URI needs storage permission, it is
      // stored first so onPermissionResult can crop it once access is granted; otherwise cropping
      // starts at once.
      final Uri imageUri = CropImage.getPickImageResultUri(requireContext(), data);

      if (CropImage.isReadExternalStoragePermissionsRequired(requireContext(), imageUri)) {
        viewModel.setImageUri(imageUri);
        viewModel.requestStoragePermission();
      } else {
        viewModel.startCrop(imageUri);
      }
    }

    // Result of the crop screen
    if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
      // Stays null when no Intent came back, so the extra is read only when data exists.
      CropImage.ActivityResult result = null;
      if (data != null) {
        result = (CropImage.ActivityResult) data.getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_RESULT);
      }
      if (resultCode == Activity.RESULT_OK) {
        CropImage.ActivityResult finalResult = result;
        // The crop is applied only after the interstitial's callback, and the rewarded flag is not
        // checked, so the photo is used whether or not the ad reported a reward.
        adsService.openInterstitial(getActivity(), new RewardedCallback() {
          @Override
          public void onRewarded(boolean rewarded) {
            loadInterstitial(0);

            Glide.with(requireContext())
                .load(finalResult.getUri())
                .placeholder(R.drawable.home_theme_loading_placeholder)
                .into(new SimpleTarget<Drawable>() {
                  @Override
                  public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // The cropped image becomes the preview background. Its URI is kept so a later
                    // reset item can reload it, and its bitmap becomes galleryCropBitmap, which
                    // the apply button compresses.
                    binding.keyboardContainerWithAlpha.setBackground(resource);

                    viewModel.setImageUri(finalResult.getUri());
                    viewModel.setGalleryCropBitmap(drawableToBitmap(resource));
                  }

                });
          }

          @Override
          public void isCurrentApp() {

          }
        });
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Logged once for each creation of the fragment, before any view exists; logService must
    // already be injected at this point.
    logService.logToYandex("open_addPhotoToKeyboard");
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentKeyboardCustomizationBinding.inflate(inflater, container, false);
    View root = binding.getRoot();
    // registerForActivityResult must be called before the fragment reaches STARTED, which is why
    // registration happens here rather than in a click handler.
    requestPermissionLauncher = registerForActivityResult(
        new ActivityResultContracts.RequestPermission(),
        this::onPermissionResult
    );
     viewModel = new CustomizationViewModel(binding, this, this, logService,
             requestPermissionLauncher, executorService);

     // Starts from a clean state: no gallery crop, white key text and a freshly generated
     // background item, before the labels are translated.
     viewModel.setGalleryCropBitmap(null);
     viewModel.setTextColor("#FFFFFF");
     viewModel.generateKeyboardBackgroundItem();
     translateView();

     binding.menuName.setTextColor(Color.parseColor("#A315FD"));

     // The hint's alpha doubles as its state: 0 means hidden, and the hint's click listener
     // branches on exactly that value.
     viewModel.hideMenu();
     binding.choosePhotoGalleryHint.setAlpha(0);
     binding.changePhotoTextview.setSelected(true);
     binding.keyIconTextview.setSelected(true);
     binding.fontColorTextview.setSelected(true);
     binding.backgroundToneTextview.setSelected(true);

    binding.choosePhotoGalleryHint.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The first tap, while the hint is still at alpha 0, only shows the hint; a tap while it
        // is visible opens the change-photo menu and is logged.
        if (binding.choosePhotoGalleryHint.getAlpha() == 0) {
          viewModel.showKeyboardHint();
        } else {
          viewModel.showChangePhotoMenu();
          logService.logToYandex("click_addPhoto");
        }
      }
    });

    binding.backPhotoKeyboard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        requireActivity().onBackPressed();
      }
    });

    binding.photoKeyboardContainer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Tapping anywhere on the keyboard preview dismisses the hint.
        viewModel.hideKeyboardHint();
      }
    });

    binding.changePhotoContainer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewModel.showChangePhotoMenu();
        logService.logToYandex("added_photo");
      }
    });

    binding.keyIconContainer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // showMenu opens the shared menu container first, and the key-icon list is then loaded
        // into it; the font-color button below uses the same order.
        viewModel.showMenu();
        viewModel.showKeyIconMenu();
        logService.logToYandex("click_keyIcon");
      }
    });

    binding.fontColorContainer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewModel.showMenu();
        viewModel.showFontColorMenu();
        logService.logToYandex("click_fontColor");
      }
    });

    binding.menuName.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Within the open menu, the menu name switches to background colors and the transparency
        // button switches to the transparency controls.
        viewModel.changeToBackgroundColorMenu();
      }
    });

    binding.transparencyButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewModel.changeToBackgroundTransparencyMenu();
      }
    });

    binding.backgroundToneContainer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        viewModel.showBackgroundMenu();
        logService.logToYandex("click_background");
      }
    });

    binding.customizationDone.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // With no items shown, Done does nothing. Otherwise it closes the menu and logs which menu
        // was open, judged by the type of the first item; any type other than key icon or
        // background color is logged as a font color.
        if (viewModel.getIcons().isEmpty()) {
          return;
        }

        viewModel.hideMenu();

        if (viewModel.getIcons().get(0) instanceof KeyIconItem) {
          logService.logToYandex("apply_keyIcon");
        } else if (viewModel.getIcons().get(0) instanceof BackgroundColorItem) {
          logService.logToYandex("apply_background");
        } else {
          logService.logToYandex("apply_fontColor");
        }
      }
    });

    binding.applyGalleryPhoto.setOnClickListener(new View.OnClickListener() {
      // Runs with the compressed JPEG bytes. It stores them as Base64 in the theme background,
      // copies the key and space icon URLs together only when a key icon URL is set, and copies
      // the text color if non-empty, before opening the test keyboard.
      private void applyCompressedPhoto(Bitmap bitmap, byte[] bytes) {
        setScreenState(ViewState.SUCCESS);
        logService.logToYandex("click_apply");
        viewModel.getThemeModel().setBackground(Base64.encodeToString(bytes, Base64.DEFAULT));

        if (!viewModel.getKeyIconUrl().isEmpty()) {
          viewModel.getThemeModel().setKeyIcon(viewModel.getKeyIconUrl());
          viewModel.getThemeModel().setSpaceIcon(viewModel.getSpaceIconUrl());
        }
        if (!viewModel.getTextColor().isEmpty()) {
          viewModel.getThemeModel().setLayoutTextColor(viewModel.getTextColor());
        }

        applyKeyboard(bitmap);
      }

      @Override
      public void onClick(View view) {
        // When executorService.waitForExecutor() returns false the tap is dropped, and the screen
        // stays in its current state.
        if (!executorService.waitForExecutor()) {
          return;
        }
        final Context context = getContext();
        if (context == null) {
          return;
        }

        // The screen stays in LOADING until applyCompressedPhoto switches it to SUCCESS.
        setScreenState(ViewState.LOADING);
        // When neither a gallery crop nor a reset image is stored (a background color was picked,
        // for example), the model's current crop bitmap is used as the background instead.
        if (viewModel.getGalleryCropBitmap() == null) {
          viewModel.setGalleryCropBitmap(viewModel.getCurrentCropBitmap());
        }

        // An immutable ARGB_8888 copy of the keyboard preview, taken before the opacity change;
        // this snapshot is what the test screen receives, not the compressed background.
        Bitmap bitmap = viewModel.getKeyboardBitmap().copy(Bitmap.Config.ARGB_8888, false);
        // The background is run through adjustOpacity with the model's transparency (set to 255 on
        // each resume), and the result replaces the stored bitmap.
        viewModel.setGalleryCropBitmap(viewModel.adjustOpacity(viewModel.getGalleryCropBitmap(),
                viewModel.getTransparency()));

        final BitmapCompressor compressor = new BitmapCompressor();
        // Quality 85 on a 0–100 scale; the lambda captures the preview snapshot so both reach
        // applyCompressedPhoto together.
        compressor.compressBitmap(viewModel.getGalleryCropBitmap(),
                Bitmap.CompressFormat.JPEG, 85,
                compressedBytes -> applyCompressedPhoto(bitmap, compressedBytes));
        compressor.shutDown();
      }

    });


    binding.backPhotoKeyboard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        getActivity().onBackPressed();
      }
    });

    return root;
  }

  @Override
  public void onItemClick(int position) {
    // Selection is exclusive: every item is first cleared, then only the clicked one is pressed or
    // selected, according to its type.
    viewModel.hideKeyboardHint();

    // Clear the selection state of every item before applying the clicked one
    for (int i = 0; i < Objects.requireNonNull(binding.customizationRecyclerview.getAdapter()).getItemCount(); i++) {
      if (viewModel.getIcons().get(i) instanceof KeyIconItem item) {
        item.getData().unpress();
        viewModel.setIcon(i, item);
      } else if (viewModel.getIcons().get(i) instanceof FontColorItem item) {
        item.getData().deselect();
        viewModel.setIcon(i, item);

      } else if (viewModel.getIcons().get(i) instanceof BackgroundColorItem item) {
        item.getData().deselect();
        viewModel.setIcon(i, item);
      }
    }

    if (viewModel.getIcons().get(position) instanceof KeyIconItem item) {
      item.getData().press();
      viewModel.setIcon(position, item);
      logService.logToYandex("select_keyIcon");

      // The URLs go to the view model (and so into an applied theme) only with the icons
      // themselves: at once for a free icon, after a reward for a premium one.
      final String keyIconUrl = ((KeyIconModel) viewModel.getIcons().get(position).getData()).getKeyIconUrl();
      final String spaceIconUrl = ((KeyIconModel) viewModel.getIcons().get(position).getData()).getSpaceIconUrl();
      final boolean isPremium = ((KeyIconModel) viewModel.getIcons().get(position).getData()).isIconPremium();

      if (isPremium) {
        // Premium icons open an UnlockPopup; the URLs are stored and the preview updated only
        // inside onRewarded, after a reward is reported.
        final RewardedCallback rewardedCallback = new RewardedCallback() {
          @Override
          public void onRewarded(boolean rewarded) {
            final NavigationRouter navigationRouter = getNavigationRouter();
            // The reward can arrive after the screen has lost its router, and onRewarded(false)
            // reports no reward (no ad, or the popup's wait ran out). Then nothing is recorded or
            // changed.
            if (navigationRouter == null || !rewarded) {
              return;
            }
            // Records the reward under the key icon URL, so that URL counts as unlocked in
            // InAppServiceImpl.WATCH_REWARDED.
            InAppServiceImpl.WATCH_REWARDED.put(keyIconUrl, true);
            viewModel.setKeyIconUrl(keyIconUrl);
            viewModel.setSpaceIconUrl(spaceIconUrl);
            updateKeyIcons(keyIconUrl, spaceIconUrl);

            // Clears the premium flag on this item and redraws its row, so the next tap on it
            // takes the free branch.
            ListViewItem iconItem = viewModel.getIcons().get(position);
            ((KeyIconModel) iconItem.getData()).setIconPremium(false);
            viewModel.getCustomizationAdapter().notifyItemChanged(position);
          }

          @Override
          public void isCurrentApp() {
          }
        };
        getNavigationRouter().openPopup(UnlockPopup.newInstance(
                PremiumPopupType.KEY_ICON,
                keyIconUrl,
                rewardedCallback
        ));
      } else {
        viewModel.setKeyIconUrl(keyIconUrl);
        viewModel.setSpaceIconUrl(spaceIconUrl);
        updateKeyIcons(keyIconUrl, spaceIconUrl);
      }
      // After any key icon pick, the delete key shows the plain delete drawable again.
      binding.deleteImgview.setImageResource(R.drawable.delete);
    } else if (viewModel.getIcons().get(position) instanceof FontColorItem item) {
      // The font color string is passed to Color.parseColor for every tint, so it must be a form
      // that method accepts (such as "#RRGGBB" or "#AARRGGBB"); any other value throws
      // IllegalArgumentException.
      viewModel.setTextColor(item.getData().getFontColor());

      binding.shiftImgview.setColorFilter(Color.parseColor(viewModel.getTextColor()));
      binding.emojiImgview.setColorFilter(Color.parseColor(viewModel.getTextColor()));
      binding.enterImgview.setColorFilter(Color.parseColor(viewModel.getTextColor()));
      binding.deleteImgview.setColorFilter(Color.parseColor(viewModel.getTextColor()));

      item.getData().select();
      logService.logToYandex("select_fontColor");
      viewModel.setIcon(position, item);
      // Walks keyboardContainer → LinearLayout rows → ConstraintLayout keys → TextView labels.
      // Only non-empty labels get the new color and lose their background; views at any other
      // depth are not touched.
      for (int i = 0; i < binding.keyboardContainer.getChildCount(); i++) {
        View innerView = binding.keyboardContainer.getChildAt(i);

        if (innerView instanceof LinearLayout) {
          LinearLayout linearLayout = (LinearLayout) innerView;
          for (int j = 0; j < linearLayout.getChildCount(); j++) {
            View innerView2 = linearLayout.getChildAt(j);

            if (innerView2 instanceof ConstraintLayout) {
              ConstraintLayout innerConstraintLayout = (ConstraintLayout) innerView2;
              for (int k = 0; k < innerConstraintLayout.getChildCount(); k++) {
                View innerView3 = innerConstraintLayout.getChildAt(k);

                if (innerView3 instanceof TextView) {
                  TextView textViewButton = (TextView) innerView3;
                  if (!textViewButton.getText().toString().isEmpty()) {
                    textViewButton.setBackground(null);
                    textViewButton.setTextColor(Color.parseColor(viewModel.getTextColor()));
                  }
                }
              }
            }
          }
        }
      }
    } else if (viewModel.getIcons().get(position) instanceof BackgroundColorItem item) {
      // A plain color replaces the photo, so both crop bitmaps are cleared; the apply button then
      // falls back to the model's current crop bitmap.
      viewModel.setGalleryCropBitmap(null);
      viewModel.setTempCropBitmap(null);
      logService.logToYandex("select_background");

      // An alpha of 0 is raised to fully opaque 255 so the picked color is visible; any other
      // alpha is left unchanged.
      if (viewModel.getKeyboardBackgroundItem().getAlpha() == 0) {
        viewModel.getKeyboardBackgroundItem().setAlpha(255);
      }

      viewModel.getKeyboardBackgroundItem().setColor(item.getData().getFontColor());

      item.getData().select();
      viewModel.setIcon(position, item);

      // Only the RGB channels are kept, so the preview is always opaque. For example, "#80FF0000"
      // has red 255, green 0, blue 0 and becomes opaque rgb(255, 0, 0).
      final int red = Color.red(Color.parseColor(viewModel.getKeyboardBackgroundItem().getColor()));
      final int green = Color.green(Color.parseColor(viewModel.getKeyboardBackgroundItem().getColor()));
      final int blue = Color.blue(Color.parseColor(viewModel.getKeyboardBackgroundItem().getColor()));
      binding.keyboardContainerWithAlpha.setBackgroundColor(Color.rgb(red, green, blue));
      binding.keyboardContainerWithAlpha.setDrawingCacheBackgroundColor(Color.rgb(red, green, blue));

    } else if (viewModel.getIcons().get(position) instanceof ResetColorItem) {
      // Without a stored photo URI, the reset shows the bundled temp_bg drawable and stores it as
      // the gallery bitmap; with a URI, Glide reloads that photo and stores its bitmap once it is
      // loaded.
      if (viewModel.getImageUri() == null) {
        binding.keyboardContainerWithAlpha.setBackgroundResource(R.drawable.temp_bg);
        viewModel.setGalleryCropBitmap(drawableToBitmap(binding.getRoot().getResources()
                .getDrawable(R.drawable.temp_bg)));
      } else {
        Glide.with(binding.getRoot().getContext())
            .load(viewModel.getImageUri())
            .placeholder(R.drawable.home_theme_loading_placeholder)
            .into(new SimpleTarget<Drawable>() {
              @Override
              public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                binding.keyboardContainerWithAlpha.setBackground(resource);

                viewModel.setGalleryCropBitmap(drawableToBitmap(resource));

              }

            });
      }
    }
    // Each click ends with a keyboard-tap haptic and a full adapter refresh, so the cleared and
    // newly selected states are all redrawn.
    binding.getRoot().performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
    viewModel.getCustomizationAdapter().notifyDataSetChanged();
  }

  @Override
  public void onResume() {
    super.onResume();

    // On each resume, the transparency image is hidden and transparency goes back to fully opaque
    // (255), so a value picked before leaving is not kept.
    binding.transparencyBackgroundImage.setAlpha(0f);
    viewModel.setTransparency(255);
  }

  @Override
  public void onStop() {
    super.onStop();
    // Closes any open menu whenever the screen stops, so it reopens with the menu hidden.
    viewModel.hideMenu();
  }

  @Override
  public void translateView() {
    // Every label is read through TranslatesUtil with the root view's context, so translateView
    // can only run once the binding exists.
    binding.backGalleryKeyboardTextview.setText(TranslatesUtil.translate(
        TranslateKeys.PHOTO_KEYBOARD, binding.getRoot().getContext()));
    binding.applyGalleryPhoto.setText(
        TranslatesUtil.translate(TranslateKeys.APPLY, binding.getRoot().getContext()));
    binding.changePhotoTextview.setText(
        TranslatesUtil.translate(TranslateKeys.CHANGE_PHOTO, binding.getRoot().getContext()));
    binding.keyIconTextview.setText(
        TranslatesUtil.translate(TranslateKeys.KEY_ICON, binding.getRoot().getContext()));
    binding.fontColorTextview.setText(
        TranslatesUtil.translate(TranslateKeys.FONT_COLOR, binding.getRoot().getContext()));
    binding.backgroundToneTextview.setText(
        TranslatesUtil.translate(TranslateKeys.BACKGROUND, binding.getRoot().getContext()));
    binding.changePhotoTextview.setText(
        TranslatesUtil.translate(TranslateKeys.CHANGE_PHOTO, binding.getRoot().getContext()));
    binding.keyIconTextview.setText(
        TranslatesUtil.translate(TranslateKeys.KEY_ICON, binding.getRoot().getContext()));
    binding.backgroundToneTextview.setText(
        TranslatesUtil.translate(TranslateKeys.BACKGROUND, binding.getRoot().getContext()));
    binding.choosePhotoFromGalleryText.setText(
        TranslatesUtil.translate(TranslateKeys.CHOOSE_PHOTO_FROM_GALLERY,
            binding.getRoot().getContext()));
  }

  /**
   * When the permission was granted and a picked image is waiting, that image is cropped.
   * Otherwise the picker opens.
   */
  private void onPermissionResult(@Nullable Boolean permissionResult) {
    // Boolean.TRUE.equals treats a null result as refused. A grant with no waiting URI, or any
    // refusal, opens the picker instead of cropping.
    if (Boolean.TRUE.equals(permissionResult) && viewModel.getImageUri() != null) {
      viewModel.startCrop(viewModel.getImageUri());
      return;
    }
    viewModel.openPicker();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    // requestStoragePermission's request; one granted entry is enough to read the image.
    if (requestCode == CustomizationViewModel.STORAGE_REQUEST) {
      // anyMatch over an empty result array (a cancelled request) gives false, so the picker
      // opens.
      onPermissionResult(Arrays.stream(grantResults).anyMatch(result -> result == PackageManager.PERMISSION_GRANTED));
    }
  }

  // Loads the key icon into every key image except the special keys; the space key gets its own icon
  private void updateKeyIcons(String keyIconUrl, String spaceIconUrl) {
    // The same three-level walk as the font color pass, but it stops at ImageViews; images at any
    // other depth of keyboardContainer are not reached.
    for (int i = 0; i < binding.keyboardContainer.getChildCount(); i++) {
      View view = binding.keyboardContainer.getChildAt(i);

      if (view instanceof LinearLayout) {
        LinearLayout linearLayout = (LinearLayout) view;
        for (int j = 0; j < linearLayout.getChildCount(); j++) {
          View innerView2 = linearLayout.getChildAt(j);

          if (innerView2 instanceof ConstraintLayout) {
            ConstraintLayout innerConstraintLayout = (ConstraintLayout) innerView2;
            for (int k = 0; k < innerConstraintLayout.getChildCount(); k++) {
              View innerView3 = innerConstraintLayout.getChildAt(k);

              if (innerView3 instanceof ImageView) {
                ImageView imageButton = (ImageView) innerView3;

                if (imageButton != binding.deleteImgview
                    && imageButton != binding.emojiImgview
                    && imageButton != binding.enterImgview
                    && imageButton != binding.shiftImgview
                    && imageButton != binding.spaceImgview) {
                  // Glide shows the loading placeholder in each key until its icon arrives; the
                  // delete, emoji, enter and shift keys keep their current images.
                  Glide.with(binding.getRoot())
                      .load(keyIconUrl)
                      .placeholder(R.drawable.home_theme_loading_placeholder)
                      .into(imageButton);
                } else if (imageButton == binding.spaceImgview) {
                  Glide.with(binding.getRoot())
                      .load(spaceIconUrl)
                      .placeholder(R.drawable.home_theme_loading_placeholder)
                      .into(imageButton);
                }
              }
            }
          }
        }
      }
    }
  }


  /**
   * A BitmapDrawable hands back its own bitmap, not a copy. Any other drawable is drawn into a new
   * ARGB_8888 bitmap at its intrinsic size, and a non-positive size becomes 1. For example, a
   * ColorDrawable reports -1 × -1 and so becomes a 1×1 bitmap of its color.
   */
  public static Bitmap drawableToBitmap(Drawable drawable) {
    if (drawable instanceof BitmapDrawable) {
      return ((BitmapDrawable) drawable).getBitmap();
    } else {
      int intrinsicWidth = drawable.getIntrinsicWidth();
      int intrinsicHeight = drawable.getIntrinsicHeight();

      if (intrinsicWidth <= 0) {
        intrinsicWidth = 1;
      }

      if (intrinsicHeight <= 0) {
        intrinsicHeight = 1;
      }

      Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
      drawable.draw(canvas);
      return bitmap;
    }
  }
}
