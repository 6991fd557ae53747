/*
 * Builds the app's Dagger component when DaggerApplication asks for its injector, passing in the
 * application and an AModule over the application context, and keeps the component in appComponent
 * for later access.
 */
package com.tornebex.service.kids

import com.tornebex.service.kids.di.AppComponent
import com.tornebex.service.kids.di.DaggerAppComponent
import com.tornebex.service.kids.di.model.AModule
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class ThisApplication : DaggerApplication() {

    lateinit var appComponent: AppComponent

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        appComponent = DaggerAppComponent
            .builder()
            .application(this)
            .amodule(AModule(applicationContext))
            .build()
        return appComponent
    }


}
