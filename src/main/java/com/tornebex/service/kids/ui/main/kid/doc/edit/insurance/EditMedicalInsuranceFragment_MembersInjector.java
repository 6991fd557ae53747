/*
 * Sets the two injected members that an EditMedicalInsuranceFragment inherits. injectMembers pulls
 * one value from each stored provider. It passes the child-fragment injector to
 * DaggerFragment_MembersInjector and the view model factory to AbstractFragment_MembersInjector.
 * The constructor and create only keep the providers, so nothing is resolved until injectMembers
 * runs.
 */
package com.tornebex.service.kids.ui.main.kid.doc.edit.insurance;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornebex.service.kids.ui.common.AbstractFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditMedicalInsuranceFragment_MembersInjector
    implements MembersInjector<EditMedicalInsuranceFragment> {
  /**
   * Resolved anew on every injectMembers call rather than once at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditMedicalInsuranceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditMedicalInsuranceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditMedicalInsuranceFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Call this before the fragment touches either member. Each call asks both providers again, so
   * their scope decides whether repeated injections share the same objects.
   */
  @Override
  public void injectMembers(EditMedicalInsuranceFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
