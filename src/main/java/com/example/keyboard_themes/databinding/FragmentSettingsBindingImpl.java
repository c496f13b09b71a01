/*
 * Builds the concrete settings binding. A static table maps each view id to a slot number, the
 * constructor lets ViewDataBinding.mapBindings fill a 26-slot array from the view tree, and each
 * slot is cast into its field of FragmentSettingsBinding. No variables or observed fields are
 * handled. Binding state therefore comes down to one dirty flag, guarded by the instance lock:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.example.keyboard_themes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.keyboard_themes.ResourceIds;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    /**
     * Left null, which tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot numbers 1 to 25; slot 0 is absent from the table, and the constructor
        // reads bindings[0] as settingsConstraintLayout, the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.id.settings_upper_menu, 1);
        sViewsWithIds.put(ResourceIds.id.back_settings_container, 2);
        sViewsWithIds.put(ResourceIds.id.back_settings_button, 3);
        sViewsWithIds.put(ResourceIds.id.setting_textview, 4);
        sViewsWithIds.put(ResourceIds.id.language_card_view, 5);
        sViewsWithIds.put(ResourceIds.id.languageIcon, 6);
        sViewsWithIds.put(ResourceIds.id.language_textview, 7);
        sViewsWithIds.put(ResourceIds.id.arrow_right, 8);
        sViewsWithIds.put(ResourceIds.id.current_language_textview, 9);
        sViewsWithIds.put(ResourceIds.id.rate_us_container, 10);
        sViewsWithIds.put(ResourceIds.id.rate_us_icon, 11);
        sViewsWithIds.put(ResourceIds.id.rate_us_textview, 12);
        sViewsWithIds.put(ResourceIds.id.share_app_container, 13);
        sViewsWithIds.put(ResourceIds.id.share_app_icon, 14);
        sViewsWithIds.put(ResourceIds.id.share_app_textview, 15);
        sViewsWithIds.put(ResourceIds.id.more_apps_container, 16);
        sViewsWithIds.put(ResourceIds.id.more_apps_icon, 17);
        sViewsWithIds.put(ResourceIds.id.more_apps_texview, 18);
        sViewsWithIds.put(ResourceIds.id.leave_feedback_container, 19);
        sViewsWithIds.put(ResourceIds.id.leave_feedback_icon, 20);
        sViewsWithIds.put(ResourceIds.id.leave_feedback_textview, 21);
        sViewsWithIds.put(ResourceIds.id.bottomsheet_menu, 22);
        sViewsWithIds.put(ResourceIds.id.bottom_sheet_title, 23);
        sViewsWithIds.put(ResourceIds.id.bottom_sheet_recyclerview, 24);
        sViewsWithIds.put(ResourceIds.id.bottom_sheet_background, 25);
    }

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slot 0 plus the 25 mapped ids, so a new entry given slot 26 would
        // need this count raised to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, consistent with onFieldChange observing nothing; each
        // cast follows the table, e.g. arrowRight reads bindings[8] because arrow_right maps to 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the root view's tag, then setRootTag records this binding on the root.
        this.settingsConstraintLayout.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is scheduled only after all fields and tags are in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0x1, the only flag this binding uses, under the lock shared with
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones starting value before invalidateAll
        // narrows it.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
