/*
 * Defines the app-wide Dagger graph built from six modules, and injects ThisApplication as an
 * AndroidInjector.
 */
package com.tornebex.service.kids.di

import android.content.Context
import com.tornebex.service.kids.ThisApplication
import com.tornebex.service.kids.data.external.ExternalService
import com.tornebex.service.kids.di.model.AModule
import com.tornebex.service.kids.di.model.DataModule
import com.tornebex.service.kids.di.model.ModelModule
import com.tornebex.service.kids.di.view.ViewModule
import com.tornebex.service.kids.di.vm.ViewModelModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        ViewModule::class,
        ViewModelModule::class,
        ModelModule::class,
        AModule::class,
        DataModule::class
    ]
)
interface AppComponent : AndroidInjector<ThisApplication> {
    /**
     * Building needs the application Context, bound directly into the graph as an instance, and an
     * AModule instance supplied by the caller.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Context): Builder

        fun amodule(module: AModule): Builder

        fun build(): AppComponent
    }

    /**
     * Exposes ExternalService from the graph to code holding the component, apart from member
     * injection.
     */
    fun external(): ExternalService
}
