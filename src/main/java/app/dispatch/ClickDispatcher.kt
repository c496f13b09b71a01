/*
 * Routes every click to one of several behaviours chosen by an integer kind, casting the two
 * stored objects to the types that branch expects and passing them on with the clicked view. Kinds
 * 0 to 4 forward to static handlers on other classes. Kind 5 toggles an expandable picker panel
 * and rebuilds its rows. Any other kind handles a picked emoji: it notifies the controller, saves
 * the sticky variant and closes the popup.
 */
package app.dispatch

import android.content.SharedPreferences
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatImageView
import androidx.emoji2.emojipicker.EmojiView
import com.example.keyboard_themes.model.ThemeModel
import com.example.keyboard_themes.screens.home.viewholder.HomeThemeViewHolder
import com.example.keyboard_themes.screens.keyboardFonts.KeyboardFontItem
import com.example.keyboard_themes.screens.keyboardFonts.KeyboardFontViewholder
import com.example.keyboard_themes.screens.picker.adapter.MediaAdapter
import com.example.keyboard_themes.screens.picker.adapter.SelectedMediaAdapter
import com.inmobi.media.W6_2
import com.inmobi.media.x7_2
import emoji.EmojiPickerController
import emoji.PickerPanel

/**
 * Each object must match the cast in its kind's branch; a wrong pairing fails with a
 * ClassCastException only when the view is clicked.
 */
class ClickDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> x7_2.a(first as x7_2, second as W6_2, view)
            1 -> HomeThemeViewHolder.bindClickListener(first as HomeThemeViewHolder, second as ThemeModel, view)
            2 -> KeyboardFontViewholder.onAddButtonClick(first as KeyboardFontViewholder, second as KeyboardFontItem, view)
            3 -> MediaAdapter.ImageViewHolder.onImageClick(first as MediaAdapter, second as MediaAdapter.ImageViewHolder, view)
            4 -> SelectedMediaAdapter.MediaViewHolder.onMediaClick(first as SelectedMediaAdapter, second as SelectedMediaAdapter.MediaViewHolder, view)
            5 -> {
                val panel = first as PickerPanel
                panel.expanded = !panel.expanded
                panel.refresh()
                // Keeps the child at index 0 and removes the rest, so addRows can rebuild them for
                // the new expanded state; with rowCount 4 it removes three views starting at index
                // 1.
                panel.container.removeViews(1, panel.rowCount() - 1)
                panel.addRows()
                (second as AppCompatImageView).announceForAccessibility(
                    panel.context.getString(2131951755),
                )
            }
            else -> {
                val controller = first as EmojiPickerController
                val clickedEmojiView = second as View
                // The emoji text comes from the clicked view, which must be an EmojiView, while
                // second only receives the accessibility event at the end.
                val emoji = (view as EmojiView).emoji.toString()
                controller.onEmojiPickedListener.invoke(controller, emoji)
                val replacement = EmojiPickerController.createEmojiViewItem(emoji)
                controller.onEmojiViewItemUpdated.invoke(controller, replacement)
                // Entry 0 of the current item's variants acts as the base: choosing the base
                // itself deletes its sticky entry, and choosing any other variant maps base to
                // that choice.
                val base = controller.emojiViewItem.variants[0] as String
                val provider = controller.stickyVariantProvider
                val map = provider.stickyVariantMap.value as MutableMap<String, String>
                if (base == emoji) {
                    map.remove(base)
                } else {
                    map[base] = emoji
                }
                (provider.sharedPreferences as SharedPreferences).edit()
                    .putString("pref_key_sticky_variant", map.entries.joinToString("|"))
                    .commit()
                val popup = controller.emojiPickerPopupViewController.popupWindow as PopupWindow
                // Dismisses only a popup that is currently showing.
                if (popup.isShowing) {
                    popup.dismiss()
                }
                clickedEmojiView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_HOVER_ENTER)
            }
        }
    }
}
