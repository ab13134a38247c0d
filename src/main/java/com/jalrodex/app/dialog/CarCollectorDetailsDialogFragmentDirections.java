/*
 * Builds the navigation requests that can leave the collector details dialog: one action carrying
 * fourteen booking values to the passengers screen, plus six static factories that forward to
 * NavGraphDirections unchanged. The action object keeps every value in one name-to-object map. Its
 * constructor fills the map completely, chained setters replace entries, typed getters cast them
 * back, and getArguments flattens them into a Bundle. As a NavDirections it supplies getActionId
 * and getArguments, the two values the Navigation library reads when it navigates. Key strings are
 * repeated by hand in every method, so a name used in one place must match all the others and the
 * names the receiving screen reads.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.model.ManageBookingConditions;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;
import com.jalrodex.app.pasengerdetails.model.PassengerDetails;
import com.jalrodex.app.payment.model.OldTicketNumbersInfo;
import com.jalrodex.app.seats.seatsmodel.OutTicket;
import com.jalrodex.app.selecttrans.model.OutGoingTrip;
import com.jalrodex.app.selecttrans.model.ReturnTrips;
import com.jalrodex.app.selecttrans.model.SelectTrainPostData;
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class CarCollectorDetailsDialogFragmentDirections {
    /**
     * Private, so this class is never instantiated and serves only as a holder for its static
     * factories and the nested action type.
     */
    private CarCollectorDetailsDialogFragmentDirections() {
    }

    /**
     * This is the only public way to obtain the action, because the nested constructor is private.
     * Arguments pass through in the same order. A null in any object argument makes the
     * constructor throw IllegalArgumentException before anything is returned. trainType is a
     * primitive int and so has no null case.
     */
    @NonNull
    public static ActionCollectorDialogFragmentToPassengersFragment actionCollectorDialogFragmentToPassengersFragment(
            @NonNull PassengerDetails[] passengerList,
            @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
            @NonNull OutGoingTrip outgoing,
            @NonNull ReturnTrips returntrip,
            @NonNull ManageBookingConditions existingReservation,
            @NonNull OldTicketNumbersInfo oldTicketList, @NonNull SummaryModel summary,
            @NonNull OutTicket outTicket, @NonNull String privateAmount,
            int trainType,
            @NonNull OutGoingVhlTrip outgoingCargo,
            @NonNull String cargoAmount, @NonNull String returnPrivateAmount,
            @NonNull String cargoAmountReturn) {
        return new ActionCollectorDialogFragmentToPassengersFragment(passengerList, arrivalSeatAndDepartureSeat, outgoing, returntrip, existingReservation, oldTicketList, summary, outTicket, privateAmount, trainType, outgoingCargo, cargoAmount, returnPrivateAmount, cargoAmountReturn);
    }

    /**
     * Returns exactly what NavGraphDirections.actionToLoading gives; nothing is added, checked or
     * wrapped here.
     */
    @NonNull
    public static androidx.navigation.NavDirections actionToLoading() {
        return NavGraphDirections.actionToLoading();
    }

    /**
     * All six values are forwarded unchanged and in the same order. No null check is done in this
     * method despite the annotations, and image is passed on as a plain int.
     */
    @NonNull
    public static NavGraphDirections.ActionToConfirm actionToConfirm(
            @NonNull CommunicationListener callBacks,
            int image,
            @NonNull String title,
            @NonNull String description,
            @NonNull String confirm,
            @NonNull String cancel) {
        return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
    }

    /**
     * Pure delegation with no arguments; the result is whatever
     * NavGraphDirections.actionAcknowledgeSignup builds.
     */
    @NonNull
    public static androidx.navigation.NavDirections actionAcknowledgeSignup() {
        return NavGraphDirections.actionAcknowledgeSignup();
    }

    /**
     * Forwards a live fragment reference along with the string and flag. How that reference is
     * handled is decided by NavGraphDirections.actionToSuccessCancel, not here.
     */
    @NonNull
    public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
            @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment,
            boolean isPassenger) {
        return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
    }

    /**
     * Forwards the listener and both strings in the same order; this method performs no validation
     * of its own.
     */
    @NonNull
    public static NavGraphDirections.ActionToError actionToError(
            @NonNull CommunicationListener callBacks, @NonNull String description,
            @NonNull String confirm) {
        return NavGraphDirections.actionToError(callBacks, description, confirm);
    }

    /**
     * The url string goes through untouched; no parsing or checking happens at this level.
     */
    @NonNull
    public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@NonNull String loadUrl) {
        return NavGraphDirections.actionToOpenWebview(loadUrl);
    }

    /**
     * Request to move from the collector dialog to the passengers screen. All state lives in the
     * arguments map, and the setters make the object mutable. Its equals and hashCode results
     * therefore change whenever a setter replaces a value.
     */
    public static class ActionCollectorDialogFragmentToPassengersFragment implements NavDirections {
        /**
         * Raw map from argument name to value, so the compiler cannot check value types. Each
         * getter and getArguments casts back to a fixed type, so a value stored under a key must
         * match that cast or reading it throws ClassCastException. The constructor inserts all
         * fourteen keys and no code removes one.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Checks and stores the arguments in parameter order. The first null found throws
         * IllegalArgumentException naming that argument, and the partly filled object is discarded
         * with the exception. After a normal return every key is present, which is why the
         * containsKey tests in getArguments and equals always pass for objects built here.
         */
        private ActionCollectorDialogFragmentToPassengersFragment(
                @NonNull PassengerDetails[] passengerList,
                @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
                @NonNull OutGoingTrip outgoing,
                @NonNull ReturnTrips returntrip,
                @NonNull ManageBookingConditions existingReservation,
                @NonNull OldTicketNumbersInfo oldTicketList,
                @NonNull SummaryModel summary,
                @NonNull OutTicket outTicket,
                @NonNull String privateAmount,
                int trainType,
                @NonNull OutGoingVhlTrip outgoingCargo,
                @NonNull String cargoAmount,
                @NonNull String returnPrivateAmount,
                @NonNull String cargoAmountReturn) {
            // Each object argument is checked before it is stored, so the getters' @NonNull
            // promise holds from the start.
            if (passengerList == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("passengerList", passengerList);
            if (arrivalSeatAndDepartureSeat == null) {
                throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
            if (outgoing == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoing", outgoing);
            if (returntrip == null) {
                throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returntrip", returntrip);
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
            if (privateAmount == null) {
                throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("privateAmount", privateAmount);
            // The primitive is autoboxed to Integer for the map; getTrainType and getArguments
            // unbox it again.
            this.arguments.put("trainType", trainType);
            if (outgoingCargo == null) {
                throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoingCargo", outgoingCargo);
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
         * Replaces only the stored array reference; the array is not copied. Later changes by the
         * caller to its elements show through getPassengerList and any Bundle built afterward.
         * Returns this so calls chain, e.g. action.setPassengerList(list).setTrainType(2).
         */
        @NonNull
        public ActionCollectorDialogFragmentToPassengersFragment setPassengerList(@NonNull PassengerDetails[] passengerList) {
            if (passengerList == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("passengerList", passengerList);
            return this;
        }

        /**
         * Uses the same null guard as the constructor, so a bad value is rejected when set rather
         * than when the Bundle is built.
         */
        @NonNull
        public ActionCollectorDialogFragmentToPassengersFragment setArrivalSeatAndDepartureSeat(@NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
            if (arrivalSeatAndDepartureSeat == null) {
                throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
            return this;
        }

        /**
         * Overwrites the outgoing trip in place; the previous value is dropped from the map.
         */
        @NonNull
        public ActionCollectorDialogFragmentToPassengersFragment setOutgoing(@NonNull OutGoingTrip outgoing) {
            if (outgoing == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoing", outgoing);
            return this;
        }

        /**
         * Rejects null for the same reason as the other setters: getArguments and the getters rely
         * on every key holding a non-null value.
         */
        @NonNull
        public ActionCollectorDialogFragmentToPassengersFragment setReturntrip(@NonNull ReturnTrips returntrip) {
            if (returntrip == null) {
                throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returntrip", returntrip);
            return this;
        }

        /**
         * Replacing this value changes the result of equals and hashCode for this instance.
         */
        @NonNull
        public ActionCollectorDialogFragmentToPassengersFragment setExistingReservation(@NonNull ManageBookingConditions existingReservation) {
            if (existingReservation == null) {
                throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("existingReservation", existingReservation);
            return this;
        }

        /**
         * Stores the ticket info object as given; its type must stay Parcelable or Serializable
         * for getArguments to succeed.
         */
        @NonNull
        public ActionCollectorDialogFragmentToPassengersFragment setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketList) {
            if (oldTicketList == null) {
                throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("oldTicketList", oldTicketList);
            return this;
        }

        /**
         * Same pattern as the other setters: null check, put, then return this for chaining.
         */
        @NonNull
        public ActionCollectorDialogFragmentToPassengersFragment setSummary(@NonNull SummaryModel summary) {
            if (summary == null) {
                throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("summary", summary);
            return this;
        }

        /**
         * The new value takes effect only for Bundles built after this call; a Bundle returned
         * earlier keeps the old reference.
         */
        @NonNull
        public ActionCollectorDialogFragmentToPassengersFragment setOutTicket(@NonNull OutTicket outTicket) {
            if (outTicket == null) {
                throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outTicket", outTicket);
            return this;
        }

        /**
         * Any string is accepted, including the empty string. Only null is refused, and no format
         * check is made on the amount text.
         */
        @NonNull
        public ActionCollectorDialogFragmentToPassengersFragment setPrivateAmount(@NonNull String privateAmount) {
            if (privateAmount == null) {
                throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("privateAmount", privateAmount);
            return this;
        }

        /**
         * A primitive cannot be null, so no guard is needed. Any int, including zero and
         * negatives, is stored as given.
         */
        @NonNull
        public ActionCollectorDialogFragmentToPassengersFragment setTrainType(int trainType) {
            this.arguments.put("trainType", trainType);
            return this;
        }

        /**
         * Keeps the cargo trip under its own key, separate from the passenger trip stored under
         * outgoing.
         */
        @NonNull
        public ActionCollectorDialogFragmentToPassengersFragment setOutgoingCargo(@NonNull OutGoingVhlTrip outgoingCargo) {
            if (outgoingCargo == null) {
                throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoingCargo", outgoingCargo);
            return this;
        }

        /**
         * Accepts any non-null text; the amount is carried as a String and never parsed here.
         */
        @NonNull
        public ActionCollectorDialogFragmentToPassengersFragment setCargoAmount(@NonNull String cargoAmount) {
            if (cargoAmount == null) {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmount", cargoAmount);
            return this;
        }

        /**
         * Kept under a key distinct from privateAmount, so the outgoing and return values never
         * overwrite each other.
         */
        @NonNull
        public ActionCollectorDialogFragmentToPassengersFragment setReturnPrivateAmount(@NonNull String returnPrivateAmount) {
            if (returnPrivateAmount == null) {
                throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returnPrivateAmount", returnPrivateAmount);
            return this;
        }

        /**
         * Last of the chained setters. Like the others, it mutates this instance rather than
         * building a copy.
         */
        @NonNull
        public ActionCollectorDialogFragmentToPassengersFragment setCargoAmountReturn(@NonNull String cargoAmountReturn) {
            if (cargoAmountReturn == null) {
                throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmountReturn", cargoAmountReturn);
            return this;
        }

        /**
         * Returns the same resource id for every instance. The Navigation library uses it to look
         * up the matching action in the navigation graph.
         */
        @Override
        public int getActionId() {
            return R.id.action_collectorDialogFragment_to_passengersFragment;
        }

        /**
         * Builds a new Bundle on each call, so adding or removing entries in the returned Bundle
         * does not touch the map. A key is copied only when the map has it, and the constructor
         * stores all fourteen, so every key appears in the result. Object values are written as
         * Parcelable when their class implements Parcelable, otherwise as Serializable, otherwise
         * an UnsupportedOperationException is thrown.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("passengerList")) {
                PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
                // putParcelableArray accepts only a Parcelable array, so PassengerDetails must
                // implement Parcelable. Unlike the single objects below, this key has no
                // Serializable fallback.
                __result.putParcelableArray("passengerList", passengerList);
            }
            if (arguments.containsKey("arrivalSeatAndDepartureSeat")) {
                SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
                // The test is made on the declared class, not the runtime object, so the same
                // branch is taken on every call. A null value is sent to putParcelable because
                // Class.cast returns null for null input, which stores a null entry.
                if (Parcelable.class.isAssignableFrom(SelectTrainPostData.class) || arrivalSeatAndDepartureSeat == null) {
                    __result.putParcelable("arrivalSeatAndDepartureSeat", (Parcelable) Parcelable.class.cast(arrivalSeatAndDepartureSeat));
                } else if (Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
                    // Reached only when the class is Serializable but not Parcelable. Whoever
                    // reads the Bundle must then use the Serializable form for this key.
                    __result.putSerializable("arrivalSeatAndDepartureSeat", (Serializable) Serializable.class.cast(arrivalSeatAndDepartureSeat));
                } else {
                    // The failure shows up when getArguments runs, at navigation time, not when
                    // the action is built or a setter is called.
                    throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("outgoing")) {
                OutGoingTrip outgoing = (OutGoingTrip) arguments.get("outgoing");
                // Same Parcelable-first, Serializable-second choice, applied to the outgoing trip.
                if (Parcelable.class.isAssignableFrom(OutGoingTrip.class) || outgoing == null) {
                    __result.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outgoing));
                } else if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
                    __result.putSerializable("outgoing", (Serializable) Serializable.class.cast(outgoing));
                } else {
                    throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("returntrip")) {
                ReturnTrips returntrip = (ReturnTrips) arguments.get("returntrip");
                // Identical branching for the return trip; only the key and class differ.
                if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || returntrip == null) {
                    __result.putParcelable("returntrip", (Parcelable) Parcelable.class.cast(returntrip));
                } else if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
                    __result.putSerializable("returntrip", (Serializable) Serializable.class.cast(returntrip));
                } else {
                    throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("existingReservation")) {
                ManageBookingConditions existingReservation = (ManageBookingConditions) arguments.get("existingReservation");
                // The reservation conditions follow the same write rule, so a change to that
                // model's interfaces changes how this key is stored.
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
                // Same three-way choice for the old ticket info.
                if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || oldTicketList == null) {
                    __result.putParcelable("oldTicketList", (Parcelable) Parcelable.class.cast(oldTicketList));
                } else if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                    __result.putSerializable("oldTicketList", (Serializable) Serializable.class.cast(oldTicketList));
                } else {
                    throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("summary")) {
                SummaryModel summary = (SummaryModel) arguments.get("summary");
                // Same three-way choice for the summary model.
                if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
                    __result.putParcelable("summary", (Parcelable) Parcelable.class.cast(summary));
                } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
                    __result.putSerializable("summary", (Serializable) Serializable.class.cast(summary));
                } else {
                    throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("outTicket")) {
                OutTicket outTicket = (OutTicket) arguments.get("outTicket");
                // Same three-way choice for the outgoing ticket.
                if (Parcelable.class.isAssignableFrom(OutTicket.class) || outTicket == null) {
                    __result.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(outTicket));
                } else if (Serializable.class.isAssignableFrom(OutTicket.class)) {
                    __result.putSerializable("outTicket", (Serializable) Serializable.class.cast(outTicket));
                } else {
                    throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("privateAmount")) {
                // Strings need no type test and go straight in with putString; the cast cannot
                // fail because only String setters write this key.
                __result.putString("privateAmount", (String) arguments.get("privateAmount"));
            }
            if (arguments.containsKey("trainType")) {
                // The Integer cast unboxes to int for putInt. It always succeeds because the key
                // holds the boxed trainType put there by the constructor or setter.
                __result.putInt("trainType", (Integer) arguments.get("trainType"));
            }
            if (arguments.containsKey("outgoingCargo")) {
                OutGoingVhlTrip outgoingCargo = (OutGoingVhlTrip) arguments.get("outgoingCargo");
                // Cargo trip uses the same Parcelable-or-Serializable rule as the other model
                // objects.
                if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || outgoingCargo == null) {
                    __result.putParcelable("outgoingCargo", (Parcelable) Parcelable.class.cast(outgoingCargo));
                } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
                    __result.putSerializable("outgoingCargo", (Serializable) Serializable.class.cast(outgoingCargo));
                } else {
                    throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("cargoAmount")) {
                // Written as a plain string, like the other amount keys that follow.
                __result.putString("cargoAmount", (String) arguments.get("cargoAmount"));
            }
            if (arguments.containsKey("returnPrivateAmount")) {
                __result.putString("returnPrivateAmount", (String) arguments.get("returnPrivateAmount"));
            }
            if (arguments.containsKey("cargoAmountReturn")) {
                __result.putString("cargoAmountReturn", (String) arguments.get("cargoAmountReturn"));
            }
            // The finished Bundle holds exactly fourteen entries for any instance built through
            // the constructor.
            return __result;
        }

        /**
         * Returns the array reference held in the map, not a copy, so writes into it alter this
         * action's state.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public PassengerDetails[] getPassengerList() {
            return (PassengerDetails[]) arguments.get("passengerList");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public SelectTrainPostData getArrivalSeatAndDepartureSeat() {
            return (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
        }

        /**
         * Casts the stored Object back to its declared type; no conversion takes place.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public OutGoingTrip getOutgoing() {
            return (OutGoingTrip) arguments.get("outgoing");
        }

        /**
         * Reads the key written by the constructor or setReturntrip.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ReturnTrips getReturntrip() {
            return (ReturnTrips) arguments.get("returntrip");
        }

        /**
         * Returns the shared reference; the object is not copied.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ManageBookingConditions getExistingReservation() {
            return (ManageBookingConditions) arguments.get("existingReservation");
        }

        /**
         * Same pattern: a map lookup followed by a cast.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public OldTicketNumbersInfo getOldTicketList() {
            return (OldTicketNumbersInfo) arguments.get("oldTicketList");
        }

        /**
         * Non-null for the same reason as the other getters: every write to this key is
         * null-checked.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public SummaryModel getSummary() {
            return (SummaryModel) arguments.get("summary");
        }

        /**
         * Returns exactly what the constructor or setter last stored.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public OutTicket getOutTicket() {
            return (OutTicket) arguments.get("outTicket");
        }

        /**
         * The text is returned as stored, with no trimming or parsing.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getPrivateAmount() {
            return (String) arguments.get("privateAmount");
        }

        /**
         * Unboxes the stored Integer. The key is always present from construction, so the lookup
         * never yields null.
         */
        @SuppressWarnings("unchecked")
        public int getTrainType() {
            return (Integer) arguments.get("trainType");
        }

        /**
         * Cargo trip is read back from its own key, independent of getOutgoing.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public OutGoingVhlTrip getOutgoingCargo() {
            return (OutGoingVhlTrip) arguments.get("outgoingCargo");
        }

        /**
         * Returns the raw amount text.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getCargoAmount() {
            return (String) arguments.get("cargoAmount");
        }

        /**
         * Returns the return-leg amount text, kept apart from privateAmount.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getReturnPrivateAmount() {
            return (String) arguments.get("returnPrivateAmount");
        }

        /**
         * Last getter; same lookup-and-cast pattern as the rest.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getCargoAmountReturn() {
            return (String) arguments.get("cargoAmountReturn");
        }

        /**
         * Two requests are equal only when they are the same class, agree on which keys are
         * present, hold equal values key by key and share the action id. Checks run in constructor
         * order and stop at the first mismatch.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Compares exact classes rather than instanceof, so a subclass instance never equals
            // this type.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionCollectorDialogFragmentToPassengersFragment that = (ActionCollectorDialogFragmentToPassengersFragment) object;
            if (arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
                return false;
            }
            if (getPassengerList() != null ? !getPassengerList().equals(that.getPassengerList()) : that.getPassengerList() != null) {
                return false;
            }
            if (arguments.containsKey("arrivalSeatAndDepartureSeat") != that.arguments.containsKey("arrivalSeatAndDepartureSeat")) {
                return false;
            }
            if (getArrivalSeatAndDepartureSeat() != null ? !getArrivalSeatAndDepartureSeat().equals(that.getArrivalSeatAndDepartureSeat()) : that.getArrivalSeatAndDepartureSeat() != null) {
                return false;
            }
            if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
                return false;
            }
            if (getOutgoing() != null ? !getOutgoing().equals(that.getOutgoing()) : that.getOutgoing() != null) {
                return false;
            }
            if (arguments.containsKey("returntrip") != that.arguments.containsKey("returntrip")) {
                return false;
            }
            if (getReturntrip() != null ? !getReturntrip().equals(that.getReturntrip()) : that.getReturntrip() != null) {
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
            if (arguments.containsKey("privateAmount") != that.arguments.containsKey("privateAmount")) {
                return false;
            }
            if (getPrivateAmount() != null ? !getPrivateAmount().equals(that.getPrivateAmount()) : that.getPrivateAmount() != null) {
                return false;
            }
            if (arguments.containsKey("trainType") != that.arguments.containsKey("trainType")) {
                return false;
            }
            // trainType is compared as an int after unboxing by the getter, so no equals call or
            // null handling is needed.
            if (getTrainType() != that.getTrainType()) {
                return false;
            }
            if (arguments.containsKey("outgoingCargo") != that.arguments.containsKey("outgoingCargo")) {
                return false;
            }
            if (getOutgoingCargo() != null ? !getOutgoingCargo().equals(that.getOutgoingCargo()) : that.getOutgoingCargo() != null) {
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
            if (getCargoAmountReturn() != null ? !getCargoAmountReturn().equals(that.getCargoAmountReturn()) : that.getCargoAmountReturn() != null) {
                return false;
            }
            // Always equal for two objects of this class, because getActionId returns a constant.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Folds each value into a running total with the multiply-by-31 step, in the same order
         * equals checks them, and adds the action id last. Example: starting at 1, a first term of
         * 7 gives 31*1+7 = 38, and a second term of 0 gives 38*31+0 = 1178. Int overflow simply
         * wraps. Because setters change the map, the hash changes too, so an instance must not be
         * modified while it is a key in a HashMap or a member of a HashSet.
         */
        @Override
        public int hashCode() {
            int result = 1;
            // Arrays.hashCode combines the elements' hashes and returns 0 for a null array, so
            // this line needs no null check.
            result = 31 * result + java.util.Arrays.hashCode(getPassengerList());
            result = 31 * result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
            result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
            result = 31 * result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
            result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
            result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
            result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
            result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
            result = 31 * result + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
            // The int goes in directly. For trainType 3 and a running total r, this step gives
            // 31*r+3.
            result = 31 * result + getTrainType();
            result = 31 * result + (getOutgoingCargo() != null ? getOutgoingCargo().hashCode() : 0);
            result = 31 * result + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
            result = 31 * result + (getReturnPrivateAmount() != null ? getReturnPrivateAmount().hashCode() : 0);
            result = 31 * result + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
            // The action id is the fifteenth and last term, after all fourteen arguments.
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Builds a one-line description with the action id first and then each value through its
         * own string form, in constructor order.
         */
        @Override
        public String toString() {
            return "ActionCollectorDialogFragmentToPassengersFragment(actionId=" + getActionId() + "){"
                    + "passengerList=" + getPassengerList()
                    + ", arrivalSeatAndDepartureSeat=" + getArrivalSeatAndDepartureSeat()
                    + ", outgoing=" + getOutgoing()
                    + ", returntrip=" + getReturntrip()
                    + ", existingReservation=" + getExistingReservation()
                    + ", oldTicketList=" + getOldTicketList()
                    + ", summary=" + getSummary()
                    + ", outTicket=" + getOutTicket()
                    + ", privateAmount=" + getPrivateAmount()
                    + ", trainType=" + getTrainType()
                    + ", outgoingCargo=" + getOutgoingCargo()
                    + ", cargoAmount=" + getCargoAmount()
                    + ", returnPrivateAmount=" + getReturnPrivateAmount()
                    + ", cargoAmountReturn=" + getCargoAmountReturn()
                    + "}";
        }
    }
}
