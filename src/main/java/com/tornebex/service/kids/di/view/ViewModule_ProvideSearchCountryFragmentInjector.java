/*
 * Makes SearchCountryFragment injectable through Dagger Android: the subcomponent declared here
 * joins any component that includes this module, and its builder is published in a class-keyed map
 * from which a dispatching injector picks the factory matching a fragment's class.
 */
package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.search.country.SearchCountryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [SearchCountryFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideSearchCountryFragmentInjector
                .SearchCountryFragmentSubcomponent.class)
public abstract class ViewModule_ProvideSearchCountryFragmentInjector {

    private ViewModule_ProvideSearchCountryFragmentInjector() {}

    /**
     * Because it is listed in the module's subcomponents, it becomes a child of the including
     * component and can use that component's bindings.
     */
    @Subcomponent
    public interface SearchCountryFragmentSubcomponent extends
            AndroidInjector<SearchCountryFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<SearchCountryFragment> {

        }
    }

    /**
     * AndroidInjector.Builder implements AndroidInjector.Factory, so the builder itself serves as
     * the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchCountryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    SearchCountryFragmentSubcomponent.Builder builder);

}
