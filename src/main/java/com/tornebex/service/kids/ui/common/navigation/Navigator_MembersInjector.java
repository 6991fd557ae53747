/*
 * Sets the child-fragment dispatching injector on a Navigator, fetching it from the held provider
 * each time injectMembers runs. It has no ViewModel factory provider, so it injects nothing beyond
 * what the support-library helper assigns.
 */
package com.tornebex.service.kids.ui.common.navigation;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Navigator_MembersInjector implements MembersInjector<Navigator> {

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public Navigator_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<Navigator> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new Navigator_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(Navigator instance) {
    // Navigator must be a type accepted by this helper, since the field write happens there rather
    // than in this class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
