/*
 * Implements the top bar binding by recording changed values as bits in a mask and writing only
 * the affected views when bindings execute. The bar title and Arabic setters store their value,
 * set a bit, notify property listeners and request a rebind. executeBindings then copies and
 * clears the mask under the object lock, sets the title text and flips the back icon around its Y
 * axis. The button title and visibility setters only store their values, so changing either of
 * them on its own schedules no view update.
 */
package com.example.keyboard_themes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.keyboard_themes.ResourceIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TopNavigationBarBindingImpl extends TopNavigationBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card view has an id but no bound expression, so it is located by that id and placed
        // in slot 3 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.id.card_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TopNavigationBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root ConstraintLayout, 1 the back icon, 2 the title,
        // and 3 the card view, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopNavigationBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing these tags drops the markers that were used to find the views while the
        // bindings were mapped.
        this.backIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes both the title and the
        // rotation even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is not tied to any single variable, and it falls inside both masks tested
                // in executeBindings. For example, 0x10 & 0x18 = 0x10 and 0x10 & 0x11 = 0x10, so
                // both view updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one whose value has already been applied, counts as pending
            // until executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 2 for bar title, 8 for button title, 9 for button visible and 13 for Arabic.
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (2 == variableId) {
            setBarTitle((String) variable);
        }
        else if (8 == variableId) {
            setButtonTitle((String) variable);
        }
        else if (9 == variableId) {
            setButtonVisible((Boolean) variable);
        }
        else if (13 == variableId) {
            setIsArabic((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarTitle(@Nullable String BarTitle) {
        this.mBarTitle = BarTitle;
        synchronized(this) {
            // Bit 0x1 marks the bar title. The property id 2 passed to notifyPropertyChanged
            // matches the id that setVariable routes here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setButtonTitle(@Nullable String ButtonTitle) {
        // Sets no bit and requests no rebind, so the view only sees this value when it is bound in
        // some other way.
        this.mButtonTitle = ButtonTitle;
    }
    @Override
    public void setButtonVisible(@Nullable Boolean ButtonVisible) {
        this.mButtonVisible = ButtonVisible;
    }
    @Override
    public void setIsArabic(@Nullable Boolean IsArabic) {
        this.mIsArabic = IsArabic;
        synchronized(this) {
            // Bit 0x8 marks the Arabic flag, and notifyPropertyChanged uses the same id 13 that
            // setVariable accepts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, since the count passed to super is 0, so
        // nothing is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the same lock the setters use, so a setter that
            // runs during this pass sets bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String barTitle = mBarTitle;
        java.lang.Boolean isArabic = mIsArabic;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsArabic0 = false;
        float androidxDatabindingViewDataBindingIsArabicViewRotationYAndroidBuildVERSIONSDK_INTViewRotateTo1800 = 0;

        // 0x18 combines the Arabic bit 0x8 with the full-invalidate bit 0x10. safeUnbox turns a
        // null flag into false, which gives a rotation of 0f, while true gives 180f.
        if ((dirtyFlags & 0x18L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isArabic)
                    androidxDatabindingViewDataBindingSafeUnboxIsArabic0 = androidx.databinding.ViewDataBinding.safeUnbox(isArabic);
                if((dirtyFlags & 0x18L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsArabic0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // mirror the back icon for Arabic
                    androidxDatabindingViewDataBindingIsArabicViewRotationYAndroidBuildVERSIONSDK_INTViewRotateTo1800 = ((androidxDatabindingViewDataBindingSafeUnboxIsArabic0) ? (180f) : (0f));
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // setRotationY exists only from API level 11, so older platforms skip the mirroring.
            if (getBuildSdkInt() >= 11) {

                    backIcon.setRotationY(androidxDatabindingViewDataBindingIsArabicViewRotationYAndroidBuildVERSIONSDK_INTViewRotateTo1800);
            }
        }
        // 0x11 combines the title bit 0x1 with 0x10. After only setBarTitle, the mask is 0x1: 0x1
        // & 0x18 = 0, so the rotation is skipped, but 0x1 & 0x11 = 0x1, so the title is written.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.titleTextView, barTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
