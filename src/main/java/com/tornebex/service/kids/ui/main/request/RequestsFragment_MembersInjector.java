/*
 * Sets the dependencies of an existing RequestsFragment for Dagger's member injection. The
 * injector stores a provider for the child-fragment injector and one for the ViewModel factory.
 * injectMembers reads one value from each provider. It passes them to
 * DaggerFragment_MembersInjector and AbstractFragment_MembersInjector, the injector helpers of the
 * fragment's supertypes.
 */
package com.tornebex.service.kids.ui.main.request;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornebex.service.kids.ui.common.AbstractFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RequestsFragment_MembersInjector implements MembersInjector<RequestsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RequestsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RequestsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RequestsFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider
    );
  }

  /**
   * Both values are obtained at injection time, not when this injector is constructed.
   */
  @Override
  public void injectMembers(RequestsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
