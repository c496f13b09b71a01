/*
 * Supplies the imageLoaderService field of HomeViewHolder from a Provider. The constructor and
 * create only store the provider; injectMembers calls Provider.get once for each holder it
 * injects.
 */
package com.example.keyboard_themes.screens.home.viewholder;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.example.keyboard_themes.services.imageloader.ImageLoaderService;

/**
 * A {@link MembersInjector} for {@link HomeViewHolder}
 */
public final class HomeViewHolder_MembersInjector implements MembersInjector<HomeViewHolder> {
  private final Provider<ImageLoaderService> imageLoaderServiceProvider;

  public HomeViewHolder_MembersInjector(Provider<ImageLoaderService> imageLoaderServiceProvider) {
    this.imageLoaderServiceProvider = imageLoaderServiceProvider;
  }

  public static MembersInjector<HomeViewHolder> create(
      Provider<ImageLoaderService> imageLoaderServiceProvider) {
    return new HomeViewHolder_MembersInjector(imageLoaderServiceProvider);
  }

  public static void injectImageLoaderService(HomeViewHolder instance,
      ImageLoaderService imageLoaderService) {
    // A plain field assignment, which works because the field is package-private and this class is
    // in the same package as HomeViewHolder.
    instance.imageLoaderService = imageLoaderService;
  }

  @Override
  public void injectMembers(HomeViewHolder instance) {
    injectImageLoaderService(instance, imageLoaderServiceProvider.get());
  }
}
