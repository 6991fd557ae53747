/*
 * Holds typed references to the views of layout fragment_welcome_stories_3 and a slot for the
 * WelcomeStoriesViewModel. Its static factories inflate that layout or attach to an existing view
 * of it. Besides text views, it exposes CheckBox, Button, GridLayout, LinearLayout and
 * NestedScrollView fields, so the layout must declare each view with a matching type. setViewModel
 * is left abstract for a concrete subclass.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel;

public abstract class FragmentWelcomeStories3Binding extends ViewDataBinding {
  @NonNull
  public final TextView fifthInfo;

  @NonNull
  public final TextView firstInfo;

  @NonNull
  public final TextView fourthInfo;

  /**
   * Declared as CheckBox. If the layout changes this view to another widget type, the cast that
   * supplies it fails when the binding is built.
   */
  @NonNull
  public final CheckBox howToRevertApplicationExpander;

  @NonNull
  public final TextView howToRevertApplicationMessage;

  @NonNull
  public final TextView howToRevertApplicationTitle;

  @NonNull
  public final TextView howToSpendMessage;

  @NonNull
  public final TextView howToSpendTitle;

  @NonNull
  public final CheckBox importantExpander;

  @NonNull
  public final TextView importantMessage;

  @NonNull
  public final TextView importantTitle;

  /**
   * The two Button fields are both final and non-null; any click handling for them lies outside
   * this class.
   */
  @NonNull
  public final Button matCapBtn;

  /**
   * Typed as NestedScrollView, so the matching layout view must be that class or a subclass of it.
   */
  @NonNull
  public final NestedScrollView moreInfoBottomSheet;

  @NonNull
  public final Button moreInfoBtn;

  @NonNull
  public final TextView secondInfo;

  @NonNull
  public final TextView thirdInfo;

  @NonNull
  public final CheckBox timeToReceiveExpander;

  @NonNull
  public final TextView timeToReceiveMessage;

  @NonNull
  public final TextView timeToReceiveTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final CheckBox whatDocumentsExpander;

  /**
   * Typed as GridLayout rather than TextView, so text cannot be set on this field directly.
   */
  @NonNull
  public final GridLayout whatDocumentsMessage;

  @NonNull
  public final TextView whatDocumentsTitle;

  @NonNull
  public final CheckBox whereToExpander;

  @NonNull
  public final TextView whereToMessage;

  @NonNull
  public final CheckBox whereToSpendExpander;

  @NonNull
  public final GridLayout whereToSpendMessage;

  @NonNull
  public final TextView whereToSpendTitle;

  @NonNull
  public final TextView whereToTitle;

  @NonNull
  public final CheckBox withWhoExpander;

  /**
   * Typed as LinearLayout; like the GridLayout fields, it is a container, not a text view.
   */
  @NonNull
  public final LinearLayout withWhoMessage;

  @NonNull
  public final TextView withWhoTitle;

  /**
   * Null until setViewModel runs; getViewModel returns exactly what was last stored here.
   */
  @Bindable
  protected WelcomeStoriesViewModel mViewModel;

  /**
   * Views are received by position, in the same order as the field declarations. Two arguments of
   * the same type swapped by mistake would compile and silently bind the wrong views.
   */
  protected FragmentWelcomeStories3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fifthInfo, TextView firstInfo, TextView fourthInfo,
      CheckBox howToRevertApplicationExpander, TextView howToRevertApplicationMessage,
      TextView howToRevertApplicationTitle, TextView howToSpendMessage, TextView howToSpendTitle,
      CheckBox importantExpander, TextView importantMessage, TextView importantTitle,
      Button matCapBtn, NestedScrollView moreInfoBottomSheet, Button moreInfoBtn,
      TextView secondInfo, TextView thirdInfo, CheckBox timeToReceiveExpander,
      TextView timeToReceiveMessage, TextView timeToReceiveTitle, TextView title,
      CheckBox whatDocumentsExpander, GridLayout whatDocumentsMessage, TextView whatDocumentsTitle,
      CheckBox whereToExpander, TextView whereToMessage, CheckBox whereToSpendExpander,
      GridLayout whereToSpendMessage, TextView whereToSpendTitle, TextView whereToTitle,
      CheckBox withWhoExpander, LinearLayout withWhoMessage, TextView withWhoTitle) {
    // _localFieldCount is handed to the base class unchanged and sets how many observable slots
    // the subclass may use.
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthInfo = fifthInfo;
    this.firstInfo = firstInfo;
    this.fourthInfo = fourthInfo;
    this.howToRevertApplicationExpander = howToRevertApplicationExpander;
    this.howToRevertApplicationMessage = howToRevertApplicationMessage;
    this.howToRevertApplicationTitle = howToRevertApplicationTitle;
    this.howToSpendMessage = howToSpendMessage;
    this.howToSpendTitle = howToSpendTitle;
    this.importantExpander = importantExpander;
    this.importantMessage = importantMessage;
    this.importantTitle = importantTitle;
    this.matCapBtn = matCapBtn;
    this.moreInfoBottomSheet = moreInfoBottomSheet;
    this.moreInfoBtn = moreInfoBtn;
    this.secondInfo = secondInfo;
    this.thirdInfo = thirdInfo;
    this.timeToReceiveExpander = timeToReceiveExpander;
    this.timeToReceiveMessage = timeToReceiveMessage;
    this.timeToReceiveTitle = timeToReceiveTitle;
    this.title = title;
    this.whatDocumentsExpander = whatDocumentsExpander;
    this.whatDocumentsMessage = whatDocumentsMessage;
    this.whatDocumentsTitle = whatDocumentsTitle;
    this.whereToExpander = whereToExpander;
    this.whereToMessage = whereToMessage;
    this.whereToSpendExpander = whereToSpendExpander;
    this.whereToSpendMessage = whereToSpendMessage;
    this.whereToSpendTitle = whereToSpendTitle;
    this.whereToTitle = whereToTitle;
    this.withWhoExpander = withWhoExpander;
    this.withWhoMessage = withWhoMessage;
    this.withWhoTitle = withWhoTitle;
  }

  public abstract void setViewModel(@Nullable WelcomeStoriesViewModel viewModel);

  @Nullable
  public WelcomeStoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelcomeStories3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStories3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout fragment_welcome_stories_3. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWelcomeStories3Binding>inflateInternal(inflater, R.layout.fragment_welcome_stories_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeStories3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStories3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads accept the component as a plain Object and forward it unchanged to
    // inflateInternal.
    return ViewDataBinding.<FragmentWelcomeStories3Binding>inflateInternal(inflater, R.layout.fragment_welcome_stories_3, null, false, component);
  }

  public static FragmentWelcomeStories3Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeStories3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_welcome_stories_3.
    return (FragmentWelcomeStories3Binding)bind(component, view, R.layout.fragment_welcome_stories_3);
  }
}
