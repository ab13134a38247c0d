/*
 * Exposes the two views of autopopulatepassengerfragment and a bindable DashboardViewModel slot.
 * Static factories inflate R.layout.autopopulatepassengerfragment or bind an existing view. The
 * view model setter is left to the subclass, while the getter returns whatever was stored.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.app.R;
import com.jalrodex.app.dashboard.viewModel.DashboardViewModel;

/**
 * Binding for autopopulatepassengerfragment: the list of saved passengers to add to a booking.
 */
public abstract class AutopopulatepassengerfragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewAddpassenger;

  @NonNull
  public final TextView textViewNoPassengerData;

  /**
   * Null until setViewModelDashboard runs; the subclass writes it, and getViewModelDashboard reads
   * it back.
   */
  @Bindable
  protected DashboardViewModel mViewModelDashboard;

  protected AutopopulatepassengerfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewAddpassenger,
      TextView textViewNoPassengerData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewAddpassenger = recyclerViewAddpassenger;
    this.textViewNoPassengerData = textViewNoPassengerData;
  }

  /**
   * The subclass's setVariable also calls this when the matching variable id arrives, so the value
   * can be set either way.
   */
  public abstract void setViewModelDashboard(@Nullable DashboardViewModel viewModelDashboard);

  @Nullable
  public DashboardViewModel getViewModelDashboard() {
    // Returns null before any set; after a set, it returns the last value passed, null included.
    return mViewModelDashboard;
  }

  @NonNull
  public static AutopopulatepassengerfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default-component overloads route to the deprecated ones below, so each signature's
    // inflation logic lives in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutopopulatepassengerfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AutopopulatepassengerfragmentBinding>inflateInternal(inflater, R.layout.autopopulatepassengerfragment, root, attachToRoot, component);
  }

  @NonNull
  public static AutopopulatepassengerfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutopopulatepassengerfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is detached: with no parent, layout params from the XML root are dropped, and the
    // caller adds the view itself.
    return ViewDataBinding.<AutopopulatepassengerfragmentBinding>inflateInternal(inflater, R.layout.autopopulatepassengerfragment, null, false, component);
  }

  public static AutopopulatepassengerfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutopopulatepassengerfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated autopopulatepassengerfragment view and casts it
    // to this type.
    return (AutopopulatepassengerfragmentBinding)bind(component, view, R.layout.autopopulatepassengerfragment);
  }
}
