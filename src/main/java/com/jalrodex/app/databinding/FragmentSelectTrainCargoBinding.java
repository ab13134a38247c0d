/*
 * Declares the binding for the fragment_select_train_cargo layout. It holds public references to
 * that layout's views and a bindable SearchTrainsViewModel, and offers static methods that inflate
 * the layout or attach to a view already inflated from it. The inflate and bind methods resolve
 * the binding through ViewDataBinding for this layout id, passing either an explicit component or
 * DataBindingUtil's default one. A subclass must provide setViewModel.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;
import com.jalrodex.app.common.SearchTrainsViewModel;

public abstract class FragmentSelectTrainCargoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    @NonNull
    public final android.widget.LinearLayout continueLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fromLetterTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fromNameTv;
    @NonNull
    public final android.widget.FrameLayout hedar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView6;
    @NonNull
    public final android.widget.LinearLayout linearLayout4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewTrains;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView stepOne;
    @NonNull
    public final android.widget.LinearLayout summaryLayout;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toLetterTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toNameTv;
    // variables
    @Bindable
    protected SearchTrainsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve, and each view
     * argument is stored unchanged in the matching final field.
     */
    protected FragmentSelectTrainCargoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
        , android.widget.LinearLayout continueLayout
        , androidx.appcompat.widget.AppCompatTextView fromLetterTv
        , androidx.appcompat.widget.AppCompatTextView fromNameTv
        , android.widget.FrameLayout hedar
        , androidx.appcompat.widget.AppCompatImageView imageView6
        , android.widget.LinearLayout linearLayout4
        , androidx.recyclerview.widget.RecyclerView recyclerViewTrains
        , androidx.appcompat.widget.AppCompatTextView stepOne
        , android.widget.LinearLayout summaryLayout
        , android.widget.TextView textView7
        , androidx.appcompat.widget.AppCompatTextView toLetterTv
        , androidx.appcompat.widget.AppCompatTextView toNameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout3 = constraintLayout3;
        this.continueLayout = continueLayout;
        this.fromLetterTv = fromLetterTv;
        this.fromNameTv = fromNameTv;
        this.hedar = hedar;
        this.imageView6 = imageView6;
        this.linearLayout4 = linearLayout4;
        this.recyclerViewTrains = recyclerViewTrains;
        this.stepOne = stepOne;
        this.summaryLayout = summaryLayout;
        this.textView7 = textView7;
        this.toLetterTv = toLetterTv;
        this.toNameTv = toNameTv;
    }

    /**
     * Abstract, so each subclass decides how it stores the model and schedules its rebind.
     */
    public abstract void setViewModel(@Nullable SearchTrainsViewModel ViewModel);
    @Nullable
    public SearchTrainsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectTrainCargoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectTrainCargoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant that takes an explicit component. Both routes inflate
        // R.layout.fragment_select_train_cargo.
        return ViewDataBinding.<FragmentSelectTrainCargoBinding>inflateInternal(inflater, R.layout.fragment_select_train_cargo, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectTrainCargoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectTrainCargoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the inflated view is not added to any parent.
        return ViewDataBinding.<FragmentSelectTrainCargoBinding>inflateInternal(inflater, R.layout.fragment_select_train_cargo, null, false, component);
    }
    public static FragmentSelectTrainCargoBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSelectTrainCargoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is looked up for this layout id and cast to this binding type.
        return (FragmentSelectTrainCargoBinding)bind(component, view, R.layout.fragment_select_train_cargo);
    }
}
