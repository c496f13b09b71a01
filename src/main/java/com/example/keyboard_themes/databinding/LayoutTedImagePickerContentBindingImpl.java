/*
 * Maps the picker content views and keeps rvSelectedMedia in step with the items variable. Two
 * dirty bits drive it: setItems sets bit 0 and invalidateAll sets bit 1. executeBindings takes and
 * clears both under the lock, then, if either was set, calls DataBindingAdapter.replaceAll with
 * the current list. Callers change items through setItems or setVariable, and the rebind runs
 * later through requestRebind, so the field can change again before the adapter sees it.
 */
package com.example.keyboard_themes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboard_themes.R;

public class LayoutTedImagePickerContentBindingImpl extends LayoutTedImagePickerContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rvSelectedMedia has no entry here, yet the constructor reads it from slot 1 and clears
        // its tag, so mapBindings fills that slot from the view's tag rather than its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_media, 2);
        sViewsWithIds.put(R.id.fast_scroller, 3);
        sViewsWithIds.put(R.id.view_selected_media, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTedImagePickerContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, rvSelectedMedia and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTedImagePickerContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.keyboard_themes.screens.picker.base.FastScroller) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSelectedMedia.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 1 still passes the 0x3 test in executeBindings, so the first
                // pass calls replaceAll, with a null list if setItems has not yet run.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 15 maps to items; any other id leaves the binding unchanged and returns
        // false.
        if (15 == variableId) {
            setItems((java.util.List<android.net.Uri>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable java.util.List<android.net.Uri> Items) {
        // The field is written before the lock is taken, so the lock guards only the dirty bit.
        // notifyPropertyChanged(15) lets observers of this binding see the change before the
        // rebind runs.
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItems that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<android.net.Uri> items = mItems;
        // Example: after setItems alone, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so
        // replaceAll runs; with no bits set it is skipped. The true argument goes to
        // DataBindingAdapter.replaceAll unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.keyboard_themes.screens.picker.binding.DataBindingAdapter.replaceAll(this.rvSelectedMedia, items, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): null
    flag mapping end*/
}
