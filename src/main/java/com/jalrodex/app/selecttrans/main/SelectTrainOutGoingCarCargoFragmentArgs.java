/*
 * Carries the navigation arguments for one screen, ten required values, between an Android Bundle
 * and typed getters. Callers build a value either with fromBundle, which reads and checks a Bundle
 * received through navigation, or with the nested Builder, which takes all ten values up front and
 * allows single fields to be replaced before build. The value is turned back into a Bundle with
 * toBundle. Both the outer class and the Builder keep their data in a private HashMap keyed by
 * argument name. Every entry path rejects a missing key or a null value, so a finished instance
 * holds all ten keys.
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
import com.jalrodex.app.selecttrans.model.carCargo.CarCargoModel;
import com.jalrodex.app.selecttrans.model.carCargo.GetTripCarCargoPostData;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Implements the NavArgs marker interface. Instances are read-only once created: the map is
 * private and no method of this class writes to it after construction.
 */
public class SelectTrainOutGoingCarCargoFragmentArgs implements NavArgs {
    /**
     * Maps each argument name, such as "outTicket", to its value. It is a raw HashMap, so every
     * getter casts on the way out. The keys written here must match the keys read in fromBundle,
     * toBundle and the getters; a mismatch would make a getter return null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which starts from an empty map and fills it one checked key at a
     * time.
     */
    private SelectTrainOutGoingCarCargoFragmentArgs() {
    }

    /**
     * Used by Builder.build. putAll copies the builder's entries into this instance's own map, so
     * later setter calls on the same builder do not change an instance already built. The argument
     * objects themselves are shared, not cloned.
     */
    @SuppressWarnings("unchecked")
    private SelectTrainOutGoingCarCargoFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads all ten arguments in a fixed order: responseCargo, the four strings, passengerList,
     * then the four model objects. Each one must be present and non-null; the first that fails
     * throws IllegalArgumentException naming that key, and nothing is returned. A key with the
     * right name but the wrong type fails at the cast with ClassCastException.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static SelectTrainOutGoingCarCargoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SelectTrainOutGoingCarCargoFragmentArgs __result = new SelectTrainOutGoingCarCargoFragmentArgs();
        // The Bundle needs this class's loader so that app-defined Parcelable or Serializable
        // classes can be resolved when values are unparceled by the get calls below. Without it,
        // reading a custom model can fail with a class-not-found error.
        bundle.setClassLoader(SelectTrainOutGoingCarCargoFragmentArgs.class.getClassLoader());
        // containsKey separates "absent" from "present but null". Absent throws the
        // missing-argument error in the else branch; present-but-null is caught one level down
        // with the non-null error.
        if (bundle.containsKey("responseCargo")) {
            // The types are fixed, so this test has the same result on every call. It passes only
            // if CarCargoModel is Parcelable or Serializable; otherwise the argument could never
            // have been stored in a Bundle.
            if (Parcelable.class.isAssignableFrom(CarCargoModel.class) || Serializable.class.isAssignableFrom(CarCargoModel.class)) {
                // The generic get works for both Parcelable and Serializable storage, so this one
                // read covers either form that toBundle may have written.
                CarCargoModel responseCargo = (CarCargoModel) bundle.get("responseCargo");
                if (responseCargo == null) {
                    throw new IllegalArgumentException("Argument \"responseCargo\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("responseCargo", responseCargo);
            } else {
                throw new UnsupportedOperationException(CarCargoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"responseCargo\" is missing and does not have an android:defaultValue");
        }
        // String arguments are read with getString. Here getString returns null for a missing key
        // and for a stored null alike, but containsKey has already ruled out the missing case, so
        // a null from here means the caller stored null.
        if (bundle.containsKey("startDestinationId")) {
            String startDestinationId;
            startDestinationId = bundle.getString("startDestinationId");
            if (startDestinationId == null) {
                throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("startDestinationId", startDestinationId);
        } else {
            throw new IllegalArgumentException("Required argument \"startDestinationId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("endDestinationId")) {
            String endDestinationId;
            endDestinationId = bundle.getString("endDestinationId");
            if (endDestinationId == null) {
                throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("endDestinationId", endDestinationId);
        } else {
            throw new IllegalArgumentException("Required argument \"endDestinationId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("startFullDescription")) {
            String startFullDescription;
            startFullDescription = bundle.getString("startFullDescription");
            if (startFullDescription == null) {
                throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("startFullDescription", startFullDescription);
        } else {
            throw new IllegalArgumentException("Required argument \"startFullDescription\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("endFullDescription")) {
            String endFullDescription;
            endFullDescription = bundle.getString("endFullDescription");
            if (endFullDescription == null) {
                throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("endFullDescription", endFullDescription);
        } else {
            throw new IllegalArgumentException("Required argument \"endFullDescription\" is missing and does not have an android:defaultValue");
        }
        // The array arrives as Parcelable[] and cannot be cast straight to PassengerDetails[],
        // because its runtime component type is Parcelable. It is copied element by element into a
        // correctly typed array instead.
        if (bundle.containsKey("passengerList")) {
            PassengerDetails[] passengerList;
            Parcelable[] __array = bundle.getParcelableArray("passengerList");
            if (__array != null) {
                // The typed array matches the source length. For example, a stored array of 3
                // passengers gives a new PassengerDetails[3]. An empty array gives length 0 and is
                // accepted, since only null is rejected.
                passengerList = new PassengerDetails[__array.length];
                // System.arraycopy checks each element as it stores it. An element that is not a
                // PassengerDetails throws ArrayStoreException instead of being copied.
                System.arraycopy(__array, 0, passengerList, 0, __array.length);
            } else {
                passengerList = null;
            }
            // Reaches the throw only when getParcelableArray returned null, because the copy
            // branch always yields a non-null array.
            if (passengerList == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("passengerList", passengerList);
        } else {
            throw new IllegalArgumentException("Required argument \"passengerList\" is missing and does not have an android:defaultValue");
        }
        // Same pattern as responseCargo: key present, type serializable, value non-null. The
        // argument is named selectTrainsCargoPostData even though its type is
        // GetTripCarCargoPostData.
        if (bundle.containsKey("selectTrainsCargoPostData")) {
            if (Parcelable.class.isAssignableFrom(GetTripCarCargoPostData.class) || Serializable.class.isAssignableFrom(GetTripCarCargoPostData.class)) {
                GetTripCarCargoPostData selectTrainsCargoPostData = (GetTripCarCargoPostData) bundle.get("selectTrainsCargoPostData");
                if (selectTrainsCargoPostData == null) {
                    throw new IllegalArgumentException("Argument \"selectTrainsCargoPostData\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("selectTrainsCargoPostData", selectTrainsCargoPostData);
            } else {
                throw new UnsupportedOperationException(GetTripCarCargoPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"selectTrainsCargoPostData\" is missing and does not have an android:defaultValue");
        }
        // Reads existingReservation the same way. It is required as well, so an empty Bundle fails
        // long before this point, at responseCargo.
        if (bundle.containsKey("existingReservation")) {
            if (Parcelable.class.isAssignableFrom(ManageBookingConditions.class) || Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
                ManageBookingConditions existingReservation = (ManageBookingConditions) bundle.get("existingReservation");
                if (existingReservation == null) {
                    throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("existingReservation", existingReservation);
            } else {
                throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"existingReservation\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("oldTicketList")) {
            if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                OldTicketNumbersInfo oldTicketList = (OldTicketNumbersInfo) bundle.get("oldTicketList");
                if (oldTicketList == null) {
                    throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("oldTicketList", oldTicketList);
            } else {
                throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"oldTicketList\" is missing and does not have an android:defaultValue");
        }
        // outTicket is the last argument checked. Passing this check means all ten keys were found
        // with non-null values.
        if (bundle.containsKey("outTicket")) {
            if (Parcelable.class.isAssignableFrom(OutTicket.class) || Serializable.class.isAssignableFrom(OutTicket.class)) {
                OutTicket outTicket = (OutTicket) bundle.get("outTicket");
                if (outTicket == null) {
                    throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("outTicket", outTicket);
            } else {
                throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"outTicket\" is missing and does not have an android:defaultValue");
        }
        // At this point the map holds exactly ten entries, one for each argument read above.
        return __result;
    }

    /**
     * Each getter casts the map entry for its key. For an instance made by fromBundle or
     * Builder.build the entry is always present and non-null, which is what the NonNull annotation
     * promises.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public CarCargoModel getResponseCargo() {
        return (CarCargoModel) arguments.get("responseCargo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStartDestinationId() {
        return (String) arguments.get("startDestinationId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEndDestinationId() {
        return (String) arguments.get("endDestinationId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStartFullDescription() {
        return (String) arguments.get("startFullDescription");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEndFullDescription() {
        return (String) arguments.get("endFullDescription");
    }

    /**
     * Returns the stored array itself, not a copy, so writes into its elements are visible through
     * this instance and through any builder or Bundle sharing it.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public PassengerDetails[] getPassengerList() {
        return (PassengerDetails[]) arguments.get("passengerList");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetTripCarCargoPostData getSelectTrainsCargoPostData() {
        return (GetTripCarCargoPostData) arguments.get("selectTrainsCargoPostData");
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

    @SuppressWarnings("unchecked")
    @NonNull
    public OutTicket getOutTicket() {
        return (OutTicket) arguments.get("outTicket");
    }

    /**
     * Writes each present entry into a new Bundle under the same key, so fromBundle(toBundle())
     * reads back the same values. Custom types go through the Parcelable-or-Serializable choice
     * below, while strings and the passenger array use their typed put methods.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The presence checks only matter for a map missing some keys. Instances from fromBundle
        // or build have all ten, so every branch runs.
        if (arguments.containsKey("responseCargo")) {
            CarCargoModel responseCargo = (CarCargoModel) arguments.get("responseCargo");
            // Parcelable is preferred when the type supports both forms. A null value also takes
            // this branch, because putParcelable accepts null and Parcelable.class.cast(null) does
            // not throw. The Serializable branch is used only for a non-Parcelable type.
            if (Parcelable.class.isAssignableFrom(CarCargoModel.class) || responseCargo == null) {
                __result.putParcelable("responseCargo", Parcelable.class.cast(responseCargo));
            } else if (Serializable.class.isAssignableFrom(CarCargoModel.class)) {
                __result.putSerializable("responseCargo", Serializable.class.cast(responseCargo));
            } else {
                throw new UnsupportedOperationException(CarCargoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("startDestinationId")) {
            String startDestinationId = (String) arguments.get("startDestinationId");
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
        // putParcelableArray accepts PassengerDetails[] directly because the array type is a
        // subtype of Parcelable[]. fromBundle later copies it back into a typed array.
        if (arguments.containsKey("passengerList")) {
            PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
            __result.putParcelableArray("passengerList", passengerList);
        }
        if (arguments.containsKey("selectTrainsCargoPostData")) {
            GetTripCarCargoPostData selectTrainsCargoPostData = (GetTripCarCargoPostData) arguments.get("selectTrainsCargoPostData");
            // Same selection rule as responseCargo, applied to GetTripCarCargoPostData. Which
            // branch runs depends only on the class, never on the value, except for null.
            if (Parcelable.class.isAssignableFrom(GetTripCarCargoPostData.class) || selectTrainsCargoPostData == null) {
                __result.putParcelable("selectTrainsCargoPostData", Parcelable.class.cast(selectTrainsCargoPostData));
            } else if (Serializable.class.isAssignableFrom(GetTripCarCargoPostData.class)) {
                __result.putSerializable("selectTrainsCargoPostData", Serializable.class.cast(selectTrainsCargoPostData));
            } else {
                throw new UnsupportedOperationException(GetTripCarCargoPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("existingReservation")) {
            ManageBookingConditions existingReservation = (ManageBookingConditions) arguments.get("existingReservation");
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
            if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || oldTicketList == null) {
                __result.putParcelable("oldTicketList", Parcelable.class.cast(oldTicketList));
            } else if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                __result.putSerializable("oldTicketList", Serializable.class.cast(oldTicketList));
            } else {
                throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // outTicket follows the same Parcelable-first rule. It is the last entry, so the returned
        // Bundle holds up to ten keys in total.
        if (arguments.containsKey("outTicket")) {
            OutTicket outTicket = (OutTicket) arguments.get("outTicket");
            if (Parcelable.class.isAssignableFrom(OutTicket.class) || outTicket == null) {
                __result.putParcelable("outTicket", Parcelable.class.cast(outTicket));
            } else if (Serializable.class.isAssignableFrom(OutTicket.class)) {
                __result.putSerializable("outTicket", Serializable.class.cast(outTicket));
            } else {
                throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    /**
     * Compares the two objects field by field in the same order as fromBundle and stops at the
     * first difference. Objects of a different runtime class are never equal, even if they hold
     * the same arguments.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SelectTrainOutGoingCarCargoFragmentArgs that = (SelectTrainOutGoingCarCargoFragmentArgs) object;
        // For each key, both maps must agree on whether the key exists before the values are
        // compared. This stops a missing key, which reads as null, from matching a key that is
        // present.
        if (arguments.containsKey("responseCargo") != that.arguments.containsKey("responseCargo")) {
            return false;
        }
        // Null-aware comparison: two nulls match, a null and a non-null differ, and otherwise the
        // stored type's own equals decides.
        if (getResponseCargo() != null ? !getResponseCargo().equals(that.getResponseCargo()) : that.getResponseCargo() != null) {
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
        if (getPassengerList() != null ? !getPassengerList().equals(that.getPassengerList()) : that.getPassengerList() != null) {
            return false;
        }
        if (arguments.containsKey("selectTrainsCargoPostData") != that.arguments.containsKey("selectTrainsCargoPostData")) {
            return false;
        }
        if (getSelectTrainsCargoPostData() != null ? !getSelectTrainsCargoPostData().equals(that.getSelectTrainsCargoPostData()) : that.getSelectTrainsCargoPostData() != null) {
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
        // The final field's result is returned directly instead of going through another
        // if-return-false step. Reaching this line means the previous nine fields all matched.
        return getOutTicket() != null ? getOutTicket().equals(that.getOutTicket()) : that.getOutTicket() == null;
    }

    /**
     * Combines the ten field hashes in a fixed order using the multiplier 31, with null counting
     * as 0. With field hashes h1 and h2, the result goes from 1 to 31 + h1, then to 961 + 31*h1 +
     * h2, and so on. Int overflow wraps silently, which is acceptable for a hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getResponseCargo() != null ? getResponseCargo().hashCode() : 0);
        result = 31 * result + (getStartDestinationId() != null ? getStartDestinationId().hashCode() : 0);
        result = 31 * result + (getEndDestinationId() != null ? getEndDestinationId().hashCode() : 0);
        result = 31 * result + (getStartFullDescription() != null ? getStartFullDescription().hashCode() : 0);
        result = 31 * result + (getEndFullDescription() != null ? getEndFullDescription().hashCode() : 0);
        // Arrays.hashCode combines the element hashes and returns 0 for a null array. Two arrays
        // holding equal passengers therefore hash the same even when they are different instances.
        result = 31 * result + Arrays.hashCode(getPassengerList());
        result = 31 * result + (getSelectTrainsCargoPostData() != null ? getSelectTrainsCargoPostData().hashCode() : 0);
        result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
        result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
        result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
        return result;
    }

    /**
     * Lists every argument in the same order as fromBundle. The passenger array is concatenated
     * with its default Object.toString form, so the text shows the array type and identity hash,
     * not the elements.
     */
    @Override
    public String toString() {
        return "SelectTrainOutGoingCarCargoFragmentArgs{"
                + "responseCargo=" + getResponseCargo()
                + ", startDestinationId=" + getStartDestinationId()
                + ", endDestinationId=" + getEndDestinationId()
                + ", startFullDescription=" + getStartFullDescription()
                + ", endFullDescription=" + getEndFullDescription()
                + ", passengerList=" + getPassengerList()
                + ", selectTrainsCargoPostData=" + getSelectTrainsCargoPostData()
                + ", existingReservation=" + getExistingReservation()
                + ", oldTicketList=" + getOldTicketList()
                + ", outTicket=" + getOutTicket()
                + "}";
    }

    /**
     * Assembles an argument set before build. It keeps its own private map, which is filled
     * completely by either constructor and can then be changed one field at a time through setters
     * that reject null.
     */
    public static class Builder {
        /**
         * Holds the builder's working values under the same keys as the outer class. It is copied
         * on build, so the builder can be reused after build without affecting results already
         * returned.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Starts from an existing instance's entries, so a caller can change one field and build a
         * variant. The map is copied, but the argument objects, including the passenger array, are
         * shared with the original.
         */
        @SuppressWarnings("unchecked")
        public Builder(SelectTrainOutGoingCarCargoFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Takes all ten required values at once and checks each for null in parameter order,
         * storing each value right after its check. The first null throws, and the partly filled
         * builder is never returned to the caller.
         */
        @SuppressWarnings("unchecked")
        public Builder(@NonNull CarCargoModel responseCargo, @NonNull String startDestinationId, @NonNull String endDestinationId, @NonNull String startFullDescription, @NonNull String endFullDescription, @NonNull PassengerDetails[] passengerList, @NonNull GetTripCarCargoPostData selectTrainsCargoPostData, @NonNull ManageBookingConditions existingReservation, @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket) {
            if (responseCargo == null) {
                throw new IllegalArgumentException("Argument \"responseCargo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("responseCargo", responseCargo);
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
            if (selectTrainsCargoPostData == null) {
                throw new IllegalArgumentException("Argument \"selectTrainsCargoPostData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("selectTrainsCargoPostData", selectTrainsCargoPostData);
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
        }

        /**
         * Produces a new instance from a snapshot of the current map. Calling it twice gives two
         * separate instances that are equal under equals, as long as no setter ran in between.
         */
        @NonNull
        public SelectTrainOutGoingCarCargoFragmentArgs build() {
            SelectTrainOutGoingCarCargoFragmentArgs result = new SelectTrainOutGoingCarCargoFragmentArgs(arguments);
            return result;
        }

        /**
         * Each setter replaces a single entry and returns this so that calls can be chained. Null
         * is rejected before the put, so the map never holds a null value and build keeps all ten
         * keys non-null.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setResponseCargo(@NonNull CarCargoModel responseCargo) {
            if (responseCargo == null) {
                throw new IllegalArgumentException("Argument \"responseCargo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("responseCargo", responseCargo);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setStartDestinationId(@NonNull String startDestinationId) {
            if (startDestinationId == null) {
                throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("startDestinationId", startDestinationId);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setEndDestinationId(@NonNull String endDestinationId) {
            if (endDestinationId == null) {
                throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("endDestinationId", endDestinationId);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setStartFullDescription(@NonNull String startFullDescription) {
            if (startFullDescription == null) {
                throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("startFullDescription", startFullDescription);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setEndFullDescription(@NonNull String endFullDescription) {
            if (endFullDescription == null) {
                throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("endFullDescription", endFullDescription);
            return this;
        }

        /**
         * Stores the caller's array reference as given. Later changes to that array's elements
         * show up in this builder and in any instance built from it.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setPassengerList(@NonNull PassengerDetails[] passengerList) {
            if (passengerList == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("passengerList", passengerList);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setSelectTrainsCargoPostData(@NonNull GetTripCarCargoPostData selectTrainsCargoPostData) {
            if (selectTrainsCargoPostData == null) {
                throw new IllegalArgumentException("Argument \"selectTrainsCargoPostData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("selectTrainsCargoPostData", selectTrainsCargoPostData);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setExistingReservation(@NonNull ManageBookingConditions existingReservation) {
            if (existingReservation == null) {
                throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("existingReservation", existingReservation);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketList) {
            if (oldTicketList == null) {
                throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("oldTicketList", oldTicketList);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setOutTicket(@NonNull OutTicket outTicket) {
            if (outTicket == null) {
                throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outTicket", outTicket);
            return this;
        }

        /**
         * The builder's getters read the current working values, including any replaced by setters
         * since construction. They never return null, because both constructors fill every key and
         * the setters refuse null.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public CarCargoModel getResponseCargo() {
            return (CarCargoModel) arguments.get("responseCargo");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getStartDestinationId() {
            return (String) arguments.get("startDestinationId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getEndDestinationId() {
            return (String) arguments.get("endDestinationId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getStartFullDescription() {
            return (String) arguments.get("startFullDescription");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getEndFullDescription() {
            return (String) arguments.get("endFullDescription");
        }

        /**
         * Returns the same array reference that build will pass on to the outer instance, so
         * writes into its elements affect both.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public PassengerDetails[] getPassengerList() {
            return (PassengerDetails[]) arguments.get("passengerList");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public GetTripCarCargoPostData getSelectTrainsCargoPostData() {
            return (GetTripCarCargoPostData) arguments.get("selectTrainsCargoPostData");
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

        @SuppressWarnings("unchecked")
        @NonNull
        public OutTicket getOutTicket() {
            return (OutTicket) arguments.get("outTicket");
        }
    }
}
