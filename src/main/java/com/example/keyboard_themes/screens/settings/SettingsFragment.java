/*
 * Builds the settings screen. onCreateView inflates the layout, creates a SettingsViewModel with
 * the binding and this fragment, sets the translated labels and wires click handlers for back,
 * rating, sharing, language, more apps and feedback. Taps on bottom sheet entries come back
 * through onItemClick, which maps the item's name to a share intent, a store page or the system
 * chooser. logService is injected during attach, before onCreate and onCreateView read it. The
 * item, rate-us and feedback clicks return early when executorService.waitForExecutor() answers
 * false.
 */
package com.example.keyboard_themes.screens.settings;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.databinding.FragmentSettingsBinding;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.utils.RateUsPopup;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;

import java.util.Locale;

import javax.inject.Inject;

public class SettingsFragment extends Hilt_SettingsFragment implements RecyclerViewInterface {
    /**
     * binding and viewModel are set only in onCreateView, and every handler and onItemClick rely
     * on that having run.
     */
    private FragmentSettingsBinding binding;
    private SettingsViewModel viewModel;
    @Inject
    protected LogService logService;
    public SettingsFragment(){}

    /**
     * Empty; the labels are translated directly in onCreateView.
     */
    @Override
    public void translateView() {}

    /**
     * The click position is resolved against viewModel.getBottomSheetList(), and items that are
     * not BottomSheetListItem are ignored.
     */
    @Override
    public void onItemClick(int position) {
        if (!this.executorService.waitForExecutor()) {
            return;
        }

        ListViewItem item = viewModel.getBottomSheetList().get(position);

        if (!(item instanceof BottomSheetListItem)) {
            return;
        }

        // These names are the same keys that BottomSheetViewHolder.bind matches to pick icons and
        // labels.
        String item_name = ((BottomSheetListItem)item).getData().getName();

        // 'other' opens the system chooser with plain text. Any exception from starting it is
        // swallowed, so the tap then does nothing.
        if (     item_name.equals("other"))  {
            try {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "\nLet me recommend you this application\n\n";
                shareBody += "https://play.google.com/store/apps/details?id=keyboard.themes.fonts\n\n";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Keyboard Themes");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.binding.getRoot().getContext().startActivity(Intent.createChooser(sharingIntent, "Share app"));
            } catch(Exception e) { }

            return;
        }
        // Promotional entries open a store page for a fixed package id chosen by the switch below.
        if (
        item_name.equals("love_photo_frames") ||
                item_name.equals("4k_wallpapers") ||
                item_name.equals("collage_maker") ||
                item_name.equals("various_photo_frames") ||
                item_name.equals("book_photo_frames")
        ) {
            String adLink = "";

            switch (item_name) {
                case "love_photo_frames":
                    adLink = "com.collagemaker.photo.frames";

                    break;
                case "4k_wallpapers":
                    adLink = "hd.uhd.awesomepictures.wallpapers.backgrounds";

                    break;
                case "collage_maker":
                    adLink = "com.collagemaker.photocollage.photoeditor";

                    break;
                case "various_photo_frames":
                    adLink = "photo.frames.collage.editor";

                    break;
                case "book_photo_frames":
                    adLink = "photo.frame.collage.maker";

                    break;
            }

            // The market: URI needs an app that handles it. If none does,
            // ActivityNotFoundException switches to the web store page for the same id.
            try {
                this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + adLink)));
            } catch (ActivityNotFoundException e) {
                this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + adLink)));
            }

            return;
        }

        // The remaining names are messaging targets, and the switch maps each one to its app
        // package.
        String packageName = "";

        switch (item_name) {
            case "whatsapp":
                packageName = "com.whatsapp";

                break;
            case "viber":
                packageName = "com.viber.voip";

                break;
            case "messenger":
                packageName = "com.facebook.orca";

                break;
            case "instagram":
                packageName = "com.instagram.android";

                break;
            case "telegram":
                packageName = "org.telegram.messenger";

                break;
            case "facebook":
                packageName = "com.facebook.katana";

                break;
            case "vk":
                packageName = "com.vkontakte.android";

                break;
            case "ok":
                packageName = "ru.ok.android";

                break;
            case "skype":
                packageName = "com.skype.raider";

                break;
        }

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Check this app: \nhttps://play.google.com/store/apps/details?id=keyboard.themes.fonts");
        shareIntent.setType("text/plain");
        // setPackage limits the send to that single app, so startActivity throws when that app
        // cannot receive it.
        shareIntent.setPackage(packageName);

        try {
            startActivity(shareIntent);
        } catch (Exception e) {
            // Reached on any exception from the share. It opens the target's store page via
            // market:, or the web URL when no app handles that.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
            } catch (ActivityNotFoundException anfe) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onAttach has already injected logService, so the field is set here; this logs
        // open_settings.
        this.logService.logToYandex("open_settings");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Closes any soft keyboard on this window. getActivity() and getView() must be non-null,
        // and the view exists because onCreateView has returned it.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentSettingsBinding.inflate(inflater, container, false);
        // The view model receives the freshly inflated binding, so it must be created after
        // inflate. It also gets this fragment and logService.
        viewModel = new SettingsViewModel(getActivity(), binding, this, this.logService);

        View root = binding.getRoot();

        binding.languageTextview.setText(TranslatesUtil.translate(TranslateKeys.LANGUAGE, root.getContext()));
        // Builds a TranslateKeys name from the first two letters of the app language, so 'en'
        // becomes 'EN_LANG_KEY'. valueOf throws when no such constant exists, and substring throws
        // for a code shorter than two characters.
        binding.currentLanguageTextview.setText(TranslatesUtil.translate(TranslateKeys.valueOf(TranslatesUtil.getAppLang().toUpperCase(Locale.ROOT).substring(0, 2) + "_LANG_KEY"), root.getContext()));
        binding.rateUsTextview.setText(TranslatesUtil.translate(TranslateKeys.RATE_US, root.getContext()));
        binding.settingTextview.setText(TranslatesUtil.translate(TranslateKeys.SETTINGS, root.getContext()));
        binding.shareAppTextview.setText(TranslatesUtil.translate(TranslateKeys.SHARE_APP, root.getContext()));
        binding.moreAppsTexview.setText(TranslatesUtil.translate(TranslateKeys.MORE_APPS, root.getContext()));
        binding.leaveFeedbackTextview.setText(TranslatesUtil.translate(TranslateKeys.LEAVE_FEEDBACK, root.getContext()));

        binding.backSettingsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requireActivity().onBackPressed();
            }
        });

        binding.rateUsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gated like onItemClick: the popup and the log event are both skipped when
                // waitForExecutor() returns false.
                if (!executorService.waitForExecutor()) {
                    return;
                }
                rateUsPopup();

                logService.logToYandex("click_rate-us");
            }
        });

        binding.shareAppContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike rate and feedback, this handler is not gated by waitForExecutor().
                viewModel.shareAppWindow();

                logService.logToYandex("click_share-app");
            }
        });

        binding.languageCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu is hidden before navigating and stays hidden even when no router is
                // available.
                binding.bottomsheetMenu.setVisibility(View.GONE);

                if (getNavigationRouter() == null) {
                    return;
                }

                getNavigationRouter().goToLanguages();
            }
        });

        binding.bottomSheetBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.hideBottomSheetMenu();
            }
        });

        binding.moreAppsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.redirectMoreApps();

                logService.logToYandex("click_more-apps");
            }
        });

        binding.leaveFeedbackContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!executorService.waitForExecutor()) {
                    return;
                }
                viewModel.redirectLeaveFeedback();

                logService.logToYandex("click_leave-feedback");
            }
        });

        return root;
    }

    private void rateUsPopup(){
        // The dialog is created before the activity check and is dropped when there is no
        // activity. Otherwise it is shown with a null tag on the activity's fragment manager.
        DialogFragment dialog = RateUsPopup.newInstance();

        if (getActivity() == null) {
            return;
        }

        dialog.show(getActivity().getSupportFragmentManager(), null);
    }
}
