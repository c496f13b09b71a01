/*
 * Binds the picker screen's variables to its views with a dirty-flag scheme: each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears the bits under the lock and updates only the views whose masks overlap them. Bit 0x200
 * stands for a full rebind and is part of every mask, so invalidateAll refreshes everything. The
 * included navigation bar and content bindings have their own flags, and they are executed at the
 * end of each pass, after this layout has pushed the button title and visibility into the
 * navigation bar.
 */
package com.example.keyboard_themes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.screens.picker.binding.DataBindingconversionKt;
import com.example.keyboard_themes.screens.picker.builder.type.ButtonGravity;
import com.example.keyboard_themes.screens.picker.model.Album;

/**
 * Binds the picker screen: the selected album's name, the album drop-down while it is open, and the
 * done button, shown at the bottom or in the navigation bar as buttonGravity says, with its text,
 * text colour and background. The navigation bar and the content are included bindings.
 */
public class ActivityTedImagePickerBindingImpl extends ActivityTedImagePickerBinding {

    /**
     * Eight binding slots; slots 5 and 6 hold the included layouts' bindings rather than plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes sit in the content layout, slot 1.
        sIncludes.setIncludes(1,
            new String[] {"top_navigation_bar", "layout_ted_image_picker_content"},
            new int[] {5, 6},
            new int[] {R.layout.top_navigation_bar, R.layout.layout_ted_image_picker_content});
        // rv_album carries no binding tag, so it is found by id and placed in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_album, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;

    public ActivityTedImagePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 8: slot 0 is the root
        // DrawerLayout, 1 to 4 the tagged views, 5 and 6 the includes, 7 the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTedImagePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), which is why onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.example.keyboard_themes.databinding.LayoutTedImagePickerContentBinding) bindings[6]
            , (com.example.keyboard_themes.databinding.TopNavigationBarBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The binding tags are cleared once mapping is done; setRootTag then stores this binding
        // on the root view so it can be found from the view later.
        this.drawerLayout.setTag(null);
        // Registers this binding as the container of the included content binding; the navigation
        // bar is registered the same way further down.
        setContainedBinding(this.layoutContent);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.navigationBar);
        this.rvAlbumDropDown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the flags with the full-rebind bit, which every mask in
                // executeBindings contains, so each view is refreshed once on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately.
        navigationBar.invalidateAll();
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts too, so a caller waiting on this binding also
        // waits for the navigation bar and content.
        return navigationBar.hasPendingBindings() || layoutContent.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare, such as album or items, return false. The boolean
        // cases unbox, so null for ids 4, 12 or 20 throws NullPointerException.
        boolean variableSet = true;
        if (3 == variableId) {
            setButtonBackground((Integer) variable);
        }
        else if (4 == variableId) {
            setButtonDrawableOnly((boolean) variable);
        }
        else if (5 == variableId) {
            setButtonGravity((ButtonGravity) variable);
        }
        else if (6 == variableId) {
            setButtonText((String) variable);
        }
        else if (7 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (11 == variableId) {
            setImageCountFormat((String) variable);
        }
        else if (12 == variableId) {
            setIsAlbumOpened((boolean) variable);
        }
        else if (18 == variableId) {
            setSelectedAlbum((Album) variable);
        }
        else if (20 == variableId) {
            setShowButton((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBackground(@Nullable Integer ButtonBackground) {
        this.mButtonBackground = ButtonBackground;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setButtonDrawableOnly(boolean ButtonDrawableOnly) {
        this.mButtonDrawableOnly = ButtonDrawableOnly;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setButtonGravity(@Nullable ButtonGravity ButtonGravity) {
        this.mButtonGravity = ButtonGravity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setImageCountFormat(@Nullable String ImageCountFormat) {
        // Only stored: no view of this layout shows it.
        this.mImageCountFormat = ImageCountFormat;
    }
    @Override
    public void setIsAlbumOpened(boolean IsAlbumOpened) {
        this.mIsAlbumOpened = IsAlbumOpened;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setSelectedAlbum(@Nullable Album SelectedAlbum) {
        this.mSelectedAlbum = SelectedAlbum;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setShowButton(boolean ShowButton) {
        this.mShowButton = ShowButton;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock; the fields are then read without
        // it, so a setter racing with this pass is applied either now or on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer buttonBackground = mButtonBackground;
        boolean buttonDrawableOnly = mButtonDrawableOnly;
        ButtonGravity buttonGravity = mButtonGravity;
        String buttonText = mButtonText;
        Integer buttonTextColor = mButtonTextColor;
        boolean isAlbumOpened = mIsAlbumOpened;
        Album selectedAlbum = mSelectedAlbum;
        boolean showButton = mShowButton;
        String selectedAlbumName = null;
        boolean showBottomButton = false;
        boolean showTopButton = false;
        String bottomButtonText = null;

        // 0x280 is selectedAlbum or a full rebind; a null album leaves the name null, which clears
        // the text.
        if ((dirtyFlags & 0x280L) != 0) {
                if (selectedAlbum != null) {
                    // read selectedAlbum.name
                    selectedAlbumName = selectedAlbum.getName();
                }
        }
        // 0x304 joins buttonGravity, showButton and the full-rebind bit. Example: showButton true
        // with gravity TOP gives showBottomButton false and showTopButton true, so the bottom
        // button hides and the bar's button shows; with showButton false both are hidden whatever
        // the gravity.
        if ((dirtyFlags & 0x304L) != 0) {
                // read showButton && buttonGravity == ButtonGravity.BOTTOM, and the same for TOP
                showBottomButton = showButton && buttonGravity == ButtonGravity.BOTTOM;
                showTopButton = showButton && buttonGravity == ButtonGravity.TOP;
        }
        // 0x20a joins buttonDrawableOnly and buttonText: a drawable-only bottom button gets no
        // text, whatever buttonText holds.
        if ((dirtyFlags & 0x20aL) != 0) {
                // read buttonDrawableOnly ? null : buttonText
                bottomButtonText = buttonDrawableOnly ? null : buttonText;
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, selectedAlbumName);
        }
        // 0x240 is isAlbumOpened or a full rebind; the drop-down list shows only while the album
        // is open.
        if ((dirtyFlags & 0x240L) != 0) {
            this.rvAlbumDropDown.setVisibility(DataBindingconversionKt.convertBooleanToVisibility(isAlbumOpened));
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.mboundView4.setVisibility(DataBindingconversionKt.convertBooleanToVisibility(showBottomButton));
            this.navigationBar.setButtonVisible(showTopButton);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, bottomButtonText);
        }
        // The navigation bar's title takes buttonText as is; buttonDrawableOnly does not affect
        // it.
        if ((dirtyFlags & 0x208L) != 0) {
            this.navigationBar.setButtonTitle(buttonText);
        }
        // A null background or colour leaves the button's current value in place rather than
        // resetting it.
        if ((dirtyFlags & 0x201L) != 0 && buttonBackground != null) {
            this.mboundView4.setBackgroundResource(buttonBackground);
        }
        if ((dirtyFlags & 0x210L) != 0 && buttonTextColor != null) {
            // buttonTextColor is a colour resource id, resolved against the button's context
            // before it is applied.
            this.mboundView4.setTextColor(getColorFromResource(this.mboundView4, buttonTextColor));
        }
        // The includes execute last, so the visibility and title set into the navigation bar above
        // take effect in this same pass.
        executeBindingsOn(navigationBar);
        executeBindingsOn(layoutContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBackground
        flag 1 (0x2L): buttonDrawableOnly
        flag 2 (0x4L): buttonGravity
        flag 3 (0x8L): buttonText
        flag 4 (0x10L): buttonTextColor
        flag 5 (0x20L): imageCountFormat
        flag 6 (0x40L): isAlbumOpened
        flag 7 (0x80L): selectedAlbum
        flag 8 (0x100L): showButton
        flag 9 (0x200L): null
    flag mapping end*/
}
