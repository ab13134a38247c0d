/*
 * Declares the abstract binding for the fragment_summery_bottom_sheet layout, with one public
 * final field for each view it exposes. The fields cover outbound and return trip details,
 * passengers and prices, and are set once by the protected constructor. The static inflate methods
 * create the layout and its binding in one step. The bind methods attach a binding to a view tree
 * that was already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

/**
 * This class only holds view references and leaves binding logic to subclasses. Every field is
 * final and is assigned before any subclass constructor code runs.
 */
public abstract class FragmentSummeryBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final TextView fromTv;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final TextView outboundDateTv;
    @NonNull
    public final ConstraintLayout outboundDetailsLayout;
    @NonNull
    public final TextView outboundDurationTv;
    @NonNull
    public final TextView outboundFromDestTv;
    @NonNull
    public final TextView outboundFromTimeTv;
    @NonNull
    public final TextView outboundPriceTv;
    @NonNull
    public final TextView outboundToDestTv;
    @NonNull
    public final TextView outboundToTimeTv;
    @NonNull
    public final TextView outboundTrainNumberTv;
    @NonNull
    public final TextView outboundTypeTv;
    @NonNull
    public final TextView passengersTv;
    @NonNull
    public final ConstraintLayout priceLayout;
    @NonNull
    public final TextView returnDateTv;
    @NonNull
    public final ConstraintLayout returnDetailsLayout;
    @NonNull
    public final TextView returnDurationTv;
    @NonNull
    public final TextView returnFromDestTv;
    @NonNull
    public final TextView returnFromTimeTv;
    /**
     * returnGroup is a ConstraintLayout Group, so changing its visibility applies to every view it
     * references at once.
     */
    @NonNull
    public final Group returnGroup;
    @NonNull
    public final LinearLayout returnPriceLayout;
    @NonNull
    public final TextView returnPriceTv;
    @NonNull
    public final TextView returnToDestTv;
    @NonNull
    public final TextView returnToTimeTv;
    @NonNull
    public final TextView returnTrainNumberTv;
    @NonNull
    public final TextView returnTypeTv;
    @NonNull
    public final ConstraintLayout searchSummaryLayout;
    @NonNull
    public final TextView textPassengersDetails;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView toTv;
    @NonNull
    public final TextView totalPriceTv;

    /**
     * The view parameters follow the field order, which is alphabetical by name, so a subclass
     * must pass views in exactly this order. _localFieldCount is forwarded to ViewDataBinding as
     * the number of observables a subclass may register.
     */
    protected FragmentSummeryBottomSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView arrowImage, TextView fromTv, ImageView imageView10,
        ImageView imageView11, TextView outboundDateTv, ConstraintLayout outboundDetailsLayout,
        TextView outboundDurationTv, TextView outboundFromDestTv, TextView outboundFromTimeTv,
        TextView outboundPriceTv, TextView outboundToDestTv, TextView outboundToTimeTv,
        TextView outboundTrainNumberTv, TextView outboundTypeTv, TextView passengersTv,
        ConstraintLayout priceLayout, TextView returnDateTv, ConstraintLayout returnDetailsLayout,
        TextView returnDurationTv, TextView returnFromDestTv, TextView returnFromTimeTv,
        Group returnGroup, LinearLayout returnPriceLayout, TextView returnPriceTv,
        TextView returnToDestTv, TextView returnToTimeTv, TextView returnTrainNumberTv,
        TextView returnTypeTv, ConstraintLayout searchSummaryLayout,
        TextView textPassengersDetails, TextView textView10, TextView textView12,
        TextView textView27, TextView toTv, TextView totalPriceTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage = arrowImage;
        this.fromTv = fromTv;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.outboundDateTv = outboundDateTv;
        this.outboundDetailsLayout = outboundDetailsLayout;
        this.outboundDurationTv = outboundDurationTv;
        this.outboundFromDestTv = outboundFromDestTv;
        this.outboundFromTimeTv = outboundFromTimeTv;
        this.outboundPriceTv = outboundPriceTv;
        this.outboundToDestTv = outboundToDestTv;
        this.outboundToTimeTv = outboundToTimeTv;
        this.outboundTrainNumberTv = outboundTrainNumberTv;
        this.outboundTypeTv = outboundTypeTv;
        this.passengersTv = passengersTv;
        this.priceLayout = priceLayout;
        this.returnDateTv = returnDateTv;
        this.returnDetailsLayout = returnDetailsLayout;
        this.returnDurationTv = returnDurationTv;
        this.returnFromDestTv = returnFromDestTv;
        this.returnFromTimeTv = returnFromTimeTv;
        this.returnGroup = returnGroup;
        this.returnPriceLayout = returnPriceLayout;
        this.returnPriceTv = returnPriceTv;
        this.returnToDestTv = returnToDestTv;
        this.returnToTimeTv = returnToTimeTv;
        this.returnTrainNumberTv = returnTrainNumberTv;
        this.returnTypeTv = returnTypeTv;
        this.searchSummaryLayout = searchSummaryLayout;
        this.textPassengersDetails = textPassengersDetails;
        this.textView10 = textView10;
        this.textView12 = textView12;
        this.textView27 = textView27;
        this.toTv = toTv;
        this.totalPriceTv = totalPriceTv;
    }

    @NonNull
    public static FragmentSummeryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. A non-null root also
        // supplies the layout parameters for the inflated view's root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSummeryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_summery_bottom_sheet with data binding and
        // returns the resulting binding, cast to this type.
        return ViewDataBinding.<FragmentSummeryBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_summery_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSummeryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated without a parent, so the caller must add getRoot() to a view
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSummeryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false inflates the layout detached, and without parent
        // layout parameters.
        return ViewDataBinding.<FragmentSummeryBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_summery_bottom_sheet, null, false, component);
    }

    @NonNull
    public static FragmentSummeryBottomSheetBinding bind(@NonNull View view) {
        // The view passed in is expected to be the root of a fragment_summery_bottom_sheet layout
        // that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSummeryBottomSheetBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The binding returned for the view is cast to this type, so it must come from this
        // layout.
        return (FragmentSummeryBottomSheetBinding)bind(component, view, R.layout.fragment_summery_bottom_sheet);
    }
}
