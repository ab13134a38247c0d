/*
 * Builds the concrete binding for container_first_modify. The static table assigns each view with
 * an id a slot, and mapBindings collects the views into a 22-slot array whose slot 0 is the root
 * CardView. The private constructor hands each slot to the matching base-class field. A single
 * dirty bit, read and written under the instance lock, tracks whether a rebind is pending. Because
 * executeBindings writes nothing to the views, that bit is the only state the rebind cycle
 * changes.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class ContainerFirstModifyBindingImpl extends ContainerFirstModifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 21, with slot 0 left for the root. For example, R.id.change_seat_tv
        // maps to slot 20, and that slot becomes changeSeatTv, the first view argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 1);
        sViewsWithIds.put(R.id.trip_selection_background, 2);
        sViewsWithIds.put(R.id.from_layout, 3);
        sViewsWithIds.put(R.id.from_dest_tv, 4);
        sViewsWithIds.put(R.id.from_city_tv, 5);
        sViewsWithIds.put(R.id.switchStations, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.imageView4, 8);
        sViewsWithIds.put(R.id.to_layout, 9);
        sViewsWithIds.put(R.id.to_dest_tv, 10);
        sViewsWithIds.put(R.id.to_city_tv, 11);
        sViewsWithIds.put(R.id.view10, 12);
        sViewsWithIds.put(R.id.textView28, 13);
        sViewsWithIds.put(R.id.textView29, 14);
        sViewsWithIds.put(R.id.travel_class_tv, 15);
        sViewsWithIds.put(R.id.view11, 16);
        sViewsWithIds.put(R.id.date_tv_view_parent, 17);
        sViewsWithIds.put(R.id.outbound_day_tv, 18);
        sViewsWithIds.put(R.id.passengers_tv, 19);
        sViewsWithIds.put(R.id.change_seat_tv, 20);
        sViewsWithIds.put(R.id.tripTypeTextView, 21);
    }
    @NonNull
    private final androidx.cardview.widget.CardView boundView0;

    public ContainerFirstModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ContainerFirstModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base-class parameters, so the slots jump around: fromCityTv takes
        // slot 5 and fromDestTv takes slot 4. Zero local fields means no observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            );
        this.boundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.boundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view afterwards.
        setRootTag(root);
        // Leaves exactly bit 0 set, replacing the all-ones starting value, and schedules the first
        // executeBindings.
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
        // Reads the flag under the same lock that executeBindings uses; it stays true from
        // construction until that first run.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
