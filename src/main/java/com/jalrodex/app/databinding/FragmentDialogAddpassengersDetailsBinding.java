/*
 * Abstract binding for the add-passenger-details dialog layout: it exposes that layout's views as
 * public final fields and holds an AddPassengerViewModel variable that a concrete subclass applies
 * through setViewModel. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_dialog_addpassengers_details. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.jalrodex.app.R;
import com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel;

public abstract class FragmentDialogAddpassengersDetailsBinding extends ViewDataBinding {
    public final AppCompatButton btnsavepassengerdetails;
    public final LinearLayout concessionLayout;
    public final RecyclerView concessionRecyclerView;
    public final EditText docNumberEd;
    public final AppCompatTextView edtDate;
    public final TextInputEditText edtLastName;
    public final TextInputEditText edtfirstName;
    public final LinearLayout informationLayout;
    public final AppCompatTextView lastTitleTextView;
    public final AppCompatTextView nationalTitle;
    public final AutoCompleteTextView nationalityAutoCompleteTextView;
    public final TextView selectConcessionTextView;
    public final AutoCompleteTextView spDocType;
    public final AutoCompleteTextView spTitle;
    public final AppCompatTextView titleTv;
    @Bindable
    protected AddPassengerViewModel mViewModel;

    /**
     * The views are supplied by the concrete subclass once it has mapped the layout;
     * _localFieldCount goes to ViewDataBinding as the number of observer slots.
     */
    protected FragmentDialogAddpassengersDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnsavepassengerdetails, LinearLayout concessionLayout,
      RecyclerView concessionRecyclerView, EditText docNumberEd, AppCompatTextView edtDate,
      TextInputEditText edtLastName, TextInputEditText edtfirstName, LinearLayout informationLayout,
      AppCompatTextView lastTitleTextView, AppCompatTextView nationalTitle,
      AutoCompleteTextView nationalityAutoCompleteTextView, TextView selectConcessionTextView,
      AutoCompleteTextView spDocType, AutoCompleteTextView spTitle, AppCompatTextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnsavepassengerdetails = btnsavepassengerdetails;
        this.concessionLayout = concessionLayout;
        this.concessionRecyclerView = concessionRecyclerView;
        this.docNumberEd = docNumberEd;
        this.edtDate = edtDate;
        this.edtLastName = edtLastName;
        this.edtfirstName = edtfirstName;
        this.informationLayout = informationLayout;
        this.lastTitleTextView = lastTitleTextView;
        this.nationalTitle = nationalTitle;
        this.nationalityAutoCompleteTextView = nationalityAutoCompleteTextView;
        this.selectConcessionTextView = selectConcessionTextView;
        this.spDocType = spDocType;
        this.spTitle = spTitle;
        this.titleTv = titleTv;
    }

    /**
     * Left to the concrete subclass, which decides how the model feeds the views.
     */
    public abstract void setViewModel(AddPassengerViewModel viewModel);

    public AddPassengerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot true the inflated layout is added to root,
     * and with false root only supplies layout parameters.
     */
    public static FragmentDialogAddpassengersDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogAddpassengersDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentDialogAddpassengersDetailsBinding>inflateInternal(inflater, R.layout.fragment_dialog_addpassengers_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root view has no parent until the
     * caller adds it.
     */
    public static FragmentDialogAddpassengersDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogAddpassengersDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
        return ViewDataBinding.<FragmentDialogAddpassengersDetailsBinding>inflateInternal(inflater, R.layout.fragment_dialog_addpassengers_details, null, false, component);
    }

    /**
     * Attaches a binding to a view that is already inflated; the cast in the overload below
     * expects that view to come from fragment_dialog_addpassengers_details.
     */
    public static FragmentDialogAddpassengersDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogAddpassengersDetailsBinding bind(View view, Object component) {
        return (FragmentDialogAddpassengersDetailsBinding)bind(component, view, R.layout.fragment_dialog_addpassengers_details);
    }
}
