/*
 * Maps the views of the confirmed-booking layout into one binding object, covering an outbound
 * section, a return section and two cargo sections. A static table gives each view id a slot,
 * `mapBindings` fills a 115-slot array from the inflated root, and the private constructor casts
 * each slot into the parent constructor. No data is written to views. The only state is
 * `mDirtyFlags`: `invalidateAll` sets it, `hasPendingBindings` reads it and `executeBindings`
 * clears it, each under a lock on this object. The public constructor must run first to map the
 * views, then the private one wires them and schedules a first rebind.
 */
package com.jalrodex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.R;

/**
 * Concrete binding that keeps only view references and a pending-rebind flag; `setVariable` and
 * `onFieldChange` accept input but change no state.
 */
public class FragmentConfirmedBookingBindingImpl extends FragmentConfirmedBookingBinding {

    /**
     * Null, so `mapBindings` is given no included-layout bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table whose key is a view's resource id and whose value is its index in the
     * bindings array; index 0 is not listed because it holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots run from 1 to 114 with no gaps and one per id, so the array size of 115 leaves
        // exactly one extra slot, index 0, for the root view.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id `ivHeaderImage` lands in `bindings[1]` and is later passed
        // to the parent constructor cast as an `ImageView`.
        sViewsWithIds.put(R.id.ivHeaderImage, 1);
        sViewsWithIds.put(R.id.tvPageLabel, 2);
        sViewsWithIds.put(R.id.btnDownloadTicket, 3);
        sViewsWithIds.put(R.id.tvTicketNumber, 4);
        sViewsWithIds.put(R.id.uber_outgoing, 5);
        sViewsWithIds.put(R.id.uber_label_outgoing, 6);
        sViewsWithIds.put(R.id.dropdownUberSpinner, 7);
        sViewsWithIds.put(R.id.outgoingDetailsCard, 8);
        sViewsWithIds.put(R.id.tvFrom, 9);
        sViewsWithIds.put(R.id.ivArrow, 10);
        sViewsWithIds.put(R.id.tvTo, 11);
        sViewsWithIds.put(R.id.viewSeparator, 12);
        sViewsWithIds.put(R.id.tvTrainNumber, 13);
        sViewsWithIds.put(R.id.viewTrainSeparator, 14);
        sViewsWithIds.put(R.id.tvBookingType, 15);
        sViewsWithIds.put(R.id.tvFromTime, 16);
        sViewsWithIds.put(R.id.stops_tv1, 17);
        sViewsWithIds.put(R.id.same_day_tv, 18);
        sViewsWithIds.put(R.id.ivTimeSeparator, 19);
        sViewsWithIds.put(R.id.tvToTime, 20);
        sViewsWithIds.put(R.id.tvOutbound, 21);
        sViewsWithIds.put(R.id.tvOutboundDate, 22);
        sViewsWithIds.put(R.id.tvReturn, 23);
        sViewsWithIds.put(R.id.tvReturnDate, 24);
        sViewsWithIds.put(R.id.tvPassenger, 25);
        sViewsWithIds.put(R.id.ivPaymentType, 26);
        sViewsWithIds.put(R.id.tvPaymentType, 27);
        sViewsWithIds.put(R.id.tvTotalPrice, 28);
        sViewsWithIds.put(R.id.tvCurrency, 29);
        sViewsWithIds.put(R.id.returnGroup, 30);
        sViewsWithIds.put(R.id.textView32, 31);
        sViewsWithIds.put(R.id.UberSpinnerReturn, 32);
        sViewsWithIds.put(R.id.uber_label_return, 33);
        sViewsWithIds.put(R.id.dropdownUberSpinnerReturn, 34);
        sViewsWithIds.put(R.id.returnDetailsCard, 35);
        // Ids with the `r_`, `c_` and `cReturn_` prefixes take their own slots, so `tvFrom`,
        // `r_tvFrom`, `c_tvFrom` and `cReturn_tvFrom` are four distinct views even though the
        // short names repeat.
        sViewsWithIds.put(R.id.r_tvFrom, 36);
        sViewsWithIds.put(R.id.r_ivArrow, 37);
        sViewsWithIds.put(R.id.r_tvTo, 38);
        sViewsWithIds.put(R.id.r_viewSeparator, 39);
        sViewsWithIds.put(R.id.r_tvTrainNumber, 40);
        sViewsWithIds.put(R.id.r_viewTrainSeparator, 41);
        sViewsWithIds.put(R.id.r_tvBookingType, 42);
        sViewsWithIds.put(R.id.r_tvFromTime, 43);
        sViewsWithIds.put(R.id.stops_tv2, 44);
        sViewsWithIds.put(R.id.r_ivTimeSeparator, 45);
        sViewsWithIds.put(R.id.r_tvToTime, 46);
        sViewsWithIds.put(R.id.r_tvOutbound, 47);
        sViewsWithIds.put(R.id.r_tvOutboundDate, 48);
        sViewsWithIds.put(R.id.r_tvReturn, 49);
        sViewsWithIds.put(R.id.r_tvReturnDate, 50);
        sViewsWithIds.put(R.id.r_tvPassenger, 51);
        sViewsWithIds.put(R.id.r_ivPaymentType, 52);
        sViewsWithIds.put(R.id.r_tvPaymentType, 53);
        sViewsWithIds.put(R.id.r_tvTotalPrice, 54);
        sViewsWithIds.put(R.id.r_tvCurrency, 55);
        sViewsWithIds.put(R.id.r_returnGroup, 56);
        sViewsWithIds.put(R.id.textView34, 57);
        sViewsWithIds.put(R.id.downloadCargoContainer, 58);
        sViewsWithIds.put(R.id.btnDownloadTicketCargo, 59);
        sViewsWithIds.put(R.id.tvTicketNumberCargo, 60);
        sViewsWithIds.put(R.id.CargoDetailsCard, 61);
        sViewsWithIds.put(R.id.cargoNote, 62);
        sViewsWithIds.put(R.id.imageView20, 63);
        sViewsWithIds.put(R.id.textView5, 64);
        sViewsWithIds.put(R.id.c_tvFrom, 65);
        sViewsWithIds.put(R.id.c_ivArrow, 66);
        sViewsWithIds.put(R.id.c_tvTo, 67);
        sViewsWithIds.put(R.id.c_viewSeparator, 68);
        sViewsWithIds.put(R.id.c_tvTrainNumber, 69);
        sViewsWithIds.put(R.id.c_viewTrainSeparator, 70);
        sViewsWithIds.put(R.id.c_tvBookingType, 71);
        sViewsWithIds.put(R.id.c_tvFromTime, 72);
        sViewsWithIds.put(R.id.stops_tv22, 73);
        sViewsWithIds.put(R.id.c_ivTimeSeparator, 74);
        sViewsWithIds.put(R.id.c_tvToTime, 75);
        sViewsWithIds.put(R.id.c_tvOutbound, 76);
        sViewsWithIds.put(R.id.c_tvOutboundDate, 77);
        sViewsWithIds.put(R.id.c_tvReturn, 78);
        sViewsWithIds.put(R.id.c_tvReturnDate, 79);
        sViewsWithIds.put(R.id.c_same_day_tv1, 80);
        sViewsWithIds.put(R.id.c_tvPassenger, 81);
        sViewsWithIds.put(R.id.c_ivPaymentType, 82);
        sViewsWithIds.put(R.id.c_tvPaymentType, 83);
        sViewsWithIds.put(R.id.c_tvTotalPrice, 84);
        sViewsWithIds.put(R.id.c_tvCurrency, 85);
        sViewsWithIds.put(R.id.c_returnGroup, 86);
        sViewsWithIds.put(R.id.textView344, 87);
        sViewsWithIds.put(R.id.carDetails, 88);
        sViewsWithIds.put(R.id.CargoDetailsCardReturn, 89);
        sViewsWithIds.put(R.id.cargoNoteReturn, 90);
        sViewsWithIds.put(R.id.imageView20Return, 91);
        sViewsWithIds.put(R.id.textView5Return, 92);
        sViewsWithIds.put(R.id.cReturn_tvFrom, 93);
        sViewsWithIds.put(R.id.cReturn_ivArrow, 94);
        sViewsWithIds.put(R.id.cReturn_tvTo, 95);
        sViewsWithIds.put(R.id.cReturn_viewSeparator, 96);
        sViewsWithIds.put(R.id.cReturn_tvTrainNumber, 97);
        sViewsWithIds.put(R.id.cReturn_viewTrainSeparator, 98);
        sViewsWithIds.put(R.id.cReturn_tvBookingType, 99);
        sViewsWithIds.put(R.id.cReturn_tvFromTime, 100);
        sViewsWithIds.put(R.id.Returnstops_tv22, 101);
        sViewsWithIds.put(R.id.cReturn_ivTimeSeparator, 102);
        sViewsWithIds.put(R.id.cReturn_tvToTime, 103);
        sViewsWithIds.put(R.id.cReturn_tvOutbound, 104);
        sViewsWithIds.put(R.id.cReturn_tvOutboundDate, 105);
        sViewsWithIds.put(R.id.cReturn_tvReturn, 106);
        sViewsWithIds.put(R.id.cReturn_tvReturnDate, 107);
        sViewsWithIds.put(R.id.cReturn_tvPassenger, 108);
        sViewsWithIds.put(R.id.cReturn_ivPaymentType, 109);
        sViewsWithIds.put(R.id.cReturn_tvPaymentType, 110);
        sViewsWithIds.put(R.id.cReturn_tvTotalPrice, 111);
        sViewsWithIds.put(R.id.cReturn_tvCurrency, 112);
        sViewsWithIds.put(R.id.cReturn_returnGroup, 113);
        sViewsWithIds.put(R.id.textView344Return, 114);
    }

    /**
     * Public entry point: `mapBindings` walks the view tree under `root`, puts each view whose id
     * appears in `sViewsWithIds` into its slot, and passes the filled array straight to the
     * private constructor.
     */
    public FragmentConfirmedBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 115 must be at least one more than the highest slot in `sViewsWithIds` (114),
        // because slots index into an array of this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 115, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and passes each slot in the parent constructor's parameter order; the
     * 0 is the local field count, and it agrees with `onFieldChange`, which never reacts to a
     * field.
     */
    private FragmentConfirmedBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view actually inflated for that id, or
        // construction fails with `ClassCastException`; `bindings[0]`, the only slot not in the
        // table, is cast to `ConstraintLayout`.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[74]
            , (androidx.constraintlayout.widget.Group) bindings[86]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.ImageView) bindings[102]
            , (androidx.constraintlayout.widget.Group) bindings[113]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[97]
            , (android.view.View) bindings[96]
            , (android.view.View) bindings[98]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[69]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[70]
            , (android.widget.TextView) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[45]
            , (androidx.constraintlayout.widget.Group) bindings[56]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Resets the root layout's tag to null after mapping, so it no longer carries the marker
        // used to find it.
        this.mainContent.setTag(null);
        // Stores this binding as the root view's tag, which is how `DataBindingUtil.getBinding`
        // finds it from that view later.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting value of
        // `mDirtyFlags` with 0x1 and schedules the first `executeBindings` pass.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale by setting its single dirty bit, then asks the base class to
     * schedule a rebind; with only one bit there is nothing finer to invalidate.
     */
    @Override
    public void invalidateAll() {
        // The lock guards `mDirtyFlags` against `executeBindings`, which clears it under the same
        // lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the base class's scheduling never runs while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * Returns true from construction until `executeBindings` runs, since only `executeBindings`
     * sets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the initial all-ones value and the 0x1 written by
            // `invalidateAll` mean a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for any id, leaving no state changed and nothing new
     * to rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every field, so changes in observed objects never mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes nothing to views; the pass only clears the dirty flags, after which
     * `hasPendingBindings` reports false until `invalidateAll` runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zero is the one value that means no rebind is pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
