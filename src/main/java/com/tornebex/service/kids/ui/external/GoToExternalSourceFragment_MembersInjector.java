/*
 * Fills the injectable fields of a GoToExternalSourceFragment: the child-fragment dispatching
 * injector and the ViewModel factory, each taken from its own provider. The providers are stored
 * once at construction, through create or the constructor. On every injectMembers call each
 * provider is read again, so repeated injections see whatever the providers return at that time.
 * The work is split between two shared static helpers rather than done by assigning fields here.
 */
package com.tornebex.service.kids.ui.external;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornebex.service.kids.ui.common.AbstractFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GoToExternalSourceFragment_MembersInjector implements MembersInjector<GoToExternalSourceFragment> {

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoToExternalSourceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoToExternalSourceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoToExternalSourceFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoToExternalSourceFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Reuses the base fragment's helper, so a change to how viewModelFactory is stored affects
    // this fragment along with the others built on that base.
    AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
