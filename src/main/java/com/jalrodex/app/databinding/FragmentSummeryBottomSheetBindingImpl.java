/*
 * Binds the summary bottom sheet, a ConstraintLayout root with 35 id-bearing views. The views
 * cover a search summary, outbound journey details, return journey details, prices and a Group for
 * the return parts. mapBindings walks the tree once and fills a 36-slot array using the table
 * below. The constructor then casts each slot and passes it to the parent in alphabetical field
 * order, which differs from slot order. There are no variables or observed fields, so binding only
 * sets and clears one dirty flag.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrodex.app.R;

public class FragmentSummeryBottomSheetBindingImpl extends FragmentSummeryBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots follow layout order: 1 to 7 summary, 8 to 17 outbound, 18 to 27 return, 28 to 34
     * price, and 35 the return Group.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchSummaryLayout, 1);
        sViewsWithIds.put(R.id.fromTv, 2);
        sViewsWithIds.put(R.id.imageView10, 3);
        sViewsWithIds.put(R.id.toTv, 4);
        sViewsWithIds.put(R.id.arrowImage, 5);
        sViewsWithIds.put(R.id.passengersTv, 6);
        sViewsWithIds.put(R.id.textPassengersDetails, 7);
        sViewsWithIds.put(R.id.outboundDetailsLayout, 8);
        sViewsWithIds.put(R.id.textView10, 9);
        sViewsWithIds.put(R.id.outboundTypeTv, 10);
        sViewsWithIds.put(R.id.outboundTrainNumberTv, 11);
        sViewsWithIds.put(R.id.outboundFromTimeTv, 12);
        sViewsWithIds.put(R.id.outboundDurationTv, 13);
        sViewsWithIds.put(R.id.outboundToTimeTv, 14);
        sViewsWithIds.put(R.id.outboundFromDestTv, 15);
        sViewsWithIds.put(R.id.outboundToDestTv, 16);
        sViewsWithIds.put(R.id.outboundDateTv, 17);
        sViewsWithIds.put(R.id.returnDetailsLayout, 18);
        sViewsWithIds.put(R.id.textView12, 19);
        sViewsWithIds.put(R.id.returnTypeTv, 20);
        sViewsWithIds.put(R.id.returnTrainNumberTv, 21);
        sViewsWithIds.put(R.id.returnFromTimeTv, 22);
        sViewsWithIds.put(R.id.returnDurationTv, 23);
        sViewsWithIds.put(R.id.returnToTimeTv, 24);
        sViewsWithIds.put(R.id.returnFromDestTv, 25);
        sViewsWithIds.put(R.id.returnToDestTv, 26);
        sViewsWithIds.put(R.id.returnDateTv, 27);
        sViewsWithIds.put(R.id.priceLayout, 28);
        sViewsWithIds.put(R.id.imageView11, 29);
        sViewsWithIds.put(R.id.outboundPriceTv, 30);
        sViewsWithIds.put(R.id.returnPriceLayout, 31);
        sViewsWithIds.put(R.id.returnPriceTv, 32);
        sViewsWithIds.put(R.id.textView27, 33);
        sViewsWithIds.put(R.id.totalPriceTv, 34);
        sViewsWithIds.put(R.id.returnGroup, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSummeryBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots are one root slot plus 35 ids; adding a view to the table means raising this
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentSummeryBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's position is fixed by the parent's parameters, not the slot.
        // R.id.returnGroup maps to 35, so bindings[35] is the 22nd argument. R.id.arrowImage maps
        // to 5 yet comes first because arrowImage sorts first. Swapping two same-typed TextView
        // arguments would compile but bind the wrong views, so order must be checked by slot
        // number.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root once mapping is finished and records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is defined, so invalidating sets it alone and requestRebind schedules
                // the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a concurrent invalidateAll from being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
