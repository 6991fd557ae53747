package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.search.address.SearchAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [SearchAddressFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideSearchAddressFragmentInjector
                .SearchAddressFragmentSubcomponent.class)
public abstract class ViewModule_ProvideSearchAddressFragmentInjector {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideSearchAddressFragmentInjector() {}

    /**
     * One instance is created per injected SearchAddressFragment; the builder takes that fragment,
     * so it can be bound here.
     */
    @Subcomponent
    public interface SearchAddressFragmentSubcomponent extends
            AndroidInjector<SearchAddressFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<SearchAddressFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for SearchAddressFragment in the
     * multibound map.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchAddressFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    SearchAddressFragmentSubcomponent.Builder builder);

}
