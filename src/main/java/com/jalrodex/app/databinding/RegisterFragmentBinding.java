/*
 * Holds typed references to the views of the register_fragment layout and offers static methods
 * that inflate or bind that layout. The protected constructor only stores the views that a
 * concrete subclass passes in after mapping the tree. The inflate and bind overloads either take
 * an explicit binding component or fall back to DataBindingUtil.getDefaultComponent(), and all of
 * them use R.layout.register_fragment.
 */
package com.jalrodex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jalrodex.app.R;

public abstract class RegisterFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backBtn;

    @NonNull
    public final TextView dateOfBirth;

    @NonNull
    public final EditText docId;

    @NonNull
    public final TextInputEditText email;

    @NonNull
    public final TextInputEditText firsName;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout hedar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView3;

    @NonNull
    public final TextInputEditText lastName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lastTitleTextView;

    @NonNull
    public final TextInputEditText mobileNumber;

    @NonNull
    public final AutoCompleteTextView nationality;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nationalityHeading;

    @NonNull
    public final android.view.View nextView;

    @NonNull
    public final TextInputEditText password;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout registerBtn;

    @NonNull
    public final AutoCompleteTextView spDocType;

    @NonNull
    public final AutoCompleteTextView spTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView23;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView7;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable fields a
     * subclass may register. The other arguments are stored as given in the public final field of
     * the same name, so passing two views of the same type in swapped order would go unnoticed.
     */
    protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView backBtn
        , TextView dateOfBirth
        , EditText docId
        , TextInputEditText email
        , TextInputEditText firsName
        , androidx.constraintlayout.widget.ConstraintLayout hedar
        , androidx.appcompat.widget.AppCompatImageView imageView3
        , TextInputEditText lastName
        , androidx.appcompat.widget.AppCompatTextView lastTitleTextView
        , TextInputEditText mobileNumber
        , AutoCompleteTextView nationality
        , androidx.appcompat.widget.AppCompatTextView nationalityHeading
        , android.view.View nextView
        , TextInputEditText password
        , androidx.constraintlayout.widget.ConstraintLayout registerBtn
        , AutoCompleteTextView spDocType
        , AutoCompleteTextView spTitle
        , androidx.appcompat.widget.AppCompatTextView textView23
        , androidx.appcompat.widget.AppCompatTextView textView7
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.dateOfBirth = dateOfBirth;
        this.docId = docId;
        this.email = email;
        this.firsName = firsName;
        this.hedar = hedar;
        this.imageView3 = imageView3;
        this.lastName = lastName;
        this.lastTitleTextView = lastTitleTextView;
        this.mobileNumber = mobileNumber;
        this.nationality = nationality;
        this.nationalityHeading = nationalityHeading;
        this.nextView = nextView;
        this.password = password;
        this.registerBtn = registerBtn;
        this.spDocType = spDocType;
        this.spTitle = spTitle;
        this.textView23 = textView23;
        this.textView7 = textView7;
    }

    @NonNull
    public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, null, false, component);
    }
    /**
     * Binds a view tree that is already inflated, using the default component.
     */
    public static RegisterFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to RegisterFragmentBinding, so view must be the root of a
        // register_fragment tree.
        return (RegisterFragmentBinding)bind(component, view, R.layout.register_fragment);
    }
}
