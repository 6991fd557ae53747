/*
 * Injects the two Dagger fields of an EditBirthCertificateFragment. The constructor and create
 * store a provider for the child fragment injector and one for the view model factory.
 * injectMembers resolves both and routes each to the helper of its declaring class: the
 * DaggerFragment helper for the injector and the AbstractFragment helper for the factory.
 */
package com.tornebex.service.kids.ui.main.kid.doc.edit.certificate;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornebex.service.kids.ui.common.AbstractFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditBirthCertificateFragment_MembersInjector implements MembersInjector<EditBirthCertificateFragment> {
  /**
   * Holding providers defers every lookup until a fragment instance is actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditBirthCertificateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditBirthCertificateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditBirthCertificateFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditBirthCertificateFragment instance) {
    // Each call reads both providers once and writes the child injector before the view model
    // factory.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
