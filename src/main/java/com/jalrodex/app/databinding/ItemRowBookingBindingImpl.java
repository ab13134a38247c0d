/*
 * Concrete binding for the booking card. Views are mapped into an 8-slot array, and a two-bit
 * dirty mask tracks whether the booking changed or everything must be rebound. setMyBooking and
 * invalidateAll set bits and schedule a pass. executeBindings then reads the booking once and
 * writes its reservation number, start station and end station into three TextViews. No other view
 * is touched by the binding.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrodex.app.R;

public class ItemRowBookingBindingImpl extends ItemRowBookingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions are found by id into slots 4 to 7. Slots 0 to 3 (card, number,
        // source and destination) are found through their tags.
        sViewsWithIds.put(R.id.textViewSourceTime, 4);
        sViewsWithIds.put(R.id.textViewDestinationTime, 5);
        sViewsWithIds.put(R.id.noDataGroup, 6);
        sViewsWithIds.put(R.id.tvNoData, 7);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRowBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 to 7, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRowBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters. textViewSource comes from slot 2 and
        // textViewDestination from slot 3, even though destination is passed first.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the mapping tags on the four bound views before setRootTag marks the root with
        // this binding.
        this.cardviewBooking.setTag(null);
        this.textViewBookingNumber.setTag(null);
        this.textViewDestination.setTag(null);
        this.textViewSource.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". Because the constructor calls this method,
                // the all-ones starting mask becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is left from setMyBooking or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted. Other ids return false and leave the booking unchanged.
        if (10 == variableId) {
            setMyBooking((com.jalrodex.app.dashboard.model.GetBookingsData.Booking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyBooking(@Nullable com.jalrodex.app.dashboard.model.GetBookingsData.Booking MyBooking) {
        // The field is written outside the lock; only the mask update is synchronized.
        this.mMyBooking = MyBooking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the change first. requestRebind then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(10);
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
            // Copying and clearing under the lock means a change made during this pass sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrodex.app.dashboard.model.GetBookingsData.Booking myBooking = mMyBooking;
        java.lang.String myBookingEndStationCode = null;
        // A primitive long with default 0. If myBooking is null, convertIntoString receives 0 and
        // both station texts are set to null.
        long myBookingReservationNumber = 0;
        java.lang.String myBookingStartStationCode = null;
        java.lang.String utilitiesBindingUtilsConvertIntoStringMyBookingReservationNumber = null;

        // Mask 0x3 lets either the booking bit or the rebind-all bit rebuild all three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a booking with reservationNumber 12345 passes 12345 to
                // convertIntoString, and the result goes to textViewBookingNumber. The station
                // codes go to the views unchanged.
                if (myBooking != null) {
                    // read myBooking.endStationCode
                    myBookingEndStationCode = myBooking.getEndStationCode();
                    // read myBooking.reservationNumber
                    myBookingReservationNumber = myBooking.getReservationNumber();
                    // read myBooking.startStationCode
                    myBookingStartStationCode = myBooking.getStartStationCode();
                }


                // read BindingUtils.convertIntoString(myBooking.reservationNumber)
                utilitiesBindingUtilsConvertIntoStringMyBookingReservationNumber = com.jalrodex.app.utilities.BindingUtilsKt.convertIntoString(myBookingReservationNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBookingNumber, utilitiesBindingUtilsConvertIntoStringMyBookingReservationNumber);
            // The destination view gets the end station code and the source view gets the start
            // code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDestination, myBookingEndStationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSource, myBookingStartStationCode);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myBooking
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
