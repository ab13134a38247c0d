/*
 * Declares the binding type for the booking card layout. It exposes twenty view fields (three
 * image views, fourteen text views, two plain views and one `Group`), which the constructor fills
 * once. Static `inflate` and `bind` helpers all resolve to
 * `R.layout.fragment_confrmed_booking_card`. Each non-deprecated helper passes `DataBindingUtil`'s
 * default component to its deprecated counterpart, which does the work. A subclass supplies the
 * views from its mapped array, so the constructor's parameter order is the contract between the
 * two classes.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public abstract class FragmentConfrmedBookingCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivPaymentType;

    @NonNull
    public final ImageView ivTimeSeparator;

    /**
     * A constraint-layout `Group`, so a visibility change made on it applies to every view it
     * references in the layout.
     */
    @NonNull
    public final Group returnGroup;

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
    public final TextView tvPassenger;

    @NonNull
    public final TextView tvPaymentType;

    @NonNull
    public final TextView tvReturn;

    @NonNull
    public final TextView tvReturnDate;

    @NonNull
    public final TextView tvTo;

    @NonNull
    public final TextView tvToTime;

    @NonNull
    public final TextView tvTotalPrice;

    @NonNull
    public final TextView tvTrainNumber;

    @NonNull
    public final View viewSeparator;

    @NonNull
    public final View viewTrainSeparator;

    /**
     * Parameters follow the alphabetical order of the field names. A subclass must pass views in
     * exactly this order, because many share a type and a swapped pair would still compile.
     */
    protected FragmentConfrmedBookingCardBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, ImageView ivArrow, ImageView ivPaymentType,
                                                 ImageView ivTimeSeparator, Group returnGroup, TextView tvBookingType,
                                                 TextView tvCurrency, TextView tvFrom, TextView tvFromTime,
                                                 TextView tvOutbound, TextView tvOutboundDate, TextView tvPassenger,
                                                 TextView tvPaymentType, TextView tvReturn, TextView tvReturnDate,
                                                 TextView tvTo, TextView tvToTime, TextView tvTotalPrice,
                                                 TextView tvTrainNumber, View viewSeparator, View viewTrainSeparator) {
        // The base class receives the count of observed local fields; the card subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.ivPaymentType = ivPaymentType;
        this.ivTimeSeparator = ivTimeSeparator;
        this.returnGroup = returnGroup;
        this.tvBookingType = tvBookingType;
        this.tvCurrency = tvCurrency;
        this.tvFrom = tvFrom;
        this.tvFromTime = tvFromTime;
        this.tvOutbound = tvOutbound;
        this.tvOutboundDate = tvOutboundDate;
        this.tvPassenger = tvPassenger;
        this.tvPaymentType = tvPaymentType;
        this.tvReturn = tvReturn;
        this.tvReturnDate = tvReturnDate;
        this.tvTo = tvTo;
        this.tvToTime = tvToTime;
        this.tvTotalPrice = tvTotalPrice;
        this.tvTrainNumber = tvTrainNumber;
        this.viewSeparator = viewSeparator;
        this.viewTrainSeparator = viewTrainSeparator;
    }

    /**
     * Passes `root` through even when `attachToRoot` is false, so the inflated root still gets
     * layout params built for that parent.
     */
    @NonNull
    public static FragmentConfrmedBookingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfrmedBookingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates by the fixed layout id; the cast relies on that layout
        // producing this binding type.
        return (FragmentConfrmedBookingCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confrmed_booking_card, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view's layout params from the XML are not applied until
     * the caller adds it to a parent.
     */
    @NonNull
    public static FragmentConfrmedBookingCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfrmedBookingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the new view is attached to nothing and the caller
        // must place it.
        return (FragmentConfrmedBookingCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confrmed_booking_card, null, false, component);
    }

    /**
     * The view must be the root of an inflated `fragment_confrmed_booking_card` layout, since the
     * layout id passed on is fixed.
     */
    public static FragmentConfrmedBookingCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfrmedBookingCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Like `inflate`, the result is cast to this type and depends on the layout id matching.
        return (FragmentConfrmedBookingCardBinding)bind(component, view, R.layout.fragment_confrmed_booking_card);
    }
}
