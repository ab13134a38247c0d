/*
 * Binds the register_fragment layout: it finds 19 views by id plus the root ConstraintLayout,
 * hands the typed views to the RegisterFragmentBinding constructor, and then tracks whether a
 * binding pass is pending. The map from view ids to slots fills a 20-entry array through
 * mapBindings, and the constructor casts each slot to its view type. The layout has no variables
 * or observable fields, so executeBindings only clears the dirty flag. Once invalidateAll sets
 * that flag, hasPendingBindings returns true until the scheduled pass resets it.
 */
package com.jalrodex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jalrodex.app.R;

public class RegisterFragmentBindingImpl extends RegisterFragmentBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings reserves no
     * include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the bindings array, with slot 0 kept for the root. Every
        // number here must match an index the constructor casts. For example, R.id.date_of_birth
        // goes to slot 11, and bindings[11] is cast to TextView and passed as the base
        // constructor's second view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hedar, 1);
        sViewsWithIds.put(R.id.imageView3, 2);
        sViewsWithIds.put(R.id.textView7, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.spDocType, 5);
        sViewsWithIds.put(R.id.doc_id, 6);
        sViewsWithIds.put(R.id.spTitle, 7);
        sViewsWithIds.put(R.id.firs_name, 8);
        sViewsWithIds.put(R.id.lastTitleTextView, 9);
        sViewsWithIds.put(R.id.last_name, 10);
        sViewsWithIds.put(R.id.date_of_birth, 11);
        sViewsWithIds.put(R.id.nationalityHeading, 12);
        sViewsWithIds.put(R.id.nationality, 13);
        sViewsWithIds.put(R.id.mobile_number, 14);
        sViewsWithIds.put(R.id.email, 15);
        sViewsWithIds.put(R.id.password, 16);
        sViewsWithIds.put(R.id.register_btn, 17);
        sViewsWithIds.put(R.id.next_view, 18);
        sViewsWithIds.put(R.id.textView23, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

        public RegisterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // The array size 20 covers slot 0 for the root plus slots 1 to 19 from sViewsWithIds.
            // A smaller size would leave mapped views outside the array.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
        }
        private RegisterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero local fields means no observables are registered. The casts follow the base
            // constructor's parameter order, not slot order, so bindings[4] comes first and
            // bindings[3] comes last.
            super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.EditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (android.widget.AutoCompleteTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (android.view.View) bindings[18]
                , (com.google.android.material.textfield.TextInputEditText) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (android.widget.AutoCompleteTextView) bindings[5]
                , (android.widget.AutoCompleteTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                );
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            // Clears the root's layout tag once the views are mapped.
            this.mboundView0.setTag(null);
            // Stores this binding on the root view so bind and DataBindingUtil.getBinding can
            // later return it for that view.
            setRootTag(root);
            // Marks the binding dirty and schedules the first pass as soon as construction
            // finishes.
            invalidateAll();
        }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears under the same monitor.
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
