/*
 * Fills the booking-card binding. A static table gives each of twenty view ids a slot from 1 to
 * 20, and `mapBindings` collects those views from the inflated root into a 21-slot array. The
 * private constructor then passes the slots to the parent and keeps the root `CardView` from slot
 * 0. No data is bound. `mDirtyFlags` alone tracks a pending rebind: `invalidateAll` sets it and
 * `executeBindings` clears it, both under a lock on this object.
 */
package com.jalrodex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class FragmentConfrmedBookingCardBindingImpl extends FragmentConfrmedBookingCardBinding {

    /**
     * Null, so no included-layout bindings are handed to `mapBindings`.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, `tvFrom` goes to slot 1 and is passed to the parent as its seventh view
        // argument, which is a `TextView`.
        sViewsWithIds.put(R.id.tvFrom, 1);
        sViewsWithIds.put(R.id.ivArrow, 2);
        sViewsWithIds.put(R.id.tvTo, 3);
        sViewsWithIds.put(R.id.viewSeparator, 4);
        sViewsWithIds.put(R.id.tvTrainNumber, 5);
        sViewsWithIds.put(R.id.viewTrainSeparator, 6);
        sViewsWithIds.put(R.id.tvBookingType, 7);
        sViewsWithIds.put(R.id.tvFromTime, 8);
        sViewsWithIds.put(R.id.ivTimeSeparator, 9);
        sViewsWithIds.put(R.id.tvToTime, 10);
        sViewsWithIds.put(R.id.tvOutbound, 11);
        sViewsWithIds.put(R.id.tvOutboundDate, 12);
        sViewsWithIds.put(R.id.tvReturn, 13);
        sViewsWithIds.put(R.id.tvReturnDate, 14);
        sViewsWithIds.put(R.id.tvPassenger, 15);
        sViewsWithIds.put(R.id.ivPaymentType, 16);
        sViewsWithIds.put(R.id.tvPaymentType, 17);
        sViewsWithIds.put(R.id.tvTotalPrice, 18);
        sViewsWithIds.put(R.id.tvCurrency, 19);
        sViewsWithIds.put(R.id.returnGroup, 20);
    }
    /**
     * The root card view is kept here because the parent exposes no field for it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentConfrmedBookingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot (20), which leaves index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentConfrmedBookingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Slot 0 is the root and is cast to `CardView`; a layout whose root is another class would
        // fail here.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that `DataBindingUtil.getBinding` can find it
        // from that view.
        setRootTag(root);
        // Runs after field initialization, so the dirty flag ends as 0x1 and a first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Same lock that `executeBindings` and `hasPendingBindings` take on this object.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first `executeBindings`, the only place the
        // flag becomes zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never marks the binding dirty, which matches the zero local fields passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
