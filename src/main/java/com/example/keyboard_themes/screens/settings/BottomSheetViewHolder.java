/*
 * Renders one bottom sheet row. bind matches the item's name against a fixed set of keys, and each
 * match sets a drawable and a label translated through TranslatesUtil with the context taken from
 * the row's root view. SettingsFragment.onItemClick uses the same keys to decide what a tap does,
 * and the click interface is handed to BaseViewHolder.
 */
package com.example.keyboard_themes.screens.settings;

import android.content.Context;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.databinding.BottomsheetElementBinding;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;

public class BottomSheetViewHolder extends BaseViewHolder<BottomSheetListItem> {
    private final BottomsheetElementBinding binding;
    /**
     * Taken once from the root view at construction and reused for every translation in bind.
     */
    private final Context context;
    public BottomSheetViewHolder(BottomsheetElementBinding binding, RecyclerViewInterface recyclerViewInterface) {
        // The root view and click interface go to BaseViewHolder, and the binding is kept here for
        // bind.
        super(binding.getRoot(), recyclerViewInterface);

        this.binding = binding;

        this.context = binding.getRoot().getContext();
    }

    @Override
    public void bind(BottomSheetListItem data) {
        // With no data the row keeps whatever icon and text it showed before, and RecyclerView
        // reuses holders, so that can be an earlier item's content.
        if (data.getData() == null) {
            return;
        }

        // Matches are exact and case-sensitive. getName() must not be null, or equals throws
        // NullPointerException. A name that matches no branch leaves the image and text unchanged.
        if (data.getData().getName().equals("whatsapp")) {
            binding.shareAppElementImage.setImageResource(R.drawable.ic_share_whatsapp);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.WHATSAPP, this.context));

        } else if (data.getData().getName().equals("viber")) {
            binding.shareAppElementImage.setImageResource(R.drawable.ic_share_viber);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.VIBER, this.context));

        } else if (data.getData().getName().equals("messenger")) {
            binding.shareAppElementImage.setImageResource(R.drawable.ic_messenger);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.MESSENGER, this.context));

        } else if (data.getData().getName().equals("instagram")) {
            binding.shareAppElementImage.setImageResource(R.drawable.ic_instagram);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.INSTAGRAM, this.context));

        } else if (data.getData().getName().equals("telegram")) {
            binding.shareAppElementImage.setImageResource(R.drawable.ic_share_telegram);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.TELEGRAM, this.context));

        } else if (data.getData().getName().equals("facebook")) {
            binding.shareAppElementImage.setImageResource(R.drawable.ic_facebook);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.FACEBOOK, this.context));

        } else if (data.getData().getName().equals("vk")) {
            binding.shareAppElementImage.setImageResource(R.drawable.ic_share_vk);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.VK, this.context));

        } else if (data.getData().getName().equals("ok")) {
            binding.shareAppElementImage.setImageResource(R.drawable.ic_share_ok);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.OK, this.context));

        } else if (data.getData().getName().equals("skype")) {
            binding.shareAppElementImage.setImageResource(R.drawable.ic_share_skype);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.SKYPE, this.context));

        } else if (data.getData().getName().equals("other")) {
            // 'other' is the entry that SettingsFragment.onItemClick turns into the system share
            // chooser.
            binding.shareAppElementImage.setImageResource(R.drawable.ic_share_other);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.OTHER, this.context));

        } else if (data.getData().getName().equals("love_photo_frames")) {
            // From here on the keys are promotional entries, which SettingsFragment.onItemClick
            // opens as store pages rather than share targets.
            binding.shareAppElementImage.setImageResource(R.drawable.ic_love_frames_icon);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.LOVE_PHOTO_FRAMES, this.context));

        } else if (data.getData().getName().equals("4k_wallpapers")) {
            // The key '4k_wallpapers' uses the HD_WALLPAPERS translation, so the key and the label
            // key differ.
            binding.shareAppElementImage.setImageResource(R.drawable.ic_wallpaper_icon);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.HD_WALLPAPERS, this.context));

        } else if (data.getData().getName().equals("collage_maker")) {
            binding.shareAppElementImage.setImageResource(R.drawable.ic_collage_maker_icon);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.COLLAGE_MAKER, this.context));

        } else if (data.getData().getName().equals("various_photo_frames")) {
            binding.shareAppElementImage.setImageResource(R.drawable.ic_universal_frames_icon);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.UNIVERSAL_PHOTO_FRAMES, this.context));

        } else if (data.getData().getName().equals("book_photo_frames")) {
            // This is the last branch; there is no final else.
            binding.shareAppElementImage.setImageResource(R.drawable.ic_book_frames_icon);
            binding.shareAppElementText.setText(TranslatesUtil.translate(TranslateKeys.BOOK_PHOTO_FRAMES, this.context));
        }
    }
}
