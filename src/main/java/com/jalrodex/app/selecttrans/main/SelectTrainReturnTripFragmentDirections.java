/*
 * Builds the navigation requests that leave the train-selection screen for a return trip. Four
 * action types carry booking data to a seats screen, a return seats screen, a passengers screen
 * and a payment screen, and six more factories hand off to the shared global actions in
 * NavGraphDirections. Each action stores its values in a private map under fixed string keys,
 * refuses null for every object-typed value, and lets callers replace values through chained
 * setters. When the navigation library asks for getActionId and getArguments, the action returns
 * its resource id and copies the map into a fresh Bundle, choosing Parcelable or Serializable
 * storage per declared type. Equality and hashing cover every stored value plus the action id.
 */
package com.jalrodex.app.selecttrans.main;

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

/**
 * Holds only static factories and no instance state, so every call returns a new, independent
 * action object that the caller may adjust with setters before handing it to navigation.
 */
public class SelectTrainReturnTripFragmentDirections {
    /**
     * Private so the class cannot be instantiated; all access goes through the static methods.
     */
    private SelectTrainReturnTripFragmentDirections() {
    }

    /**
     * Creates the action toward the return-trip seats screen. Its parameter order puts
     * existingReservation before summary, the reverse of actionSelectTrainFragmentToSeatsFragment,
     * so a call copied between the two must swap those two arguments or it will not compile. Any
     * null object argument makes the private constructor throw IllegalArgumentException before
     * anything is returned.
     */
    @NonNull
    public static ActionSelectTrainFragmentToSeatsFragmentReturn actionSelectTrainFragmentToSeatsFragmentReturn(@NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip, @NonNull PassengerDetails[] passengerList, @NonNull ManageBookingConditions existingReservation, @NonNull SummaryModel summary, @NonNull OldTicketNumbersInfo oldTicketList, boolean updateSeatsOnly, @NonNull OutTicket outTicket, int tripType, @NonNull String cargoAmount, @NonNull String cargoAmountReturn, boolean selectSeat) {
        return new ActionSelectTrainFragmentToSeatsFragmentReturn(outgoing, returntrip, passengerList, existingReservation, summary, oldTicketList, updateSeatsOnly, outTicket, tripType, cargoAmount, cargoAmountReturn, selectSeat);
    }

    /**
     * Creates the action toward the seats screen. The two booleans and tripType are stored boxed,
     * and every object argument must be non-null or IllegalArgumentException is thrown from the
     * private constructor, so a caller gets either a fully filled action or an exception.
     */
    @NonNull
    public static ActionSelectTrainFragmentToSeatsFragment actionSelectTrainFragmentToSeatsFragment(@NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip, @NonNull PassengerDetails[] passengerList, @NonNull SummaryModel summary, @NonNull ManageBookingConditions existingReservation, @NonNull OldTicketNumbersInfo oldTicketList, boolean updateSeatsOnly, @NonNull OutTicket outTicket, int tripType, @NonNull String cargoAmount, @NonNull String cargoAmountReturn, boolean selectSeat) {
        return new ActionSelectTrainFragmentToSeatsFragment(outgoing, returntrip, passengerList, summary, existingReservation, oldTicketList, updateSeatsOnly, outTicket, tripType, cargoAmount, cargoAmountReturn, selectSeat);
    }

    /**
     * Creates the passengers action, the only one here that takes a SelectTrainPostData and an
     * OutGoingVhlTrip, and the only one whose integer is stored under the key trainType instead of
     * tripType. All fourteen values are passed through, in the same order, to the private
     * constructor.
     */
    @NonNull
    public static ActionSelectTrainFragmentToPassengersFragment actionSelectTrainFragmentToPassengersFragment(@NonNull PassengerDetails[] passengerList, @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat, @NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip, @NonNull ManageBookingConditions existingReservation, @NonNull OldTicketNumbersInfo oldTicketList, @NonNull SummaryModel summary, @NonNull OutTicket outTicket, @NonNull String privateAmount, int trainType, @NonNull OutGoingVhlTrip outgoingCargo, @NonNull String cargoAmount, @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
        return new ActionSelectTrainFragmentToPassengersFragment(passengerList, arrivalSeatAndDepartureSeat, outgoing, returntrip, existingReservation, oldTicketList, summary, outTicket, privateAmount, trainType, outgoingCargo, cargoAmount, returnPrivateAmount, cargoAmountReturn);
    }

    /**
     * Creates the payment action. Unlike the seat actions it carries no booleans, and it adds the
     * two private amounts, privateAmount and returnPrivateAmount, alongside both cargo amounts;
     * all four strings must be non-null, though empty strings are accepted.
     */
    @NonNull
    public static ActionSelectTrainToPaymentFragment actionSelectTrainToPaymentFragment(@NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip, @NonNull PassengerDetails[] passengerList, @NonNull SummaryModel summary, @NonNull ManageBookingConditions existingReservation, @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket, @NonNull String privateAmount, int tripType, @NonNull String cargoAmount, @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
        return new ActionSelectTrainToPaymentFragment(outgoing, returntrip, passengerList, summary, existingReservation, oldTicketList, outTicket, privateAmount, tripType, cargoAmount, returnPrivateAmount, cargoAmountReturn);
    }

    /**
     * Delegates to the global loading action in NavGraphDirections, so callers on this screen can
     * reach it through the same class as the screen's own actions.
     */
    @NonNull
    public static NavDirections actionToLoading() {
        return NavGraphDirections.actionToLoading();
    }

    /**
     * Passes the listener, the image int and the four strings through unchanged to the global
     * confirm action; this method itself checks nothing and adds nothing.
     */
    @NonNull
    public static NavGraphDirections.ActionToConfirm actionToConfirm(@NonNull CommunicationListener callBacks, int image, @NonNull String title, @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
        return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
    }

    /**
     * Forwards to the global signup acknowledgement action, which takes no arguments.
     */
    @NonNull
    public static NavDirections actionAcknowledgeSignup() {
        return NavGraphDirections.actionAcknowledgeSignup();
    }

    /**
     * Forwards the cancel order string, the BookingDetailsFragment instance and the passenger flag
     * unchanged to the global success-cancel action.
     */
    @NonNull
    public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(@NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
        return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
    }

    /**
     * Forwards the listener and the two strings unchanged to the global error action.
     */
    @NonNull
    public static NavGraphDirections.ActionToError actionToError(@NonNull CommunicationListener callBacks, @NonNull String description, @NonNull String confirm) {
        return NavGraphDirections.actionToError(callBacks, description, confirm);
    }

    /**
     * Forwards the URL string unchanged to the global open-webview action.
     */
    @NonNull
    public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@NonNull String loadUrl) {
        return NavGraphDirections.actionToOpenWebview(loadUrl);
    }

    /**
     * Describes one navigation to the payment screen with twelve named values. The map is filled
     * completely by the constructor and the class offers no way to remove an entry, so every key
     * is always present and each containsKey check in getArguments and equals is true for any
     * instance that exists.
     */
    public static class ActionSelectTrainToPaymentFragment implements NavDirections {
        /**
         * Raw HashMap keyed by argument name; values are stored as Object and cast back by each
         * typed getter, so the key used in a setter, its getter and getArguments must match
         * exactly, or the getter would return null or throw when unboxing.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Checks and stores the arguments one at a time in parameter order. When a later argument
         * is null the exception is thrown after earlier values were already put, but since the
         * constructor never completes, that half-filled map is never reachable by anyone.
         */
        private ActionSelectTrainToPaymentFragment(@NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip, @NonNull PassengerDetails[] passengerList, @NonNull SummaryModel summary, @NonNull ManageBookingConditions existingReservation, @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket, @NonNull String privateAmount, int tripType, @NonNull String cargoAmount, @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
            // Null is refused for every object argument because getArguments, equals and the
            // non-null getters all rely on each key holding a usable value; primitives such as
            // tripType cannot be null and get no check.
            if (outgoing == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoing", outgoing);
            if (returntrip == null) {
                throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returntrip", returntrip);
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
            // The int is auto-boxed to Integer here, the same result as the explicit
            // Integer.valueOf call in setTripType, and getTripType later unboxes it.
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
         * Replaces the outgoing value and returns this same instance so setters can be chained. On
         * a null argument the exception fires before the put, so the previous value stays in
         * place. A change made after getArguments was called is only seen by a later getArguments
         * call.
         */
        @NonNull
        public ActionSelectTrainToPaymentFragment setOutgoing(@NonNull OutGoingTrip outgoing) {
            if (outgoing == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoing", outgoing);
            return this;
        }

        @NonNull
        public ActionSelectTrainToPaymentFragment setReturntrip(@NonNull ReturnTrips returntrip) {
            if (returntrip == null) {
                throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returntrip", returntrip);
            return this;
        }

        @NonNull
        public ActionSelectTrainToPaymentFragment setPassengerList(@NonNull PassengerDetails[] passengerList) {
            if (passengerList == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("passengerList", passengerList);
            return this;
        }

        @NonNull
        public ActionSelectTrainToPaymentFragment setSummary(@NonNull SummaryModel summary) {
            if (summary == null) {
                throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("summary", summary);
            return this;
        }

        @NonNull
        public ActionSelectTrainToPaymentFragment setExistingReservation(@NonNull ManageBookingConditions existingReservation) {
            if (existingReservation == null) {
                throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("existingReservation", existingReservation);
            return this;
        }

        @NonNull
        public ActionSelectTrainToPaymentFragment setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketList) {
            if (oldTicketList == null) {
                throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("oldTicketList", oldTicketList);
            return this;
        }

        @NonNull
        public ActionSelectTrainToPaymentFragment setOutTicket(@NonNull OutTicket outTicket) {
            if (outTicket == null) {
                throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outTicket", outTicket);
            return this;
        }

        @NonNull
        public ActionSelectTrainToPaymentFragment setPrivateAmount(@NonNull String privateAmount) {
            if (privateAmount == null) {
                throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("privateAmount", privateAmount);
            return this;
        }

        /**
         * No null check is possible for a primitive; any int, including zero or a negative value,
         * is stored as given.
         */
        @NonNull
        public ActionSelectTrainToPaymentFragment setTripType(int tripType) {
            this.arguments.put("tripType", Integer.valueOf(tripType));
            return this;
        }

        @NonNull
        public ActionSelectTrainToPaymentFragment setCargoAmount(@NonNull String cargoAmount) {
            if (cargoAmount == null) {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmount", cargoAmount);
            return this;
        }

        @NonNull
        public ActionSelectTrainToPaymentFragment setReturnPrivateAmount(@NonNull String returnPrivateAmount) {
            if (returnPrivateAmount == null) {
                throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returnPrivateAmount", returnPrivateAmount);
            return this;
        }

        @NonNull
        public ActionSelectTrainToPaymentFragment setCargoAmountReturn(@NonNull String cargoAmountReturn) {
            if (cargoAmountReturn == null) {
                throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmountReturn", cargoAmountReturn);
            return this;
        }

        /**
         * The id names the graph action that the navigation library follows; it is a constant, so
         * every instance of this class reports the same id regardless of its arguments.
         */
        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.action_select_train_to_payment_fragment;
        }

        /**
         * Builds a new Bundle on each call, so edits to a returned Bundle do not affect this
         * action. Each object value goes in as a Parcelable when its declared class implements
         * Parcelable, otherwise as a Serializable, and a class that is neither makes this call
         * throw UnsupportedOperationException, which surfaces only when the arguments are
         * requested, not when the action is created.
         */
        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            // Starts empty; a key is written only when the map holds it, which after construction
            // means all twelve.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("outgoing")) {
                OutGoingTrip outGoingTrip = (OutGoingTrip) this.arguments.get("outgoing");
                // The test is on the declared class, not on the runtime object, so the storage
                // kind is fixed per type. A null value would also take the Parcelable branch,
                // because Class.cast(null) returns null and putParcelable accepts it; the
                // constructor and setter keep null out of this key.
                if (!Parcelable.class.isAssignableFrom(OutGoingTrip.class) && outGoingTrip != null) {
                    if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
                        __result.putSerializable("outgoing", (Serializable) Serializable.class.cast(outGoingTrip));
                    } else {
                        // Reached only when OutGoingTrip implements neither interface; the message
                        // carries the class name so the failing type shows in the stack trace.
                        throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    // Stored with putParcelable under the same key the map uses, so the receiving
                    // side finds it under outgoing.
                    __result.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outGoingTrip));
                }
            }
            if (this.arguments.containsKey("returntrip")) {
                ReturnTrips returnTrips = (ReturnTrips) this.arguments.get("returntrip");
                if (!Parcelable.class.isAssignableFrom(ReturnTrips.class) && returnTrips != null) {
                    if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
                        __result.putSerializable("returntrip", (Serializable) Serializable.class.cast(returnTrips));
                    } else {
                        throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("returntrip", (Parcelable) Parcelable.class.cast(returnTrips));
                }
            }
            // The array goes in through putParcelableArray with no runtime interface check, which
            // compiles only because PassengerDetails is a Parcelable type.
            if (this.arguments.containsKey("passengerList")) {
                __result.putParcelableArray("passengerList", (PassengerDetails[]) this.arguments.get("passengerList"));
            }
            if (this.arguments.containsKey("summary")) {
                SummaryModel summaryModel = (SummaryModel) this.arguments.get("summary");
                if (!Parcelable.class.isAssignableFrom(SummaryModel.class) && summaryModel != null) {
                    if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
                        __result.putSerializable("summary", (Serializable) Serializable.class.cast(summaryModel));
                    } else {
                        throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("summary", (Parcelable) Parcelable.class.cast(summaryModel));
                }
            }
            if (this.arguments.containsKey("existingReservation")) {
                ManageBookingConditions manageBookingConditions = (ManageBookingConditions) this.arguments.get("existingReservation");
                if (!Parcelable.class.isAssignableFrom(ManageBookingConditions.class) && manageBookingConditions != null) {
                    if (Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
                        __result.putSerializable("existingReservation", (Serializable) Serializable.class.cast(manageBookingConditions));
                    } else {
                        throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("existingReservation", (Parcelable) Parcelable.class.cast(manageBookingConditions));
                }
            }
            if (this.arguments.containsKey("oldTicketList")) {
                OldTicketNumbersInfo oldTicketNumbersInfo = (OldTicketNumbersInfo) this.arguments.get("oldTicketList");
                if (!Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) && oldTicketNumbersInfo != null) {
                    if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                        __result.putSerializable("oldTicketList", (Serializable) Serializable.class.cast(oldTicketNumbersInfo));
                    } else {
                        throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("oldTicketList", (Parcelable) Parcelable.class.cast(oldTicketNumbersInfo));
                }
            }
            if (this.arguments.containsKey("outTicket")) {
                OutTicket outTicket = (OutTicket) this.arguments.get("outTicket");
                if (!Parcelable.class.isAssignableFrom(OutTicket.class) && outTicket != null) {
                    if (Serializable.class.isAssignableFrom(OutTicket.class)) {
                        __result.putSerializable("outTicket", (Serializable) Serializable.class.cast(outTicket));
                    } else {
                        throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(outTicket));
                }
            }
            // Strings need no Parcelable or Serializable choice and are written directly with
            // putString.
            if (this.arguments.containsKey("privateAmount")) {
                __result.putString("privateAmount", (String) this.arguments.get("privateAmount"));
            }
            // The boxed Integer is unboxed for putInt; since the key is always present, the cast
            // and unboxing never meet a null here.
            if (this.arguments.containsKey("tripType")) {
                __result.putInt("tripType", ((Integer) this.arguments.get("tripType")).intValue());
            }
            if (this.arguments.containsKey("cargoAmount")) {
                __result.putString("cargoAmount", (String) this.arguments.get("cargoAmount"));
            }
            if (this.arguments.containsKey("returnPrivateAmount")) {
                __result.putString("returnPrivateAmount", (String) this.arguments.get("returnPrivateAmount"));
            }
            if (this.arguments.containsKey("cargoAmountReturn")) {
                __result.putString("cargoAmountReturn", (String) this.arguments.get("cargoAmountReturn"));
            }
            return __result;
        }

        /**
         * Returns the stored object itself, not a copy, so changes a caller makes to it are
         * visible through this action as well.
         */
        @NonNull
        public OutGoingTrip getOutgoing() {
            return (OutGoingTrip) this.arguments.get("outgoing");
        }

        @NonNull
        public ReturnTrips getReturntrip() {
            return (ReturnTrips) this.arguments.get("returntrip");
        }

        @NonNull
        public PassengerDetails[] getPassengerList() {
            return (PassengerDetails[]) this.arguments.get("passengerList");
        }

        @NonNull
        public SummaryModel getSummary() {
            return (SummaryModel) this.arguments.get("summary");
        }

        @NonNull
        public ManageBookingConditions getExistingReservation() {
            return (ManageBookingConditions) this.arguments.get("existingReservation");
        }

        @NonNull
        public OldTicketNumbersInfo getOldTicketList() {
            return (OldTicketNumbersInfo) this.arguments.get("oldTicketList");
        }

        @NonNull
        public OutTicket getOutTicket() {
            return (OutTicket) this.arguments.get("outTicket");
        }

        @NonNull
        public String getPrivateAmount() {
            return (String) this.arguments.get("privateAmount");
        }

        /**
         * Unboxes the stored Integer; it would throw NullPointerException if the key were absent,
         * which the constructor prevents.
         */
        public int getTripType() {
            return ((Integer) this.arguments.get("tripType")).intValue();
        }

        @NonNull
        public String getCargoAmount() {
            return (String) this.arguments.get("cargoAmount");
        }

        @NonNull
        public String getReturnPrivateAmount() {
            return (String) this.arguments.get("returnPrivateAmount");
        }

        @NonNull
        public String getCargoAmountReturn() {
            return (String) this.arguments.get("cargoAmountReturn");
        }

        /**
         * Two payment actions are equal when they are the same class and every value matches in
         * presence and content, checked in constructor order; the first mismatch returns false at
         * once without looking further.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // getClass comparison rather than instanceof means an action of another class, such as
            // a seats action holding identical values, is never equal to this one.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSelectTrainToPaymentFragment that = (ActionSelectTrainToPaymentFragment) object;
            // Presence is compared before value, so a key present on one side and absent on the
            // other differs even when the absent getter would return null; for instances built
            // here both sides always hold the key.
            if (this.arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
                return false;
            }
            // The null branch keeps equals from calling a method on null; when both values are
            // null they count as equal and the comparison moves on to the next key.
            if (getOutgoing() != null) {
                if (!getOutgoing().equals(that.getOutgoing())) {
                    return false;
                }
            } else if (that.getOutgoing() != null) {
                return false;
            }
            if (this.arguments.containsKey("returntrip") != that.arguments.containsKey("returntrip")) {
                return false;
            }
            if (getReturntrip() != null) {
                if (!getReturntrip().equals(that.getReturntrip())) {
                    return false;
                }
            } else if (that.getReturntrip() != null) {
                return false;
            }
            if (this.arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
                return false;
            }
            if (getPassengerList() != null) {
                if (!getPassengerList().equals(that.getPassengerList())) {
                    return false;
                }
            } else if (that.getPassengerList() != null) {
                return false;
            }
            if (this.arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
                return false;
            }
            if (getSummary() != null) {
                if (!getSummary().equals(that.getSummary())) {
                    return false;
                }
            } else if (that.getSummary() != null) {
                return false;
            }
            if (this.arguments.containsKey("existingReservation") != that.arguments.containsKey("existingReservation")) {
                return false;
            }
            if (getExistingReservation() != null) {
                if (!getExistingReservation().equals(that.getExistingReservation())) {
                    return false;
                }
            } else if (that.getExistingReservation() != null) {
                return false;
            }
            if (this.arguments.containsKey("oldTicketList") != that.arguments.containsKey("oldTicketList")) {
                return false;
            }
            if (getOldTicketList() != null) {
                if (!getOldTicketList().equals(that.getOldTicketList())) {
                    return false;
                }
            } else if (that.getOldTicketList() != null) {
                return false;
            }
            if (this.arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
                return false;
            }
            if (getOutTicket() != null) {
                if (!getOutTicket().equals(that.getOutTicket())) {
                    return false;
                }
            } else if (that.getOutTicket() != null) {
                return false;
            }
            if (this.arguments.containsKey("privateAmount") != that.arguments.containsKey("privateAmount")) {
                return false;
            }
            if (getPrivateAmount() != null) {
                if (!getPrivateAmount().equals(that.getPrivateAmount())) {
                    return false;
                }
            } else if (that.getPrivateAmount() != null) {
                return false;
            }
            // For the int, presence and value are tested in one condition; tripType 1 on one side
            // and 2 on the other returns false here.
            if (this.arguments.containsKey("tripType") != that.arguments.containsKey("tripType") || getTripType() != that.getTripType()) {
                return false;
            }
            if (this.arguments.containsKey("cargoAmount") != that.arguments.containsKey("cargoAmount")) {
                return false;
            }
            if (getCargoAmount() != null) {
                if (!getCargoAmount().equals(that.getCargoAmount())) {
                    return false;
                }
            } else if (that.getCargoAmount() != null) {
                return false;
            }
            if (this.arguments.containsKey("returnPrivateAmount") != that.arguments.containsKey("returnPrivateAmount")) {
                return false;
            }
            if (getReturnPrivateAmount() != null) {
                if (!getReturnPrivateAmount().equals(that.getReturnPrivateAmount())) {
                    return false;
                }
            } else if (that.getReturnPrivateAmount() != null) {
                return false;
            }
            if (this.arguments.containsKey("cargoAmountReturn") != that.arguments.containsKey("cargoAmountReturn")) {
                return false;
            }
            if (getCargoAmountReturn() != null) {
                if (!getCargoAmountReturn().equals(that.getCargoAmountReturn())) {
                    return false;
                }
            } else if (that.getCargoAmountReturn() != null) {
                return false;
            }
            // The action id is compared last, after every argument value has matched.
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        /**
         * Folds each value into result with the multiply-by-31 step, in the same order as equals,
         * so actions equal by equals give equal hashes; int overflow simply wraps. For example, if
         * the outgoing hash were 5 and the returntrip hash 2, result would go from 1 to 36 and
         * then to 36 × 31 + 2 = 1118.
         */
        public int hashCode() {
            int result = 1;
            result = result * 31 + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
            result = result * 31 + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
            // Arrays.hashCode hashes the elements in order, so this term depends on each
            // PassengerDetails hash; a zero-length array contributes 1 and only a null array would
            // contribute 0.
            result = result * 31 + Arrays.hashCode(getPassengerList());
            result = result * 31 + (getSummary() != null ? getSummary().hashCode() : 0);
            result = result * 31 + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
            result = result * 31 + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
            result = result * 31 + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
            result = result * 31 + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
            // The int adds its own value, so tripType 3 adds exactly 3 to result × 31.
            result = result * 31 + getTripType();
            result = result * 31 + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
            result = result * 31 + (getReturnPrivateAmount() != null ? getReturnPrivateAmount().hashCode() : 0);
            result = result * 31 + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
            // Adding the action id as the last term separates hashes of different action types
            // when their shared values happen to match.
            result = result * 31 + getActionId();
            return result;
        }

        /**
         * Builds a readable form with the action id first; the passenger array prints through the
         * array's default toString, which shows its type and identity hash rather than the
         * passengers themselves.
         */
        public String toString() {
            return "ActionSelectTrainToPaymentFragment(actionId=" + getActionId() + "){outgoing=" + getOutgoing() + ", returntrip=" + getReturntrip() + ", passengerList=" + getPassengerList() + ", summary=" + getSummary() + ", existingReservation=" + getExistingReservation() + ", oldTicketList=" + getOldTicketList() + ", outTicket=" + getOutTicket() + ", privateAmount=" + getPrivateAmount() + ", tripType=" + getTripType() + ", cargoAmount=" + getCargoAmount() + ", returnPrivateAmount=" + getReturnPrivateAmount() + ", cargoAmountReturn=" + getCargoAmountReturn() + "}";
        }
    }

    /**
     * Describes navigation to the passengers screen with fourteen values, including seat selection
     * data and a vehicle trip that the other actions lack. Like the payment action, its
     * constructor fills every key, so all later presence checks are true.
     */
    public static class ActionSelectTrainFragmentToPassengersFragment implements NavDirections {
        /**
         * Same role as the payment action's map: keys are argument names and values are stored
         * untyped, so each key string here must match its getter and its getArguments entry
         * exactly.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Validation follows the parameter list, starting with passengerList; a null anywhere
         * stops construction with IllegalArgumentException naming that argument.
         */
        private ActionSelectTrainFragmentToPassengersFragment(@NonNull PassengerDetails[] passengerList, @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat, @NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip, @NonNull ManageBookingConditions existingReservation, @NonNull OldTicketNumbersInfo oldTicketList, @NonNull SummaryModel summary, @NonNull OutTicket outTicket, @NonNull String privateAmount, int trainType, @NonNull OutGoingVhlTrip outgoingCargo, @NonNull String cargoAmount, @NonNull String returnPrivateAmount, @NonNull String cargoAmountReturn) {
            // The array itself must be non-null, but an empty array or one with null elements is
            // accepted and stored unchanged.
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
            // Stored under trainType, not tripType as in the other three actions, so code reading
            // this action's Bundle must use trainType.
            this.arguments.put("trainType", Integer.valueOf(trainType));
            if (outgoingCargo == null) {
                throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
            }
            // OutGoingVhlTrip is carried only by this action among the four, and it must be
            // non-null, so a caller without vehicle data still has to pass an instance.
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
         * Replacing the array keeps the non-null rule only; nothing here checks that its length
         * agrees with any other stored value.
         */
        @NonNull
        public ActionSelectTrainFragmentToPassengersFragment setPassengerList(@NonNull PassengerDetails[] passengerList) {
            if (passengerList == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("passengerList", passengerList);
            return this;
        }

        /**
         * Swaps in new seat selection data and returns this for chaining; the new object is what
         * the next getArguments call writes under arrivalSeatAndDepartureSeat.
         */
        @NonNull
        public ActionSelectTrainFragmentToPassengersFragment setArrivalSeatAndDepartureSeat(@NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
            if (arrivalSeatAndDepartureSeat == null) {
                throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToPassengersFragment setOutgoing(@NonNull OutGoingTrip outgoing) {
            if (outgoing == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoing", outgoing);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToPassengersFragment setReturntrip(@NonNull ReturnTrips returntrip) {
            if (returntrip == null) {
                throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returntrip", returntrip);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToPassengersFragment setExistingReservation(@NonNull ManageBookingConditions existingReservation) {
            if (existingReservation == null) {
                throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("existingReservation", existingReservation);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToPassengersFragment setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketList) {
            if (oldTicketList == null) {
                throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("oldTicketList", oldTicketList);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToPassengersFragment setSummary(@NonNull SummaryModel summary) {
            if (summary == null) {
                throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("summary", summary);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToPassengersFragment setOutTicket(@NonNull OutTicket outTicket) {
            if (outTicket == null) {
                throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outTicket", outTicket);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToPassengersFragment setPrivateAmount(@NonNull String privateAmount) {
            if (privateAmount == null) {
                throw new IllegalArgumentException("Argument \"privateAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("privateAmount", privateAmount);
            return this;
        }

        /**
         * Accepts any int; the stored value replaces the previous one under trainType.
         */
        @NonNull
        public ActionSelectTrainFragmentToPassengersFragment setTrainType(int trainType) {
            this.arguments.put("trainType", Integer.valueOf(trainType));
            return this;
        }

        /**
         * Same rule as the constructor: null is refused with IllegalArgumentException and the
         * previous value is kept, since the put is never reached.
         */
        @NonNull
        public ActionSelectTrainFragmentToPassengersFragment setOutgoingCargo(@NonNull OutGoingVhlTrip outgoingCargo) {
            if (outgoingCargo == null) {
                throw new IllegalArgumentException("Argument \"outgoingCargo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoingCargo", outgoingCargo);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToPassengersFragment setCargoAmount(@NonNull String cargoAmount) {
            if (cargoAmount == null) {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmount", cargoAmount);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToPassengersFragment setReturnPrivateAmount(@NonNull String returnPrivateAmount) {
            if (returnPrivateAmount == null) {
                throw new IllegalArgumentException("Argument \"returnPrivateAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returnPrivateAmount", returnPrivateAmount);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToPassengersFragment setCargoAmountReturn(@NonNull String cargoAmountReturn) {
            if (cargoAmountReturn == null) {
                throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmountReturn", cargoAmountReturn);
            return this;
        }

        /**
         * Constant id of the passengers action in the navigation graph, identical for every
         * instance.
         */
        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.action_select_train_fragment_to_passengersFragment;
        }

        /**
         * Same conversion as in the payment action, but in this class's key order, which begins
         * with the passenger array and includes the vehicle trip; the first type in that order
         * that is neither Parcelable nor Serializable is the one reported.
         */
        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            // Fresh Bundle each time; calling getArguments twice gives two separate Bundles with
            // the same contents.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("passengerList")) {
                // Array entries go in directly; their Parcelable type is fixed at compile time, so
                // no runtime check is needed.
                __result.putParcelableArray("passengerList", (PassengerDetails[]) this.arguments.get("passengerList"));
            }
            // SelectTrainPostData goes through the same declared-type test as the other objects.
            if (this.arguments.containsKey("arrivalSeatAndDepartureSeat")) {
                SelectTrainPostData selectTrainPostData = (SelectTrainPostData) this.arguments.get("arrivalSeatAndDepartureSeat");
                // If SelectTrainPostData implements Parcelable this condition is false for every
                // value and the data goes through putParcelable; only a non-Parcelable type
                // reaches the Serializable test.
                if (!Parcelable.class.isAssignableFrom(SelectTrainPostData.class) && selectTrainPostData != null) {
                    if (Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
                        __result.putSerializable("arrivalSeatAndDepartureSeat", (Serializable) Serializable.class.cast(selectTrainPostData));
                    } else {
                        throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("arrivalSeatAndDepartureSeat", (Parcelable) Parcelable.class.cast(selectTrainPostData));
                }
            }
            if (this.arguments.containsKey("outgoing")) {
                OutGoingTrip outGoingTrip = (OutGoingTrip) this.arguments.get("outgoing");
                if (!Parcelable.class.isAssignableFrom(OutGoingTrip.class) && outGoingTrip != null) {
                    if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
                        __result.putSerializable("outgoing", (Serializable) Serializable.class.cast(outGoingTrip));
                    } else {
                        throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outGoingTrip));
                }
            }
            if (this.arguments.containsKey("returntrip")) {
                ReturnTrips returnTrips = (ReturnTrips) this.arguments.get("returntrip");
                if (!Parcelable.class.isAssignableFrom(ReturnTrips.class) && returnTrips != null) {
                    if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
                        __result.putSerializable("returntrip", (Serializable) Serializable.class.cast(returnTrips));
                    } else {
                        throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("returntrip", (Parcelable) Parcelable.class.cast(returnTrips));
                }
            }
            if (this.arguments.containsKey("existingReservation")) {
                ManageBookingConditions manageBookingConditions = (ManageBookingConditions) this.arguments.get("existingReservation");
                if (!Parcelable.class.isAssignableFrom(ManageBookingConditions.class) && manageBookingConditions != null) {
                    if (Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
                        __result.putSerializable("existingReservation", (Serializable) Serializable.class.cast(manageBookingConditions));
                    } else {
                        throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("existingReservation", (Parcelable) Parcelable.class.cast(manageBookingConditions));
                }
            }
            if (this.arguments.containsKey("oldTicketList")) {
                OldTicketNumbersInfo oldTicketNumbersInfo = (OldTicketNumbersInfo) this.arguments.get("oldTicketList");
                if (!Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) && oldTicketNumbersInfo != null) {
                    if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                        __result.putSerializable("oldTicketList", (Serializable) Serializable.class.cast(oldTicketNumbersInfo));
                    } else {
                        throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("oldTicketList", (Parcelable) Parcelable.class.cast(oldTicketNumbersInfo));
                }
            }
            if (this.arguments.containsKey("summary")) {
                SummaryModel summaryModel = (SummaryModel) this.arguments.get("summary");
                if (!Parcelable.class.isAssignableFrom(SummaryModel.class) && summaryModel != null) {
                    if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
                        __result.putSerializable("summary", (Serializable) Serializable.class.cast(summaryModel));
                    } else {
                        throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("summary", (Parcelable) Parcelable.class.cast(summaryModel));
                }
            }
            if (this.arguments.containsKey("outTicket")) {
                OutTicket outTicket = (OutTicket) this.arguments.get("outTicket");
                if (!Parcelable.class.isAssignableFrom(OutTicket.class) && outTicket != null) {
                    if (Serializable.class.isAssignableFrom(OutTicket.class)) {
                        __result.putSerializable("outTicket", (Serializable) Serializable.class.cast(outTicket));
                    } else {
                        throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(outTicket));
                }
            }
            if (this.arguments.containsKey("privateAmount")) {
                __result.putString("privateAmount", (String) this.arguments.get("privateAmount"));
            }
            // trainType is written under its own key with putInt, unboxed from the stored Integer.
            if (this.arguments.containsKey("trainType")) {
                __result.putInt("trainType", ((Integer) this.arguments.get("trainType")).intValue());
            }
            // The vehicle trip is converted by the same Parcelable-first rule, under the key
            // outgoingCargo.
            if (this.arguments.containsKey("outgoingCargo")) {
                OutGoingVhlTrip outGoingVhlTrip = (OutGoingVhlTrip) this.arguments.get("outgoingCargo");
                if (!Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) && outGoingVhlTrip != null) {
                    if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
                        __result.putSerializable("outgoingCargo", (Serializable) Serializable.class.cast(outGoingVhlTrip));
                    } else {
                        throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("outgoingCargo", (Parcelable) Parcelable.class.cast(outGoingVhlTrip));
                }
            }
            if (this.arguments.containsKey("cargoAmount")) {
                __result.putString("cargoAmount", (String) this.arguments.get("cargoAmount"));
            }
            if (this.arguments.containsKey("returnPrivateAmount")) {
                __result.putString("returnPrivateAmount", (String) this.arguments.get("returnPrivateAmount"));
            }
            if (this.arguments.containsKey("cargoAmountReturn")) {
                __result.putString("cargoAmountReturn", (String) this.arguments.get("cargoAmountReturn"));
            }
            return __result;
        }

        /**
         * Returns the same array the caller passed in, so later edits to its elements by either
         * side are shared.
         */
        @NonNull
        public PassengerDetails[] getPassengerList() {
            return (PassengerDetails[]) this.arguments.get("passengerList");
        }

        /**
         * Cast back from the map; the declared non-null return holds because the constructor and
         * setter both refuse null.
         */
        @NonNull
        public SelectTrainPostData getArrivalSeatAndDepartureSeat() {
            return (SelectTrainPostData) this.arguments.get("arrivalSeatAndDepartureSeat");
        }

        @NonNull
        public OutGoingTrip getOutgoing() {
            return (OutGoingTrip) this.arguments.get("outgoing");
        }

        @NonNull
        public ReturnTrips getReturntrip() {
            return (ReturnTrips) this.arguments.get("returntrip");
        }

        @NonNull
        public ManageBookingConditions getExistingReservation() {
            return (ManageBookingConditions) this.arguments.get("existingReservation");
        }

        @NonNull
        public OldTicketNumbersInfo getOldTicketList() {
            return (OldTicketNumbersInfo) this.arguments.get("oldTicketList");
        }

        @NonNull
        public SummaryModel getSummary() {
            return (SummaryModel) this.arguments.get("summary");
        }

        @NonNull
        public OutTicket getOutTicket() {
            return (OutTicket) this.arguments.get("outTicket");
        }

        @NonNull
        public String getPrivateAmount() {
            return (String) this.arguments.get("privateAmount");
        }

        /**
         * Unboxes trainType; the key always exists, so no NullPointerException occurs for
         * constructed instances.
         */
        public int getTrainType() {
            return ((Integer) this.arguments.get("trainType")).intValue();
        }

        /**
         * Returns the stored vehicle trip object without any conversion.
         */
        @NonNull
        public OutGoingVhlTrip getOutgoingCargo() {
            return (OutGoingVhlTrip) this.arguments.get("outgoingCargo");
        }

        @NonNull
        public String getCargoAmount() {
            return (String) this.arguments.get("cargoAmount");
        }

        @NonNull
        public String getReturnPrivateAmount() {
            return (String) this.arguments.get("returnPrivateAmount");
        }

        @NonNull
        public String getCargoAmountReturn() {
            return (String) this.arguments.get("cargoAmountReturn");
        }

        /**
         * Compares all fourteen values in constructor order and then the action id; any differing
         * value ends the check with false.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            // This cast cannot fail because the getClass test above has already matched this exact
            // class.
            ActionSelectTrainFragmentToPassengersFragment that = (ActionSelectTrainFragmentToPassengersFragment) object;
            if (this.arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
                return false;
            }
            if (getPassengerList() != null) {
                if (!getPassengerList().equals(that.getPassengerList())) {
                    return false;
                }
            } else if (that.getPassengerList() != null) {
                return false;
            }
            // Seat selection data is compared through its own equals, so whether two instances
            // match depends on how SelectTrainPostData defines equality.
            if (this.arguments.containsKey("arrivalSeatAndDepartureSeat") != that.arguments.containsKey("arrivalSeatAndDepartureSeat")) {
                return false;
            }
            if (getArrivalSeatAndDepartureSeat() != null) {
                if (!getArrivalSeatAndDepartureSeat().equals(that.getArrivalSeatAndDepartureSeat())) {
                    return false;
                }
            } else if (that.getArrivalSeatAndDepartureSeat() != null) {
                return false;
            }
            if (this.arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
                return false;
            }
            if (getOutgoing() != null) {
                if (!getOutgoing().equals(that.getOutgoing())) {
                    return false;
                }
            } else if (that.getOutgoing() != null) {
                return false;
            }
            if (this.arguments.containsKey("returntrip") != that.arguments.containsKey("returntrip")) {
                return false;
            }
            if (getReturntrip() != null) {
                if (!getReturntrip().equals(that.getReturntrip())) {
                    return false;
                }
            } else if (that.getReturntrip() != null) {
                return false;
            }
            if (this.arguments.containsKey("existingReservation") != that.arguments.containsKey("existingReservation")) {
                return false;
            }
            if (getExistingReservation() != null) {
                if (!getExistingReservation().equals(that.getExistingReservation())) {
                    return false;
                }
            } else if (that.getExistingReservation() != null) {
                return false;
            }
            if (this.arguments.containsKey("oldTicketList") != that.arguments.containsKey("oldTicketList")) {
                return false;
            }
            if (getOldTicketList() != null) {
                if (!getOldTicketList().equals(that.getOldTicketList())) {
                    return false;
                }
            } else if (that.getOldTicketList() != null) {
                return false;
            }
            if (this.arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
                return false;
            }
            if (getSummary() != null) {
                if (!getSummary().equals(that.getSummary())) {
                    return false;
                }
            } else if (that.getSummary() != null) {
                return false;
            }
            if (this.arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
                return false;
            }
            if (getOutTicket() != null) {
                if (!getOutTicket().equals(that.getOutTicket())) {
                    return false;
                }
            } else if (that.getOutTicket() != null) {
                return false;
            }
            if (this.arguments.containsKey("privateAmount") != that.arguments.containsKey("privateAmount")) {
                return false;
            }
            if (getPrivateAmount() != null) {
                if (!getPrivateAmount().equals(that.getPrivateAmount())) {
                    return false;
                }
            } else if (that.getPrivateAmount() != null) {
                return false;
            }
            // A single condition checks trainType presence and value; for example 0 against 0
            // passes, 0 against 1 fails.
            if (this.arguments.containsKey("trainType") != that.arguments.containsKey("trainType") || getTrainType() != that.getTrainType()) {
                return false;
            }
            // The vehicle trip comparison follows the same null-checked pattern as the other
            // objects.
            if (this.arguments.containsKey("outgoingCargo") != that.arguments.containsKey("outgoingCargo")) {
                return false;
            }
            if (getOutgoingCargo() != null) {
                if (!getOutgoingCargo().equals(that.getOutgoingCargo())) {
                    return false;
                }
            } else if (that.getOutgoingCargo() != null) {
                return false;
            }
            if (this.arguments.containsKey("cargoAmount") != that.arguments.containsKey("cargoAmount")) {
                return false;
            }
            if (getCargoAmount() != null) {
                if (!getCargoAmount().equals(that.getCargoAmount())) {
                    return false;
                }
            } else if (that.getCargoAmount() != null) {
                return false;
            }
            if (this.arguments.containsKey("returnPrivateAmount") != that.arguments.containsKey("returnPrivateAmount")) {
                return false;
            }
            if (getReturnPrivateAmount() != null) {
                if (!getReturnPrivateAmount().equals(that.getReturnPrivateAmount())) {
                    return false;
                }
            } else if (that.getReturnPrivateAmount() != null) {
                return false;
            }
            if (this.arguments.containsKey("cargoAmountReturn") != that.arguments.containsKey("cargoAmountReturn")) {
                return false;
            }
            if (getCargoAmountReturn() != null) {
                if (!getCargoAmountReturn().equals(that.getCargoAmountReturn())) {
                    return false;
                }
            } else if (that.getCargoAmountReturn() != null) {
                return false;
            }
            // Returns true only after every earlier check has passed and the ids agree.
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        /**
         * Hash order matches the field order of equals for this class, starting from the passenger
         * array, so two actions equal by equals get the same hash.
         */
        public int hashCode() {
            int result = 1;
            // First step: 1 × 31 plus the element-based hash of the passenger array.
            result = result * 31 + Arrays.hashCode(getPassengerList());
            result = result * 31 + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
            result = result * 31 + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
            result = result * 31 + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
            result = result * 31 + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
            result = result * 31 + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
            result = result * 31 + (getSummary() != null ? getSummary().hashCode() : 0);
            result = result * 31 + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
            result = result * 31 + (getPrivateAmount() != null ? getPrivateAmount().hashCode() : 0);
            // trainType adds its raw value after the preceding result is multiplied by 31.
            result = result * 31 + getTrainType();
            result = result * 31 + (getOutgoingCargo() != null ? getOutgoingCargo().hashCode() : 0);
            result = result * 31 + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
            result = result * 31 + (getReturnPrivateAmount() != null ? getReturnPrivateAmount().hashCode() : 0);
            result = result * 31 + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
            // The constant action id is the final term.
            result = result * 31 + getActionId();
            return result;
        }

        /**
         * Lists the values after the passengers action id; the array appears in its default Java
         * form, not element by element.
         */
        public String toString() {
            return "ActionSelectTrainFragmentToPassengersFragment(actionId=" + getActionId() + "){passengerList=" + getPassengerList() + ", arrivalSeatAndDepartureSeat=" + getArrivalSeatAndDepartureSeat() + ", outgoing=" + getOutgoing() + ", returntrip=" + getReturntrip() + ", existingReservation=" + getExistingReservation() + ", oldTicketList=" + getOldTicketList() + ", summary=" + getSummary() + ", outTicket=" + getOutTicket() + ", privateAmount=" + getPrivateAmount() + ", trainType=" + getTrainType() + ", outgoingCargo=" + getOutgoingCargo() + ", cargoAmount=" + getCargoAmount() + ", returnPrivateAmount=" + getReturnPrivateAmount() + ", cargoAmountReturn=" + getCargoAmountReturn() + "}";
        }
    }

    /**
     * Describes navigation to the seats screen with twelve values, two of them booleans. Its keys
     * and types match ActionSelectTrainFragmentToSeatsFragmentReturn, but summary comes before
     * existingReservation and the action id differs.
     */
    public static class ActionSelectTrainFragmentToSeatsFragment implements NavDirections {
        /**
         * Holds boxed Boolean and Integer values next to objects, so getUpdateSeatsOnly,
         * getSelectSeat and getTripType unbox what is stored here.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Stores values in parameter order; the booleans and the int are boxed with valueOf and
         * need no null check.
         */
        private ActionSelectTrainFragmentToSeatsFragment(@NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip, @NonNull PassengerDetails[] passengerList, @NonNull SummaryModel summary, @NonNull ManageBookingConditions existingReservation, @NonNull OldTicketNumbersInfo oldTicketList, boolean updateSeatsOnly, @NonNull OutTicket outTicket, int tripType, @NonNull String cargoAmount, @NonNull String cargoAmountReturn, boolean selectSeat) {
            if (outgoing == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoing", outgoing);
            if (returntrip == null) {
                throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returntrip", returntrip);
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
            // updateSeatsOnly is boxed with Boolean.valueOf; either value is accepted and both are
            // later written with putBoolean.
            this.arguments.put("updateSeatsOnly", Boolean.valueOf(updateSeatsOnly));
            if (outTicket == null) {
                throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outTicket", outTicket);
            // tripType is boxed and stored unchanged; no range is enforced.
            this.arguments.put("tripType", Integer.valueOf(tripType));
            if (cargoAmount == null) {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmount", cargoAmount);
            if (cargoAmountReturn == null) {
                throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmountReturn", cargoAmountReturn);
            // selectSeat is the last entry put, so a constructed instance always holds all twelve
            // keys.
            this.arguments.put("selectSeat", Boolean.valueOf(selectSeat));
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragment setOutgoing(@NonNull OutGoingTrip outgoing) {
            if (outgoing == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoing", outgoing);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragment setReturntrip(@NonNull ReturnTrips returntrip) {
            if (returntrip == null) {
                throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returntrip", returntrip);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragment setPassengerList(@NonNull PassengerDetails[] passengerList) {
            if (passengerList == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("passengerList", passengerList);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragment setSummary(@NonNull SummaryModel summary) {
            if (summary == null) {
                throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("summary", summary);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragment setExistingReservation(@NonNull ManageBookingConditions existingReservation) {
            if (existingReservation == null) {
                throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("existingReservation", existingReservation);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragment setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketList) {
            if (oldTicketList == null) {
                throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("oldTicketList", oldTicketList);
            return this;
        }

        /**
         * Overwrites the flag; because the key already exists, this only changes the value, never
         * the set of keys.
         */
        @NonNull
        public ActionSelectTrainFragmentToSeatsFragment setUpdateSeatsOnly(boolean updateSeatsOnly) {
            this.arguments.put("updateSeatsOnly", Boolean.valueOf(updateSeatsOnly));
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragment setOutTicket(@NonNull OutTicket outTicket) {
            if (outTicket == null) {
                throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outTicket", outTicket);
            return this;
        }

        /**
         * Replaces tripType with any int and returns this.
         */
        @NonNull
        public ActionSelectTrainFragmentToSeatsFragment setTripType(int tripType) {
            this.arguments.put("tripType", Integer.valueOf(tripType));
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragment setCargoAmount(@NonNull String cargoAmount) {
            if (cargoAmount == null) {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmount", cargoAmount);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragment setCargoAmountReturn(@NonNull String cargoAmountReturn) {
            if (cargoAmountReturn == null) {
                throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmountReturn", cargoAmountReturn);
            return this;
        }

        /**
         * Overwrites selectSeat and returns this for chaining.
         */
        @NonNull
        public ActionSelectTrainFragmentToSeatsFragment setSelectSeat(boolean selectSeat) {
            this.arguments.put("selectSeat", Boolean.valueOf(selectSeat));
            return this;
        }

        /**
         * Constant id of the seats action; it is what separates this action from the return seats
         * action, whose arguments form the same set.
         */
        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.action_select_train_fragment_to_seats_fragment;
        }

        /**
         * Writes the twelve values into a new Bundle: objects through the Parcelable-first test,
         * the array through putParcelableArray, strings through putString and the flags through
         * putBoolean.
         */
        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            // A new Bundle per call, so a Bundle already handed out does not change when setters
            // run later.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("outgoing")) {
                OutGoingTrip outGoingTrip = (OutGoingTrip) this.arguments.get("outgoing");
                if (!Parcelable.class.isAssignableFrom(OutGoingTrip.class) && outGoingTrip != null) {
                    if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
                        __result.putSerializable("outgoing", (Serializable) Serializable.class.cast(outGoingTrip));
                    } else {
                        throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outGoingTrip));
                }
            }
            if (this.arguments.containsKey("returntrip")) {
                ReturnTrips returnTrips = (ReturnTrips) this.arguments.get("returntrip");
                if (!Parcelable.class.isAssignableFrom(ReturnTrips.class) && returnTrips != null) {
                    if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
                        __result.putSerializable("returntrip", (Serializable) Serializable.class.cast(returnTrips));
                    } else {
                        throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("returntrip", (Parcelable) Parcelable.class.cast(returnTrips));
                }
            }
            if (this.arguments.containsKey("passengerList")) {
                __result.putParcelableArray("passengerList", (PassengerDetails[]) this.arguments.get("passengerList"));
            }
            if (this.arguments.containsKey("summary")) {
                SummaryModel summaryModel = (SummaryModel) this.arguments.get("summary");
                if (!Parcelable.class.isAssignableFrom(SummaryModel.class) && summaryModel != null) {
                    if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
                        __result.putSerializable("summary", (Serializable) Serializable.class.cast(summaryModel));
                    } else {
                        throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("summary", (Parcelable) Parcelable.class.cast(summaryModel));
                }
            }
            if (this.arguments.containsKey("existingReservation")) {
                ManageBookingConditions manageBookingConditions = (ManageBookingConditions) this.arguments.get("existingReservation");
                if (!Parcelable.class.isAssignableFrom(ManageBookingConditions.class) && manageBookingConditions != null) {
                    if (Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
                        __result.putSerializable("existingReservation", (Serializable) Serializable.class.cast(manageBookingConditions));
                    } else {
                        throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("existingReservation", (Parcelable) Parcelable.class.cast(manageBookingConditions));
                }
            }
            if (this.arguments.containsKey("oldTicketList")) {
                OldTicketNumbersInfo oldTicketNumbersInfo = (OldTicketNumbersInfo) this.arguments.get("oldTicketList");
                if (!Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) && oldTicketNumbersInfo != null) {
                    if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                        __result.putSerializable("oldTicketList", (Serializable) Serializable.class.cast(oldTicketNumbersInfo));
                    } else {
                        throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("oldTicketList", (Parcelable) Parcelable.class.cast(oldTicketNumbersInfo));
                }
            }
            // The Boolean is unboxed for putBoolean; since the constructor always stores it, the
            // unboxing never meets null.
            if (this.arguments.containsKey("updateSeatsOnly")) {
                __result.putBoolean("updateSeatsOnly", ((Boolean) this.arguments.get("updateSeatsOnly")).booleanValue());
            }
            if (this.arguments.containsKey("outTicket")) {
                OutTicket outTicket = (OutTicket) this.arguments.get("outTicket");
                if (!Parcelable.class.isAssignableFrom(OutTicket.class) && outTicket != null) {
                    if (Serializable.class.isAssignableFrom(OutTicket.class)) {
                        __result.putSerializable("outTicket", (Serializable) Serializable.class.cast(outTicket));
                    } else {
                        throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(outTicket));
                }
            }
            if (this.arguments.containsKey("tripType")) {
                __result.putInt("tripType", ((Integer) this.arguments.get("tripType")).intValue());
            }
            if (this.arguments.containsKey("cargoAmount")) {
                __result.putString("cargoAmount", (String) this.arguments.get("cargoAmount"));
            }
            if (this.arguments.containsKey("cargoAmountReturn")) {
                __result.putString("cargoAmountReturn", (String) this.arguments.get("cargoAmountReturn"));
            }
            // selectSeat is written last, matching its position in the constructor.
            if (this.arguments.containsKey("selectSeat")) {
                __result.putBoolean("selectSeat", ((Boolean) this.arguments.get("selectSeat")).booleanValue());
            }
            return __result;
        }

        @NonNull
        public OutGoingTrip getOutgoing() {
            return (OutGoingTrip) this.arguments.get("outgoing");
        }

        @NonNull
        public ReturnTrips getReturntrip() {
            return (ReturnTrips) this.arguments.get("returntrip");
        }

        @NonNull
        public PassengerDetails[] getPassengerList() {
            return (PassengerDetails[]) this.arguments.get("passengerList");
        }

        @NonNull
        public SummaryModel getSummary() {
            return (SummaryModel) this.arguments.get("summary");
        }

        @NonNull
        public ManageBookingConditions getExistingReservation() {
            return (ManageBookingConditions) this.arguments.get("existingReservation");
        }

        @NonNull
        public OldTicketNumbersInfo getOldTicketList() {
            return (OldTicketNumbersInfo) this.arguments.get("oldTicketList");
        }

        /**
         * Unboxes the stored Boolean; true or false comes back exactly as set.
         */
        public boolean getUpdateSeatsOnly() {
            return ((Boolean) this.arguments.get("updateSeatsOnly")).booleanValue();
        }

        @NonNull
        public OutTicket getOutTicket() {
            return (OutTicket) this.arguments.get("outTicket");
        }

        /**
         * Unboxes tripType as stored by the constructor or setTripType.
         */
        public int getTripType() {
            return ((Integer) this.arguments.get("tripType")).intValue();
        }

        @NonNull
        public String getCargoAmount() {
            return (String) this.arguments.get("cargoAmount");
        }

        @NonNull
        public String getCargoAmountReturn() {
            return (String) this.arguments.get("cargoAmountReturn");
        }

        /**
         * Unboxes selectSeat; the key is always present for constructed instances.
         */
        public boolean getSelectSeat() {
            return ((Boolean) this.arguments.get("selectSeat")).booleanValue();
        }

        /**
         * Compares the twelve values in constructor order; the final step folds the selectSeat
         * check and the action id check into one condition.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSelectTrainFragmentToSeatsFragment that = (ActionSelectTrainFragmentToSeatsFragment) object;
            if (this.arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
                return false;
            }
            if (getOutgoing() != null) {
                if (!getOutgoing().equals(that.getOutgoing())) {
                    return false;
                }
            } else if (that.getOutgoing() != null) {
                return false;
            }
            if (this.arguments.containsKey("returntrip") != that.arguments.containsKey("returntrip")) {
                return false;
            }
            if (getReturntrip() != null) {
                if (!getReturntrip().equals(that.getReturntrip())) {
                    return false;
                }
            } else if (that.getReturntrip() != null) {
                return false;
            }
            if (this.arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
                return false;
            }
            if (getPassengerList() != null) {
                if (!getPassengerList().equals(that.getPassengerList())) {
                    return false;
                }
            } else if (that.getPassengerList() != null) {
                return false;
            }
            if (this.arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
                return false;
            }
            if (getSummary() != null) {
                if (!getSummary().equals(that.getSummary())) {
                    return false;
                }
            } else if (that.getSummary() != null) {
                return false;
            }
            if (this.arguments.containsKey("existingReservation") != that.arguments.containsKey("existingReservation")) {
                return false;
            }
            if (getExistingReservation() != null) {
                if (!getExistingReservation().equals(that.getExistingReservation())) {
                    return false;
                }
            } else if (that.getExistingReservation() != null) {
                return false;
            }
            if (this.arguments.containsKey("oldTicketList") != that.arguments.containsKey("oldTicketList")) {
                return false;
            }
            if (getOldTicketList() != null) {
                if (!getOldTicketList().equals(that.getOldTicketList())) {
                    return false;
                }
            } else if (that.getOldTicketList() != null) {
                return false;
            }
            // Presence and value of updateSeatsOnly are tested together; true against false
            // returns false here.
            if (this.arguments.containsKey("updateSeatsOnly") != that.arguments.containsKey("updateSeatsOnly") || getUpdateSeatsOnly() != that.getUpdateSeatsOnly()) {
                return false;
            }
            if (this.arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
                return false;
            }
            if (getOutTicket() != null) {
                if (!getOutTicket().equals(that.getOutTicket())) {
                    return false;
                }
            } else if (that.getOutTicket() != null) {
                return false;
            }
            // tripType is compared by value, so 2 and 2 pass while 2 and 3 fail.
            if (this.arguments.containsKey("tripType") != that.arguments.containsKey("tripType") || getTripType() != that.getTripType()) {
                return false;
            }
            if (this.arguments.containsKey("cargoAmount") != that.arguments.containsKey("cargoAmount")) {
                return false;
            }
            if (getCargoAmount() != null) {
                if (!getCargoAmount().equals(that.getCargoAmount())) {
                    return false;
                }
            } else if (that.getCargoAmount() != null) {
                return false;
            }
            if (this.arguments.containsKey("cargoAmountReturn") != that.arguments.containsKey("cargoAmountReturn")) {
                return false;
            }
            if (getCargoAmountReturn() != null) {
                if (!getCargoAmountReturn().equals(that.getCargoAmountReturn())) {
                    return false;
                }
            } else if (that.getCargoAmountReturn() != null) {
                return false;
            }
            // All three parts must hold to return true: the same presence of selectSeat, the same
            // flag value and the same action id.
            if (this.arguments.containsKey("selectSeat") == that.arguments.containsKey("selectSeat") && getSelectSeat() == that.getSelectSeat() && getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        /**
         * Hash terms follow equals order; a boolean adds 1 for true and 0 for false.
         */
        public int hashCode() {
            int result = 1;
            result = result * 31 + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
            result = result * 31 + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
            result = result * 31 + Arrays.hashCode(getPassengerList());
            result = result * 31 + (getSummary() != null ? getSummary().hashCode() : 0);
            result = result * 31 + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
            result = result * 31 + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
            // For example, with result R before this step, updateSeatsOnly true gives R × 31 + 1
            // and false gives R × 31.
            result = result * 31 + (getUpdateSeatsOnly() ? 1 : 0);
            result = result * 31 + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
            result = result * 31 + getTripType();
            result = result * 31 + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
            result = result * 31 + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
            // selectSeat contributes in the same 1-or-0 way, just before the action id.
            result = result * 31 + (getSelectSeat() ? 1 : 0);
            result = result * 31 + getActionId();
            return result;
        }

        /**
         * Text form lists the flags with their boolean values and the array in its default Java
         * form.
         */
        public String toString() {
            return "ActionSelectTrainFragmentToSeatsFragment(actionId=" + getActionId() + "){outgoing=" + getOutgoing() + ", returntrip=" + getReturntrip() + ", passengerList=" + getPassengerList() + ", summary=" + getSummary() + ", existingReservation=" + getExistingReservation() + ", oldTicketList=" + getOldTicketList() + ", updateSeatsOnly=" + getUpdateSeatsOnly() + ", outTicket=" + getOutTicket() + ", tripType=" + getTripType() + ", cargoAmount=" + getCargoAmount() + ", cargoAmountReturn=" + getCargoAmountReturn() + ", selectSeat=" + getSelectSeat() + "}";
        }
    }

    /**
     * Describes navigation to the return seats screen with the same twelve keys as the seats
     * action; only the action id and the position of existingReservation before summary in the
     * constructor, getArguments, equals and hashCode differ.
     */
    public static class ActionSelectTrainFragmentToSeatsFragmentReturn implements NavDirections {
        /**
         * Same untyped key-to-value map as the other actions; the key names are shared with the
         * seats action, so either Bundle carries identical names.
         */
        private final HashMap arguments = new HashMap();

        /**
         * existingReservation is checked and stored before summary here, so a null summary is
         * reported only after existingReservation has passed its check.
         */
        private ActionSelectTrainFragmentToSeatsFragmentReturn(@NonNull OutGoingTrip outgoing, @NonNull ReturnTrips returntrip, @NonNull PassengerDetails[] passengerList, @NonNull ManageBookingConditions existingReservation, @NonNull SummaryModel summary, @NonNull OldTicketNumbersInfo oldTicketList, boolean updateSeatsOnly, @NonNull OutTicket outTicket, int tripType, @NonNull String cargoAmount, @NonNull String cargoAmountReturn, boolean selectSeat) {
            if (outgoing == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoing", outgoing);
            if (returntrip == null) {
                throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returntrip", returntrip);
            if (passengerList == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("passengerList", passengerList);
            // A null reservation stops construction here with IllegalArgumentException, before
            // summary is examined.
            if (existingReservation == null) {
                throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("existingReservation", existingReservation);
            if (summary == null) {
                throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("summary", summary);
            if (oldTicketList == null) {
                throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("oldTicketList", oldTicketList);
            // Boxed updateSeatsOnly goes in between the ticket-list and outTicket entries, the
            // same position as in the seats action.
            this.arguments.put("updateSeatsOnly", Boolean.valueOf(updateSeatsOnly));
            if (outTicket == null) {
                throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outTicket", outTicket);
            this.arguments.put("tripType", Integer.valueOf(tripType));
            if (cargoAmount == null) {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmount", cargoAmount);
            if (cargoAmountReturn == null) {
                throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmountReturn", cargoAmountReturn);
            // selectSeat closes the constructor, so every key exists once it returns.
            this.arguments.put("selectSeat", Boolean.valueOf(selectSeat));
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragmentReturn setOutgoing(@NonNull OutGoingTrip outgoing) {
            if (outgoing == null) {
                throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outgoing", outgoing);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragmentReturn setReturntrip(@NonNull ReturnTrips returntrip) {
            if (returntrip == null) {
                throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("returntrip", returntrip);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragmentReturn setPassengerList(@NonNull PassengerDetails[] passengerList) {
            if (passengerList == null) {
                throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("passengerList", passengerList);
            return this;
        }

        /**
         * Replaces the reservation object and returns this; null is refused and the previous value
         * stays in place.
         */
        @NonNull
        public ActionSelectTrainFragmentToSeatsFragmentReturn setExistingReservation(@NonNull ManageBookingConditions existingReservation) {
            if (existingReservation == null) {
                throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("existingReservation", existingReservation);
            return this;
        }

        /**
         * Replaces the summary and returns this; the reference stored is the one passed in.
         */
        @NonNull
        public ActionSelectTrainFragmentToSeatsFragmentReturn setSummary(@NonNull SummaryModel summary) {
            if (summary == null) {
                throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("summary", summary);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragmentReturn setOldTicketList(@NonNull OldTicketNumbersInfo oldTicketList) {
            if (oldTicketList == null) {
                throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("oldTicketList", oldTicketList);
            return this;
        }

        /**
         * Changes only the value under updateSeatsOnly; the Bundle reflects it on the next
         * getArguments call.
         */
        @NonNull
        public ActionSelectTrainFragmentToSeatsFragmentReturn setUpdateSeatsOnly(boolean updateSeatsOnly) {
            this.arguments.put("updateSeatsOnly", Boolean.valueOf(updateSeatsOnly));
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragmentReturn setOutTicket(@NonNull OutTicket outTicket) {
            if (outTicket == null) {
                throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("outTicket", outTicket);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragmentReturn setTripType(int tripType) {
            this.arguments.put("tripType", Integer.valueOf(tripType));
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragmentReturn setCargoAmount(@NonNull String cargoAmount) {
            if (cargoAmount == null) {
                throw new IllegalArgumentException("Argument \"cargoAmount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmount", cargoAmount);
            return this;
        }

        @NonNull
        public ActionSelectTrainFragmentToSeatsFragmentReturn setCargoAmountReturn(@NonNull String cargoAmountReturn) {
            if (cargoAmountReturn == null) {
                throw new IllegalArgumentException("Argument \"cargoAmountReturn\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cargoAmountReturn", cargoAmountReturn);
            return this;
        }

        /**
         * Overwrites selectSeat; both true and false are accepted.
         */
        @NonNull
        public ActionSelectTrainFragmentToSeatsFragmentReturn setSelectSeat(boolean selectSeat) {
            this.arguments.put("selectSeat", Boolean.valueOf(selectSeat));
            return this;
        }

        /**
         * Constant id of the return seats action in the navigation graph.
         */
        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.action_select_train_fragment_to_seats_fragment_return;
        }

        /**
         * Same Parcelable-first conversion as the other actions, in this class's order; a type
         * that is neither Parcelable nor Serializable raises UnsupportedOperationException only
         * here, when the Bundle is requested.
         */
        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("outgoing")) {
                OutGoingTrip outGoingTrip = (OutGoingTrip) this.arguments.get("outgoing");
                if (!Parcelable.class.isAssignableFrom(OutGoingTrip.class) && outGoingTrip != null) {
                    if (Serializable.class.isAssignableFrom(OutGoingTrip.class)) {
                        __result.putSerializable("outgoing", (Serializable) Serializable.class.cast(outGoingTrip));
                    } else {
                        throw new UnsupportedOperationException(OutGoingTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outGoingTrip));
                }
            }
            if (this.arguments.containsKey("returntrip")) {
                ReturnTrips returnTrips = (ReturnTrips) this.arguments.get("returntrip");
                if (!Parcelable.class.isAssignableFrom(ReturnTrips.class) && returnTrips != null) {
                    if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
                        __result.putSerializable("returntrip", (Serializable) Serializable.class.cast(returnTrips));
                    } else {
                        throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("returntrip", (Parcelable) Parcelable.class.cast(returnTrips));
                }
            }
            if (this.arguments.containsKey("passengerList")) {
                __result.putParcelableArray("passengerList", (PassengerDetails[]) this.arguments.get("passengerList"));
            }
            // The reservation is converted before the summary, matching this class's constructor
            // order.
            if (this.arguments.containsKey("existingReservation")) {
                ManageBookingConditions manageBookingConditions = (ManageBookingConditions) this.arguments.get("existingReservation");
                if (!Parcelable.class.isAssignableFrom(ManageBookingConditions.class) && manageBookingConditions != null) {
                    if (Serializable.class.isAssignableFrom(ManageBookingConditions.class)) {
                        __result.putSerializable("existingReservation", (Serializable) Serializable.class.cast(manageBookingConditions));
                    } else {
                        throw new UnsupportedOperationException(ManageBookingConditions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("existingReservation", (Parcelable) Parcelable.class.cast(manageBookingConditions));
                }
            }
            // Summary follows the reservation; the choice between putParcelable and
            // putSerializable depends on SummaryModel's declared interfaces.
            if (this.arguments.containsKey("summary")) {
                SummaryModel summaryModel = (SummaryModel) this.arguments.get("summary");
                if (!Parcelable.class.isAssignableFrom(SummaryModel.class) && summaryModel != null) {
                    if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
                        __result.putSerializable("summary", (Serializable) Serializable.class.cast(summaryModel));
                    } else {
                        throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("summary", (Parcelable) Parcelable.class.cast(summaryModel));
                }
            }
            if (this.arguments.containsKey("oldTicketList")) {
                OldTicketNumbersInfo oldTicketNumbersInfo = (OldTicketNumbersInfo) this.arguments.get("oldTicketList");
                if (!Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) && oldTicketNumbersInfo != null) {
                    if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
                        __result.putSerializable("oldTicketList", (Serializable) Serializable.class.cast(oldTicketNumbersInfo));
                    } else {
                        throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("oldTicketList", (Parcelable) Parcelable.class.cast(oldTicketNumbersInfo));
                }
            }
            // Writes the flag with putBoolean after unboxing; the stored value is never null.
            if (this.arguments.containsKey("updateSeatsOnly")) {
                __result.putBoolean("updateSeatsOnly", ((Boolean) this.arguments.get("updateSeatsOnly")).booleanValue());
            }
            if (this.arguments.containsKey("outTicket")) {
                OutTicket outTicket = (OutTicket) this.arguments.get("outTicket");
                if (!Parcelable.class.isAssignableFrom(OutTicket.class) && outTicket != null) {
                    if (Serializable.class.isAssignableFrom(OutTicket.class)) {
                        __result.putSerializable("outTicket", (Serializable) Serializable.class.cast(outTicket));
                    } else {
                        throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(outTicket));
                }
            }
            if (this.arguments.containsKey("tripType")) {
                __result.putInt("tripType", ((Integer) this.arguments.get("tripType")).intValue());
            }
            if (this.arguments.containsKey("cargoAmount")) {
                __result.putString("cargoAmount", (String) this.arguments.get("cargoAmount"));
            }
            if (this.arguments.containsKey("cargoAmountReturn")) {
                __result.putString("cargoAmountReturn", (String) this.arguments.get("cargoAmountReturn"));
            }
            // selectSeat is the final entry, after which the Bundle holds all twelve keys.
            if (this.arguments.containsKey("selectSeat")) {
                __result.putBoolean("selectSeat", ((Boolean) this.arguments.get("selectSeat")).booleanValue());
            }
            return __result;
        }

        @NonNull
        public OutGoingTrip getOutgoing() {
            return (OutGoingTrip) this.arguments.get("outgoing");
        }

        @NonNull
        public ReturnTrips getReturntrip() {
            return (ReturnTrips) this.arguments.get("returntrip");
        }

        @NonNull
        public PassengerDetails[] getPassengerList() {
            return (PassengerDetails[]) this.arguments.get("passengerList");
        }

        @NonNull
        public ManageBookingConditions getExistingReservation() {
            return (ManageBookingConditions) this.arguments.get("existingReservation");
        }

        @NonNull
        public SummaryModel getSummary() {
            return (SummaryModel) this.arguments.get("summary");
        }

        @NonNull
        public OldTicketNumbersInfo getOldTicketList() {
            return (OldTicketNumbersInfo) this.arguments.get("oldTicketList");
        }

        /**
         * Unboxes updateSeatsOnly; the constructor guarantees the key.
         */
        public boolean getUpdateSeatsOnly() {
            return ((Boolean) this.arguments.get("updateSeatsOnly")).booleanValue();
        }

        @NonNull
        public OutTicket getOutTicket() {
            return (OutTicket) this.arguments.get("outTicket");
        }

        public int getTripType() {
            return ((Integer) this.arguments.get("tripType")).intValue();
        }

        @NonNull
        public String getCargoAmount() {
            return (String) this.arguments.get("cargoAmount");
        }

        @NonNull
        public String getCargoAmountReturn() {
            return (String) this.arguments.get("cargoAmountReturn");
        }

        /**
         * Unboxes selectSeat, which the constructor guarantees is present.
         */
        public boolean getSelectSeat() {
            return ((Boolean) this.arguments.get("selectSeat")).booleanValue();
        }

        /**
         * Equality walks the twelve values in this class's order, reservation before summary, and
         * stops at the first mismatch.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSelectTrainFragmentToSeatsFragmentReturn that = (ActionSelectTrainFragmentToSeatsFragmentReturn) object;
            if (this.arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
                return false;
            }
            if (getOutgoing() != null) {
                if (!getOutgoing().equals(that.getOutgoing())) {
                    return false;
                }
            } else if (that.getOutgoing() != null) {
                return false;
            }
            if (this.arguments.containsKey("returntrip") != that.arguments.containsKey("returntrip")) {
                return false;
            }
            if (getReturntrip() != null) {
                if (!getReturntrip().equals(that.getReturntrip())) {
                    return false;
                }
            } else if (that.getReturntrip() != null) {
                return false;
            }
            if (this.arguments.containsKey("passengerList") != that.arguments.containsKey("passengerList")) {
                return false;
            }
            if (getPassengerList() != null) {
                if (!getPassengerList().equals(that.getPassengerList())) {
                    return false;
                }
            } else if (that.getPassengerList() != null) {
                return false;
            }
            // The reservation is compared with its own equals, with a null check first, before the
            // summary.
            if (this.arguments.containsKey("existingReservation") != that.arguments.containsKey("existingReservation")) {
                return false;
            }
            if (getExistingReservation() != null) {
                if (!getExistingReservation().equals(that.getExistingReservation())) {
                    return false;
                }
            } else if (that.getExistingReservation() != null) {
                return false;
            }
            // Summary comparison uses SummaryModel's equals, so what counts as a match depends on
            // that class.
            if (this.arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
                return false;
            }
            if (getSummary() != null) {
                if (!getSummary().equals(that.getSummary())) {
                    return false;
                }
            } else if (that.getSummary() != null) {
                return false;
            }
            if (this.arguments.containsKey("oldTicketList") != that.arguments.containsKey("oldTicketList")) {
                return false;
            }
            if (getOldTicketList() != null) {
                if (!getOldTicketList().equals(that.getOldTicketList())) {
                    return false;
                }
            } else if (that.getOldTicketList() != null) {
                return false;
            }
            if (this.arguments.containsKey("updateSeatsOnly") != that.arguments.containsKey("updateSeatsOnly") || getUpdateSeatsOnly() != that.getUpdateSeatsOnly()) {
                return false;
            }
            if (this.arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
                return false;
            }
            if (getOutTicket() != null) {
                if (!getOutTicket().equals(that.getOutTicket())) {
                    return false;
                }
            } else if (that.getOutTicket() != null) {
                return false;
            }
            if (this.arguments.containsKey("tripType") != that.arguments.containsKey("tripType") || getTripType() != that.getTripType()) {
                return false;
            }
            if (this.arguments.containsKey("cargoAmount") != that.arguments.containsKey("cargoAmount")) {
                return false;
            }
            if (getCargoAmount() != null) {
                if (!getCargoAmount().equals(that.getCargoAmount())) {
                    return false;
                }
            } else if (that.getCargoAmount() != null) {
                return false;
            }
            if (this.arguments.containsKey("cargoAmountReturn") != that.arguments.containsKey("cargoAmountReturn")) {
                return false;
            }
            if (getCargoAmountReturn() != null) {
                if (!getCargoAmountReturn().equals(that.getCargoAmountReturn())) {
                    return false;
                }
            } else if (that.getCargoAmountReturn() != null) {
                return false;
            }
            // The last three checks are combined, so a different selectSeat presence, flag value
            // or action id each return false at this point.
            if (this.arguments.containsKey("selectSeat") == that.arguments.containsKey("selectSeat") && getSelectSeat() == that.getSelectSeat() && getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        /**
         * Hash terms follow this class's equals order; because the reservation comes before the
         * summary, the same values generally hash differently here than in the seats action even
         * apart from the action id.
         */
        public int hashCode() {
            int result = 1;
            result = result * 31 + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
            result = result * 31 + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
            result = result * 31 + Arrays.hashCode(getPassengerList());
            // Reservation hash enters before the summary hash, the reverse of the seats action.
            result = result * 31 + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
            result = result * 31 + (getSummary() != null ? getSummary().hashCode() : 0);
            result = result * 31 + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
            result = result * 31 + (getUpdateSeatsOnly() ? 1 : 0);
            result = result * 31 + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
            result = result * 31 + getTripType();
            result = result * 31 + (getCargoAmount() != null ? getCargoAmount().hashCode() : 0);
            result = result * 31 + (getCargoAmountReturn() != null ? getCargoAmountReturn().hashCode() : 0);
            // selectSeat adds 1 when true and 0 when false.
            result = result * 31 + (getSelectSeat() ? 1 : 0);
            // The return seats action id is the last term, so a result R before it becomes R × 31
            // plus that id.
            result = result * 31 + getActionId();
            return result;
        }

        /**
         * Text form starts with this class name and action id; the passenger array shows in its
         * default Java form.
         */
        public String toString() {
            return "ActionSelectTrainFragmentToSeatsFragmentReturn(actionId=" + getActionId() + "){outgoing=" + getOutgoing() + ", returntrip=" + getReturntrip() + ", passengerList=" + getPassengerList() + ", existingReservation=" + getExistingReservation() + ", summary=" + getSummary() + ", oldTicketList=" + getOldTicketList() + ", updateSeatsOnly=" + getUpdateSeatsOnly() + ", outTicket=" + getOutTicket() + ", tripType=" + getTripType() + ", cargoAmount=" + getCargoAmount() + ", cargoAmountReturn=" + getCargoAmountReturn() + ", selectSeat=" + getSelectSeat() + "}";
        }
    }
}
