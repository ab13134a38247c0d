/*
 * Carries the twelve navigation arguments that the payment screen needs: the outgoing and return
 * trips, passengers, summary, existing reservation, old ticket numbers, outgoing ticket, four
 * amount strings and an int trip type. Every value sits in one raw HashMap keyed by the argument's
 * name. fromBundle reads and checks all twelve entries from an Android Bundle, toBundle writes
 * them back, and the nested Builder assembles or edits a set in code before build() copies it into
 * a new instance. Any instance made through fromBundle, the full Builder constructor or a Builder
 * copied from such an instance holds all twelve keys, so the getters and equals can rely on them.
 */
package com.jalrodex.app.payment.main;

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
 * Immutable from outside once built: the only public ways in are fromBundle and Builder.build, and
 * no method here writes to the map after construction.
 */
public class PaymentFragmentArgs implements NavArgs {
    /**
     * Maps each argument name to its value; tripType is stored boxed as an Integer, and every
     * other value keeps its object type. Both constructors and all getters, toBundle, equals and
     * hashCode share these same string keys, so renaming a key means changing it in every method
     * and in Builder.
     */
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the map itself one key at a time.
     */
    private PaymentFragmentArgs() {
    }

    /**
     * Used by Builder.build; putAll copies the builder's entries into this instance's own map, so
     * later setter calls on that builder leave this instance unchanged.
     */
    @SuppressWarnings("unused")
    private PaymentFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads the twelve keys in a fixed order and throws on the first one that is missing or null,
     * so a failure names only that first bad argument. Either all twelve keys end up in the map or
     * no instance is returned. Extra keys in the bundle are ignored.
     */
    @SuppressWarnings("unused")
    public static PaymentFragmentArgs fromBundle(Bundle bundle) {
        PaymentFragmentArgs __args = new PaymentFragmentArgs();
        // The bundle may still hold parcelled data; unmarshalling the app's own Parcelable and
        // Serializable classes needs this class's loader, so it has to be set before the first
        // bundle.get call below.
        bundle.setClassLoader(PaymentFragmentArgs.class.getClassLoader());
        // Each object argument follows the same three-way pattern: absent key throws
        // IllegalArgumentException, a type that is neither Parcelable nor Serializable throws
        // UnsupportedOperationException, and a stored null throws IllegalArgumentException.
        if (bundle.containsKey("outgoing")) {
            // Depends only on the class, not the value, so for a given build the same branch is
            // taken on every call; the else branch fires only if the type stops implementing both
            // interfaces.
            if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
                // Plain get accepts the value whether it went in with putParcelable or
                // putSerializable, so either writer in toBundle round-trips; the cast throws
                // ClassCastException if another type was stored under this key.
                OutGoingTrip outgoing = (OutGoingTrip) bundle.get("outgoing");
                // A key that is present but mapped to null passes containsKey, so this separate
                // check is what enforces non-null.
                if (outgoing == null) {
                    throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
                }
                __args.arguments.put("outgoing", outgoing);
            } else {
                throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // No default exists for any argument here, so every key is mandatory.
            throw new IllegalArgumentException("Required argument \"outgoing\" is missing and does not have an android:defaultValue");
        }
        // Same pattern as outgoing, for the return trip; a one-way flow still has to supply a
        // non-null ReturnTrips value.
        if (bundle.containsKey("returntrip")) {
            if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || Serializable.class.isAssignableFrom(ReturnTrips.class)) {
                ReturnTrips returntrip = (ReturnTrips) bundle.get("returntrip");
                if (returntrip == null) {
                    throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
                }
                __args.arguments.put("returntrip", returntrip);
            } else {
                throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"returntrip\" is missing and does not have an android:defaultValue");
        }
        // Arrays need special handling because an unparcelled array comes back with runtime type
        // Parcelable[], which cannot be cast to PassengerDetails[] directly.
        if (bundle.containsKey("passengerList")) {
            PassengerDetails[] passengerList;
            // Bundle's typed getter yields null when the stored value is not a Parcelable array,
            // and that null lands in the check below.
            Parcelable[] __array = bundle.getParcelableArray("passengerList");
            if (__array != null) {
                // The typed array has the same length as the source; a zero-length array is
                // accepted and stored, since only null is rejected.
                passengerList = new PassengerDetails[__array.length];
                // Copies element by element with a store check, so an element that is not a
                // PassengerDetails throws ArrayStoreException instead of being stored; for a
                // two-passenger bundle, indexes 0 and 1 are copied into a new array of length 2.
                System.arraycopy(__array, 0, passengerList, 0, __array.length);
            } else {
                passengerList = null;
            }
            // Reached with null only when the bundle held null or a value of another type under
            // this key.
            if (passengerList != null) {
                __args.arguments.put("passengerList", passengerList);
            } else {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"passengerList\" is missing and does not have an android:defaultValue");
        }
        // Same pattern as outgoing, for the summary model.
        if (bundle.containsKey("summary")) {
            if (Parcelable.class.isAssignableFrom(SummaryModel.class) || Serializable.class.isAssignableFrom(SummaryModel.class)) {
                SummaryModel summary = (SummaryModel) bundle.get("summary");
                if (summary == null) {
                    throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
                }
                __args.arguments.put("summary", summary);
            } else {
                throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"summary\" is missing and does not have an android:defaultValue");
        }
        // Same pattern, for the existing reservation conditions; a new booking still has to pass a
        // non-null object.
        if (bundle.containsKey("existingReservation")) {
            if (Parcelable.class.isAssignableFrom(ManageBookingConditions.class) || Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
                ManageBookingConditions existingReservation = (ManageBookingConditions) bundle.get("existingReservation");
                if (existingReservation == null) {
                    throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
                }
                __args.arguments.put("existingReservation", existingReservation);
            } else {
                throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"existingReservation\" is missing and does not have an android:defaultValue");
        }
        // Same pattern, for the old ticket numbers object.
        if (bundle.containsKey("oldTicketList")) {
            if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                OldTicketNumbersInfo oldTicketList = (OldTicketNumbersInfo) bundle.get("oldTicketList");
                if (oldTicketList == null) {
                    throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
                }
                __args.arguments.put("oldTicketList", oldTicketList);
            } else {
                throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"oldTicketList\" is missing and does not have an android:defaultValue");
        }
        // Same pattern, for the outgoing ticket.
        if (bundle.containsKey("outTicket")) {
            if (Parcelable.class.isAssignableFrom(OutTicket.class) || Serializable.class.isAssignableFrom(OutTicket.class)) {
                OutTicket outTicket = (OutTicket) bundle.get("outTicket");
                if (outTicket == null) {
                    throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
                }
                __args.arguments.put("outTicket", outTicket);
            } else {
                throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"outTicket\" is missing and does not have an android:defaultValue");
        }
        // String arguments need no type check; getString yields null both for a stored null and
        // for a value of another type, and both are rejected.
        if (bundle.containsKey("privateAmount")) {
            String privateAmount = bundle.getString("privateAmount");
            if (privateAmount == null) {
                throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
            }
            __args.arguments.put("privateAmount", privateAmount);
        } else {
            throw new IllegalArgumentException("Required argument \"privateAmount\" is missing and does not have an android:defaultValue");
        }
        // The int has no null check: if the key holds a non-int value, getInt returns 0 rather
        // than throwing, so tripType silently becomes 0.
        if (bundle.containsKey("tripType")) {
            int tripType = bundle.getInt("tripType");
            __args.arguments.put("tripType", tripType);
        } else {
            throw new IllegalArgumentException("Required argument \"tripType\" is missing and does not have an android:defaultValue");
        }
        // Same string rule as privateAmount, for cargoAmount.
        if (bundle.containsKey("cargoAmount")) {
            String cargoAmount = bundle.getString("cargoAmount");
            if (cargoAmount == null) {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
            __args.arguments.put("cargoAmount", cargoAmount);
        } else {
            throw new IllegalArgumentException("Required argument \"cargoAmount\" is missing and does not have an android:defaultValue");
        }
        // Same string rule, for returnPrivateAmount.
        if (bundle.containsKey("returnPrivateAmount")) {
            String returnPrivateAmount = bundle.getString("returnPrivateAmount");
            if (returnPrivateAmount == null) {
                throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
            }
            __args.arguments.put("returnPrivateAmount", returnPrivateAmount);
        } else {
            throw new IllegalArgumentException("Required argument \"returnPrivateAmount\" is missing and does not have an android:defaultValue");
        }
        // Same string rule, for cargoAmountReturn.
        if (bundle.containsKey("cargoAmountReturn")) {
            String cargoAmountReturn = bundle.getString("cargoAmountReturn");
            if (cargoAmountReturn == null) {
                throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
            }
            __args.arguments.put("cargoAmountReturn", cargoAmountReturn);
        } else {
            throw new IllegalArgumentException("Required argument \"cargoAmountReturn\" is missing and does not have an android:defaultValue");
        }
        // Reached only after all twelve keys were stored, so every getter on this result returns
        // non-null and getTripType cannot fail on unboxing.
        return __args;
    }

    /**
     * Each getter returns the stored reference itself, not a copy, and yields null only for a key
     * that is absent, which the construction paths above never allow.
     */
    @SuppressWarnings("unused")
    public OutGoingTrip getOutgoing() {
        return (OutGoingTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unused")
    public ReturnTrips getReturntrip() {
        return (ReturnTrips) arguments.get("returntrip");
    }

    /**
     * Returns the very array held in the map, so writing into its elements changes what toBundle,
     * equals and hashCode see afterwards.
     */
    @SuppressWarnings("unused")
    public PassengerDetails[] getPassengerList() {
        return (PassengerDetails[]) arguments.get("passengerList");
    }

    @SuppressWarnings("unused")
    public SummaryModel getSummary() {
        return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings("unused")
    public ManageBookingConditions getExistingReservation() {
        return (ManageBookingConditions) arguments.get("existingReservation");
    }

    @SuppressWarnings("unused")
    public OldTicketNumbersInfo getOldTicketList() {
        return (OldTicketNumbersInfo) arguments.get("oldTicketList");
    }

    @SuppressWarnings("unused")
    public OutTicket getOutTicket() {
        return (OutTicket) arguments.get("outTicket");
    }

    @SuppressWarnings("unused")
    public String getPrivateAmount() {
        return (String) arguments.get("privateAmount");
    }

    /**
     * Unboxes the stored Integer; this would throw NullPointerException if the key were absent,
     * which fromBundle and Builder rule out.
     */
    @SuppressWarnings("unused")
    public int getTripType() {
        return (int) arguments.get("tripType");
    }

    @SuppressWarnings("unused")
    public String getCargoAmount() {
        return (String) arguments.get("cargoAmount");
    }

    @SuppressWarnings("unused")
    public String getReturnPrivateAmount() {
        return (String) arguments.get("returnPrivateAmount");
    }

    @SuppressWarnings("unused")
    public String getCargoAmountReturn() {
        return (String) arguments.get("cargoAmountReturn");
    }

    /**
     * Writes only keys present in the map, so a bundle from this method fed back into fromBundle
     * yields args that are equal to this instance.
     */
    @SuppressWarnings("unused")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Each object argument is written with the Parcelable path first and the Serializable path
        // second, so a type implementing both is parcelled.
        if (arguments.containsKey("outgoing")) {
            OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
            // A null value also goes through putParcelable, since a null reference has no runtime
            // type to choose a path by; the cast of null succeeds.
            if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
                __result.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outgoing));
            } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
                // Taken only for types that are Serializable but not Parcelable.
                __result.putSerializable("outgoing", (Serializable) Serializable.class.cast(outgoing));
            } else {
                throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("returntrip")) {
            ReturnTrips returntrip = (ReturnTrips) arguments.get("returntrip");
            if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || returntrip == null) {
                __result.putParcelable("returntrip", (Parcelable) Parcelable.class.cast(returntrip));
            } else if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
                __result.putSerializable("returntrip", (Serializable) Serializable.class.cast(returntrip));
            } else {
                throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // No type branch here: passing PassengerDetails[] to putParcelableArray only compiles if
        // PassengerDetails is Parcelable, so there is no other path to choose.
        if (arguments.containsKey("passengerList")) {
            PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
            // Stores the same array reference in the bundle; fromBundle on the other side later
            // copies it into a fresh typed array.
            __result.putParcelableArray("passengerList", passengerList);
        }
        if (arguments.containsKey("summary")) {
            SummaryModel summary = (SummaryModel) arguments.get("summary");
            if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
                __result.putParcelable("summary", (Parcelable) Parcelable.class.cast(summary));
            } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
                __result.putSerializable("summary", (Serializable) Serializable.class.cast(summary));
            } else {
                throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("existingReservation")) {
            ManageBookingConditions existingReservation = (ManageBookingConditions) arguments.get("existingReservation");
            if (Parcelable.class.isAssignableFrom(ManageBookingConditions.class) || existingReservation == null) {
                __result.putParcelable("existingReservation", (Parcelable) Parcelable.class.cast(existingReservation));
            } else if (Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
                __result.putSerializable("existingReservation", (Serializable) Serializable.class.cast(existingReservation));
            } else {
                throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("oldTicketList")) {
            OldTicketNumbersInfo oldTicketList = (OldTicketNumbersInfo) arguments.get("oldTicketList");
            if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || oldTicketList == null) {
                __result.putParcelable("oldTicketList", (Parcelable) Parcelable.class.cast(oldTicketList));
            } else if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                __result.putSerializable("oldTicketList", (Serializable) Serializable.class.cast(oldTicketList));
            } else {
                throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("outTicket")) {
            OutTicket outTicket = (OutTicket) arguments.get("outTicket");
            if (Parcelable.class.isAssignableFrom(OutTicket.class) || outTicket == null) {
                __result.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(outTicket));
            } else if (Serializable.class.isAssignableFrom(OutTicket.class)) {
                __result.putSerializable("outTicket", (Serializable) Serializable.class.cast(outTicket));
            } else {
                throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Strings go in with putString and come back through getString in fromBundle.
        if (arguments.containsKey("privateAmount")) {
            String privateAmount = (String) arguments.get("privateAmount");
            __result.putString("privateAmount", privateAmount);
        }
        // Unboxes before putInt; each instance made through fromBundle or Builder holds this key,
        // so the unboxing has a value.
        if (arguments.containsKey("tripType")) {
            int tripType = (int) arguments.get("tripType");
            __result.putInt("tripType", tripType);
        }
        if (arguments.containsKey("cargoAmount")) {
            String cargoAmount = (String) arguments.get("cargoAmount");
            __result.putString("cargoAmount", cargoAmount);
        }
        if (arguments.containsKey("returnPrivateAmount")) {
            String returnPrivateAmount = (String) arguments.get("returnPrivateAmount");
            __result.putString("returnPrivateAmount", returnPrivateAmount);
        }
        if (arguments.containsKey("cargoAmountReturn")) {
            String cargoAmountReturn = (String) arguments.get("cargoAmountReturn");
            __result.putString("cargoAmountReturn", cargoAmountReturn);
        }
        // Keys are written in the same order fromBundle reads them, though Bundle lookups do not
        // depend on that order.
        return __result;
    }

    /**
     * Two args are equal when they are the same class and, for each of the twelve keys in turn,
     * presence matches and the values match; the first difference returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
        // PaymentFragmentArgs.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PaymentFragmentArgs that = (PaymentFragmentArgs) object;
        // Presence is compared before value because the getter returns null both for an absent key
        // and for a stored null, which the value check alone could not tell apart.
        if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
            return false;
        }
        // Null-tolerant comparison delegating to the argument type's own equals; two nulls count
        // as equal.
        if (getOutgoing() != null ? !getOutgoing().equals(that.getOutgoing()) : that.getOutgoing() != null) {
            return false;
        }
        if (arguments.containsKey("returntrip") != that.arguments.containsKey("returntrip")) {
            return false;
        }
        if (getReturntrip() != null ? !getReturntrip().equals(that.getReturntrip()) : that.getReturntrip() != null) {
            return false;
        }
        if (arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
            return false;
        }
        // Arrays.equals compares length and then each element with equals, so two distinct arrays
        // holding equal passengers in the same order compare equal, and two nulls do too.
        if (!Arrays.equals(getPassengerList(), that.getPassengerList())) {
            return false;
        }
        if (arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
            return false;
        }
        if (getSummary() != null ? !getSummary().equals(that.getSummary()) : that.getSummary() != null) {
            return false;
        }
        if (arguments.containsKey("existingReservation") != that.arguments.containsKey("existingReservation")) {
            return false;
        }
        if (getExistingReservation() != null ? !getExistingReservation().equals(that.getExistingReservation()) : that.getExistingReservation() != null) {
            return false;
        }
        if (arguments.containsKey("oldTicketList") != that.arguments.containsKey("oldTicketList")) {
            return false;
        }
        if (getOldTicketList() != null ? !getOldTicketList().equals(that.getOldTicketList()) : that.getOldTicketList() != null) {
            return false;
        }
        if (arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
            return false;
        }
        if (getOutTicket() != null ? !getOutTicket().equals(that.getOutTicket()) : that.getOutTicket() != null) {
            return false;
        }
        if (arguments.containsKey("privateAmount") != that.arguments.containsKey("privateAmount")) {
            return false;
        }
        if (getPrivateAmount() != null ? !getPrivateAmount().equals(that.getPrivateAmount()) : that.getPrivateAmount() != null) {
            return false;
        }
        if (arguments.containsKey("tripType") != that.arguments.containsKey("tripType")) {
            return false;
        }
        // Compared as primitive ints after unboxing, so Integer identity plays no part.
        if (getTripType() != that.getTripType()) {
            return false;
        }
        if (arguments.containsKey("cargoAmount") != that.arguments.containsKey("cargoAmount")) {
            return false;
        }
        if (getCargoAmount() != null ? !getCargoAmount().equals(that.getCargoAmount()) : that.getCargoAmount() != null) {
            return false;
        }
        if (arguments.containsKey("returnPrivateAmount") != that.arguments.containsKey("returnPrivateAmount")) {
            return false;
        }
        if (getReturnPrivateAmount() != null ? !getReturnPrivateAmount().equals(that.getReturnPrivateAmount()) : that.getReturnPrivateAmount() != null) {
            return false;
        }
        if (arguments.containsKey("cargoAmountReturn") != that.arguments.containsKey("cargoAmountReturn")) {
            return false;
        }
        // Last key; its result decides equality once the other eleven keys have matched.
        return getCargoAmountReturn() != null ? getCargoAmountReturn().equals(that.getCargoAmountReturn()) : that.getCargoAmountReturn() == null;
    }

    /**
     * Combines the same twelve values that equals compares, with matching per-field rules, so
     * equal args always give equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds one field's hash, so field order
        // matters; int overflow wraps as Java arithmetic does.
        int result = 1;
        // A null field contributes 0. As a worked case, with every object field hashing to 0 and
        // tripType 2, the initial 1 becomes 31 to the twelfth power (wrapped) and tripType adds 2
        // times 31 cubed, which is 59582.
        result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
        result = 31 * result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
        // Arrays.hashCode hashes the elements, matching the element-wise Arrays.equals above; a
        // null array gives 0.
        result = 31 * result + Arrays.hashCode(getPassengerList());
        result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
        result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
        result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
        result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
        result = 31 * result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
        // The int is added directly as its own hash.
        result = 31 * result + getTripType();
        result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
        result = 31 * result + (getReturnPrivateAmount() != null ? getReturnPrivateAmount().hashCode() : 0);
        result = 31 * result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
        return result;
    }

    /**
     * Lists all twelve values in the same order as the other methods, using each value's own
     * toString; a null prints as "null".
     */
    @Override
    public String toString() {
        return "PaymentFragmentArgs{"
                + "outgoing=" + getOutgoing()
                + ", returntrip=" + getReturntrip()
                + ", passengerList=" + getPassengerList()
                + ", summary=" + getSummary()
                + ", existingReservation=" + getExistingReservation()
                + ", oldTicketList=" + getOldTicketList()
                + ", outTicket=" + getOutTicket()
                + ", privateAmount=" + getPrivateAmount()
                + ", tripType=" + getTripType()
                + ", cargoAmount=" + getCargoAmount()
                + ", returnPrivateAmount=" + getReturnPrivateAmount()
                + ", cargoAmountReturn=" + getCargoAmountReturn()
                + "}";
    }

    /**
     * Mutable counterpart used to assemble args in code: start from the full constructor or from
     * an existing instance, change values with the chainable setters, then call build.
     */
    public static class Builder {
        /**
         * Separate from the outer map; build copies it, so one builder can produce several
         * independent instances.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Starts from an existing instance's values; putAll copies the map entries but not the
         * objects they refer to, so both maps point at the same trip, ticket and array objects.
         */
        @SuppressWarnings("unused")
        public Builder(PaymentFragmentArgs original) {
            // After this copy, setters on the builder leave the original instance untouched.
            this.arguments.putAll(original.arguments);
        }

        /**
         * Takes all twelve arguments so a builder made here always holds every key; the object and
         * string parameters are checked in parameter order and the first null aborts construction.
         */
        @SuppressWarnings("unused")
        public Builder(OutGoingTrip outgoing, ReturnTrips returntrip, PassengerDetails[] passengerList, SummaryModel summary, ManageBookingConditions existingReservation, OldTicketNumbersInfo oldTicketList, OutTicket outTicket, String privateAmount, int tripType, String cargoAmount, String returnPrivateAmount, String cargoAmountReturn) {
            // Entries are stored as each check passes, but an exception ends the constructor, so a
            // half-filled builder never reaches the caller.
            if (outgoing == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoing", outgoing);
            if (returntrip == null) {
                throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returntrip", returntrip);
            // Only a null array is rejected; a zero-length array and null elements inside it are
            // accepted.
            if (passengerList == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("passengerList", passengerList);
            if (summary == null) {
                throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("summary", summary);
            if (existingReservation == null) {
                throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("existingReservation", existingReservation);
            if (oldTicketList == null) {
                throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("oldTicketList", oldTicketList);
            if (outTicket == null) {
                throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outTicket", outTicket);
            if (privateAmount == null) {
                throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("privateAmount", privateAmount);
            // A primitive int cannot be null, so tripType is stored without a check and boxed on
            // the way in.
            this.arguments.put("tripType", tripType);
            if (cargoAmount == null) {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmount", cargoAmount);
            if (returnPrivateAmount == null) {
                throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returnPrivateAmount", returnPrivateAmount);
            if (cargoAmountReturn == null) {
                throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmountReturn", cargoAmountReturn);
        }

        /**
         * The builder stays usable after this call; setting values and calling build again yields
         * a second instance without changing the first.
         */
        @SuppressWarnings("unused")
        public PaymentFragmentArgs build() {
            // The private map constructor copies the entries instead of sharing the builder's map.
            PaymentFragmentArgs result = new PaymentFragmentArgs(arguments);
            return result;
        }

        /**
         * Each setter replaces one entry and returns this so calls can be chained.
         */
        @SuppressWarnings("unused")
        @NonNull
        public Builder setOutgoing(@NonNull OutGoingTrip outgoing) {
            // The NonNull annotation is not enforced at run time, so this explicit check is what
            // keeps null out of the map.
            if (outgoing == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoing", outgoing);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setReturntrip(@NonNull ReturnTrips returntrip) {
            if (returntrip == null) {
                throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returntrip", returntrip);
            return this;
        }

        /**
         * Stores the caller's array reference as is, so changes to that array's elements after
         * this call show up in the built args.
         */
        @SuppressWarnings("unused")
        @NonNull
        public Builder setPassengerList(@NonNull PassengerDetails[] passengerList) {
            if (passengerList == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("passengerList", passengerList);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setSummary(@NonNull SummaryModel summary) {
            if (summary == null) {
                throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("summary", summary);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setExistingReservation(@NonNull ManageBookingConditions existingReservation) {
            if (existingReservation == null) {
                throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("existingReservation", existingReservation);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketList) {
            if (oldTicketList == null) {
                throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("oldTicketList", oldTicketList);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setOutTicket(@NonNull OutTicket outTicket) {
            if (outTicket == null) {
                throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outTicket", outTicket);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setPrivateAmount(@NonNull String privateAmount) {
            if (privateAmount == null) {
                throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("privateAmount", privateAmount);
            return this;
        }

        /**
         * Any int is accepted, negatives and zero included; no range is checked here.
         */
        @SuppressWarnings("unused")
        @NonNull
        public Builder setTripType(int tripType) {
            this.arguments.put("tripType", tripType);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setCargoAmount(@NonNull String cargoAmount) {
            if (cargoAmount == null) {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmount", cargoAmount);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setReturnPrivateAmount(@NonNull String returnPrivateAmount) {
            if (returnPrivateAmount == null) {
                throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returnPrivateAmount", returnPrivateAmount);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setCargoAmountReturn(@NonNull String cargoAmountReturn) {
            // Last setter; like the others, it leaves every other key as it was.
            if (cargoAmountReturn == null) {
                throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmountReturn", cargoAmountReturn);
            return this;
        }

        /**
         * Builder getters read the builder's current values; they are non-null because both
         * constructors fill all twelve keys and setters reject null.
         */
        @SuppressWarnings("unused")
        @NonNull
        public OutGoingTrip getOutgoing() {
            return (OutGoingTrip) arguments.get("outgoing");
        }

        @SuppressWarnings("unused")
        @NonNull
        public ReturnTrips getReturntrip() {
            return (ReturnTrips) arguments.get("returntrip");
        }

        @SuppressWarnings("unused")
        @NonNull
        public PassengerDetails[] getPassengerList() {
            // Returns the stored array itself, the same reference the built args will share.
            return (PassengerDetails[]) arguments.get("passengerList");
        }

        @SuppressWarnings("unused")
        @NonNull
        public SummaryModel getSummary() {
            return (SummaryModel) arguments.get("summary");
        }

        @SuppressWarnings("unused")
        @NonNull
        public ManageBookingConditions getExistingReservation() {
            return (ManageBookingConditions) arguments.get("existingReservation");
        }

        @SuppressWarnings("unused")
        @NonNull
        public OldTicketNumbersInfo getOldTicketList() {
            return (OldTicketNumbersInfo) arguments.get("oldTicketList");
        }

        @SuppressWarnings("unused")
        @NonNull
        public OutTicket getOutTicket() {
            return (OutTicket) arguments.get("outTicket");
        }

        @SuppressWarnings("unused")
        @NonNull
        public String getPrivateAmount() {
            return (String) arguments.get("privateAmount");
        }

        /**
         * Unboxes the builder's Integer; both constructors store tripType, so this never meets a
         * missing key.
         */
        @SuppressWarnings("unused")
        public int getTripType() {
            return (int) arguments.get("tripType");
        }

        @SuppressWarnings("unused")
        @NonNull
        public String getCargoAmount() {
            return (String) arguments.get("cargoAmount");
        }

        @SuppressWarnings("unused")
        @NonNull
        public String getReturnPrivateAmount() {
            return (String) arguments.get("returnPrivateAmount");
        }

        @SuppressWarnings("unused")
        @NonNull
        public String getCargoAmountReturn() {
            // Reflects the latest setCargoAmountReturn call or, failing that, the value the
            // builder was constructed with.
            return (String) arguments.get("cargoAmountReturn");
        }
    }
}
