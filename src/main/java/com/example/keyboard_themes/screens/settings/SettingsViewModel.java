/*
 * Drives the settings screen's bottom sheet and its feedback action. The two menu actions follow
 * the same steps. Each refills the shared menuElements list with a fixed set of keys and sets the
 * sheet title to a translated string. It then attaches a new BottomSheetAdapter over that same
 * list, laid out in a one-row horizontal grid. Last it calls showBottomSheetMenu to slide the
 * sheet up, and hideBottomSheetMenu slides it back down. The feedback action does not use the
 * sheet: it hands an email draft to the system chooser.
 */
package com.example.keyboard_themes.screens.settings;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.databinding.FragmentSettingsBinding;
import com.example.keyboard_themes.model.BottomSheetModel;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;

import java.util.ArrayList;

public class SettingsViewModel implements SettingsInterface {
    private final FragmentSettingsBinding binding;
    private final Context context;
    private BottomSheetAdapter adapter;
    private final RecyclerViewInterface recyclerViewInterface;
    protected LogService logService;

    /**
     * Every adapter built here wraps this one list, and getBottomSheetList returns the field
     * itself. Clearing or refilling it therefore also changes what an older adapter is showing.
     */
    private final ArrayList<ListViewItem> menuElements = new ArrayList<>();

    public SettingsViewModel(Context context, FragmentSettingsBinding binding, RecyclerViewInterface recyclerViewInterface, LogService logService) {
        this.binding = binding;
        this.context = context;
        this.recyclerViewInterface = recyclerViewInterface;
        this.logService = logService;
    }

    public ArrayList<ListViewItem> getBottomSheetList() {
        return menuElements;
    }

    public void hideBottomSheetMenu() {
        // Slides the sheet 1000 px down over 200 ms, the same offset showBottomSheetMenu starts
        // from. The sheet itself stays VISIBLE. The dimming background is hidden at once, before
        // the animation has finished.
        ObjectAnimator animation = ObjectAnimator.ofFloat(binding.bottomsheetMenu, "translationY", 1000f);
        animation.setDuration(200);
        animation.start();
        binding.bottomSheetBackground.setVisibility(View.GONE);
    }

    @Override
    public void redirectLeaveFeedback() {
        Intent selectorIntent = new Intent(Intent.ACTION_SENDTO);
        // The mailto: selector limits the chooser to apps that handle email links. The ACTION_SEND
        // intent still carries the address, subject and body extras.
        selectorIntent.setData(Uri.parse("mailto:"));

        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@contact.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback: Keyboard Themes");
        emailIntent.putExtra(Intent.EXTRA_TEXT,   "Type your message here");
        emailIntent.setSelector(selectorIntent);

        // Started from the stored Context with a null options bundle. The chooser wraps the email
        // intent so the user picks which mail app to use.
        context.startActivity(Intent.createChooser(emailIntent, "Send email..."), null);
    }

    @Override
    public void redirectMoreApps() {
        // Clearing first keeps these five items from being appended to entries left by
        // shareAppWindow or by an earlier call.
        menuElements.clear();

        menuElements.add(new BottomSheetListItem(new BottomSheetModel("love_photo_frames")));
        menuElements.add(new BottomSheetListItem(new BottomSheetModel("4k_wallpapers")));
        menuElements.add(new BottomSheetListItem(new BottomSheetModel("collage_maker")));
        menuElements.add(new BottomSheetListItem(new BottomSheetModel("various_photo_frames")));
        menuElements.add(new BottomSheetListItem(new BottomSheetModel("book_photo_frames")));

        RecyclerView recyclerView = binding.bottomSheetRecyclerview;
        binding.bottomSheetTitle.setText(TranslatesUtil.translate(TranslateKeys.MORE_APPS, context));
        // A new adapter is built on every call over the shared list. recyclerViewInterface is
        // passed straight through to it.
        adapter = new BottomSheetAdapter(
                context,
                getBottomSheetList(),
                recyclerViewInterface);
        recyclerView.setAdapter(adapter);
        // A span count of 1 with HORIZONTAL orientation lays the items out as a single row that
        // scrolls sideways.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false));

        showBottomSheetMenu();
    }

    @Override
    public void shareAppWindow() {
        // Same flow as redirectMoreApps, but with ten share keys, ending with "other".
        menuElements.clear();
        menuElements.add(new BottomSheetListItem(new BottomSheetModel("instagram")));
        menuElements.add(new BottomSheetListItem(new BottomSheetModel("messenger")));
        menuElements.add(new BottomSheetListItem(new BottomSheetModel("telegram")));
        menuElements.add(new BottomSheetListItem(new BottomSheetModel("whatsapp")));
        menuElements.add(new BottomSheetListItem(new BottomSheetModel("viber")));
        menuElements.add(new BottomSheetListItem(new BottomSheetModel("facebook")));
        menuElements.add(new BottomSheetListItem(new BottomSheetModel("ok")));
        menuElements.add(new BottomSheetListItem(new BottomSheetModel("vk")));
        menuElements.add(new BottomSheetListItem(new BottomSheetModel("skype")));
        menuElements.add(new BottomSheetListItem(new BottomSheetModel("other")));

        RecyclerView recyclerView = binding.bottomSheetRecyclerview;
        binding.bottomSheetTitle.setText(TranslatesUtil.translate(TranslateKeys.SHARE_APP, context));
        adapter = new BottomSheetAdapter(
                context,
                getBottomSheetList(),
                recyclerViewInterface);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false));

        showBottomSheetMenu();
    }

    public void showBottomSheetMenu() {
        // Both views are made visible first. The sheet is then placed 1000 px below its rest
        // position, so each show starts from the same offset whatever state a previous hide left
        // it in.
        binding.bottomsheetMenu.setVisibility(View.VISIBLE);
        binding.bottomSheetBackground.setVisibility(View.VISIBLE);
        binding.bottomsheetMenu.setTranslationY(1000f);

        // Animates back to translationY 0 over 300 ms, a little longer than the 200 ms hide.
        ObjectAnimator animation = ObjectAnimator.ofFloat(binding.bottomsheetMenu, "translationY", 0f);
        animation.setDuration(300);
        animation.start();
    }
}
