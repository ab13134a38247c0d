/*
 * Fills two text views of a dialog layout from two nullable strings: a percentage followed by "%",
 * and a value followed by a currency string resource. The setters and setVariable store a string,
 * set its dirty bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * bits under the lock and rewrites only the texts whose bit, or the invalidate bit 0x4, is set.
 * Construction ends with invalidateAll so that the first pass fills both texts.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrodex.app.R;

public class BankDetailsDialogFragmentBindingImpl extends BankDetailsDialogFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Only views with ids and no
        // expressions are listed, at slots 3 to 5. Slot 0 (the root) and slots 1 and 2 (the two
        // bound text views) are found through their binding tags instead.
        sViewsWithIds.put(R.id.accountHolderName, 3);
        sViewsWithIds.put(R.id.accountNumberField, 4);
        sViewsWithIds.put(R.id.refundBtn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BankDetailsDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5. The private constructor casts each slot to the type the
        // base class expects, so changing a view's type or index in the layout breaks these casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BankDetailsDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refundPercentageTxt.setTag(null);
        this.refundValueTxt.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending bits. That is harmless
                // because 0x4 falls inside both masks 0x5 and 0x6, so it alone selects both text
                // updates.
                mDirtyFlags = 0x4L;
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
        // Ids 14 and 15 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a non-String value fails the cast.
        if (14 == variableId) {
            setRefundPercentage((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setRefundValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundPercentage(@Nullable java.lang.String RefundPercentage) {
        this.mRefundPercentage = RefundPercentage;
        synchronized(this) {
            // OR keeps any bit that is already pending, so setting both strings before a rebind
            // leaves 0x3 and both texts update in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setRefundValue(@Nullable java.lang.String RefundValue) {
        this.mRefundValue = RefundValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs during this
            // pass therefore sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundPercentage = mRefundPercentage;
        java.lang.String refundValue = mRefundValue;
        java.lang.String refundPercentageJavaLangStringPercent = null;
        java.lang.String refundValueRefundValueTxtAndroidStringSarCurrency = null;

        // Worked case: after only setRefundValue the flags are 0x2. 0x2 & 0x5 is 0, so the
        // percentage text is left alone, while 0x2 & 0x6 is 2, so the value text is rebuilt. A
        // null percentage becomes "null%" through string concatenation.
        if ((dirtyFlags & 0x5L) != 0) {



                // read refundPercentage + "%"
                refundPercentageJavaLangStringPercent = (refundPercentage) + ("%");
        }
        // The currency suffix comes from the string resource, looked up through refundValueTxt's
        // resources. A null refundValue still yields "null" followed by that suffix.
        if ((dirtyFlags & 0x6L) != 0) {



                // read refundValue + @string/sar_currency
                refundValueRefundValueTxtAndroidStringSarCurrency = (refundValue) + (refundValueTxt.getResources().getString(R.string.sar_currency));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundPercentageTxt, refundPercentageJavaLangStringPercent);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundValueTxt, refundValueRefundValueTxtAndroidStringSarCurrency);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundPercentage
        flag 1 (0x2L): refundValue
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
