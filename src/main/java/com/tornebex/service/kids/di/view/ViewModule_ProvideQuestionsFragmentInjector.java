package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.chat.ChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [ChatFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideQuestionsFragmentInjector
                .ChatFragmentSubcomponent.class)
public abstract class ViewModule_ProvideQuestionsFragmentInjector {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideQuestionsFragmentInjector() {}

    /**
     * One instance is created per injected ChatFragment; the builder takes that fragment, so it can
     * be bound here.
     */
    @Subcomponent
    public interface ChatFragmentSubcomponent extends
            AndroidInjector<ChatFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<ChatFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for ChatFragment in the multibound
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(ChatFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    ChatFragmentSubcomponent.Builder builder);

}
