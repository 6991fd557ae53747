/*
 * Fills the two service fields of any UseCase, whatever its type parameters, by taking one value
 * from each stored Provider. The static helpers each write a single field, so injectors and
 * factories in other packages can fill a UseCase subtype through this class instead of assigning
 * the fields themselves.
 */
package com.tornebex.service.kids.logic.usecase;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UseCase_MembersInjector<Params, ResultType> implements MembersInjector<UseCase<Params, ResultType>> {
  /**
   * Supplies the value written into UseCase.internal. It is queried once for each injectMembers
   * call.
   */
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public UseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  public static <Params, ResultType> MembersInjector<UseCase<Params, ResultType>> create(
      Provider<InternalService> internalProvider, Provider<ExternalService> externalProvider) {
    return new UseCase_MembersInjector<Params, ResultType>(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(UseCase<Params, ResultType> instance) {
    injectInternal(instance, internalProvider.get());
    injectExternal(instance, externalProvider.get());
  }

  public static <Params, ResultType> void injectInternal(UseCase<Params, ResultType> instance,
      InternalService internal) {
    instance.internal = internal;
  }

  public static <Params, ResultType> void injectExternal(UseCase<Params, ResultType> instance,
      ExternalService external) {
    instance.external = external;
  }
}
