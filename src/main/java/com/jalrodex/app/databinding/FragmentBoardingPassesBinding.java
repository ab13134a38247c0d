/*
 * Declares the typed view handles for the boarding passes layout, along with the static factories
 * that create or attach them. The protected constructor fills each public final field once, and
 * FragmentBoardingPassesBindingImpl calls it after mapping the view tree, so callers reach views
 * through these fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_boarding_passes. The bind overloads wrap a view already inflated from that
 * layout. Overloads without a component argument pick DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.app.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FragmentBoardingPassesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout OKButtonBack;

  @NonNull
  public final TextView bookingTypeTv;

  @NonNull
  public final TextView carDetails;

  /**
   * cargoBoardingPass and cargoBoardingPassReturn are CardView, which matches the casts the
   * subclass applies to slots 9 and 32.
   */
  @NonNull
  public final CardView cargoBoardingPass;

  @NonNull
  public final CardView cargoBoardingPassReturn;

  @NonNull
  public final LinearLayout cargoContainer;

  @NonNull
  public final TextView closeNote;

  @NonNull
  public final TextView coachNumberTv;

  @NonNull
  public final TextView dataErrorTextView;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final ConstraintLayout dataLayoutreturn;

  @NonNull
  public final ConstraintLayout downloadLayout;

  @NonNull
  public final TextView fromTimeTv;

  @NonNull
  public final TextView fromTv;

  @NonNull
  public final TextView idNumber;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView9;

  /**
   * Typed as the ScrollingPagerIndicator library view, so its own methods can be called without a
   * cast.
   */
  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final TextView okButtonBackText;

  @NonNull
  public final TextView outboundDateTv;

  @NonNull
  public final ImageView qrCodeImageView;

  /**
   * The fields with a return prefix mirror the unprefixed ones one for one, such as returnfromTv
   * beside fromTv, and each is wired to a separate view with its own id. returnVvhlSlotsNo keeps
   * its spelling and pairs with vhlSlotsNo.
   */
  @NonNull
  public final TextView returnVvhlSlotsNo;

  @NonNull
  public final TextView returnbookingTypeTv;

  @NonNull
  public final TextView returncarDetails;

  @NonNull
  public final TextView returncoachNumberTv;

  @NonNull
  public final TextView returndataErrorTextView;

  @NonNull
  public final TextView returnfromTimeTv;

  @NonNull
  public final TextView returnfromTv;

  @NonNull
  public final ImageView returnimageView11;

  @NonNull
  public final ImageView returnimageView9;

  @NonNull
  public final TextView returnoutboundDateTv;

  @NonNull
  public final ImageView returnqrCodeImageView;

  @NonNull
  public final TextView returnseatNumberTv;

  @NonNull
  public final TextView returntextView19;

  @NonNull
  public final TextView returntextView21;

  @NonNull
  public final TextView returntextView22;

  @NonNull
  public final TextView returntoTimeTv;

  @NonNull
  public final TextView returntoTv;

  @NonNull
  public final TextView returntrainNumberTv;

  @NonNull
  public final TextView returnuserNameTv;

  /**
   * These are plain View types, not TextView, so only generic View methods are available on view6,
   * view62 and their return-prefixed copies.
   */
  @NonNull
  public final View returnview6;

  @NonNull
  public final View returnview62;

  @NonNull
  public final RecyclerView rvTickets;

  @NonNull
  public final TextView seatNumberTv;

  /**
   * switchTextView is an AppCompatTextView rather than a plain TextView, which matches the cast
   * the subclass applies to slot 5.
   */
  @NonNull
  public final ConstraintLayout switchLayout;

  @NonNull
  public final AppCompatTextView switchTextView;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final ConstraintLayout ticketLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toTimeTv;

  @NonNull
  public final TextView toTv;

  @NonNull
  public final TextView trainNumberTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView vhlSlotsNo;

  @NonNull
  public final View view6;

  @NonNull
  public final View view62;

  /**
   * Takes the views in the same order the fields are declared, and the subclass must follow that
   * order argument by argument. Many parameters share the TextView type, so swapping two of them
   * still compiles but wires the wrong views. _localFieldCount goes to ViewDataBinding to size its
   * observed-field tracking, and the subclass passes 0.
   */
  protected FragmentBoardingPassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout OKButtonBack, TextView bookingTypeTv, TextView carDetails,
      CardView cargoBoardingPass, CardView cargoBoardingPassReturn, LinearLayout cargoContainer,
      TextView closeNote, TextView coachNumberTv, TextView dataErrorTextView,
      ConstraintLayout dataLayout, ConstraintLayout dataLayoutreturn,
      ConstraintLayout downloadLayout, TextView fromTimeTv, TextView fromTv, TextView idNumber,
      ImageView imageView, ImageView imageView11, ImageView imageView9,
      ScrollingPagerIndicator indicator, TextView okButtonBackText, TextView outboundDateTv,
      ImageView qrCodeImageView, TextView returnVvhlSlotsNo, TextView returnbookingTypeTv,
      TextView returncarDetails, TextView returncoachNumberTv, TextView returndataErrorTextView,
      TextView returnfromTimeTv, TextView returnfromTv, ImageView returnimageView11,
      ImageView returnimageView9, TextView returnoutboundDateTv, ImageView returnqrCodeImageView,
      TextView returnseatNumberTv, TextView returntextView19, TextView returntextView21,
      TextView returntextView22, TextView returntoTimeTv, TextView returntoTv,
      TextView returntrainNumberTv, TextView returnuserNameTv, View returnview6, View returnview62,
      RecyclerView rvTickets, TextView seatNumberTv, ConstraintLayout switchLayout,
      AppCompatTextView switchTextView, TextView textView19, TextView textView21, TextView textView22,
      TextView textView35, ConstraintLayout ticketLayout, TextView title, TextView toTimeTv,
      TextView toTv, TextView trainNumberTv, TextView userNameTv, TextView vhlSlotsNo, View view6,
      View view62) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OKButtonBack = OKButtonBack;
    this.bookingTypeTv = bookingTypeTv;
    this.carDetails = carDetails;
    this.cargoBoardingPass = cargoBoardingPass;
    this.cargoBoardingPassReturn = cargoBoardingPassReturn;
    this.cargoContainer = cargoContainer;
    this.closeNote = closeNote;
    this.coachNumberTv = coachNumberTv;
    this.dataErrorTextView = dataErrorTextView;
    this.dataLayout = dataLayout;
    this.dataLayoutreturn = dataLayoutreturn;
    this.downloadLayout = downloadLayout;
    this.fromTimeTv = fromTimeTv;
    this.fromTv = fromTv;
    this.idNumber = idNumber;
    this.imageView = imageView;
    this.imageView11 = imageView11;
    this.imageView9 = imageView9;
    this.indicator = indicator;
    this.okButtonBackText = okButtonBackText;
    this.outboundDateTv = outboundDateTv;
    this.qrCodeImageView = qrCodeImageView;
    this.returnVvhlSlotsNo = returnVvhlSlotsNo;
    this.returnbookingTypeTv = returnbookingTypeTv;
    this.returncarDetails = returncarDetails;
    this.returncoachNumberTv = returncoachNumberTv;
    this.returndataErrorTextView = returndataErrorTextView;
    this.returnfromTimeTv = returnfromTimeTv;
    this.returnfromTv = returnfromTv;
    this.returnimageView11 = returnimageView11;
    this.returnimageView9 = returnimageView9;
    this.returnoutboundDateTv = returnoutboundDateTv;
    this.returnqrCodeImageView = returnqrCodeImageView;
    this.returnseatNumberTv = returnseatNumberTv;
    this.returntextView19 = returntextView19;
    this.returntextView21 = returntextView21;
    this.returntextView22 = returntextView22;
    this.returntoTimeTv = returntoTimeTv;
    this.returntoTv = returntoTv;
    this.returntrainNumberTv = returntrainNumberTv;
    this.returnuserNameTv = returnuserNameTv;
    this.returnview6 = returnview6;
    this.returnview62 = returnview62;
    this.rvTickets = rvTickets;
    this.seatNumberTv = seatNumberTv;
    this.switchLayout = switchLayout;
    this.switchTextView = switchTextView;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView35 = textView35;
    this.ticketLayout = ticketLayout;
    this.title = title;
    this.toTimeTv = toTimeTv;
    this.toTv = toTv;
    this.trainNumberTv = trainNumberTv;
    this.userNameTv = userNameTv;
    this.vhlSlotsNo = vhlSlotsNo;
    this.view6 = view6;
    this.view62 = view62;
  }

  @NonNull
  public static FragmentBoardingPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload. When
    // attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_boarding_passes and returns the binding for its
    // root, typed by the explicit generic argument.
    return ViewDataBinding.<FragmentBoardingPassesBinding>inflateInternal(inflater, R.layout.fragment_boarding_passes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoardingPassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with root set to null and attachToRoot set to false.
    return ViewDataBinding.<FragmentBoardingPassesBinding>inflateInternal(inflater, R.layout.fragment_boarding_passes, null, false, component);
  }

  public static FragmentBoardingPassesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_boarding_passes, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoardingPassesBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind helper resolves a binding for the view and layout id, and the
    // result is cast to this class. Passing the layout id ties the lookup to
    // fragment_boarding_passes.
    return (FragmentBoardingPassesBinding)bind(component, view, R.layout.fragment_boarding_passes);
  }
}
