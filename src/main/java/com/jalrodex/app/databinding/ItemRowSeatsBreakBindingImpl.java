/*
 * Concrete binding for item_row_seats_break that finds the layout's views and tracks whether a
 * rebind is pending. The public constructor scans the root with mapBindings into a five-slot
 * array, and the private constructor casts those slots to the parent's view fields. The only state
 * is one dirty-flag word, guarded by synchronizing on the binding: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it. The SeatHolder variable is stored,
 * but no view is written from it.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class ItemRowSeatsBreakBindingImpl extends ItemRowSeatsBreakBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four view ids to array slots 1 to 4. Slot 0 is the root container, which
        // mapBindings fills without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.break_left, 1);
        sViewsWithIds.put(R.id.break_right, 2);
        sViewsWithIds.put(R.id.center_break, 3);
        sViewsWithIds.put(R.id.coachName, 4);
    }

    public ItemRowSeatsBreakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRowSeatsBreakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root container's plain tag, and then setRootTag links the root view to this
        // binding.
        this.sideBreakView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. Here the flag goes from the initial
                // all-ones to 0x2, so hasPendingBindings stays true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only variable id 4 is accepted, and it goes to setData. Any other id changes nothing and
        // returns false, so the caller knows the id was not handled.
        if (4 == variableId) {
            setData((com.jalrodex.app.seats.seatsmodel.SeatHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jalrodex.app.seats.seatsmodel.SeatHolder Data) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
