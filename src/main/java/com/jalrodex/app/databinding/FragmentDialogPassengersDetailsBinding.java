/*
 * Declares typed view fields for the passengers-details dialog layout and the static factories
 * that inflate that layout or attach to an inflated one. Each factory without a component argument
 * forwards to its deprecated overload with DataBindingUtil.getDefaultComponent(), and those
 * resolve R.layout.fragment_dialog_passengers_details through ViewDataBinding. What comes back is
 * a concrete subclass, which supplies the views through the protected constructor.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.jalrodex.app.R;

/**
 * Declares no binding variables or setters; all eighteen fields are view references fixed at
 * construction and never reassigned.
 */
public abstract class FragmentDialogPassengersDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnsavepassengerdetails;

  @NonNull
  public final LinearLayout concessionLayout;

  @NonNull
  public final RecyclerView concessionRecyclerView;

  @NonNull
  public final EditText docNumberEd;

  @NonNull
  public final AppCompatTextView edtDate;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtfirstName;

  @NonNull
  public final LinearLayout informationLayout;

  @NonNull
  public final AppCompatTextView lastTitleTextView;

  @NonNull
  public final AppCompatTextView nationalTitle;

  @NonNull
  public final AutoCompleteTextView nationalityAutoCompleteTextView;

  @NonNull
  public final TextView selectAddPassengers;

  @NonNull
  public final TextView selectConcessionTextView;

  @NonNull
  public final AutoCompleteTextView spDocType;

  @NonNull
  public final AutoCompleteTextView spPassengerType;

  @NonNull
  public final AutoCompleteTextView spTitle;

  @NonNull
  public final AppCompatTextView textViewPassengerType;

  @NonNull
  public final AppCompatTextView titleTv;

  protected FragmentDialogPassengersDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnsavepassengerdetails, LinearLayout concessionLayout,
      RecyclerView concessionRecyclerView, EditText docNumberEd, AppCompatTextView edtDate,
      TextInputEditText edtLastName, TextInputEditText edtfirstName,
      LinearLayout informationLayout, AppCompatTextView lastTitleTextView,
      AppCompatTextView nationalTitle, AutoCompleteTextView nationalityAutoCompleteTextView,
      TextView selectAddPassengers, TextView selectConcessionTextView,
      AutoCompleteTextView spDocType, AutoCompleteTextView spPassengerType,
      AutoCompleteTextView spTitle, AppCompatTextView textViewPassengerType,
      AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsavepassengerdetails = btnsavepassengerdetails;
    this.concessionLayout = concessionLayout;
    this.concessionRecyclerView = concessionRecyclerView;
    this.docNumberEd = docNumberEd;
    this.edtDate = edtDate;
    this.edtLastName = edtLastName;
    this.edtfirstName = edtfirstName;
    this.informationLayout = informationLayout;
    this.lastTitleTextView = lastTitleTextView;
    this.nationalTitle = nationalTitle;
    this.nationalityAutoCompleteTextView = nationalityAutoCompleteTextView;
    this.selectAddPassengers = selectAddPassengers;
    this.selectConcessionTextView = selectConcessionTextView;
    this.spDocType = spDocType;
    this.spPassengerType = spPassengerType;
    this.spTitle = spTitle;
    this.textViewPassengerType = textViewPassengerType;
    this.titleTv = titleTv;
  }

  /**
   * root supplies layout parameters for the new tree, and with attachToRoot true the tree is also
   * added to root.
   */
  @NonNull
  public static FragmentDialogPassengersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPassengersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type comes from the generic type argument; the object is created by the
    // data-binding runtime for this layout id.
    return ViewDataBinding.<FragmentDialogPassengersDetailsBinding>inflateInternal(inflater, R.layout.fragment_dialog_passengers_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentDialogPassengersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPassengersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes this overload produce a detached tree.
    return ViewDataBinding.<FragmentDialogPassengersDetailsBinding>inflateInternal(inflater, R.layout.fragment_dialog_passengers_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the view and its children must come from
   * fragment_dialog_passengers_details for the lookup to match.
   */
  public static FragmentDialogPassengersDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object and is passed through unchanged; the result is cast to this type.
   */
  @Deprecated
  public static FragmentDialogPassengersDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogPassengersDetailsBinding)bind(component, view, R.layout.fragment_dialog_passengers_details);
  }
}
