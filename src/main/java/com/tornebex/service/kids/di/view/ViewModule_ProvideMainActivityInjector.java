package com.tornebex.service.kids.di.view;

import android.app.Activity;

import com.tornebex.service.kids.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [MainActivity]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideMainActivityInjector
                .MainActivitySubcomponent.class)
public abstract class ViewModule_ProvideMainActivityInjector {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideMainActivityInjector() {}

    /**
     * One instance is created per injected MainActivity; the builder takes that activity, so it can
     * be bound here.
     */
    @Subcomponent
    public interface MainActivitySubcomponent extends
            AndroidInjector<MainActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<MainActivity> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for MainActivity in the multibound
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
                    bindAndroidInjectorFactory(
                    MainActivitySubcomponent.Builder builder);

}
