/*
 * Declares typed, final handles to seventeen views of the car_collector_detail_fragment layout,
 * along with static calls that inflate or bind that layout. The views include text inputs,
 * drop-down fields, a Switch and the header and add controls. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind with that layout
 * id. The shorter forms use DataBindingUtil.getDefaultComponent(). The field set matches
 * CarOwnerDetailFragmentBinding except for isOwner.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jalrodex.app.R;

public abstract class CarCollectorDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addBtn;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final EditText docId;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText firsName;

  @NonNull
  public final ConstraintLayout hedar;

  @NonNull
  public final AppCompatImageView imageView3;

  /**
   * This is the only field that CarOwnerDetailFragmentBinding lacks. The binding never reads or
   * writes it, so its checked state is handled by whoever holds the binding.
   */
  @NonNull
  public final Switch isOwner;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final AutoCompleteTextView nationality;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View nextView;

  @NonNull
  public final AutoCompleteTextView spDocType;

  @NonNull
  public final AutoCompleteTextView spTitle;

  @NonNull
  public final AppCompatTextView textView23;

  @NonNull
  public final AppCompatTextView textView7;

  /**
   * Parameters run in alphabetical order of the field names, and several share a type. For
   * example, email, firsName, lastName and mobileNumber are all TextInputEditText, so swapping two
   * of them still compiles but wires the wrong view into the field.
   */
  protected CarCollectorDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addBtn, AppCompatImageView backBtn, TextView dateOfBirth,
      EditText docId, TextInputEditText email, TextInputEditText firsName,
      ConstraintLayout hedar, AppCompatImageView imageView3, Switch isOwner,
      TextInputEditText lastName, TextInputEditText mobileNumber,
      AutoCompleteTextView nationality, View nextView, AutoCompleteTextView spDocType,
      AutoCompleteTextView spTitle, AppCompatTextView textView23, AppCompatTextView textView7) {
    // The count comes from the subclass, and CarCollectorDetailFragmentBindingImpl passes 0, so no
    // observable data objects are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.backBtn = backBtn;
    this.dateOfBirth = dateOfBirth;
    this.docId = docId;
    this.email = email;
    this.firsName = firsName;
    this.hedar = hedar;
    this.imageView3 = imageView3;
    this.isOwner = isOwner;
    this.lastName = lastName;
    this.mobileNumber = mobileNumber;
    this.nationality = nationality;
    this.nextView = nextView;
    this.spDocType = spDocType;
    this.spTitle = spTitle;
    this.textView23 = textView23;
    this.textView7 = textView7;
  }

  @NonNull
  public static CarCollectorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root. With false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarCollectorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarCollectorDetailFragmentBinding>inflateInternal(inflater, R.layout.car_collector_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CarCollectorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarCollectorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add getRoot() to its own hierarchy.
    return ViewDataBinding.<CarCollectorDetailFragmentBinding>inflateInternal(inflater, R.layout.car_collector_detail_fragment, null, false, component);
  }

  public static CarCollectorDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarCollectorDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the result is cast to this type.
    return (CarCollectorDetailFragmentBinding)bind(component, view, R.layout.car_collector_detail_fragment);
  }
}
