/*
 * Exposes the views of the fare-check layout as public final fields, together with static
 * factories that inflate or bind that layout through ViewDataBinding using
 * R.layout.fragment_check_fares. The overloads that take no component pass DataBindingUtil's
 * default component on to the overloads that take one, so every path ends in inflateInternal or
 * the superclass bind.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.app.R;

public abstract class FragmentCheckFaresBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView fareFinderFromLetterTv;

  @NonNull
  public final AppCompatTextView fareFinderFromNameTv;

  @NonNull
  public final AppCompatTextView fareFinderToLetterTv;

  @NonNull
  public final AppCompatTextView fareFinderToNameTv;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout44;

  @NonNull
  public final RecyclerView recyclerViewFarefinder;

  @NonNull
  public final TextView textView30;

  /**
   * A subclass supplies the views it has already located; _localFieldCount goes to the superclass,
   * which sizes its observable tracking from it.
   */
  protected FragmentCheckFaresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatTextView fareFinderFromLetterTv,
      AppCompatTextView fareFinderFromNameTv, AppCompatTextView fareFinderToLetterTv,
      AppCompatTextView fareFinderToNameTv, AppCompatImageView imageView6,
      LinearLayout linearLayout44, RecyclerView recyclerViewFarefinder, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.fareFinderFromLetterTv = fareFinderFromLetterTv;
    this.fareFinderFromNameTv = fareFinderFromNameTv;
    this.fareFinderToLetterTv = fareFinderToLetterTv;
    this.fareFinderToNameTv = fareFinderToNameTv;
    this.imageView6 = imageView6;
    this.linearLayout44 = linearLayout44;
    this.recyclerViewFarefinder = recyclerViewFarefinder;
    this.textView30 = textView30;
  }

  @NonNull
  public static FragmentCheckFaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckFaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_check_fares into root; when attachToRoot is false, root is used only for
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentCheckFaresBinding>inflateInternal(inflater, R.layout.fragment_check_fares, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckFaresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckFaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the view is created without a parent and the caller must
    // add it to the hierarchy.
    return ViewDataBinding.<FragmentCheckFaresBinding>inflateInternal(inflater, R.layout.fragment_check_fares, null, false, component);
  }

  public static FragmentCheckFaresBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_check_fares layout, since the layout id is
    // fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckFaresBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is keyed by the same layout id, and its result is cast down to this
    // type.
    return (FragmentCheckFaresBinding)bind(component, view, R.layout.fragment_check_fares);
  }
}
