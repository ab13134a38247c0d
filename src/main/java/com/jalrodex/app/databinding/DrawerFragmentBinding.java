/*
 * Holds typed references to the views of the drawer_fragment layout, plus two bindable variables:
 * a DrawerFragment and a MainActivity. The static inflate and bind methods are the entry points.
 * Each overload without a component argument forwards to one that passes DataBindingUtil's default
 * component, and that one asks ViewDataBinding to inflate or bind R.layout.drawer_fragment and
 * return its concrete subclass. The constructor only stores views the subclass has already
 * located. When a new variable value reaches the views is left to the subclass, through the
 * abstract setters.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;
import com.jalrodex.app.activity.MainActivity;
import com.jalrodex.app.menu.DrawerFragment;

/**
 * Abstract so a subclass supplies the setter bodies and the rebinding logic. Callers hold this
 * type and reach views through its public final fields, which are annotated non-null and assigned
 * once in the constructor.
 */
public abstract class DrawerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callIc;

  @NonNull
  public final ImageView charterIc;

  @NonNull
  public final ImageView compensateIc;

  @NonNull
  public final RelativeLayout compensationBtn;

  @NonNull
  public final RelativeLayout fareFinderBtn;

  /**
   * A ConstraintLayout Group, so changing its visibility also changes the visibility of every view
   * the layout lists as its member.
   */
  @NonNull
  public final Group groupLogin;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageViewCross;

  @NonNull
  public final ImageView imageViewLoginLogout;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearlayoutDashboard;

  @NonNull
  public final ImageView loginBtn;

  @NonNull
  public final ImageView privacyIc;

  @NonNull
  public final RelativeLayout relPassengercharter;

  @NonNull
  public final RelativeLayout relPrivacy;

  @NonNull
  public final RelativeLayout relTerms;

  @NonNull
  public final RelativeLayout relTimetable;

  @NonNull
  public final RelativeLayout relativeLayoutStations;

  @NonNull
  public final TextView signUpBtn;

  @NonNull
  public final ImageView switchIc;

  @NonNull
  public final ImageView termsIc;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textViewLogin;

  @NonNull
  public final TextView textViewNoaccount;

  @NonNull
  public final TextView textViewTaptologin;

  @NonNull
  public final TextView textViewgdmorng;

  @NonNull
  public final ImageView timeIc;

  @NonNull
  public final View view8;

  /**
   * Backing field for getFragment. Only the subclass's setFragment writes it.
   */
  @Bindable
  protected DrawerFragment mFragment;

  /**
   * Backing field for getMainActivity. The subclass's setMainActivity writes it, and the
   * subclass's click callbacks read it at the moment of each click rather than at bind time.
   */
  @Bindable
  protected MainActivity mMainActivity;

  /**
   * The subclass passes each view already found in the inflated tree, in exactly this parameter
   * order. _localFieldCount goes to ViewDataBinding unchanged and sizes its table of observed
   * local fields.
   */
  protected DrawerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callIc, ImageView charterIc, ImageView compensateIc, RelativeLayout compensationBtn,
      RelativeLayout fareFinderBtn, Group groupLogin, Guideline guideline1, Guideline guideline20,
      AppCompatImageView imageView, ImageView imageView15, ImageView imageView18,
      ImageView imageViewCross, ImageView imageViewLoginLogout, ImageView img2,
      LinearLayout linearLayout7, LinearLayout linearlayoutDashboard, ImageView loginBtn,
      ImageView privacyIc, RelativeLayout relPassengercharter, RelativeLayout relPrivacy,
      RelativeLayout relTerms, RelativeLayout relTimetable, RelativeLayout relativeLayoutStations,
      TextView signUpBtn, ImageView switchIc, ImageView termsIc, TextView textView33,
      TextView textViewLogin, TextView textViewNoaccount, TextView textViewTaptologin,
      TextView textViewgdmorng, ImageView timeIc, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callIc = callIc;
    this.charterIc = charterIc;
    this.compensateIc = compensateIc;
    this.compensationBtn = compensationBtn;
    this.fareFinderBtn = fareFinderBtn;
    this.groupLogin = groupLogin;
    this.guideline1 = guideline1;
    this.guideline20 = guideline20;
    this.imageView = imageView;
    this.imageView15 = imageView15;
    this.imageView18 = imageView18;
    this.imageViewCross = imageViewCross;
    this.imageViewLoginLogout = imageViewLoginLogout;
    this.img2 = img2;
    this.linearLayout7 = linearLayout7;
    this.linearlayoutDashboard = linearlayoutDashboard;
    this.loginBtn = loginBtn;
    this.privacyIc = privacyIc;
    this.relPassengercharter = relPassengercharter;
    this.relPrivacy = relPrivacy;
    this.relTerms = relTerms;
    this.relTimetable = relTimetable;
    this.relativeLayoutStations = relativeLayoutStations;
    this.signUpBtn = signUpBtn;
    this.switchIc = switchIc;
    this.termsIc = termsIc;
    this.textView33 = textView33;
    this.textViewLogin = textViewLogin;
    this.textViewNoaccount = textViewNoaccount;
    this.textViewTaptologin = textViewTaptologin;
    this.textViewgdmorng = textViewgdmorng;
    this.timeIc = timeIc;
    this.view8 = view8;
  }

  /**
   * Abstract so the subclass decides whether storing the fragment also marks the views for
   * rebinding.
   */
  public abstract void setFragment(@Nullable DrawerFragment Fragment);

  @Nullable
  public DrawerFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract so the subclass decides which dirty bit this variable sets and whether a rebind is
   * scheduled.
   */
  public abstract void setMainActivity(@Nullable MainActivity MainActivity);

  @Nullable
  public MainActivity getMainActivity() {
    return mMainActivity;
  }

  /**
   * Uses whatever default component DataBindingUtil holds, which may be null. When attachToRoot is
   * true, the inflated view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DrawerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout id and picks the concrete binding class mapped to it.
    // The generic type argument fixes the return type.
    return ViewDataBinding.<DrawerFragmentBinding>inflateInternal(inflater, R.layout.drawer_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view is not attached anywhere and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static DrawerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<DrawerFragmentBinding>inflateInternal(inflater, R.layout.drawer_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from drawer_fragment, instead of inflating a new
   * one.
   */
  public static DrawerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the layout id to choose the binding class. The cast narrows its general
    // return type to this class.
    return (DrawerFragmentBinding)bind(component, view, R.layout.drawer_fragment);
  }
}
