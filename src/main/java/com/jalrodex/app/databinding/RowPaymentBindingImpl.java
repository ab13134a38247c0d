/*
 * Implements the row_payment binding: it maps the card, icon and name views into a four-slot
 * array, keeps the root ConstraintLayout, and handles the single variable "data". setVariable
 * sends id 4 to setData, which stores the payment method in mData for getData. mDirtyFlags records
 * whether a pass is pending, and executeBindings resets it without writing to any view.
 */
package com.jalrodex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;
import com.jalrodex.app.payment.model.PaymentListResponse;

public class RowPaymentBindingImpl extends RowPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 line up with the casts in the private constructor, and slot 0 holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.paymentMethodImage, 2);
        sViewsWithIds.put(R.id.paymentMethodName, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

        public RowPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // The size 4 is the root plus three mapped views.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
        private RowPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The order is card, image, then name, which matches the RowPaymentBinding
            // constructor's parameters.
            super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            // Links the binding to the root so later bind calls on that view return this instance.
            setRootTag(root);
            invalidateAll();
        }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag makes hasPendingBindings report true until executeBindings
                // runs.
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
        // Returning false for unknown ids lets generic callers tell whether this layout accepts a
        // variable. For example, setVariable(4, method) stores the method and returns true, while
        // any other id leaves mData unchanged and returns false.
        boolean variableSet = true;
        // 4 is the binding variable id of "data"
        if (4 == variableId) {
            // If the value under id 4 is not a PaymentMethod, this cast throws ClassCastException.
            setData((com.jalrodex.app.payment.model.PaymentListResponse.Body.PaymentMethods.PaymentMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jalrodex.app.payment.model.PaymentListResponse.Body.PaymentMethods.PaymentMethod Data) {
        // Stores the value that getData returns.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every pending bit. Nothing is written to the views here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
