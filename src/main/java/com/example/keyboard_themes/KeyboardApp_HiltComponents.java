package com.example.keyboard_themes;

import N6.f_2;
import N6.g_2;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.example.keyboard_themes.keyboard.SimpleIME_GeneratedInjector;
import com.example.keyboard_themes.screens.home.ApplyKeyboardPopup_GeneratedInjector;
import com.example.keyboard_themes.screens.home.HomeFragment_GeneratedInjector;
import com.example.keyboard_themes.screens.keyboardCustomization.KeyboardCustomizationFragment_GeneratedInjector;
import com.example.keyboard_themes.screens.keyboardFonts.FontActivationPopup_GeneratedInjector;
import com.example.keyboard_themes.screens.keyboardFonts.KeyboardFontsFragment_GeneratedInjector;
import com.example.keyboard_themes.screens.language.LanguageFragment_GeneratedInjector;
import com.example.keyboard_themes.screens.settings.SettingsFragment_GeneratedInjector;
import com.example.keyboard_themes.screens.testKeyboard.TestKeyboardFragment_GeneratedInjector;
import com.example.keyboard_themes.screens.unlockPopup.UnlockPopup_GeneratedInjector;
import com.example.keyboard_themes.utils.RateUsPopup_GeneratedInjector;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.l_2;

import java.util.Map;
import java.util.Set;

/**
 * Holds the Hilt component hierarchy for the app. Every component also implements T6.a_2. The
 * private constructor keeps this class a namespace only.
 */
public final class KeyboardApp_HiltComponents {
  private KeyboardApp_HiltComponents() {
  }

  /**
   * Each BuilderModule binds a component's nested Builder to the Q6 builder type that callers
   * request, so they get the builder for that component.
   */
  public interface ServiceCBuilderModule {
    Q6.d_2 bind(ServiceC.Builder builder);
  }

  public interface ActivityRetainedCBuilderModule {
    Q6.b_2 bind(ActivityRetainedC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    Q6.a_2 bind(ActivityC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    Q6.f_2 bind(ViewModelC.Builder builder);
  }

  public interface ViewCBuilderModule {
    Q6.e_2 bind(ViewC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    Q6.c_2 bind(FragmentC.Builder builder);
  }

  public interface ViewWithFragmentCBuilderModule {
    Q6.g_2 bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Service scope. It injects SimpleIME through its generated injector, and its Builder needs the
   * Service before build().
   */
  public abstract static class ServiceC implements SimpleIME_GeneratedInjector,
      N6.d_2,
      T6.a_2 {
    public interface Builder extends Q6.d_2 {
      @Override
      N6.d_2 build();

      @Override
      Q6.d_2 service(Service service);
    }
  }

  /**
   * Parent of the activity component. It hands out the activity builder and exposes the retained
   * lifecycle.
   */
  public abstract static class ActivityRetainedC implements N6.b_2,
      dagger.hilt.android.internal.managers.a_2,
      dagger.hilt.android.internal.managers.f_2,
      T6.a_2 {
    @Override
    public abstract Q6.a_2 activityComponentBuilder();

    @Override
    public abstract M6.a_2 getActivityRetainedLifecycle();

    public interface Builder extends Q6.b_2 {
      @Override
      N6.b_2 build();
    }
  }

  /**
   * Activity scope; only MainActivity is injected here. Fragment, view and view-model builders all
   * hang off this component, so they can see activity-scoped bindings.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      N6.a_2,
      R6.a_2,
      j_2,
      T6.a_2 {
    @Override
    public abstract R6.c_2 getHiltInternalFactoryFactory();

    @Override
    public abstract Q6.c_2 fragmentComponentBuilder();

    public abstract Q6.e_2 viewComponentBuilder();

    public abstract Set getViewModelKeys();

    public abstract Q6.f_2 getViewModelComponentBuilder();

    public interface Builder extends Q6.a_2 {
      @Override
      N6.a_2 build();

      @Override
      Q6.a_2 activity(Activity activity);
    }
  }

  /**
   * Built once per view model. Both savedStateHandle and viewModelLifecycle must be set before
   * build().
   */
  public abstract static class ViewModelC implements f_2,
      R6.f_2, T6.a_2 {
    @Override
    public abstract Map getHiltViewModelMap();

    public interface Builder extends Q6.f_2 {
      @Override
      f_2 build();

      @Override
      Q6.f_2 savedStateHandle(SavedStateHandle handle);

      @Override
      Q6.f_2 viewModelLifecycle(M6.b_2 viewModelLifecycle);
    }
  }

  public abstract static class ViewC implements N6.e_2,
      T6.a_2 {
    public interface Builder extends Q6.e_2 {
      N6.e_2 build();

      Q6.e_2 view(View view);
    }
  }

  /**
   * Fragment scope. Every screen fragment and popup listed here is injected through this one
   * component, so a new injected fragment needs its injector added to this list.
   */
  public abstract static class FragmentC implements ApplyKeyboardPopup_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      KeyboardCustomizationFragment_GeneratedInjector,
      FontActivationPopup_GeneratedInjector,
      KeyboardFontsFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      TestKeyboardFragment_GeneratedInjector,
      UnlockPopup_GeneratedInjector,
      RateUsPopup_GeneratedInjector,
      N6.c_2,
      R6.b_2,
      T6.a_2 {
    @Override
    public abstract R6.c_2 getHiltInternalFactoryFactory();

    public abstract Q6.g_2 viewWithFragmentComponentBuilder();

    public interface Builder extends Q6.c_2 {
      @Override
      N6.c_2 build();

      @Override
      Q6.c_2 fragment(Fragment fragment);
    }
  }

  /**
   * For views created under a fragment. The builder takes the View before build().
   */
  public abstract static class ViewWithFragmentC implements g_2,
      T6.a_2 {
    public interface Builder extends Q6.g_2 {
      g_2 build();

      Q6.g_2 view(View view);
    }
  }

  /**
   * Root application component. It injects KeyboardApp and builds the retained and service
   * components.
   */
  public abstract static class SingletonC implements KeyboardApp_GeneratedInjector,
      O6.a_2,
      dagger.hilt.android.internal.managers.d_2,
      l_2,
      T6.a_2 {
    @Override
    public abstract Q6.b_2 retainedComponentBuilder();

    @Override
    public abstract Q6.d_2 serviceComponentBuilder();

    @Override
    public abstract Set getDisableFragmentGetContextFix();
  }
}
