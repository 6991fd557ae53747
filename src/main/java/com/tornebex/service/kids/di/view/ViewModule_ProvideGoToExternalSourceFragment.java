package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.external.GoToExternalSourceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [GoToExternalSourceFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideGoToExternalSourceFragment
                .GoToExternalSourceFragmentSubcomponent.class)
public abstract class ViewModule_ProvideGoToExternalSourceFragment {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideGoToExternalSourceFragment() {}

    /**
     * One instance is created per injected GoToExternalSourceFragment; the builder takes that
     * fragment, so it can be bound here.
     */
    @Subcomponent
    public interface GoToExternalSourceFragmentSubcomponent extends
            AndroidInjector<GoToExternalSourceFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<GoToExternalSourceFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for GoToExternalSourceFragment in
     * the multibound map.
     */
    @Binds
    @IntoMap
    @ClassKey(GoToExternalSourceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    GoToExternalSourceFragmentSubcomponent.Builder builder);

}
