/*
 * Gives typed access to the views of the dialog_car_owner_detail_fragment layout, plus static
 * factories that either inflate that layout or wrap a tree already inflated from it. Every inflate
 * overload fills in defaults and ends in ViewDataBinding.inflateInternal with this layout's id.
 * Every bind overload ends in the base class bind with the same id. The concrete subclass finds
 * the views and runs the binding cycle. The constructor sets each public final field once, so the
 * fields never change for the life of the binding.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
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
 * Abstract, so callers see only the twelve view fields while the subclass does the lookup and the
 * dirty-flag bookkeeping.
 */
public abstract class DialogCarOwnerDetailFragmentBinding extends ViewDataBinding {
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
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout, so whoever calls this must match each view to its parameter by name and type;
   * _localFieldCount tells the base class how many observable fields it will track.
   */
  protected DialogCarOwnerDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addBtn, TextView dateOfBirth, EditText docId,
      TextInputEditText email, TextInputEditText firsName, TextInputEditText lastName,
      TextInputEditText mobileNumber, AutoCompleteTextView nationality, View nextView,
      AutoCompleteTextView spDocType, AutoCompleteTextView spTitle, AppCompatTextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.dateOfBirth = dateOfBirth;
    this.docId = docId;
    this.email = email;
    this.firsName = firsName;
    this.lastName = lastName;
    this.mobileNumber = mobileNumber;
    this.nationality = nationality;
    this.nextView = nextView;
    this.spDocType = spDocType;
    this.spTitle = spTitle;
    this.textView23 = textView23;
  }

  @NonNull
  public static DialogCarOwnerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; the four-argument overload does
    // the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarOwnerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself; with true the inflater adds it to root at once.
    return ViewDataBinding.<DialogCarOwnerDetailFragmentBinding>inflateInternal(inflater, R.layout.dialog_car_owner_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarOwnerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // placed in one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarOwnerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCarOwnerDetailFragmentBinding>inflateInternal(inflater, R.layout.dialog_car_owner_detail_fragment, null, false, component);
  }

  public static DialogCarOwnerDetailFragmentBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout instead of creating new ones, passing the
    // default component through.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarOwnerDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (DialogCarOwnerDetailFragmentBinding)bind(component, view, R.layout.dialog_car_owner_detail_fragment);
  }
}
