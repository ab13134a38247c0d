/*
 * Carries the twelve navigation arguments of the seats screen in one string-keyed HashMap and
 * moves them between an Android Bundle and typed getters. fromBundle checks each key in a fixed
 * order, rejects any absent or null value, and stores the rest; toBundle writes every stored value
 * back under the same key names that fromBundle reads. The nested Builder is the other way in: it
 * collects the same keys in its own map, and build copies that map into a new instance. Both ways
 * in either fill all twelve keys or throw, so every instance holds every key, and the unboxing
 * getters rely on that.
 */
package com.jalrodex.app.seats.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.manageBooking.model.ManageBookingConditions;
import com.jalrodex.app.pasengerdetails.model.PassengerDetails;
import com.jalrodex.app.payment.model.OldTicketNumbersInfo;
import com.jalrodex.app.seats.seatsmodel.OutTicket;
import com.jalrodex.app.selecttrans.model.OutGoingTrip;
import com.jalrodex.app.selecttrans.model.ReturnTrips;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Once built, an instance does not change its own entries: the map is written only during
 * construction and in fromBundle, and no method removes or replaces entries later. Equality and
 * hashing are computed from the stored values.
 */
public class SeatsFragmentArgs implements NavArgs {
    /**
     * Raw map from key string to boxed value; each getter casts its entry back, so the value
     * stored under a key must have the type its getter expects or a ClassCastException follows.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the empty map itself before returning the instance.
     */
    private SeatsFragmentArgs() {
    }

    /**
     * Called by Builder.build; putAll copies the entries into this instance's own map, so later
     * Builder setters leave the built instance unchanged, though the stored objects and the
     * passenger array are shared, not copied.
     */
    private SeatsFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * Reads the twelve required keys in this order: outgoing, returntrip, passengerList, summary,
     * existingReservation, oldTicketList, updateSeatsOnly, outTicket, tripType, cargoAmount,
     * cargoAmountReturn, selectSeat. The first key that is absent, or whose object or string value
     * is null, throws IllegalArgumentException naming that key, so the message reports only the
     * earliest problem. Extra keys in the bundle are ignored.
     */
    @NonNull
    public static SeatsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SeatsFragmentArgs seatsFragmentArgs = new SeatsFragmentArgs();
        // Sets this class's loader so that app-defined Parcelable values such as the trip and
        // summary models can be unmarshalled; a bundle that came across a process boundary may
        // otherwise use a loader that cannot find app classes.
        bundle.setClassLoader(SeatsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("outgoing")) {
            OutGoingTrip outGoingTrip;
            // The test looks at the declared class, not at the stored value, so its outcome
            // depends only on the type OutGoingTrip. The same check, read, null test and store
            // repeat for each model argument below.
            if (!Parcelable.class.isAssignableFrom(OutGoingTrip.class) && !Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
                throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // bundle.get returns the stored object whether it was written as a Parcelable or as a
            // Serializable, so this reads either form toBundle may produce; a value of another
            // type fails the cast with ClassCastException.
            outGoingTrip = (OutGoingTrip) bundle.get("outgoing");
            // containsKey is true for a key mapped to null, so a present but null value is caught
            // here, apart from the absent-key case in the else branch.
            if (outGoingTrip == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            seatsFragmentArgs.arguments.put("outgoing", outGoingTrip);
        } else {
            // No argument has a default, so a bundle lacking any one of the twelve keys cannot
            // produce an instance.
            throw new IllegalArgumentException("Required argument \"outgoing\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("returntrip")) {
            ReturnTrips returnTrips;
            if (!Parcelable.class.isAssignableFrom(ReturnTrips.class) && !Serializable.class.isAssignableFrom(ReturnTrips.class)) {
                throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            returnTrips = (ReturnTrips) bundle.get("returntrip");
            if (returnTrips == null) {
                throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
            }
            seatsFragmentArgs.arguments.put("returntrip", returnTrips);
        } else {
            throw new IllegalArgumentException("Required argument \"returntrip\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("passengerList")) {
            PassengerDetails[] passengerDetailsArr;
            // The returned array may have runtime type Parcelable[], which cannot be cast to
            // PassengerDetails[], hence the copy into a new typed array of the same length. An
            // empty array passes with length 0, and an element that is not a PassengerDetails
            // makes System.arraycopy throw ArrayStoreException.
            Parcelable[] parcelableArray = bundle.getParcelableArray("passengerList");
            if (parcelableArray != null) {
                passengerDetailsArr = new PassengerDetails[parcelableArray.length];
                System.arraycopy(parcelableArray, 0, passengerDetailsArr, 0, parcelableArray.length);
            } else {
                passengerDetailsArr = null;
            }
            // Reached both when the key maps to null and when the stored value is not a Parcelable
            // array, since the typed getter returns null in that case too.
            if (passengerDetailsArr == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            seatsFragmentArgs.arguments.put("passengerList", passengerDetailsArr);
        } else {
            throw new IllegalArgumentException("Required argument \"passengerList\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("summary")) {
            SummaryModel summaryModel;
            if (!Parcelable.class.isAssignableFrom(SummaryModel.class) && !Serializable.class.isAssignableFrom(SummaryModel.class)) {
                throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            summaryModel = (SummaryModel) bundle.get("summary");
            if (summaryModel == null) {
                throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
            }
            seatsFragmentArgs.arguments.put("summary", summaryModel);
        } else {
            throw new IllegalArgumentException("Required argument \"summary\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("existingReservation")) {
            ManageBookingConditions manageBookingConditions;
            if (!Parcelable.class.isAssignableFrom(ManageBookingConditions.class) && !Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
                throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            manageBookingConditions = (ManageBookingConditions) bundle.get("existingReservation");
            if (manageBookingConditions == null) {
                throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
            }
            seatsFragmentArgs.arguments.put("existingReservation", manageBookingConditions);
        } else {
            throw new IllegalArgumentException("Required argument \"existingReservation\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("oldTicketList")) {
            OldTicketNumbersInfo oldTicketNumbersInfo;
            if (!Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) && !Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            oldTicketNumbersInfo = (OldTicketNumbersInfo) bundle.get("oldTicketList");
            if (oldTicketNumbersInfo == null) {
                throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
            }
            seatsFragmentArgs.arguments.put("oldTicketList", oldTicketNumbersInfo);
        } else {
            throw new IllegalArgumentException("Required argument \"oldTicketList\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("updateSeatsOnly")) {
            // getBoolean gives false when the key holds a value of another type, so for this
            // primitive only the key's presence is enforced, not its type.
            seatsFragmentArgs.arguments.put("updateSeatsOnly", Boolean.valueOf(bundle.getBoolean("updateSeatsOnly")));
        } else {
            throw new IllegalArgumentException("Required argument \"updateSeatsOnly\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("outTicket")) {
            OutTicket outTicket;
            if (!Parcelable.class.isAssignableFrom(OutTicket.class) && !Serializable.class.isAssignableFrom(OutTicket.class)) {
                throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            outTicket = (OutTicket) bundle.get("outTicket");
            if (outTicket == null) {
                throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
            }
            seatsFragmentArgs.arguments.put("outTicket", outTicket);
        } else {
            throw new IllegalArgumentException("Required argument \"outTicket\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("tripType")) {
            // Likewise getInt returns 0 for a stored value of another type; any int, negative
            // included, is accepted unchanged.
            seatsFragmentArgs.arguments.put("tripType", Integer.valueOf(bundle.getInt("tripType")));
        } else {
            throw new IllegalArgumentException("Required argument \"tripType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("cargoAmount")) {
            // getString returns null both for a null value and for a non-String value, so either
            // case throws below; an empty string is accepted.
            String string = bundle.getString("cargoAmount");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
            seatsFragmentArgs.arguments.put("cargoAmount", string);
        } else {
            throw new IllegalArgumentException("Required argument \"cargoAmount\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("cargoAmountReturn")) {
            String string2 = bundle.getString("cargoAmountReturn");
            if (string2 == null) {
                throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
            }
            seatsFragmentArgs.arguments.put("cargoAmountReturn", string2);
        } else {
            throw new IllegalArgumentException("Required argument \"cargoAmountReturn\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("selectSeat")) {
            seatsFragmentArgs.arguments.put("selectSeat", Boolean.valueOf(bundle.getBoolean("selectSeat")));
        } else {
            throw new IllegalArgumentException("Required argument \"selectSeat\" is missing and does not have an android:defaultValue");
        }
        // Reaching here means all twelve keys were stored, which keeps the invariant that the
        // getters depend on.
        return seatsFragmentArgs;
    }

    /**
     * Each getter casts the raw map value back to the type stored under that key; nothing is
     * copied, so callers get the same instance, and for the passenger list the same array, whose
     * elements they can change.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingTrip getOutgoing() {
        return (OutGoingTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReturnTrips getReturntrip() {
        return (ReturnTrips) arguments.get("returntrip");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PassengerDetails[] getPassengerList() {
        return (PassengerDetails[]) arguments.get("passengerList");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SummaryModel getSummary() {
        return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ManageBookingConditions getExistingReservation() {
        return (ManageBookingConditions) arguments.get("existingReservation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OldTicketNumbersInfo getOldTicketList() {
        return (OldTicketNumbersInfo) arguments.get("oldTicketList");
    }

    /**
     * Unboxes the stored Boolean; this relies on every instance holding the key, since an absent
     * value would unbox null into a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public boolean getUpdateSeatsOnly() {
        return (Boolean) arguments.get("updateSeatsOnly");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutTicket getOutTicket() {
        return (OutTicket) arguments.get("outTicket");
    }

    /**
     * Returns the int exactly as it was supplied; no range is checked anywhere in this class.
     */
    @SuppressWarnings("unchecked")
    public int getTripType() {
        return (Integer) arguments.get("tripType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoAmount() {
        return (String) arguments.get("cargoAmount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCargoAmountReturn() {
        return (String) arguments.get("cargoAmountReturn");
    }

    @SuppressWarnings("unchecked")
    public boolean getSelectSeat() {
        return (Boolean) arguments.get("selectSeat");
    }

    /**
     * Builds a fresh Bundle holding each stored key under the name fromBundle reads. A model value
     * is written as a Parcelable when its class implements Parcelable, otherwise as a
     * Serializable, and a class with neither throws UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle bundle;
        bundle = new Bundle();
        // Each guard writes nothing for a key absent from the map; because every instance holds
        // all twelve keys, each branch here runs.
        if (this.arguments.containsKey("outgoing")) {
            OutGoingTrip outGoingTrip = (OutGoingTrip) this.arguments.get("outgoing");
            // The Parcelable test comes first, so a class implementing both interfaces is written
            // as Parcelable. A null value also takes this branch, since Class.cast passes null
            // through, and putParcelable then stores a null entry, which fromBundle would reject.
            if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outGoingTrip == null) {
                bundle.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outGoingTrip));
            } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
                // Serializable fallback; fromBundle reads it back with bundle.get, which returns
                // the object whichever way it was written.
                bundle.putSerializable("outgoing", (Serializable) Serializable.class.cast(outGoingTrip));
            } else {
                throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("returntrip")) {
            ReturnTrips returnTrips = (ReturnTrips) this.arguments.get("returntrip");
            if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || returnTrips == null) {
                bundle.putParcelable("returntrip", (Parcelable) Parcelable.class.cast(returnTrips));
            } else if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
                bundle.putSerializable("returntrip", (Serializable) Serializable.class.cast(returnTrips));
            } else {
                throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("passengerList")) {
            // Written as a parcelable array so that fromBundle's getParcelableArray finds the type
            // it expects.
            bundle.putParcelableArray("passengerList", (PassengerDetails[]) this.arguments.get("passengerList"));
        }
        if (this.arguments.containsKey("summary")) {
            SummaryModel summaryModel = (SummaryModel) this.arguments.get("summary");
            if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summaryModel == null) {
                bundle.putParcelable("summary", (Parcelable) Parcelable.class.cast(summaryModel));
            } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
                bundle.putSerializable("summary", (Serializable) Serializable.class.cast(summaryModel));
            } else {
                throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("existingReservation")) {
            ManageBookingConditions manageBookingConditions = (ManageBookingConditions) this.arguments.get("existingReservation");
            if (Parcelable.class.isAssignableFrom(ManageBookingConditions.class) || manageBookingConditions == null) {
                bundle.putParcelable("existingReservation", (Parcelable) Parcelable.class.cast(manageBookingConditions));
            } else if (Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
                bundle.putSerializable("existingReservation", (Serializable) Serializable.class.cast(manageBookingConditions));
            } else {
                throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("oldTicketList")) {
            OldTicketNumbersInfo oldTicketNumbersInfo = (OldTicketNumbersInfo) this.arguments.get("oldTicketList");
            if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || oldTicketNumbersInfo == null) {
                bundle.putParcelable("oldTicketList", (Parcelable) Parcelable.class.cast(oldTicketNumbersInfo));
            } else if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                bundle.putSerializable("oldTicketList", (Serializable) Serializable.class.cast(oldTicketNumbersInfo));
            } else {
                throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("updateSeatsOnly")) {
            // Booleans and the int are unboxed before writing; the invariant that every key holds
            // a non-null value keeps this from meeting null.
            bundle.putBoolean("updateSeatsOnly", ((Boolean) this.arguments.get("updateSeatsOnly")).booleanValue());
        }
        if (this.arguments.containsKey("outTicket")) {
            OutTicket outTicket = (OutTicket) this.arguments.get("outTicket");
            if (Parcelable.class.isAssignableFrom(OutTicket.class) || outTicket == null) {
                bundle.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(outTicket));
            } else if (Serializable.class.isAssignableFrom(OutTicket.class)) {
                bundle.putSerializable("outTicket", (Serializable) Serializable.class.cast(outTicket));
            } else {
                throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("tripType")) {
            // Written with putInt so that fromBundle's getInt reads the same value back rather
            // than its default of 0.
            bundle.putInt("tripType", ((Integer) this.arguments.get("tripType")).intValue());
        }
        if (this.arguments.containsKey("cargoAmount")) {
            // putString stores the text as it is, empty strings included.
            bundle.putString("cargoAmount", (String) this.arguments.get("cargoAmount"));
        }
        if (this.arguments.containsKey("cargoAmountReturn")) {
            bundle.putString("cargoAmountReturn", (String) this.arguments.get("cargoAmountReturn"));
        }
        if (this.arguments.containsKey("selectSeat")) {
            bundle.putBoolean("selectSeat", ((Boolean) this.arguments.get("selectSeat")).booleanValue());
        }
        return bundle;
    }

    /**
     * Two instances are equal only if, key by key in the same fixed order, both hold or both lack
     * the key and the values match; the first difference returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SeatsFragmentArgs seatsFragmentArgs = (SeatsFragmentArgs) obj;
        // The presence test separates an absent key from a key holding null, which the getter
        // would report the same way.
        if (this.arguments.containsKey("outgoing") != seatsFragmentArgs.arguments.containsKey("outgoing")) {
            return false;
        }
        if (getOutgoing() != null ? !getOutgoing().equals(seatsFragmentArgs.getOutgoing())
                : seatsFragmentArgs.getOutgoing() != null) {
            return false;
        }
        if (this.arguments.containsKey("returntrip") != seatsFragmentArgs.arguments.containsKey("returntrip")) {
            return false;
        }
        if (getReturntrip() != null ? !getReturntrip().equals(seatsFragmentArgs.getReturntrip())
                : seatsFragmentArgs.getReturntrip() != null) {
            return false;
        }
        if (this.arguments.containsKey("passengerList") != seatsFragmentArgs.arguments
                .containsKey("passengerList")) {
            return false;
        }
        // Arrays inherit Object.equals, so passenger lists match only when both instances hold the
        // very same array object; two distinct arrays with equal elements compare unequal. Args
        // built from a Builder copy of other args share the array and so compare equal.
        if (getPassengerList() != null ? !getPassengerList().equals(seatsFragmentArgs.getPassengerList())
                : seatsFragmentArgs.getPassengerList() != null) {
            return false;
        }
        if (this.arguments.containsKey("summary") != seatsFragmentArgs.arguments.containsKey("summary")) {
            return false;
        }
        if (getSummary() != null ? !getSummary().equals(seatsFragmentArgs.getSummary())
                : seatsFragmentArgs.getSummary() != null) {
            return false;
        }
        if (this.arguments.containsKey("existingReservation") != seatsFragmentArgs.arguments
                .containsKey("existingReservation")) {
            return false;
        }
        if (getExistingReservation() != null
                ? !getExistingReservation().equals(seatsFragmentArgs.getExistingReservation())
                : seatsFragmentArgs.getExistingReservation() != null) {
            return false;
        }
        if (this.arguments.containsKey("oldTicketList") != seatsFragmentArgs.arguments
                .containsKey("oldTicketList")) {
            return false;
        }
        if (getOldTicketList() != null ? !getOldTicketList().equals(seatsFragmentArgs.getOldTicketList())
                : seatsFragmentArgs.getOldTicketList() != null) {
            return false;
        }
        if (this.arguments.containsKey("updateSeatsOnly") != seatsFragmentArgs.arguments
                .containsKey("updateSeatsOnly")) {
            return false;
        }
        // Booleans and the int compare as primitives with no null branch, since these getters
        // return unboxed values.
        if (getUpdateSeatsOnly() != seatsFragmentArgs.getUpdateSeatsOnly()) {
            return false;
        }
        if (this.arguments.containsKey("outTicket") != seatsFragmentArgs.arguments.containsKey("outTicket")) {
            return false;
        }
        if (getOutTicket() != null ? !getOutTicket().equals(seatsFragmentArgs.getOutTicket())
                : seatsFragmentArgs.getOutTicket() != null) {
            return false;
        }
        if (this.arguments.containsKey("tripType") != seatsFragmentArgs.arguments.containsKey("tripType")) {
            return false;
        }
        if (getTripType() != seatsFragmentArgs.getTripType()) {
            return false;
        }
        if (this.arguments.containsKey("cargoAmount") != seatsFragmentArgs.arguments.containsKey("cargoAmount")) {
            return false;
        }
        if (getCargoAmount() != null ? !getCargoAmount().equals(seatsFragmentArgs.getCargoAmount())
                : seatsFragmentArgs.getCargoAmount() != null) {
            return false;
        }
        if (this.arguments.containsKey("cargoAmountReturn") != seatsFragmentArgs.arguments
                .containsKey("cargoAmountReturn")) {
            return false;
        }
        if (getCargoAmountReturn() != null
                ? !getCargoAmountReturn().equals(seatsFragmentArgs.getCargoAmountReturn())
                : seatsFragmentArgs.getCargoAmountReturn() != null) {
            return false;
        }
        if (this.arguments.containsKey("selectSeat") != seatsFragmentArgs.arguments.containsKey("selectSeat")) {
            return false;
        }
        if (getSelectSeat() != seatsFragmentArgs.getSelectSeat()) {
            return false;
        }
        // All twelve keys matched in presence and value.
        return true;
    }

    /**
     * Combines the twelve values with the multiply-by-31 scheme, starting from 1, in the same
     * order equals compares them; null objects add 0 and each boolean adds 1 for true and 0 for
     * false. int overflow wraps silently.
     */
    public int hashCode() {
        int outgoingHash;
        // Starts at 0 so the null case needs no else branch.
        int oldTicketListHash = 0;
        if (getOutgoing() != null) {
            outgoingHash = getOutgoing().hashCode();
        } else {
            outgoingHash = 0;
        }
        int partialHash;
        if (getReturntrip() != null) {
            partialHash = getReturntrip().hashCode();
        } else {
            partialHash = 0;
        }
        // (outgoingHash + 31) * 31 equals (1 * 31 + outgoingHash) * 31, the first two steps of the
        // chain. For example, an outgoing hash of 2 and a returntrip hash of 3 give (2 + 31) * 31
        // + 3 = 1026, which is then multiplied by 31 before the passenger hash is added, and again
        // before the summary hash. Arrays.hashCode hashes the passenger elements by content.
        int hashCode = ((((partialHash + ((outgoingHash + 31) * 31)) * 31) + Arrays.hashCode(getPassengerList())) * 31) + (getSummary() != null ? getSummary().hashCode() : 0);
        int existingReservationHash;
        if (getExistingReservation() != null) {
            existingReservationHash = getExistingReservation().hashCode();
        } else {
            existingReservationHash = 0;
        }
        // partialHash is reused here to hold the running hash after the existingReservation step.
        partialHash = (hashCode * 31) + existingReservationHash;
        if (getOldTicketList() != null) {
            oldTicketListHash = getOldTicketList().hashCode();
        }
        // Continues the chain over the remaining seven values in key order; tripType is added as
        // its raw int, so a tripType of 2 adds 2 before the next multiplication. Equal instances
        // share the same passenger array, so they always get equal hashes here.
        return (((((((((((((partialHash * 31) + oldTicketListHash) * 31) + (getUpdateSeatsOnly() ? 1 : 0)) * 31) + (getOutTicket() != null ? getOutTicket().hashCode() : 0)) * 31) + getTripType()) * 31) + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0)) * 31) + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0)) * 31) + (getSelectSeat() ? 1 : 0);
    }

    /**
     * Lists the twelve values in key order; the passenger array is printed by the default array
     * toString, which shows its type and identity hash rather than its elements.
     */
    public String toString() {
        return "SeatsFragmentArgs{outgoing=" + getOutgoing() + ", returntrip=" + getReturntrip()
                + ", passengerList=" + getPassengerList() + ", summary=" + getSummary()
                + ", existingReservation=" + getExistingReservation() + ", oldTicketList="
                + getOldTicketList() + ", updateSeatsOnly=" + getUpdateSeatsOnly() + ", outTicket="
                + getOutTicket() + ", tripType=" + getTripType() + ", cargoAmount=" + getCargoAmount()
                + ", cargoAmountReturn=" + getCargoAmountReturn() + ", selectSeat=" + getSelectSeat()
                + "}";
    }

    /**
     * Mutable collector for the same twelve keys; it starts full, either copied from existing args
     * or filled by the all-arguments constructor, and each setter replaces one value. Each build
     * call makes an independent snapshot, so one Builder can produce several argument sets.
     */
    public static class Builder {
        /**
         * Keyed and typed exactly as the outer map, since build hands it to the outer constructor,
         * which copies it entry for entry.
         */
        private final HashMap arguments = new HashMap();

        /**
         * putAll copies the mappings, so setters on this Builder leave the source args unchanged;
         * the stored objects themselves are shared.
         */
        public Builder(@NonNull SeatsFragmentArgs seatsFragmentArgs) {
            this.arguments.putAll(seatsFragmentArgs.arguments);
        }

        public Builder(@NonNull OutGoingTrip outGoingTrip,
                @NonNull ReturnTrips returnTrips,
                @NonNull PassengerDetails[] passengerDetailsArr,
                @NonNull SummaryModel summaryModel,
                @NonNull ManageBookingConditions manageBookingConditions,
                @NonNull OldTicketNumbersInfo oldTicketNumbersInfo,
                boolean updateSeatsOnly,
                @NonNull OutTicket outTicket,
                int tripType,
                @NonNull String cargoAmount,
                @NonNull String cargoAmountReturn,
                boolean selectSeat) {
            // The nested checks store values in parameter order and return only after the last
            // one; the first null parameter throws IllegalArgumentException naming its key, and
            // because the constructor fails, the partly filled builder never reaches the caller.
            if (outGoingTrip != null) {
                this.arguments.put("outgoing", outGoingTrip);
                if (returnTrips != null) {
                    this.arguments.put("returntrip", returnTrips);
                    if (passengerDetailsArr != null) {
                        this.arguments.put("passengerList", passengerDetailsArr);
                        if (summaryModel != null) {
                            this.arguments.put("summary", summaryModel);
                            if (manageBookingConditions != null) {
                                this.arguments.put("existingReservation", manageBookingConditions);
                                if (oldTicketNumbersInfo != null) {
                                    this.arguments.put("oldTicketList", oldTicketNumbersInfo);
                                    this.arguments.put("updateSeatsOnly", Boolean.valueOf(updateSeatsOnly));
                                    if (outTicket != null) {
                                        this.arguments.put("outTicket", outTicket);
                                        this.arguments.put("tripType", Integer.valueOf(tripType));
                                        if (cargoAmount != null) {
                                            this.arguments.put("cargoAmount", cargoAmount);
                                            if (cargoAmountReturn != null) {
                                                this.arguments.put("cargoAmountReturn", cargoAmountReturn);
                                                this.arguments.put("selectSeat", Boolean.valueOf(selectSeat));
                                                // The only path that finishes normally, with all
                                                // twelve keys stored.
                                                return;
                                            }
                                            throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
                                        }
                                        throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
                                    }
                                    throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
                                }
                                throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
                            }
                            throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
                    }
                    throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public SeatsFragmentArgs build() {
            // The outer constructor copies this map, so setter calls made after build do not
            // affect args already built.
            return new SeatsFragmentArgs(this.arguments);
        }

        /**
         * Each object setter rejects null with the same IllegalArgumentException as fromBundle,
         * keeping the rule that no stored value is null; it returns this so calls can be chained.
         */
        @NonNull
        public Builder setOutgoing(@NonNull OutGoingTrip outGoingTrip) {
            if (outGoingTrip != null) {
                this.arguments.put("outgoing", outGoingTrip);
                return this;
            }
            throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setReturntrip(@NonNull ReturnTrips returnTrips) {
            if (returnTrips != null) {
                this.arguments.put("returntrip", returnTrips);
                return this;
            }
            throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setPassengerList(@NonNull PassengerDetails[] passengerDetailsArr) {
            if (passengerDetailsArr != null) {
                this.arguments.put("passengerList", passengerDetailsArr);
                return this;
            }
            throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setSummary(@NonNull SummaryModel summaryModel) {
            if (summaryModel != null) {
                this.arguments.put("summary", summaryModel);
                return this;
            }
            throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setExistingReservation(
                @NonNull ManageBookingConditions manageBookingConditions) {
            if (manageBookingConditions != null) {
                this.arguments.put("existingReservation", manageBookingConditions);
                return this;
            }
            throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketNumbersInfo) {
            if (oldTicketNumbersInfo != null) {
                this.arguments.put("oldTicketList", oldTicketNumbersInfo);
                return this;
            }
            throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
        }

        /**
         * Primitive setters need no null check; the value is boxed before it is stored.
         */
        @NonNull
        public Builder setUpdateSeatsOnly(boolean updateSeatsOnly) {
            this.arguments.put("updateSeatsOnly", Boolean.valueOf(updateSeatsOnly));
            return this;
        }

        @NonNull
        public Builder setOutTicket(@NonNull OutTicket outTicket) {
            if (outTicket != null) {
                this.arguments.put("outTicket", outTicket);
                return this;
            }
            throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
        }

        /**
         * Any int is accepted, negative values included; no range is checked.
         */
        @NonNull
        public Builder setTripType(int tripType) {
            this.arguments.put("tripType", Integer.valueOf(tripType));
            return this;
        }

        /**
         * An empty string is accepted; only null is refused.
         */
        @NonNull
        public Builder setCargoAmount(@NonNull String cargoAmount) {
            if (cargoAmount != null) {
                this.arguments.put("cargoAmount", cargoAmount);
                return this;
            }
            throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setCargoAmountReturn(@NonNull String cargoAmountReturn) {
            if (cargoAmountReturn != null) {
                this.arguments.put("cargoAmountReturn", cargoAmountReturn);
                return this;
            }
            throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setSelectSeat(boolean selectSeat) {
            this.arguments.put("selectSeat", Boolean.valueOf(selectSeat));
            return this;
        }

        /**
         * The Builder getters read its current map, so they reflect every setter call made since
         * construction.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public OutGoingTrip getOutgoing() {
            return (OutGoingTrip) this.arguments.get("outgoing");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ReturnTrips getReturntrip() {
            return (ReturnTrips) this.arguments.get("returntrip");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public PassengerDetails[] getPassengerList() {
            return (PassengerDetails[]) this.arguments.get("passengerList");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public SummaryModel getSummary() {
            return (SummaryModel) this.arguments.get("summary");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ManageBookingConditions getExistingReservation() {
            return (ManageBookingConditions) this.arguments.get("existingReservation");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OldTicketNumbersInfo getOldTicketList() {
            return (OldTicketNumbersInfo) this.arguments.get("oldTicketList");
        }

        /**
         * The unboxing cannot meet null here because both Builder constructors fill this key
         * before returning and no setter stores null.
         */
        @SuppressWarnings("unchecked")
        public boolean getUpdateSeatsOnly() {
            return (Boolean) this.arguments.get("updateSeatsOnly");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OutTicket getOutTicket() {
            return (OutTicket) this.arguments.get("outTicket");
        }

        @SuppressWarnings("unchecked")
        public int getTripType() {
            return (Integer) this.arguments.get("tripType");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCargoAmount() {
            return (String) this.arguments.get("cargoAmount");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCargoAmountReturn() {
            return (String) this.arguments.get("cargoAmountReturn");
        }

        /**
         * Calls booleanValue explicitly, which does the same unboxing the other boolean getters
         * leave to the compiler.
         */
        @SuppressWarnings("unchecked")
        public boolean getSelectSeat() {
            return ((Boolean) this.arguments.get("selectSeat")).booleanValue();
        }
    }
}
