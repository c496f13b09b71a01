/*
 * Wires the keyboard app's dependencies as a tree of nested components. Builder creates one
 * SingletonCImpl. From it come ActivityRetainedCImpl and ServiceCImpl, and below those the
 * activity, fragment, view and view-model components, each made through its own builder. Every
 * child component keeps references to all its ancestors, so an inject method at any level reads
 * app-wide services from singletonCImpl and activity-scoped ones from activityCImpl. Shared
 * services sit behind DoubleCheck-wrapped SwitchingProviders, which build an object on the first
 * get() and return that same instance afterward; unwrapped paths run their factory again on every
 * call.
 */
package com.example.keyboard_themes;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.example.keyboard_themes.base.BaseFragment_MembersInjector;
import com.example.keyboard_themes.base.BasePopup_MembersInjector;
import com.example.keyboard_themes.keyboard.SimpleIME;
import com.example.keyboard_themes.keyboard.SimpleIME_MembersInjector;
import com.example.keyboard_themes.repository.HomeRepository;
import com.example.keyboard_themes.screens.home.ApplyKeyboardPopup;
import com.example.keyboard_themes.screens.home.ApplyKeyboardPopup_MembersInjector;
import com.example.keyboard_themes.screens.home.HomeFragment;
import com.example.keyboard_themes.screens.home.HomeFragment_MembersInjector;
import com.example.keyboard_themes.screens.home.HomeViewModel;
import com.example.keyboard_themes.screens.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.keyboard_themes.screens.home.di.HomeRepositoryModule;
import com.example.keyboard_themes.screens.home.di.HomeRepositoryModule_ProvideHomeRepositoryFactory;
import com.example.keyboard_themes.screens.keyboardCustomization.KeyboardCustomizationFragment;
import com.example.keyboard_themes.screens.keyboardCustomization.KeyboardCustomizationFragment_MembersInjector;
import com.example.keyboard_themes.screens.keyboardFonts.FontActivationPopup;
import com.example.keyboard_themes.screens.keyboardFonts.KeyboardFontsFragment;
import com.example.keyboard_themes.screens.keyboardFonts.KeyboardFontsFragment_MembersInjector;
import com.example.keyboard_themes.screens.language.LanguageFragment;
import com.example.keyboard_themes.screens.language.LanguageFragment_MembersInjector;
import com.example.keyboard_themes.screens.settings.SettingsFragment;
import com.example.keyboard_themes.screens.settings.SettingsFragment_MembersInjector;
import com.example.keyboard_themes.screens.testKeyboard.TestKeyboardFragment;
import com.example.keyboard_themes.screens.testKeyboard.TestKeyboardFragment_MembersInjector;
import com.example.keyboard_themes.screens.unlockPopup.UnlockPopup;
import com.example.keyboard_themes.screens.unlockPopup.UnlockPopup_MembersInjector;
import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.imageloader.ImageLoaderService;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.log.LogServiceModule;
import com.example.keyboard_themes.services.log.LogServiceModule_ProvideLogServiceFactory;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.example.keyboard_themes.services.remote_config.RemoteConfigService;
import com.example.keyboard_themes.services.screen_manager.ScreenManager;
import com.example.keyboard_themes.services.update.DialogValidationService;
import com.example.keyboard_themes.utils.RateUsPopup;
import com.example.keyboard_themes.utils.RateUsPopup_MembersInjector;
import com.melsara.group.wpic_ads.AdsService;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds every component builder and implementation as a nested class, and the private constructor
 * leaves builder() as the only way in.
 */
public final class DaggerKeyboardApp_HiltComponents_SingletonC {
  private DaggerKeyboardApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call, and every build() makes a separate SingletonCImpl with its
   * own DoubleCheck providers, so two graphs never share singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Required: build() fails without it, and every provider that needs a Context reads it through
     * this module.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional; build() falls back to a default-constructed HomeRepositoryModule when this is
     * still null.
     */
    private HomeRepositoryModule homeRepositoryModule;

    /**
     * Optional; left null, it is replaced in build() by a new LogServiceModule.
     */
    private LogServiceModule logServiceModule;

    private Builder() {
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      // Always throws a NullPointerException.
      throw null;
    }

    /**
     * requireNonNull rejects null at once, so a null module fails here with a NullPointerException
     * rather than later in build(); calling the setter twice keeps only the last value.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * Same null rule as the context setter; calling it lets a caller supply its own
     * HomeRepositoryModule in place of the default built in build().
     */
    public Builder homeRepositoryModule(HomeRepositoryModule homeRepositoryModule) {
      this.homeRepositoryModule = Objects.requireNonNull(homeRepositoryModule);
      return this;
    }

    /**
     * Same null rule; a supplied module is the instance SwitchingProvider case 0 later passes to
     * the LogService factory.
     */
    public Builder logServiceModule(LogServiceModule logServiceModule) {
      this.logServiceModule = Objects.requireNonNull(logServiceModule);
      return this;
    }

    /**
     * Checks and fills modules in order: the context module must be set, or
     * checkBuilderRequirement throws IllegalStateException, and then the two optional modules get
     * defaults. Example: builder().applicationContextModule(m).build() yields a SingletonCImpl
     * holding m, a new HomeRepositoryModule and a new LogServiceModule.
     */
    public KeyboardApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (homeRepositoryModule == null) {
        this.homeRepositoryModule = new HomeRepositoryModule();
      }
      if (logServiceModule == null) {
        this.logServiceModule = new LogServiceModule();
      }
      return new SingletonCImpl(applicationContextModule, homeRepositoryModule, logServiceModule);
    }
  }

  /**
   * Creates the activity-retained level; it needs no seed value, so build() can be called straight
   * away.
   */
  public static final class ActivityRetainedCBuilder implements KeyboardApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public KeyboardApp_HiltComponents.ActivityRetainedC build() {
      // Each build() makes a fresh ActivityRetainedCImpl with its own lifecycle provider, so no
      // two builds share a retained lifecycle.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builds the per-activity component; activity(...) must be called before build().
   */
  public static final class ActivityCBuilder implements KeyboardApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set by activity(); it stays null until then, and build() rejects a null value.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public KeyboardApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new MainActivityModule is made for every activity component, and the activity becomes
      // the seed that the ScreenManager case reads.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new MainActivityModule(), activity);
    }
  }

  /**
   * Builds a fragment component beneath a given activity component; fragment(...) must be called
   * before build().
   */
  public static final class FragmentCBuilder implements KeyboardApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    @Override
    public KeyboardApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds the component for a view inside a fragment and carries all four ancestor components, so
   * this level can reach any of their providers.
   */
  public static final class ViewWithFragmentCBuilder implements KeyboardApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public KeyboardApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a view component directly under an activity, with no fragment ancestor.
   */
  public static final class ViewCBuilder implements KeyboardApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public KeyboardApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the view-model component under the activity-retained level; both the SavedStateHandle
   * and the ViewModelLifecycle must be set before build().
   */
  public static final class ViewModelCBuilder implements KeyboardApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    @Override
    public KeyboardApp_HiltComponents.ViewModelC build() {
      // If both are missing, the first check throws for SavedStateHandle and the second is never
      // reached.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds the component for an Android Service; it sits directly under the singleton level, with
   * no activity ancestors.
   */
  public static final class ServiceCBuilder implements KeyboardApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    @Override
    public KeyboardApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Leaf component for views inside fragments; it declares no inject methods and only records its
   * ancestors.
   */
  public static final class ViewWithFragmentCImpl extends KeyboardApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component: each public inject method forwards to a private helper that fills
   * the target's fields from singleton and activity providers.
   */
  public static final class FragmentCImpl extends KeyboardApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference handed to ViewWithFragmentCBuilder, so a child view component can reach this
     * fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Fragments reuse the host activity's view-model factory, so a fragment sees the same key set
     * as its activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The public method stays void, while the private helper it calls returns the filled instance.
     */
    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectLanguageFragment(LanguageFragment languageFragment) {
      injectLanguageFragment2(languageFragment);
    }

    @Override
    public void injectKeyboardCustomizationFragment(
        KeyboardCustomizationFragment keyboardCustomizationFragment) {
      injectKeyboardCustomizationFragment2(keyboardCustomizationFragment);
    }

    @Override
    public void injectKeyboardFontsFragment(KeyboardFontsFragment keyboardFontsFragment) {
      injectKeyboardFontsFragment2(keyboardFontsFragment);
    }

    @Override
    public void injectTestKeyboardFragment(TestKeyboardFragment testKeyboardFragment) {
      injectTestKeyboardFragment2(testKeyboardFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectApplyKeyboardPopup(ApplyKeyboardPopup applyKeyboardPopup) {
      injectApplyKeyboardPopup2(applyKeyboardPopup);
    }

    @Override
    public void injectFontActivationPopup(FontActivationPopup fontActivationPopup) {
      injectFontActivationPopup2(fontActivationPopup);
    }

    @Override
    public void injectRateUsPopup(RateUsPopup rateUsPopup) {
      injectRateUsPopup2(rateUsPopup);
    }

    @Override
    public void injectUnlockPopup(UnlockPopup unlockPopup) {
      injectUnlockPopup2(unlockPopup);
    }

    /**
     * Sets BasePopup's log service first and then UnlockPopup's own fields; each value comes from
     * a DoubleCheck provider, so repeated injections receive the same singleton instances.
     */
    private UnlockPopup injectUnlockPopup2(UnlockPopup instance) {
      BasePopup_MembersInjector.injectLogService(instance, (LogService) singletonCImpl.provideLogServiceProvider.get());
      UnlockPopup_MembersInjector.injectRemoteConfigService(instance, (RemoteConfigService) singletonCImpl.provideRemoteConfigServiceProvider.get());
      UnlockPopup_MembersInjector.injectAdsService(instance, (AdsService) singletonCImpl.providesAdsServiceProvider.get());
      return instance;
    }

    /**
     * Base-fragment fields (executor, ads) are set before HomeFragment's own. The preference
     * service is the one not reused: preferenceService() runs its factory on every call instead of
     * returning a cached instance.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectExecutorService(instance, (ScheduleExecutorService) singletonCImpl.providesScheduleExecutorServiceProvider.get());
      BaseFragment_MembersInjector.injectAdsService(instance, (AdsService) singletonCImpl.providesAdsServiceProvider.get());
      HomeFragment_MembersInjector.injectLogService(instance, (LogService) singletonCImpl.provideLogServiceProvider.get());
      HomeFragment_MembersInjector.injectImageLoaderService(instance, (ImageLoaderService) singletonCImpl.provideImageLoaderServiceProvider.get());
      HomeFragment_MembersInjector.injectPreferenceService(instance, singletonCImpl.preferenceService());
      return instance;
    }

    /**
     * Gets the same base-fragment pair as the other fragments, plus log and preference services;
     * no activity-scoped service is involved.
     */
    private LanguageFragment injectLanguageFragment2(LanguageFragment instance) {
      BaseFragment_MembersInjector.injectExecutorService(instance, (ScheduleExecutorService) singletonCImpl.providesScheduleExecutorServiceProvider.get());
      BaseFragment_MembersInjector.injectAdsService(instance, (AdsService) singletonCImpl.providesAdsServiceProvider.get());
      LanguageFragment_MembersInjector.injectLogService(instance, (LogService) singletonCImpl.provideLogServiceProvider.get());
      LanguageFragment_MembersInjector.injectPreferenceService(instance, singletonCImpl.preferenceService());
      return instance;
    }

    /**
     * Receives only the base-fragment pair and a log service.
     */
    private KeyboardCustomizationFragment injectKeyboardCustomizationFragment2(
        KeyboardCustomizationFragment instance) {
      BaseFragment_MembersInjector.injectExecutorService(instance, (ScheduleExecutorService) singletonCImpl.providesScheduleExecutorServiceProvider.get());
      BaseFragment_MembersInjector.injectAdsService(instance, (AdsService) singletonCImpl.providesAdsServiceProvider.get());
      KeyboardCustomizationFragment_MembersInjector.injectLogService(instance, (LogService) singletonCImpl.provideLogServiceProvider.get());
      return instance;
    }

    /**
     * The only fragment here that reads an activity-scoped provider. Its ScreenManager comes from
     * activityCImpl, so it is the same instance MainActivity received from that activity
     * component, not a new one.
     */
    private KeyboardFontsFragment injectKeyboardFontsFragment2(KeyboardFontsFragment instance) {
      BaseFragment_MembersInjector.injectExecutorService(instance, (ScheduleExecutorService) singletonCImpl.providesScheduleExecutorServiceProvider.get());
      BaseFragment_MembersInjector.injectAdsService(instance, (AdsService) singletonCImpl.providesAdsServiceProvider.get());
      KeyboardFontsFragment_MembersInjector.injectLogService(instance, (LogService) singletonCImpl.provideLogServiceProvider.get());
      KeyboardFontsFragment_MembersInjector.injectScreenManager(instance, (ScreenManager) activityCImpl.provideScreenManagerProvider.get());
      return instance;
    }

    /**
     * Base pair first, then log and preference services; the preference service comes from a fresh
     * factory call.
     */
    private TestKeyboardFragment injectTestKeyboardFragment2(TestKeyboardFragment instance) {
      BaseFragment_MembersInjector.injectExecutorService(instance, (ScheduleExecutorService) singletonCImpl.providesScheduleExecutorServiceProvider.get());
      BaseFragment_MembersInjector.injectAdsService(instance, (AdsService) singletonCImpl.providesAdsServiceProvider.get());
      TestKeyboardFragment_MembersInjector.injectLogService(instance, (LogService) singletonCImpl.provideLogServiceProvider.get());
      TestKeyboardFragment_MembersInjector.injectPreferenceService(instance, singletonCImpl.preferenceService());
      return instance;
    }

    /**
     * Receives only the base-fragment pair and a log service.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectExecutorService(instance, (ScheduleExecutorService) singletonCImpl.providesScheduleExecutorServiceProvider.get());
      BaseFragment_MembersInjector.injectAdsService(instance, (AdsService) singletonCImpl.providesAdsServiceProvider.get());
      SettingsFragment_MembersInjector.injectLogService(instance, (LogService) singletonCImpl.provideLogServiceProvider.get());
      return instance;
    }

    /**
     * LogService is set twice, once through the BasePopup injector and once through
     * ApplyKeyboardPopup's, and both calls get the same instance from the DoubleCheck provider.
     */
    private ApplyKeyboardPopup injectApplyKeyboardPopup2(ApplyKeyboardPopup instance) {
      BasePopup_MembersInjector.injectLogService(instance, (LogService) singletonCImpl.provideLogServiceProvider.get());
      ApplyKeyboardPopup_MembersInjector.injectLogService(instance, (LogService) singletonCImpl.provideLogServiceProvider.get());
      ApplyKeyboardPopup_MembersInjector.injectAdsService(instance, (AdsService) singletonCImpl.providesAdsServiceProvider.get());
      return instance;
    }

    /**
     * Only the BasePopup log service is set for this type.
     */
    private FontActivationPopup injectFontActivationPopup2(FontActivationPopup instance) {
      BasePopup_MembersInjector.injectLogService(instance, (LogService) singletonCImpl.provideLogServiceProvider.get());
      return instance;
    }

    /**
     * Skips BasePopup's injector and sets RateUsPopup's own log and preference fields.
     */
    private RateUsPopup injectRateUsPopup2(RateUsPopup instance) {
      RateUsPopup_MembersInjector.injectLogService(instance, (LogService) singletonCImpl.provideLogServiceProvider.get());
      RateUsPopup_MembersInjector.injectPreferenceService(instance, singletonCImpl.preferenceService());
      return instance;
    }
  }

  /**
   * View component under an activity; like the view-with-fragment level, it only stores its
   * ancestors.
   */
  public static final class ViewCImpl extends KeyboardApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component: owns the activity-scoped ScreenManager provider and is the parent
   * for fragment and view components and for view-model factory lookups.
   */
  public static final class ActivityCImpl extends KeyboardApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final MainActivityModule mainActivityModule;

    private final Activity activity;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Raw Provider assigned in initialize(). injectMainActivity2 reads it, and so does
     * FragmentCImpl when injecting KeyboardFontsFragment; the constructor sets it before any child
     * can be built.
     */
    private Provider provideScreenManagerProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, MainActivityModule mainActivityModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.mainActivityModule = mainActivityModuleParam;
      this.activity = activityParam;

      // mainActivityModule and activity are assigned first; the SwitchingProvider reads both
      // through activityCImpl only when get() runs.
      initialize(mainActivityModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityModule mainActivityModuleParam,
        final Activity activityParam) {
      // Id 0 selects the ScreenManager case. Because of DoubleCheck, the first get() calls the
      // module, and every later get() on this activity component returns that same ScreenManager.
      this.provideScreenManagerProvider = DoubleCheck.provider(new SwitchingProvider<ScreenManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the view-model key set with a new ViewModelCBuilder; each call builds a fresh
      // factory and a fresh builder.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // HomeViewModel is the only contributor, so the set always holds exactly one element.
      return Collections.singleton(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call; callers must still supply the SavedStateHandle and the
      // lifecycle before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this component in as the parent, which is how FragmentCImpl reaches
      // provideScreenManagerProvider.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Sets six fields: the activity-scoped ScreenManager, four values from the singleton
     * component, and a DialogValidationService. dialogValidationService() calls
     * preferenceService() again, so the activity's PreferenceService and the one inside
     * DialogValidationService come from two separate factory calls.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectScreenManager(instance, (ScreenManager) provideScreenManagerProvider.get());
      MainActivity_MembersInjector.injectLogService(instance, (LogService) singletonCImpl.provideLogServiceProvider.get());
      MainActivity_MembersInjector.injectAdsService(instance, (AdsService) singletonCImpl.providesAdsServiceProvider.get());
      MainActivity_MembersInjector.injectPreferenceService(instance, singletonCImpl.preferenceService());
      MainActivity_MembersInjector.injectRemoteConfigService(instance, (RemoteConfigService) singletonCImpl.provideRemoteConfigServiceProvider.get());
      MainActivity_MembersInjector.injectDialogValidationService(instance, singletonCImpl.dialogValidationService());
      return instance;
    }

    /**
     * Dispatches on id to build activity-scoped objects; it holds all three component levels,
     * though case 0 uses only activityCImpl.
     */
    @SuppressWarnings("unchecked")
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Fixed when the provider is created in initialize(); only 0 has a case here.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.example.keyboard_themes.services.screen_manager.ScreenManager
          // Passes this component's own MainActivityModule and Activity, so each activity
          // component gets a ScreenManager tied to its own activity.
          return (T) MainActivityModule_ProvideScreenManagerFactory.provideScreenManager(activityCImpl.mainActivityModule, activityCImpl.activity);

          // Any other id, such as 1, throws AssertionError carrying the id, which means
          // initialize() and this switch disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-retained level: holds the retained-lifecycle provider and creates activity components
   * beneath itself.
   */
  public static final class ActivityRetainedCImpl extends KeyboardApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize(), so every call on this component yields one shared
     * lifecycle object.
     */
    private Provider provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity builder made here points to this same retained component as its parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns whatever the wrapped provider gives. The RetainedLifecycleImpl itself is created in
     * SwitchingProvider case 0.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-dispatch pattern as the other switching providers, with only case 0 defined.
     */
    @SuppressWarnings("unchecked")
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0:
          // Each direct get() on this SwitchingProvider constructs a new h. Whether the result is
          // reused depends on the DoubleCheck wrapper it was passed through.
          return (T) new RetainedLifecycleImpl();

          // An unknown id throws AssertionError with that id instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component; its only inject target is SimpleIME.
   */
  public static final class ServiceCImpl extends KeyboardApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;



    }

    @Override
    public void injectSimpleIME(SimpleIME simpleIME) {
      injectSimpleIME2(simpleIME);
    }

    /**
     * SimpleIME receives only the scheduled executor, the same singleton instance the fragments
     * get from providesScheduleExecutorServiceProvider.
     */
    private SimpleIME injectSimpleIME2(SimpleIME instance) {
      SimpleIME_MembersInjector.injectExecutorService(instance, (ScheduleExecutorService) singletonCImpl.providesScheduleExecutorServiceProvider.get());
      return instance;
    }
  }

  /**
   * View-model component: builds HomeViewModel on request through homeViewModelProvider.
   */
  public static final class ViewModelCImpl extends KeyboardApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Raw Provider assigned in initialize(); it is the only value in getHiltViewModelMap.
     */
    private Provider homeViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Unlike the other providers in this file, this one is not passed through DoubleCheck.provider. Every
      // get() therefore runs SwitchingProvider case 0 and constructs a new HomeViewModel.
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The key literal must equal HomeViewModel's fully qualified name. Renaming or moving the
      // class means updating this string.
      return Collections.<String, Provider<ViewModel>>singletonMap("com.example.keyboard_themes.screens.home.HomeViewModel", homeViewModelProvider);
    }

    /**
     * Dispatches on id; the viewModelCImpl field lets cases reach this level, though case 0 reads
     * only singleton providers.
     */
    @SuppressWarnings("unchecked")
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.example.keyboard_themes.screens.home.HomeViewModel
          // HomeRepository and LogService come from DoubleCheck singleton providers, so two
          // HomeViewModel instances built here share one repository and one log service.
          return (T) new HomeViewModel((HomeRepository) singletonCImpl.provideHomeRepositoryProvider.get(), (LogService) singletonCImpl.provideLogServiceProvider.get());

          // Any id other than 0 throws AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component: owns the three modules and six DoubleCheck providers for app-wide services,
   * and builds the retained and service components.
   */
  public static final class SingletonCImpl extends KeyboardApp_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final HomeRepositoryModule homeRepositoryModule;

    private final LogServiceModule logServiceModule;

    /**
     * Self-reference passed into each SwitchingProvider and child builder, so they can read this
     * component's modules and providers.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The provider fields are raw Provider types, so every read casts its result, as the inject
     * methods do.
     */
    private Provider provideLogServiceProvider;

    private Provider provideRemoteConfigServiceProvider;

    private Provider provideImageLoaderServiceProvider;

    private Provider providesAdsServiceProvider;

    private Provider providesScheduleExecutorServiceProvider;

    private Provider provideHomeRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        HomeRepositoryModule homeRepositoryModuleParam, LogServiceModule logServiceModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.homeRepositoryModule = homeRepositoryModuleParam;
      this.logServiceModule = logServiceModuleParam;
      // Module fields are assigned before initialize(), and all six providers exist before the
      // constructor returns, so every field a case reads is set before any get() can run.
      initialize(applicationContextModuleParam, homeRepositoryModuleParam, logServiceModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final HomeRepositoryModule homeRepositoryModuleParam,
        final LogServiceModule logServiceModuleParam) {
      // Ids do not follow assignment order: AdsService is id 1 but is assigned fourth. This is
      // harmless because no get() runs during initialize(); only the id picks the case in
      // SwitchingProvider.get().
      this.provideLogServiceProvider = DoubleCheck.provider(new SwitchingProvider<LogService>(singletonCImpl, 0));
      this.provideRemoteConfigServiceProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigService>(singletonCImpl, 2));
      this.provideImageLoaderServiceProvider = DoubleCheck.provider(new SwitchingProvider<ImageLoaderService>(singletonCImpl, 3));
      this.providesAdsServiceProvider = DoubleCheck.provider(new SwitchingProvider<AdsService>(singletonCImpl, 1));
      this.providesScheduleExecutorServiceProvider = DoubleCheck.provider(new SwitchingProvider<ScheduleExecutorService>(singletonCImpl, 4));
      this.provideHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonCImpl, 5));
    }

    @Override
    public void injectKeyboardApp(KeyboardApp keyboardApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No module adds to this flag set, so it is always empty.
      return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call yields a builder for a new retained component under this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Built again on every call: resolves the application Context, checks it is not null, and
     * passes it with a fresh preferenceService() result to the AppModule factory.
     */
    private DialogValidationService dialogValidationService() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      // checkNotNullFromProvides throws NullPointerException if the context module returned null,
      // before the value reaches a factory.
      Preconditions.checkNotNullFromProvides(context);
      return AppModule_ProvidesDialogValidationServiceFactory.providesDialogValidationService(context, preferenceService());
    }

    /**
     * Not cached: each call resolves the Context and runs the AppModule factory again, unlike the
     * DoubleCheck-backed services above.
     */
    private PreferenceService preferenceService() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      Preconditions.checkNotNullFromProvides(context);
      return AppModule_ProvidesPreferenceServiceFactory.providesPreferenceService(context);
    }

    /**
     * One dispatcher handles all six app-wide bindings, and the id fixed at construction selects
     * the case.
     */
    @SuppressWarnings("unchecked")
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          // Uses the module kept on the component, which is either the caller's module or the
          // default from Builder.build().
          case 0: { // com.example.keyboard_themes.services.log.LogService
            LogServiceModule module = singletonCImpl.logServiceModule;
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) LogServiceModule_ProvideLogServiceFactory.provideLogService(module, context);
          }

          // AdsService needs three other singletons through their providers. On a first call,
          // get() with id 1 triggers ids 2, 3 and 0 if those are not built yet, then passes all
          // three with the Context to the factory; later calls reuse each cached instance.
          case 1: { // AdsService
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) AppModule_ProvidesAdsServiceFactory.providesAdsService(context, (RemoteConfigService) singletonCImpl.provideRemoteConfigServiceProvider.get(), (ImageLoaderService) singletonCImpl.provideImageLoaderServiceProvider.get(), (LogService) singletonCImpl.provideLogServiceProvider.get());
          }

          case 2: // com.example.keyboard_themes.services.remote_config.RemoteConfigService
          // Needs no Context or module, so this case calls the static factory method directly.
          return (T) AppModule_ProvideRemoteConfigServiceFactory.provideRemoteConfigService();

          case 3: { // com.example.keyboard_themes.services.imageloader.ImageLoaderService
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) AppModule_ProvideImageLoaderServiceFactory.provideImageLoaderService(context);
          }

          case 4: // com.example.keyboard_themes.services.executor.ScheduleExecutorService
          // Like the remote-config case, it takes no inputs; the single executor it returns is
          // shared by fragments and SimpleIME.
          return (T) AppModule_ProvidesScheduleExecutorServiceFactory.providesScheduleExecutorService();

          // Combines the HomeRepositoryModule instance with the application Context; HomeViewModel
          // reads the result through the DoubleCheck provider, so all view models share it.
          case 5: { // com.example.keyboard_themes.repository.HomeRepository
            HomeRepositoryModule module = singletonCImpl.homeRepositoryModule;
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) HomeRepositoryModule_ProvideHomeRepositoryFactory.provideHomeRepository(module, context);
          }

          // Reached only for an id with no case above, such as 6; it throws AssertionError
          // carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
