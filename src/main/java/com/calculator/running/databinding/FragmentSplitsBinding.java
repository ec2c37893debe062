/*
 * Gives typed access to six views of the fragment_splits layout, among them the RecyclerView
 * listView1 and the editable splitResultSeconds field, and to the SplitsModel bound to them.
 * FragmentSplitsBindingImpl passes these views in and implements setSplits. The static factories
 * inflate the layout or attach to an existing root. When no component is given, they pass
 * DataBindingUtil's default and delegate to the overload that takes one.
 */
package com.calculator.running.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calculator.running.R;
import com.calculator.running.model.SplitsModel;

public abstract class FragmentSplitsBinding extends ViewDataBinding {
  @NonNull
  public final TextView index;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView listView1;

  @NonNull
  public final TextView splitDistance;

  @NonNull
  public final EditText splitResultSeconds;

  @NonNull
  public final TextView time;

  /**
   * Assigned by FragmentSplitsBindingImpl.setSplits, which also starts observing the model. It is
   * null until then, and getSplits returns it as is.
   */
  @Bindable
  protected SplitsModel mSplits;

  /**
   * FragmentSplitsBindingImpl passes 1 as _localFieldCount, because the model is its only observed
   * object.
   */
  protected FragmentSplitsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView index, LinearLayout linearLayout, RecyclerView listView1,
      TextView splitDistance, EditText splitResultSeconds, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.index = index;
    this.linearLayout = linearLayout;
    this.listView1 = listView1;
    this.splitDistance = splitDistance;
    this.splitResultSeconds = splitResultSeconds;
    this.time = time;
  }

  public abstract void setSplits(@Nullable SplitsModel Splits);

  @Nullable
  public SplitsModel getSplits() {
    return mSplits;
  }

  @NonNull
  public static FragmentSplitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentSplitsBinding>inflate(inflater, R.layout.fragment_splits, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSplitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller must attach the returned root view.
    return DataBindingUtil.<FragmentSplitsBinding>inflate(inflater, R.layout.fragment_splits, null, false, bindingComponent);
  }

  public static FragmentSplitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSplitsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only valid for the root of a fragment_splits view tree, since the result is cast to this
    // binding type.
    return (FragmentSplitsBinding)bind(bindingComponent, view, R.layout.fragment_splits);
  }
}
