/*
 * Finds the sender detail dialog's views in an inflated tree and keeps the dirty state for a
 * binding cycle that has nothing to evaluate. The public constructor maps the tree into 15 slots
 * through sViewsWithIds. The private constructor hands the slots to the parent's fields in
 * parameter order, tags the root and requests a first rebind. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags and lock on this object for every access.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class DialogCarSenderDetailsDialogFragmentBindingImpl extends DialogCarSenderDetailsDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each view id a slot in the mapping array; slot 0 belongs to the root, so the
        // fourteen ids use slots 1 to 14, with the switches in 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spDocType, 1);
        sViewsWithIds.put(R.id.doc_id, 2);
        sViewsWithIds.put(R.id.spTitle, 3);
        sViewsWithIds.put(R.id.firs_name, 4);
        sViewsWithIds.put(R.id.last_name, 5);
        sViewsWithIds.put(R.id.date_of_birth, 6);
        sViewsWithIds.put(R.id.nationality, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.mobile_number, 9);
        sViewsWithIds.put(R.id.isCollector, 10);
        sViewsWithIds.put(R.id.isOwner, 11);
        sViewsWithIds.put(R.id.add_btn, 12);
        sViewsWithIds.put(R.id.next_view, 13);
        sViewsWithIds.put(R.id.textView23, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCarSenderDetailsDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 equals the root slot plus fourteen ids; sIncludes is null, so no included layouts
        // take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogCarSenderDetailsDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot and parameter order differ: addBtn is passed first from slot 12, isCollector sixth
        // from slot 10, isOwner seventh from slot 11. Editing the id table without updating these
        // indexes gives a ClassCastException or a field bound to the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Slot 0 holds the root; its tag is cleared once mapping is done, and setRootTag then
        // stores this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first binding pass before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones start value to 0x1; hasPendingBindings checks only for
                // nonzero, so either value means pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writers, so a concurrent invalidate or rebind is seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables: the id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to 0 is all the pass does, leaving no pending work until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
