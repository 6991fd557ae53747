package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [OrderDescriptionFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideOrderDescriptionFragmentInjector
                .OrderDescriptionFragmentSubcomponent.class)
public abstract class ViewModule_ProvideOrderDescriptionFragmentInjector {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideOrderDescriptionFragmentInjector() {}

    /**
     * One instance is created per injected OrderDescriptionFragment; the builder takes that
     * fragment, so it can be bound here.
     */
    @Subcomponent
    public interface OrderDescriptionFragmentSubcomponent extends
            AndroidInjector<OrderDescriptionFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<OrderDescriptionFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for OrderDescriptionFragment in the
     * multibound map.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderDescriptionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    OrderDescriptionFragmentSubcomponent.Builder builder);

}
