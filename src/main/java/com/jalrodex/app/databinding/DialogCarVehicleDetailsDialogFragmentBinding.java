/*
 * Gives typed access to the fifteen views of the dialog_car_vehicle_details_dialog_fragment
 * layout, covering text inputs, drop-downs, a plate field, a cargoNote container with an image and
 * label, an add button and nextView. Static factories inflate the layout or wrap an existing tree
 * built from it. Each inflate overload passes defaults down to ViewDataBinding.inflateInternal
 * with this layout's id, and each bind overload ends in the base bind with the same id. A subclass
 * does the view lookup. The constructor writes each final field exactly once.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jalrodex.app.R;

/**
 * Abstract, so callers depend only on these fields while the subclass keeps the slot table and the
 * rebind state.
 */
public abstract class DialogCarVehicleDetailsDialogFragmentBinding extends ViewDataBinding {
  /**
   * The capitalised names Colour, Manufacturer and Model are the exact field names; renaming them
   * breaks every caller that reads them.
   */
  @NonNull
  public final TextInputEditText Colour;

  @NonNull
  public final AutoCompleteTextView Manufacturer;

  @NonNull
  public final TextInputEditText Model;

  @NonNull
  public final ConstraintLayout addBtn;

  /**
   * A ConstraintLayout container, not an input, declared separately from addBtn even though both
   * share that type.
   */
  @NonNull
  public final ConstraintLayout cargoNote;

  @NonNull
  public final ImageView imageView20;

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
  public final AutoCompleteTextView vehicleType;

  /**
   * Parameters follow character-code order of the field names, so the capitalised Colour,
   * Manufacturer and Model come before addBtn; because several parameters share a type, swapping
   * two of them still compiles but binds the wrong view.
   */
  protected DialogCarVehicleDetailsDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText Colour, AutoCompleteTextView Manufacturer,
      TextInputEditText Model, ConstraintLayout addBtn, ConstraintLayout cargoNote,
      ImageView imageView20, AutoCompleteTextView nationality, View nextView, EditText plateNo,
      AutoCompleteTextView registrationType, TextInputEditText releaseYear,
      TextInputEditText serialNumber, AppCompatTextView textView23, TextView textView5,
      AutoCompleteTextView vehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Colour = Colour;
    this.Manufacturer = Manufacturer;
    this.Model = Model;
    this.addBtn = addBtn;
    this.cargoNote = cargoNote;
    this.imageView20 = imageView20;
    this.nationality = nationality;
    this.nextView = nextView;
    this.plateNo = plateNo;
    this.registrationType = registrationType;
    this.releaseYear = releaseYear;
    this.serialNumber = serialNumber;
    this.textView23 = textView23;
    this.textView5 = textView5;
    this.vehicleType = vehicleType;
  }

  @NonNull
  public static DialogCarVehicleDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarVehicleDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters and the caller must add the
    // returned root view; if true the inflater attaches it immediately.
    return ViewDataBinding.<DialogCarVehicleDetailsDialogFragmentBinding>inflateInternal(inflater, R.layout.dialog_car_vehicle_details_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarVehicleDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarVehicleDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attach false go straight to inflateInternal, which leaves the new tree
    // detached.
    return ViewDataBinding.<DialogCarVehicleDetailsDialogFragmentBinding>inflateInternal(inflater, R.layout.dialog_car_vehicle_details_dialog_fragment, null, false, component);
  }

  public static DialogCarVehicleDetailsDialogFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarVehicleDetailsDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, cast here to this layout's type.
    return (DialogCarVehicleDetailsDialogFragmentBinding)bind(component, view, R.layout.dialog_car_vehicle_details_dialog_fragment);
  }
}
