/*
 * Builds the navigation actions that leave the car cargo details screen, each carrying typed
 * arguments to its next destination. Static factory methods either create one of five nested
 * action classes or forward to NavGraphDirections for actions shared across the graph. Each action
 * class keeps its values in a private map. Its constructor and setters reject null for every
 * object argument, and getArguments packs the map into a fresh Bundle. The navigation library
 * reads a NavDirections object through getActionId and getArguments, so those two methods decide
 * where navigation goes and what the destination receives.
 */
package com.jalrodex.app.pasengerdetails.cargo.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;
import com.jalrodex.app.pasengerdetails.cargo.model.CarDataCargoData;
import com.jalrodex.app.pasengerdetails.cargo.model.CollectorDataCargoData;
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingResponse;
import com.jalrodex.app.pasengerdetails.cargo.model.OwnerDataCargoData;
import com.jalrodex.app.pasengerdetails.cargo.model.SenderDataCargoData;
import com.jalrodex.app.selecttrans.model.ReturnTrips;
import com.jalrodex.app.selecttrans.model.carCargo.GetTripCarCargoPostData;
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factory methods and nested action types, so callers never need an instance;
 * every method either builds a new action object or returns what NavGraphDirections returns.
 */
public class CarDetailsFragmentDirections {
  /**
   * The private constructor stops anyone from creating an instance; the class is only a namespace
   * for the static methods below.
   */
  private CarDetailsFragmentDirections() {
  }

  /**
   * Creates the action toward the sender details dialog. The null checks run in the action's
   * constructor, so passing null for any object argument throws IllegalArgumentException here,
   * before any navigation starts. trainType is stored as given, with no range check.
   */
  @NonNull
  public static ActionCarCargoDetailsFragmentToSenderCarCargoDetailsDialog actionCarCargoDetailsFragmentToSenderCarCargoDetailsDialog(
      @NonNull GetTripCarCargoPostData getTripCarCargoPostData, @NonNull OutGoingVhlTrip outgoing,
      @NonNull SummaryModel summary, @NonNull SenderDataCargoData data, int trainType) {
    return new ActionCarCargoDetailsFragmentToSenderCarCargoDetailsDialog(getTripCarCargoPostData, outgoing, summary, data, trainType);
  }

  /**
   * Same argument set as the sender factory except that data must be CollectorDataCargoData; the
   * returned action targets a different action id.
   */
  @NonNull
  public static ActionCarCargoDetailsFragmentToCollectorCarCargoDetailsDialog actionCarCargoDetailsFragmentToCollectorCarCargoDetailsDialog(
      @NonNull GetTripCarCargoPostData getTripCarCargoPostData, @NonNull OutGoingVhlTrip outgoing,
      @NonNull SummaryModel summary, @NonNull CollectorDataCargoData data, int trainType) {
    return new ActionCarCargoDetailsFragmentToCollectorCarCargoDetailsDialog(getTripCarCargoPostData, outgoing, summary, data, trainType);
  }

  /**
   * Takes OwnerDataCargoData as data; otherwise it validates and stores the same four objects and
   * trainType as the other dialog factories.
   */
  @NonNull
  public static ActionCarCargoDetailsFragmentToOwnerCarCargoDetailsDialog actionCarCargoDetailsFragmentToOwnerCarCargoDetailsDialog(
      @NonNull GetTripCarCargoPostData getTripCarCargoPostData, @NonNull OutGoingVhlTrip outgoing,
      @NonNull SummaryModel summary, @NonNull OwnerDataCargoData data, int trainType) {
    return new ActionCarCargoDetailsFragmentToOwnerCarCargoDetailsDialog(getTripCarCargoPostData, outgoing, summary, data, trainType);
  }

  /**
   * The vehicle dialog takes CarDataCargoData as its data argument; the validation and storage are
   * the same as in the other three dialog factories.
   */
  @NonNull
  public static ActionCarCargoDetailsFragmentToVehicleCarCargoDetailsDialog actionCarCargoDetailsFragmentToVehicleCarCargoDetailsDialog(
      @NonNull GetTripCarCargoPostData getTripCarCargoPostData, @NonNull OutGoingVhlTrip outgoing,
      @NonNull SummaryModel summary, @NonNull CarDataCargoData data, int trainType) {
    return new ActionCarCargoDetailsFragmentToVehicleCarCargoDetailsDialog(getTripCarCargoPostData, outgoing, summary, data, trainType);
  }

  /**
   * The payment action has a different argument set from the dialog actions: there is no trip post
   * data and no trainType, and a return trip and a vehicle booking response are added. All four
   * objects must be non-null or the constructor throws.
   */
  @NonNull
  public static ActionCarCargoDetailsFragmentToCargoPaymentFragment actionCarCargoDetailsFragmentToCargoPaymentFragment(
      @NonNull OutGoingVhlTrip outgoing, @NonNull ReturnTrips returntrip,
      @NonNull SummaryModel summary,
      @NonNull GetVehicleBookingResponse GetVehicleBookingResponse) {
    return new ActionCarCargoDetailsFragmentToCargoPaymentFragment(outgoing, returntrip, summary, GetVehicleBookingResponse);
  }

  /**
   * Forwards to the graph-wide action so code that only knows this class can still reach the
   * loading destination; the result is whatever NavGraphDirections returns.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * Passes all six arguments through unchanged to the graph-wide confirm action. Any checks on
   * them happen inside NavGraphDirections, not here.
   */
  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @NonNull CommunicationListener callBacks, int image, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  /**
   * Forwards to the graph-wide signup acknowledgement action without adding arguments.
   */
  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * Passes the cancel text, the BookingDetailsFragment reference and the passenger flag straight
   * through to the graph-wide success/cancel action.
   */
  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  /**
   * Passes the listener, description and button text through to the graph-wide error action
   * unchanged.
   */
  @NonNull
  public static NavGraphDirections.ActionToError actionToError(@NonNull CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  /**
   * Hands the URL string to the graph-wide webview action as is; this method does not check its
   * format.
   */
  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Action toward the sender details dialog. It stores four objects and an int under fixed string
   * keys. Getters read those keys back, getArguments copies them into a Bundle, and equals,
   * hashCode and toString all read the values through the getters.
   */
  public static class ActionCarCargoDetailsFragmentToSenderCarCargoDetailsDialog implements NavDirections {
    /**
     * A raw map from argument name to value, shared by the constructor, setters, getters and
     * getArguments. Values go in as Object, with trainType boxed to Integer, and getters cast them
     * back, which is why the methods carry unchecked suppressions. The map is final, but its
     * entries change whenever a setter runs.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks each object argument for null just before storing it, so after construction all five
     * keys are present. The getters rely on this: none of them can meet a missing key or a null
     * object.
     */
    @SuppressWarnings("unchecked")
    private ActionCarCargoDetailsFragmentToSenderCarCargoDetailsDialog(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData,
        @NonNull OutGoingVhlTrip outgoing, @NonNull SummaryModel summary,
        @NonNull SenderDataCargoData data, int trainType) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      arguments.put("outgoing", outgoing);
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      arguments.put("summary", summary);
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      arguments.put("data", data);
      // trainType is a primitive, so it cannot be null and needs no check; autoboxing stores it as
      // an Integer, which getTrainType later unboxes.
      arguments.put("trainType", trainType);
    }

    /**
     * Replaces the stored trip post data and returns this same object, so several setters can be
     * chained on one action, for example setSummary(s).setTrainType(2). A null argument throws
     * before the map is touched, so the old value stays in place.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToSenderCarCargoDetailsDialog setGetTripCarCargoPostData(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      return this;
    }

    /**
     * Same contract as the other setters: null is refused with IllegalArgumentException, and
     * otherwise the existing entry is overwritten rather than added next to it.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToSenderCarCargoDetailsDialog setOutgoing(
        @NonNull OutGoingVhlTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToSenderCarCargoDetailsDialog setSummary(
        @NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    /**
     * Only SenderDataCargoData is accepted here; the compile-time parameter type is what keeps the
     * other dialogs' data types out of this action's map.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToSenderCarCargoDetailsDialog setData(
        @NonNull SenderDataCargoData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    /**
     * Accepts any int, including zero and negatives, and overwrites the earlier value; nothing
     * here limits the range.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToSenderCarCargoDetailsDialog setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    /**
     * Builds a new Bundle on every call. For each key present, the stored value is cast back to
     * its declared type. Then the put method is chosen by asking whether that declared class is
     * Parcelable, then Serializable. If neither holds, it throws UnsupportedOperationException,
     * and that happens when the arguments are read, not when the action is created. The choice
     * depends on the class only, so it is the same for every instance and every call.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("getTripCarCargoPostData")) {
        GetTripCarCargoPostData getTripCarCargoPostData = (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
        // The constructor and setters never store null, so the value here is non-null and the
        // branch is decided by the class check alone. Parcelable is tried first, so a class
        // implementing both interfaces goes through putParcelable.
        if (Parcelable.class.isAssignableFrom(GetTripCarCargoPostData.class) || getTripCarCargoPostData == null) {
          // Parcelable.class.cast succeeds because the check above has just confirmed the declared
          // class is Parcelable; the key string written here is the name the destination must use
          // to read the value.
          __outResult.putParcelable("getTripCarCargoPostData", Parcelable.class.cast(getTripCarCargoPostData));
        } else if (Serializable.class.isAssignableFrom(GetTripCarCargoPostData.class)) {
          __outResult.putSerializable("getTripCarCargoPostData", Serializable.class.cast(getTripCarCargoPostData));
        } else {
          throw new UnsupportedOperationException(GetTripCarCargoPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The same Parcelable, then Serializable, then exception sequence is repeated for every
      // object argument, each under its own key.
      if (arguments.containsKey("outgoing")) {
        OutGoingVhlTrip outgoing = (OutGoingVhlTrip) arguments.get("outgoing");
        if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || outgoing == null) {
          __outResult.putParcelable("outgoing", Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
          __outResult.putSerializable("outgoing", Serializable.class.cast(outgoing));
        } else {
          throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("summary")) {
        SummaryModel summary = (SummaryModel) arguments.get("summary");
        if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
          __outResult.putParcelable("summary", Parcelable.class.cast(summary));
        } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
          __outResult.putSerializable("summary", Serializable.class.cast(summary));
        } else {
          throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("data")) {
        SenderDataCargoData data = (SenderDataCargoData) arguments.get("data");
        if (Parcelable.class.isAssignableFrom(SenderDataCargoData.class) || data == null) {
          __outResult.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(SenderDataCargoData.class)) {
          __outResult.putSerializable("data", Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(SenderDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The stored Integer is unboxed and written with putInt, so the destination reads a plain
      // int and not a Parcelable or Serializable value.
      if (arguments.containsKey("trainType")) {
        int trainType = (int) arguments.get("trainType");
        __outResult.putInt("trainType", trainType);
      }
      // Because a fresh Bundle is returned each time, a setter called later changes what the next
      // call packs, but not a Bundle that was already returned.
      return __outResult;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetTripCarCargoPostData getGetTripCarCargoPostData() {
      return (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingVhlTrip getOutgoing() {
      return (OutGoingVhlTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SenderDataCargoData getData() {
      return (SenderDataCargoData) arguments.get("data");
    }

    /**
     * Unboxes the stored Integer. The constructor always puts this key, so the unboxing never
     * meets a missing value.
     */
    @SuppressWarnings("unchecked")
    public int getTrainType() {
      return (int) arguments.get("trainType");
    }

    /**
     * Two actions are equal only if they are of the same class, both have each key, their object
     * values are equal by equals (or both null), their trainType ints match, and their action ids
     * match. It returns false at the first mismatch, so a difference in trip post data stops the
     * comparison before outgoing is looked at.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCarCargoDetailsFragmentToSenderCarCargoDetailsDialog that = (ActionCarCargoDetailsFragmentToSenderCarCargoDetailsDialog) object;
      // The key-presence check comes before the value check so that a missing key and a stored
      // null would not be treated as the same, since a map get returns null for both.
      if (arguments.containsKey("getTripCarCargoPostData") != that.arguments.containsKey("getTripCarCargoPostData")) {
        return false;
      }
      if (getGetTripCarCargoPostData() != null ? !getGetTripCarCargoPostData().equals(that.getGetTripCarCargoPostData()) : that.getGetTripCarCargoPostData() != null) {
        return false;
      }
      if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
        return false;
      }
      if (getOutgoing() != null ? !getOutgoing().equals(that.getOutgoing()) : that.getOutgoing() != null) {
        return false;
      }
      if (arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
        return false;
      }
      if (getSummary() != null ? !getSummary().equals(that.getSummary()) : that.getSummary() != null) {
        return false;
      }
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (arguments.containsKey("trainType") != that.arguments.containsKey("trainType")) {
        return false;
      }
      // trainType is compared with != on the unboxed ints, so 3 and 3 are equal even if they were
      // boxed into different Integer objects.
      if (getTrainType() != that.getTrainType()) {
        return false;
      }
      // For two objects of this class, both sides return the same constant, so equality ends up
      // resting on the argument values checked above.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the field hashes in a fixed order, multiplying by 31 before each addition; int
     * overflow wraps silently. Worked example with object hashes 1, 2, 3, 4, trainType 5 and
     * action id A: 1, 32, 994, 30817, 955331, 29615266, and finally 918073246 plus A. Equal
     * objects have equal fields, so their hashes match as equals requires.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getGetTripCarCargoPostData() != null ? getGetTripCarCargoPostData().hashCode() : 0);
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getTrainType();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Calls each getter, so every argument's own toString appears in the text; the action id comes
     * first so the target action can be read from a log line.
     */
    @Override
    public String toString() {
      return "ActionCarCargoDetailsFragmentToSenderCarCargoDetailsDialog(actionId=" + getActionId() + "){"
          + "getTripCarCargoPostData=" + getGetTripCarCargoPostData()
          + ", outgoing=" + getOutgoing()
          + ", summary=" + getSummary()
          + ", data=" + getData()
          + ", trainType=" + getTrainType()
          + "}";
    }

    /**
     * Returns the fixed resource id of this action in the navigation graph; the navigation library
     * looks this id up to find the destination, so it must match an action defined for the car
     * cargo details screen.
     */
    @Override
    public int getActionId() {
      return R.id.action_carCargoDetailsFragment_to_senderCarCargoDetailsDialog;
    }
  }

  /**
   * Action toward the collector details dialog. Its key names, validation, Bundle packing and
   * equality rules are the same as in the sender action; only the data type and the action id
   * differ.
   */
  public static class ActionCarCargoDetailsFragmentToCollectorCarCargoDetailsDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Arguments are checked in parameter order, so the first null decides the message. For
     * example, if both outgoing and data are null, the exception names outgoing, because data is
     * never reached.
     */
    @SuppressWarnings("unchecked")
    private ActionCarCargoDetailsFragmentToCollectorCarCargoDetailsDialog(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData,
        @NonNull OutGoingVhlTrip outgoing, @NonNull SummaryModel summary,
        @NonNull CollectorDataCargoData data, int trainType) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      arguments.put("outgoing", outgoing);
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      arguments.put("summary", summary);
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      arguments.put("data", data);
      arguments.put("trainType", trainType);
    }

    /**
     * Overwrites the trip post data and returns this object; a rejected null leaves the previous
     * value in place.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToCollectorCarCargoDetailsDialog setGetTripCarCargoPostData(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToCollectorCarCargoDetailsDialog setOutgoing(
        @NonNull OutGoingVhlTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToCollectorCarCargoDetailsDialog setSummary(
        @NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    /**
     * The parameter type keeps sender, owner or vehicle data out of this action's data slot.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToCollectorCarCargoDetailsDialog setData(
        @NonNull CollectorDataCargoData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToCollectorCarCargoDetailsDialog setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    /**
     * With all five keys present, the Bundle holds getTripCarCargoPostData, outgoing, summary and
     * data as Parcelable or Serializable entries and trainType as an int. A data class that is
     * neither Parcelable nor Serializable makes this call throw UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("getTripCarCargoPostData")) {
        GetTripCarCargoPostData getTripCarCargoPostData = (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
        if (Parcelable.class.isAssignableFrom(GetTripCarCargoPostData.class) || getTripCarCargoPostData == null) {
          __outResult.putParcelable("getTripCarCargoPostData", Parcelable.class.cast(getTripCarCargoPostData));
        } else if (Serializable.class.isAssignableFrom(GetTripCarCargoPostData.class)) {
          __outResult.putSerializable("getTripCarCargoPostData", Serializable.class.cast(getTripCarCargoPostData));
        } else {
          throw new UnsupportedOperationException(GetTripCarCargoPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("outgoing")) {
        OutGoingVhlTrip outgoing = (OutGoingVhlTrip) arguments.get("outgoing");
        if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || outgoing == null) {
          __outResult.putParcelable("outgoing", Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
          __outResult.putSerializable("outgoing", Serializable.class.cast(outgoing));
        } else {
          throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("summary")) {
        SummaryModel summary = (SummaryModel) arguments.get("summary");
        if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
          __outResult.putParcelable("summary", Parcelable.class.cast(summary));
        } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
          __outResult.putSerializable("summary", Serializable.class.cast(summary));
        } else {
          throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Here the class test uses CollectorDataCargoData, so whether data is written as Parcelable
      // or Serializable depends on that type, not on the sender's type.
      if (arguments.containsKey("data")) {
        CollectorDataCargoData data = (CollectorDataCargoData) arguments.get("data");
        if (Parcelable.class.isAssignableFrom(CollectorDataCargoData.class) || data == null) {
          __outResult.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(CollectorDataCargoData.class)) {
          __outResult.putSerializable("data", Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(CollectorDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // trainType again goes through putInt after unboxing, so its Bundle type differs from that
      // of the four object arguments.
      if (arguments.containsKey("trainType")) {
        int trainType = (int) arguments.get("trainType");
        __outResult.putInt("trainType", trainType);
      }
      return __outResult;
    }

    /**
     * Each getter casts the stored value back to the type its setter accepted; no other code
     * writes these keys, so the casts match.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public GetTripCarCargoPostData getGetTripCarCargoPostData() {
      return (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingVhlTrip getOutgoing() {
      return (OutGoingVhlTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CollectorDataCargoData getData() {
      return (CollectorDataCargoData) arguments.get("data");
    }

    /**
     * Unboxes the Integer that the constructor always stores.
     */
    @SuppressWarnings("unchecked")
    public int getTrainType() {
      return (int) arguments.get("trainType");
    }

    /**
     * Field by field, the same rules as the sender action apply. Example: two collector actions
     * with identical objects but trainType 1 and 2 pass every earlier check and return false at
     * the trainType comparison.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCarCargoDetailsFragmentToCollectorCarCargoDetailsDialog that = (ActionCarCargoDetailsFragmentToCollectorCarCargoDetailsDialog) object;
      if (arguments.containsKey("getTripCarCargoPostData") != that.arguments.containsKey("getTripCarCargoPostData")) {
        return false;
      }
      if (getGetTripCarCargoPostData() != null ? !getGetTripCarCargoPostData().equals(that.getGetTripCarCargoPostData()) : that.getGetTripCarCargoPostData() != null) {
        return false;
      }
      if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
        return false;
      }
      if (getOutgoing() != null ? !getOutgoing().equals(that.getOutgoing()) : that.getOutgoing() != null) {
        return false;
      }
      if (arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
        return false;
      }
      if (getSummary() != null ? !getSummary().equals(that.getSummary()) : that.getSummary() != null) {
        return false;
      }
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (arguments.containsKey("trainType") != that.arguments.containsKey("trainType")) {
        return false;
      }
      if (getTrainType() != that.getTrainType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Because trainType is added before the final multiply by 31, two actions that differ only by
     * 1 in trainType end up with hashes that differ by exactly 31, wrapping if the sum overflows.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getGetTripCarCargoPostData() != null ? getGetTripCarCargoPostData().hashCode() : 0);
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getTrainType();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id, then the five arguments, in the same order used by equals and
     * hashCode.
     */
    @Override
    public String toString() {
      return "ActionCarCargoDetailsFragmentToCollectorCarCargoDetailsDialog(actionId=" + getActionId() + "){"
          + "getTripCarCargoPostData=" + getGetTripCarCargoPostData()
          + ", outgoing=" + getOutgoing()
          + ", summary=" + getSummary()
          + ", data=" + getData()
          + ", trainType=" + getTrainType()
          + "}";
    }

    /**
     * This id is what separates this action from the other three dialog actions, whose arguments
     * look the same.
     */
    @Override
    public int getActionId() {
      return R.id.action_carCargoDetailsFragment_to_collectorCarCargoDetailsDialog;
    }
  }

  /**
   * Action toward the owner details dialog, built on the same layout as the sender and collector
   * actions, with OwnerDataCargoData as its data and its own action id.
   */
  public static class ActionCarCargoDetailsFragmentToOwnerCarCargoDetailsDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * After construction, all five keys exist and every object value is non-null. Setters keep it
     * that way, because none of them removes a key or stores null.
     */
    @SuppressWarnings("unchecked")
    private ActionCarCargoDetailsFragmentToOwnerCarCargoDetailsDialog(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData,
        @NonNull OutGoingVhlTrip outgoing, @NonNull SummaryModel summary,
        @NonNull OwnerDataCargoData data, int trainType) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      arguments.put("outgoing", outgoing);
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      arguments.put("summary", summary);
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      arguments.put("data", data);
      arguments.put("trainType", trainType);
    }

    /**
     * Changes this same action in place and returns it, so an action that has already been handed
     * on elsewhere sees the new value too.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToOwnerCarCargoDetailsDialog setGetTripCarCargoPostData(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToOwnerCarCargoDetailsDialog setOutgoing(
        @NonNull OutGoingVhlTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToOwnerCarCargoDetailsDialog setSummary(
        @NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToOwnerCarCargoDetailsDialog setData(
        @NonNull OwnerDataCargoData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    /**
     * The value is not validated; a value of 0 is stored and packed like any other.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToOwnerCarCargoDetailsDialog setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    /**
     * Any UnsupportedOperationException for an argument type surfaces from this method, so a wrong
     * argument type shows up when the Bundle is requested rather than when the action is built.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("getTripCarCargoPostData")) {
        GetTripCarCargoPostData getTripCarCargoPostData = (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
        if (Parcelable.class.isAssignableFrom(GetTripCarCargoPostData.class) || getTripCarCargoPostData == null) {
          __outResult.putParcelable("getTripCarCargoPostData", Parcelable.class.cast(getTripCarCargoPostData));
        } else if (Serializable.class.isAssignableFrom(GetTripCarCargoPostData.class)) {
          __outResult.putSerializable("getTripCarCargoPostData", Serializable.class.cast(getTripCarCargoPostData));
        } else {
          throw new UnsupportedOperationException(GetTripCarCargoPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("outgoing")) {
        OutGoingVhlTrip outgoing = (OutGoingVhlTrip) arguments.get("outgoing");
        if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || outgoing == null) {
          __outResult.putParcelable("outgoing", Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
          __outResult.putSerializable("outgoing", Serializable.class.cast(outgoing));
        } else {
          throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("summary")) {
        SummaryModel summary = (SummaryModel) arguments.get("summary");
        if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
          __outResult.putParcelable("summary", Parcelable.class.cast(summary));
        } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
          __outResult.putSerializable("summary", Serializable.class.cast(summary));
        } else {
          throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The data entry is tested against OwnerDataCargoData, so making that class Parcelable or
      // Serializable decides which put call is used here.
      if (arguments.containsKey("data")) {
        OwnerDataCargoData data = (OwnerDataCargoData) arguments.get("data");
        if (Parcelable.class.isAssignableFrom(OwnerDataCargoData.class) || data == null) {
          __outResult.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(OwnerDataCargoData.class)) {
          __outResult.putSerializable("data", Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(OwnerDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("trainType")) {
        int trainType = (int) arguments.get("trainType");
        __outResult.putInt("trainType", trainType);
      }
      return __outResult;
    }

    /**
     * Returns the stored trip post data; no default is involved, since the constructor always
     * supplies one.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public GetTripCarCargoPostData getGetTripCarCargoPostData() {
      return (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingVhlTrip getOutgoing() {
      return (OutGoingVhlTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OwnerDataCargoData getData() {
      return (OwnerDataCargoData) arguments.get("data");
    }

    /**
     * Unboxes the stored trainType; the constructor guarantees the key exists.
     */
    @SuppressWarnings("unchecked")
    public int getTrainType() {
      return (int) arguments.get("trainType");
    }

    /**
     * The comparison is symmetric: each step asks the same question of both objects, so
     * a.equals(b) and b.equals(a) give the same answer for the same values.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCarCargoDetailsFragmentToOwnerCarCargoDetailsDialog that = (ActionCarCargoDetailsFragmentToOwnerCarCargoDetailsDialog) object;
      if (arguments.containsKey("getTripCarCargoPostData") != that.arguments.containsKey("getTripCarCargoPostData")) {
        return false;
      }
      if (getGetTripCarCargoPostData() != null ? !getGetTripCarCargoPostData().equals(that.getGetTripCarCargoPostData()) : that.getGetTripCarCargoPostData() != null) {
        return false;
      }
      if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
        return false;
      }
      if (getOutgoing() != null ? !getOutgoing().equals(that.getOutgoing()) : that.getOutgoing() != null) {
        return false;
      }
      if (arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
        return false;
      }
      if (getSummary() != null ? !getSummary().equals(that.getSummary()) : that.getSummary() != null) {
        return false;
      }
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (arguments.containsKey("trainType") != that.arguments.containsKey("trainType")) {
        return false;
      }
      if (getTrainType() != that.getTrainType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Swapping two field values changes the result, because each term is weighted by a different
     * power of 31. For example, with outgoing and summary hashes exchanged, the sum generally
     * differs.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getGetTripCarCargoPostData() != null ? getGetTripCarCargoPostData().hashCode() : 0);
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getTrainType();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Getter calls here trigger no validation; they only read the map.
     */
    @Override
    public String toString() {
      return "ActionCarCargoDetailsFragmentToOwnerCarCargoDetailsDialog(actionId=" + getActionId() + "){"
          + "getTripCarCargoPostData=" + getGetTripCarCargoPostData()
          + ", outgoing=" + getOutgoing()
          + ", summary=" + getSummary()
          + ", data=" + getData()
          + ", trainType=" + getTrainType()
          + "}";
    }

    /**
     * Fixed resource id that tells the navigation library which graph action to follow.
     */
    @Override
    public int getActionId() {
      return R.id.action_carCargoDetailsFragment_to_ownerCarCargoDetailsDialog;
    }
  }

  /**
   * Action toward the vehicle details dialog. It holds CarDataCargoData as data and otherwise
   * follows the same storage, packing and equality rules as the other three dialog actions.
   */
  public static class ActionCarCargoDetailsFragmentToVehicleCarCargoDetailsDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Validates and stores in the same order as the factory's parameters; trainType is stored last
     * and is never refused.
     */
    @SuppressWarnings("unchecked")
    private ActionCarCargoDetailsFragmentToVehicleCarCargoDetailsDialog(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData,
        @NonNull OutGoingVhlTrip outgoing, @NonNull SummaryModel summary,
        @NonNull CarDataCargoData data, int trainType) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      arguments.put("outgoing", outgoing);
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      arguments.put("summary", summary);
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      arguments.put("data", data);
      arguments.put("trainType", trainType);
    }

    /**
     * Overwrites the stored trip post data and returns this so calls can be chained; null throws
     * IllegalArgumentException.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToVehicleCarCargoDetailsDialog setGetTripCarCargoPostData(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToVehicleCarCargoDetailsDialog setOutgoing(
        @NonNull OutGoingVhlTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToVehicleCarCargoDetailsDialog setSummary(
        @NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    /**
     * Only CarDataCargoData fits this setter, so data stored in a vehicle action always matches
     * the cast in getData.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToVehicleCarCargoDetailsDialog setData(
        @NonNull CarDataCargoData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    /**
     * Any int replaces the previous trainType.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToVehicleCarCargoDetailsDialog setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    /**
     * Produces the same five Bundle keys as the other dialog actions. The destination can
     * therefore read them by the same names whichever dialog it is, and only the data entry's type
     * differs.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("getTripCarCargoPostData")) {
        GetTripCarCargoPostData getTripCarCargoPostData = (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
        if (Parcelable.class.isAssignableFrom(GetTripCarCargoPostData.class) || getTripCarCargoPostData == null) {
          __outResult.putParcelable("getTripCarCargoPostData", Parcelable.class.cast(getTripCarCargoPostData));
        } else if (Serializable.class.isAssignableFrom(GetTripCarCargoPostData.class)) {
          __outResult.putSerializable("getTripCarCargoPostData", Serializable.class.cast(getTripCarCargoPostData));
        } else {
          throw new UnsupportedOperationException(GetTripCarCargoPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("outgoing")) {
        OutGoingVhlTrip outgoing = (OutGoingVhlTrip) arguments.get("outgoing");
        if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || outgoing == null) {
          __outResult.putParcelable("outgoing", Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
          __outResult.putSerializable("outgoing", Serializable.class.cast(outgoing));
        } else {
          throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("summary")) {
        SummaryModel summary = (SummaryModel) arguments.get("summary");
        if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
          __outResult.putParcelable("summary", Parcelable.class.cast(summary));
        } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
          __outResult.putSerializable("summary", Serializable.class.cast(summary));
        } else {
          throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The data class test here is against CarDataCargoData, and the result decides between
      // putParcelable, putSerializable and an exception.
      if (arguments.containsKey("data")) {
        CarDataCargoData data = (CarDataCargoData) arguments.get("data");
        if (Parcelable.class.isAssignableFrom(CarDataCargoData.class) || data == null) {
          __outResult.putParcelable("data", Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(CarDataCargoData.class)) {
          __outResult.putSerializable("data", Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(CarDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("trainType")) {
        int trainType = (int) arguments.get("trainType");
        __outResult.putInt("trainType", trainType);
      }
      return __outResult;
    }

    /**
     * Returns the trip post data stored by the constructor or by the latest setter call.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public GetTripCarCargoPostData getGetTripCarCargoPostData() {
      return (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingVhlTrip getOutgoing() {
      return (OutGoingVhlTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CarDataCargoData getData() {
      return (CarDataCargoData) arguments.get("data");
    }

    /**
     * Unboxes the Integer that the constructor stores in every case.
     */
    @SuppressWarnings("unchecked")
    public int getTrainType() {
      return (int) arguments.get("trainType");
    }

    /**
     * Argument checks run in this order: trip post data, outgoing, summary, data, trainType, then
     * action id; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCarCargoDetailsFragmentToVehicleCarCargoDetailsDialog that = (ActionCarCargoDetailsFragmentToVehicleCarCargoDetailsDialog) object;
      if (arguments.containsKey("getTripCarCargoPostData") != that.arguments.containsKey("getTripCarCargoPostData")) {
        return false;
      }
      if (getGetTripCarCargoPostData() != null ? !getGetTripCarCargoPostData().equals(that.getGetTripCarCargoPostData()) : that.getGetTripCarCargoPostData() != null) {
        return false;
      }
      if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
        return false;
      }
      if (getOutgoing() != null ? !getOutgoing().equals(that.getOutgoing()) : that.getOutgoing() != null) {
        return false;
      }
      if (arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
        return false;
      }
      if (getSummary() != null ? !getSummary().equals(that.getSummary()) : that.getSummary() != null) {
        return false;
      }
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (arguments.containsKey("trainType") != that.arguments.containsKey("trainType")) {
        return false;
      }
      if (getTrainType() != that.getTrainType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Equal vehicle actions produce equal hashes, since every term comes from a value that equals
     * also compares.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getGetTripCarCargoPostData() != null ? getGetTripCarCargoPostData().hashCode() : 0);
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getTrainType();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Builds the text from the getters in the same field order as the other dialog actions.
     */
    @Override
    public String toString() {
      return "ActionCarCargoDetailsFragmentToVehicleCarCargoDetailsDialog(actionId=" + getActionId() + "){"
          + "getTripCarCargoPostData=" + getGetTripCarCargoPostData()
          + ", outgoing=" + getOutgoing()
          + ", summary=" + getSummary()
          + ", data=" + getData()
          + ", trainType=" + getTrainType()
          + "}";
    }

    /**
     * Resource id of the vehicle dialog action; it is the only thing in the NavDirections contract
     * that distinguishes this class from the other dialog actions.
     */
    @Override
    public int getActionId() {
      return R.id.action_carCargoDetailsFragment_to_vehicleCarCargoDetailsDialog;
    }
  }

  /**
   * Action toward the cargo payment screen. It stores four objects: outgoing trip, return trip,
   * summary and the vehicle booking response. There is no int argument, so every entry goes
   * through the Parcelable or Serializable path in getArguments.
   */
  public static class ActionCarCargoDetailsFragmentToCargoPaymentFragment implements NavDirections {
    /**
     * The map holds four keys. One of them starts with an upper-case letter,
     * GetVehicleBookingResponse, and the destination has to use that exact spelling to find the
     * value in the Bundle.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The last parameter has the same name as its type; inside this constructor, that name refers
     * to the argument value wherever a value is expected. The checks run in order outgoing,
     * returntrip, summary, booking response, and the first null throws.
     */
    @SuppressWarnings("unchecked")
    private ActionCarCargoDetailsFragmentToCargoPaymentFragment(@NonNull OutGoingVhlTrip outgoing,
        @NonNull ReturnTrips returntrip, @NonNull SummaryModel summary,
        @NonNull GetVehicleBookingResponse GetVehicleBookingResponse) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      arguments.put("outgoing", outgoing);
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      arguments.put("returntrip", returntrip);
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      arguments.put("summary", summary);
      if (GetVehicleBookingResponse == null) {
        throw new IllegalArgumentException("Argument \"GetVehicleBookingResponse\" is marked as non-null but was passed a null value.");
      }
      arguments.put("GetVehicleBookingResponse", GetVehicleBookingResponse);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToCargoPaymentFragment setOutgoing(
        @NonNull OutGoingVhlTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    /**
     * Replaces the return trip and returns this; null is refused and the previous trip kept.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToCargoPaymentFragment setReturntrip(
        @NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToCargoPaymentFragment setSummary(
        @NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    /**
     * Stores the booking response under the upper-case key used everywhere else in this class, so
     * the getter and getArguments find it.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCarCargoDetailsFragmentToCargoPaymentFragment setGetVehicleBookingResponse(
        @NonNull GetVehicleBookingResponse GetVehicleBookingResponse) {
      if (GetVehicleBookingResponse == null) {
        throw new IllegalArgumentException("Argument \"GetVehicleBookingResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GetVehicleBookingResponse", GetVehicleBookingResponse);
      return this;
    }

    /**
     * Packs all four objects, each chosen by its declared class: Parcelable first, then
     * Serializable, otherwise UnsupportedOperationException. Without an int argument, no putInt
     * call happens here.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("outgoing")) {
        OutGoingVhlTrip outgoing = (OutGoingVhlTrip) arguments.get("outgoing");
        if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || outgoing == null) {
          __outResult.putParcelable("outgoing", Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
          __outResult.putSerializable("outgoing", Serializable.class.cast(outgoing));
        } else {
          throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The return trip is checked against ReturnTrips, and that class decides which put method is
      // used for it.
      if (arguments.containsKey("returntrip")) {
        ReturnTrips returntrip = (ReturnTrips) arguments.get("returntrip");
        if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || returntrip == null) {
          __outResult.putParcelable("returntrip", Parcelable.class.cast(returntrip));
        } else if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
          __outResult.putSerializable("returntrip", Serializable.class.cast(returntrip));
        } else {
          throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("summary")) {
        SummaryModel summary = (SummaryModel) arguments.get("summary");
        if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
          __outResult.putParcelable("summary", Parcelable.class.cast(summary));
        } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
          __outResult.putSerializable("summary", Serializable.class.cast(summary));
        } else {
          throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // In the class tests below, the name before .class is read as the type, because only a type
      // can stand there, while the bare name used in the null test and casts is the local
      // variable.
      if (arguments.containsKey("GetVehicleBookingResponse")) {
        GetVehicleBookingResponse GetVehicleBookingResponse = (GetVehicleBookingResponse) arguments.get("GetVehicleBookingResponse");
        if (Parcelable.class.isAssignableFrom(GetVehicleBookingResponse.class) || GetVehicleBookingResponse == null) {
          __outResult.putParcelable("GetVehicleBookingResponse", Parcelable.class.cast(GetVehicleBookingResponse));
        } else if (Serializable.class.isAssignableFrom(GetVehicleBookingResponse.class)) {
          __outResult.putSerializable("GetVehicleBookingResponse", Serializable.class.cast(GetVehicleBookingResponse));
        } else {
          throw new UnsupportedOperationException(GetVehicleBookingResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Returns a new Bundle holding up to four entries, one for each key present in the map.
      return __outResult;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingVhlTrip getOutgoing() {
      return (OutGoingVhlTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReturnTrips getReturntrip() {
      return (ReturnTrips) arguments.get("returntrip");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetVehicleBookingResponse getGetVehicleBookingResponse() {
      return (GetVehicleBookingResponse) arguments.get("GetVehicleBookingResponse");
    }

    /**
     * Compares the four keys and values in the order outgoing, returntrip, summary, booking
     * response, then the action id; there is no trainType step.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCarCargoDetailsFragmentToCargoPaymentFragment that = (ActionCarCargoDetailsFragmentToCargoPaymentFragment) object;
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
      if (arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
        return false;
      }
      if (getSummary() != null ? !getSummary().equals(that.getSummary()) : that.getSummary() != null) {
        return false;
      }
      if (arguments.containsKey("GetVehicleBookingResponse") != that.arguments.containsKey("GetVehicleBookingResponse")) {
        return false;
      }
      if (getGetVehicleBookingResponse() != null ? !getGetVehicleBookingResponse().equals(that.getGetVehicleBookingResponse()) : that.getGetVehicleBookingResponse() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds four object hashes and the action id. Example with hashes 1, 2, 3, 4 and action id A:
     * 1, 32, 994, 30817, 955331, then 29615261 plus A, wrapping on overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + (getGetVehicleBookingResponse() != null ? getGetVehicleBookingResponse().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the four arguments in the same order as equals and hashCode, with the action id first.
     */
    @Override
    public String toString() {
      return "ActionCarCargoDetailsFragmentToCargoPaymentFragment(actionId=" + getActionId() + "){"
          + "outgoing=" + getOutgoing()
          + ", returntrip=" + getReturntrip()
          + ", summary=" + getSummary()
          + ", GetVehicleBookingResponse=" + getGetVehicleBookingResponse()
          + "}";
    }

    /**
     * Resource id of the action from the car cargo details screen to the payment screen; the
     * navigation library uses it to pick the destination that receives the Bundle built above.
     */
    @Override
    public int getActionId() {
      return R.id.action_carCargoDetailsFragment_to_cargoPaymentFragment;
    }
  }
}
