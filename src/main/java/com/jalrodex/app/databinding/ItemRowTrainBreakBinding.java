/*
 * Declares the binding for the train break row. It exposes no view references, only a bindable
 * SeatDetails value in mData and its getter. Static helpers inflate item_row_train_break, with or
 * without a parent, or attach to a view that is already inflated, and each returns the binding
 * cast to this type.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public abstract class ItemRowTrainBreakBinding extends ViewDataBinding {
    /**
     * Null until setData stores a value; getData returns the value stored last.
     */
    @Bindable
    protected com.jalrodex.app.seats.seatsmodel.SeatsResponse.RestTripModel.SeatDetails mData;

    /**
     * Passes no views, so the base class keeps only the root and the observable-field count.
     */
    protected ItemRowTrainBreakBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable com.jalrodex.app.seats.seatsmodel.SeatsResponse.RestTripModel.SeatDetails Data);
    @Nullable
    public com.jalrodex.app.seats.seatsmodel.SeatsResponse.RestTripModel.SeatDetails getData() {
        return mData;
    }

    /**
     * Uses the default component. The parent supplies layout parameters, and attachToParent
     * decides whether the row is added to it.
     */
    @NonNull
    public static ItemRowTrainBreakBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowTrainBreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemRowTrainBreakBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_row_train_break, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static ItemRowTrainBreakBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowTrainBreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRowTrainBreakBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_row_train_break, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_row_train_break, using the default binding
     * component.
     */
    @NonNull
    public static ItemRowTrainBreakBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowTrainBreakBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRowTrainBreakBinding)bind(component, view, R.layout.item_row_train_break);
    }
}
