/*
 * Finds the fare finder layout's views, passes them to the parent's constructor, and keeps a
 * dirty-flag word that ViewDataBinding's rebind cycle reads. Construction first runs mapBindings
 * with sViewsWithIds. It then casts each array slot to its field type, tags the root and calls
 * invalidateAll to schedule a first rebind. The layout has no variables or expressions, so
 * executeBindings writes nothing to the views and only clears the flag.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrodex.app.R;

public class FragmentFareFinderBindingImpl extends FragmentFareFinderBinding {

    /**
     * Null because no included layout in this tree needs a binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the ids take slots 1 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fares_header, 1);
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.manage_booking_label, 3);
        sViewsWithIds.put(R.id.appCompatTextView4, 4);
        sViewsWithIds.put(R.id.linearLayout10, 5);
        sViewsWithIds.put(R.id.fare_finder_FromDestination_btn, 6);
        sViewsWithIds.put(R.id.fare_finder_from_dest_tv, 7);
        sViewsWithIds.put(R.id.fare_finder_from_city_tv, 8);
        sViewsWithIds.put(R.id.fare_finder_Swap, 9);
        sViewsWithIds.put(R.id.view123, 10);
        sViewsWithIds.put(R.id.fare_finder_to_layout, 11);
        sViewsWithIds.put(R.id.fare_finder_to_dest_tv, 12);
        sViewsWithIds.put(R.id.fare_finder_to_city_tv, 13);
        sViewsWithIds.put(R.id.fare_finder_date, 14);
        sViewsWithIds.put(R.id.fare_finder_date_tv, 15);
        sViewsWithIds.put(R.id.outbound_time_layout, 16);
        sViewsWithIds.put(R.id.outbound_day_tv, 17);
        sViewsWithIds.put(R.id.outbound_month_tv, 18);
        sViewsWithIds.put(R.id.fare_finder_search_trains_tv, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFareFinderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length: nineteen id'd views plus the root at slot 0. A new view with an
        // id needs its own entry above and a larger count, or it will not be captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFareFinderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order, not slot order.
        // appCompatTextView4 comes from bindings[4] because sViewsWithIds maps
        // R.id.appCompatTextView4 to 4. The next parameter, fareFinderDate, comes from
        // bindings[14]. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[10]
            );
        // Slot 0 holds the root ConstraintLayout, which has no entry in sViewsWithIds; its tag is
        // cleared once mapping no longer needs it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding from the same
        // root returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables; any non-zero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock. requestRebind schedules executeBindings for later instead of
        // running it here.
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
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, no observable change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, and it makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
