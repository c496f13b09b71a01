/*
 * Binds an album row from three variables with a dirty-flag scheme: setters set bit 0x1 for album,
 * 0x2 for isSelected and 0x4 for mediaCountText, invalidateAll sets the full-rebind bit 0x8, and
 * executeBindings refreshes only the views whose masks overlap the pending bits. Cover and name
 * come from the Album, the background colour from isSelected, and the count text is shown as
 * passed.
 */
package com.example.keyboard_themes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.screens.picker.binding.DataBindingAdapter;
import com.example.keyboard_themes.screens.picker.model.Album;

/**
 * Binds an album row: its cover into iv_image, its name into tv_name, the count text into tv_count,
 * and a highlighted background while it is the selected album.
 */
public class ItemAlbumBindingImpl extends ItemAlbumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_image carries no binding tag, so it is found by id and placed in slot 4, the last
        // of five.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 (iv_image, tv_name, tv_count) are found by their binding_N tags.
        sViewsWithIds.put(R.id.view_image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 to 3 the tagged image and texts, 4 the
        // frame found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in name order (ivImage, tvCount, tvName, viewImage), so
        // slot 3 is passed before slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and every mask in executeBindings contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Undeclared ids return false; id 14 unboxes, so passing null for it throws
        // NullPointerException.
        boolean variableSet = true;
        if (1 == variableId) {
            setAlbum((Album) variable);
        }
        else if (14 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (17 == variableId) {
            setMediaCountText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbum(@Nullable Album Album) {
        this.mAlbum = Album;
        // The bit is set under the lock that executeBindings uses to take the flags, so a change
        // during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setMediaCountText(@Nullable String MediaCountText) {
        this.mMediaCountText = MediaCountText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together, so anything set after this point triggers a fresh
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Album album = mAlbum;
        boolean isSelected = mIsSelected;
        String mediaCountText = mMediaCountText;
        android.net.Uri albumThumbnailUri = null;
        String albumName = null;
        int isSelectedBackground = 0;

        // 0x9 is album or a full rebind; with a null album both uri and name stay null, so the
        // image adapter receives null and the name text is cleared.
        if ((dirtyFlags & 0x9L) != 0) {
                if (album != null) {
                    // read album.thumbnailUri
                    albumThumbnailUri = album.getThumbnailUri();
                    // read album.name
                    albumName = album.getName();
                }
        }
        // 0xa is isSelected or a full rebind; the colour resource is resolved against the root's
        // context before it is applied.
        if ((dirtyFlags & 0xaL) != 0) {
                // read isSelected ? @color/purple_background : @color/white
                isSelectedBackground = getColorFromResource(mboundView0, isSelected ? R.color.purple_background : R.color.white);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            DataBindingAdapter.loadImage(this.ivImage, albumThumbnailUri);
            TextViewBindingAdapter.setText(this.tvName, albumName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setBackgroundColor(isSelectedBackground);
        }
        // 0xc is mediaCountText or a full rebind; the text is shown as given, and null clears it.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, mediaCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): album
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): mediaCountText
        flag 3 (0x8L): null
    flag mapping end*/
}
