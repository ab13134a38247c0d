/*
 * Gives typed access to the views of the car_vehicle_details_dialog_fragment layout and creates
 * bindings for it. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id. bind wraps a view tree that was inflated elsewhere. The subclass
 * CarVehicleDetailsDialogFragmentBindingImpl hands each located view to the protected constructor,
 * which stores it once in a public final field. The overloads without a component fetch
 * DataBindingUtil's default component and forward, so the deprecated overloads do the actual work.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Abstract because view lookup and rebind bookkeeping live in the Impl subclass; this level keeps
 * only the view references and factory methods.
 */
public abstract class CarVehicleDetailsDialogFragmentBinding extends ViewDataBinding {
  /**
   * Colour, Manufacturer and Model keep the capitalised ids R.id.Colour, R.id.Manufacturer and
   * R.id.Model as their names. Java allows this, but these fields do not follow the lower-case
   * pattern of the others.
   */
  @NonNull
  public final TextInputEditText Colour;

  @NonNull
  public final AutoCompleteTextView Manufacturer;

  @NonNull
  public final TextInputEditText Model;

  @NonNull
  public final ConstraintLayout addBtn;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final ConstraintLayout cargoNote;

  @NonNull
  public final ConstraintLayout hedar;

  /**
   * Declared as a plain ImageView, unlike imageView3, so the Impl's cast must match that type.
   */
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AutoCompleteTextView nationality;

  @NonNull
  public final View nextView;

  @NonNull
  public final EditText plateNo;

  @NonNull
  public final AutoCompleteTextView registrationType;

  @NonNull
  public final TextInputEditText releaseYear;

  @NonNull
  public final TextInputEditText serialNumber;

  @NonNull
  public final AppCompatTextView textView23;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AutoCompleteTextView vehicleType;

  /**
   * Arguments are positional and must follow the order in which the Impl constructor casts them
   * from its bindings array, so adding or reordering a view means editing both lists.
   * _localFieldCount is the number of observable fields the base class tracks; the Impl passes 0.
   */
  protected CarVehicleDetailsDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText Colour, AutoCompleteTextView Manufacturer,
      TextInputEditText Model, ConstraintLayout addBtn, AppCompatImageView backBtn,
      ConstraintLayout cargoNote, ConstraintLayout hedar, ImageView imageView20,
      AppCompatImageView imageView3, AutoCompleteTextView nationality, View nextView,
      EditText plateNo, AutoCompleteTextView registrationType, TextInputEditText releaseYear,
      TextInputEditText serialNumber, AppCompatTextView textView23, TextView textView5,
      AppCompatTextView textView7, AutoCompleteTextView vehicleType) {
    // Java requires the super call first; the component and root are recorded before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.Colour = Colour;
    this.Manufacturer = Manufacturer;
    this.Model = Model;
    this.addBtn = addBtn;
    this.backBtn = backBtn;
    this.cargoNote = cargoNote;
    this.hedar = hedar;
    this.imageView20 = imageView20;
    this.imageView3 = imageView3;
    this.nationality = nationality;
    this.nextView = nextView;
    this.plateNo = plateNo;
    this.registrationType = registrationType;
    this.releaseYear = releaseYear;
    this.serialNumber = serialNumber;
    this.textView23 = textView23;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.vehicleType = vehicleType;
  }

  @NonNull
  public static CarVehicleDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards, so the result matches the deprecated
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarVehicleDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means nothing is attached, whatever attachToRoot says; with a root and true, the
    // inflated layout is added to it.
    return ViewDataBinding.<CarVehicleDetailsDialogFragmentBinding>inflateInternal(inflater, R.layout.car_vehicle_details_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CarVehicleDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarVehicleDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the binding's root is left detached and the caller must add
    // it.
    return ViewDataBinding.<CarVehicleDetailsDialogFragmentBinding>inflateInternal(inflater, R.layout.car_vehicle_details_dialog_fragment, null, false, component);
  }

  public static CarVehicleDetailsDialogFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarVehicleDetailsDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the cast narrows it to this
    // layout's binding.
    return (CarVehicleDetailsDialogFragmentBinding)bind(component, view, R.layout.car_vehicle_details_dialog_fragment);
  }
}
