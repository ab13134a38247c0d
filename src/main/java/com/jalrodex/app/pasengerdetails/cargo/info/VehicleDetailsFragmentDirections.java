/*
 * Supplies the navigation actions a vehicle details screen can take, each as a NavDirections value
 * that pairs an action id with an argument Bundle. One action, leading to a car cargo details
 * screen, is built here. Its nested class holds a trip post-data object, an outgoing trip and a
 * summary in a string-keyed map and packs them into a Bundle on request. Every other static method
 * passes its arguments straight to NavGraphDirections and returns that result unchanged.
 */
package com.jalrodex.app.pasengerdetails.cargo.info;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;
import com.jalrodex.app.selecttrans.model.carCargo.GetTripCarCargoPostData;
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.HashMap;

public class VehicleDetailsFragmentDirections {
  /**
   * No instances are made; every member used from outside is static.
   */
  private VehicleDetailsFragmentDirections() {
  }

  /**
   * The three values are checked in the action's constructor, so a null one throws
   * IllegalArgumentException from this call.
   */
  @NonNull
  public static ActionVehicleCarCargoDetailsDialogToCarCargoDetailsFragment actionVehicleCarCargoDetailsDialogToCarCargoDetailsFragment(
      @NonNull GetTripCarCargoPostData getTripCarCargoPostData, @NonNull OutGoingVhlTrip outgoing,
      @NonNull SummaryModel summary) {
    return new ActionVehicleCarCargoDetailsDialogToCarCargoDetailsFragment(getTripCarCargoPostData, outgoing, summary);
  }

  @NonNull
  public static NavDirections actionToLoading() {
    // The returned action's id and arguments are decided by NavGraphDirections, not here.
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(@NonNull CommunicationListener callBacks,
      int image, @NonNull String title, @NonNull String description, @NonNull String confirm,
      @NonNull String cancel) {
    // All six values are passed on in the same order, so swapping the string arguments would
    // change which text lands where.
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
    // isPassenger is a primitive and so cannot be null; the other two are passed through unchecked
    // here.
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener callBacks, @NonNull String description,
      @NonNull String confirm) {
    // Passed through in the same order as received.
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(
      @NonNull String loadUrl) {
    // The URL string is passed on as given.
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Holds the three values for one navigation. Its setters change them in place and return this
   * object, so one instance can be adjusted and then handed to navigation.
   */
  public static class ActionVehicleCarCargoDetailsDialogToCarCargoDetailsFragment implements NavDirections {
    /**
     * Always holds all three keys, because the constructor stores each one and the setters only
     * replace them.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the factory method above. Each object is checked for
     * null before it is stored, in parameter order, and a failure throws before any later value is
     * set.
     */
    private ActionVehicleCarCargoDetailsDialogToCarCargoDetailsFragment(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData, @NonNull OutGoingVhlTrip outgoing,
        @NonNull SummaryModel summary) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
    }

    /**
     * Changes this very object rather than a copy. A Bundle already obtained from getArguments
     * keeps the old value, since each call builds a new Bundle.
     */
    @NonNull
    public ActionVehicleCarCargoDetailsDialogToCarCargoDetailsFragment setGetTripCarCargoPostData(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      return this;
    }

    @NonNull
    public ActionVehicleCarCargoDetailsDialogToCarCargoDetailsFragment setOutgoing(
        @NonNull OutGoingVhlTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public ActionVehicleCarCargoDetailsDialogToCarCargoDetailsFragment setSummary(
        @NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    /**
     * Builds a new Bundle on each call and writes each present key under its own name. For each
     * object, Parcelable is tried first and Serializable second, chosen by the class's interfaces.
     * A null value would also go through putParcelable.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("getTripCarCargoPostData")) {
        GetTripCarCargoPostData getTripCarCargoPostData = (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
        if (Parcelable.class.isAssignableFrom(GetTripCarCargoPostData.class) || getTripCarCargoPostData == null) {
          __result.putParcelable("getTripCarCargoPostData", Parcelable.class.cast(getTripCarCargoPostData));
        } else if (Serializable.class.isAssignableFrom(GetTripCarCargoPostData.class)) {
          __result.putSerializable("getTripCarCargoPostData", Serializable.class.cast(getTripCarCargoPostData));
        } else {
          throw new UnsupportedOperationException(GetTripCarCargoPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("outgoing")) {
        OutGoingVhlTrip outgoing = (OutGoingVhlTrip) arguments.get("outgoing");
        if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || outgoing == null) {
          __result.putParcelable("outgoing", Parcelable.class.cast(outgoing));
        } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
          __result.putSerializable("outgoing", Serializable.class.cast(outgoing));
        } else {
          throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("summary")) {
        SummaryModel summary = (SummaryModel) arguments.get("summary");
        if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
          __result.putParcelable("summary", Parcelable.class.cast(summary));
        } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
          __result.putSerializable("summary", Serializable.class.cast(summary));
        } else {
          throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * The same fixed resource id for every instance; navigation uses it together with getArguments
     * to reach the destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_vehicleCarCargoDetailsDialog_to_carCargoDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GetTripCarCargoPostData getGetTripCarCargoPostData() {
      return (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OutGoingVhlTrip getOutgoing() {
      return (OutGoingVhlTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    /**
     * Compares key presence and value for each of the three arguments, with two nulls counting as
     * equal. The final action id check always passes for two instances of this class, since the id
     * is a constant, so in practice only the values decide.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVehicleCarCargoDetailsDialogToCarCargoDetailsFragment that = (ActionVehicleCarCargoDetailsDialogToCarCargoDetailsFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With all three object hashes 0 the steps are 1, 31, 961, 29791, then 29791 × 31 + the action
     * id, which is 923521 plus the id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getGetTripCarCargoPostData() != null ? getGetTripCarCargoPostData().hashCode() : 0);
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Puts the action id first, then the three values through their own toString.
     */
    @Override
    public String toString() {
      return "ActionVehicleCarCargoDetailsDialogToCarCargoDetailsFragment(actionId=" + getActionId() + "){"
          + "getTripCarCargoPostData=" + getGetTripCarCargoPostData()
          + ", outgoing=" + getOutgoing()
          + ", summary=" + getSummary()
          + "}";
    }
  }
}
