/*
 * Gives typed access to the fourteen views of the dialog_car_sender_details_dialog_fragment
 * layout, among them two Switch views named isCollector and isOwner next to the text and drop-down
 * inputs. Static factories either inflate this layout or wrap an existing tree built from it. The
 * inflate overloads pass defaults down to the four-argument or two-argument form, which calls
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads end in the base class
 * bind. A subclass supplies the view lookup, and the constructor is the only place the final
 * fields are written.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jalrodex.app.R;

/**
 * Abstract, so code using the dialog depends only on these fields, while the subclass holds the
 * lookup table and the rebind state.
 */
public abstract class DialogCarSenderDetailsDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addBtn;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final EditText docId;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText firsName;

  /**
   * A two-state Switch, read through its checked state rather than text like the input fields
   * around it.
   */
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

  /**
   * Parameters are in alphabetical order of field names, which places isCollector and isOwner
   * between firsName and lastName; a caller must supply each view in exactly this order or the
   * wrong view lands in a field of a compatible type.
   */
  protected DialogCarSenderDetailsDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addBtn, TextView dateOfBirth, EditText docId,
      TextInputEditText email, TextInputEditText firsName, Switch isCollector, Switch isOwner,
      TextInputEditText lastName, TextInputEditText mobileNumber, AutoCompleteTextView nationality,
      View nextView, AutoCompleteTextView spDocType, AutoCompleteTextView spTitle,
      AppCompatTextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.dateOfBirth = dateOfBirth;
    this.docId = docId;
    this.email = email;
    this.firsName = firsName;
    this.isCollector = isCollector;
    this.isOwner = isOwner;
    this.lastName = lastName;
    this.mobileNumber = mobileNumber;
    this.nationality = nationality;
    this.nextView = nextView;
    this.spDocType = spDocType;
    this.spTitle = spTitle;
    this.textView23 = textView23;
  }

  @NonNull
  public static DialogCarSenderDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarSenderDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the caller adds the
    // returned root view; when true the inflater attaches it straight away.
    return ViewDataBinding.<DialogCarSenderDetailsDialogFragmentBinding>inflateInternal(inflater, R.layout.dialog_car_sender_details_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarSenderDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so null root and false attach reach inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarSenderDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null, nothing is attached and no parent layout parameters are applied to the root.
    return ViewDataBinding.<DialogCarSenderDetailsDialogFragmentBinding>inflateInternal(inflater, R.layout.dialog_car_sender_details_dialog_fragment, null, false, component);
  }

  public static DialogCarSenderDetailsDialogFragmentBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout instead of building new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarSenderDetailsDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, cast here to this layout's type.
    return (DialogCarSenderDetailsDialogFragmentBinding)bind(component, view, R.layout.dialog_car_sender_details_dialog_fragment);
  }
}
