/*
 * Binds one row of a return-trip list. A ReturnTrips object fills the station, time, train number
 * and duration texts, while position, selected position, type and three TextView variables feed
 * one adapter call on economyServiceLayout. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and runs only the view updates whose masks they touch. Bit 0x80 means a full
 * refresh; invalidateAll sets it, and the constructor calls invalidateAll last, so the first pass
 * writes every bound view.
 */
package com.jalrodex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class ItemRowSelectTrainReturnBindingImpl extends ItemRowSelectTrainReturnBinding  {

    /**
     * Set to null and never changed, because the row layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry no bound expression, so mapBindings can
     * find them by id rather than by layout tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views take slots 8 to 16, above the bound views, so all of them fit in the 17-slot
        // array passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trainType, 8);
        sViewsWithIds.put(R.id.stops_tv, 9);
        sViewsWithIds.put(R.id.same_day_tv, 10);
        sViewsWithIds.put(R.id.price_tv, 11);
        sViewsWithIds.put(R.id.currency_tv, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.economy_tv, 14);
        sViewsWithIds.put(R.id.business_tv, 15);
        sViewsWithIds.put(R.id.private_tv, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array, indices 0 to 16, with the
     * views it finds; the private constructor then hands those views out.
     */
    public ItemRowSelectTrainReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each typed view from the filled array to the base class in the declared order; a view
     * of the wrong class in a slot fails here with ClassCastException.
     */
    private ItemRowSelectTrainReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields, which matches onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that located the bound views, so no leftover layout tag remains on them;
        // setRootTag then stores this binding on the root view.
        this.economyServiceLayout.setTag(null);
        this.fromLetterTv.setTag(null);
        this.fromTimeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toLetterTv.setTag(null);
        this.toTimeTv.setTag(null);
        this.trainNumberTv.setTag(null);
        this.tripDurationTv.setTag(null);
        setRootTag(root);
        // Must stay last, because it marks everything dirty and schedules the first pass only
        // after every view field has been assigned.
        invalidateAll();
    }

    /**
     * Replaces the mask with the full-refresh bit 0x80 alone. Both masks in executeBindings
     * include that bit, so the next pass rewrites every view no matter which variables were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a setter or invalidateAll call until
     * executeBindings zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare, so callers can tell the value was ignored. A value of the wrong type for a known id
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setEconomy((android.widget.TextView) variable);
        }
        else if (12 == variableId) {
            setPosition((Integer) variable);
        }
        else if (19 == variableId) {
            setTrip((com.jalrodex.app.selecttrans.model.ReturnTrips) variable);
        }
        else if (13 == variableId) {
            setPrivateCabin((android.widget.TextView) variable);
        }
        else if (17 == variableId) {
            setSelectedPosition((Integer) variable);
        }
        else if (1 == variableId) {
            setBusiness((android.widget.TextView) variable);
        }
        else if (20 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, set its own bit (economy 0x1, position
     * 0x2, trip 0x4, privateCabin 0x8, selectedPosition 0x10, business 0x20, type 0x40), notify
     * listeners with the variable id, then request a rebind.
     */
    @Override
    public void setEconomy(@Nullable android.widget.TextView Economy) {
        this.mEconomy = Economy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is left out of the 0xfb mask, so changing only the trip refreshes the trip texts and
     * does not re-run the selection adapter.
     */
    @Override
    public void setTrip(@Nullable com.jalrodex.app.selecttrans.model.ReturnTrips Trip) {
        this.mTrip = Trip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setPrivateCabin(@Nullable android.widget.TextView PrivateCabin) {
        this.mPrivateCabin = PrivateCabin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSelectedPosition(@Nullable Integer SelectedPosition) {
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setBusiness(@Nullable android.widget.TextView Business) {
        this.mBusiness = Business;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * The type reaches only the selection adapter, and a null type is unboxed to 0.
     */
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a change to react to, and every call
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Copies the dirty bits and zeroes the shared mask in one locked step. A setter that runs
     * during the pass then sets a fresh bit and triggers another pass, and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String tripTrainNumberJavaLangStringMTripTrainNumberInt = null;
        // These defaults stay in place when trip is null: the strings remain null and the numbers
        // remain 0. The texts are cleared, the train number shows "0", and getTime receives 0 for
        // both times.
        int tripTrainNumber = 0;
        java.lang.String tripEndStationId = null;
        long tripArrivalDateTime = 0;
        java.lang.String tripStartStationId = null;
        long tripDepartureDateTime = 0;
        android.widget.TextView economy = mEconomy;
        java.lang.Integer position = mPosition;
        com.jalrodex.app.selecttrans.model.ReturnTrips trip = mTrip;
        android.widget.TextView privateCabin = mPrivateCabin;
        java.lang.Integer selectedPosition = mSelectedPosition;
        android.widget.TextView business = mBusiness;
        java.lang.Integer type = mType;

        int unboxedPosition = 0;
        int unboxedSelectedPosition = 0;
        int unboxedType = 0;
        java.lang.String tripArrivalDateTimeString = null;
        java.lang.String tripDepartureDateTimeString = null;

        // 0xfb covers every bit except trip's 0x4. For example, setSelectedPosition sets 0x10, and
        // 0x10 & 0xfb = 0x10, so the three Integers are unboxed here and any null one becomes 0.
        if ((dirtyFlags & 0xfbL) != 0) {
                // null-safe unboxing of position, selectedPosition and type
                unboxedPosition = ViewDataBinding.safeUnbox(position);
                unboxedSelectedPosition = ViewDataBinding.safeUnbox(selectedPosition);
                unboxedType = ViewDataBinding.safeUnbox(type);
        }
        // 0x84 is trip's 0x4 plus the full-refresh 0x80. After setTrip alone the mask is 0x4: 0x4
        // & 0x84 is non-zero, so the trip values are read, while 0x4 & 0xfb is zero.
        if ((dirtyFlags & 0x84L) != 0) {

                if (trip != null) {
                    // read trip.endStationId
                    tripEndStationId = trip.getEndStationId();
                    // read trip.arrivalDateTimeString
                    tripArrivalDateTimeString = trip.getArrivalDateTimeString();
                    // read trip.trainNumber
                    tripTrainNumber = trip.getTrainNumber();
                    // read trip.departureDateTimeString
                    tripDepartureDateTimeString = trip.getDepartureDateTimeString();
                    // read trip.startStationId
                    tripStartStationId = trip.getStartStationId();
                    // read trip.departureDateTime
                    tripDepartureDateTime = trip.getDepartureDateTime();
                    // read trip.arrivalDateTime
                    tripArrivalDateTime = trip.getArrivalDateTime();
                }


                // read String.valueOf(trip.trainNumber)
                tripTrainNumberJavaLangStringMTripTrainNumberInt = java.lang.String.valueOf(tripTrainNumber);
        }
        // All seven inputs go into one call, so a change to any one of them re-runs the adapter
        // with the current values of the other six as well.
        if ((dirtyFlags & 0xfbL) != 0) {

            com.jalrodex.app.utilities.BindingAdapter.selectedPosition(this.economyServiceLayout, unboxedPosition, unboxedSelectedPosition, economy, business, privateCabin, unboxedType);
        }
        // Writes the trip values read above. The two time strings go through setTime, and the raw
        // departure and arrival longs go to getTime for tripDurationTv.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromLetterTv, tripStartStationId);
            com.jalrodex.app.utilities.BindingAdapter.setTime(this.fromTimeTv, tripDepartureDateTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toLetterTv, tripEndStationId);
            com.jalrodex.app.utilities.BindingAdapter.setTime(this.toTimeTv, tripArrivalDateTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainNumberTv, tripTrainNumberJavaLangStringMTripTrainNumberInt);
            com.jalrodex.app.utilities.BindingAdapter.getTime(this.tripDurationTv, tripDepartureDateTime, tripArrivalDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): economy
        flag 1 (0x2L): position
        flag 2 (0x4L): trip
        flag 3 (0x8L): privateCabin
        flag 4 (0x10L): selectedPosition
        flag 5 (0x20L): business
        flag 6 (0x40L): type
        flag 7 (0x80L): null
    flag mapping end*/
}
