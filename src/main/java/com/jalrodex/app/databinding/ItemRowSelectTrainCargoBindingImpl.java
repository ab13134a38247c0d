/*
 * Fills a cargo train row from an OutGoingVhlTrip. setTrip, or setVariable with id 19, stores the
 * trip, raises bit 0x1 and requests a rebind. executeBindings later copies the start station id,
 * end station id and fare amount into three text views. Bit 0x2 marks a full invalidation and is
 * set by the constructor through invalidateAll, so the first pass writes those views even before a
 * trip is assigned. The dirty bits are read and cleared under the object lock.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class ItemRowSelectTrainCargoBindingImpl extends ItemRowSelectTrainCargoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Twelve views are located by id into slots 4 to 15. Slots 0 to 3 hold the root and the
        // three views written by executeBindings, which gives the 16 slots requested from
        // mapBindings.
        sViewsWithIds.put(R.id.cargo_item, 4);
        sViewsWithIds.put(R.id.train_number_tv, 5);
        sViewsWithIds.put(R.id.trainType, 6);
        sViewsWithIds.put(R.id.from_time_tv, 7);
        sViewsWithIds.put(R.id.stops_tv, 8);
        sViewsWithIds.put(R.id.same_day_tv, 9);
        sViewsWithIds.put(R.id.trip_duration_tv, 10);
        sViewsWithIds.put(R.id.to_time_tv, 11);
        sViewsWithIds.put(R.id.currency_tv, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.private_tv, 14);
        sViewsWithIds.put(R.id.economy_service_layout, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRowSelectTrainCargoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the hierarchy once into a 16-slot array, which the private constructor casts into
        // typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRowSelectTrainCargoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Only the root and the three views that executeBindings writes have their tags cleared.
        this.fromLetterTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.toLetterTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending trip bit with 0x2. Both bits fall inside the 0x3
                // mask, so the trip still gets rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while either bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 19 is recognised; any other id returns false and leaves the binding unchanged. A
        // value that is not an OutGoingVhlTrip fails the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setTrip((com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrip(@Nullable com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip Trip) {
        // A null trip is accepted, and the next pass then writes null into all three texts.
        this.mTrip = Trip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setTrip that arrives mid-pass leaves
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip mTrip = this.mTrip;
        java.lang.String vhlFareAmountTrip = null;
        java.lang.String startStationIdTrip = null;
        java.lang.String endStationIdTrip = null;

        // 0x3 joins the trip bit and the invalidation bit. For example, the flags are 0x2 after
        // construction and 0x1 after setTrip, and both values pass this test.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mTrip != null) {
                    // read trip.vhlFareAmount
                    vhlFareAmountTrip = mTrip.getVhlFareAmount();
                    // read trip.startStationId
                    startStationIdTrip = mTrip.getStartStationId();
                    // read trip.endStationId
                    endStationIdTrip = mTrip.getEndStationId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromLetterTv, startStationIdTrip);
            // The fare string is shown exactly as returned. currencyTv and the other id-located
            // views are not written by this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vhlFareAmountTrip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toLetterTv, endStationIdTrip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trip
        flag 1 (0x2L): null
    flag mapping end*/
}
