/*
 * Runs the keyboard customization screen: it fills one shared list, icons, with background
 * colours, a transparency slider, font colours or key icons loaded from Firestore, and hands the
 * list to a new CustomizationAdapter on a horizontal grid each time the menu changes. Slide and
 * fade animations move the menu container, the tab indicator and the photo hint. A photo is chosen
 * through checkPermissions, then openPicker, then an optional storage permission request, then
 * startCrop, whose result goes back to the fragment. Getters and setters hold the user's choices
 * (text colour, icon URLs, transparency, cropped bitmaps, image URI) for the fragment to read. The
 * slider callbacks read the item at index 0, so they expect the transparency menu to be showing.
 */
package com.example.keyboard_themes.screens.keyboardCustomization;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.databinding.FragmentKeyboardCustomizationBinding;
import com.example.keyboard_themes.model.BackgroundColorModel;
import com.example.keyboard_themes.model.FontColorModel;
import com.example.keyboard_themes.model.KeyIconModel;
import com.example.keyboard_themes.model.ResetColorModel;
import com.example.keyboard_themes.model.ThemeModel;
import com.example.keyboard_themes.model.TransparencyModel;
import com.example.keyboard_themes.screens.keyboardCustomization.adapter.CustomizationAdapter;
import com.example.keyboard_themes.screens.picker.builder.TedImagePicker;
import com.example.keyboard_themes.screens.picker.builder.listener.OnSelectedListener;
import com.example.keyboard_themes.screens.picker.builder.type.MediaType;
import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.inapp.InAppServiceImpl;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.utils.ProgressChangedInterface;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.QuerySnapshot;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;
import com.theartofdev.edmodo.cropper.CropImageView;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import java.util.ArrayList;
import java.util.List;

public class CustomizationViewModel extends ViewModel implements CustomizationInterface, ProgressChangedInterface {

    /**
     * Request code passed with the storage permission request, so the fragment can match the
     * answer to it in its permission result callback.
     */
    static final int STORAGE_REQUEST = 200;
    private final FragmentKeyboardCustomizationBinding binding;
    /**
     * Null until generateKeyboardBackgroundItem runs.
     */
    private KeyboardBackgroundItem keyboardBackgroundItem;
    /**
     * Replaced by a new adapter on every menu switch, so a reference taken earlier can point at an
     * adapter that is no longer attached.
     */
    private CustomizationAdapter customizationAdapter;
    private final Context context;
    private final Fragment fragment;
    private final String[] storagePermission;
    /**
     * Source of the last picked photo. It is also kept while a storage permission request is
     * pending, so the fragment can resume with it.
     */
    private Uri image_uri;
    private Bitmap resetCropBitmap;
    /**
     * Held as mutable copies made by their setters, so changes to the stored bitmap never reach
     * the caller's bitmap.
     */
    private Bitmap tempCropBitmap;
    private Bitmap galleryCropBitmap;
    private final RecyclerViewInterface recyclerViewInterface;
    protected LogService logService;
    private float distance;
    private float initialX;

    /**
     * Backing list shared by every menu: each menu clears and refills it, and the current adapter
     * holds this same list, so setIcon writes show up in that adapter.
     */
    private final ArrayList<ListViewItem> icons = new ArrayList<>();
    /**
     * Cache of key icons from the last non-empty Firestore result; while it is empty,
     * showKeyIconMenu loads again.
     */
    private final ArrayList<KeyIconModel> databaseIconsModels = new ArrayList<>();

    private String textColor = "";
    private String keyIconUrl = "";
    private String spaceIconUrl;
    private final ActivityResultLauncher<String> requestPermissionLauncher;
    private final ScheduleExecutorService executorService;
    /**
     * Background alpha on a 0 to 255 scale, where 255 is fully opaque; onProgressDoneChanging and
     * setTransparency write it.
     */
    private int transparency = 255;
    private final ThemeModel themeModel = new ThemeModel();

    public CustomizationViewModel(FragmentKeyboardCustomizationBinding binding, Fragment fragment,
                                  RecyclerViewInterface recyclerViewInterface, LogService logService,
                                  ActivityResultLauncher<String> requestPermissionLauncher, ScheduleExecutorService executorService) {
        this.binding = binding;
        // Taken from the binding's root view, so it is the view's context and not necessarily the
        // Activity itself; openPicker resolves the activity from it.
        this.context = binding.getRoot().getContext();
        this.fragment = fragment;
        // Both entries are requested together by requestStoragePermission.
        storagePermission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES};
        this.recyclerViewInterface = recyclerViewInterface;
        this.logService = logService;
        this.requestPermissionLauncher = requestPermissionLauncher;
        this.executorService = executorService;
    }

    /**
     * Picks the image permission by API level: READ_MEDIA_IMAGES from API 33 on,
     * READ_EXTERNAL_STORAGE below. When it is granted, the picker opens at once. Otherwise the
     * request goes through requestPermissionLauncher whether or not a rationale is due, and the
     * picker opens only if the launcher's callback opens it.
     */
    private void checkPermissions() {

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // 33
                if (ContextCompat.checkSelfPermission(context,
                        Manifest.permission.READ_MEDIA_IMAGES)
                        != PackageManager.PERMISSION_GRANTED) {

                    if (ActivityCompat.shouldShowRequestPermissionRationale(fragment.getActivity(),
                            Manifest.permission.READ_MEDIA_IMAGES)) {
                        requestPermissionLauncher.launch(
                                Manifest.permission.READ_MEDIA_IMAGES
                        );
                    } else {
                        requestPermissionLauncher.launch(
                                Manifest.permission.READ_MEDIA_IMAGES
                        );
                    }
                } else {
                    openPicker();
                }
            } else { // 0 - 32
                if (ContextCompat.checkSelfPermission(context,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {

                    if (ActivityCompat.shouldShowRequestPermissionRationale(fragment.getActivity(),
                            Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        requestPermissionLauncher.launch(
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        );
                    } else {
                        requestPermissionLauncher.launch(
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        );
                    }
                } else {
                    openPicker();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new list of 256 hex colour strings on each call: white and black first, then colour
     * families from light to dark, ending with greys and blue-greys. Callers looping over it call
     * it again for each index, which rebuilds the list each time.
     */
    private List<String> getColorList() {

        List<String> colorsList = new ArrayList<>();

        colorsList.add("#ffffff");
        colorsList.add("#000000");
        colorsList.add("#ffebee");
        colorsList.add("#ffcdd2");
        colorsList.add("#ef9a9a");
        colorsList.add("#e57373");
        colorsList.add("#ef5350");
        colorsList.add("#f44336");
        colorsList.add("#e53935");
        colorsList.add("#d32f2f");
        colorsList.add("#c62828");
        colorsList.add("#b71c1c");
        colorsList.add("#ff8a80");
        colorsList.add("#ff5252");
        colorsList.add("#ff1744");
        colorsList.add("#d50000");
        colorsList.add("#fce4ec");
        colorsList.add("#f8bbd0");
        colorsList.add("#f48fb1");
        colorsList.add("#f06292");
        colorsList.add("#ec407a");
        colorsList.add("#e91e63");
        colorsList.add("#d81b60");
        colorsList.add("#c2185b");
        colorsList.add("#ad1457");
        colorsList.add("#880e4f");
        colorsList.add("#ff80ab");
        colorsList.add("#ff4081");
        colorsList.add("#f50057");
        colorsList.add("#c51162");
        colorsList.add("#f3e5f5");
        colorsList.add("#e1bee7");
        colorsList.add("#ce93d8");
        colorsList.add("#ba68c8");
        colorsList.add("#ab47bc");
        colorsList.add("#9c27b0");
        colorsList.add("#8e24aa");
        colorsList.add("#7b1fa2");
        colorsList.add("#6a1b9a");
        colorsList.add("#4a148c");
        colorsList.add("#ea80fc");
        colorsList.add("#e040fb");
        colorsList.add("#d500f9");
        colorsList.add("#aa00ff");
        colorsList.add("#ede7f6");
        colorsList.add("#d1c4e9");
        colorsList.add("#b39ddb");
        colorsList.add("#9575cd");
        colorsList.add("#7e57c2");
        colorsList.add("#673ab7");
        colorsList.add("#5e35b1");
        colorsList.add("#512da8");
        colorsList.add("#4527a0");
        colorsList.add("#311b92");
        colorsList.add("#b388ff");
        colorsList.add("#7c4dff");
        colorsList.add("#651fff");
        colorsList.add("#6200ea");
        colorsList.add("#e8eaf6");
        colorsList.add("#c5cae9");
        colorsList.add("#9fa8da");
        colorsList.add("#7986cb");
        colorsList.add("#5c6bc0");
        colorsList.add("#3f51b5");
        colorsList.add("#3949ab");
        colorsList.add("#303f9f");
        colorsList.add("#283593");
        colorsList.add("#1a237e");
        colorsList.add("#8c9eff");
        colorsList.add("#536dfe");
        colorsList.add("#3d5afe");
        colorsList.add("#304ffe");
        colorsList.add("#e3f2fd");
        colorsList.add("#bbdefb");
        colorsList.add("#90caf9");
        colorsList.add("#64b5f6");
        colorsList.add("#42a5f5");
        colorsList.add("#2196f3");
        colorsList.add("#1e88e5");
        colorsList.add("#1976d2");
        colorsList.add("#1565c0");
        colorsList.add("#0d47a1");
        colorsList.add("#82b1ff");
        colorsList.add("#448aff");
        colorsList.add("#2979ff");
        colorsList.add("#2962ff");
        colorsList.add("#e1f5fe");
        colorsList.add("#b3e5fc");
        colorsList.add("#81d4fa");
        colorsList.add("#4fc3f7");
        colorsList.add("#29b6f6");
        colorsList.add("#03a9f4");
        colorsList.add("#039be5");
        colorsList.add("#0288d1");
        colorsList.add("#0277bd");
        colorsList.add("#01579b");
        colorsList.add("#80d8ff");
        colorsList.add("#40c4ff");
        colorsList.add("#00b0ff");
        colorsList.add("#0091ea");
        colorsList.add("#e0f7fa");
        colorsList.add("#b2ebf2");
        colorsList.add("#80deea");
        colorsList.add("#4dd0e1");
        colorsList.add("#26c6da");
        colorsList.add("#00bcd4");
        colorsList.add("#00acc1");
        colorsList.add("#0097a7");
        colorsList.add("#00838f");
        colorsList.add("#006064");
        colorsList.add("#84ffff");
        colorsList.add("#18ffff");
        colorsList.add("#00e5ff");
        colorsList.add("#00b8d4");
        colorsList.add("#e0f2f1");
        colorsList.add("#b2dfdb");
        colorsList.add("#80cbc4");
        colorsList.add("#4db6ac");
        colorsList.add("#26a69a");
        colorsList.add("#009688");
        colorsList.add("#00897b");
        colorsList.add("#00796b");
        colorsList.add("#00695c");
        colorsList.add("#004d40");
        colorsList.add("#a7ffeb");
        colorsList.add("#64ffda");
        colorsList.add("#1de9b6");
        colorsList.add("#00bfa5");
        colorsList.add("#e8f5e9");
        colorsList.add("#c8e6c9");
        colorsList.add("#a5d6a7");
        colorsList.add("#81c784");
        colorsList.add("#66bb6a");
        colorsList.add("#4caf50");
        colorsList.add("#43a047");
        colorsList.add("#388e3c");
        colorsList.add("#2e7d32");
        colorsList.add("#1b5e20");
        colorsList.add("#b9f6ca");
        colorsList.add("#69f0ae");
        colorsList.add("#00e676");
        colorsList.add("#00c853");
        colorsList.add("#f1f8e9");
        colorsList.add("#dcedc8");
        colorsList.add("#c5e1a5");
        colorsList.add("#aed581");
        colorsList.add("#9ccc65");
        colorsList.add("#8bc34a");
        colorsList.add("#7cb342");
        colorsList.add("#689f38");
        colorsList.add("#558b2f");
        colorsList.add("#33691e");
        colorsList.add("#ccff90");
        colorsList.add("#b2ff59");
        colorsList.add("#76ff03");
        colorsList.add("#64dd17");
        colorsList.add("#f9fbe7");
        colorsList.add("#f0f4c3");
        colorsList.add("#e6ee9c");
        colorsList.add("#dce775");
        colorsList.add("#d4e157");
        colorsList.add("#cddc39");
        colorsList.add("#c0ca33");
        colorsList.add("#afb42b");
        colorsList.add("#9e9d24");
        colorsList.add("#827717");
        colorsList.add("#f4ff81");
        colorsList.add("#eeff41");
        colorsList.add("#c6ff00");
        colorsList.add("#aeea00");
        colorsList.add("#fffde7");
        colorsList.add("#fff9c4");
        colorsList.add("#fff59d");
        colorsList.add("#fff176");
        colorsList.add("#ffee58");
        colorsList.add("#ffeb3b");
        colorsList.add("#fdd835");
        colorsList.add("#fbc02d");
        colorsList.add("#f9a825");
        colorsList.add("#f57f17");
        colorsList.add("#ffff8d");
        colorsList.add("#ffff00");
        colorsList.add("#ffea00");
        colorsList.add("#ffd600");
        colorsList.add("#fff8e1");
        colorsList.add("#ffecb3");
        colorsList.add("#ffe082");
        colorsList.add("#ffd54f");
        colorsList.add("#ffca28");
        colorsList.add("#ffc107");
        colorsList.add("#ffb300");
        colorsList.add("#ffa000");
        colorsList.add("#ff8f00");
        colorsList.add("#ff6f00");
        colorsList.add("#ffe57f");
        colorsList.add("#ffd740");
        colorsList.add("#ffc400");
        colorsList.add("#ffab00");
        colorsList.add("#fff3e0");
        colorsList.add("#ffe0b2");
        colorsList.add("#ffcc80");
        colorsList.add("#ffb74d");
        colorsList.add("#ffa726");
        colorsList.add("#ff9800");
        colorsList.add("#fb8c00");
        colorsList.add("#f57c00");
        colorsList.add("#ef6c00");
        colorsList.add("#e65100");
        colorsList.add("#ffd180");
        colorsList.add("#ffab40");
        colorsList.add("#ff9100");
        colorsList.add("#ff6d00");
        colorsList.add("#fbe9e7");
        colorsList.add("#ffccbc");
        colorsList.add("#ffab91");
        colorsList.add("#ff8a65");
        colorsList.add("#ff7043");
        colorsList.add("#ff5722");
        colorsList.add("#f4511e");
        colorsList.add("#e64a19");
        colorsList.add("#d84315");
        colorsList.add("#bf360c");
        colorsList.add("#ff9e80");
        colorsList.add("#ff6e40");
        colorsList.add("#ff3d00");
        colorsList.add("#dd2c00");
        colorsList.add("#efebe9");
        colorsList.add("#d7ccc8");
        colorsList.add("#bcaaa4");
        colorsList.add("#a1887f");
        colorsList.add("#8d6e63");
        colorsList.add("#795548");
        colorsList.add("#6d4c41");
        colorsList.add("#5d4037");
        colorsList.add("#4e342e");
        colorsList.add("#3e2723");
        colorsList.add("#fafafa");
        colorsList.add("#f5f5f5");
        colorsList.add("#eeeeee");
        colorsList.add("#e0e0e0");
        colorsList.add("#bdbdbd");
        colorsList.add("#9e9e9e");
        colorsList.add("#757575");
        colorsList.add("#616161");
        colorsList.add("#424242");
        colorsList.add("#212121");
        colorsList.add("#eceff1");
        colorsList.add("#cfd8dc");
        colorsList.add("#b0bec5");
        colorsList.add("#90a4ae");
        colorsList.add("#78909c");
        colorsList.add("#607d8b");
        colorsList.add("#546e7a");
        colorsList.add("#455a64");
        colorsList.add("#37474f");
        colorsList.add("#263238");

        return colorsList;

    }

    /**
     * Fills the cache anew with one KeyIconModel per entry that has data, so the loads of repeated
     * taps before the first answer leave each icon once. Each entry's premium flag is copied onto
     * its model. An icon whose key is in WATCH_REWARDED is shown as not premium. A null or empty result, or a failure, leaves the cache empty, so the next
     * showKeyIconMenu tries again.
     */
    private void loadIconsThemes() {

        try {
            FirebaseFirestore firestore = FirebaseFirestore.getInstance();
            firestore.setFirestoreSettings(new FirebaseFirestoreSettings.Builder().build());

            // Queries the custom_themes collection ordered by id; the callbacks run later, so the
            // cache and the grid fill only after this method has returned.
            firestore.collection("custom_themes").orderBy("id").get().addOnSuccessListener((QuerySnapshot result) -> {

                if (result != null && !result.getDocuments().isEmpty()) {

                    databaseIconsModels.clear();

                    for (DocumentSnapshot themeEntry : result.getDocuments()) {
                        ThemeModel model = themeEntry.toObject(ThemeModel.class);
                        // An entry that can't be mapped to ThemeModel is skipped, so the cache can
                        // hold fewer models than the result has entries.
                        if (model == null) continue;
                        model.setPremium(themeEntry.getBoolean("isPremium"));

                        KeyIconModel keyIconModel = new KeyIconModel(model.getKeyIcon(), model.getSpaceIcon(), model.getPremium() && !InAppServiceImpl.WATCH_REWARDED.containsKey(model.getKeyIcon()));
                        databaseIconsModels.add(keyIconModel);
                    }

                    setupIconsRecyclerView();

                }

            }).addOnFailureListener(e -> {
                // A failed query only logs, and the cache stays as it was.
                logService.logToYandex("loadHomeThemesError", e.toString(), "");
            });

        } catch (Exception e) {
            logService.logToYandex("loadHomeThemesError", e.toString(), "");
        }

    }

    /**
     * Rebuilds the shared list from the cache, one KeyIconItem per cached model in cache order,
     * and attaches a new adapter with a two-row horizontal grid.
     */
    private void setupIconsRecyclerView() {

        icons.clear();

        for (KeyIconModel iconModel : databaseIconsModels){
            icons.add(new KeyIconItem(iconModel));
        }

        customizationAdapter = new CustomizationAdapter(context, icons, recyclerViewInterface, this);
        binding.customizationRecyclerview.setAdapter(customizationAdapter);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false);
        binding.customizationRecyclerview.setLayoutManager(layoutManager);

    }

    /**
     * A BitmapDrawable hands back its own backing bitmap. Any other drawable is drawn into a new
     * ARGB_8888 bitmap at its intrinsic size; for example, a drawable reporting -1 by -1 yields a
     * 1 by 1 bitmap filled by that drawable.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {

        if (drawable instanceof BitmapDrawable bitmapDrawable)
            return bitmapDrawable.getBitmap();

        // Fall back to 1px when the drawable has no intrinsic size
        final int width = Math.max(drawable.getIntrinsicWidth(), 1);
        final int height = Math.max(drawable.getIntrinsicHeight(), 1);
        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;

    }

    /**
     * Scales every pixel's alpha by opacity/255 and keeps the colour: DST_IN keeps the destination
     * multiplied by the source alpha. For opacity 128, the colour is 0x80000000, so a pixel with
     * alpha 255 ends at about 128. Only the low 8 bits count, so 300 acts as 44. A mutable input
     * is changed in place and returned; an immutable one is copied first.
     */
    public Bitmap adjustOpacity(Bitmap bitmap, int opacity) {
        Bitmap mutableBitmap = bitmap.isMutable()
                ? bitmap
                : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(mutableBitmap);
        int colour = (opacity & 0xFF) << 24;
        canvas.drawColor(colour, PorterDuff.Mode.DST_IN);
        return mutableBitmap;
    }

    @Override
    public void changeToBackgroundColorMenu(){

        // When waitForExecutor returns false, the tap is dropped with no change.
        if (!executorService.waitForExecutor()) return;

        hideKeyboardHint();

        // Rebuilds only when the menu title is the translated COLOR label, which
        // showBackgroundMenu sets, and the tab indicator is not already under the title. So the
        // font colour menu and repeat taps on the colour tab leave the list alone.
        if (binding.menuName.getText().toString().equals(TranslatesUtil.translate(TranslateKeys.COLOR, context)) && binding.lowerRectangleFirstMenu.getX() != binding.menuName.getX()){

            icons.clear();

            // The reset entry sits at index 0, so colour i from getColorList is at adapter
            // position i + 1 here. In showFontColorMenu, with no reset entry, it is at position i.
            ResetColorModel resetColorModel = new ResetColorModel();
            icons.add(new ResetColorItem(resetColorModel));

            for (int i = 0; i < getColorList().size(); i++){

                BackgroundColorModel backgroundColorModel = new BackgroundColorModel(getColorList().get(i));
                icons.add(new BackgroundColorItem(backgroundColorModel));

            }

            customizationAdapter = new CustomizationAdapter(context, icons, recyclerViewInterface, this);
            binding.customizationRecyclerview.setAdapter(customizationAdapter);
            GridLayoutManager layoutManager = new GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false);
            binding.customizationRecyclerview.setLayoutManager(layoutManager);

            binding.menuName.setTextColor(Color.parseColor("#A315FD"));
            binding.transparencyButton.setTextColor(Color.parseColor("#979797"));

            distance = binding.transparencyButton.getX() - binding.menuName.getX();

            // Animates the indicator's translation back to 0, which moves it under the first tab.
            ObjectAnimator translateX = ObjectAnimator.ofFloat(binding.lowerRectangleFirstMenu, "translationX", 0);

            translateX.setDuration(300);

            translateX.start();
            binding.lowerRectangleFirstMenu.setX(initialX);

        }

    }

    @Override
    public void changeToBackgroundTransparencyMenu(){

        if (!executorService.waitForExecutor()) return;

        hideKeyboardHint();

        // Runs only when the first indicator is not already at the transparency indicator's X, so
        // a second tap on the transparency tab does nothing.
        if (binding.lowerRectangleFirstMenu.getX() != binding.lowerRectangleTransparencyMenu.getX()){

            icons.clear();

            // The single item at index 0 is the one onProgressChanged and onProgressDoneChanging
            // cast to TransparencyItem.
            TransparencyModel transparencyModel = new TransparencyModel();
            icons.add(new TransparencyItem(transparencyModel));

            customizationAdapter = new CustomizationAdapter(context, icons, recyclerViewInterface, this);
            binding.customizationRecyclerview.setAdapter(customizationAdapter);

            // One row that can't scroll sideways, because the list holds just the slider item.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false){
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            binding.customizationRecyclerview.setLayoutManager(layoutManager);

            binding.menuName.setTextColor(Color.parseColor("#979797"));
            binding.transparencyButton.setTextColor(Color.parseColor("#A315FD"));

            // Gap between the two indicators' current X positions. When the first indicator starts
            // at zero translation, as hideMenu leaves it, animating translationX to this gap puts
            // it under the transparency tab.
            distance = binding.lowerRectangleTransparencyMenu.getX() - binding.lowerRectangleFirstMenu.getX();

            ObjectAnimator translateX = ObjectAnimator.ofFloat(binding.lowerRectangleFirstMenu, "translationX", distance);

            translateX.setDuration(300);

            translateX.start();

        }

    }

    public void generateKeyboardBackgroundItem(){
        // Replaces any previous item with a fresh one built from 0 and black.
        keyboardBackgroundItem = new KeyboardBackgroundItem(0, "#000000");
    }

    /**
     * Rasterizes the keyboard container's current background with drawableToBitmap. If that
     * background is a BitmapDrawable, the returned bitmap is the drawable's own, not a copy. The
     * container needs a background set.
     */
    public Bitmap getCurrentCropBitmap() {
        return drawableToBitmap(binding.keyboardContainerWithAlpha.getBackground());
    }

    public CustomizationAdapter getCustomizationAdapter() {
        return customizationAdapter;
    }

    public Bitmap getGalleryCropBitmap() {
        return galleryCropBitmap;
    }

    public ArrayList<ListViewItem> getIcons() {
        return icons;
    }

    public Uri getImageUri() {
        return image_uri;
    }

    public String getKeyIconUrl(){
        return keyIconUrl;
    }

    public KeyboardBackgroundItem getKeyboardBackgroundItem(){
        return keyboardBackgroundItem;
    }

    /**
     * Returns the view's drawing cache, rebuilt on this call. The bitmap belongs to the view, so a
     * caller that keeps it past the next rebuild should copy it.
     */
    public Bitmap getKeyboardBitmap(){

        binding.keyboardContainerWithAlpha.setDrawingCacheEnabled(true);
        binding.keyboardContainerWithAlpha.buildDrawingCache();

        return binding.keyboardContainerWithAlpha.getDrawingCache();

    }

    public String getSpaceIconUrl() {
        return spaceIconUrl;
    }

    public Bitmap getTempCropBitmap() {
        return tempCropBitmap;
    }

    public String getTextColor() {
        return textColor;
    }

    public ThemeModel getThemeModel(){
        return themeModel;
    }

    public int getTransparency() {
        return transparency;
    }

    @Override
    public void hideKeyboardHint() {

        // Runs only while the hint is visible, so repeat calls don't restart the fade.
        if (binding.choosePhotoGalleryHint.getAlpha() != 0){

            ObjectAnimator fadeOut = ObjectAnimator.ofFloat(binding.choosePhotoGalleryHint, "alpha", 1f, 0f);
            fadeOut.setDuration(200);
            fadeOut.start();
            // Sets the end value at once, so an alpha check made before the next animation frame,
            // such as the guard above, already sees 0.
            binding.choosePhotoGalleryHint.setAlpha(0);

        }

    }

    /**
     * Resets the tab indicator and tab colours so the next opening starts on the first tab. It
     * then slides the container 1000 px down over 300 ms and stops it taking clicks; its
     * visibility stays VISIBLE.
     */
    @Override
    public void hideMenu(){

        hideKeyboardHint();

        binding.lowerRectangleFirstMenu.setTranslationX(0);
        binding.menuName.setTextColor(Color.parseColor("#A315FD"));
        binding.transparencyButton.setTextColor(Color.parseColor("#979797"));

        binding.customizationContainer.setClickable(false);

        ObjectAnimator translateY1 = ObjectAnimator.ofFloat(binding.customizationContainer, "translationY", 1000);

        translateY1.setDuration(300);

        translateY1.start();

    }

    /**
     * Live preview while the slider moves. The slider value is read as a percentage and set as the
     * overlay image's alpha; for example, 40 gives 0.4. The item at index 0 must be the
     * TransparencyItem.
     */
    @Override
    public void onProgressChanged() {

        TransparencyItem transparencyItem = (TransparencyItem) getIcons().get(0);
        TransparencyModel transparencyModel = transparencyItem.getData();
        binding.transparencyBackgroundImage.setAlpha( ((float) transparencyModel.getTransparency()) / 100);

    }

    @Override
    public void onProgressDoneChanging() {

        try {
            TransparencyItem transparencyItem = (TransparencyItem) getIcons().get(0);
            TransparencyModel transparencyModel = transparencyItem.getData();
            // Turns the slider percentage into an inverse 0 to 255 alpha with integer math. For
            // 40: 40 * 255 = 10200, / 100 = 102, and 255 - 102 = 153. A value of 0 gives 255 and
            // 100 gives 0.
            transparency = (255 - ((transparencyModel.getTransparency() * 255 / 100)));
        } catch (Exception ignored) {}

    }

    @Override
    public void onProgressStartChanging() {
        hideKeyboardHint();
    }

    /**
     * Opens the image-only picker on the Activity behind the context, titled and laid out
     * right-to-left for Arabic, with the camera tile hidden.
     */
    public void openPicker() {
        TedImagePicker.with((AppCompatActivity) FragmentComponentManager.findActivity(context))
                .mediaType(MediaType.IMAGE)
                .title(TranslatesUtil.translate(TranslateKeys.CHOOSE_PHOTO, context))
                .isRtl(TranslatesUtil.isArabicLanguage())
                .addMorePhotos(TranslatesUtil.translate(TranslateKeys.ADD_MORE_PHOTOS, context))
                .cameraTileImage(R.drawable.back_button)
                .showCameraTile(false)
                .cameraTileBackground(R.color.purple_background)
                .start(new OnSelectedListener() {
                    @Override
                    public void onSelected(@NonNull Uri uri) {
                        // When the cropping library says the picked URI needs read-storage
                        // permission, the URI is kept in image_uri and the permission is
                        // requested. The fragment's permission result must then carry on from
                        // image_uri. Otherwise cropping starts at once.
                        boolean isNeedStoragePermission = CropImage.isReadExternalStoragePermissionsRequired(context, uri);
                        if (isNeedStoragePermission) {
                            image_uri = uri;
                            requestStoragePermission();
                        } else {
                            startCrop(uri);
                        }
                    }

                    @Override
                    public void onPermissionDeny() {}
                });
    }

    public void requestStoragePermission() {
        // Asks for every entry in storagePermission under STORAGE_REQUEST; the answer goes to the
        // fragment's permission result callback, not to this class.
        fragment.requestPermissions(storagePermission, STORAGE_REQUEST);
    }

    public void setGalleryCropBitmap(Bitmap bitmap){

        if (bitmap != null){
            // Stores a mutable copy with the same config, so later in-place edits, such as
            // adjustOpacity on a mutable bitmap, don't touch the caller's bitmap. Null clears the
            // field.
            galleryCropBitmap = bitmap.copy(bitmap.getConfig(), true);
        } else {
            galleryCropBitmap = null;
        }

    }

    public void setIcon(int position, ListViewItem iconItem){
        // Replaces one entry of the shared list. The position must be within the list's current
        // size, and the adapter is not notified here.
        icons.set(position, iconItem);
    }

    public void setImageUri(Uri imageUri){
        image_uri = imageUri;
        // Logs added_photo on every call, including each crop launch from startCrop.
        logService.logToYandex("added_photo");
    }

    public void setKeyIconUrl(String keyIcon){
        keyIconUrl = keyIcon;
    }

    public void setSpaceIconUrl(String spaceIcon){
        spaceIconUrl = spaceIcon;
    }

    public void setTempCropBitmap(Bitmap bitmap){

        if (bitmap != null){
            tempCropBitmap = bitmap.copy(bitmap.getConfig(), true);
        } else {
            tempCropBitmap = null;
        }

    }

    public void setTextColor(String color){
        textColor = color;
    }

    public void setTransparency(int backgroundTransparency){
        transparency = backgroundTransparency;
    }

    /**
     * Opens the background menu on its colour tab. It sets both tab labels, fills the list with
     * the reset entry and the 257 colour items, shows the transparency tab, then moves the
     * container 1000 px down and animates it up to 0 over 300 ms.
     */
    @Override
    public void showBackgroundMenu(){

        hideKeyboardHint();

        binding.menuName.setText(TranslatesUtil.translate(TranslateKeys.COLOR, context));
        binding.transparencyButton.setText(TranslatesUtil.translate(TranslateKeys.TRANSPARENCY, context));

        icons.clear();

        ResetColorModel resetColorModel  = new ResetColorModel();
        icons.add(new ResetColorItem(resetColorModel));

        for (int i = 0; i < getColorList().size(); i++){
            BackgroundColorModel backgroundColorModel = new BackgroundColorModel(getColorList().get(i));
            icons.add(new BackgroundColorItem(backgroundColorModel));
        }

        customizationAdapter = new CustomizationAdapter(context, icons, recyclerViewInterface, this);
        binding.customizationRecyclerview.setAdapter(customizationAdapter);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false);
        binding.customizationRecyclerview.setLayoutManager(layoutManager);

        binding.transparencyButton.setVisibility(View.VISIBLE);
        binding.transparencyButton.setClickable(true);

        // INVISIBLE keeps this indicator in the layout, so its X is still valid as the target in
        // changeToBackgroundTransparencyMenu.
        binding.lowerRectangleTransparencyMenu.setVisibility(View.INVISIBLE);

        binding.customizationContainer.setVisibility(View.VISIBLE);
        binding.customizationContainer.setClickable(true);
        binding.customizationContainer.setTranslationY(1000);

        ObjectAnimator translateY1 = ObjectAnimator.ofFloat(binding.customizationContainer, "translationY", 0);

        translateY1.setDuration(300);

        translateY1.start();

    }

    @Override
    public void showChangePhotoMenu(){
        // Hides the hint at once with no fade before the permission check starts the picker flow.
        binding.choosePhotoGalleryHint.setAlpha(0);
        checkPermissions();
    }

    /**
     * Replaces the list with the 256 colours and no reset entry. The container's visibility and
     * position stay as they are.
     */
    @Override
    public void showFontColorMenu(){

        binding.menuName.setText(TranslatesUtil.translate(TranslateKeys.FONT_COLOR, context));

        icons.clear();

        for (int i = 0; i < getColorList().size(); i++){
            FontColorModel fontColorModel = new FontColorModel(getColorList().get(i));
            icons.add(new FontColorItem(fontColorModel));
        }

        customizationAdapter = new CustomizationAdapter(context, icons, recyclerViewInterface, this);
        binding.customizationRecyclerview.setAdapter(customizationAdapter);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false);
        binding.customizationRecyclerview.setLayoutManager(layoutManager);

    }

    @Override
    public void showKeyboardImage(){}

    @Override
    public void showKeyIconMenu(){

        // The title changes right away, but when a load is needed the grid keeps its current items
        // until the Firestore result arrives.
        binding.menuName.setText(TranslatesUtil.translate(TranslateKeys.KEY_ICON, context));

        // Loads only while the cache is empty. Taps before the first result arrives each start
        // another load, and each load fills the cache anew.
        if (databaseIconsModels.isEmpty()) loadIconsThemes();
        else
            setupIconsRecyclerView();

    }

    @Override
    public void showKeyboardHint() {

        // Fades in from 0 whatever the current alpha is, then sets alpha 1 at once, so
        // hideKeyboardHint's guard sees it as visible straight away.
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(binding.choosePhotoGalleryHint, "alpha", 0f, 1f);
        fadeIn.setDuration(200);
        fadeIn.start();
        binding.choosePhotoGalleryHint.setAlpha(1);


    }

    /**
     * Slides the container up from 1000 px like showBackgroundMenu, but hides the transparency tab
     * and makes it non-clickable. The list and adapter stay as they are.
     */
    @Override
    public void showMenu(){

        hideKeyboardHint();

        binding.transparencyButton.setVisibility(View.INVISIBLE);
        binding.transparencyButton.setClickable(false);
        binding.lowerRectangleTransparencyMenu.setVisibility(View.INVISIBLE);
        binding.customizationContainer.setVisibility(View.VISIBLE);
        binding.customizationContainer.setClickable(true);
        binding.customizationContainer.setTranslationY(1000);

        ObjectAnimator translateY = ObjectAnimator.ofFloat(binding.customizationContainer, "translationY", 0);

        translateY.setDuration(300);

        translateY.start();

    }

    /**
     * The result comes back to the fragment with CROP_IMAGE_ACTIVITY_REQUEST_CODE. image_uri is
     * set after the launch whatever the crop outcome, so it holds the picked source even if the
     * crop is cancelled.
     */
    public void startCrop(Uri imageUri) {

        CropImageOptions options = new CropImageOptions();
        options.guidelines = CropImageView.Guidelines.ON;
        options.aspectRatioX = 16;
        options.aspectRatioY = 9;
        options.fixAspectRatio = true;
        options.multiTouchEnabled = false;

        // RESIZE_INSIDE shrinks the crop to fit within 4096 by 4096 and keeps its shape; for
        // example, a 6000 by 3375 crop becomes 4096 by 2304.
        options.outputRequestWidth = 4096;
        options.outputRequestHeight = 4096;
        options.outputRequestSizeOptions = CropImageView.RequestSizeOptions.RESIZE_INSIDE;
        // Checks the options before they are parcelled into the intent.
        options.validate();

        Intent intent = new Intent();
        intent.setClass(context, CropImageActivity.class);
        Bundle bundle = new Bundle();

        // The source and options go in a nested bundle under CROP_IMAGE_EXTRA_BUNDLE, which is
        // where CropImageActivity reads them.
        bundle.putParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE, imageUri);
        bundle.putParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS, options);

        intent.putExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE, bundle);
        fragment.startActivityForResult(intent, CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        setImageUri(imageUri);

    }

}
