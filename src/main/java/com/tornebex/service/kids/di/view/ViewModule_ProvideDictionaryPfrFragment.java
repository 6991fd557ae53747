package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [DictionaryPfrFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideDictionaryPfrFragment
                .DictionaryPfrFragmentSubcomponent.class)
public abstract class ViewModule_ProvideDictionaryPfrFragment {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideDictionaryPfrFragment() {}

    /**
     * One instance is created per injected DictionaryPfrFragment; the builder takes that fragment,
     * so it can be bound here.
     */
    @Subcomponent
    public interface DictionaryPfrFragmentSubcomponent extends
            AndroidInjector<DictionaryPfrFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<DictionaryPfrFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for DictionaryPfrFragment in the
     * multibound map.
     */
    @Binds
    @IntoMap
    @ClassKey(DictionaryPfrFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    DictionaryPfrFragmentSubcomponent.Builder builder);

}
