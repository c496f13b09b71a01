/*
 * Binds a gallery cell from six variables with a dirty-flag scheme: each setter sets one bit
 * (duration 0x1 through showZoom 0x20), invalidateAll sets the full-rebind bit 0x40, and
 * executeBindings recomputes only the values whose masks overlap the pending bits. isSelected
 * drives three things at once: the frame's visibility, the number text's background and, together
 * with selectedNumber, that text. The media uri goes to the image loader, and the duration text
 * and zoom view show or hide by their own flags.
 */
package com.example.keyboard_themes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.screens.picker.binding.DataBindingAdapter;
import com.example.keyboard_themes.screens.picker.binding.DataBindingconversionKt;
import com.example.keyboard_themes.screens.picker.model.Media;

/**
 * Binds a gallery cell: the image, a frame and its pick number while it is selected, the video
 * duration when shown, and the zoom button when shown.
 */
public class ItemGalleryMediaBindingImpl extends ItemGalleryMediaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every bound view carries a binding_N tag, so nothing is looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGalleryMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the image, 2 the frame shown while selected, 3 the pick-number
        // text, 4 the duration text, 5 the zoom frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGalleryMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only ivImage and viewZoomOut are superclass fields; the other tagged views are held in
        // this class's mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewZoomOut.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and every mask in executeBindings contains
                // 0x40.
                mDirtyFlags = 0x40L;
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
        // Undeclared ids return false; ids 14, 19, 21 and 22 unbox, so passing null for any of
        // them throws NullPointerException.
        boolean variableSet = true;
        if (10 == variableId) {
            setDuration((String) variable);
        }
        else if (14 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (16 == variableId) {
            setMedia((Media) variable);
        }
        else if (19 == variableId) {
            setSelectedNumber((int) variable);
        }
        else if (21 == variableId) {
            setShowDuration((boolean) variable);
        }
        else if (22 == variableId) {
            setShowZoom((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        // The bit is set under the lock that executeBindings uses to take the flags, so a change
        // during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
    public void setMedia(@Nullable Media Media) {
        this.mMedia = Media;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSelectedNumber(int SelectedNumber) {
        this.mSelectedNumber = SelectedNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setShowDuration(boolean ShowDuration) {
        this.mShowDuration = ShowDuration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setShowZoom(boolean ShowZoom) {
        this.mShowZoom = ShowZoom;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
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
        String duration = mDuration;
        boolean isSelected = mIsSelected;
        Media media = mMedia;
        int selectedNumber = mSelectedNumber;
        boolean showDuration = mShowDuration;
        boolean showZoom = mShowZoom;
        android.net.Uri mediaUri = null;
        android.graphics.drawable.Drawable isSelectedNumberBackground = null;
        String isSelectedNumberText = null;

        // 0x44 is media or a full rebind; a null media leaves the uri null for the image loader.
        if ((dirtyFlags & 0x44L) != 0) {
                if (media != null) {
                    // read media.uri
                    mediaUri = media.getUri();
                }
        }
        // 0x42 is isSelected or a full rebind. AppCompatResources loads the drawable with the
        // number text's context, so vector drawables also load on older platforms.
        if ((dirtyFlags & 0x42L) != 0) {
                // read isSelected ? @drawable/bg_multi_image_selected : @drawable/bg_multi_image_unselected
                isSelectedNumberBackground = AppCompatResources.getDrawable(mboundView3.getContext(),
                        isSelected ? R.drawable.bg_multi_image_selected : R.drawable.bg_multi_image_unselected);
        }
        // 0x4a joins isSelected and selectedNumber, since the text depends on both. Example:
        // selected with selectedNumber 3 shows "3"; unselected shows no text whatever the number,
        // so a number set while unselected appears only once the cell is selected.
        if ((dirtyFlags & 0x4aL) != 0) {
                // read isSelected ? String.valueOf(selectedNumber) : null
                isSelectedNumberText = isSelected ? String.valueOf(selectedNumber) : null;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            DataBindingAdapter.loadImage(this.ivImage, mediaUri);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView2.setVisibility(DataBindingconversionKt.convertBooleanToVisibility(isSelected));
            this.mboundView3.setBackground(isSelectedNumberBackground);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, isSelectedNumberText);
        }
        // The duration text (0x41) and its visibility (0x50) have separate masks, so toggling
        // showDuration does not set the text again.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, duration);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView4.setVisibility(DataBindingconversionKt.convertBooleanToVisibility(showDuration));
        }
        // 0x60 is showZoom or a full rebind; the zoom view shows only while showZoom is true.
        if ((dirtyFlags & 0x60L) != 0) {
            this.viewZoomOut.setVisibility(DataBindingconversionKt.convertBooleanToVisibility(showZoom));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): duration
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): media
        flag 3 (0x8L): selectedNumber
        flag 4 (0x10L): showDuration
        flag 5 (0x20L): showZoom
        flag 6 (0x40L): null
    flag mapping end*/
}
