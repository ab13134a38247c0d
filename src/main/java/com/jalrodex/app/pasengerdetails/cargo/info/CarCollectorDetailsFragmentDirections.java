/*
 * Supplies the navigation directions that can be used from one screen: one action specific to that
 * screen, with its own argument class, and a set of static methods that pass straight through to
 * NavGraphDirections for actions defined on the whole graph. The nested action class stores three
 * required arguments in a map, packs them into a Bundle on request and reports a fixed action
 * resource ID. Callers build an action with the static factory, change arguments with its setters
 * if needed, and hand it to navigation, which reads getActionId and getArguments.
 */
package com.jalrodex.app.pasengerdetails.cargo.info;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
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

public class CarCollectorDetailsFragmentDirections {
  /**
   * Private: the class is used only through its static methods.
   */
  private CarCollectorDetailsFragmentDirections() {
  }

  /**
   * Builds the action. The constructor throws IllegalArgumentException if any of the three
   * arguments is null, so a returned action holds all three.
   */
  @NonNull
  public static ActionCollectorCarCargoDetailsDialogToCarCargoDetailsFragment actionCollectorCarCargoDetailsDialogToCarCargoDetailsFragment(
      @NonNull GetTripCarCargoPostData getTripCarCargoPostData, @NonNull OutGoingVhlTrip outgoing,
      @NonNull SummaryModel summary) {
    return new ActionCollectorCarCargoDetailsDialogToCarCargoDetailsFragment(getTripCarCargoPostData, outgoing, summary);
  }

  /**
   * @see NavGraphDirections#actionToLoading()
   */
  @NonNull
  public static NavDirections actionToLoading() {
    // Delegates unchanged, so the result is the same object NavGraphDirections would return.
    return NavGraphDirections.actionToLoading();
  }

  /**
   * @see NavGraphDirections#actionToConfirm(CommunicationListener, int, String, String,
   * String, String)
   */
  @CheckResult
  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @NonNull CommunicationListener callBacks, int image, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
    // Passes the arguments in the same order. The returned action has no effect until it is handed
    // to navigation, which is why the result is marked @CheckResult.
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  /**
   * @see NavGraphDirections#actionAcknowledgeSignup()
   */
  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * @see NavGraphDirections#actionToSuccessCancel(String, BookingDetailsFragment, boolean)
   */
  @CheckResult
  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  /**
   * @see NavGraphDirections#actionToError(CommunicationListener, String, String)
   */
  @CheckResult
  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener callBacks, @NonNull String description,
      @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  /**
   * @see NavGraphDirections#actionToOpenWebview(String)
   */
  @CheckResult
  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Implements NavDirections by pairing a map of arguments with a fixed action ID. Unlike an Args
   * class, it only writes a Bundle and has no method to read one back.
   */
  public static class ActionCollectorCarCargoDetailsDialogToCarCargoDetailsFragment implements NavDirections {
    /**
     * Keyed by the Bundle argument names, with a raw type, so every read needs a cast.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the static factory above. Arguments are checked and
     * stored in a fixed order, and the first null stops construction.
     */
    private ActionCollectorCarCargoDetailsDialogToCarCargoDetailsFragment(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData,
        @NonNull OutGoingVhlTrip outgoing, @NonNull SummaryModel summary) {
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
     * Each setter replaces one argument and returns this for chaining. Null is rejected, so
     * getArguments does not receive a null value from any setter.
     */
    @NonNull
    public ActionCollectorCarCargoDetailsDialogToCarCargoDetailsFragment setGetTripCarCargoPostData(
        @NonNull GetTripCarCargoPostData getTripCarCargoPostData) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      return this;
    }

    @NonNull
    public ActionCollectorCarCargoDetailsDialogToCarCargoDetailsFragment setOutgoing(
        @NonNull OutGoingVhlTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public ActionCollectorCarCargoDetailsDialogToCarCargoDetailsFragment setSummary(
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
      // Builds a new Bundle on each call, so a setter call made after one call shows up in the
      // next.
      Bundle __result = new Bundle();
      if (arguments.containsKey("getTripCarCargoPostData")) {
        GetTripCarCargoPostData getTripCarCargoPostData = (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
        // Parcelable is chosen first for each argument. A class that is only Serializable uses
        // putSerializable. A class that is neither throws UnsupportedOperationException when the
        // arguments are packed, not when the action is built.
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

    @Override
    public int getActionId() {
      // The action's resource ID. equals and hashCode both include it, so equality covers the
      // target action as well as the arguments.
      return R.id.action_collectorCarCargoDetailsDialog_to_carCargoDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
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
    public boolean equals(Object object) {
      // Same pattern as the Args class: for each of the three arguments, key presence is compared
      // and then value equality, and finally the action ID.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCollectorCarCargoDetailsDialogToCarCargoDetailsFragment that = (ActionCollectorCarCargoDetailsDialogToCarCargoDetailsFragment) object;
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
      // Example: with all three object hashes at 0 and an action ID of 5, result goes 1, 31, 961,
      // 29791, then 31*29791 + 5 = 923526. Real resource IDs are larger, and the sum wraps around
      // in int arithmetic.
      int result = 1;
      result = 31 * result + (getGetTripCarCargoPostData() != null ? getGetTripCarCargoPostData().hashCode() : 0);
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Puts the action ID before the arguments, and each argument's text comes from its own
      // toString.
      return "ActionCollectorCarCargoDetailsDialogToCarCargoDetailsFragment(actionId=" + getActionId() + "){"
          + "getTripCarCargoPostData=" + getGetTripCarCargoPostData()
          + ", outgoing=" + getOutgoing()
          + ", summary=" + getSummary()
          + "}";
    }
  }
}
