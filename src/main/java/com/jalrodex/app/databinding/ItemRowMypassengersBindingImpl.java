/*
 * Binds one passenger row: the name text view shows the passenger's first name and family name
 * joined by a space, and three other views are exposed only as references. setMyPassengers stores
 * the passenger, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. On
 * the next pass, executeBindings takes and clears those bits under the object lock and rewrites
 * the name when either is set. Every read and write of the dirty flags happens inside
 * synchronized(this), so a setter on one thread and a binding pass on another do not lose bits.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrodex.app.R;

public class ItemRowMypassengersBindingImpl extends ItemRowMypassengersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. Slot 0 is the root card.
        // Slot 1, the name view, is not in this table, so mapBindings finds it through its binding
        // tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewNameLetters, 2);
        sViewsWithIds.put(R.id.textviewpassengerCategory, 3);
        sViewsWithIds.put(R.id.imageViewCross, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRowMypassengersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4. The private constructor casts each slot to the view
        // type the base class expects, so a layout whose views have other types fails here with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRowMypassengersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // These are the two views found by tag rather than by id. Clearing their tags after lookup
        // leaves the tags free for other use.
        this.cardviewPassenger.setTag(null);
        this.textviewName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed. Bit 0x2 alone is enough, because
                // executeBindings tests the combined mask 0x3 and recomputes the name from
                // whatever passenger is current.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit set by invalidateAll or setMyPassengers has not yet been taken by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, the same id that setMyPassengers passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false. The object must
        // be a Passenger or null, otherwise the cast throws ClassCastException.
        if (11 == variableId) {
            setMyPassengers((com.jalrodex.app.dashboard.model.GetPassengersData.Passenger) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyPassengers(@Nullable com.jalrodex.app.dashboard.model.GetPassengersData.Passenger MyPassengers) {
        // The field is written outside the lock and only the flag update is synchronized.
        // executeBindings reads the field after it has taken the flags.
        this.mMyPassengers = MyPassengers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for id 11, then schedules a binding pass
        // instead of updating the view at once.
        notifyPropertyChanged(11);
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
            // The flags are copied and then zeroed inside the lock. A setMyPassengers call that
            // lands during this pass therefore sets a fresh bit and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrodex.app.dashboard.model.GetPassengersData.Passenger myPassengers = mMyPassengers;
        java.lang.String myPassengersFirstNameJavaLangString = null;
        java.lang.String myPassengersFamilyName = null;
        java.lang.String myPassengersFirstName = null;
        java.lang.String myPassengersFirstNameJavaLangStringMyPassengersFamilyName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null passenger both name parts stay null, and string concatenation turns
                // each one into the text null, so the view shows "null null". With first name X
                // and family name Y, the first step gives "X " and the second gives "X Y".
                if (myPassengers != null) {
                    // read myPassengers.familyName
                    myPassengersFamilyName = myPassengers.getFamilyName();
                    // read myPassengers.firstName
                    myPassengersFirstName = myPassengers.getFirstName();
                }


                // read (myPassengers.firstName) + (" ")
                myPassengersFirstNameJavaLangString = (myPassengersFirstName) + (" ");


                // read ((myPassengers.firstName) + (" ")) + (myPassengers.familyName)
                myPassengersFirstNameJavaLangStringMyPassengersFamilyName = (myPassengersFirstNameJavaLangString) + (myPassengersFamilyName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewName, myPassengersFirstNameJavaLangStringMyPassengersFamilyName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myPassengers
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
