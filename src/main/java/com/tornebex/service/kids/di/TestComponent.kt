/*
 * Builds a Dagger graph from the same modules as AppComponent, except that ModelModuleTest takes
 * the place of ModelModule. It exposes the service and the use cases directly through provision
 * methods.
 */
package com.tornebex.service.kids.di

import com.tornebex.service.kids.data.external.ExternalService
import com.tornebex.service.kids.di.model.AModule
import com.tornebex.service.kids.di.model.DataModule
import com.tornebex.service.kids.di.model.ModelModuleTest
import com.tornebex.service.kids.di.view.ViewModule
import com.tornebex.service.kids.di.vm.ViewModelModule
import com.tornebex.service.kids.logic.usecase.address.AddressesSuggestUseCase
import com.tornebex.service.kids.logic.usecase.auth.LoginUseCase
import com.tornebex.service.kids.logic.usecase.chat.ChatUseCase
import com.tornebex.service.kids.logic.usecase.kid.CreateKidUseCase
import com.tornebex.service.kids.logic.usecase.kid.KidsUseCase
import com.tornebex.service.kids.logic.usecase.kid.UpdateKidUseCase
import com.tornebex.service.kids.logic.usecase.profile.ProfileUseCase
import com.tornebex.service.kids.logic.usecase.question.QuestionsUseCase
import com.tornebex.service.kids.logic.usecase.request.OrderDescriptionUseCase
import com.tornebex.service.kids.logic.usecase.request.RequestsUseCase
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        ViewModule::class,
        ViewModelModule::class,
        ModelModuleTest::class,
        AModule::class,
        DataModule::class
    ]
)
/**
 * Declares no builder and does not extend AndroidInjector, so Dagger generates its default builder
 * and nothing here injects the application; no Context is bound with BindsInstance as it is in
 * AppComponent.
 */
interface TestComponent {
    fun external(): ExternalService
    /**
     * Each method returns the use case as the graph resolves it, using bindings from
     * ModelModuleTest where AppComponent uses ModelModule.
     */
    fun login(): LoginUseCase
    fun kids(): KidsUseCase
    fun createKidUseCase(): CreateKidUseCase
    fun profileUseCase(): ProfileUseCase
    fun updateKidUseCase(): UpdateKidUseCase
    fun requests(): RequestsUseCase
    fun addresses(): AddressesSuggestUseCase
    fun questions(): QuestionsUseCase
    fun chat(): ChatUseCase
    fun request(): OrderDescriptionUseCase
}
