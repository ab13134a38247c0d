/*
 * Holds the twenty-two values passed to one Android Navigation destination, stored in a single map
 * keyed by argument name, and moves them between that map and a Bundle. fromBundle reads every key
 * from a Bundle and rejects any missing key or null object, while toBundle writes the same keys
 * back, so a Bundle made by toBundle can be fed to fromBundle to rebuild an equal instance. The
 * nested Builder fills a map of the same shape, either from all values at once or by copying an
 * existing instance, and build passes a copy of that map to the private constructor. Typed getters
 * on both classes cast the stored Object back to its declared type. equals, hashCode and toString
 * all visit the keys in one fixed order.
 */
package com.jalrodex.app.selecttrans.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.manageBooking.model.ManageBookingConditions;
import com.jalrodex.app.pasengerdetails.model.PassengerDetails;
import com.jalrodex.app.payment.model.OldTicketNumbersInfo;
import com.jalrodex.app.seats.seatsmodel.OutTicket;
import com.jalrodex.app.selecttrans.model.OutGoingTrip;
import com.jalrodex.app.selecttrans.model.SelectTrainPostData;
import com.jalrodex.app.selecttrans.model.SelectTrainResponse;
import com.jalrodex.app.selecttrans.model.carCargo.CarCargoModel;
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Implements the Navigation library's NavArgs marker interface. Both constructors are private, so
 * an instance comes only from fromBundle or Builder.build, and each of those paths stores all
 * twenty-two keys before the instance is returned.
 */
public class SelectTrainReturnTripFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value, where int and boolean values are boxed as Integer and
     * Boolean. The typed getters cast what they read, and the int and boolean getters unbox it.
     * That unboxing relies on every key being present, because unboxing a missing key throws
     * NullPointerException.
     */
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    /**
     * Starts with an empty map and is used only by fromBundle, which fills the map key by key and
     * throws before returning if any key is missing.
     */
    private SelectTrainReturnTripFragmentArgs() {
    }

    /**
     * Used by Builder.build. putAll copies the mappings, so setters called on the builder
     * afterwards do not reach this instance. The value objects themselves, such as the lists and
     * the passenger array, are shared rather than duplicated.
     */
    private SelectTrainReturnTripFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    /**
     * Rebuilds the arguments from a Bundle, checking the keys in a fixed order. Each key must be
     * present, and each object value must be non-null. The first failing key throws
     * IllegalArgumentException, and the partly filled result is then dropped. For example, a
     * Bundle lacking only "summary" gets through the first eleven checks and then fails on
     * "summary". A type that implements neither Parcelable nor Serializable raises
     * UnsupportedOperationException instead.
     */
    @SuppressWarnings("unused")
    @NonNull
    public static SelectTrainReturnTripFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SelectTrainReturnTripFragmentArgs __result = new SelectTrainReturnTripFragmentArgs();
        // Custom Parcelable or Serializable values have to be unmarshalled with the app's class
        // loader. Setting it on the bundle before the first read lets the get calls below resolve
        // those classes.
        bundle.setClassLoader(SelectTrainReturnTripFragmentArgs.class.getClassLoader());
        // The containsKey test comes first so that an absent key and a key holding null produce
        // different error messages. No argument has a default value, so an absent key always ends
        // the call.
        if (bundle.containsKey("outgoing")) {
            // The check looks at the declared class, not at the object that is stored, so it gives
            // the same answer on every call. If the class implements neither interface, the call
            // throws before anything is read.
            if (!Parcelable.class.isAssignableFrom(OutGoingTrip.class) && !Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
                throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // bundle.get returns Object. If some other type is stored under this key, the cast
            // throws ClassCastException rather than the IllegalArgumentException used for the
            // other failures.
            OutGoingTrip outgoing = (OutGoingTrip) bundle.get("outgoing");
            // A key that is present but mapped to null is rejected here. This is the case the
            // containsKey test above keeps apart from a missing key.
            if (outgoing == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("outgoing", outgoing);
        } else {
            throw new IllegalArgumentException("Required argument \"outgoing\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("selectSeatsAvailablityReturn")) {
            // ArrayList implements Serializable, so the condition works out to "not false and not
            // true", which is false, and this line never throws.
            if (!Parcelable.class.isAssignableFrom(ArrayList.class) && !Serializable.class.isAssignableFrom(ArrayList.class)) {
                throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // The list is read and stored raw, and its element types are not checked. Code that
            // reads it later through the getter must know what it holds.
            ArrayList selectSeatsAvailablityReturn = (ArrayList) bundle.get("selectSeatsAvailablityReturn");
            if (selectSeatsAvailablityReturn == null) {
                throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
        } else {
            throw new IllegalArgumentException("Required argument \"selectSeatsAvailablityReturn\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("startDestinationId")) {
            // getString returns null when the key is mapped to null, and the check below turns
            // that into an IllegalArgumentException. An empty string is non-null and passes
            // unchanged.
            String startDestinationId = bundle.getString("startDestinationId");
            if (startDestinationId == null) {
                throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("startDestinationId", startDestinationId);
        } else {
            throw new IllegalArgumentException("Required argument \"startDestinationId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("endDestinationId")) {
            // Same rules as startDestinationId: the key must be present and the value non-null. No
            // other check is made on the text, so an empty string is accepted.
            String endDestinationId = bundle.getString("endDestinationId");
            if (endDestinationId == null) {
                throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("endDestinationId", endDestinationId);
        } else {
            throw new IllegalArgumentException("Required argument \"endDestinationId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("startFullDescription")) {
            // The description is taken as given. Only presence and non-null are enforced.
            String startFullDescription = bundle.getString("startFullDescription");
            if (startFullDescription == null) {
                throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("startFullDescription", startFullDescription);
        } else {
            throw new IllegalArgumentException("Required argument \"startFullDescription\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("endFullDescription")) {
            // Same presence and non-null rules as the other string arguments, with empty text
            // allowed.
            String endFullDescription = bundle.getString("endFullDescription");
            if (endFullDescription == null) {
                throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("endFullDescription", endFullDescription);
        } else {
            throw new IllegalArgumentException("Required argument \"endFullDescription\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("passengerList")) {
            // getParcelableArray returns a Parcelable[] even when a PassengerDetails[] was stored.
            // A Parcelable[] cannot be cast to PassengerDetails[], so the elements are copied into
            // a new array below.
            Parcelable[] __array = bundle.getParcelableArray("passengerList");
            PassengerDetails[] passengerList = null;
            if (__array != null) {
                // The new array has the same length as the one read. For a three-element array,
                // indices 0 to 2 are copied. An empty array gives an empty PassengerDetails[],
                // which is non-null and accepted.
                passengerList = new PassengerDetails[__array.length];
                // System.arraycopy checks the type of each element as it stores it. An element
                // that is not a PassengerDetails makes it throw ArrayStoreException.
                System.arraycopy(__array, 0, passengerList, 0, __array.length);
            }
            // passengerList stays null only when the bundle mapped the key to null or to something
            // getParcelableArray could not return as an array.
            if (passengerList == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("passengerList", passengerList);
        } else {
            throw new IllegalArgumentException("Required argument \"passengerList\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("arrivalSeatAndDepartureSeat")) {
            // Same declared-type check as for outgoing. It either passes on every call or fails on
            // every call, depending on which interfaces SelectTrainPostData implements.
            if (!Parcelable.class.isAssignableFrom(SelectTrainPostData.class) && !Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
                throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) bundle.get("arrivalSeatAndDepartureSeat");
            if (arrivalSeatAndDepartureSeat == null) {
                throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
        } else {
            throw new IllegalArgumentException("Required argument \"arrivalSeatAndDepartureSeat\" is missing and does not have an android:defaultValue");
        }
        // The "response" value is required with no default. A caller that has no response object
        // cannot produce valid arguments.
        if (bundle.containsKey("response")) {
            if (!Parcelable.class.isAssignableFrom(SelectTrainResponse.class) && !Serializable.class.isAssignableFrom(SelectTrainResponse.class)) {
                throw new UnsupportedOperationException(SelectTrainResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            SelectTrainResponse response = (SelectTrainResponse) bundle.get("response");
            if (response == null) {
                throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("response", response);
        } else {
            throw new IllegalArgumentException("Required argument \"response\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("existingReservation")) {
            // existingReservation is required and must be non-null, just like the other object
            // arguments. No absent state is accepted.
            if (!Parcelable.class.isAssignableFrom(ManageBookingConditions.class) && !Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
                throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            ManageBookingConditions existingReservation = (ManageBookingConditions) bundle.get("existingReservation");
            if (existingReservation == null) {
                throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("existingReservation", existingReservation);
        } else {
            throw new IllegalArgumentException("Required argument \"existingReservation\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("oldTicketList")) {
            // This key holds a single OldTicketNumbersInfo object, not a collection, and it is
            // cast and null-checked like the other objects.
            if (!Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) && !Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            OldTicketNumbersInfo oldTicketList = (OldTicketNumbersInfo) bundle.get("oldTicketList");
            if (oldTicketList == null) {
                throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("oldTicketList", oldTicketList);
        } else {
            throw new IllegalArgumentException("Required argument \"oldTicketList\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("summary")) {
            // summary goes through the same three steps as the other object arguments: a
            // declared-type check, a cast, and a non-null check.
            if (!Parcelable.class.isAssignableFrom(SummaryModel.class) && !Serializable.class.isAssignableFrom(SummaryModel.class)) {
                throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            SummaryModel summary = (SummaryModel) bundle.get("summary");
            if (summary == null) {
                throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("summary", summary);
        } else {
            throw new IllegalArgumentException("Required argument \"summary\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("outTicket")) {
            // outTicket is the last object argument before the first primitive one, and it follows
            // the same required, non-null pattern.
            if (!Parcelable.class.isAssignableFrom(OutTicket.class) && !Serializable.class.isAssignableFrom(OutTicket.class)) {
                throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            OutTicket outTicket = (OutTicket) bundle.get("outTicket");
            if (outTicket == null) {
                throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("outTicket", outTicket);
        } else {
            throw new IllegalArgumentException("Required argument \"outTicket\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("tripType")) {
            // getInt gives a primitive, so no null check is possible. Only the presence of the key
            // is enforced, and any int value, including negatives and zero, is stored.
            int tripType = bundle.getInt("tripType");
            // The int is autoboxed to Integer so that it fits the Object-valued map. getTripType
            // unboxes it again.
            __result.arguments.put("tripType", tripType);
        } else {
            throw new IllegalArgumentException("Required argument \"tripType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("cargoAmount")) {
            // The amount is kept as a String and never parsed here, so any text, including an
            // empty or non-numeric one, passes as long as it is not null.
            String cargoAmount = bundle.getString("cargoAmount");
            if (cargoAmount == null) {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("cargoAmount", cargoAmount);
        } else {
            throw new IllegalArgumentException("Required argument \"cargoAmount\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("outgoingCargo")) {
            // Same declared-type check and non-null rule for OutGoingVhlTrip as for the other
            // object arguments.
            if (!Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) && !Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
                throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            OutGoingVhlTrip outgoingCargo = (OutGoingVhlTrip) bundle.get("outgoingCargo");
            if (outgoingCargo == null) {
                throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("outgoingCargo", outgoingCargo);
        } else {
            throw new IllegalArgumentException("Required argument \"outgoingCargo\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("privateCabinTrains")) {
            // ArrayList is Serializable, so, as with selectSeatsAvailablityReturn, this guard does
            // not throw.
            if (!Parcelable.class.isAssignableFrom(ArrayList.class) && !Serializable.class.isAssignableFrom(ArrayList.class)) {
                throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // Raw list with no element type check, stored as it was read.
            ArrayList privateCabinTrains = (ArrayList) bundle.get("privateCabinTrains");
            if (privateCabinTrains == null) {
                throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("privateCabinTrains", privateCabinTrains);
        } else {
            throw new IllegalArgumentException("Required argument \"privateCabinTrains\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("privateAmount")) {
            // Like cargoAmount, this is a String stored without parsing. Only null is rejected.
            String privateAmount = bundle.getString("privateAmount");
            if (privateAmount == null) {
                throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("privateAmount", privateAmount);
        } else {
            throw new IllegalArgumentException("Required argument \"privateAmount\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("returnPrivateCabinTrains")) {
            // This is the third raw ArrayList argument, checked the same way as the other two.
            if (!Parcelable.class.isAssignableFrom(ArrayList.class) && !Serializable.class.isAssignableFrom(ArrayList.class)) {
                throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            ArrayList returnPrivateCabinTrains = (ArrayList) bundle.get("returnPrivateCabinTrains");
            if (returnPrivateCabinTrains == null) {
                throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
        } else {
            throw new IllegalArgumentException("Required argument \"returnPrivateCabinTrains\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("isOutgoingPrivate")) {
            // getBoolean returns a primitive, so only key presence matters. The value is autoboxed
            // to Boolean when it is stored.
            boolean isOutgoingPrivate = bundle.getBoolean("isOutgoingPrivate");
            __result.arguments.put("isOutgoingPrivate", isOutgoingPrivate);
        } else {
            throw new IllegalArgumentException("Required argument \"isOutgoingPrivate\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("cargoDataReturn")) {
            // Same declared-type check and non-null rule for CarCargoModel as for the other object
            // arguments.
            if (!Parcelable.class.isAssignableFrom(CarCargoModel.class) && !Serializable.class.isAssignableFrom(CarCargoModel.class)) {
                throw new UnsupportedOperationException(CarCargoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            CarCargoModel cargoDataReturn = (CarCargoModel) bundle.get("cargoDataReturn");
            if (cargoDataReturn == null) {
                throw new IllegalArgumentException("Argument \"cargoDataReturn\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("cargoDataReturn", cargoDataReturn);
        } else {
            throw new IllegalArgumentException("Required argument \"cargoDataReturn\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("isSeatChangeable")) {
            // This is the final required key. It is boxed to Boolean like isOutgoingPrivate.
            boolean isSeatChangeable = bundle.getBoolean("isSeatChangeable");
            __result.arguments.put("isSeatChangeable", isSeatChangeable);
        } else {
            throw new IllegalArgumentException("Required argument \"isSeatChangeable\" is missing and does not have an android:defaultValue");
        }
        // Control reaches this point only after all twenty-two keys have been stored, so every
        // getter on the returned instance finds its key.
        return __result;
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public OutGoingTrip getOutgoing() {
        return (OutGoingTrip) arguments.get("outgoing");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public ArrayList getSelectSeatsAvailablityReturn() {
        // Returns the stored list itself, so changes made by the caller show up in this instance
        // and in any other instance sharing it.
        return (ArrayList) arguments.get("selectSeatsAvailablityReturn");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public String getStartDestinationId() {
        // The cast cannot fail for instances built by the shown code, because fromBundle, the
        // Builder constructor and the Builder setters all store a String under this key.
        return (String) arguments.get("startDestinationId");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public String getEndDestinationId() {
        return (String) arguments.get("endDestinationId");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public String getStartFullDescription() {
        return (String) arguments.get("startFullDescription");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public String getEndFullDescription() {
        return (String) arguments.get("endFullDescription");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public PassengerDetails[] getPassengerList() {
        return (PassengerDetails[]) arguments.get("passengerList");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public SelectTrainPostData getArrivalSeatAndDepartureSeat() {
        return (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public SelectTrainResponse getResponse() {
        return (SelectTrainResponse) arguments.get("response");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public ManageBookingConditions getExistingReservation() {
        return (ManageBookingConditions) arguments.get("existingReservation");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public OldTicketNumbersInfo getOldTicketList() {
        return (OldTicketNumbersInfo) arguments.get("oldTicketList");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public SummaryModel getSummary() {
        return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public OutTicket getOutTicket() {
        return (OutTicket) arguments.get("outTicket");
    }

    @SuppressWarnings("unused")
    public int getTripType() {
        // Casting the Object to int unboxes the stored Integer. If the key were missing, this
        // would throw NullPointerException, but every shown construction path stores it.
        return (int) arguments.get("tripType");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public String getCargoAmount() {
        return (String) arguments.get("cargoAmount");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public OutGoingVhlTrip getOutgoingCargo() {
        return (OutGoingVhlTrip) arguments.get("outgoingCargo");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public ArrayList getPrivateCabinTrains() {
        // Returns the stored raw list without copying it, as the other list getters do.
        return (ArrayList) arguments.get("privateCabinTrains");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public String getPrivateAmount() {
        return (String) arguments.get("privateAmount");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public ArrayList getReturnPrivateCabinTrains() {
        return (ArrayList) arguments.get("returnPrivateCabinTrains");
    }

    @SuppressWarnings("unused")
    public boolean getIsOutgoingPrivate() {
        // Unboxes the stored Boolean. Like getTripType, it depends on the key being present.
        return (boolean) arguments.get("isOutgoingPrivate");
    }

    @SuppressWarnings({"unused", "ConstantConditions"})
    @NonNull
    public CarCargoModel getCargoDataReturn() {
        return (CarCargoModel) arguments.get("cargoDataReturn");
    }

    @SuppressWarnings("unused")
    public boolean getIsSeatChangeable() {
        // Last getter. It unboxes the stored Boolean in the same way as getIsOutgoingPrivate.
        return (boolean) arguments.get("isSeatChangeable");
    }

    /**
     * Writes each argument back under its own key, choosing the put method from the declared type:
     * a plain put for String, int and boolean, putParcelableArray for the passenger array, and
     * putParcelable or putSerializable for objects. The output is the reverse of what fromBundle
     * reads, so feeding it back through fromBundle yields an instance equal to this one.
     */
    @SuppressWarnings("unused")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // For instances built by the shown code this test is always true. It only decides whether
        // the key is written.
        if (arguments.containsKey("outgoing")) {
            OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
            // Parcelable is tried first, so a type that implements both interfaces is written as
            // Parcelable. A null value also takes this branch, but the construction paths never
            // store null here.
            if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
                __result.putParcelable("outgoing", Parcelable.class.cast(outgoing));
            } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
                // Reached only when the declared type is Serializable but not Parcelable.
                // fromBundle reads either form back through bundle.get.
                __result.putSerializable("outgoing", Serializable.class.cast(outgoing));
            } else {
                throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("selectSeatsAvailablityReturn")) {
            ArrayList selectSeatsAvailablityReturn = (ArrayList) arguments.get("selectSeatsAvailablityReturn");
            // ArrayList is not Parcelable and the value is never null, so control falls to the
            // Serializable branch below. The list is therefore written with putSerializable.
            if (Parcelable.class.isAssignableFrom(ArrayList.class) || selectSeatsAvailablityReturn == null) {
                __result.putParcelable("selectSeatsAvailablityReturn", Parcelable.class.cast(selectSeatsAvailablityReturn));
            } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
                // The list travels as a Serializable, so when it is read back its elements must
                // themselves be serializable.
                __result.putSerializable("selectSeatsAvailablityReturn", Serializable.class.cast(selectSeatsAvailablityReturn));
            } else {
                throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("startDestinationId")) {
            String startDestinationId = (String) arguments.get("startDestinationId");
            // Strings go straight in with putString and need no type branching.
            __result.putString("startDestinationId", startDestinationId);
        }
        if (arguments.containsKey("endDestinationId")) {
            String endDestinationId = (String) arguments.get("endDestinationId");
            __result.putString("endDestinationId", endDestinationId);
        }
        if (arguments.containsKey("startFullDescription")) {
            String startFullDescription = (String) arguments.get("startFullDescription");
            __result.putString("startFullDescription", startFullDescription);
        }
        if (arguments.containsKey("endFullDescription")) {
            String endFullDescription = (String) arguments.get("endFullDescription");
            __result.putString("endFullDescription", endFullDescription);
        }
        if (arguments.containsKey("passengerList")) {
            PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
            // putParcelableArray takes a Parcelable[], and passing a PassengerDetails[] compiles
            // only because PassengerDetails is a Parcelable subtype. That is why fromBundle can
            // read it back with getParcelableArray.
            __result.putParcelableArray("passengerList", passengerList);
        }
        if (arguments.containsKey("arrivalSeatAndDepartureSeat")) {
            SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
            // Same Parcelable-first choice as for outgoing, applied to SelectTrainPostData.
            if (Parcelable.class.isAssignableFrom(SelectTrainPostData.class) || arrivalSeatAndDepartureSeat == null) {
                __result.putParcelable("arrivalSeatAndDepartureSeat", Parcelable.class.cast(arrivalSeatAndDepartureSeat));
            } else if (Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
                __result.putSerializable("arrivalSeatAndDepartureSeat", Serializable.class.cast(arrivalSeatAndDepartureSeat));
            } else {
                throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("response")) {
            SelectTrainResponse response = (SelectTrainResponse) arguments.get("response");
            // The response object is written as Parcelable or Serializable, depending on which
            // interface its declared class implements.
            if (Parcelable.class.isAssignableFrom(SelectTrainResponse.class) || response == null) {
                __result.putParcelable("response", Parcelable.class.cast(response));
            } else if (Serializable.class.isAssignableFrom(SelectTrainResponse.class)) {
                __result.putSerializable("response", Serializable.class.cast(response));
            } else {
                throw new UnsupportedOperationException(SelectTrainResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("existingReservation")) {
            ManageBookingConditions existingReservation = (ManageBookingConditions) arguments.get("existingReservation");
            // existingReservation follows the same branching. The exception branch is reached only
            // if ManageBookingConditions implements neither interface.
            if (Parcelable.class.isAssignableFrom(ManageBookingConditions.class) || existingReservation == null) {
                __result.putParcelable("existingReservation", Parcelable.class.cast(existingReservation));
            } else if (Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
                __result.putSerializable("existingReservation", Serializable.class.cast(existingReservation));
            } else {
                throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("oldTicketList")) {
            OldTicketNumbersInfo oldTicketList = (OldTicketNumbersInfo) arguments.get("oldTicketList");
            // oldTicketList is written as one object, matching the single-object read in
            // fromBundle.
            if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || oldTicketList == null) {
                __result.putParcelable("oldTicketList", Parcelable.class.cast(oldTicketList));
            } else if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                __result.putSerializable("oldTicketList", Serializable.class.cast(oldTicketList));
            } else {
                throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("summary")) {
            SummaryModel summary = (SummaryModel) arguments.get("summary");
            // summary is written under its key with the same Parcelable-first rule.
            if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
                __result.putParcelable("summary", Parcelable.class.cast(summary));
            } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
                __result.putSerializable("summary", Serializable.class.cast(summary));
            } else {
                throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("outTicket")) {
            OutTicket outTicket = (OutTicket) arguments.get("outTicket");
            // outTicket follows the same branching. The result must match what fromBundle reads
            // with bundle.get.
            if (Parcelable.class.isAssignableFrom(OutTicket.class) || outTicket == null) {
                __result.putParcelable("outTicket", Parcelable.class.cast(outTicket));
            } else if (Serializable.class.isAssignableFrom(OutTicket.class)) {
                __result.putSerializable("outTicket", Serializable.class.cast(outTicket));
            } else {
                throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("tripType")) {
            // Unboxes the stored Integer and writes it with putInt, which fromBundle reads back
            // with getInt.
            int tripType = (int) arguments.get("tripType");
            __result.putInt("tripType", tripType);
        }
        if (arguments.containsKey("cargoAmount")) {
            // The amount text is written as it is, without any formatting.
            String cargoAmount = (String) arguments.get("cargoAmount");
            __result.putString("cargoAmount", cargoAmount);
        }
        if (arguments.containsKey("outgoingCargo")) {
            OutGoingVhlTrip outgoingCargo = (OutGoingVhlTrip) arguments.get("outgoingCargo");
            // OutGoingVhlTrip goes through the same declared-type choice as the other object
            // arguments.
            if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || outgoingCargo == null) {
                __result.putParcelable("outgoingCargo", Parcelable.class.cast(outgoingCargo));
            } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
                __result.putSerializable("outgoingCargo", Serializable.class.cast(outgoingCargo));
            } else {
                throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("privateCabinTrains")) {
            ArrayList privateCabinTrains = (ArrayList) arguments.get("privateCabinTrains");
            // As with selectSeatsAvailablityReturn, the non-null ArrayList skips the Parcelable
            // branch and ends up in putSerializable.
            if (Parcelable.class.isAssignableFrom(ArrayList.class) || privateCabinTrains == null) {
                __result.putParcelable("privateCabinTrains", Parcelable.class.cast(privateCabinTrains));
            } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
                __result.putSerializable("privateCabinTrains", Serializable.class.cast(privateCabinTrains));
            } else {
                throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("privateAmount")) {
            // privateAmount is written back as plain text.
            String privateAmount = (String) arguments.get("privateAmount");
            __result.putString("privateAmount", privateAmount);
        }
        if (arguments.containsKey("returnPrivateCabinTrains")) {
            ArrayList returnPrivateCabinTrains = (ArrayList) arguments.get("returnPrivateCabinTrains");
            // This third list is also written through putSerializable, for the same reasons.
            if (Parcelable.class.isAssignableFrom(ArrayList.class) || returnPrivateCabinTrains == null) {
                __result.putParcelable("returnPrivateCabinTrains", Parcelable.class.cast(returnPrivateCabinTrains));
            } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
                __result.putSerializable("returnPrivateCabinTrains", Serializable.class.cast(returnPrivateCabinTrains));
            } else {
                throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("isOutgoingPrivate")) {
            // Unboxes the Boolean and writes it with putBoolean, the reverse of getBoolean in
            // fromBundle.
            boolean isOutgoingPrivate = (boolean) arguments.get("isOutgoingPrivate");
            __result.putBoolean("isOutgoingPrivate", isOutgoingPrivate);
        }
        if (arguments.containsKey("cargoDataReturn")) {
            CarCargoModel cargoDataReturn = (CarCargoModel) arguments.get("cargoDataReturn");
            // CarCargoModel follows the same Parcelable-first rule as the other object arguments.
            if (Parcelable.class.isAssignableFrom(CarCargoModel.class) || cargoDataReturn == null) {
                __result.putParcelable("cargoDataReturn", Parcelable.class.cast(cargoDataReturn));
            } else if (Serializable.class.isAssignableFrom(CarCargoModel.class)) {
                __result.putSerializable("cargoDataReturn", Serializable.class.cast(cargoDataReturn));
            } else {
                throw new UnsupportedOperationException(CarCargoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("isSeatChangeable")) {
            // This is the last key written, and it mirrors the last key fromBundle reads.
            boolean isSeatChangeable = (boolean) arguments.get("isSeatChangeable");
            __result.putBoolean("isSeatChangeable", isSeatChangeable);
        }
        // Returns a new Bundle on each call. Changing it later does not touch this instance's map,
        // though the value objects inside are the same references.
        return __result;
    }

    /**
     * Two instances are equal when they are the same class, have the same set of keys, and have
     * equal values under every key. The keys are compared in the same order that hashCode and
     * toString use.
     */
    @SuppressWarnings("unused")
    @Override
    public boolean equals(Object object) {
        // Identity short-circuit. An instance is always equal to itself without any per-key
        // comparison.
        if (this == object) {
            return true;
        }
        // This compares getClass rather than using instanceof, so an instance of a subclass is
        // never equal to an instance of this class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SelectTrainReturnTripFragmentArgs that = (SelectTrainReturnTripFragmentArgs) object;
        // A key present on one side but absent on the other makes the two unequal before any value
        // is read. For shown instances both sides always hold every key.
        if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
            return false;
        }
        // Null-safe value comparison: if this side is null, the other must be null too, and
        // otherwise the value's own equals decides.
        if (getOutgoing() != null ? !getOutgoing().equals(that.getOutgoing()) : that.getOutgoing() != null) {
            return false;
        }
        if (arguments.containsKey("selectSeatsAvailablityReturn") != that.arguments.containsKey("selectSeatsAvailablityReturn")) {
            return false;
        }
        // ArrayList equality compares elements in order, so two distinct lists holding equal
        // elements count as equal.
        if (getSelectSeatsAvailablityReturn() != null ? !getSelectSeatsAvailablityReturn().equals(that.getSelectSeatsAvailablityReturn()) : that.getSelectSeatsAvailablityReturn() != null) {
            return false;
        }
        if (arguments.containsKey("startDestinationId") != that.arguments.containsKey("startDestinationId")) {
            return false;
        }
        if (getStartDestinationId() != null ? !getStartDestinationId().equals(that.getStartDestinationId()) : that.getStartDestinationId() != null) {
            return false;
        }
        if (arguments.containsKey("endDestinationId") != that.arguments.containsKey("endDestinationId")) {
            return false;
        }
        if (getEndDestinationId() != null ? !getEndDestinationId().equals(that.getEndDestinationId()) : that.getEndDestinationId() != null) {
            return false;
        }
        if (arguments.containsKey("startFullDescription") != that.arguments.containsKey("startFullDescription")) {
            return false;
        }
        if (getStartFullDescription() != null ? !getStartFullDescription().equals(that.getStartFullDescription()) : that.getStartFullDescription() != null) {
            return false;
        }
        if (arguments.containsKey("endFullDescription") != that.arguments.containsKey("endFullDescription")) {
            return false;
        }
        if (getEndFullDescription() != null ? !getEndFullDescription().equals(that.getEndFullDescription()) : that.getEndFullDescription() != null) {
            return false;
        }
        if (arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
            return false;
        }
        // Arrays.equals compares element by element, so a passenger array rebuilt by fromBundle as
        // a new array still matches the original. A plain equals on the arrays would compare
        // identity instead.
        if (!Arrays.equals(getPassengerList(), that.getPassengerList())) {
            return false;
        }
        if (arguments.containsKey("arrivalSeatAndDepartureSeat") != that.arguments.containsKey("arrivalSeatAndDepartureSeat")) {
            return false;
        }
        if (getArrivalSeatAndDepartureSeat() != null ? !getArrivalSeatAndDepartureSeat().equals(that.getArrivalSeatAndDepartureSeat()) : that.getArrivalSeatAndDepartureSeat() != null) {
            return false;
        }
        if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
            return false;
        }
        if (getResponse() != null ? !getResponse().equals(that.getResponse()) : that.getResponse() != null) {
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
        if (arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
            return false;
        }
        if (getSummary() != null ? !getSummary().equals(that.getSummary()) : that.getSummary() != null) {
            return false;
        }
        if (arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
            return false;
        }
        if (getOutTicket() != null ? !getOutTicket().equals(that.getOutTicket()) : that.getOutTicket() != null) {
            return false;
        }
        if (arguments.containsKey("tripType") != that.arguments.containsKey("tripType")) {
            return false;
        }
        // Both trip types are unboxed and compared as primitives.
        if (getTripType() != that.getTripType()) {
            return false;
        }
        if (arguments.containsKey("cargoAmount") != that.arguments.containsKey("cargoAmount")) {
            return false;
        }
        if (getCargoAmount() != null ? !getCargoAmount().equals(that.getCargoAmount()) : that.getCargoAmount() != null) {
            return false;
        }
        if (arguments.containsKey("outgoingCargo") != that.arguments.containsKey("outgoingCargo")) {
            return false;
        }
        if (getOutgoingCargo() != null ? !getOutgoingCargo().equals(that.getOutgoingCargo()) : that.getOutgoingCargo() != null) {
            return false;
        }
        if (arguments.containsKey("privateCabinTrains") != that.arguments.containsKey("privateCabinTrains")) {
            return false;
        }
        if (getPrivateCabinTrains() != null ? !getPrivateCabinTrains().equals(that.getPrivateCabinTrains()) : that.getPrivateCabinTrains() != null) {
            return false;
        }
        if (arguments.containsKey("privateAmount") != that.arguments.containsKey("privateAmount")) {
            return false;
        }
        if (getPrivateAmount() != null ? !getPrivateAmount().equals(that.getPrivateAmount()) : that.getPrivateAmount() != null) {
            return false;
        }
        if (arguments.containsKey("returnPrivateCabinTrains") != that.arguments.containsKey("returnPrivateCabinTrains")) {
            return false;
        }
        if (getReturnPrivateCabinTrains() != null ? !getReturnPrivateCabinTrains().equals(that.getReturnPrivateCabinTrains()) : that.getReturnPrivateCabinTrains() != null) {
            return false;
        }
        if (arguments.containsKey("isOutgoingPrivate") != that.arguments.containsKey("isOutgoingPrivate")) {
            return false;
        }
        // Primitive boolean comparison after both sides are unboxed.
        if (getIsOutgoingPrivate() != that.getIsOutgoingPrivate()) {
            return false;
        }
        if (arguments.containsKey("cargoDataReturn") != that.arguments.containsKey("cargoDataReturn")) {
            return false;
        }
        if (getCargoDataReturn() != null ? !getCargoDataReturn().equals(that.getCargoDataReturn()) : that.getCargoDataReturn() != null) {
            return false;
        }
        if (arguments.containsKey("isSeatChangeable") != that.arguments.containsKey("isSeatChangeable")) {
            return false;
        }
        // The last key decides the result once every earlier comparison has passed.
        return getIsSeatChangeable() == that.getIsSeatChangeable();
    }

    /**
     * Combines every argument's hash in the same key order that equals uses, multiplying the
     * running total by 31 before each addition. Equal instances therefore hash alike.
     */
    @SuppressWarnings("unused")
    @Override
    public int hashCode() {
        // The seed is 1, so an instance whose every part hashed to 0 would still produce a
        // non-trivial total. After the first step the total is 31 plus the hash of outgoing.
        int result = 1;
        // A null value would contribute 0, matching equals, which treats two nulls as equal. Shown
        // construction never stores null.
        result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
        result = 31 * result + (getSelectSeatsAvailablityReturn() != null ? getSelectSeatsAvailablityReturn().hashCode() : 0);
        result = 31 * result + (getStartDestinationId() != null ? getStartDestinationId().hashCode() : 0);
        result = 31 * result + (getEndDestinationId() != null ? getEndDestinationId().hashCode() : 0);
        result = 31 * result + (getStartFullDescription() != null ? getStartFullDescription().hashCode() : 0);
        result = 31 * result + (getEndFullDescription() != null ? getEndFullDescription().hashCode() : 0);
        // Arrays.hashCode is based on the elements, which is consistent with the Arrays.equals
        // comparison in equals. Two arrays with equal passengers hash the same even when they are
        // different objects.
        result = 31 * result + Arrays.hashCode(getPassengerList());
        result = 31 * result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
        result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
        result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
        result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
        result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
        result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
        // The trip type is added directly as its own hash. For example, a running total of 10
        // followed by a trip type of 2 gives 31 times 10 plus 2, which is 312.
        result = 31 * result + getTripType();
        result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
        result = 31 * result + (getOutgoingCargo() != null ? getOutgoingCargo().hashCode() : 0);
        result = 31 * result + (getPrivateCabinTrains() != null ? getPrivateCabinTrains().hashCode() : 0);
        result = 31 * result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
        result = 31 * result + (getReturnPrivateCabinTrains() != null ? getReturnPrivateCabinTrains().hashCode() : 0);
        // A boolean adds 1 for true and 0 for false, so changing only this flag changes the total.
        result = 31 * result + (getIsOutgoingPrivate() ? 1 : 0);
        result = 31 * result + (getCargoDataReturn() != null ? getCargoDataReturn().hashCode() : 0);
        result = 31 * result + (getIsSeatChangeable() ? 1 : 0);
        // int arithmetic wraps silently on overflow. That is harmless here, because only the
        // consistency between equal instances matters.
        return result;
    }

    @SuppressWarnings("unused")
    @Override
    public String toString() {
        // Lists every argument in the fixed key order. passengerList is concatenated as an array,
        // which Java renders with Object.toString, so its individual passengers are not listed.
        return "SelectTrainReturnTripFragmentArgs{"
                + "outgoing=" + getOutgoing()
                + ", selectSeatsAvailablityReturn=" + getSelectSeatsAvailablityReturn()
                + ", startDestinationId=" + getStartDestinationId()
                + ", endDestinationId=" + getEndDestinationId()
                + ", startFullDescription=" + getStartFullDescription()
                + ", endFullDescription=" + getEndFullDescription()
                + ", passengerList=" + getPassengerList()
                + ", arrivalSeatAndDepartureSeat=" + getArrivalSeatAndDepartureSeat()
                + ", response=" + getResponse()
                + ", existingReservation=" + getExistingReservation()
                + ", oldTicketList=" + getOldTicketList()
                + ", summary=" + getSummary()
                + ", outTicket=" + getOutTicket()
                + ", tripType=" + getTripType()
                + ", cargoAmount=" + getCargoAmount()
                + ", outgoingCargo=" + getOutgoingCargo()
                + ", privateCabinTrains=" + getPrivateCabinTrains()
                + ", privateAmount=" + getPrivateAmount()
                + ", returnPrivateCabinTrains=" + getReturnPrivateCabinTrains()
                + ", isOutgoingPrivate=" + getIsOutgoingPrivate()
                + ", cargoDataReturn=" + getCargoDataReturn()
                + ", isSeatChangeable=" + getIsSeatChangeable()
                + "}";
    }

    /**
     * Builds an instance either from all twenty-two values at once or from a copy of an existing
     * instance, with one setter per key for replacing values. Its map has the same shape as the
     * outer class's map, and build passes that map to the outer constructor.
     */
    @SuppressWarnings("unused")
    public static class Builder {
        /**
         * Has the same keys and the same boxing of int and boolean as the outer class's map. Every
         * constructor shown fills all twenty-two keys.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Copies the mappings of an existing instance, so setters called here do not alter it. The
         * value objects are shared between the two.
         */
        @SuppressWarnings("unused")
        public Builder(SelectTrainReturnTripFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        public Builder(@NonNull OutGoingTrip outgoing, @NonNull ArrayList selectSeatsAvailablityReturn, @NonNull String startDestinationId, @NonNull String endDestinationId, @NonNull String startFullDescription, @NonNull String endFullDescription, @NonNull PassengerDetails[] passengerList, @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat, @NonNull SelectTrainResponse response, @NonNull ManageBookingConditions existingReservation, @NonNull OldTicketNumbersInfo oldTicketList, @NonNull SummaryModel summary, @NonNull OutTicket outTicket, int tripType, @NonNull String cargoAmount, @NonNull OutGoingVhlTrip outgoingCargo, @NonNull ArrayList privateCabinTrains, @NonNull String privateAmount, @NonNull ArrayList returnPrivateCabinTrains, boolean isOutgoingPrivate, @NonNull CarCargoModel cargoDataReturn, boolean isSeatChangeable) {
            if (outgoing == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoing", outgoing);
            if (selectSeatsAvailablityReturn == null) {
                throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
            if (startDestinationId == null) {
                throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("startDestinationId", startDestinationId);
            if (endDestinationId == null) {
                throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("endDestinationId", endDestinationId);
            if (startFullDescription == null) {
                throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("startFullDescription", startFullDescription);
            if (endFullDescription == null) {
                throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("endFullDescription", endFullDescription);
            if (passengerList == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("passengerList", passengerList);
            if (arrivalSeatAndDepartureSeat == null) {
                throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
            if (response == null) {
                throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("response", response);
            if (existingReservation == null) {
                throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("existingReservation", existingReservation);
            if (oldTicketList == null) {
                throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("oldTicketList", oldTicketList);
            if (summary == null) {
                throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("summary", summary);
            if (outTicket == null) {
                throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outTicket", outTicket);
            // tripType is primitive, so it is boxed and stored with no check and no range limit.
            this.arguments.put("tripType", tripType);
            if (cargoAmount == null) {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmount", cargoAmount);
            if (outgoingCargo == null) {
                throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoingCargo", outgoingCargo);
            if (privateCabinTrains == null) {
                throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("privateCabinTrains", privateCabinTrains);
            if (privateAmount == null) {
                throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("privateAmount", privateAmount);
            if (returnPrivateCabinTrains == null) {
                throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
            // Stored boxed with no check, like tripType.
            this.arguments.put("isOutgoingPrivate", isOutgoingPrivate);
            if (cargoDataReturn == null) {
                throw new IllegalArgumentException("Argument \"cargoDataReturn\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoDataReturn", cargoDataReturn);
            // The final key. After this line the builder map holds all twenty-two keys.
            this.arguments.put("isSeatChangeable", isSeatChangeable);
        }

        /**
         * Each call makes a new instance from the current map. Calling build, then a setter, then
         * build again yields two instances that differ in that one key.
         */
        @SuppressWarnings("unused")
        @NonNull
        public SelectTrainReturnTripFragmentArgs build() {
            SelectTrainReturnTripFragmentArgs result = new SelectTrainReturnTripFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setOutgoing(@NonNull OutGoingTrip outgoing) {
            if (outgoing == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoing", outgoing);
            return this;
        }

        /**
         * Replaces the list reference. The list passed in is stored without copying, and so are
         * its elements.
         */
        @NonNull
        public Builder setSelectSeatsAvailablityReturn(@NonNull ArrayList selectSeatsAvailablityReturn) {
            if (selectSeatsAvailablityReturn == null) {
                throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
            return this;
        }

        /**
         * Overwrites the previous value for this key. Empty text is allowed, and only null is
         * refused.
         */
        @NonNull
        public Builder setStartDestinationId(@NonNull String startDestinationId) {
            if (startDestinationId == null) {
                throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("startDestinationId", startDestinationId);
            return this;
        }

        /**
         * Same null rejection and chaining as the other string setters.
         */
        @NonNull
        public Builder setEndDestinationId(@NonNull String endDestinationId) {
            if (endDestinationId == null) {
                throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("endDestinationId", endDestinationId);
            return this;
        }

        /**
         * Replaces the description. Only null is rejected.
         */
        @NonNull
        public Builder setStartFullDescription(@NonNull String startFullDescription) {
            if (startFullDescription == null) {
                throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("startFullDescription", startFullDescription);
            return this;
        }

        /**
         * Replaces the end description under the same rules.
         */
        @NonNull
        public Builder setEndFullDescription(@NonNull String endFullDescription) {
            if (endFullDescription == null) {
                throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("endFullDescription", endFullDescription);
            return this;
        }

        /**
         * The array is stored by reference, so later writes to it by the caller show up in every
         * instance built from this builder.
         */
        @NonNull
        public Builder setPassengerList(@NonNull PassengerDetails[] passengerList) {
            if (passengerList == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("passengerList", passengerList);
            return this;
        }

        /**
         * Null-checked and chained like the other object setters.
         */
        @NonNull
        public Builder setArrivalSeatAndDepartureSeat(@NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
            if (arrivalSeatAndDepartureSeat == null) {
                throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
            return this;
        }

        /**
         * Replaces the stored response object. Null is refused.
         */
        @NonNull
        public Builder setResponse(@NonNull SelectTrainResponse response) {
            if (response == null) {
                throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("response", response);
            return this;
        }

        /**
         * Same pattern: reject null, overwrite the key, return this builder.
         */
        @NonNull
        public Builder setExistingReservation(@NonNull ManageBookingConditions existingReservation) {
            if (existingReservation == null) {
                throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("existingReservation", existingReservation);
            return this;
        }

        /**
         * Stores the single OldTicketNumbersInfo object under this key.
         */
        @NonNull
        public Builder setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketList) {
            if (oldTicketList == null) {
                throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("oldTicketList", oldTicketList);
            return this;
        }

        /**
         * Replaces the summary. Null is refused.
         */
        @NonNull
        public Builder setSummary(@NonNull SummaryModel summary) {
            if (summary == null) {
                throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("summary", summary);
            return this;
        }

        /**
         * Replaces the outTicket value. Null is refused.
         */
        @NonNull
        public Builder setOutTicket(@NonNull OutTicket outTicket) {
            if (outTicket == null) {
                throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outTicket", outTicket);
            return this;
        }

        /**
         * Accepts any int, including zero and negative values, since no range is checked anywhere
         * in the shown code.
         */
        @NonNull
        public Builder setTripType(int tripType) {
            this.arguments.put("tripType", tripType);
            return this;
        }

        /**
         * Stores the text unparsed. Only null is refused.
         */
        @NonNull
        public Builder setCargoAmount(@NonNull String cargoAmount) {
            if (cargoAmount == null) {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmount", cargoAmount);
            return this;
        }

        /**
         * Null-checked replacement of the OutGoingVhlTrip value.
         */
        @NonNull
        public Builder setOutgoingCargo(@NonNull OutGoingVhlTrip outgoingCargo) {
            if (outgoingCargo == null) {
                throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoingCargo", outgoingCargo);
            return this;
        }

        /**
         * Stores the given list by reference after the null check.
         */
        @NonNull
        public Builder setPrivateCabinTrains(@NonNull ArrayList privateCabinTrains) {
            if (privateCabinTrains == null) {
                throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("privateCabinTrains", privateCabinTrains);
            return this;
        }

        /**
         * Replaces the amount text, refusing null.
         */
        @NonNull
        public Builder setPrivateAmount(@NonNull String privateAmount) {
            if (privateAmount == null) {
                throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("privateAmount", privateAmount);
            return this;
        }

        /**
         * Stores this list by reference after the null check, like the other list setters.
         */
        @NonNull
        public Builder setReturnPrivateCabinTrains(@NonNull ArrayList returnPrivateCabinTrains) {
            if (returnPrivateCabinTrains == null) {
                throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
            return this;
        }

        /**
         * Primitive flag, stored boxed with no check.
         */
        @NonNull
        public Builder setIsOutgoingPrivate(boolean isOutgoingPrivate) {
            this.arguments.put("isOutgoingPrivate", isOutgoingPrivate);
            return this;
        }

        /**
         * Null-checked replacement of the CarCargoModel value.
         */
        @NonNull
        public Builder setCargoDataReturn(@NonNull CarCargoModel cargoDataReturn) {
            if (cargoDataReturn == null) {
                throw new IllegalArgumentException("Argument \"cargoDataReturn\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoDataReturn", cargoDataReturn);
            return this;
        }

        /**
         * Primitive flag, stored boxed with no check.
         */
        @NonNull
        public Builder setIsSeatChangeable(boolean isSeatChangeable) {
            this.arguments.put("isSeatChangeable", isSeatChangeable);
            return this;
        }

        /**
         * Reads the builder's current map, so the result reflects every setter called so far
         * rather than what a later build will contain.
         */
        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public OutGoingTrip getOutgoing() {
            return (OutGoingTrip) arguments.get("outgoing");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public ArrayList getSelectSeatsAvailablityReturn() {
            return (ArrayList) arguments.get("selectSeatsAvailablityReturn");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public String getStartDestinationId() {
            return (String) arguments.get("startDestinationId");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public String getEndDestinationId() {
            return (String) arguments.get("endDestinationId");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public String getStartFullDescription() {
            return (String) arguments.get("startFullDescription");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public String getEndFullDescription() {
            return (String) arguments.get("endFullDescription");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public PassengerDetails[] getPassengerList() {
            // Returns the array reference held by the builder, which is the same one that build
            // passes on.
            return (PassengerDetails[]) arguments.get("passengerList");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public SelectTrainPostData getArrivalSeatAndDepartureSeat() {
            return (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public SelectTrainResponse getResponse() {
            return (SelectTrainResponse) arguments.get("response");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public ManageBookingConditions getExistingReservation() {
            return (ManageBookingConditions) arguments.get("existingReservation");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public OldTicketNumbersInfo getOldTicketList() {
            return (OldTicketNumbersInfo) arguments.get("oldTicketList");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public SummaryModel getSummary() {
            return (SummaryModel) arguments.get("summary");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public OutTicket getOutTicket() {
            return (OutTicket) arguments.get("outTicket");
        }

        @SuppressWarnings("unused")
        public int getTripType() {
            // Unboxes the Integer the constructor or setTripType stored. Because every builder
            // constructor fills this key, the unboxing does not fail.
            return (int) arguments.get("tripType");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public String getCargoAmount() {
            return (String) arguments.get("cargoAmount");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public OutGoingVhlTrip getOutgoingCargo() {
            return (OutGoingVhlTrip) arguments.get("outgoingCargo");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public ArrayList getPrivateCabinTrains() {
            return (ArrayList) arguments.get("privateCabinTrains");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public String getPrivateAmount() {
            return (String) arguments.get("privateAmount");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public ArrayList getReturnPrivateCabinTrains() {
            return (ArrayList) arguments.get("returnPrivateCabinTrains");
        }

        @SuppressWarnings("unused")
        public boolean getIsOutgoingPrivate() {
            // Unboxes the Boolean stored by the constructor or by setIsOutgoingPrivate.
            return (boolean) arguments.get("isOutgoingPrivate");
        }

        @SuppressWarnings({"unused", "ConstantConditions"})
        @NonNull
        public CarCargoModel getCargoDataReturn() {
            return (CarCargoModel) arguments.get("cargoDataReturn");
        }

        @SuppressWarnings("unused")
        public boolean getIsSeatChangeable() {
            // Unboxes the stored Boolean, which every builder constructor sets.
            return (boolean) arguments.get("isSeatChangeable");
        }
    }
}
