/*
 * Holds twelve typed arguments in one string-keyed map and moves them to and from an Android
 * Bundle for Navigation. Values come in through fromBundle, which requires every key to be present
 * and every object to be non-null. They can also come through the nested Builder, whose full
 * constructor applies the same checks to its object parameters before build copies its map into a
 * new instance. toBundle writes the map back under the same key strings, choosing putParcelable or
 * putSerializable for each object type. The typed getters, equals, hashCode and toString all read
 * that one map, so every method must use the exact same key strings.
 */
package com.jalrodex.app.seats.main;

import android.os.Bundle;
import android.os.Parcelable;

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
 * Implements NavArgs so Navigation can hand instances to a destination. The outer class has no
 * setters, so an instance never changes its entries; any change goes through Builder, which builds
 * a fresh instance.
 */
public class SeatsFragmentReturnArgs implements NavArgs {
    /**
     * Raw, untyped map whose values each getter casts back, so a key must always hold the type its
     * getter expects; the two flags and the trip type are stored boxed as Boolean and Integer.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the map one key at a time after construction.
     */
    private SeatsFragmentReturnArgs() {
    }

    /**
     * Called only by Builder.build. putAll copies the entries, so later setter calls on that
     * Builder do not reach this instance, though the value objects themselves are shared.
     */
    private SeatsFragmentReturnArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads all twelve arguments in a fixed order and throws on the first one that is missing or
     * null, so a caller learns only of the earliest problem. For an object argument, a missing key
     * or null value throws IllegalArgumentException, and a class that is neither Parcelable nor
     * Serializable throws UnsupportedOperationException; the two flags and the trip type are
     * checked only for presence.
     */
    public static SeatsFragmentReturnArgs fromBundle(Bundle bundle) {
        SeatsFragmentReturnArgs seatsFragmentArgs = new SeatsFragmentReturnArgs();
        // Sets the app's class loader before any read, so the Bundle can unmarshal the app's own
        // Parcelable classes and not only framework ones.
        bundle.setClassLoader(SeatsFragmentReturnArgs.class.getClassLoader());
        if (bundle.containsKey("outgoing")) {
            // A check on the class, not the value, so it gives the same answer on every call; it
            // decides only whether to read the value or throw.
            if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
                // bundle.get returns whatever object is stored, and the cast throws
                // ClassCastException if the key holds a different type.
                OutGoingTrip outGoingTrip = (OutGoingTrip) bundle.get("outgoing");
                if (outGoingTrip != null) {
                    seatsFragmentArgs.arguments.put("outgoing", outGoingTrip);
                } else {
                    throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
                }
            } else {
                // Reached only when the class implements neither interface, since the Bundle can
                // then hold no value of it.
                throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // No argument here has a fallback value, so any missing key stops the whole read.
            throw new IllegalArgumentException("Required argument \"outgoing\" is missing and does not have an android:defaultValue");
        }
        // Each remaining object argument goes through the same three checks as the outgoing trip:
        // key present, class storable, value non-null.
        if (bundle.containsKey("returntrip")) {
            if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || Serializable.class.isAssignableFrom(ReturnTrips.class)) {
                ReturnTrips returnTrips = (ReturnTrips) bundle.get("returntrip");
                if (returnTrips != null) {
                    seatsFragmentArgs.arguments.put("returntrip", returnTrips);
                } else {
                    throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"returntrip\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("passengerList")) {
            PassengerDetails[] passengerDetailsArr = null;
            // getParcelableArray returns a Parcelable[] even when PassengerDetails objects were
            // stored, so the elements are copied into an array of the exact type that
            // getPassengerList casts to.
            Parcelable[] parcelableArray = bundle.getParcelableArray("passengerList");
            if (parcelableArray != null) {
                PassengerDetails[] copiedPassengers = new PassengerDetails[parcelableArray.length];
                passengerDetailsArr = copiedPassengers;
                // System.arraycopy checks each element's type and throws ArrayStoreException for
                // an element that is not a PassengerDetails. For three stored passengers the new
                // array has length three; an empty stored array gives an empty array, which still
                // passes the null check below.
                System.arraycopy(parcelableArray, 0, copiedPassengers, 0, parcelableArray.length);
            }
            // Null here means getParcelableArray found no array, for example a stored null or a
            // value of another type under the key.
            if (passengerDetailsArr != null) {
                seatsFragmentArgs.arguments.put("passengerList", passengerDetailsArr);
            } else {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"passengerList\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("existingReservation")) {
            if (Parcelable.class.isAssignableFrom(ManageBookingConditions.class) || Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
                ManageBookingConditions manageBookingConditions = (ManageBookingConditions) bundle.get("existingReservation");
                if (manageBookingConditions != null) {
                    seatsFragmentArgs.arguments.put("existingReservation", manageBookingConditions);
                } else {
                    throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"existingReservation\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("summary")) {
            if (Parcelable.class.isAssignableFrom(SummaryModel.class) || Serializable.class.isAssignableFrom(SummaryModel.class)) {
                SummaryModel summaryModel = (SummaryModel) bundle.get("summary");
                if (summaryModel != null) {
                    seatsFragmentArgs.arguments.put("summary", summaryModel);
                } else {
                    throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"summary\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("oldTicketList")) {
            if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                OldTicketNumbersInfo oldTicketNumbersInfo = (OldTicketNumbersInfo) bundle.get("oldTicketList");
                if (oldTicketNumbersInfo != null) {
                    seatsFragmentArgs.arguments.put("oldTicketList", oldTicketNumbersInfo);
                } else {
                    throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"oldTicketList\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("updateSeatsOnly")) {
            // getBoolean cannot tell a stored false from a missing or wrongly typed value, which
            // is why containsKey is checked first; a non-boolean under the key reads as false.
            seatsFragmentArgs.arguments.put("updateSeatsOnly", Boolean.valueOf(bundle.getBoolean("updateSeatsOnly")));
        } else {
            throw new IllegalArgumentException("Required argument \"updateSeatsOnly\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("outTicket")) {
            if (Parcelable.class.isAssignableFrom(OutTicket.class) || Serializable.class.isAssignableFrom(OutTicket.class)) {
                OutTicket outTicket = (OutTicket) bundle.get("outTicket");
                if (outTicket != null) {
                    seatsFragmentArgs.arguments.put("outTicket", outTicket);
                } else {
                    throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"outTicket\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("tripType")) {
            // Same presence-only rule as the flags; a non-int value under the key reads as 0.
            seatsFragmentArgs.arguments.put("tripType", Integer.valueOf(bundle.getInt("tripType")));
        } else {
            throw new IllegalArgumentException("Required argument \"tripType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("cargoAmount")) {
            // getString returns null both for a stored null and for a value of another type, and
            // the check below rejects either case.
            String string = bundle.getString("cargoAmount");
            if (string != null) {
                seatsFragmentArgs.arguments.put("cargoAmount", string);
            } else {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"cargoAmount\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("cargoAmountReturn")) {
            String cargoAmountReturn = bundle.getString("cargoAmountReturn");
            if (cargoAmountReturn != null) {
                seatsFragmentArgs.arguments.put("cargoAmountReturn", cargoAmountReturn);
            } else {
                throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"cargoAmountReturn\" is missing and does not have an android:defaultValue");
        }
        // Last of the twelve reads; as with the other flag, only presence is checked.
        if (bundle.containsKey("selectSeat")) {
            seatsFragmentArgs.arguments.put("selectSeat", Boolean.valueOf(bundle.getBoolean("selectSeat")));
        } else {
            throw new IllegalArgumentException("Required argument \"selectSeat\" is missing and does not have an android:defaultValue");
        }
        // Reached only when all twelve keys have been stored, so every getter on the result finds
        // its key.
        return seatsFragmentArgs;
    }

    /**
     * Each getter casts its map value back to its type. Every construction path fills all twelve
     * keys with non-null values, so no object getter returns null.
     */
    public OutGoingTrip getOutgoing() {
        return (OutGoingTrip) this.arguments.get("outgoing");
    }

    public ReturnTrips getReturntrip() {
        return (ReturnTrips) this.arguments.get("returntrip");
    }

    public PassengerDetails[] getPassengerList() {
        return (PassengerDetails[]) this.arguments.get("passengerList");
    }

    public ManageBookingConditions getExistingReservation() {
        return (ManageBookingConditions) this.arguments.get("existingReservation");
    }

    public SummaryModel getSummary() {
        return (SummaryModel) this.arguments.get("summary");
    }

    public OldTicketNumbersInfo getOldTicketList() {
        return (OldTicketNumbersInfo) this.arguments.get("oldTicketList");
    }

    /**
     * Unboxes the stored Boolean. A missing key would throw NullPointerException here, but the
     * construction rules always store it.
     */
    public boolean getUpdateSeatsOnly() {
        return ((Boolean) this.arguments.get("updateSeatsOnly")).booleanValue();
    }

    public OutTicket getOutTicket() {
        return (OutTicket) this.arguments.get("outTicket");
    }

    /**
     * Unboxes the stored Integer, relying on the same guarantee that the key is present.
     */
    public int getTripType() {
        return ((Integer) this.arguments.get("tripType")).intValue();
    }

    public String getCargoAmount() {
        return (String) this.arguments.get("cargoAmount");
    }

    public String getCargoAmountReturn() {
        return (String) this.arguments.get("cargoAmountReturn");
    }

    public boolean getSelectSeat() {
        return ((Boolean) this.arguments.get("selectSeat")).booleanValue();
    }

    /**
     * Writes each present key into a new Bundle under the name that fromBundle reads. For an
     * object argument whose class is not Parcelable and whose value is non-null, it uses
     * putSerializable, or throws if the class is not Serializable either. Every other case,
     * including a Parcelable class or a null value, goes to putParcelable.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("outgoing")) {
            OutGoingTrip outGoingTrip = (OutGoingTrip) this.arguments.get("outgoing");
            // A class that implements both interfaces takes the Parcelable branch.
            if (!Parcelable.class.isAssignableFrom(OutGoingTrip.class) && outGoingTrip != null) {
                if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
                    bundle.putSerializable("outgoing", (Serializable) Serializable.class.cast(outGoingTrip));
                } else {
                    throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // A null passes through Parcelable.class.cast unchanged. A non-null value of a
                // non-Parcelable class would make the cast throw, but the branch above routes such
                // values away.
                bundle.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outGoingTrip));
            }
        }
        if (this.arguments.containsKey("returntrip")) {
            ReturnTrips returnTrips = (ReturnTrips) this.arguments.get("returntrip");
            // The outgoing trip's write rule, applied to the return trip and then to each later
            // object argument.
            if (!Parcelable.class.isAssignableFrom(ReturnTrips.class) && returnTrips != null) {
                if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
                    bundle.putSerializable("returntrip", (Serializable) Serializable.class.cast(returnTrips));
                } else {
                    throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("returntrip", (Parcelable) Parcelable.class.cast(returnTrips));
            }
        }
        if (this.arguments.containsKey("passengerList")) {
            // PassengerDetails[] is passed directly as a Parcelable[]; fromBundle later copies it
            // back into a PassengerDetails[].
            bundle.putParcelableArray("passengerList", (PassengerDetails[]) this.arguments.get("passengerList"));
        }
        if (this.arguments.containsKey("existingReservation")) {
            ManageBookingConditions manageBookingConditions = (ManageBookingConditions) this.arguments.get("existingReservation");
            if (!Parcelable.class.isAssignableFrom(ManageBookingConditions.class) && manageBookingConditions != null) {
                if (Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
                    bundle.putSerializable("existingReservation", (Serializable) Serializable.class.cast(manageBookingConditions));
                } else {
                    throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("existingReservation", (Parcelable) Parcelable.class.cast(manageBookingConditions));
            }
        }
        if (this.arguments.containsKey("summary")) {
            SummaryModel summaryModel = (SummaryModel) this.arguments.get("summary");
            if (!Parcelable.class.isAssignableFrom(SummaryModel.class) && summaryModel != null) {
                if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
                    bundle.putSerializable("summary", (Serializable) Serializable.class.cast(summaryModel));
                } else {
                    throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("summary", (Parcelable) Parcelable.class.cast(summaryModel));
            }
        }
        if (this.arguments.containsKey("oldTicketList")) {
            OldTicketNumbersInfo oldTicketNumbersInfo = (OldTicketNumbersInfo) this.arguments.get("oldTicketList");
            if (!Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) && oldTicketNumbersInfo != null) {
                if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                    bundle.putSerializable("oldTicketList", (Serializable) Serializable.class.cast(oldTicketNumbersInfo));
                } else {
                    throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("oldTicketList", (Parcelable) Parcelable.class.cast(oldTicketNumbersInfo));
            }
        }
        if (this.arguments.containsKey("updateSeatsOnly")) {
            // Unboxed before storing, so the Bundle holds a primitive boolean that fromBundle's
            // getBoolean reads.
            bundle.putBoolean("updateSeatsOnly", ((Boolean) this.arguments.get("updateSeatsOnly")).booleanValue());
        }
        if (this.arguments.containsKey("outTicket")) {
            OutTicket outTicket = (OutTicket) this.arguments.get("outTicket");
            if (!Parcelable.class.isAssignableFrom(OutTicket.class) && outTicket != null) {
                if (Serializable.class.isAssignableFrom(OutTicket.class)) {
                    bundle.putSerializable("outTicket", (Serializable) Serializable.class.cast(outTicket));
                } else {
                    throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(outTicket));
            }
        }
        // Stored as a primitive int, matching the getInt call in fromBundle.
        if (this.arguments.containsKey("tripType")) {
            bundle.putInt("tripType", ((Integer) this.arguments.get("tripType")).intValue());
        }
        if (this.arguments.containsKey("cargoAmount")) {
            // putString accepts null, but the construction rules keep this value non-null.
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
     * Two instances are equal only if they are the same class and, key by key in declaration
     * order, both hold or both lack each key and the values match. Object values use a null-safe
     * equals, while the flags and trip type compare as primitives. The first mismatch returns
     * false.
     */
    public boolean equals(Object obj) {
        SeatsFragmentReturnArgs seatsFragmentReturnArgs;
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to
        // this one.
        if (obj == null || getClass() != obj.getClass())
            return false;
        // This cast local serves only the last two checks; the earlier checks cast obj inline to
        // the same effect.
        seatsFragmentReturnArgs = (SeatsFragmentReturnArgs) obj;
        // Presence is compared before the values, so an instance that lacks a key never equals one
        // that holds it.
        if (this.arguments.containsKey("outgoing") != ((SeatsFragmentReturnArgs) obj).arguments.containsKey("outgoing")) {
            return false;
        }
        // Null-safe comparison: if this value is null, the other must be null too; otherwise the
        // value's own equals decides.
        if (getOutgoing() != null ? !getOutgoing().equals(((SeatsFragmentReturnArgs) obj).getOutgoing()) : ((SeatsFragmentReturnArgs) obj).getOutgoing() != null) {
            return false;
        }
        if (this.arguments.containsKey("returntrip") != ((SeatsFragmentReturnArgs) obj).arguments.containsKey("returntrip")) {
            return false;
        }
        if (getReturntrip() != null ? !getReturntrip().equals(((SeatsFragmentReturnArgs) obj).getReturntrip()) : ((SeatsFragmentReturnArgs) obj).getReturntrip() != null) {
            return false;
        }
        if (this.arguments.containsKey("passengerList") != ((SeatsFragmentReturnArgs) obj).arguments.containsKey("passengerList")) {
            return false;
        }
        if (getPassengerList() != null ? !getPassengerList().equals(((SeatsFragmentReturnArgs) obj).getPassengerList()) : ((SeatsFragmentReturnArgs) obj).getPassengerList() != null) {
            return false;
        }
        if (this.arguments.containsKey("existingReservation") != ((SeatsFragmentReturnArgs) obj).arguments.containsKey("existingReservation")) {
            return false;
        }
        if (getExistingReservation() != null ? !getExistingReservation().equals(((SeatsFragmentReturnArgs) obj).getExistingReservation()) : ((SeatsFragmentReturnArgs) obj).getExistingReservation() != null) {
            return false;
        }
        if (this.arguments.containsKey("summary") != ((SeatsFragmentReturnArgs) obj).arguments.containsKey("summary")) {
            return false;
        }
        if (getSummary() != null ? !getSummary().equals(((SeatsFragmentReturnArgs) obj).getSummary()) : ((SeatsFragmentReturnArgs) obj).getSummary() != null) {
            return false;
        }
        if (this.arguments.containsKey("oldTicketList") != ((SeatsFragmentReturnArgs) obj).arguments.containsKey("oldTicketList")) {
            return false;
        }
        if (getOldTicketList() != null ? !getOldTicketList().equals(((SeatsFragmentReturnArgs) obj).getOldTicketList()) : ((SeatsFragmentReturnArgs) obj).getOldTicketList() != null) {
            return false;
        }
        if (this.arguments.containsKey("updateSeatsOnly") != ((SeatsFragmentReturnArgs) obj).arguments.containsKey("updateSeatsOnly")) {
            return false;
        }
        // Compared as primitives. Unboxing relies on the key being present, which every
        // construction path ensures.
        if (getUpdateSeatsOnly() != ((SeatsFragmentReturnArgs) obj).getUpdateSeatsOnly()) {
            return false;
        }
        if (this.arguments.containsKey("outTicket") != ((SeatsFragmentReturnArgs) obj).arguments.containsKey("outTicket")) {
            return false;
        }
        if (getOutTicket() != null ? !getOutTicket().equals(((SeatsFragmentReturnArgs) obj).getOutTicket()) : ((SeatsFragmentReturnArgs) obj).getOutTicket() != null) {
            return false;
        }
        if (this.arguments.containsKey("tripType") != ((SeatsFragmentReturnArgs) obj).arguments.containsKey("tripType")) {
            return false;
        }
        // The trip type compares as a plain int.
        if (getTripType() != ((SeatsFragmentReturnArgs) obj).getTripType()) {
            return false;
        }
        if (this.arguments.containsKey("cargoAmount") != ((SeatsFragmentReturnArgs) obj).arguments.containsKey("cargoAmount")) {
            return false;
        }
        if (getCargoAmount() != null ? !getCargoAmount().equals(((SeatsFragmentReturnArgs) obj).getCargoAmount()) : ((SeatsFragmentReturnArgs) obj).getCargoAmount() != null) {
            return false;
        }
        if (this.arguments.containsKey("cargoAmountReturn") != ((SeatsFragmentReturnArgs) obj).arguments.containsKey("cargoAmountReturn")) {
            return false;
        }
        if (getCargoAmountReturn() != null ? !getCargoAmountReturn().equals(((SeatsFragmentReturnArgs) obj).getCargoAmountReturn()) : ((SeatsFragmentReturnArgs) obj).getCargoAmountReturn() != null) {
            return false;
        }
        if (this.arguments.containsKey("selectSeat") != seatsFragmentReturnArgs.arguments.containsKey("selectSeat")) {
            return false;
        }
        // The last check returns its result directly instead of going through another if.
        return getSelectSeat() == seatsFragmentReturnArgs.getSelectSeat();
    }

    /**
     * Folds the twelve values in the same order as equals, using the usual multiply-by-31 step:
     * start at 1, then for each value hash = hash * 31 + valueHash. A null object adds 0, the
     * passenger array adds Arrays.hashCode, each flag adds 1 or 0, and the trip type adds its raw
     * int. Int overflow wraps silently.
     */
    public int hashCode() {
        int cargoAmountReturnHash = 0;
        // Expands the first two steps as (1 * 31 + hash(outgoing)) * 31. With an outgoing hash of
        // 5 this gives 36 * 31 = 1116, and the return-trip hash is then added to that.
        int outgoingHash = ((getOutgoing() != null ? getOutgoing().hashCode() : 0) + 31) * 31;
        // Arrays.hashCode hashes the array's elements in order and returns 1 for an empty array,
        // so two arrays holding equal passengers hash alike.
        int partialHash = (((((((((((((((((outgoingHash + (getReturntrip() != null ? getReturntrip().hashCode() : 0)) * 31) + Arrays.hashCode(getPassengerList())) * 31) + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0)) * 31) + (getSummary() != null ? getSummary().hashCode() : 0)) * 31) + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0)) * 31) + (getUpdateSeatsOnly() ? 1 : 0)) * 31) + (getOutTicket() != null ? getOutTicket().hashCode() : 0)) * 31) + getTripType()) * 31) + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0)) * 31;
        // The null test for the return cargo amount is split out here; a null still adds 0, like
        // the other null values.
        if (getCargoAmountReturn() != null) {
            cargoAmountReturnHash = getCargoAmountReturn().hashCode();
        }
        // Final step: the running hash plus the return cargo hash, times 31, plus 1 if selectSeat
        // is true and 0 otherwise. For a running sum of 10 with selectSeat true, the result is 10
        // * 31 + 1 = 311.
        return ((partialHash + cargoAmountReturnHash) * 31) + (getSelectSeat() ? 1 : 0);
    }

    /**
     * Builds a one-line text of every argument through the getters, so it unboxes the flags and
     * trip type and calls each value's toString.
     */
    public String toString() {
        return "SeatsFragmentReturnArgs{outgoing=" + getOutgoing() + ", returntrip=" + getReturntrip() + ", passengerList=" + getPassengerList() + ", existingReservation=" + getExistingReservation() + ", summary=" + getSummary() + ", oldTicketList=" + getOldTicketList() + ", updateSeatsOnly=" + getUpdateSeatsOnly() + ", outTicket=" + getOutTicket() + ", tripType=" + getTripType() + ", cargoAmount=" + getCargoAmount() + ", cargoAmountReturn=" + getCargoAmountReturn() + ", selectSeat=" + getSelectSeat() + "}";
    }

    /**
     * Assembles or changes arguments before an instance exists. Start from all twelve values or
     * from an existing instance, adjust any of them with the chained setters, then call build.
     */
    public static class Builder {
        /**
         * Owned by this Builder. build copies it, so one Builder can create several instances,
         * each with its own map.
         */
        private final HashMap arguments;

        /**
         * Checks the object parameters in order with nested tests and throws for the first null
         * one, so a null outgoing trip is reported even when later parameters are null too. The
         * primitive parameters cannot be null and are stored once the checks before them pass.
         */
        public Builder(OutGoingTrip outGoingTrip, ReturnTrips returnTrips, PassengerDetails[] passengerDetailsArr, ManageBookingConditions manageBookingConditions, SummaryModel summaryModel, OldTicketNumbersInfo oldTicketNumbersInfo, boolean updateSeatsOnly, OutTicket outTicket, int tripType, String cargoAmount, String cargoAmountReturn, boolean selectSeat) {
            this.arguments = new HashMap();
            if (outGoingTrip != null) {
                this.arguments.put("outgoing", outGoingTrip);
                if (returnTrips != null) {
                    this.arguments.put("returntrip", returnTrips);
                    if (passengerDetailsArr != null) {
                        this.arguments.put("passengerList", passengerDetailsArr);
                        if (manageBookingConditions != null) {
                            this.arguments.put("existingReservation", manageBookingConditions);
                            if (summaryModel != null) {
                                this.arguments.put("summary", summaryModel);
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
                                                // Every argument is stored at this point. Any exit
                                                // below throws, so a partly filled Builder never
                                                // reaches the caller.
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
                            throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
                    }
                    throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
        }

        /**
         * Copies the existing instance's map entries, so setter calls on this Builder leave that
         * instance unchanged. The value objects, including the passenger array, are shared by
         * reference rather than cloned.
         */
        public Builder(SeatsFragmentReturnArgs seatsFragmentReturnArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(seatsFragmentReturnArgs.arguments);
        }

        /**
         * Each call creates a new instance with its own copy of the current map.
         */
        public SeatsFragmentReturnArgs build() {
            return new SeatsFragmentReturnArgs(this.arguments);
        }

        /**
         * Replaces the stored outgoing trip and returns this Builder for chaining. A null throws
         * and leaves the earlier value in place; every later object setter follows the same rule.
         */
        public Builder setOutgoing(OutGoingTrip outGoingTrip) {
            if (outGoingTrip != null) {
                this.arguments.put("outgoing", outGoingTrip);
                return this;
            }
            throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
        }

        public Builder setReturntrip(ReturnTrips returnTrips) {
            if (returnTrips != null) {
                this.arguments.put("returntrip", returnTrips);
                return this;
            }
            throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
        }

        /**
         * The array is stored by reference, so changing its elements after this call also changes
         * what build passes on.
         */
        public Builder setPassengerList(PassengerDetails[] passengerDetailsArr) {
            if (passengerDetailsArr != null) {
                this.arguments.put("passengerList", passengerDetailsArr);
                return this;
            }
            throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
        }

        public Builder setExistingReservation(ManageBookingConditions manageBookingConditions) {
            if (manageBookingConditions != null) {
                this.arguments.put("existingReservation", manageBookingConditions);
                return this;
            }
            throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
        }

        public Builder setSummary(SummaryModel summaryModel) {
            if (summaryModel != null) {
                this.arguments.put("summary", summaryModel);
                return this;
            }
            throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
        }

        public Builder setOldTicketList(OldTicketNumbersInfo oldTicketNumbersInfo) {
            if (oldTicketNumbersInfo != null) {
                this.arguments.put("oldTicketList", oldTicketNumbersInfo);
                return this;
            }
            throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
        }

        /**
         * Primitive setters need no null check and always overwrite the stored flag.
         */
        public Builder setUpdateSeatsOnly(boolean updateSeatsOnly) {
            this.arguments.put("updateSeatsOnly", Boolean.valueOf(updateSeatsOnly));
            return this;
        }

        public Builder setOutTicket(OutTicket outTicket) {
            if (outTicket != null) {
                this.arguments.put("outTicket", outTicket);
                return this;
            }
            throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
        }

        /**
         * Any int is stored as given.
         */
        public Builder setTripType(int tripType) {
            this.arguments.put("tripType", Integer.valueOf(tripType));
            return this;
        }

        /**
         * The string is stored as given; only null is refused.
         */
        public Builder setCargoAmount(String cargoAmount) {
            if (cargoAmount != null) {
                this.arguments.put("cargoAmount", cargoAmount);
                return this;
            }
            throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
        }

        public Builder setCargoAmountReturn(String cargoAmountReturn) {
            if (cargoAmountReturn != null) {
                this.arguments.put("cargoAmountReturn", cargoAmountReturn);
                return this;
            }
            throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
        }

        public Builder setSelectSeat(boolean selectSeat) {
            this.arguments.put("selectSeat", Boolean.valueOf(selectSeat));
            return this;
        }

        /**
         * Builder getters read the Builder's current map, so they reflect every setter call made
         * so far.
         */
        public OutGoingTrip getOutgoing() {
            return (OutGoingTrip) this.arguments.get("outgoing");
        }

        public ReturnTrips getReturntrip() {
            return (ReturnTrips) this.arguments.get("returntrip");
        }

        public PassengerDetails[] getPassengerList() {
            return (PassengerDetails[]) this.arguments.get("passengerList");
        }

        public ManageBookingConditions getExistingReservation() {
            return (ManageBookingConditions) this.arguments.get("existingReservation");
        }

        public SummaryModel getSummary() {
            return (SummaryModel) this.arguments.get("summary");
        }

        public OldTicketNumbersInfo getOldTicketList() {
            return (OldTicketNumbersInfo) this.arguments.get("oldTicketList");
        }

        /**
         * Unboxes the stored flag. Both constructors fill this key, so it is always present.
         */
        public boolean getUpdateSeatsOnly() {
            return ((Boolean) this.arguments.get("updateSeatsOnly")).booleanValue();
        }

        public OutTicket getOutTicket() {
            return (OutTicket) this.arguments.get("outTicket");
        }

        public int getTripType() {
            return ((Integer) this.arguments.get("tripType")).intValue();
        }

        public String getCargoAmount() {
            return (String) this.arguments.get("cargoAmount");
        }

        public String getCargoAmountReturn() {
            return (String) this.arguments.get("cargoAmountReturn");
        }

        public boolean getSelectSeat() {
            return ((Boolean) this.arguments.get("selectSeat")).booleanValue();
        }
    }
}
