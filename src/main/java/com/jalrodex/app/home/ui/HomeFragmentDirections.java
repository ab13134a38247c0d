/*
 * Builds the navigation actions that leave the home screen and packs their arguments into an
 * Android Bundle. Static factory methods either create one of three nested action types or forward
 * to NavGraphDirections for actions shared across the navigation graph. Each nested action keeps
 * its arguments in a private HashMap keyed by argument name: the constructor checks and fills it,
 * the chaining setters overwrite entries, and getArguments copies every entry into a fresh Bundle
 * using the put method that matches its declared type. The action id and the argument map together
 * drive equals, hashCode and toString.
 */
package com.jalrodex.app.home.ui;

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
import com.jalrodex.app.selecttrans.model.SelectTrainPostData;
import com.jalrodex.app.selecttrans.model.SelectTrainResponse;
import com.jalrodex.app.selecttrans.model.carCargo.CarCargoModel;
import com.jalrodex.app.selecttrans.model.carCargo.GetTripCarCargoPostData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class HomeFragmentDirections {
  /**
   * Private and empty so the class cannot be instantiated; everything callers use from here is
   * static.
   */
  private HomeFragmentDirections() {
  }

  /**
   * Takes the three passenger counts exactly as given: there is no range check, so zero or
   * negative counts reach the Bundle unchanged. The returned object reports
   * R.id.addPassengersDialogFragment as its action id.
   */
  @NonNull
  public static AddPassengersDialogFragment addPassengersDialogFragment(int adult, int child,
      int infant) {
    return new AddPassengersDialogFragment(adult, child, infant);
  }

  /**
   * Each object parameter is checked for null inside the constructor in declaration order, so a
   * call with several nulls reports only the first one; for example a null response throws before
   * selectSeatsAvailablity is looked at. The ArrayList parameters are raw types, so the compiler
   * does not constrain what the lists hold, and their elements only have to be Java-serializable
   * once the Bundle is written to a Parcel.
   */
  @NonNull
  public static ActionHomeFragmentToSelectTrainFragment actionHomeFragmentToSelectTrainFragment(
      @NonNull SelectTrainResponse response, @NonNull ArrayList selectSeatsAvailablity,
      @NonNull ArrayList selectSeatsAvailablityReturn, @NonNull CarCargoModel responseCargo,
      @NonNull String startDestinationId, @NonNull String endDestinationId,
      @NonNull String startFullDescription, @NonNull String endFullDescription,
      @NonNull PassengerDetails[] passengerList,
      @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat,
      @NonNull ManageBookingConditions existingReservation,
      @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket,
      @NonNull ArrayList privateCabinTrains, int trainType,
      @NonNull ArrayList returnPrivateCabinTrains, boolean isSeatChangeableOutGoing) {
    // Arguments are forwarded positionally into a constructor with the same order; the four String
    // parameters sit next to each other, so swapping two of them still compiles and would silently
    // store a start id under the end key or a description under an id key.
    return new ActionHomeFragmentToSelectTrainFragment(response, selectSeatsAvailablity,
        selectSeatsAvailablityReturn, responseCargo, startDestinationId, endDestinationId, startFullDescription, 
        endFullDescription, passengerList, arrivalSeatAndDepartureSeat, existingReservation,
        oldTicketList, outTicket, privateCabinTrains, trainType, returnPrivateCabinTrains,
        isSeatChangeableOutGoing);
  }

  /**
   * Cargo variant of the train-selection action: it carries no seat-availability lists, train
   * type, cabin lists or seat-change flag, and takes a GetTripCarCargoPostData where the train
   * action takes a SelectTrainPostData.
   */
  @NonNull
  public static ActionHomeFragmentToSelectTrainCargoFragment actionHomeFragmentToSelectTrainCargoFragment(
      @NonNull CarCargoModel responseCargo, @NonNull String startDestinationId,
      @NonNull String endDestinationId, @NonNull String startFullDescription,
      @NonNull String endFullDescription, @NonNull PassengerDetails[] passengerList,
      @NonNull GetTripCarCargoPostData selectTrainsCargoPostData,
      @NonNull ManageBookingConditions existingReservation,
      @NonNull OldTicketNumbersInfo oldTicketList, @NonNull OutTicket outTicket) {
    // Same positional forwarding as the train factory, with the same risk that adjacent String
    // arguments can be swapped without a compile error.
    return new ActionHomeFragmentToSelectTrainCargoFragment(responseCargo, startDestinationId,
        endDestinationId, startFullDescription, endFullDescription, passengerList, selectTrainsCargoPostData,
        existingReservation, oldTicketList, outTicket);
  }

  /**
   * Forwards to NavGraphDirections so code on the home screen can reach graph-wide actions through
   * this one class; the id and arguments of the result are whatever that method sets.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * Passes all six values through unchanged and in the same order; this method adds no checks of
   * its own, so null handling is left to NavGraphDirections.actionToConfirm.
   */
  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @NonNull CommunicationListener callBacks, int image, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  /**
   * Plain forward with no arguments, returning the action as the NavDirections interface.
   */
  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * Forwards a BookingDetailsFragment object itself, not an id, together with the order string and
   * the passenger flag.
   */
  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  /**
   * Forwards the listener, message and button text unchanged; the returned type is the nested
   * ActionToError of NavGraphDirections, so its own setters stay reachable.
   */
  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener callBacks, @NonNull String description,
      @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  /**
   * Forwards the URL string as is; nothing here inspects or validates it.
   */
  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(
      @NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Action to the train-selection screen carrying seventeen arguments. Instances come only from
   * the outer factory method because the constructor is private; after that the setters may
   * replace any argument before getArguments and getActionId are read.
   */
  public static class ActionHomeFragmentToSelectTrainFragment implements NavDirections {
    /**
     * Raw map from argument name to value. Ints and booleans are stored boxed, which is why the
     * getters cast back with (int) and (boolean). The constructor puts all seventeen keys and
     * nothing removes them, so containsKey is true for every key for the whole life of the object.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores arguments one at a time; when a null turns up the IllegalArgumentException
     * aborts construction, so a caller never holds a half-filled action.
     */
    private ActionHomeFragmentToSelectTrainFragment(SelectTrainResponse response,
        ArrayList selectSeatsAvailablity, ArrayList selectSeatsAvailablityReturn,
        CarCargoModel responseCargo, String startDestinationId, String endDestinationId,
        String startFullDescription, String endFullDescription, PassengerDetails[] passengerList, 
        SelectTrainPostData arrivalSeatAndDepartureSeat, ManageBookingConditions existingReservation,
        OldTicketNumbersInfo oldTicketList, OutTicket outTicket, ArrayList privateCabinTrains,
        int trainType, ArrayList returnPrivateCabinTrains, boolean isSeatChangeableOutGoing) {
      // The message names the offending argument, which is the only way to tell which of the many
      // object parameters was null.
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      if (selectSeatsAvailablity == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablity", selectSeatsAvailablity);
      if (selectSeatsAvailablityReturn == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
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
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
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
      if (privateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateCabinTrains", privateCabinTrains);
      // No null check here because trainType is a primitive int; it is autoboxed to an Integer and
      // any value, negative included, is accepted.
      this.arguments.put("trainType", trainType);
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
      // Primitive flag, autoboxed to a Boolean; like trainType it needs no null check.
      this.arguments.put("isSeatChangeableOutGoing", isSeatChangeableOutGoing);
    }

    /**
     * Replaces the stored value and returns this so calls can be chained, for example
     * factory(...).setTrainType(2).setIsSeatChangeableOutGoing(true). The null check repeats the
     * constructor's rule, which keeps the non-null promise of getResponse.
     */
    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setResponse(
        @NonNull SelectTrainResponse response) {
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      return this;
    }

    /**
     * The list is stored by reference, so any change the caller makes to it before getArguments
     * runs shows up in the Bundle.
     */
    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setSelectSeatsAvailablity(
        @NonNull ArrayList selectSeatsAvailablity) {
      if (selectSeatsAvailablity == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablity", selectSeatsAvailablity);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setSelectSeatsAvailablityReturn(
        @NonNull ArrayList selectSeatsAvailablityReturn) {
      if (selectSeatsAvailablityReturn == null) {
        throw new IllegalArgumentException("Argument \"selectSeatsAvailablityReturn\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectSeatsAvailablityReturn", selectSeatsAvailablityReturn);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setResponseCargo(
        @NonNull CarCargoModel responseCargo) {
      if (responseCargo == null) {
        throw new IllegalArgumentException("Argument \"responseCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("responseCargo", responseCargo);
      return this;
    }

    /**
     * Overwrites only the id entry; the matching startFullDescription is not touched, so changing
     * a station means calling both setters.
     */
    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setStartDestinationId(
        @NonNull String startDestinationId) {
      if (startDestinationId == null) {
        throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startDestinationId", startDestinationId);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setEndDestinationId(
        @NonNull String endDestinationId) {
      if (endDestinationId == null) {
        throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endDestinationId", endDestinationId);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setStartFullDescription(
        @NonNull String startFullDescription) {
      if (startFullDescription == null) {
        throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startFullDescription", startFullDescription);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setEndFullDescription(
        @NonNull String endFullDescription) {
      if (endFullDescription == null) {
        throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endFullDescription", endFullDescription);
      return this;
    }

    /**
     * Stores the array reference itself; writes into the caller's array before getArguments runs
     * appear in the Bundle, since nothing is copied here.
     */
    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setArrivalSeatAndDepartureSeat(
        @NonNull SelectTrainPostData arrivalSeatAndDepartureSeat) {
      if (arrivalSeatAndDepartureSeat == null) {
        throw new IllegalArgumentException("Argument \"arrivalSeatAndDepartureSeat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arrivalSeatAndDepartureSeat", arrivalSeatAndDepartureSeat);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    /**
     * Same null rule as the constructor; the previous OutTicket entry is simply overwritten in the
     * map.
     */
    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    /**
     * Like the seat lists, the cabin list is kept by reference and later goes into the Bundle
     * through putSerializable.
     */
    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setPrivateCabinTrains(
        @NonNull ArrayList privateCabinTrains) {
      if (privateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"privateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("privateCabinTrains", privateCabinTrains);
      return this;
    }

    /**
     * Accepts any int; the value is boxed and later written with putInt.
     */
    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setReturnPrivateCabinTrains(
        @NonNull ArrayList returnPrivateCabinTrains) {
      if (returnPrivateCabinTrains == null) {
        throw new IllegalArgumentException("Argument \"returnPrivateCabinTrains\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returnPrivateCabinTrains", returnPrivateCabinTrains);
      return this;
    }

    /**
     * Overwrites the boxed flag; with no null case the map entry always holds TRUE or FALSE.
     */
    @NonNull
    public ActionHomeFragmentToSelectTrainFragment setIsSeatChangeableOutGoing(
        boolean isSeatChangeableOutGoing) {
      this.arguments.put("isSeatChangeableOutGoing", isSeatChangeableOutGoing);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so callers may alter the returned Bundle without changing
     * this action; the values placed in it are the same objects held in the map.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The presence test guards each key separately; in this class every key is always present,
      // so every argument lands in the Bundle.
      if (arguments.containsKey("response")) {
        SelectTrainResponse response = (SelectTrainResponse) arguments.get("response");
        // Chooses the put method from the declared class, not the runtime object: if
        // SelectTrainResponse implements Parcelable the value goes in with putParcelable,
        // otherwise if it implements Serializable with putSerializable, otherwise the call throws.
        // A null value takes the first branch because Class.cast(null) returns null and
        // putParcelable accepts it.
        if (Parcelable.class.isAssignableFrom(SelectTrainResponse.class) || response == null) {
          __result.putParcelable("response", Parcelable.class.cast(response));
        } else if (Serializable.class.isAssignableFrom(SelectTrainResponse.class)) {
          __result.putSerializable("response", Serializable.class.cast(response));
        } else {
          // This failure appears only when the Bundle is built, not when the action is
          // constructed, so a model class lacking both interfaces is caught at navigation time.
          throw new UnsupportedOperationException(SelectTrainResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectSeatsAvailablity")) {
        ArrayList selectSeatsAvailablity = (ArrayList) arguments.get("selectSeatsAvailablity");
        // java.util.ArrayList implements Serializable but not Parcelable, so for a non-null list
        // this test is false and the list is stored with putSerializable; each element then has to
        // be serializable for the Bundle to be written to a Parcel.
        if (Parcelable.class.isAssignableFrom(ArrayList.class) || selectSeatsAvailablity == null) {
          __result.putParcelable("selectSeatsAvailablity", Parcelable.class.cast(selectSeatsAvailablity));
        } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
          __result.putSerializable("selectSeatsAvailablity", Serializable.class.cast(selectSeatsAvailablity));
        } else {
          throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectSeatsAvailablityReturn")) {
        ArrayList selectSeatsAvailablityReturn = (ArrayList) arguments.get("selectSeatsAvailablityReturn");
        if (Parcelable.class.isAssignableFrom(ArrayList.class) || selectSeatsAvailablityReturn == null) {
          __result.putParcelable("selectSeatsAvailablityReturn", Parcelable.class.cast(selectSeatsAvailablityReturn));
        } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
          __result.putSerializable("selectSeatsAvailablityReturn", Serializable.class.cast(selectSeatsAvailablityReturn));
        } else {
          throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("responseCargo")) {
        CarCargoModel responseCargo = (CarCargoModel) arguments.get("responseCargo");
        if (Parcelable.class.isAssignableFrom(CarCargoModel.class) || responseCargo == null) {
          __result.putParcelable("responseCargo", Parcelable.class.cast(responseCargo));
        } else if (Serializable.class.isAssignableFrom(CarCargoModel.class)) {
          __result.putSerializable("responseCargo", Serializable.class.cast(responseCargo));
        } else {
          throw new UnsupportedOperationException(CarCargoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Strings need no interface test; putString stores them directly under the same key name
      // used in the map.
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
      if (arguments.containsKey("passengerList")) {
        // The key string is what any reader of this Bundle must ask for, so renaming a key here
        // changes the contract with the destination.
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        // putParcelableArray takes a Parcelable array, so this line compiles only because
        // PassengerDetails is a Parcelable subtype; the array object itself is stored.
        __result.putParcelableArray("passengerList", passengerList);
      }
      if (arguments.containsKey("arrivalSeatAndDepartureSeat")) {
        SelectTrainPostData arrivalSeatAndDepartureSeat = (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
        // Same declared-class test as for response; the branch is fixed by SelectTrainPostData's
        // interfaces, whichever concrete object is stored.
        if (Parcelable.class.isAssignableFrom(SelectTrainPostData.class) || arrivalSeatAndDepartureSeat == null) {
          __result.putParcelable("arrivalSeatAndDepartureSeat", Parcelable.class.cast(arrivalSeatAndDepartureSeat));
        } else if (Serializable.class.isAssignableFrom(SelectTrainPostData.class)) {
          __result.putSerializable("arrivalSeatAndDepartureSeat", Serializable.class.cast(arrivalSeatAndDepartureSeat));
        } else {
          throw new UnsupportedOperationException(SelectTrainPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        // OldTicketNumbersInfo follows the same Parcelable-then-Serializable order; if the class
        // implements both, Parcelable wins.
        if (Parcelable.class.isAssignableFrom(OldTicketNumbersInfo.class) || oldTicketList == null) {
          __result.putParcelable("oldTicketList", Parcelable.class.cast(oldTicketList));
        } else if (Serializable.class.isAssignableFrom(OldTicketNumbersInfo.class)) {
          __result.putSerializable("oldTicketList", Serializable.class.cast(oldTicketList));
        } else {
          throw new UnsupportedOperationException(OldTicketNumbersInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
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
      if (arguments.containsKey("privateCabinTrains")) {
        ArrayList privateCabinTrains = (ArrayList) arguments.get("privateCabinTrains");
        if (Parcelable.class.isAssignableFrom(ArrayList.class) || privateCabinTrains == null) {
          __result.putParcelable("privateCabinTrains", Parcelable.class.cast(privateCabinTrains));
        } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
          __result.putSerializable("privateCabinTrains", Serializable.class.cast(privateCabinTrains));
        } else {
          throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("trainType")) {
        // Casting the Object to int unboxes through Integer; it would throw NullPointerException
        // on a missing key, which the presence test and constructor rule out.
        int trainType = (int) arguments.get("trainType");
        __result.putInt("trainType", trainType);
      }
      if (arguments.containsKey("returnPrivateCabinTrains")) {
        ArrayList returnPrivateCabinTrains = (ArrayList) arguments.get("returnPrivateCabinTrains");
        if (Parcelable.class.isAssignableFrom(ArrayList.class) || returnPrivateCabinTrains == null) {
          __result.putParcelable("returnPrivateCabinTrains", Parcelable.class.cast(returnPrivateCabinTrains));
        } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
          __result.putSerializable("returnPrivateCabinTrains", Serializable.class.cast(returnPrivateCabinTrains));
        } else {
          throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isSeatChangeableOutGoing")) {
        // Unboxes the stored Boolean before putBoolean.
        boolean isSeatChangeableOutGoing = (boolean) arguments.get("isSeatChangeableOutGoing");
        __result.putBoolean("isSeatChangeableOutGoing", isSeatChangeableOutGoing);
      }
      // Keys are stored by name, so the order of the puts above does not matter to a reader of the
      // Bundle.
      return __result;
    }

    /**
     * Reads the entry and casts it back; because both the constructor and the setter reject null,
     * the NonNull promise holds.
     */
    @NonNull
    public SelectTrainResponse getResponse() {
      return (SelectTrainResponse) arguments.get("response");
    }

    @NonNull
    public ArrayList getSelectSeatsAvailablity() {
      return (ArrayList) arguments.get("selectSeatsAvailablity");
    }

    @NonNull
    public ArrayList getSelectSeatsAvailablityReturn() {
      return (ArrayList) arguments.get("selectSeatsAvailablityReturn");
    }

    @NonNull
    public CarCargoModel getResponseCargo() {
      return (CarCargoModel) arguments.get("responseCargo");
    }

    @NonNull
    public String getStartDestinationId() {
      return (String) arguments.get("startDestinationId");
    }

    @NonNull
    public String getEndDestinationId() {
      return (String) arguments.get("endDestinationId");
    }

    @NonNull
    public String getStartFullDescription() {
      return (String) arguments.get("startFullDescription");
    }

    @NonNull
    public String getEndFullDescription() {
      return (String) arguments.get("endFullDescription");
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes what this action later
     * puts in the Bundle.
     */
    @NonNull
    public PassengerDetails[] getPassengerList() {
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    @NonNull
    public SelectTrainPostData getArrivalSeatAndDepartureSeat() {
      return (SelectTrainPostData) arguments.get("arrivalSeatAndDepartureSeat");
    }

    @NonNull
    public ManageBookingConditions getExistingReservation() {
      return (ManageBookingConditions) arguments.get("existingReservation");
    }

    @NonNull
    public OldTicketNumbersInfo getOldTicketList() {
      return (OldTicketNumbersInfo) arguments.get("oldTicketList");
    }

    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    @NonNull
    public ArrayList getPrivateCabinTrains() {
      return (ArrayList) arguments.get("privateCabinTrains");
    }

    /**
     * Unboxes the stored Integer; the constructor always puts this key, so the cast never meets
     * null.
     */
    public int getTrainType() {
      return (int) arguments.get("trainType");
    }

    @NonNull
    public ArrayList getReturnPrivateCabinTrains() {
      return (ArrayList) arguments.get("returnPrivateCabinTrains");
    }

    /**
     * Unboxes the stored Boolean, always present for the same reason as trainType.
     */
    public boolean getIsSeatChangeableOutGoing() {
      return (boolean) arguments.get("isSeatChangeableOutGoing");
    }

    /**
     * Fixed resource id of this navigation action; it does not depend on any argument.
     */
    @Override
    public int getActionId() {
      return R.id.action_home_fragment_to_select_train_fragment;
    }

    /**
     * Equal only for the exact same class; then, argument by argument in declaration order,
     * compares presence in both maps and then the values, returning false at the first difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToSelectTrainFragment that = (ActionHomeFragmentToSelectTrainFragment) object;
      // Presence is compared before values so that a key missing on one side is not confused with
      // a key holding null; here both sides always hold every key.
      if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
        return false;
      }
      // Null-aware comparison: equal when both are null, otherwise delegates to the stored
      // object's equals.
      if (getResponse() != null ? !getResponse().equals(that.getResponse()) : that.getResponse() != null) {
        return false;
      }
      if (arguments.containsKey("selectSeatsAvailablity") != that.arguments.containsKey("selectSeatsAvailablity")) {
        return false;
      }
      // ArrayList equals compares size and elements in order, so two different lists with equal
      // contents count as equal.
      if (getSelectSeatsAvailablity() != null ? !getSelectSeatsAvailablity().equals(that.getSelectSeatsAvailablity()) : that.getSelectSeatsAvailablity() != null) {
        return false;
      }
      if (arguments.containsKey("selectSeatsAvailablityReturn") != that.arguments.containsKey("selectSeatsAvailablityReturn")) {
        return false;
      }
      if (getSelectSeatsAvailablityReturn() != null ? !getSelectSeatsAvailablityReturn().equals(that.getSelectSeatsAvailablityReturn()) : that.getSelectSeatsAvailablityReturn() != null) {
        return false;
      }
      if (arguments.containsKey("responseCargo") != that.arguments.containsKey("responseCargo")) {
        return false;
      }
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
      // Arrays do not override equals, so this compares array identity: two actions built with
      // different array objects holding equal passengers compare unequal, while hashCode below
      // hashes the array contents.
      if (getPassengerList() != null ? !getPassengerList().equals(that.getPassengerList()) : that.getPassengerList() != null) {
        return false;
      }
      if (arguments.containsKey("arrivalSeatAndDepartureSeat") != that.arguments.containsKey("arrivalSeatAndDepartureSeat")) {
        return false;
      }
      if (getArrivalSeatAndDepartureSeat() != null ? !getArrivalSeatAndDepartureSeat().equals(that.getArrivalSeatAndDepartureSeat()) : that.getArrivalSeatAndDepartureSeat() != null) {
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
      if (arguments.containsKey("privateCabinTrains") != that.arguments.containsKey("privateCabinTrains")) {
        return false;
      }
      if (getPrivateCabinTrains() != null ? !getPrivateCabinTrains().equals(that.getPrivateCabinTrains()) : that.getPrivateCabinTrains() != null) {
        return false;
      }
      if (arguments.containsKey("trainType") != that.arguments.containsKey("trainType")) {
        return false;
      }
      // Primitive int, so a plain inequality test replaces the null-aware form.
      if (getTrainType() != that.getTrainType()) {
        return false;
      }
      if (arguments.containsKey("returnPrivateCabinTrains") != that.arguments.containsKey("returnPrivateCabinTrains")) {
        return false;
      }
      if (getReturnPrivateCabinTrains() != null ? !getReturnPrivateCabinTrains().equals(that.getReturnPrivateCabinTrains()) : that.getReturnPrivateCabinTrains() != null) {
        return false;
      }
      if (arguments.containsKey("isSeatChangeableOutGoing") != that.arguments.containsKey("isSeatChangeableOutGoing")) {
        return false;
      }
      // Boolean values compared directly after unboxing.
      if (getIsSeatChangeableOutGoing() != that.getIsSeatChangeableOutGoing()) {
        return false;
      }
      // Both objects are of this class, so their constant action ids always match and this test
      // never decides the result here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each argument into an int with the multiplier 31 in declaration order; null
     * contributes 0, ints their own value, booleans 1 or 0, and overflow simply wraps as int
     * arithmetic does.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Starting from 1, a response hash of h makes the running result 31 + h before the next
      // argument is folded in.
      result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
      result = 31 * result + (getSelectSeatsAvailablity() != null ? getSelectSeatsAvailablity().hashCode() : 0);
      result = 31 * result + (getSelectSeatsAvailablityReturn() != null ? getSelectSeatsAvailablityReturn().hashCode() : 0);
      result = 31 * result + (getResponseCargo() != null ? getResponseCargo().hashCode() : 0);
      result = 31 * result + (getStartDestinationId() != null ? getStartDestinationId().hashCode() : 0);
      result = 31 * result + (getEndDestinationId() != null ? getEndDestinationId().hashCode() : 0);
      result = 31 * result + (getStartFullDescription() != null ? getStartFullDescription().hashCode() : 0);
      result = 31 * result + (getEndFullDescription() != null ? getEndFullDescription().hashCode() : 0);
      // Arrays.hashCode returns 0 for null and otherwise combines the element hashes, so arrays
      // with equal contents hash alike even though equals compares identity.
      result = 31 * result + java.util.Arrays.hashCode(getPassengerList());
      result = 31 * result + (getArrivalSeatAndDepartureSeat() != null ? getArrivalSeatAndDepartureSeat().hashCode() : 0);
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + (getPrivateCabinTrains() != null ? getPrivateCabinTrains().hashCode() : 0);
      // The int is added directly, so trainType 3 adds 3 to 31 times the running result.
      result = 31 * result + getTrainType();
      result = 31 * result + (getReturnPrivateCabinTrains() != null ? getReturnPrivateCabinTrains().hashCode() : 0);
      // Maps the flag to 1 or 0 before folding.
      result = 31 * result + (getIsSeatChangeableOutGoing() ? 1 : 0);
      // The constant action id is folded in last.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists print their elements, but the passengerList array prints only its type name and
     * identity hash, because arrays use the default Object toString.
     */
    @Override
    public String toString() {
      return "ActionHomeFragmentToSelectTrainFragment(actionId=" + getActionId() + "){"
          + "response=" + getResponse()
          + ", selectSeatsAvailablity=" + getSelectSeatsAvailablity()
          + ", selectSeatsAvailablityReturn=" + getSelectSeatsAvailablityReturn()
          + ", responseCargo=" + getResponseCargo()
          + ", startDestinationId=" + getStartDestinationId()
          + ", endDestinationId=" + getEndDestinationId()
          + ", startFullDescription=" + getStartFullDescription()
          + ", endFullDescription=" + getEndFullDescription()
          + ", passengerList=" + getPassengerList()
          + ", arrivalSeatAndDepartureSeat=" + getArrivalSeatAndDepartureSeat()
          + ", existingReservation=" + getExistingReservation()
          + ", oldTicketList=" + getOldTicketList()
          + ", outTicket=" + getOutTicket()
          + ", privateCabinTrains=" + getPrivateCabinTrains()
          + ", trainType=" + getTrainType()
          + ", returnPrivateCabinTrains=" + getReturnPrivateCabinTrains()
          + ", isSeatChangeableOutGoing=" + getIsSeatChangeableOutGoing()
          + "}";
    }
  }

  /**
   * Action to the cargo train-selection screen carrying ten arguments, all object references, so
   * unlike the train action every entry goes through a null check.
   */
  public static class ActionHomeFragmentToSelectTrainCargoFragment implements NavDirections {
    /**
     * Same raw name-to-value map; all ten keys are put in the constructor and never removed.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores each argument in parameter order; the first null aborts construction with
     * an IllegalArgumentException naming it.
     */
    private ActionHomeFragmentToSelectTrainCargoFragment(CarCargoModel responseCargo,
        String startDestinationId, String endDestinationId, String startFullDescription,
        String endFullDescription, PassengerDetails[] passengerList,
        GetTripCarCargoPostData selectTrainsCargoPostData,
        ManageBookingConditions existingReservation, OldTicketNumbersInfo oldTicketList,
        OutTicket outTicket) {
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
      // The cargo post data replaces the train action's seat post data and is checked the same
      // way.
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
     * Overwrites the cargo model and returns this for chaining; null is rejected to keep
     * getResponseCargo non-null.
     */
    @NonNull
    public ActionHomeFragmentToSelectTrainCargoFragment setResponseCargo(
        @NonNull CarCargoModel responseCargo) {
      if (responseCargo == null) {
        throw new IllegalArgumentException("Argument \"responseCargo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("responseCargo", responseCargo);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainCargoFragment setStartDestinationId(
        @NonNull String startDestinationId) {
      if (startDestinationId == null) {
        throw new IllegalArgumentException("Argument \"startDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startDestinationId", startDestinationId);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainCargoFragment setEndDestinationId(
        @NonNull String endDestinationId) {
      if (endDestinationId == null) {
        throw new IllegalArgumentException("Argument \"endDestinationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endDestinationId", endDestinationId);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainCargoFragment setStartFullDescription(
        @NonNull String startFullDescription) {
      if (startFullDescription == null) {
        throw new IllegalArgumentException("Argument \"startFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startFullDescription", startFullDescription);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainCargoFragment setEndFullDescription(
        @NonNull String endFullDescription) {
      if (endFullDescription == null) {
        throw new IllegalArgumentException("Argument \"endFullDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("endFullDescription", endFullDescription);
      return this;
    }

    /**
     * Stores the caller's array reference without copying, exactly as in the train action.
     */
    @NonNull
    public ActionHomeFragmentToSelectTrainCargoFragment setPassengerList(
        @NonNull PassengerDetails[] passengerList) {
      if (passengerList == null) {
        throw new IllegalArgumentException("Argument \"passengerList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("passengerList", passengerList);
      return this;
    }

    /**
     * Only this action has this key; the train action has no selectTrainsCargoPostData entry.
     */
    @NonNull
    public ActionHomeFragmentToSelectTrainCargoFragment setSelectTrainsCargoPostData(
        @NonNull GetTripCarCargoPostData selectTrainsCargoPostData) {
      if (selectTrainsCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"selectTrainsCargoPostData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectTrainsCargoPostData", selectTrainsCargoPostData);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainCargoFragment setExistingReservation(
        @NonNull ManageBookingConditions existingReservation) {
      if (existingReservation == null) {
        throw new IllegalArgumentException("Argument \"existingReservation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("existingReservation", existingReservation);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectTrainCargoFragment setOldTicketList(
        @NonNull OldTicketNumbersInfo oldTicketList) {
      if (oldTicketList == null) {
        throw new IllegalArgumentException("Argument \"oldTicketList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldTicketList", oldTicketList);
      return this;
    }

    /**
     * Null is rejected here as in the constructor, and the previous ticket entry is replaced.
     */
    @NonNull
    public ActionHomeFragmentToSelectTrainCargoFragment setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    /**
     * Builds a fresh Bundle per call; with no primitive arguments every value goes through
     * putString, putParcelableArray or the Parcelable-then-Serializable test.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("responseCargo")) {
        CarCargoModel responseCargo = (CarCargoModel) arguments.get("responseCargo");
        // The put method again depends on whether CarCargoModel implements Parcelable, then
        // Serializable, otherwise this call throws.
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
      if (arguments.containsKey("passengerList")) {
        PassengerDetails[] passengerList = (PassengerDetails[]) arguments.get("passengerList");
        // Relies on PassengerDetails being a Parcelable subtype so the array can be passed as a
        // Parcelable array.
        __result.putParcelableArray("passengerList", passengerList);
      }
      if (arguments.containsKey("selectTrainsCargoPostData")) {
        GetTripCarCargoPostData selectTrainsCargoPostData = (GetTripCarCargoPostData) arguments.get("selectTrainsCargoPostData");
        // GetTripCarCargoPostData is tested for Parcelable first, so a class implementing both
        // interfaces goes in with putParcelable.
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
      // Contains all ten keys, because the constructor put every one of them.
      return __result;
    }

    @NonNull
    public CarCargoModel getResponseCargo() {
      // Never null, since both the constructor and the setter reject null for this key.
      return (CarCargoModel) arguments.get("responseCargo");
    }

    @NonNull
    public String getStartDestinationId() {
      return (String) arguments.get("startDestinationId");
    }

    @NonNull
    public String getEndDestinationId() {
      return (String) arguments.get("endDestinationId");
    }

    @NonNull
    public String getStartFullDescription() {
      return (String) arguments.get("startFullDescription");
    }

    @NonNull
    public String getEndFullDescription() {
      return (String) arguments.get("endFullDescription");
    }

    @NonNull
    public PassengerDetails[] getPassengerList() {
      // Returns the stored array object itself rather than a copy.
      return (PassengerDetails[]) arguments.get("passengerList");
    }

    @NonNull
    public GetTripCarCargoPostData getSelectTrainsCargoPostData() {
      // Cast back from the raw map; the stored value always has this type because only the typed
      // constructor and setter write the key.
      return (GetTripCarCargoPostData) arguments.get("selectTrainsCargoPostData");
    }

    @NonNull
    public ManageBookingConditions getExistingReservation() {
      return (ManageBookingConditions) arguments.get("existingReservation");
    }

    @NonNull
    public OldTicketNumbersInfo getOldTicketList() {
      return (OldTicketNumbersInfo) arguments.get("oldTicketList");
    }

    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }

    @Override
    public int getActionId() {
      // Constant for this class, so it plays no part in telling two cargo actions apart in equals.
      return R.id.action_homeFragment_to_select_train_cargo_fragment;
    }

    /**
     * Same pattern as the train action: exact-class check, then presence and value for each of the
     * ten arguments in order.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToSelectTrainCargoFragment that = (ActionHomeFragmentToSelectTrainCargoFragment) object;
      if (arguments.containsKey("responseCargo") != that.arguments.containsKey("responseCargo")) {
        return false;
      }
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
      // Identity comparison for the array, as in the train action, so equal passenger contents in
      // different arrays make the actions unequal.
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
      if (getOutTicket() != null ? !getOutTicket().equals(that.getOutTicket()) : that.getOutTicket() != null) {
        return false;
      }
      // Always equal for two objects of this class, since the id is a constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same multiply-by-31 fold over the ten arguments, with Arrays.hashCode for the passenger
     * array and the action id last.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getResponseCargo() != null ? getResponseCargo().hashCode() : 0);
      result = 31 * result + (getStartDestinationId() != null ? getStartDestinationId().hashCode() : 0);
      result = 31 * result + (getEndDestinationId() != null ? getEndDestinationId().hashCode() : 0);
      result = 31 * result + (getStartFullDescription() != null ? getStartFullDescription().hashCode() : 0);
      result = 31 * result + (getEndFullDescription() != null ? getEndFullDescription().hashCode() : 0);
      result = 31 * result + java.util.Arrays.hashCode(getPassengerList());
      result = 31 * result + (getSelectTrainsCargoPostData() != null ? getSelectTrainsCargoPostData().hashCode() : 0);
      result = 31 * result + (getExistingReservation() != null ? getExistingReservation().hashCode() : 0);
      result = 31 * result + (getOldTicketList() != null ? getOldTicketList().hashCode() : 0);
      result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The passenger array prints as a type name and identity hash, not its elements.
      return "ActionHomeFragmentToSelectTrainCargoFragment(actionId=" + getActionId() + "){"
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
  }

  /**
   * Action to the add-passengers dialog carrying three int counts. None can be null and none is
   * range-checked.
   */
  public static class AddPassengersDialogFragment implements NavDirections {
    /**
     * Holds the three counts boxed as Integer under "adult", "child" and "infant".
     */
    private final HashMap arguments = new HashMap();

    /**
     * All three keys are set here, so the getters' unboxing casts always find a value.
     */
    private AddPassengersDialogFragment(int adult, int child, int infant) {
      this.arguments.put("adult", adult);
      this.arguments.put("child", child);
      this.arguments.put("infant", infant);
    }

    /**
     * Replaces the adult count and returns this; any int, negative included, is stored.
     */
    @NonNull
    public AddPassengersDialogFragment setAdult(int adult) {
      this.arguments.put("adult", adult);
      return this;
    }

    @NonNull
    public AddPassengersDialogFragment setChild(int child) {
      this.arguments.put("child", child);
      return this;
    }

    @NonNull
    public AddPassengersDialogFragment setInfant(int infant) {
      this.arguments.put("infant", infant);
      return this;
    }

    /**
     * Writes each count with putInt under the same key it has in the map.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("adult")) {
        int adult = (int) arguments.get("adult");
        __result.putInt("adult", adult);
      }
      if (arguments.containsKey("child")) {
        int child = (int) arguments.get("child");
        __result.putInt("child", child);
      }
      if (arguments.containsKey("infant")) {
        int infant = (int) arguments.get("infant");
        __result.putInt("infant", infant);
      }
      return __result;
    }

    public int getAdult() {
      // Unboxes the stored Integer; the key is always present after construction.
      return (int) arguments.get("adult");
    }

    public int getChild() {
      return (int) arguments.get("child");
    }

    public int getInfant() {
      return (int) arguments.get("infant");
    }

    @Override
    public int getActionId() {
      return R.id.addPassengersDialogFragment;
    }

    /**
     * Compares presence and value of each count in order adult, child, infant, then the constant
     * action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      AddPassengersDialogFragment that = (AddPassengersDialogFragment) object;
      if (arguments.containsKey("adult") != that.arguments.containsKey("adult")) {
        return false;
      }
      if (getAdult() != that.getAdult()) {
        return false;
      }
      if (arguments.containsKey("child") != that.arguments.containsKey("child")) {
        return false;
      }
      if (getChild() != that.getChild()) {
        return false;
      }
      if (arguments.containsKey("infant") != that.arguments.containsKey("infant")) {
        return false;
      }
      if (getInfant() != that.getInfant()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: adult 2, child 1, infant 0 gives 1, then 31+2=33, 31*33+1=1024, 31*1024+0=31744,
     * and finally 984064 plus the action id. Adult 1 with child 32 also reaches 1024 at the same
     * step, so different counts can share a hash while equals still tells them apart.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getAdult();
      result = 31 * result + getChild();
      result = 31 * result + getInfant();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id followed by the three counts, all plain ints.
      return "AddPassengersDialogFragment(actionId=" + getActionId() + "){"
          + "adult=" + getAdult()
          + ", child=" + getChild()
          + ", infant=" + getInfant()
          + "}";
    }
  }
}
