/*
 * Exposes typed view references for the fragment_passenger_details layout plus one bindable
 * SearchTrainsViewModel, and provides static factories that inflate or bind that layout. The
 * fields include repeated groups for owner, collector and vehicle details. Each of those groups
 * has a card, an info layout, a title view with its button, and four text views for name, date of
 * birth, document number and nationality. A sender group has only the card, info layout, title and
 * button. Unprefixed name, date of birth, document number and nationality views sit beside the
 * contact inputs, declaration checkbox, list and scroll views. A concrete subclass supplies every
 * view through the protected constructor and implements setViewModel.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.app.R;
import com.jalrodex.app.common.SearchTrainsViewModel;

public abstract class FragmentPassengerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carCargoDetails;

  @NonNull
  public final ConstraintLayout cargoNote;

  /**
   * Named checkDeclration as it stands in the layout; checkboxWarning below is a separate
   * TextView.
   */
  @NonNull
  public final CheckBox checkDeclration;

  @NonNull
  public final TextView checkboxWarning;

  @NonNull
  public final CardView collectorDetails;

  @NonNull
  public final TextView collectorDobTextView;

  @NonNull
  public final TextView collectorDocNumberTextView;

  @NonNull
  public final TextView collectorFullName;

  @NonNull
  public final ConstraintLayout collectorInfoLayout;

  @NonNull
  public final TextView collectorNationalityTextView;

  /**
   * Its button is the collectorTitleTvBtn LinearLayout below; owner, sender and vehicle follow the
   * same title-plus-button pairing.
   */
  @NonNull
  public final AppCompatTextView collectorTitleTv;

  @NonNull
  public final LinearLayout collectorTitleTvBtn;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout continueLayout;

  @NonNull
  public final TextView dobTextView;

  @NonNull
  public final TextView docNumberTextView;

  /**
   * Typed as AppCompatEditText, unlike mobileNumberEditText, which is a plain EditText, so each
   * field's type must match its tag in the layout.
   */
  @NonNull
  public final AppCompatEditText emailEditText;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final FrameLayout hedar;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final EditText mobileNumberEditText;

  @NonNull
  public final TextView nationalityTextView;

  @NonNull
  public final CardView ownerDetails;

  @NonNull
  public final TextView ownerDobTextView;

  @NonNull
  public final TextView ownerDocNumberTextView;

  @NonNull
  public final TextView ownerFullName;

  @NonNull
  public final ConstraintLayout ownerInfoLayout;

  @NonNull
  public final TextView ownerNationalityTextView;

  @NonNull
  public final AppCompatTextView ownerTitleTv;

  @NonNull
  public final LinearLayout ownerTitleTvBtn;

  /**
   * This class sets neither an adapter nor a layout manager on the list; only the reference is
   * held.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final CardView senderDetails;

  @NonNull
  public final ConstraintLayout senderInfoLayout;

  @NonNull
  public final AppCompatTextView senderTitleTv;

  @NonNull
  public final LinearLayout senderTitleTvBtn;

  @NonNull
  public final TextView stepTwo;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  /**
   * Heads the vehicle group, which has the same card, info layout, title, button and four text
   * views as the owner and collector groups.
   */
  @NonNull
  public final CardView vehicleDetails;

  @NonNull
  public final TextView vehicleDobTextView;

  @NonNull
  public final TextView vehicleDocNumberTextView;

  @NonNull
  public final TextView vehicleFullName;

  @NonNull
  public final ConstraintLayout vehicleInfoLayout;

  @NonNull
  public final TextView vehicleNationalityTextView;

  @NonNull
  public final AppCompatTextView vehicleTitleTv;

  @NonNull
  public final LinearLayout vehicleTitleTvBtn;

  @Bindable
  protected SearchTrainsViewModel mViewModel;

  /**
   * Each argument must be passed in the same position as its field. Two views of the same type
   * swapped by mistake still compile but end up in the wrong fields.
   */
  protected FragmentPassengerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout carCargoDetails, ConstraintLayout cargoNote,
      CheckBox checkDeclration, TextView checkboxWarning, CardView collectorDetails,
      TextView collectorDobTextView, TextView collectorDocNumberTextView,
      TextView collectorFullName, ConstraintLayout collectorInfoLayout,
      TextView collectorNationalityTextView, AppCompatTextView collectorTitleTv,
      LinearLayout collectorTitleTvBtn, ConstraintLayout constraintLayout3,
      LinearLayout continueLayout, TextView dobTextView, TextView docNumberTextView,
      AppCompatEditText emailEditText, TextView fullName, FrameLayout hedar, ImageView imageView20,
      LinearLayout linearLayout5, EditText mobileNumberEditText, TextView nationalityTextView,
      CardView ownerDetails, TextView ownerDobTextView, TextView ownerDocNumberTextView,
      TextView ownerFullName, ConstraintLayout ownerInfoLayout,
      TextView ownerNationalityTextView, AppCompatTextView ownerTitleTv,
      LinearLayout ownerTitleTvBtn, RecyclerView recyclerView, NestedScrollView scroll,
      CardView senderDetails, ConstraintLayout senderInfoLayout, AppCompatTextView senderTitleTv,
      LinearLayout senderTitleTvBtn, TextView stepTwo, LinearLayout summaryLayout,
      TextView textView3, TextView textView4, TextView textView5, TextView textView7,
      CardView vehicleDetails, TextView vehicleDobTextView, TextView vehicleDocNumberTextView,
      TextView vehicleFullName, ConstraintLayout vehicleInfoLayout,
      TextView vehicleNationalityTextView, AppCompatTextView vehicleTitleTv,
      LinearLayout vehicleTitleTvBtn) {
    // _localFieldCount sizes the superclass's table of observed fields before any view is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.carCargoDetails = carCargoDetails;
    this.cargoNote = cargoNote;
    this.checkDeclration = checkDeclration;
    this.checkboxWarning = checkboxWarning;
    this.collectorDetails = collectorDetails;
    this.collectorDobTextView = collectorDobTextView;
    this.collectorDocNumberTextView = collectorDocNumberTextView;
    this.collectorFullName = collectorFullName;
    this.collectorInfoLayout = collectorInfoLayout;
    this.collectorNationalityTextView = collectorNationalityTextView;
    this.collectorTitleTv = collectorTitleTv;
    this.collectorTitleTvBtn = collectorTitleTvBtn;
    this.constraintLayout3 = constraintLayout3;
    this.continueLayout = continueLayout;
    this.dobTextView = dobTextView;
    this.docNumberTextView = docNumberTextView;
    this.emailEditText = emailEditText;
    this.fullName = fullName;
    this.hedar = hedar;
    this.imageView20 = imageView20;
    this.linearLayout5 = linearLayout5;
    this.mobileNumberEditText = mobileNumberEditText;
    this.nationalityTextView = nationalityTextView;
    this.ownerDetails = ownerDetails;
    this.ownerDobTextView = ownerDobTextView;
    this.ownerDocNumberTextView = ownerDocNumberTextView;
    this.ownerFullName = ownerFullName;
    this.ownerInfoLayout = ownerInfoLayout;
    this.ownerNationalityTextView = ownerNationalityTextView;
    this.ownerTitleTv = ownerTitleTv;
    this.ownerTitleTvBtn = ownerTitleTvBtn;
    this.recyclerView = recyclerView;
    this.scroll = scroll;
    this.senderDetails = senderDetails;
    this.senderInfoLayout = senderInfoLayout;
    this.senderTitleTv = senderTitleTv;
    this.senderTitleTvBtn = senderTitleTvBtn;
    this.stepTwo = stepTwo;
    this.summaryLayout = summaryLayout;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.vehicleDetails = vehicleDetails;
    this.vehicleDobTextView = vehicleDobTextView;
    this.vehicleDocNumberTextView = vehicleDocNumberTextView;
    this.vehicleFullName = vehicleFullName;
    this.vehicleInfoLayout = vehicleInfoLayout;
    this.vehicleNationalityTextView = vehicleNationalityTextView;
    this.vehicleTitleTv = vehicleTitleTv;
    this.vehicleTitleTvBtn = vehicleTitleTvBtn;
  }

  /**
   * Implemented by the concrete binding; null is allowed, as the annotation states.
   */
  public abstract void setViewModel(@Nullable SearchTrainsViewModel viewModel);

  @Nullable
  public SearchTrainsViewModel getViewModel() {
    // Returns what is currently in mViewModel, which is null until a model is stored there.
    return mViewModel;
  }

  @NonNull
  public static FragmentPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true, the layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the concrete binding for R.layout.fragment_passenger_details and returns it typed as
    // this abstract class.
    return ViewDataBinding.<FragmentPassengerDetailsBinding>inflateInternal(inflater, R.layout.fragment_passenger_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated layout detached from any view
    // group.
    return ViewDataBinding.<FragmentPassengerDetailsBinding>inflateInternal(inflater, R.layout.fragment_passenger_details, null, false, component);
  }

  public static FragmentPassengerDetailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassengerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must have been inflated from
    // fragment_passenger_details.
    return (FragmentPassengerDetailsBinding)bind(component, view, R.layout.fragment_passenger_details);
  }
}
