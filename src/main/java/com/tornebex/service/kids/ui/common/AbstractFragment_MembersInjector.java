/*
 * Injects the two fields shared by every AbstractFragment subclass: the child-fragment dispatching
 * injector, set through the support-library Dagger helper, and the ViewModel factory.
 * injectMembers reads each provider once per call and writes both fields in turn. The static
 * injectViewModelFactory is also called directly by the subclass injectors in this document, so it
 * is the single place that assigns the viewModelFactory field, whatever the type argument VM is.
 */
package com.tornebex.service.kids.ui.common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AbstractFragment_MembersInjector<VM extends AbstractViewModel> implements MembersInjector<AbstractFragment<VM>> {

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AbstractFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends AbstractViewModel> MembersInjector<AbstractFragment<VM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AbstractFragment_MembersInjector<VM>(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AbstractFragment<VM> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends AbstractViewModel> void injectViewModelFactory(
      AbstractFragment<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, so viewModelFactory cannot be private for this to compile. A null
    // factory is stored as given, since nothing here checks it.
    instance.viewModelFactory = viewModelFactory;
  }
}
