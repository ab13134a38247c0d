/*
 * Declares the typed binding for the fragment_seats_reaservation layout. It holds nine view
 * references that the constructor fills once, two bindable variables (a SearchTrainsViewModel and
 * a seat-details model), and static inflate and bind entry points. Subclasses implement the
 * setters, and the getters here only return the stored fields. Each overload without a component
 * delegates to its counterpart using DataBindingUtil's default component.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.app.R;
import com.jalrodex.app.common.SearchTrainsViewModel;
import com.jalrodex.app.seats.seatsmodel.SeatsResponse;

public abstract class FragmentSeatsReaservationBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clMain;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final LinearLayout continueLayout;

    @NonNull
    public final LinearLayout hedar;

    @NonNull
    public final LinearLayout map;

    @NonNull
    public final RecyclerView rvSeats;

    @NonNull
    public final TextView seatsTitle;

    @NonNull
    public final TextView stepThree;

    @NonNull
    public final LinearLayout summaryLayout;

    /**
     * Written by a subclass's setViewModel, so getViewModel returns null until a model is set.
     */
    @Bindable
    protected SearchTrainsViewModel mViewModel;

    @Bindable
    protected SeatsResponse.RestTripModel.SeatDetails mData;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
     * register. The views are stored in the order they are received.
     */
    protected FragmentSeatsReaservationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout clMain, ConstraintLayout constraintLayout3,
        LinearLayout continueLayout, LinearLayout hedar, LinearLayout map, RecyclerView rvSeats,
        TextView seatsTitle, TextView stepThree, LinearLayout summaryLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.constraintLayout3 = constraintLayout3;
        this.continueLayout = continueLayout;
        this.hedar = hedar;
        this.map = map;
        this.rvSeats = rvSeats;
        this.seatsTitle = seatsTitle;
        this.stepThree = stepThree;
        this.summaryLayout = summaryLayout;
    }

    public abstract void setViewModel(@Nullable SearchTrainsViewModel viewModel);

    @Nullable
    public SearchTrainsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable SeatsResponse.RestTripModel.SeatDetails data);

    @Nullable
    public SeatsResponse.RestTripModel.SeatDetails getData() {
        return mData;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root. root, when given, also
     * supplies the layout parameters.
     */
    @NonNull
    public static FragmentSeatsReaservationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSeatsReaservationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSeatsReaservationBinding>inflateInternal(inflater, R.layout.fragment_seats_reaservation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSeatsReaservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSeatsReaservationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is unattached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentSeatsReaservationBinding>inflateInternal(inflater, R.layout.fragment_seats_reaservation, null, false, component);
    }

    public static FragmentSeatsReaservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSeatsReaservationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view should be the root of an inflated fragment_seats_reaservation layout, and the
        // result is cast to this type.
        return (FragmentSeatsReaservationBinding)bind(component, view, R.layout.fragment_seats_reaservation);
    }
}
