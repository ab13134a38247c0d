/*
 * Gives typed access to the views of the stationslocation_fragment layout: a back button, a top
 * image, a heading, a RecyclerView for the station list and two guidelines. The static factories
 * inflate that layout or bind to an existing view from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the versions that take one. There are no
 * bindable variables, so callers fill the views themselves, for example by giving
 * recyclerViewStationsList an adapter.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.app.R;

public abstract class StationslocationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backBtn;

  /**
   * Guideline views position other views in the ConstraintLayout and draw nothing themselves.
   */
  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final AppCompatImageView imageViewTop;

  /**
   * The list view for stations. It shows nothing until the caller sets an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerViewStationsList;

  @NonNull
  public final TextView textViewheading;

  /**
   * Assigns each view to its final field. _localFieldCount is passed through to ViewDataBinding
   * for observer bookkeeping.
   */
  protected StationslocationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backBtn, Guideline guideline30,
      Guideline guideline32, AppCompatImageView imageViewTop,
      RecyclerView recyclerViewStationsList, TextView textViewheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.guideline30 = guideline30;
    this.guideline32 = guideline32;
    this.imageViewTop = imageViewTop;
    this.recyclerViewStationsList = recyclerViewStationsList;
    this.textViewheading = textViewheading;
  }

  @NonNull
  public static StationslocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A fragment usually passes its container here with attachToRoot false, because the fragment
    // manager adds the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StationslocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StationslocationFragmentBinding>inflateInternal(inflater, R.layout.stationslocation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StationslocationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StationslocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root layout parameters from the XML are not resolved
    // against any container.
    return ViewDataBinding.<StationslocationFragmentBinding>inflateInternal(inflater, R.layout.stationslocation_fragment, null, false, component);
  }

  public static StationslocationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StationslocationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from stationslocation_fragment, and the result is cast to this
    // type.
    return (StationslocationFragmentBinding)bind(component, view, R.layout.stationslocation_fragment);
  }
}
