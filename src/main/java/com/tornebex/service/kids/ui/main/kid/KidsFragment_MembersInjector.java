/*
 * Supplies the two injected fields of a KidsFragment. It stores the providers when built and reads
 * them in injectMembers. It hands the child fragment injector to the DaggerFragment helper and the
 * view model factory to the AbstractFragment helper.
 */
package com.tornebex.service.kids.ui.main.kid;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornebex.service.kids.ui.common.AbstractFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class KidsFragment_MembersInjector implements MembersInjector<KidsFragment> {
  /**
   * No value is cached here, and the provider is consulted on every injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public KidsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<KidsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new KidsFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KidsFragment instance) {
    // The child injector is written first, then the view model factory, and each provider gives
    // one value per call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
