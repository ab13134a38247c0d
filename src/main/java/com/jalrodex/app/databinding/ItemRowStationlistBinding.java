/*
 * Declares the binding for the station list row: three view references, a bindable StationList
 * held in mViewmodel, and static helpers that inflate item_row_stationlist or attach to an
 * existing view. Each helper returns the binding cast to this type. Setting the model is abstract,
 * so the implementing class decides how to mark it dirty and schedule the text update.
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
import com.jalrodex.app.stationLocations.models.StationList;

public abstract class ItemRowStationlistBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintlayoutItem;
    @NonNull
    public final android.widget.ImageView imageViewLocation;
    @NonNull
    public final android.widget.TextView textViewStationName;
    /**
     * Null until setViewmodel stores a model; getViewmodel returns whatever was stored last.
     */
    @Bindable
    protected StationList mViewmodel;

    /**
     * Keeps each passed view in a final field; the order of the arguments must match the parameter
     * list.
     */
    protected ItemRowStationlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintlayoutItem
        , android.widget.ImageView imageViewLocation
        , android.widget.TextView textViewStationName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintlayoutItem = constraintlayoutItem;
        this.imageViewLocation = imageViewLocation;
        this.textViewStationName = textViewStationName;
    }
    public abstract void setViewmodel(@Nullable StationList viewmodel);
    @Nullable
    public StationList getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default binding component. The parent supplies layout parameters, and
     * attachToParent decides whether the inflated row is added to it.
     */
    @NonNull
    public static ItemRowStationlistBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowStationlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemRowStationlistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_row_stationlist, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemRowStationlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowStationlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRowStationlistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_row_stationlist, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_row_stationlist, using the default binding
     * component.
     */
    @NonNull
    public static ItemRowStationlistBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowStationlistBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRowStationlistBinding)bind(component, view, R.layout.item_row_stationlist);
    }
}
