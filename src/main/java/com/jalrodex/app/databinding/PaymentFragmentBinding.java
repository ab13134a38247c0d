/*
 * Gives Java code typed access to the views of the payment_fragment layout: one public final field
 * for each exposed view, plus a bindable SearchTrainsViewModel slot. Instances come from the
 * static inflate and bind factories. These route through ViewDataBinding using the layout id
 * R.layout.payment_fragment, and a concrete subclass calls the protected constructor with every
 * view. The overloads without a component fetch DataBindingUtil's default component and forward to
 * the deprecated overloads that take one explicitly, so both paths build the binding the same way.
 * Storing the view model is left abstract, and the getter only reads the protected mViewModel
 * field.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.app.R;
import com.jalrodex.app.common.SearchTrainsViewModel;

/**
 * Abstract because setViewModel has no body here. A subclass must supply it and pass every view
 * reference up through the protected constructor.
 */
public abstract class PaymentFragmentBinding extends ViewDataBinding {



    @NonNull
    public final EditText AccountNumberEd;

    @NonNull
    public final TextView applyPromoBtn;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final LinearLayout continueLayout;

    @NonNull
    public final TextView currentTextView;

    @NonNull
    public final TextView currentTextViewL;

    @NonNull
    public final Group group2;

    @NonNull
    public final ConstraintLayout hedar;

    @NonNull
    public final EditText holderNameEd;

    @NonNull
    public final ImageView ibanimageView7;

    @NonNull
    public final TextView ibanpassengersTv;

    @NonNull
    public final TextView ibantoTv;

    @NonNull
    public final TextView ibantvfrom;

    @NonNull
    public final View ibanview4;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final LinearLayout linear1;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final ConstraintLayout manageBookingHeaderView;

    @NonNull
    public final TextView modTextView;

    @NonNull
    public final TextView modTextViewV;

    @NonNull
    public final TextView newTextView;

    @NonNull
    public final TextView newTextViewL;

    @NonNull
    public final TextView outboundDateTv;

    @NonNull
    public final TextView passengersTv;

    @NonNull
    public final LinearLayout paymentIbanView;

    @NonNull
    public final ConstraintLayout paymentListHeader;

    /**
     * Three WebView fields sit side by side: paymentMPGSWV, paymentMPGSWV1 and paymentWV. Callers
     * must pick the exact field name, because they share a type and the compiler cannot catch a
     * mix-up between them.
     */
    @NonNull
    public final WebView paymentMPGSWV;

    @NonNull
    public final WebView paymentMPGSWV1;

    @NonNull
    public final WebView paymentWV;

    @NonNull
    public final ConstraintLayout paymentWebView;

    /**
     * The two ProgressBar fields mirror the paymentMPGSWV / paymentMPGSWV1 naming pair. That
     * pairing comes from the names only; nothing in this class links a bar to a web view.
     */
    @NonNull
    public final ProgressBar progressBarMpgs;

    @NonNull
    public final ProgressBar progressBarMpgs1;

    @NonNull
    public final LinearLayout promoCodeContainer;

    @NonNull
    public final EditText promoCodeField;

    @NonNull
    public final TextView refTextView;

    @NonNull
    public final TextView refTextViewV;

    @NonNull
    public final TextView returnDateTv;

    /**
     * The RecyclerView reference is only stored here. No adapter or layout manager is set in this
     * class, so the code that owns the binding must configure it.
     */
    @NonNull
    public final RecyclerView rvPayment;

    @NonNull
    public final TextView stepFour;

    @NonNull
    public final LinearLayout summaryLayout;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    /**
     * textView177 and textView18 are typed as AppCompatTextView rather than TextView. Changing
     * their declared type would break the matching constructor parameters.
     */
    @NonNull
    public final AppCompatTextView textView177;

    @NonNull
    public final AppCompatTextView textView18;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView toTv;

    @NonNull
    public final TextView tvfrom;

    @NonNull
    public final View view4;

    @NonNull
    public final FrameLayout webViewContainer;



    @Bindable
    protected SearchTrainsViewModel mViewModel;

    /**
     * The parameter order must match the field list exactly. Every view argument has a distinct
     * name but many share a type, so a swapped pair of TextViews would still compile and silently
     * wire the wrong views.
     */
    protected PaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     EditText AccountNumberEd,
                                     TextView applyPromoBtn,
                                     ImageView arrowImage,
                                     ConstraintLayout constraintLayout3,
                                     LinearLayout continueLayout,
                                     TextView currentTextView,
                                     TextView currentTextViewL,
                                     Group group2,
                                     ConstraintLayout hedar,
                                     EditText holderNameEd,
                                     ImageView ibanimageView7,
                                     TextView ibanpassengersTv,
                                     TextView ibantoTv,
                                     TextView ibantvfrom,
                                     View ibanview4,
                                     ImageView imageView3,
                                     LinearLayout linear1,
                                     LinearLayout linearLayout6,
                                     ConstraintLayout manageBookingHeaderView,
                                     TextView modTextView,
                                     TextView modTextViewV,
                                     TextView newTextView,
                                     TextView newTextViewL,
                                     TextView outboundDateTv,
                                     TextView passengersTv,
                                     LinearLayout paymentIbanView,
                                     ConstraintLayout paymentListHeader,
                                     WebView paymentMPGSWV,
                                     WebView paymentMPGSWV1,
                                     WebView paymentWV,
                                     ConstraintLayout paymentWebView,
                                     ProgressBar progressBarMpgs,
                                     ProgressBar progressBarMpgs1,
                                     LinearLayout promoCodeContainer,
                                     EditText promoCodeField,
                                     TextView refTextView,
                                     TextView refTextViewV,
                                     TextView returnDateTv,
                                     RecyclerView rvPayment,
                                     TextView stepFour,
                                     LinearLayout summaryLayout,
                                     TextView textView10,
                                     TextView textView12,
                                     TextView textView14,
                                     TextView textView15,
                                     AppCompatTextView textView177,
                                     AppCompatTextView textView18,
                                     TextView textView3,
                                     TextView textView7,
                                     TextView toTv,
                                     TextView tvfrom,
                                     View view4,
                                     FrameLayout webViewContainer) {
        // The binding component, root view and local field count are handed straight to
        // ViewDataBinding before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one constructor argument into its same-named final field. Java
        // requires every final field to be assigned exactly once before the constructor returns.
        this.AccountNumberEd = AccountNumberEd;
        this.applyPromoBtn = applyPromoBtn;
        this.arrowImage = arrowImage;
        this.constraintLayout3 = constraintLayout3;
        this.continueLayout = continueLayout;
        this.currentTextView = currentTextView;
        this.currentTextViewL = currentTextViewL;
        this.group2 = group2;
        this.hedar = hedar;
        this.holderNameEd = holderNameEd;
        this.ibanimageView7 = ibanimageView7;
        this.ibanpassengersTv = ibanpassengersTv;
        this.ibantoTv = ibantoTv;
        this.ibantvfrom = ibantvfrom;
        this.ibanview4 = ibanview4;
        this.imageView3 = imageView3;
        this.linear1 = linear1;
        this.linearLayout6 = linearLayout6;
        this.manageBookingHeaderView = manageBookingHeaderView;
        this.modTextView = modTextView;
        this.modTextViewV = modTextViewV;
        this.newTextView = newTextView;
        this.newTextViewL = newTextViewL;
        this.outboundDateTv = outboundDateTv;
        this.passengersTv = passengersTv;
        this.paymentIbanView = paymentIbanView;
        this.paymentListHeader = paymentListHeader;
        this.paymentMPGSWV = paymentMPGSWV;
        this.paymentMPGSWV1 = paymentMPGSWV1;
        this.paymentWV = paymentWV;
        this.paymentWebView = paymentWebView;
        this.progressBarMpgs = progressBarMpgs;
        this.progressBarMpgs1 = progressBarMpgs1;
        this.promoCodeContainer = promoCodeContainer;
        this.promoCodeField = promoCodeField;
        this.refTextView = refTextView;
        this.refTextViewV = refTextViewV;
        this.returnDateTv = returnDateTv;
        this.rvPayment = rvPayment;
        this.stepFour = stepFour;
        this.summaryLayout = summaryLayout;
        this.textView10 = textView10;
        this.textView12 = textView12;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView177 = textView177;
        this.textView18 = textView18;
        this.textView3 = textView3;
        this.textView7 = textView7;
        this.toTv = toTv;
        this.tvfrom = tvfrom;
        this.view4 = view4;
        this.webViewContainer = webViewContainer;
    }



    /**
     * The only abstract member. Its implementation is responsible for storing the model in
     * mViewModel, and null is explicitly allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable SearchTrainsViewModel viewModel);

    /**
     * Returns whatever mViewModel currently holds. It is null before setViewModel runs or after it
     * is called with null.
     */
    @Nullable
    public SearchTrainsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates a fresh view tree and its binding. When attachToRoot is false, root still supplies
     * layout parameters, per LayoutInflater's usual rules.
     */
    @NonNull
    public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was registered with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.payment_fragment and returns the binding typed as
        // PaymentFragmentBinding. Passing a different layout id here would produce a binding that
        // does not match these fields.
        return ViewDataBinding.<PaymentFragmentBinding>inflateInternal(inflater, R.layout.payment_fragment, root,
                attachToRoot, component);
    }

    /**
     * Convenience form with no parent. The layout's root layout parameters have no parent to
     * resolve against.
     */
    @NonNull
    public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, following the same pattern as the three-argument
        // inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated explicit-component variant behind the one-argument inflate.
     */
    @Deprecated
    @NonNull
    public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and a false attachToRoot mean the returned root view is detached. The caller
        // must add it to a hierarchy, for example by returning it from a fragment's onCreateView.
        return ViewDataBinding.<PaymentFragmentBinding>inflateInternal(inflater, R.layout.payment_fragment,
                null, false, component);
    }

    /**
     * Binds a view tree that already exists instead of inflating one. The view should be the root
     * inflated from payment_fragment.
     */
    @NonNull
    public static PaymentFragmentBinding bind(@NonNull View view) {
        // Uses the same default-component lookup as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated explicit-component bind that the one-argument bind forwards to.
     */
    @Deprecated
    @NonNull
    public static PaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type for the given layout id, so the
        // cast narrows it to this class. The result is only as correct as the layout id passed
        // with the view.
        return (PaymentFragmentBinding)bind(component, view, R.layout.payment_fragment);
    }
}
