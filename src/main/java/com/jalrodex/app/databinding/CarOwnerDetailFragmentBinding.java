/*
 * Holds typed, final references to sixteen views of the car_owner_detail_fragment layout, along
 * with static calls to create or attach the binding. The view set is the same as
 * CarCollectorDetailFragmentBinding without the isOwner switch. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, both with this
 * layout id. The shorter forms use DataBindingUtil.getDefaultComponent(). A concrete subclass must
 * look the views up and pass them to the protected constructor.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jalrodex.app.R;

public abstract class CarOwnerDetailFragmentBinding extends ViewDataBinding {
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
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputEditText mobileNumber;

  @NonNull
  public final AutoCompleteTextView nationality;

  /**
   * Typed as plain View, so any more specific method needs a cast.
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
   * Parameters follow the alphabetical order of the fields. Several share a type: nationality,
   * spDocType and spTitle are all AutoCompleteTextView, and email, firsName, lastName and
   * mobileNumber are all TextInputEditText. Swapping two of them compiles but binds the wrong
   * view.
   */
  protected CarOwnerDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addBtn, AppCompatImageView backBtn,
      TextView dateOfBirth, EditText docId, TextInputEditText email, TextInputEditText firsName,
      ConstraintLayout hedar, AppCompatImageView imageView3, TextInputEditText lastName,
      TextInputEditText mobileNumber, AutoCompleteTextView nationality, View nextView,
      AutoCompleteTextView spDocType, AutoCompleteTextView spTitle, AppCompatTextView textView23,
      AppCompatTextView textView7) {
    // CarOwnerDetailFragmentBindingImpl passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.backBtn = backBtn;
    this.dateOfBirth = dateOfBirth;
    this.docId = docId;
    this.email = email;
    this.firsName = firsName;
    this.hedar = hedar;
    this.imageView3 = imageView3;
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
  public static CarOwnerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views join root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarOwnerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarOwnerDetailFragmentBinding>inflateInternal(inflater, R.layout.car_owner_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CarOwnerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarOwnerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and detached, so the caller must attach getRoot() itself.
    return ViewDataBinding.<CarOwnerDetailFragmentBinding>inflateInternal(inflater, R.layout.car_owner_detail_fragment, null, false, component);
  }

  public static CarOwnerDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarOwnerDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout, and the result is cast to this type.
    return (CarOwnerDetailFragmentBinding)bind(component, view, R.layout.car_owner_detail_fragment);
  }
}
