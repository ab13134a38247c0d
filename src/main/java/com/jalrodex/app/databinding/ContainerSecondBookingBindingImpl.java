/*
 * Builds the concrete binding for container_second_booking. A static table maps each view id to a
 * slot, and mapBindings walks the inflated tree once to fill a 22-slot array. The private
 * constructor then hands those slots to the parent in its parameter order. The layout has no
 * variables or expressions, so the dirty-flag methods only record and clear a pending rebind, and
 * setVariable, onFieldChange and executeBindings touch no view.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class ContainerSecondBookingBindingImpl extends ContainerSecondBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 21, and slot 0 is kept for the root view, which is why mapBindings
        // is asked for 22 slots. Adding an id means adding a slot, raising that count and
        // extending the constructor.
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

    public ContainerSecondBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before super, so the parent receives every view at once. This two-step
        // constructor exists to pass that array along.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ContainerSecondBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.booking_type_tv is stored at slot 7, so bindings[7] becomes the first view
        // argument, bookingTypeTv, while bindings[0], the root, becomes parentContainer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[0]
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
        // Clears the root's tag before setRootTag stores this binding on the root view, so a later
        // bind on the same view can find this instance.
        this.parentContainer.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run by now. This call narrows the flags to
        // 0x1 and schedules one rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as set without storing anything, as this class holds no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind here; afterwards hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
