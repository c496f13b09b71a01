/*
 * Boots the app under Robolectric, creates MainActivity, attaches a settings fragment and an
 * unlock popup to it, and builds the keyboard service. It then checks that each one received its
 * injected fields. Services that should be app-wide singletons are compared by identity across all
 * four. The fields are not public, so injected reads them through reflection.
 */
package com.example.keyboard_themes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.example.keyboard_themes.keyboard.SimpleIME;
import com.example.keyboard_themes.screens.home.HomeViewModel;
import com.example.keyboard_themes.screens.settings.SettingsFragment;
import com.example.keyboard_themes.screens.unlockPopup.UnlockPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HiltInjectionTest {

    @Test
    public void theAppComponentInjectsTheActivityAFragmentAPopupAndTheKeyboard() throws Exception {
        // Robolectric starts the manifest's application class, which must be KeyboardApp for the
        // app component to exist.
        assertTrue(RuntimeEnvironment.getApplication() instanceof KeyboardApp);

        // create() is enough, because the activity's fields are injected during onCreate.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertNotNull(activity.screenManager);
        assertNotNull(activity.preferenceService);
        assertNotNull(activity.remoteConfigService);
        assertNotNull(activity.dialogValidationService);

        SettingsFragment fragment = new SettingsFragment();
        UnlockPopup popup = new UnlockPopup();
        // commitNow attaches both fragments at once, so their injection has run before the checks
        // below.
        activity.getSupportFragmentManager().beginTransaction()
                .add(fragment, "settings").add(popup, "unlock").commitNow();
        // Singletons of the app component: the same instance everywhere.
        assertSame(activity.logService, injected(fragment, "logService"));
        assertSame(activity.adsService, injected(fragment, "adsService"));
        assertSame(activity.adsService, injected(popup, "adsService"));
        assertSame(activity.remoteConfigService, injected(popup, "remoteConfigService"));
        assertSame(activity.logService, injected(popup, "logService"));
        // The fragment's executor is kept to compare it with the one the keyboard service gets.
        Object executor = injected(fragment, "executorService");
        assertNotNull(executor);
        // HomeViewModel has no no-argument constructor: only the Hilt view-model factory builds it.
        assertNotNull(new ViewModelProvider(fragment).get(HomeViewModel.class));

        SimpleIME keyboard = Robolectric.buildService(SimpleIME.class).create().get();
        // The keyboard service is created apart from the activity, so the same executor shows that
        // the singleton reaches services too.
        assertSame(executor, injected(keyboard, "executorService"));
    }

    /** The injected fields are not public: read them as the member injectors write them. */
    private static Object injected(Object target, String name) throws Exception {
        // The search starts at the runtime class and walks up, so a field declared in a superclass
        // is found; the first class that declares the name wins.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException notHere) {
                // declared further up
            }
        }
        // No class in the chain declares the field.
        throw new NoSuchFieldException(name);
    }
}
