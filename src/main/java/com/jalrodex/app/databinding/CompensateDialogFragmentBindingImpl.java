/*
 * Builds the concrete compensate binding, which turns two String variables into the text of two
 * views. Each setter stores its value, ORs in its own dirty bit, notifies observers and requests a
 * rebind. executeBindings takes and clears the flags under the lock, then updates only the text
 * views whose bits are set. Bit 0x4 is set by invalidateAll and forces both texts to refresh. The
 * static table and the constructor's slot indexes together tie each view to its place in the
 * mapBindings array.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class CompensateDialogFragmentBindingImpl extends CompensateDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Starts at slot 3, because slot 0 is the root and slots 1 and 2 are the two text views found
     * through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView6, 3);
        sViewsWithIds.put(R.id.linearLayoutCompat, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.appCompatTextView, 6);
        sViewsWithIds.put(R.id.relativeLayout2, 7);
        sViewsWithIds.put(R.id.appCompatTextView2, 8);
        sViewsWithIds.put(R.id.refund_dialog_btn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompensateDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root, two tagged text views and the seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CompensateDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 2 are located through tags, which have been read by now and are cleared,
        // like the root's.
        this.refundPercentageTxt.setTag(null);
        this.refundValueTxt.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules the first rebind, so both texts are written even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks tested in executeBindings (0x5 and 0x6), so one
                // invalidate refreshes both texts.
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

    // variable ids: 14 = refundPercentage, 15 = refundValue
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            // The cast throws ClassCastException if a non-String value is passed for this id.
            setRefundPercentage((String) variable);
        }
        else if (15 == variableId) {
            setRefundValue((String) variable);
        }
        else {
            // Unknown ids are reported as not set so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setRefundPercentage(@Nullable String RefundPercentage) {
        // The field is stored before the flag is raised, so a rebind that sees the bit also sees
        // the new value.
        this.mRefundPercentage = RefundPercentage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks on this binding that the value changed;
        // requestRebind then schedules the view update.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setRefundValue(@Nullable String RefundValue) {
        this.mRefundValue = RefundValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setter called during this
            // rebind raises its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundPercentage = mRefundPercentage;
        java.lang.String refundValue = mRefundValue;
        java.lang.String refundValueRefundValueTxtGetResourcesGetStringRRefundValueTxtIdSarCurrency = null;
        java.lang.String refundPercentageJavaLangStringPercent = null;

        // 0x5 means refundPercentage changed or everything was invalidated. For example, after
        // setRefundValue alone the flags are 0x2, 0x2 & 0x5 is 0, and the percentage text is left
        // as it was.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read refundPercentage + "%"
                    refundPercentageJavaLangStringPercent = refundPercentage + "%";
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // read refundValue + @string/sar_currency
                    refundValueRefundValueTxtGetResourcesGetStringRRefundValueTxtIdSarCurrency = refundValue + refundValueTxt.getResources().getString(R.string.sar_currency);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the data binding text adapter rather than calling setText directly on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundPercentageTxt, refundPercentageJavaLangStringPercent);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundValueTxt, refundValueRefundValueTxtGetResourcesGetStringRRefundValueTxtIdSarCurrency);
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
