package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.question.questions.QuestionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [QuestionsFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideQuestionsFragment
                .QuestionsFragmentSubcomponent.class)
public abstract class ViewModule_ProvideQuestionsFragment {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideQuestionsFragment() {}

    /**
     * One instance is created per injected QuestionsFragment; the builder takes that fragment, so
     * it can be bound here.
     */
    @Subcomponent
    public interface QuestionsFragmentSubcomponent extends
            AndroidInjector<QuestionsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<QuestionsFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for QuestionsFragment in the
     * multibound map.
     */
    @Binds
    @IntoMap
    @ClassKey(QuestionsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    QuestionsFragmentSubcomponent.Builder builder);

}
