/*
 * Builds QuestionsViewModel instances around a QuestionsUseCase taken from a stored provider.
 * get() goes through the static provideInstance, which calls the provider once for each ViewModel
 * created. create builds a factory from a provider, and newQuestionsViewModel accepts the use case
 * directly.
 */
package com.tornebex.service.kids.ui.main.question.questions;

import com.tornebex.service.kids.logic.usecase.question.QuestionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionsViewModel_Factory implements Factory<QuestionsViewModel> {
  private final Provider<QuestionsUseCase> questionsUseCaseProvider;

  public QuestionsViewModel_Factory(Provider<QuestionsUseCase> questionsUseCaseProvider) {
    this.questionsUseCaseProvider = questionsUseCaseProvider;
  }

  @Override
  public QuestionsViewModel get() {
    return provideInstance(questionsUseCaseProvider);
  }

  public static QuestionsViewModel provideInstance(
      Provider<QuestionsUseCase> questionsUseCaseProvider) {
    // A new ViewModel is constructed on every call; only the provider decides whether the use case
    // is shared.
    return new QuestionsViewModel(questionsUseCaseProvider.get());
  }

  public static QuestionsViewModel_Factory create(
      Provider<QuestionsUseCase> questionsUseCaseProvider) {
    return new QuestionsViewModel_Factory(questionsUseCaseProvider);
  }

  public static QuestionsViewModel newQuestionsViewModel(QuestionsUseCase questionsUseCase) {
    return new QuestionsViewModel(questionsUseCase);
  }
}
