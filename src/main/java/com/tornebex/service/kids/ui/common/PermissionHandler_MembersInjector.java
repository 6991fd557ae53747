/*
 * Sets only the child-fragment dispatching injector on a PermissionHandler, taking it from the
 * held provider on each injectMembers call. Unlike the fragment injectors in this document it
 * holds no ViewModel factory provider, so PermissionHandler gets no viewModelFactory from this
 * class.
 */
package com.tornebex.service.kids.ui.common;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PermissionHandler_MembersInjector implements MembersInjector<PermissionHandler> {

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PermissionHandler_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<PermissionHandler> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PermissionHandler_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PermissionHandler instance) {
    // The assignment itself is done by the support-library helper, which fixes PermissionHandler
    // to a type that helper accepts.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
