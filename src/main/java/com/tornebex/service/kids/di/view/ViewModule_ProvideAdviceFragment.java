package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.request.advice.AdviceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [AdviceFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideAdviceFragment
                .AdviceFragmentSubcomponent.class)
public abstract class ViewModule_ProvideAdviceFragment {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideAdviceFragment() {}

    /**
     * One instance is created per injected AdviceFragment; the builder takes that fragment, so it
     * can be bound here.
     */
    @Subcomponent
    public interface AdviceFragmentSubcomponent extends
            AndroidInjector<AdviceFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<AdviceFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for AdviceFragment in the multibound
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(AdviceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    AdviceFragmentSubcomponent.Builder builder);

}
