/*
 * Sets the dependencies of an existing QuestionsFragment for Dagger's member injection. The
 * injector keeps a provider for the child-fragment DispatchingAndroidInjector and one for the
 * ViewModel factory. injectMembers pulls a value from each and passes it to the matching supertype
 * injector helper. The child injector goes through DaggerFragment_MembersInjector and the factory
 * through AbstractFragment_MembersInjector.
 */
package com.tornebex.service.kids.ui.main.question.questions;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornebex.service.kids.ui.common.AbstractFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuestionsFragment_MembersInjector implements MembersInjector<QuestionsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QuestionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuestionsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QuestionsFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider
    );
  }

  /**
   * Both providers are queried on every call, so injecting two fragments asks each provider twice.
   */
  @Override
  public void injectMembers(QuestionsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
