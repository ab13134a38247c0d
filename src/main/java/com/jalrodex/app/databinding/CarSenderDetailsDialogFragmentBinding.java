/*
 * Gives typed access to the views of the car_sender_details_dialog_fragment layout and creates
 * bindings for it. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id. bind instead wraps a view tree that is already inflated. The subclass
 * CarSenderDetailsDialogFragmentBindingImpl hands each located view to the protected constructor,
 * which stores it in a public final field. The overloads without a component fetch
 * DataBindingUtil's default component and forward, so the deprecated overloads hold the actual
 * work.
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

/**
 * Abstract because view lookup and rebind bookkeeping live in the Impl subclass; this level holds
 * only view references and factory methods.
 */
public abstract class CarSenderDetailsDialogFragmentBinding extends ViewDataBinding {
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

  @NonNull
  public final Switch isCollector;

  @NonNull
  public final Switch isOwner;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final AutoCompleteTextView nationality;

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
   * Arguments are positional and must follow the order in which the Impl constructor casts them
   * out of its bindings array, so adding or reordering a view means editing both lists together.
   * _localFieldCount is the number of observable fields the base class tracks; the Impl passes 0.
   */
  protected CarSenderDetailsDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addBtn, AppCompatImageView backBtn,
      TextView dateOfBirth, EditText docId, TextInputEditText email, TextInputEditText firsName,
      ConstraintLayout hedar, AppCompatImageView imageView3, Switch isCollector, Switch isOwner,
      TextInputEditText lastName, TextInputEditText mobileNumber,
      AutoCompleteTextView nationality, View nextView, AutoCompleteTextView spDocType,
      AutoCompleteTextView spTitle, AppCompatTextView textView23, AppCompatTextView textView7) {
    // Java requires the super call first; the component and root are recorded before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.backBtn = backBtn;
    this.dateOfBirth = dateOfBirth;
    this.docId = docId;
    this.email = email;
    this.firsName = firsName;
    this.hedar = hedar;
    this.imageView3 = imageView3;
    this.isCollector = isCollector;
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
  public static CarSenderDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards, so the result matches the deprecated
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarSenderDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means nothing is attached, whatever attachToRoot says; with a root and true, the
    // inflated layout is added to it.
    return ViewDataBinding.<CarSenderDetailsDialogFragmentBinding>inflateInternal(inflater, R.layout.car_sender_details_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CarSenderDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarSenderDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned binding's root is not attached anywhere and the
    // caller must add it.
    return ViewDataBinding.<CarSenderDetailsDialogFragmentBinding>inflateInternal(inflater, R.layout.car_sender_details_dialog_fragment, null, false, component);
  }

  public static CarSenderDetailsDialogFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarSenderDetailsDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the cast narrows it to this
    // layout's binding.
    return (CarSenderDetailsDialogFragmentBinding)bind(component, view, R.layout.car_sender_details_dialog_fragment);
  }
}
