/*
 * Binds the passenger-details dialog layout without any variables or observed fields. The static
 * table gives each of 18 view ids a slot in the array that mapBindings fills. The constructor then
 * passes those views to the superclass, and invalidateAll schedules the first pass. Because
 * nothing is bound, setVariable drops its value, onFieldChange ignores changes and executeBindings
 * only clears the dirty flag.
 */
package com.jalrodex.app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class FragmentDialogPassengersDetailsBindingImpl extends FragmentDialogPassengersDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts need mapping.
        sIncludes = null;
        // Each value is that view's index in the bindings array. Index 0 is the root, so the
        // mapped indices run from 1 to 18; for example, R.id.btnsavepassengerdetails lands in
        // bindings[18], which the constructor casts to AppCompatButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.information_layout, 2);
        sViewsWithIds.put(R.id.spDocType, 3);
        sViewsWithIds.put(R.id.doc_number_ed, 4);
        sViewsWithIds.put(R.id.textViewPassengerType, 5);
        sViewsWithIds.put(R.id.spPassengerType, 6);
        sViewsWithIds.put(R.id.spTitle, 7);
        sViewsWithIds.put(R.id.edtfirstName, 8);
        sViewsWithIds.put(R.id.lastTitleTextView, 9);
        sViewsWithIds.put(R.id.edtLastName, 10);
        sViewsWithIds.put(R.id.nationalTitle, 11);
        sViewsWithIds.put(R.id.nationalityAutoCompleteTextView, 12);
        sViewsWithIds.put(R.id.edtDate, 13);
        sViewsWithIds.put(R.id.selectAddPassengers, 14);
        sViewsWithIds.put(R.id.concessionLayout, 15);
        sViewsWithIds.put(R.id.selectConcessionTextView, 16);
        sViewsWithIds.put(R.id.concessionRecyclerView, 17);
        sViewsWithIds.put(R.id.btnsavepassengerdetails, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDialogPassengersDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots hold the root at index 0 plus the 18 mapped views, so the count must be at
        // least the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentDialogPassengersDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observables are watched. The views are passed in the
        // superclass parameter order rather than by index, so bindings[18] comes first and
        // bindings[1] last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings read to locate the root view.
        this.mboundView0.setTag(null);
        // Links this binding to root, so later lookups of the binding for that view return this
        // object.
        setRootTag(root);
        // Called last, once every field is assigned, because it schedules a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so the value is not stored and true is returned for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because there are no expressions to apply;
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
