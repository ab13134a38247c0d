/*
 * Builds the home binding from an inflated tree. It collects the id'd views and the root into one
 * array, hands them to the parent's constructor, and tracks whether a rebind is pending.
 * mapBindings fills the array using sViewsWithIds. The private constructor casts each slot, clears
 * the root's tag, tags the root with this binding and calls invalidateAll. This layout has no
 * variables or expressions, so the rebind that follows only resets the dirty flag and changes no
 * view.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrodex.app.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null because the tree has no included layout that needs a binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the array from mapBindings. Slot 0 is reserved for the root,
     * so the thirty-three ids take slots 1 to 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.manage_booking_label, 2);
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.languagelayout, 4);
        sViewsWithIds.put(R.id.languagetv, 5);
        sViewsWithIds.put(R.id.viewTextScrool, 6);
        sViewsWithIds.put(R.id.viewPagerBanners, 7);
        sViewsWithIds.put(R.id.carCargoTab, 8);
        sViewsWithIds.put(R.id.carCargoTabs, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.lFromDestination, 11);
        sViewsWithIds.put(R.id.from_dest_tv, 12);
        sViewsWithIds.put(R.id.from_city_tv, 13);
        sViewsWithIds.put(R.id.clSwap, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.to_layout, 16);
        sViewsWithIds.put(R.id.to_dest_tv, 17);
        sViewsWithIds.put(R.id.to_city_tv, 18);
        sViewsWithIds.put(R.id.linearLayout2, 19);
        sViewsWithIds.put(R.id.add_outboard_layout, 20);
        sViewsWithIds.put(R.id.tvOutboard, 21);
        sViewsWithIds.put(R.id.outbound_time_layout, 22);
        sViewsWithIds.put(R.id.outbound_day_tv, 23);
        sViewsWithIds.put(R.id.outbound_month_tv, 24);
        sViewsWithIds.put(R.id.textView9, 25);
        sViewsWithIds.put(R.id.return_trip_switch, 26);
        sViewsWithIds.put(R.id.add_return_layout, 27);
        sViewsWithIds.put(R.id.return_txt, 28);
        sViewsWithIds.put(R.id.tvReturnDate, 29);
        sViewsWithIds.put(R.id.add_return_Img, 30);
        sViewsWithIds.put(R.id.constraintLayout, 31);
        sViewsWithIds.put(R.id.passengers_tv, 32);
        sViewsWithIds.put(R.id.search_trains_tv, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array length: thirty-three mapped views plus the root at slot 0. A view added
        // to the layout needs an entry above and a higher count here, or it will not be found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. The second
        // argument, addReturnImg, reads bindings[30] because R.id.add_return_Img maps to 30 above.
        // The third, addReturnLayout, reads bindings[27]. The leading 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root NestedScrollView. It has no id entry, and its tag is cleared once
        // mapping is done.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup from the same view returns this
        // instance instead of creating another.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone stands for "needs rebind", because there are no variables to give
                // their own bits.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the actual rebind runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the initial all-ones value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view updates exist for this layout, so a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
