/*
 * Declares the header row's binding: a public handle to the question group text view, plus
 * bindable view-model and header-item fields with getters. Its setters are abstract, and an
 * implementation turns them into rebinds. Every inflate and bind method resolves to the
 * list_item_question_header layout. The shorter overloads supply DataBindingUtil's default
 * component and fall through to the deprecated ones that take it explicitly.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;

public abstract class ListItemQuestionHeaderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView questionGroupText;
    /**
     * These are protected so an implementation can read them while binding; the getters return the
     * last value set, which may be null.
     */
    @Bindable
    protected com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel mViewModel;
    @Bindable
    protected com.tornebex.service.kids.ui.main.question.data.HeaderItem mData;

    /**
     * _localFieldCount is the number of observable fields the implementation tracks, passed on to
     * ViewDataBinding.
     */
    protected ListItemQuestionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView questionGroupText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionGroupText = questionGroupText;
    }
    public abstract void setViewModel(@Nullable com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel ViewModel);
    @Nullable
    public com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable com.tornebex.service.kids.ui.main.question.data.HeaderItem Data);
    @Nullable
    public com.tornebex.service.kids.ui.main.question.data.HeaderItem getData() {
        return mData;
    }

    @NonNull
    public static ListItemQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListItemQuestionHeaderBinding>inflateInternal(inflater, R.layout.list_item_question_header, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListItemQuestionHeaderBinding>inflateInternal(inflater, R.layout.list_item_question_header, null, false, component);
    }
    /**
     * Wraps a view already inflated from list_item_question_header; the cast assumes that layout.
     */
    public static ListItemQuestionHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemQuestionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemQuestionHeaderBinding)bind(component, view, R.layout.list_item_question_header);
    }
}
