/*
 * Builds the concrete binding for container_first_booking. mapBindings walks the view tree into a
 * 22-slot array using the static id-to-slot table. The private constructor then casts each slot
 * into the base-class field it belongs to, with slot 0 holding the root CardView. A dirty-flag
 * long, guarded by the instance lock, records pending work: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it. No data is written to any
 * view, so a rebind only resets the flag.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class ContainerFirstBookingBindingImpl extends ContainerFirstBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills. The slots
        // run from 1 to 21, and slot 0 is kept for the root, which gives the size 22 below. For
        // example, R.id.booking_type_tv maps to slot 7, so bindings[7] is later cast to TextView
        // and passed as bookingTypeTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.from_tv, 1);
        sViewsWithIds.put(R.id.imageView9, 2);
        sViewsWithIds.put(R.id.to_tv, 3);
        sViewsWithIds.put(R.id.view5, 4);
        sViewsWithIds.put(R.id.train_number_tv, 5);
        sViewsWithIds.put(R.id.view6, 6);
        sViewsWithIds.put(R.id.booking_type_tv, 7);
        sViewsWithIds.put(R.id.from_time_tv, 8);
        sViewsWithIds.put(R.id.imageView11, 9);
        sViewsWithIds.put(R.id.to_time_tv, 10);
        sViewsWithIds.put(R.id.textView19, 11);
        sViewsWithIds.put(R.id.outbound_date_tv, 12);
        sViewsWithIds.put(R.id.textView21, 13);
        sViewsWithIds.put(R.id.textView22, 14);
        sViewsWithIds.put(R.id.passengers_tv, 15);
        sViewsWithIds.put(R.id.payment_img, 16);
        sViewsWithIds.put(R.id.payment_tv, 17);
        sViewsWithIds.put(R.id.price_tv, 18);
        sViewsWithIds.put(R.id.textView26, 19);
        sViewsWithIds.put(R.id.cancel_tv, 20);
        sViewsWithIds.put(R.id.edit_tv, 21);
    }
    @NonNull
    private final androidx.cardview.widget.CardView boundView0;

    public ContainerFirstBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ContainerFirstBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base-class parameter order rather than slot order, so each one
        // picks its slot from the table above: cancelTv reads slot 20 and fromTv reads slot 1. A
        // local field count of 0 means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.boundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the plain tag on the root after mapping; setRootTag then records this binding on
        // the root so it can be found from the view.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    /**
     * No variable is stored here, so any id is accepted, the value is dropped and true is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag under the lock; no view is written, so views keep whatever
     * callers set on them directly.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
