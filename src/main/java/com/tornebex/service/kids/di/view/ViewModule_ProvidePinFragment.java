package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.auth.pin.PinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [PinFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvidePinFragment
                .PinFragmentSubcomponent.class)
public abstract class ViewModule_ProvidePinFragment {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvidePinFragment() {}

    /**
     * One instance is created per injected PinFragment; the builder takes that fragment, so it can
     * be bound here.
     */
    @Subcomponent
    public interface PinFragmentSubcomponent extends
            AndroidInjector<PinFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<PinFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for PinFragment in the multibound
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(PinFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    PinFragmentSubcomponent.Builder builder);

}
