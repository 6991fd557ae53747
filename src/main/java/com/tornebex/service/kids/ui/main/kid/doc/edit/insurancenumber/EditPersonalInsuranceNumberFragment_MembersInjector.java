/*
 * Sets the two injected members that an EditPersonalInsuranceNumberFragment inherits from its base
 * classes. The constructor and create store a provider for the child-fragment injector and one for
 * the view model factory without resolving them. injectMembers then fetches a value from each and
 * hands it to the matching base-class injector: DaggerFragment_MembersInjector first, then
 * AbstractFragment_MembersInjector.
 */
package com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornebex.service.kids.ui.common.AbstractFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditPersonalInsuranceNumberFragment_MembersInjector
    implements MembersInjector<EditPersonalInsuranceNumberFragment> {
  /**
   * Supplies the injector for fragments nested inside this one; asked once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditPersonalInsuranceNumberFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditPersonalInsuranceNumberFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditPersonalInsuranceNumberFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are consulted on every call. Injecting the same fragment twice therefore
   * overwrites its members with freshly fetched values.
   */
  @Override
  public void injectMembers(EditPersonalInsuranceNumberFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
