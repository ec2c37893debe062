/*
 * Gives typed access to the views of the fragment_calculator layout and to the CalcModel bound to
 * it. Static factories either inflate that layout or attach to a view already inflated from it.
 * Each factory without a DataBindingComponent argument fills in DataBindingUtil's default and
 * delegates, so only the overloads that take one call into the library. The eleven view fields are
 * set once in the constructor and never reassigned. The model is kept in mCalculator, and its
 * setter is left abstract for a subclass.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import com.calculator.running.R;
import com.calculator.running.model.CalcModel;

public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView ScrollViewID;

  @NonNull
  public final ImageButton buttonSend;

  @NonNull
  public final Spinner genderSelect;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutCadence;

  @NonNull
  public final LinearLayout linearLayoutGrading;

  @NonNull
  public final LinearLayout linearLayoutSpeed;

  @NonNull
  public final EditText paceMinutes;

  @NonNull
  public final EditText paceSeconds;

  @NonNull
  public final Spinner paceSelect;

  @NonNull
  public final EditText resultSeconds;

  @Bindable
  protected CalcModel mCalculator;

  /**
   * The views arrive already looked up. _localFieldCount is passed to ViewDataBinding unchanged,
   * as the number of observed fields.
   */
  protected FragmentCalculatorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView ScrollViewID, ImageButton buttonSend, Spinner genderSelect,
      LinearLayout linearLayout, LinearLayout linearLayoutCadence,
      LinearLayout linearLayoutGrading, LinearLayout linearLayoutSpeed, EditText paceMinutes,
      EditText paceSeconds, Spinner paceSelect, EditText resultSeconds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ScrollViewID = ScrollViewID;
    this.buttonSend = buttonSend;
    this.genderSelect = genderSelect;
    this.linearLayout = linearLayout;
    this.linearLayoutCadence = linearLayoutCadence;
    this.linearLayoutGrading = linearLayoutGrading;
    this.linearLayoutSpeed = linearLayoutSpeed;
    this.paceMinutes = paceMinutes;
    this.paceSeconds = paceSeconds;
    this.paceSelect = paceSelect;
    this.resultSeconds = resultSeconds;
  }

  public abstract void setCalculator(@Nullable CalcModel Calculator);

  @Nullable
  public CalcModel getCalculator() {
    return mCalculator;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentCalculatorBinding>inflate(inflater, R.layout.fragment_calculator, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller must attach the returned root view itself.
    return DataBindingUtil.<FragmentCalculatorBinding>inflate(inflater, R.layout.fragment_calculator, null, false, bindingComponent);
  }

  public static FragmentCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCalculatorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view should be the root of an inflated fragment_calculator layout, because the result is
    // cast to this binding type.
    return (FragmentCalculatorBinding)bind(bindingComponent, view, R.layout.fragment_calculator);
  }
}
