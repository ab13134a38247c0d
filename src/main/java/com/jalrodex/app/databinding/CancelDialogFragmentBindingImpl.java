/*
 * Fills two text views of the cancel dialog layout from two String variables, a refund percentage
 * and a refund value. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears those bits under a lock and rewrites only the
 * text views whose bits are set. Bit 0x4 stands for a full refresh and is part of both masks, so
 * invalidateAll redraws both views.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrodex.app.R;

public class CancelDialogFragmentBindingImpl extends CancelDialogFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and slot 0 is the root. Slots 1 and
        // 2 are not listed because they hold the two refund text views, which carry bound
        // expressions. mapBindings finds those two through their layout tags, and the constructor
        // clears the tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView8, 3);
        sViewsWithIds.put(R.id.cancel_title, 4);
        sViewsWithIds.put(R.id.linearLayoutCompat, 5);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.appCompatTextView, 7);
        sViewsWithIds.put(R.id.relativeLayout2, 8);
        sViewsWithIds.put(R.id.appCompatTextView2, 9);
        sViewsWithIds.put(R.id.refund_dialog_btn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CancelDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array length, so it must be one more than the largest slot in use, which
        // is 10 for refund_dialog_btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CancelDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // returns false. Each cast must pick the slot that holds the view expected at that
        // position of the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags were needed only so mapBindings could locate these views, and they are
        // reset now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.refundPercentageTxt.setTag(null);
        this.refundValueTxt.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation, so the first pass writes both text views even if neither
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns rather than ORs because 0x4 alone already passes both masks in
                // executeBindings: 0x4 & 0x5 = 4 and 0x4 & 0x6 = 4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags, and the initial all-ones value
            // also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 14 = refundPercentage, 15 = refundValue
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id yields false, which shows the caller that the id was not handled. A value
        // that is not a String for 14 or 15 throws ClassCastException at the cast.
        if (14 == variableId) {
            setRefundPercentage((String) variable);
        }
        else if (15 == variableId) {
            setRefundValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundPercentage(@Nullable String RefundPercentage) {
        // Only bit 0x1 is added, so the next pass redoes just the percentage view unless other
        // bits are also set. 14 is the same refundPercentage id that setVariable uses.
        this.mRefundPercentage = RefundPercentage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setRefundValue(@Nullable String RefundValue) {
        // Bit 0x2 selects the value view, and 15 matches the refundValue id in setVariable.
        this.mRefundValue = RefundValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered that could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter called during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundPercentage = mRefundPercentage;
        java.lang.String refundValue = mRefundValue;
        java.lang.String refundPercentageJavaLangStringPercent = null;
        java.lang.String refundValueTxtJavaLangStringValueRefundValueTxtAndroidStringSarCurrency = null;

        // Mask 0x5 is the percentage bit plus the full-refresh bit. For example, "25" gives "25%",
        // and by Java concatenation a null value gives "null%". After only setRefundValue the
        // flags are 0x2, so 0x2 & 0x5 = 0 leaves the percentage alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // read refundPercentage + "%"
                refundPercentageJavaLangStringPercent = refundPercentage + "%";
        }
        // The currency string comes from the text view's own resources and is appended with no
        // separator. For example, "150" is followed directly by that string, and a null value is
        // rendered as "null".
        if ((dirtyFlags & 0x6L) != 0) {
                // read refundValue + @string/sar_currency
                refundValueTxtJavaLangStringValueRefundValueTxtAndroidStringSarCurrency = refundValue
                    + refundValueTxt.getResources().getString(R.string.sar_currency);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Each write is gated by the same mask as its string, so a string left null by a
            // skipped branch is never written to a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundPercentageTxt, refundPercentageJavaLangStringPercent);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundValueTxt, refundValueTxtJavaLangStringValueRefundValueTxtAndroidStringSarCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundPercentage
        flag 1 (0x2L): refundValue
        flag 2 (0x4L): null
    flag mapping end*/
}
