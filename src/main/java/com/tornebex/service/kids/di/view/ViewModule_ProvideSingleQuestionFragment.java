/*
 * Registers a per-fragment Dagger Android injector for SingleQuestionFragment, with a child
 * subcomponent and a map entry that a dispatching injector looks up by fragment class.
 */
package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.question.single.SingleQuestionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [SingleQuestionFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideSingleQuestionFragment
                .SingleQuestionFragmentSubcomponent.class)
public abstract class ViewModule_ProvideSingleQuestionFragment {

    private ViewModule_ProvideSingleQuestionFragment() {}

    @Subcomponent
    public interface SingleQuestionFragmentSubcomponent extends
            AndroidInjector<SingleQuestionFragment> {

        /**
         * AndroidInjector.Builder supplies create(instance), which seeds the fragment into the
         * subcomponent and then builds it, so nothing needs declaring here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<SingleQuestionFragment> {

        }
    }

    /**
     * A second entry under the same class key would fail the Dagger build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(SingleQuestionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    SingleQuestionFragmentSubcomponent.Builder builder);

}
