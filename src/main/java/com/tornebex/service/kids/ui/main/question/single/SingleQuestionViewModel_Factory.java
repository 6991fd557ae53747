/*
 * Builds SingleQuestionViewModel instances, which need no dependencies. Because the factory holds
 * no state, one shared factory instance is returned from create.
 */
package com.tornebex.service.kids.ui.main.question.single;

import dagger.internal.Factory;

public final class SingleQuestionViewModel_Factory implements Factory<SingleQuestionViewModel> {
  @Override
  public SingleQuestionViewModel get() {
    return provideInstance();
  }

  public static SingleQuestionViewModel provideInstance() {
    return new SingleQuestionViewModel();
  }

  public static SingleQuestionViewModel_Factory create() {
    // The holder class is initialized by the JVM on first access, so the shared factory is created
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static SingleQuestionViewModel newSingleQuestionViewModel() {
    return new SingleQuestionViewModel();
  }

  private static final class InstanceHolder {
    private static final SingleQuestionViewModel_Factory INSTANCE = new SingleQuestionViewModel_Factory();
  }
}
