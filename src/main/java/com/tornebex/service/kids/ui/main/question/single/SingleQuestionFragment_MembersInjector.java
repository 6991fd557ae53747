/*
 * Sets the dependencies of an existing SingleQuestionFragment for Dagger's member injection. The
 * constructor stores two providers: one for the child-fragment injector and one for the ViewModel
 * factory. When injectMembers runs, each provider is asked for one value. The results are handed
 * to the injector helpers of the fragment's supertypes, DaggerFragment_MembersInjector and
 * AbstractFragment_MembersInjector.
 */
package com.tornebex.service.kids.ui.main.question.single;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornebex.service.kids.ui.common.AbstractFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SingleQuestionFragment_MembersInjector implements MembersInjector<SingleQuestionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SingleQuestionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SingleQuestionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SingleQuestionFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider
    );
  }

  /**
   * Provider values are fetched here rather than cached, so each injection sees the providers'
   * current results.
   */
  @Override
  public void injectMembers(SingleQuestionFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
