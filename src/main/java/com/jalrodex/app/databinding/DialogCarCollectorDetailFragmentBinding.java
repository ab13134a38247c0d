/*
 * Holds typed references to the eleven views of the dialog_car_collector_detail_fragment layout.
 * It also offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads. Those pass the layout id to ViewDataBinding, so the
 * data binding library can choose the binding class for that layout. Each field is assigned once,
 * in the protected constructor, from the views its subclass finds by id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;

import com.jalrodex.app.R;

/**
 * Binding for dialog_car_collector_detail_fragment: the form for the cargo collector's details.
 */
public abstract class DialogCarCollectorDetailFragmentBinding extends ViewDataBinding {
  /**
   * The add action sits on a ConstraintLayout rather than a Button, so callers attach click
   * handling to it as a plain View.
   */
  @NonNull
  public final ConstraintLayout addBtn;

  /**
   * Birth date is shown in a TextView, not an editable field, so its text is set by code rather
   * than typed.
   */
  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final EditText docId;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText firsName;

  /**
   * A two-state Switch, so its value is read with isChecked rather than as text.
   */
  @NonNull
  public final Switch isOwner;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputEditText mobileNumber;

  /**
   * The fields nationality, spDocType and spTitle are AutoCompleteTextViews, so their value is
   * read as text and their suggestions come from whatever adapter the caller sets.
   */
  @NonNull
  public final AutoCompleteTextView nationality;

  @NonNull
  public final AutoCompleteTextView spDocType;

  @NonNull
  public final AutoCompleteTextView spTitle;

  /**
   * Views arrive in alphabetical field order, and the subclass passes them in exactly this order,
   * so adding or renaming a view means changing both sides together; _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected DialogCarCollectorDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addBtn, TextView dateOfBirth, EditText docId,
      TextInputEditText email, TextInputEditText firsName, Switch isOwner,
      TextInputEditText lastName, TextInputEditText mobileNumber, AutoCompleteTextView nationality,
      AutoCompleteTextView spDocType, AutoCompleteTextView spTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.dateOfBirth = dateOfBirth;
    this.docId = docId;
    this.email = email;
    this.firsName = firsName;
    this.isOwner = isOwner;
    this.lastName = lastName;
    this.mobileNumber = mobileNumber;
    this.nationality = nationality;
    this.spDocType = spDocType;
    this.spTitle = spTitle;
  }

  @NonNull
  public static DialogCarCollectorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarCollectorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<DialogCarCollectorDetailFragmentBinding>inflateInternal(inflater, R.layout.dialog_car_collector_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarCollectorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarCollectorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCarCollectorDetailFragmentBinding>inflateInternal(inflater, R.layout.dialog_car_collector_detail_fragment, null, false, component);
  }

  /**
   * Unlike inflate this is not marked NonNull; the view passed must come from this layout.
   */
  public static DialogCarCollectorDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarCollectorDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that the base bind returns.
    return (DialogCarCollectorDetailFragmentBinding)bind(component, view, R.layout.dialog_car_collector_detail_fragment);
  }
}
