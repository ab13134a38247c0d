/*
 * Offers the navigation actions available from one screen: one local action that carries three
 * model arguments, plus static methods that pass their calls unchanged to the app-wide
 * NavGraphDirections. The local action keeps its arguments in a HashMap keyed by name. The
 * navigation framework reads getActionId and getArguments from it to pick the target and to build
 * the Bundle that target receives. Callers create the action through the static factory, since its
 * constructor is private.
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

public class CarSenderDetailsFragmentDirections {
  /**
   * A private constructor, so the class is used only through its static methods.
   */
  private CarSenderDetailsFragmentDirections() {
  }

  /**
   * Creates the action with all three required arguments; a null in any of them raises
   * IllegalArgumentException from the constructor before anything is returned.
   */
  @NonNull
  public static ActionSenderCarCargoDetailsDialogToCarCargoDetailsFragment actionSenderCarCargoDetailsDialogToCarCargoDetailsFragment(
      @NonNull GetTripCarCargoPostData getTripCarCargoPostData, @NonNull OutGoingVhlTrip outgoing,
      @NonNull SummaryModel summary) {
    return new ActionSenderCarCargoDetailsDialogToCarCargoDetailsFragment(getTripCarCargoPostData, outgoing, summary);
  }

  /**
   * Forwards to the graph-wide action so callers can reach it through this class; it takes no
   * arguments of its own.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @NonNull CommunicationListener callBacks, int image, @Nullable String title,
      @Nullable String description, @Nullable String confirm, @Nullable String cancel) {
    // Passes all six parameters through in the same order; the result is the graph-level action
    // type, so its setters and Bundle layout come from NavGraphDirections.
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @NonNull String cancelOrder, @Nullable BookingDetailsFragment fragment,
      boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener callBacks, @Nullable String description,
      @Nullable String confirm) {
    // Like the other forwarding methods, it adds no checks of its own here.
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(
      @NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Holds the three arguments in a map keyed by name and offers setters that can replace each one
   * before navigating.
   */
  public static class ActionSenderCarCargoDetailsDialogToCarCargoDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores in parameter order, so a null summary throws after the first two are
     * already stored; the exception then drops the object.
     */
    private ActionSenderCarCargoDetailsDialogToCarCargoDetailsFragment(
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
     * Returns this for chaining; e.g. calling setSummary(s2) on the factory's result replaces only
     * the summary and keeps the other two.
     */
    @NonNull
    public ActionSenderCarCargoDetailsDialogToCarCargoDetailsFragment setGetTripCarCargoPostData(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      return this;
    }

    @NonNull
    public ActionSenderCarCargoDetailsDialogToCarCargoDetailsFragment setOutgoing(
        @NonNull OutGoingVhlTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public ActionSenderCarCargoDetailsDialogToCarCargoDetailsFragment setSummary(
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

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; navigation uses it to find the target.
      return R.id.action_senderCarCargoDetailsDialog_to_carCargoDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSenderCarCargoDetailsDialogToCarCargoDetailsFragment that = (ActionSenderCarCargoDetailsDialogToCarCargoDetailsFragment) object;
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
      // Mixes the three argument hashes and then the action id with multiplier 31, covering the
      // same fields that equals compares.
      int result = 1;
      result = 31 * result + (getGetTripCarCargoPostData() != null ? getGetTripCarCargoPostData().hashCode() : 0);
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id before the arguments, each shown through its own toString.
      return "ActionSenderCarCargoDetailsDialogToCarCargoDetailsFragment(actionId=" + getActionId() + "){"
          + "getTripCarCargoPostData=" + getGetTripCarCargoPostData()
          + ", outgoing=" + getOutgoing()
          + ", summary=" + getSummary()
          + "}";
    }
  }
}
