/*
 * Lists the navigation actions available from the car owner details screen as static factory
 * methods. One action, to the car cargo details screen, is defined here with its own argument
 * class. It holds three required model objects in a HashMap and turns them into a Bundle on demand
 * through getArguments. The remaining factories forward unchanged to NavGraphDirections, so their
 * arguments and action ids come from that class.
 */
package com.jalrodex.app.pasengerdetails.cargo.info;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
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

public class CarOwnerDetailsFragmentDirections {
  /**
   * Private constructor; the class is used only through its static methods.
   */
  private CarOwnerDetailsFragmentDirections() {
  }

  @NonNull
  public static ActionOwnerCarCargoDetailsDialogToCarCargoDetailsFragment actionOwnerCarCargoDetailsDialogToCarCargoDetailsFragment(
      @NonNull GetTripCarCargoPostData getTripCarCargoPostData, @NonNull OutGoingVhlTrip outgoing,
      @NonNull SummaryModel summary) {
    // The three arguments are null-checked in the action's constructor, so a null throws
    // IllegalArgumentException here, before any navigation starts.
    return new ActionOwnerCarCargoDetailsDialogToCarCargoDetailsFragment(getTripCarCargoPostData, outgoing, summary);
  }

  @NonNull
  public static NavDirections actionToLoading() {
    // Forwards to the graph-wide action, so the loading destination and its id are defined in
    // NavGraphDirections, not here.
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @NonNull CommunicationListener callBacks, @DrawableRes int image,
      @NonNull String title, @NonNull String description, @NonNull String confirm,
      @NonNull String cancel) {
    // Passes all six arguments through in the same order; any checks on them happen in
    // NavGraphDirections.
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment,
      boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener callBacks, @NonNull String description,
      @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(
      @NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Names the route to the car cargo details screen and carries its three required arguments. The
   * private constructor means callers obtain it only through the factory method above, and the
   * setters return this so changes can be chained before navigating.
   */
  public static class ActionOwnerCarCargoDetailsDialogToCarCargoDetailsFragment implements NavDirections {
    /**
     * Keyed by the same strings the receiving screen reads back from its Bundle, so renaming a key
     * here breaks that hand-off.
     */
    private final HashMap arguments = new HashMap();

    private ActionOwnerCarCargoDetailsDialogToCarCargoDetailsFragment(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData,
        @NonNull OutGoingVhlTrip outgoing, @NonNull SummaryModel summary) {
      // Each argument is checked and then stored in turn, so a null throws before any later
      // argument is stored.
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

    @NonNull
    public ActionOwnerCarCargoDetailsDialogToCarCargoDetailsFragment setGetTripCarCargoPostData(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      return this;
    }

    @NonNull
    public ActionOwnerCarCargoDetailsDialogToCarCargoDetailsFragment setOutgoing(
        @NonNull OutGoingVhlTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public ActionOwnerCarCargoDetailsDialogToCarCargoDetailsFragment setSummary(
        @NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changing it does not alter this action. Keys are
      // written only when present, and each model goes in as Parcelable when its class allows,
      // otherwise as Serializable.
      Bundle __result = new Bundle();
      if (arguments.containsKey("getTripCarCargoPostData")) {
        GetTripCarCargoPostData getTripCarCargoPostData = (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
        // A null value takes the Parcelable branch because casting null succeeds; the constructor
        // and setters reject null, so in practice this branch sees only non-null objects.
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

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; it is also part of equals and
      // hashCode.
      return R.id.action_ownerCarCargoDetailsDialog_to_carCargoDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionOwnerCarCargoDetailsDialogToCarCargoDetailsFragment that = (ActionOwnerCarCargoDetailsDialogToCarCargoDetailsFragment) object;
      // Key presence is compared first, then the values, and last the action id, so two actions
      // are equal only when they take the same route with equal arguments.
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

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getGetTripCarCargoPostData() != null ? getGetTripCarCargoPostData().hashCode() : 0);
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      // The action id is mixed in after the three argument hashes in the same multiply-by-31
      // chain, so equal arguments on different actions usually hash differently.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Puts the action id before the arguments, which lets log output tell apart actions that
      // carry the same values.
      return "ActionOwnerCarCargoDetailsDialogToCarCargoDetailsFragment(actionId=" + getActionId() + "){"
          + "getTripCarCargoPostData=" + getGetTripCarCargoPostData()
          + ", outgoing=" + getOutgoing()
          + ", summary=" + getSummary()
          + "}";
    }
  }
}
