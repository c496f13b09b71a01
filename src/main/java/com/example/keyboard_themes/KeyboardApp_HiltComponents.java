/*
 * Declares the Hilt component tree as abstract types for Dagger to implement. SingletonC hands out
 * builders for ActivityRetainedC and ServiceC, and ActivityRetainedC builds ActivityC. ActivityC
 * builds FragmentC, ViewC and ViewModelC, and FragmentC builds ViewWithFragmentC. Each component
 * lists the _GeneratedInjector interfaces of the types it injects, so a new injectable activity,
 * fragment or service needs its interface added to the matching component. The nested Builder
 * interfaces take each scope's seed object (service, activity, fragment, view or saved state)
 * before build().
 */
package com.example.keyboard_themes;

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

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

/**
 * Holds the Hilt component hierarchy for the app. Every component also implements GeneratedComponent. The
 * private constructor keeps this class a namespace only.
 */
public final class KeyboardApp_HiltComponents {
  private KeyboardApp_HiltComponents() {
  }

  /**
   * Each *BuilderModule interface binds a component's own Builder to the generic Hilt builder
   * type, so a manager that asks for, e.g., ServiceComponentBuilder receives a ServiceC.Builder.
   */
  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Service-scoped component; implementing SimpleIME_GeneratedInjector makes it the component that
   * injects the SimpleIME service.
   */
  public abstract static class ServiceC implements SimpleIME_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * service(...) receives the running Service, which is the seed of this scope, and is set
     * before build() is called.
     */
    public interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponent build();

      @Override
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Component tied to the retained activity lifecycle rather than to a single Activity instance;
   * it supplies builders for ActivityC and exposes the retained lifecycle through the entry points
   * it implements.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Takes no seed object, so build() alone creates it, unlike the activity, fragment, view and
     * service builders.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();
    }
  }

  /**
   * Activity component; as MainActivity_GeneratedInjector it injects MainActivity. Its entry
   * points let Hilt's managers fetch view-model factories and builders for the fragment and view
   * components under this activity.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Used through ViewComponentManager's entry point to create ViewC instances whose parent is
     * this activity component.
     */
    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * Keys of the Hilt view models reachable from this activity, declared as a raw Set.
     */
    public abstract Set getViewModelKeys();

    /**
     * Builder for a ViewModelC that is created under this activity component.
     */
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    public interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponent build();

      @Override
      ActivityComponentBuilder activity(Activity activity);
    }
  }

  /**
   * Per-view-model component; getHiltViewModelMap supplies the map that HiltViewModelFactory
   * consults when it creates a view model.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Override
    public abstract Map getHiltViewModelMap();

    /**
     * savedStateHandle and viewModelLifecycle are both seeds of this scope and are set before
     * build().
     */
    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * View component created under ActivityC; its builder is seeded with the View.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Fragment component; the ten _GeneratedInjector interfaces it implements make it the injector
   * for each listed fragment and popup, so a new injectable fragment must join this list.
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
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Child builder for ViewWithFragmentC, used for views created inside a fragment.
     */
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    public interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * View component whose parent is a fragment component rather than an activity component.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Application-wide root; as KeyboardApp_GeneratedInjector it injects the application, and its
   * two builders are the entry to the retained and service branches of the tree.
   */
  public abstract static class SingletonC implements KeyboardApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();

    /**
     * Read through FragmentGetContextFixEntryPoint, which this component implements; declared as a
     * raw Set.
     */
    @Override
    public abstract Set getDisableFragmentGetContextFix();
  }
}
