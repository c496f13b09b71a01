/*
 * Inflates each generated binding class through reflection in a context carrying the app theme.
 * For each one it checks that the root is attached to its parent and that every public instance
 * field is filled. Data bindings must also run their pending bindings and map back from the root
 * to the same object. A second test compares the values in ResourceIds' nested classes with the
 * same-named fields of R, leaving out attr and styleable, and pins how many were compared.
 */
package com.example.keyboard_themes.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Layouts and ids alone: the plain Application, not the app's own, hosts them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsTest {
    /**
     * Only the classes listed here are checked; a new layout's binding has to be added to be
     * covered.
     */
    private static final Class<?>[] BINDINGS = {
            ActivitySplashBinding.class, ActivityTedImagePickerBinding.class, ActivityZoomOutBinding.class,
            AllowNotificationsPopupBinding.class, Android13NotificationPopupBinding.class, ApplyKeyboardPopupBinding.class,
            BottomsheetElementBinding.class, FontAdderRecyclerviewBinding.class, FontInstalledPopupBinding.class,
            FontItemBinding.class, FontMenuItemBinding.class, FontMenuMoreBinding.class, FragmentHomeBinding.class,
            FragmentKeyboardCustomizationBinding.class, FragmentKeyboardFontsBinding.class, FragmentLanguageBinding.class,
            FragmentSettingsBinding.class, FragmentTestKeyboardBinding.class, HomeHeaderBinding.class,
            HomeRecyclerviewElementBinding.class, HomeThemesHolderBinding.class, ItemAddMediaBinding.class,
            ItemAlbumBinding.class, ItemGalleryCameraBinding.class, ItemGalleryMediaBinding.class,
            ItemPremiumFontPopupBinding.class, ItemPremiumKeyIconPopupBinding.class, ItemPremiumKeyboardPopupBinding.class,
            ItemSelectedMediaBinding.class, KeyIconBinding.class, KeyPreviewBinding.class, LanguageButtonBinding.class,
            LayoutScrollerBinding.class, LayoutTedImagePickerContentBinding.class, PreviewPopupLayoutBinding.class,
            StateLayoutBinding.class, TopNavigationBarBinding.class, TransparencyMenuBinding.class,
            UnlockDialogBinding.class, UpdatePopupBinding.class,
    };

    @Test
    public void everyBindingInflatesItsLayoutAndBindsAllItsViews() throws Exception {
        // Layouts that refer to theme attributes need this themed context to resolve them during
        // inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Keyboard_themes);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : BINDINGS) {
            // A new parent for each binding, so the attachment check sees only this inflation.
            FrameLayout parent = new FrameLayout(context);
            Object binding;
            try {
                binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, true);
            } catch (NoSuchMethodException mergeRoot) {
                binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
            }
            assertNotNull(type.getSimpleName(), binding);
            View root = (View) type.getMethod("getRoot").invoke(binding);
            // A merge root makes getRoot return the parent itself; any other root must have the
            // FrameLayout as its parent.
            assertTrue(type.getSimpleName(), root == parent || root.getParent() == parent);
            // Generated bindings expose their views as public final fields, so a view missing from
            // the inflated layout fails here with Type.field as the message.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            if (binding instanceof ViewDataBinding) {
                ViewDataBinding dataBinding = (ViewDataBinding) binding;
                // Runs the bindings at once instead of on the next frame, so hasPendingBindings
                // must then be false.
                dataBinding.executePendingBindings();
                assertTrue(type.getSimpleName(), !dataBinding.hasPendingBindings());
                // Binding a root that already has a binding returns the existing one, which
                // confirms that the root is tagged with it.
                assertSame(dataBinding, DataBindingUtil.bind(root));
            }
        }
    }

    /** R must agree with ResourceIds (the code mixes them), but for attr ids: this aapt puts attr first. */
    @Test
    public void generatedIdsAgreeWithResourceIds() throws Exception {
        int checked = 0;
        // getClasses returns the public nested classes such as id, layout and string.
        for (Class<?> type : ResourceIds.class.getClasses()) {
            if (type.getSimpleName().equals("attr") || type.getSimpleName().equals("styleable")) {
                continue;
            }
            // Each nested class must have an R counterpart of the same simple name, or
            // Class.forName throws and the test fails.
            Class<?> generated = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "." + field.getName(),
                        field.getInt(null), generated.getField(field.getName()).getInt(null));
                checked++;
            }
        }
        // 593 is the total number of fields compared; adding or removing a ResourceIds entry
        // changes it.
        assertEquals(593, checked);
    }
}
