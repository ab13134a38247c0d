/*
 * Finds the vehicle detail dialog's views in an inflated tree and tracks rebind state for a
 * binding that has no expressions to evaluate. The public constructor maps the tree into 16 slots
 * using sViewsWithIds. The private constructor passes those slots up in parameter order, stores
 * the binding on the root and requests a first pass. invalidateAll, hasPendingBindings and
 * executeBindings coordinate only through mDirtyFlags, each under this object's lock.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class DialogCarVehicleDetailsDialogFragmentBindingImpl extends DialogCarVehicleDetailsDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each id a slot in the mapping array; slot 0 is the root, so the fifteen ids take
        // slots 1 to 15, following layout order from vehicleType to textView23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicleType, 1);
        sViewsWithIds.put(R.id.registrationType, 2);
        sViewsWithIds.put(R.id.plateNo, 3);
        sViewsWithIds.put(R.id.Manufacturer, 4);
        sViewsWithIds.put(R.id.Model, 5);
        sViewsWithIds.put(R.id.serialNumber, 6);
        sViewsWithIds.put(R.id.Colour, 7);
        sViewsWithIds.put(R.id.nationality, 8);
        sViewsWithIds.put(R.id.releaseYear, 9);
        sViewsWithIds.put(R.id.cargoNote, 10);
        sViewsWithIds.put(R.id.imageView20, 11);
        sViewsWithIds.put(R.id.textView5, 12);
        sViewsWithIds.put(R.id.add_btn, 13);
        sViewsWithIds.put(R.id.next_view, 14);
        sViewsWithIds.put(R.id.textView23, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCarVehicleDetailsDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 equals one root slot plus fifteen ids; sIncludes is null, so no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogCarVehicleDetailsDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter list reads slots out of order: Colour comes first from slot 7, vehicleType
        // last from slot 1, addBtn fourth from slot 13. Adding or moving an id means updating
        // these indexes too, or a cast throws ClassCastException or a same-typed field receives
        // the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[1]
            );
        // Slot 0 is the root; its tag is cleared after mapping, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass while still in the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1; any nonzero value still counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked like the writers, so the answer reflects the latest invalidate or rebind.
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
        // No fields are tracked, since 0 was passed as the local field count, so this never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole pass; hasPendingBindings stays false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
