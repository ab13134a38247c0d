/*
 * Binds one train row to an OutGoingTrip and its selection state. A setter, or setVariable, stores
 * a value, raises that value's bit in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits under the object lock and uses them to choose which views to
 * refresh. A trip change refreshes the station, time, train-number and duration views, while any
 * other variable reruns the selection adapter on economyServiceLayout. Bit 0x80 marks a full
 * invalidation and sits in both masks, so the first pass after construction writes every bound
 * view.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class ItemRowSelectTrainBindingImpl extends ItemRowSelectTrainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.trainType, 8);
        sViewsWithIds.put(R.id.stops_tv, 9);
        sViewsWithIds.put(R.id.same_day_tv, 10);
        sViewsWithIds.put(R.id.price_tv, 11);
        sViewsWithIds.put(R.id.currency_tv, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.typelaypout, 14);
        sViewsWithIds.put(R.id.economy_tv, 15);
        sViewsWithIds.put(R.id.business_tv, 16);
        sViewsWithIds.put(R.id.private_tv, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRowSelectTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy once into an 18-slot array, then hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemRowSelectTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[13]
            );
        // The seven views written by executeBindings, and the root, have their tags cleared once
        // their references are held.
        this.economyServiceLayout.setTag(null);
        this.fromLetterTv.setTag(null);
        this.fromTimeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toLetterTv.setTag(null);
        this.toTimeTv.setTag(null);
        this.trainNumberTv.setTag(null);
        this.tripDurationTv.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the single
                // full-invalidation bit 0x80, which both masks in executeBindings include.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value that
            // mDirtyFlags holds before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, using the same ids the setters pass to
        // notifyPropertyChanged. For example, setVariable(19, trip) calls setTrip and returns
        // true. A value of the wrong type fails its cast with ClassCastException, and an unknown
        // id returns false without changing any state.
        boolean variableSet = true;
        if (6 == variableId) {
            setEconomy((android.widget.TextView) variable);
        }
        else if (12 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setTrip((com.jalrodex.app.selecttrans.model.OutGoingTrip) variable);
        }
        else if (13 == variableId) {
            setPrivateCabin((android.widget.TextView) variable);
        }
        else if (17 == variableId) {
            setSelectedPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setBusiness((android.widget.TextView) variable);
        }
        else if (20 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs in its own bit under the lock, notifies observers of the
     * property id and requests a rebind. Several setter calls can therefore be served by one
     * executeBindings pass.
     */
    public void setEconomy(@Nullable android.widget.TextView Economy) {
        this.mEconomy = Economy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Trip raises 0x4, the one bit outside the 0xfb mask. So setTrip refreshes the texts without
     * rerunning the selection adapter.
     */
    public void setTrip(@Nullable com.jalrodex.app.selecttrans.model.OutGoingTrip Trip) {
        this.mTrip = Trip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setPrivateCabin(@Nullable android.widget.TextView PrivateCabin) {
        this.mPrivateCabin = PrivateCabin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setSelectedPosition(@Nullable java.lang.Integer SelectedPosition) {
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setBusiness(@Nullable android.widget.TextView Business) {
        this.mBusiness = Business;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter racing with this pass
            // sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every adapter call in this pass sees one consistent
        // set of values.
        android.widget.TextView mEconomy = this.mEconomy;
        java.lang.Integer mPosition = this.mPosition;
        com.jalrodex.app.selecttrans.model.OutGoingTrip mTrip = this.mTrip;
        android.widget.TextView mPrivateCabin = this.mPrivateCabin;
        java.lang.Integer mSelectedPosition = this.mSelectedPosition;
        android.widget.TextView mBusiness = this.mBusiness;
        java.lang.Integer mType = this.mType;

        // 0xfb is every bit except 0x4. Example: after only setPosition the flags are 0x2, and 0x2
        // & 0xfb = 0x2, so the selection adapter runs. Meanwhile 0x2 & 0x84 = 0, so the trip texts
        // are left alone.
        long longInPosition = (dirtyFlags & 0xfbL);
        int integerInPosition = 0;
        long tripDurationDepartureTime = 0;
        int trainNumberTrip = 0;
        int integerInSelectedPosition = 0;
        long tripDurationReturnTime = 0;
        java.lang.String StartStationIdTrip = null;
        java.lang.String EndStationIdTrip = null;
        int integerInType = 0;
        java.lang.String DepartureDateTimeStringTrip = null;
        java.lang.String ReturnDateTimeStringTrip = null;
        java.lang.String trainNumberTripJavaLangStringValueOfTripTrainNumber = null;


        if (longInPosition != 0) {

            //convert the positions from data bind adapter to the integer value
            integerInPosition = androidx.databinding.ViewDataBinding.safeUnbox(mPosition);
            // safeUnbox turns a null Integer into 0, so an unset selectedPosition or type reaches
            // the adapter as 0.
            integerInSelectedPosition = androidx.databinding.ViewDataBinding.safeUnbox(mSelectedPosition);

            integerInType = androidx.databinding.ViewDataBinding.safeUnbox(mType);
        }
        // batch finished
        long longInTrip = (dirtyFlags & 0x84L);
        // 0x84 covers the trip bit and the full-invalidation bit.
        if (longInTrip != 0) {

                // With a null trip the station and time strings stay null, and both times and the
                // train number stay 0.
                if (mTrip != null) {
                    // read trip.departureDateTime
                    tripDurationDepartureTime = mTrip.getDepartureDateTime();
                    // read trip.arrivalDateTime
                    tripDurationReturnTime = mTrip.getArrivalDateTime();
                    // read trip.StartStationId
                    StartStationIdTrip = mTrip.getStartStationId();
                    // read trip.EndStationId
                    EndStationIdTrip = mTrip.getEndStationId();
                    // read trip.DepartureDateTimeString
                    DepartureDateTimeStringTrip = mTrip.getDepartureDateTimeString();
                    // read trip.ArrivalDateTimeString
                    ReturnDateTimeStringTrip = mTrip.getArrivalDateTimeString();
                    // read trip.trainNumber
                    trainNumberTrip = mTrip.getTrainNumber();
                }


                // read String.valueOf(trip.trainNumber)
                trainNumberTripJavaLangStringValueOfTripTrainNumber = java.lang.String.valueOf(trainNumberTrip);
        }
        // batch finished
        if ((dirtyFlags & 0xfbL) != 0) {

            // All seven selection inputs go to one adapter call together, so a change to any one
            // of them resends the full set.
            com.jalrodex.app.utilities.BindingAdapter.selectedPosition(this.economyServiceLayout, integerInPosition, integerInSelectedPosition, mEconomy, mBusiness, mPrivateCabin, integerInType);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromLetterTv, StartStationIdTrip);
            // The from and to times are passed as the trip's ready-made strings.
            com.jalrodex.app.utilities.BindingAdapter.setTime(this.fromTimeTv, DepartureDateTimeStringTrip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toLetterTv, EndStationIdTrip);
            com.jalrodex.app.utilities.BindingAdapter.setTime(this.toTimeTv, ReturnDateTimeStringTrip);
            // String.valueOf runs outside the null check, so a null trip shows the text "0" here,
            // not an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainNumberTv, trainNumberTripJavaLangStringValueOfTripTrainNumber);
            // The duration gets the raw departureDateTime and arrivalDateTime values, both 0 when
            // the trip is null.
            com.jalrodex.app.utilities.BindingAdapter.getTime(this.tripDurationTv, tripDurationDepartureTime, tripDurationReturnTime);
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
