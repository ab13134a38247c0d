/*
 * Wraps the passenger-selection layout, exposing its single RecyclerView plus static inflate and
 * bind factories. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads. Those inflate or bind R.layout.fragment_dialog_passengers_selection
 * through ViewDataBinding, so the concrete subclass returned is whichever one the data binding
 * runtime maps to that layout.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.app.R;

public abstract class FragmentDialogPassengersSelectionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvPassengerSelection;

    /**
     * The subclass supplies the view and the count of observed fields; this class only keeps the
     * reference.
     */
    protected FragmentDialogPassengersSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvPassengerSelection
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPassengerSelection = rvPassengerSelection;
    }

    @NonNull
    public static FragmentDialogPassengersSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogPassengersSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogPassengersSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_passengers_selection, root, attachToParent, component);
    }
    @NonNull
    public static FragmentDialogPassengersSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogPassengersSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToParent false, the layout is inflated detached, and the caller
        // must add the returned root view itself.
        return ViewDataBinding.<FragmentDialogPassengersSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_passengers_selection, null, false, component);
    }
    public static FragmentDialogPassengersSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogPassengersSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (FragmentDialogPassengersSelectionBinding)bind(component, view, R.layout.fragment_dialog_passengers_selection);
    }
}
