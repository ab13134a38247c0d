/*
 * Wires the views of the car_collector_detail_fragment layout into the fields of
 * CarCollectorDetailFragmentBinding, and otherwise does no binding work. The constructor collects
 * the views into an 18-slot array through mapBindings and hands them to the parent in its
 * parameter order. It then marks the binding dirty. No variables are handled: executeBindings only
 * clears the single flag, and setVariable stores nothing.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrodex.app.R;

public class CarCollectorDetailFragmentBindingImpl extends CarCollectorDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id gets its own slot from 1 to 17, and slot 0 is the root ConstraintLayout,
        // which is read by index rather than by id. This order need not follow the parent's
        // parameters, because the casts in the constructor do the matching.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hedar, 1);
        sViewsWithIds.put(R.id.imageView3, 2);
        sViewsWithIds.put(R.id.textView7, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.spDocType, 5);
        sViewsWithIds.put(R.id.doc_id, 6);
        sViewsWithIds.put(R.id.spTitle, 7);
        sViewsWithIds.put(R.id.firs_name, 8);
        sViewsWithIds.put(R.id.last_name, 9);
        sViewsWithIds.put(R.id.date_of_birth, 10);
        sViewsWithIds.put(R.id.nationality, 11);
        sViewsWithIds.put(R.id.email, 12);
        sViewsWithIds.put(R.id.mobile_number, 13);
        sViewsWithIds.put(R.id.isOwner, 14);
        sViewsWithIds.put(R.id.add_btn, 15);
        sViewsWithIds.put(R.id.next_view, 16);
        sViewsWithIds.put(R.id.textView23, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CarCollectorDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length, one more than the largest slot, which is 17 for textView23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CarCollectorDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot recorded for that view. For example, add_btn is stored at 15,
        // so bindings[15] becomes addBtn, the first parameter. A slot that holds a view of another
        // type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Switch) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It makes the next pass run, and hasPendingBindings reports
                // true until that pass clears it.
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
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared and no view is written, so every view keeps whatever the
            // layout or its user set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
