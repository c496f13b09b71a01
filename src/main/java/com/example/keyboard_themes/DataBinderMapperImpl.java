/*
 * Turns a layout id, or a root tag, into the binding class for that layout. LAYOUT_NAMES and
 * layoutIds() are parallel tables: entry i of one is the tag name for entry i of the other, and
 * case i of the switch in getDataBinder creates that layout's binding. Adding a layout means
 * inserting it at the same position in both tables and renumbering the switch.
 */
package com.example.keyboard_themes;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.keyboard_themes.databinding.ActivityTedImagePickerBindingImpl;
import com.example.keyboard_themes.databinding.ActivityZoomOutBindingImpl;
import com.example.keyboard_themes.databinding.FragmentSettingsBindingImpl;
import com.example.keyboard_themes.databinding.ItemAddMediaBindingImpl;
import com.example.keyboard_themes.databinding.ItemAlbumBindingImpl;
import com.example.keyboard_themes.databinding.ItemGalleryCameraBindingImpl;
import com.example.keyboard_themes.databinding.ItemGalleryMediaBindingImpl;
import com.example.keyboard_themes.databinding.ItemSelectedMediaBindingImpl;
import com.example.keyboard_themes.databinding.LayoutScrollerBindingImpl;
import com.example.keyboard_themes.databinding.LayoutTedImagePickerContentBindingImpl;
import com.example.keyboard_themes.databinding.TopNavigationBarBindingImpl;

/**
 * Maps each data-binding layout of the app to its binding class. A layout's root must carry the
 * tag "layout/<name>_0"; ResourceIds values are not constants, so the lookups are if-chains.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Indexed by BR id: position n holds the name of the variable whose BR constant is n, so the
     * order must follow BR exactly.
     */
    private static final String[] BR_NAMES = {
            "_all", "album", "barTitle", "buttonBackground", "buttonDrawableOnly", "buttonGravity",
            "buttonText", "buttonTextColor", "buttonTitle", "buttonVisible", "duration",
            "imageCountFormat", "isAlbumOpened", "isArabic", "isSelected", "items", "media",
            "mediaCountText", "selectedAlbum", "selectedNumber", "showButton", "showDuration",
            "showZoom", "uri"
    };

    /**
     * Same order as layoutIds(); index i here names the layout whose id sits at index i there and
     * selects case i of the switch.
     */
    private static final String[] LAYOUT_NAMES = {
            "activity_ted_image_picker", "activity_zoom_out", "fragment_settings", "item_add_media",
            "item_album", "item_gallery_camera", "item_gallery_media", "item_selected_media",
            "layout_scroller", "layout_ted_image_picker_content", "top_navigation_bar"
    };

    /**
     * Allocates a fresh array on each call; callers read it once per lookup.
     */
    private static int[] layoutIds() {
        return new int[] {
                ResourceIds.layout.activity_ted_image_picker, ResourceIds.layout.activity_zoom_out,
                ResourceIds.layout.fragment_settings, ResourceIds.layout.item_add_media,
                ResourceIds.layout.item_album, ResourceIds.layout.item_gallery_camera,
                ResourceIds.layout.item_gallery_media, ResourceIds.layout.item_selected_media,
                ResourceIds.layout.layout_scroller, ResourceIds.layout.layout_ted_image_picker_content,
                ResourceIds.layout.top_navigation_bar
        };
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Linear search that never breaks early, so if an id appeared twice the last index would
        // win.
        int[] ids = layoutIds();
        int index = -1;
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == layoutId) {
                index = i;
            }
        }
        // An id outside these eleven layouts yields null rather than an error.
        if (index < 0) {
            return null;
        }
        // The root must carry exactly the expected tag; for index 4 that is "layout/item_album_0".
        // A missing tag throws RuntimeException, any other tag IllegalArgumentException.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!("layout/" + LAYOUT_NAMES[index] + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + LAYOUT_NAMES[index] + " is invalid. Received: " + tag);
        }
        // Index is known to be 0 to 10 here, so default stands for index 10, top_navigation_bar.
        switch (index) {
            case 0: return new ActivityTedImagePickerBindingImpl(component, view);
            case 1: return new ActivityZoomOutBindingImpl(component, view);
            case 2: return new FragmentSettingsBindingImpl(component, view);
            case 3: return new ItemAddMediaBindingImpl(component, view);
            case 4: return new ItemAlbumBindingImpl(component, view);
            case 5: return new ItemGalleryCameraBindingImpl(component, view);
            case 6: return new ItemGalleryMediaBindingImpl(component, view);
            case 7: return new ItemSelectedMediaBindingImpl(component, view);
            case 8: return new LayoutScrollerBindingImpl(component, view);
            case 9: return new LayoutTedImagePickerContentBindingImpl(component, view);
            default: return new TopNavigationBarBindingImpl(component, view);
        }
    }

    /** No data-binding layout here has a merge root, so there is never a binding over many roots. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse of the tag check above: a null or unknown tag gives 0. Example:
        // "layout/layout_scroller_0" matches i = 8 and returns ids[8], the layout_scroller id.
        if (tag == null) {
            return 0;
        }
        int[] ids = layoutIds();
        for (int i = 0; i < LAYOUT_NAMES.length; i++) {
            if (tag.equals("layout/" + LAYOUT_NAMES[i] + "_0")) {
                return ids[i];
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Negative ids and ids of 24 or more give null instead of throwing.
        return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
    }
}
