/*
 * Builds the concrete binding for the boarding passes layout. The constructor walks the inflated
 * tree once through mapBindings, fills a 61-slot array, and passes 60 typed views to the parent
 * constructor. The static table gives each view id a fixed slot, and the private constructor reads
 * the slots back out in the parent's field order. No variables or observed fields are held, so the
 * rebind cycle only tracks a dirty flag that invalidateAll sets, hasPendingBindings reads and
 * executeBindings clears.
 */
package com.jalrodex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

public class FragmentBoardingPassesBindingImpl extends FragmentBoardingPassesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id gets one slot from 1 to 60, with slot 0 reserved for the root. Two ids
        // sharing a slot, or a slot above 60, would not fit the array sized in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ticket_layout, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.ok_button_back_text, 3);
        sViewsWithIds.put(R.id.switchLayout, 4);
        sViewsWithIds.put(R.id.switchTextView, 5);
        sViewsWithIds.put(R.id.idNumber, 6);
        sViewsWithIds.put(R.id.downloadLayout, 7);
        sViewsWithIds.put(R.id.cargoContainer, 8);
        sViewsWithIds.put(R.id.cargo_boarding_pass, 9);
        sViewsWithIds.put(R.id.dataLayout, 10);
        sViewsWithIds.put(R.id.from_tv, 11);
        sViewsWithIds.put(R.id.imageView9, 12);
        sViewsWithIds.put(R.id.to_tv, 13);
        sViewsWithIds.put(R.id.qrCodeImageView, 14);
        sViewsWithIds.put(R.id.train_number_tv, 15);
        sViewsWithIds.put(R.id.view6, 16);
        sViewsWithIds.put(R.id.booking_type_tv, 17);
        sViewsWithIds.put(R.id.coach_number_tv, 18);
        sViewsWithIds.put(R.id.view62, 19);
        sViewsWithIds.put(R.id.seat_number_tv, 20);
        sViewsWithIds.put(R.id.from_time_tv, 21);
        sViewsWithIds.put(R.id.imageView11, 22);
        sViewsWithIds.put(R.id.to_time_tv, 23);
        sViewsWithIds.put(R.id.textView19, 24);
        sViewsWithIds.put(R.id.outbound_date_tv, 25);
        sViewsWithIds.put(R.id.textView21, 26);
        sViewsWithIds.put(R.id.textView22, 27);
        sViewsWithIds.put(R.id.user_name_tv, 28);
        sViewsWithIds.put(R.id.car_details, 29);
        sViewsWithIds.put(R.id.vhlSlotsNo, 30);
        sViewsWithIds.put(R.id.dataErrorTextView, 31);
        sViewsWithIds.put(R.id.cargo_boarding_pass_return, 32);
        sViewsWithIds.put(R.id.dataLayoutreturn, 33);
        sViewsWithIds.put(R.id.title, 34);
        sViewsWithIds.put(R.id.returnfrom_tv, 35);
        sViewsWithIds.put(R.id.returnimageView9, 36);
        sViewsWithIds.put(R.id.returnto_tv, 37);
        sViewsWithIds.put(R.id.returnqrCodeImageView, 38);
        sViewsWithIds.put(R.id.returntrain_number_tv, 39);
        sViewsWithIds.put(R.id.returnVvhlSlotsNo, 40);
        sViewsWithIds.put(R.id.returnview6, 41);
        sViewsWithIds.put(R.id.returnbooking_type_tv, 42);
        sViewsWithIds.put(R.id.returncoach_number_tv, 43);
        sViewsWithIds.put(R.id.returnview62, 44);
        sViewsWithIds.put(R.id.returnseat_number_tv, 45);
        sViewsWithIds.put(R.id.returnfrom_time_tv, 46);
        sViewsWithIds.put(R.id.returnimageView11, 47);
        sViewsWithIds.put(R.id.returnto_time_tv, 48);
        sViewsWithIds.put(R.id.returntextView19, 49);
        sViewsWithIds.put(R.id.returnoutbound_date_tv, 50);
        sViewsWithIds.put(R.id.returntextView21, 51);
        sViewsWithIds.put(R.id.returntextView22, 52);
        sViewsWithIds.put(R.id.returnuser_name_tv, 53);
        sViewsWithIds.put(R.id.returncar_details, 54);
        sViewsWithIds.put(R.id.returndataErrorTextView, 55);
        sViewsWithIds.put(R.id.close_note, 56);
        sViewsWithIds.put(R.id.rvTickets, 57);
        sViewsWithIds.put(R.id.indicator, 58);
        sViewsWithIds.put(R.id.textView35, 59);
        sViewsWithIds.put(R.id.OK_Button_Back, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBoardingPassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 is the highest slot, 60, plus one for the root at index 0. For example, mapBindings
        // puts the view with id R.id.OK_Button_Back at index 60.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentBoardingPassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so the slot numbers jump
        // around: bindings[60] becomes OKButtonBack, bindings[17] becomes bookingTypeTv, then
        // bindings[29] becomes carDetails. A cast to a class the layout view does not have throws
        // ClassCastException here. The leading 0 tells the base class there are no observed
        // fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[58]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            );
        // Slot 0 is the root ConstraintLayout, which is kept privately rather than exposed as a
        // public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Its tag is cleared after mapping, and setRootTag then records this binding on the root
        // view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, marking the binding dirty and requesting the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any existing flags with 1, so a pending state is recorded even when
                // the flags were 0 after an earlier executeBindings.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, so the synchronized block guards only the flag
        // write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock as the writers. Any non-zero value counts as pending,
        // including the initial all-ones value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding holds no variables, so the method accepts any variableId and object and
        // returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passed 0, so no change
        // notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, which ends the pending state that hasPendingBindings reports. No
        // view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
