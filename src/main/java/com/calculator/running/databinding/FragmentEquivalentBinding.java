/*
 * Gives typed access to the scroll container and send button of the fragment_equivalent layout,
 * and to the EquivalentModel bound to it. Static factories inflate the layout or attach to an
 * existing root view. The overloads without a DataBindingComponent pass DataBindingUtil's default
 * on to the overload that takes one. setEquivalent is abstract, so a subclass decides how a new
 * model reaches the views; getEquivalent only returns mEquivalent.
 */
package com.calculator.running.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;

import com.calculator.running.R;
import com.calculator.running.model.EquivalentModel;

public abstract class FragmentEquivalentBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView ScrollViewID;

  @NonNull
  public final ImageButton buttonSend;

  @Bindable
  protected EquivalentModel mEquivalent;

  /**
   * Takes only two views; _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected FragmentEquivalentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView ScrollViewID, ImageButton buttonSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ScrollViewID = ScrollViewID;
    this.buttonSend = buttonSend;
  }

  public abstract void setEquivalent(@Nullable EquivalentModel Equivalent);

  @Nullable
  public EquivalentModel getEquivalent() {
    return mEquivalent;
  }

  @NonNull
  public static FragmentEquivalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEquivalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentEquivalentBinding>inflate(inflater, R.layout.fragment_equivalent, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEquivalentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEquivalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated without a parent, so the caller attaches the returned view.
    return DataBindingUtil.<FragmentEquivalentBinding>inflate(inflater, R.layout.fragment_equivalent, null, false, bindingComponent);
  }

  public static FragmentEquivalentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEquivalentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works only on the root of a fragment_equivalent view tree, since the result is cast to this
    // binding type.
    return (FragmentEquivalentBinding)bind(bindingComponent, view, R.layout.fragment_equivalent);
  }
}
