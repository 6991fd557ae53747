/*
 * Builds a test object graph: four test managers (account, prefs, crypto and push) are created
 * once per component and passed into one internal service, while the external service gets only
 * the account manager. Each use case accessor makes a new use case and fills its internal and
 * external fields from those shared providers. The private constructor runs initialize before any
 * accessor can be reached, so the provider fields are always set when read. The module setters on
 * Builder only null-check their argument and keep nothing, so they do not change the graph.
 */
package com.tornebex.service.kids.di;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.external.ExternalServiceImpl;
import com.tornebex.service.kids.data.external.ExternalServiceImpl_Factory;
import com.tornebex.service.kids.data.internal.InternalServiceImpl;
import com.tornebex.service.kids.data.internal.InternalServiceImpl_Factory;
import com.tornebex.service.kids.data.internal.account.AccountManagerTestImpl;
import com.tornebex.service.kids.data.internal.account.AccountManagerTestImpl_Factory;
import com.tornebex.service.kids.data.internal.crypto.CryptoManagerTestImpl;
import com.tornebex.service.kids.data.internal.crypto.CryptoManagerTestImpl_Factory;
import com.tornebex.service.kids.data.internal.prefs.PrefsManagerTestImpl;
import com.tornebex.service.kids.data.internal.prefs.PrefsManagerTestImpl_Factory;
import com.tornebex.service.kids.data.internal.push.PushManagerTestImpl;
import com.tornebex.service.kids.data.internal.push.PushManagerTestImpl_Factory;
import com.tornebex.service.kids.di.model.AModule;
import com.tornebex.service.kids.di.model.DataModule;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;
import com.tornebex.service.kids.logic.usecase.address.AddressesSuggestUseCase;
import com.tornebex.service.kids.logic.usecase.address.AddressesSuggestUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.auth.LoginUseCase;
import com.tornebex.service.kids.logic.usecase.auth.LoginUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.chat.ChatUseCase;
import com.tornebex.service.kids.logic.usecase.chat.ChatUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.kid.CreateKidUseCase;
import com.tornebex.service.kids.logic.usecase.kid.CreateKidUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.kid.KidsUseCase;
import com.tornebex.service.kids.logic.usecase.kid.KidsUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.kid.UpdateKidUseCase;
import com.tornebex.service.kids.logic.usecase.kid.UpdateKidUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.profile.ProfileUseCase;
import com.tornebex.service.kids.logic.usecase.profile.ProfileUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.question.QuestionsUseCase;
import com.tornebex.service.kids.logic.usecase.question.QuestionsUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.request.OrderDescriptionUseCase;
import com.tornebex.service.kids.logic.usecase.request.OrderDescriptionUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.request.RequestsUseCase;
import com.tornebex.service.kids.logic.usecase.request.RequestsUseCase_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTestComponent implements TestComponent {
  /**
   * Every provider here is wrapped in DoubleCheck, so the first get() builds the object and later
   * calls return that same instance for as long as this component lives; the fields are assigned
   * only in initialize.
   */
  private Provider<AccountManagerTestImpl> accountManagerTestImplProvider;

  /**
   * External service built from the same account manager provider as the internal service, so both
   * see one account manager.
   */
  private Provider<ExternalServiceImpl> externalServiceImplProvider;

  private Provider<PrefsManagerTestImpl> prefsManagerTestImplProvider;

  private Provider<CryptoManagerTestImpl> cryptoManagerTestImplProvider;

  private Provider<PushManagerTestImpl> pushManagerTestImplProvider;

  /**
   * Combines all four test managers; this is the object every use case receives through
   * injectInternal.
   */
  private Provider<InternalServiceImpl> internalServiceImplProvider;

  /**
   * Reached only from Builder.build; initialize must run here because every accessor reads the
   * provider fields.
   */
  private DaggerTestComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for builder().build(); no module instance is needed because the Builder keeps none.
   */
  public static TestComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters: the account manager provider must be assigned before the external and
    // internal service factories are created, because they take the field's current value as an
    // argument, and assigning it later would pass them null.
    this.accountManagerTestImplProvider = DoubleCheck.provider(AccountManagerTestImpl_Factory.create());
    this.externalServiceImplProvider = DoubleCheck.provider(ExternalServiceImpl_Factory.create(accountManagerTestImplProvider));
    this.prefsManagerTestImplProvider = DoubleCheck.provider(PrefsManagerTestImpl_Factory.create());
    this.cryptoManagerTestImplProvider = DoubleCheck.provider(CryptoManagerTestImpl_Factory.create());
    this.pushManagerTestImplProvider = DoubleCheck.provider(PushManagerTestImpl_Factory.create());
    // The raw Provider casts let these test-implementation providers be passed where the factory's
    // parameter types differ from the fields' generic types; the four providers it takes must
    // already be assigned above.
    this.internalServiceImplProvider = DoubleCheck.provider(InternalServiceImpl_Factory.create((Provider) accountManagerTestImplProvider, (Provider) prefsManagerTestImplProvider, (Provider) cryptoManagerTestImplProvider, (Provider) pushManagerTestImplProvider));
  }

  @Override
  public ExternalService external() {
    // Returns this component's single cached external service, creating it on the first call.
    return externalServiceImplProvider.get();
  }

  @Override
  public ChatUseCase chat() {
    // Each call returns a new ChatUseCase; only its internal and external services are shared with
    // other use cases from this component.
    return injectChatUseCase(ChatUseCase_Factory.newChatUseCase());
  }

  @Override
  public QuestionsUseCase questions() {
    // Same pattern for every accessor below: a fresh instance per call, with both service fields
    // injected before it is returned.
    return injectQuestionsUseCase(QuestionsUseCase_Factory.newQuestionsUseCase());
  }

  @Override
  public LoginUseCase login() {
    return injectLoginUseCase(LoginUseCase_Factory.newLoginUseCase());
  }

  @Override
  public KidsUseCase kids() {
    return injectKidsUseCase(KidsUseCase_Factory.newKidsUseCase());
  }

  @Override
  public ProfileUseCase profileUseCase() {
    return injectProfileUseCase(ProfileUseCase_Factory.newProfileUseCase());
  }

  @Override
  public CreateKidUseCase createKidUseCase() {
    return injectCreateKidUseCase(CreateKidUseCase_Factory.newCreateKidUseCase());
  }

  @Override
  public UpdateKidUseCase updateKidUseCase() {
    return injectUpdateKidUseCase(UpdateKidUseCase_Factory.newUpdateKidUseCase());
  }

  @Override
  public RequestsUseCase requests() {
    return injectRequestsUseCase(RequestsUseCase_Factory.newRequestsUseCase());
  }

  @Override
  public OrderDescriptionUseCase request() {
    // The accessor named request() returns an OrderDescriptionUseCase, while requests() returns a
    // RequestsUseCase.
    return injectOrderDescriptionUseCase(OrderDescriptionUseCase_Factory.newOrderDescriptionUseCase());
  }

  @Override
  public AddressesSuggestUseCase addresses() {
    return injectAddressesSuggestUseCase(AddressesSuggestUseCase_Factory.newAddressesSuggestUseCase());
  }

  /**
   * Sets the internal service, then the external one, after the use case is constructed, so a use
   * case constructor that reads these fields would find them unset; both values come from the
   * cached providers, so repeated calls inject the same objects.
   */
  private ChatUseCase injectChatUseCase(ChatUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalServiceImplProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalServiceImplProvider.get());
    return instance;
  }

  private QuestionsUseCase injectQuestionsUseCase(QuestionsUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalServiceImplProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalServiceImplProvider.get());
    return instance;
  }

  private LoginUseCase injectLoginUseCase(LoginUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalServiceImplProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalServiceImplProvider.get());
    return instance;
  }

  private KidsUseCase injectKidsUseCase(KidsUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalServiceImplProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalServiceImplProvider.get());
    return instance;
  }

  private ProfileUseCase injectProfileUseCase(ProfileUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalServiceImplProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalServiceImplProvider.get());
    return instance;
  }

  private CreateKidUseCase injectCreateKidUseCase(CreateKidUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalServiceImplProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalServiceImplProvider.get());
    return instance;
  }

  private UpdateKidUseCase injectUpdateKidUseCase(UpdateKidUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalServiceImplProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalServiceImplProvider.get());
    return instance;
  }

  private RequestsUseCase injectRequestsUseCase(RequestsUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalServiceImplProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalServiceImplProvider.get());
    return instance;
  }

  private OrderDescriptionUseCase injectOrderDescriptionUseCase(OrderDescriptionUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalServiceImplProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalServiceImplProvider.get());
    return instance;
  }

  private AddressesSuggestUseCase injectAddressesSuggestUseCase(AddressesSuggestUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalServiceImplProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalServiceImplProvider.get());
    return instance;
  }

  /**
   * Holds no state; build() is the only way to get a component instance.
   */
  public static final class Builder {
    private Builder() {
    }

    public TestComponent build() {
      return new DaggerTestComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder aModule(AModule aModule) {
      // Throws NullPointerException on null but otherwise drops the module, so passing one has no
      // effect on the graph.
      Preconditions.checkNotNull(aModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // Same as aModule: a null check and nothing stored.
      Preconditions.checkNotNull(dataModule);
      return this;
    }
  }
}
