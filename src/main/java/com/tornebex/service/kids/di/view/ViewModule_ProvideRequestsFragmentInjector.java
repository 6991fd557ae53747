package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.request.RequestsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [RequestsFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideRequestsFragmentInjector
                .RequestsFragmentSubcomponent.class)
public abstract class ViewModule_ProvideRequestsFragmentInjector {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideRequestsFragmentInjector() {}

    /**
     * One instance is created per injected RequestsFragment; the builder takes that fragment, so it
     * can be bound here.
     */
    @Subcomponent
    public interface RequestsFragmentSubcomponent extends
            AndroidInjector<RequestsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<RequestsFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for RequestsFragment in the
     * multibound map.
     */
    @Binds
    @IntoMap
    @ClassKey(RequestsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    RequestsFragmentSubcomponent.Builder builder);

}
