/*
 * Makes DictionaryFragment injectable through Dagger Android by declaring a child subcomponent for
 * it and adding that subcomponent's builder to the map of injector factories keyed by fragment
 * class.
 */
package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.search.dictionary.DictionaryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [DictionaryFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideSearchIncomeTypeFragment
                .DictionaryFragmentSubcomponent.class)
public abstract class ViewModule_ProvideSearchIncomeTypeFragment {

    private ViewModule_ProvideSearchIncomeTypeFragment() {}

    @Subcomponent
    public interface DictionaryFragmentSubcomponent extends
            AndroidInjector<DictionaryFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<DictionaryFragment> {

        }
    }

    /**
     * The entry is keyed on DictionaryFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(DictionaryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    DictionaryFragmentSubcomponent.Builder builder);

}
