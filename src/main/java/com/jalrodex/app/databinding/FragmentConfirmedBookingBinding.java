/*
 * Holds a typed reference to each view in the fragment_confirmed_booking layout, so callers can
 * reach them without findViewById. A caller gets an instance from one of the inflate overloads,
 * which build R.layout.fragment_confirmed_booking, or from bind, which wraps a view already
 * inflated from that layout. The overloads without a component argument forward to the deprecated
 * ones, passing DataBindingUtil.getDefaultComponent(). The constructor stores each view once in a
 * final field, so the references never change for the life of the binding. Most fields come in
 * parallel sets that share suffixes under the tv, r, c and cReturn prefixes, next to cards,
 * spinners, groups and download labels.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

@Keep
public abstract class FragmentConfirmedBookingBinding extends ViewDataBinding {
  @NonNull
  public final CardView CargoDetailsCard;

  @NonNull
  public final CardView CargoDetailsCardReturn;

  /**
   * The leading uppercase letter sorts this name ahead of the lowercase names in both field and
   * parameter order. The matching lowercase name is stopsTv22, so a search for one spelling will
   * not find the other.
   */
  @NonNull
  public final AppCompatTextView ReturnstopsTv22;

  @NonNull
  public final LinearLayout UberSpinnerReturn;

  @NonNull
  public final TextView btnDownloadTicket;

  @NonNull
  public final TextView btnDownloadTicketCargo;

  @NonNull
  public final ImageView cIvArrow;

  @NonNull
  public final ImageView cIvPaymentType;

  @NonNull
  public final ImageView cIvTimeSeparator;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references in one call. A
   * visibility set directly on a member view can be overwritten the next time the group applies
   * its own visibility.
   */
  @NonNull
  public final Group cReturnGroup;

  @NonNull
  public final ImageView cReturnIvArrow;

  @NonNull
  public final ImageView cReturnIvPaymentType;

  @NonNull
  public final ImageView cReturnIvTimeSeparator;

  /**
   * This is a second Group in the cReturn set. As with cReturnGroup, the views it controls are
   * listed in the layout, not in this class.
   */
  @NonNull
  public final Group cReturnReturnGroup;

  /**
   * The cReturnTv*, cTv*, rTv* and tv* sets repeat the same suffixes: BookingType, Currency, From,
   * FromTime, Outbound, OutboundDate, Passenger, PaymentType, Return, ReturnDate, To, ToTime,
   * TotalPrice and TrainNumber. Each set holds its own distinct views, so code that fills one set
   * does nothing to the others.
   */
  @NonNull
  public final TextView cReturnTvBookingType;

  @NonNull
  public final TextView cReturnTvCurrency;

  @NonNull
  public final TextView cReturnTvFrom;

  @NonNull
  public final TextView cReturnTvFromTime;

  @NonNull
  public final TextView cReturnTvOutbound;

  @NonNull
  public final TextView cReturnTvOutboundDate;

  @NonNull
  public final TextView cReturnTvPassenger;

  @NonNull
  public final TextView cReturnTvPaymentType;

  @NonNull
  public final TextView cReturnTvReturn;

  @NonNull
  public final TextView cReturnTvReturnDate;

  @NonNull
  public final TextView cReturnTvTo;

  @NonNull
  public final TextView cReturnTvToTime;

  @NonNull
  public final TextView cReturnTvTotalPrice;

  @NonNull
  public final TextView cReturnTvTrainNumber;

  /**
   * The type is a plain View, so only view-level properties such as visibility and background are
   * reachable here, not text.
   */
  @NonNull
  public final View cReturnViewSeparator;

  @NonNull
  public final View cReturnViewTrainSeparator;

  /**
   * Pairs with sameDayTv, but the trailing 1 breaks the naming pattern, so lookups by suffix must
   * allow for it.
   */
  @NonNull
  public final TextView cSameDayTv1;

  @NonNull
  public final TextView cTvBookingType;

  @NonNull
  public final TextView cTvCurrency;

  @NonNull
  public final TextView cTvFrom;

  @NonNull
  public final TextView cTvFromTime;

  @NonNull
  public final TextView cTvOutbound;

  @NonNull
  public final TextView cTvOutboundDate;

  @NonNull
  public final TextView cTvPassenger;

  @NonNull
  public final TextView cTvPaymentType;

  @NonNull
  public final TextView cTvReturn;

  @NonNull
  public final TextView cTvReturnDate;

  @NonNull
  public final TextView cTvTo;

  @NonNull
  public final TextView cTvToTime;

  @NonNull
  public final TextView cTvTotalPrice;

  @NonNull
  public final TextView cTvTrainNumber;

  @NonNull
  public final View cViewSeparator;

  @NonNull
  public final View cViewTrainSeparator;

  @NonNull
  public final TextView carDetails;

  @NonNull
  public final ConstraintLayout cargoNote;

  @NonNull
  public final ConstraintLayout cargoNoteReturn;

  @NonNull
  public final RelativeLayout downloadCargoContainer;

  /**
   * The binding only holds the Spinner reference. The caller must attach an adapter and a
   * selection listener before the dropdown shows or reports any choices.
   */
  @NonNull
  public final Spinner dropdownUberSpinner;

  @NonNull
  public final Spinner dropdownUberSpinnerReturn;

  /**
   * imageView20 and imageView20Return follow the same pairing as textView5 and textView344: a
   * plain name for one view and a Return suffix for its twin.
   */
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView20Return;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final ImageView ivPaymentType;

  @NonNull
  public final ImageView ivTimeSeparator;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final CardView outgoingDetailsCard;

  @NonNull
  public final ImageView rIvArrow;

  @NonNull
  public final ImageView rIvPaymentType;

  @NonNull
  public final ImageView rIvTimeSeparator;

  /**
   * rReturnGroup is the r-set counterpart of cReturnGroup and returnGroup. Each Group controls
   * only its own referenced views.
   */
  @NonNull
  public final Group rReturnGroup;

  @NonNull
  public final TextView rTvBookingType;

  @NonNull
  public final TextView rTvCurrency;

  @NonNull
  public final TextView rTvFrom;

  @NonNull
  public final TextView rTvFromTime;

  @NonNull
  public final TextView rTvOutbound;

  @NonNull
  public final TextView rTvOutboundDate;

  @NonNull
  public final TextView rTvPassenger;

  @NonNull
  public final TextView rTvPaymentType;

  @NonNull
  public final TextView rTvReturn;

  @NonNull
  public final TextView rTvReturnDate;

  @NonNull
  public final TextView rTvTo;

  @NonNull
  public final TextView rTvToTime;

  @NonNull
  public final TextView rTvTotalPrice;

  @NonNull
  public final TextView rTvTrainNumber;

  @NonNull
  public final View rViewSeparator;

  @NonNull
  public final View rViewTrainSeparator;

  @NonNull
  public final CardView returnDetailsCard;

  @NonNull
  public final Group returnGroup;

  @NonNull
  public final TextView sameDayTv;

  /**
   * Typed as AppCompatTextView rather than TextView, so AppCompat-specific methods can be called
   * on these fields without a cast.
   */
  @NonNull
  public final AppCompatTextView stopsTv1;

  @NonNull
  public final AppCompatTextView stopsTv2;

  @NonNull
  public final AppCompatTextView stopsTv22;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView344;

  @NonNull
  public final TextView textView344Return;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView5Return;

  @NonNull
  public final TextView tvBookingType;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromTime;

  @NonNull
  public final TextView tvOutbound;

  @NonNull
  public final TextView tvOutboundDate;

  @NonNull
  public final TextView tvPageLabel;

  @NonNull
  public final TextView tvPassenger;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvReturnDate;

  /**
   * tvTicketNumber and tvTicketNumberCargo are separate views, and a caller updating one does not
   * change the other.
   */
  @NonNull
  public final TextView tvTicketNumber;

  @NonNull
  public final TextView tvTicketNumberCargo;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToTime;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTrainNumber;

  /**
   * uberLabelOutgoing and uberLabelReturn pair with the containers uberOutgoing and
   * UberSpinnerReturn. Those two differ in case, which changes where each one falls in the sorted
   * field order.
   */
  @NonNull
  public final TextView uberLabelOutgoing;

  @NonNull
  public final TextView uberLabelReturn;

  @NonNull
  public final LinearLayout uberOutgoing;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewTrainSeparator;

  /**
   * Parameters are positional and follow the same sorted order as the fields, with uppercase names
   * before lowercase. Most of them are TextView, so passing two of them in swapped positions still
   * compiles and silently binds the wrong view to a field.
   */
  protected FragmentConfirmedBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CargoDetailsCard, CardView CargoDetailsCardReturn,
      AppCompatTextView ReturnstopsTv22, LinearLayout UberSpinnerReturn, TextView btnDownloadTicket,
      TextView btnDownloadTicketCargo, ImageView cIvArrow, ImageView cIvPaymentType,
      ImageView cIvTimeSeparator, Group cReturnGroup, ImageView cReturnIvArrow,
      ImageView cReturnIvPaymentType, ImageView cReturnIvTimeSeparator, Group cReturnReturnGroup,
      TextView cReturnTvBookingType, TextView cReturnTvCurrency, TextView cReturnTvFrom,
      TextView cReturnTvFromTime, TextView cReturnTvOutbound, TextView cReturnTvOutboundDate,
      TextView cReturnTvPassenger, TextView cReturnTvPaymentType, TextView cReturnTvReturn,
      TextView cReturnTvReturnDate, TextView cReturnTvTo, TextView cReturnTvToTime,
      TextView cReturnTvTotalPrice, TextView cReturnTvTrainNumber, View cReturnViewSeparator,
      View cReturnViewTrainSeparator, TextView cSameDayTv1, TextView cTvBookingType,
      TextView cTvCurrency, TextView cTvFrom, TextView cTvFromTime, TextView cTvOutbound,
      TextView cTvOutboundDate, TextView cTvPassenger, TextView cTvPaymentType, TextView cTvReturn,
      TextView cTvReturnDate, TextView cTvTo, TextView cTvToTime, TextView cTvTotalPrice,
      TextView cTvTrainNumber, View cViewSeparator, View cViewTrainSeparator, TextView carDetails,
      ConstraintLayout cargoNote, ConstraintLayout cargoNoteReturn,
      RelativeLayout downloadCargoContainer, Spinner dropdownUberSpinner,
      Spinner dropdownUberSpinnerReturn, ImageView imageView20, ImageView imageView20Return,
      ImageView ivArrow, ImageView ivHeaderImage, ImageView ivPaymentType,
      ImageView ivTimeSeparator, ConstraintLayout mainContent, CardView outgoingDetailsCard,
      ImageView rIvArrow, ImageView rIvPaymentType, ImageView rIvTimeSeparator,
      Group rReturnGroup, TextView rTvBookingType, TextView rTvCurrency, TextView rTvFrom,
      TextView rTvFromTime, TextView rTvOutbound, TextView rTvOutboundDate, TextView rTvPassenger,
      TextView rTvPaymentType, TextView rTvReturn, TextView rTvReturnDate, TextView rTvTo,
      TextView rTvToTime, TextView rTvTotalPrice, TextView rTvTrainNumber, View rViewSeparator,
      View rViewTrainSeparator, CardView returnDetailsCard, Group returnGroup, TextView sameDayTv,
      AppCompatTextView stopsTv1, AppCompatTextView stopsTv2, AppCompatTextView stopsTv22,
      TextView textView32, TextView textView34, TextView textView344, TextView textView344Return,
      TextView textView5, TextView textView5Return, TextView tvBookingType, TextView tvCurrency,
      TextView tvFrom, TextView tvFromTime, TextView tvOutbound, TextView tvOutboundDate,
      TextView tvPageLabel, TextView tvPassenger, TextView tvPaymentType, TextView tvReturn,
      TextView tvReturnDate, TextView tvTicketNumber, TextView tvTicketNumberCargo, TextView tvTo,
      TextView tvToTime, TextView tvTotalPrice, TextView tvTrainNumber, TextView uberLabelOutgoing,
      TextView uberLabelReturn, LinearLayout uberOutgoing, View viewSeparator,
      View viewTrainSeparator) {
    // Java requires the superclass call to come first. ViewDataBinding keeps _bindingComponent and
    // _root, and uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned in this constructor, so leaving out any of these
    // assignments stops the class from compiling.
    this.CargoDetailsCard = CargoDetailsCard;
    this.CargoDetailsCardReturn = CargoDetailsCardReturn;
    this.ReturnstopsTv22 = ReturnstopsTv22;
    this.UberSpinnerReturn = UberSpinnerReturn;
    this.btnDownloadTicket = btnDownloadTicket;
    this.btnDownloadTicketCargo = btnDownloadTicketCargo;
    this.cIvArrow = cIvArrow;
    this.cIvPaymentType = cIvPaymentType;
    this.cIvTimeSeparator = cIvTimeSeparator;
    this.cReturnGroup = cReturnGroup;
    this.cReturnIvArrow = cReturnIvArrow;
    this.cReturnIvPaymentType = cReturnIvPaymentType;
    this.cReturnIvTimeSeparator = cReturnIvTimeSeparator;
    this.cReturnReturnGroup = cReturnReturnGroup;
    this.cReturnTvBookingType = cReturnTvBookingType;
    this.cReturnTvCurrency = cReturnTvCurrency;
    this.cReturnTvFrom = cReturnTvFrom;
    this.cReturnTvFromTime = cReturnTvFromTime;
    this.cReturnTvOutbound = cReturnTvOutbound;
    this.cReturnTvOutboundDate = cReturnTvOutboundDate;
    this.cReturnTvPassenger = cReturnTvPassenger;
    this.cReturnTvPaymentType = cReturnTvPaymentType;
    this.cReturnTvReturn = cReturnTvReturn;
    this.cReturnTvReturnDate = cReturnTvReturnDate;
    this.cReturnTvTo = cReturnTvTo;
    this.cReturnTvToTime = cReturnTvToTime;
    this.cReturnTvTotalPrice = cReturnTvTotalPrice;
    this.cReturnTvTrainNumber = cReturnTvTrainNumber;
    this.cReturnViewSeparator = cReturnViewSeparator;
    this.cReturnViewTrainSeparator = cReturnViewTrainSeparator;
    this.cSameDayTv1 = cSameDayTv1;
    this.cTvBookingType = cTvBookingType;
    this.cTvCurrency = cTvCurrency;
    this.cTvFrom = cTvFrom;
    this.cTvFromTime = cTvFromTime;
    this.cTvOutbound = cTvOutbound;
    this.cTvOutboundDate = cTvOutboundDate;
    this.cTvPassenger = cTvPassenger;
    this.cTvPaymentType = cTvPaymentType;
    this.cTvReturn = cTvReturn;
    this.cTvReturnDate = cTvReturnDate;
    this.cTvTo = cTvTo;
    this.cTvToTime = cTvToTime;
    this.cTvTotalPrice = cTvTotalPrice;
    this.cTvTrainNumber = cTvTrainNumber;
    this.cViewSeparator = cViewSeparator;
    this.cViewTrainSeparator = cViewTrainSeparator;
    this.carDetails = carDetails;
    this.cargoNote = cargoNote;
    this.cargoNoteReturn = cargoNoteReturn;
    this.downloadCargoContainer = downloadCargoContainer;
    this.dropdownUberSpinner = dropdownUberSpinner;
    this.dropdownUberSpinnerReturn = dropdownUberSpinnerReturn;
    this.imageView20 = imageView20;
    this.imageView20Return = imageView20Return;
    this.ivArrow = ivArrow;
    this.ivHeaderImage = ivHeaderImage;
    this.ivPaymentType = ivPaymentType;
    this.ivTimeSeparator = ivTimeSeparator;
    this.mainContent = mainContent;
    this.outgoingDetailsCard = outgoingDetailsCard;
    this.rIvArrow = rIvArrow;
    this.rIvPaymentType = rIvPaymentType;
    this.rIvTimeSeparator = rIvTimeSeparator;
    this.rReturnGroup = rReturnGroup;
    this.rTvBookingType = rTvBookingType;
    this.rTvCurrency = rTvCurrency;
    this.rTvFrom = rTvFrom;
    this.rTvFromTime = rTvFromTime;
    this.rTvOutbound = rTvOutbound;
    this.rTvOutboundDate = rTvOutboundDate;
    this.rTvPassenger = rTvPassenger;
    this.rTvPaymentType = rTvPaymentType;
    this.rTvReturn = rTvReturn;
    this.rTvReturnDate = rTvReturnDate;
    this.rTvTo = rTvTo;
    this.rTvToTime = rTvToTime;
    this.rTvTotalPrice = rTvTotalPrice;
    this.rTvTrainNumber = rTvTrainNumber;
    this.rViewSeparator = rViewSeparator;
    this.rViewTrainSeparator = rViewTrainSeparator;
    this.returnDetailsCard = returnDetailsCard;
    this.returnGroup = returnGroup;
    this.sameDayTv = sameDayTv;
    this.stopsTv1 = stopsTv1;
    this.stopsTv2 = stopsTv2;
    this.stopsTv22 = stopsTv22;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView344 = textView344;
    this.textView344Return = textView344Return;
    this.textView5 = textView5;
    this.textView5Return = textView5Return;
    this.tvBookingType = tvBookingType;
    this.tvCurrency = tvCurrency;
    this.tvFrom = tvFrom;
    this.tvFromTime = tvFromTime;
    this.tvOutbound = tvOutbound;
    this.tvOutboundDate = tvOutboundDate;
    this.tvPageLabel = tvPageLabel;
    this.tvPassenger = tvPassenger;
    this.tvPaymentType = tvPaymentType;
    this.tvReturn = tvReturn;
    this.tvReturnDate = tvReturnDate;
    this.tvTicketNumber = tvTicketNumber;
    this.tvTicketNumberCargo = tvTicketNumberCargo;
    this.tvTo = tvTo;
    this.tvToTime = tvToTime;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTrainNumber = tvTrainNumber;
    this.uberLabelOutgoing = uberLabelOutgoing;
    this.uberLabelReturn = uberLabelReturn;
    this.uberOutgoing = uberOutgoing;
    this.viewSeparator = viewSeparator;
    this.viewTrainSeparator = viewTrainSeparator;
  }

  /**
   * Inflates without a parent view. LayoutInflater then ignores the layout attributes on the
   * layout's root element, so use the three-argument overload when a parent container is
   * available.
   */
  @NonNull
  public static FragmentConfirmedBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever was set with DataBindingUtil.setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass a binding component explicitly. It fixes the parent to null and
   * attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static FragmentConfirmedBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout ID through DataBindingUtil and returns the binding
    // already typed as this class.
    return ViewDataBinding.<FragmentConfirmedBookingBinding>inflateInternal(inflater, R.layout.fragment_confirmed_booking, null, false, component);
  }

  /**
   * The usual fragment call passes the container with attachToRoot false. The root then gets
   * layout parameters from the container but is not added to it, leaving attachment to whoever
   * hosts the view.
   */
  @NonNull
  public static FragmentConfirmedBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmedBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. The returned binding still
    // points at the layout's own root view, not at root.
    return ViewDataBinding.<FragmentConfirmedBookingBinding>inflateInternal(inflater, R.layout.fragment_confirmed_booking, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of an inflation of fragment_confirmed_booking. Binding the
   * same view again gives access to the same set of child views.
   */
  @NonNull
  public static FragmentConfirmedBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmedBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for this layout ID and returns a
    // general ViewDataBinding, which the cast narrows to this type.
    return (FragmentConfirmedBookingBinding)bind(component, view, R.layout.fragment_confirmed_booking);
  }
}
