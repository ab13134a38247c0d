/*
 * Navigation directions for SelectTrainOutGoingCarCargoFragment. One static method builds a typed
 * action to the car-cargo details destination that carries three required objects. The others
 * forward to graph-wide actions in NavGraphDirections. The action keeps its arguments in a
 * name-keyed map and rejects null at construction and in its setters. It fills a Bundle only when
 * getArguments is called, choosing Parcelable or Serializable from each declared class.
 */
package com.jalrodex.app.selecttrans.main;

import android.os.Bundle;
import android.os.Parcelable;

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

public class SelectTrainOutGoingCarCargoFragmentDirections {
  /**
   * Private so the class only holds static factory methods and is never instantiated.
   */
  private SelectTrainOutGoingCarCargoFragmentDirections() {
  }

  /**
   * Hands the three objects to the private constructor, which throws IllegalArgumentException if
   * any is null.
   */
  public static ActionSelectTrainCargoFragmentToCarCargoDetailsFragment actionSelectTrainCargoFragmentToCarCargoDetailsFragment(
      GetTripCarCargoPostData getTripCarCargoPostData, OutGoingVhlTrip outgoing,
      SummaryModel summary) {
    return new ActionSelectTrainCargoFragmentToCarCargoDetailsFragment(getTripCarCargoPostData, outgoing, summary);
  }

  /**
   * Delegates to the shared action in NavGraphDirections; the static methods below forward their
   * parameters unchanged the same way and return that class's own action types.
   */
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      CommunicationListener callBacks, int image, String title,
      String description, String confirm, String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      String cancelOrder, BookingDetailsFragment fragment,
      boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  public static NavGraphDirections.ActionToError actionToError(
      CommunicationListener callBacks, String description,
      String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(
      String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Typed action whose identity is the action id plus its three argument values; equals, hashCode
   * and toString read the values through the getters.
   */
  public static class ActionSelectTrainCargoFragmentToCarCargoDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value; its keys must match the Bundle keys written in
     * getArguments, and each getter casts back to the type its setter stored.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectTrainCargoFragmentToCarCargoDetailsFragment(
        GetTripCarCargoPostData getTripCarCargoPostData, OutGoingVhlTrip outgoing,
        SummaryModel summary) {
      // Each check runs before its put, so the map never holds null for these keys.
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
     * Overwrites the value under the same key and returns this for chaining; null is refused
     * exactly as in the constructor.
     */
    public ActionSelectTrainCargoFragmentToCarCargoDetailsFragment setGetTripCarCargoPostData(
        GetTripCarCargoPostData getTripCarCargoPostData) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      return this;
    }

    public ActionSelectTrainCargoFragmentToCarCargoDetailsFragment setOutgoing(
        OutGoingVhlTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    public ActionSelectTrainCargoFragmentToCarCargoDetailsFragment setSummary(
        SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so later setter calls show up the next time the
      // arguments are read.
      Bundle __result = new Bundle();
      if (arguments.containsKey("getTripCarCargoPostData")) {
        GetTripCarCargoPostData getTripCarCargoPostData = (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
        // The test uses the declared class, not the runtime object: a Parcelable type goes through
        // putParcelable, else a Serializable one through putSerializable, else
        // UnsupportedOperationException is thrown here rather than when the action is built.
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
        // Same declared-class choice, applied to OutGoingVhlTrip under the key outgoing.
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
        // Same choice for SummaryModel; because Parcelable is tested first, a class implementing
        // both interfaces is stored as Parcelable.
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
     * The constructor always puts this key, so this returns the last value given to the
     * constructor or the setter.
     */
    public GetTripCarCargoPostData getGetTripCarCargoPostData() {
      return (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
    }

    public OutGoingVhlTrip getOutgoing() {
      return (OutGoingVhlTrip) arguments.get("outgoing");
    }

    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectTrainCargoFragmentToCarCargoDetailsFragment that = (ActionSelectTrainCargoFragmentToCarCargoDetailsFragment) object;
      // Key presence is compared before the values because a missing key and a stored null both
      // read back as null through the getter.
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
      // Combines the same three values and the action id in the 31-multiplier pattern, so equal
      // actions hash equally. If each argument's hashCode were 0, the result would go 1, 31, 961,
      // 29791, then 29791 × 31 + actionId = 923521 + actionId.
      int result = 1;
      result = 31 * result + (getGetTripCarCargoPostData() != null ? getGetTripCarCargoPostData().hashCode() : 0);
      result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
      result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectTrainCargoFragmentToCarCargoDetailsFragment(actionId=" + getActionId() + "){"
          + "getTripCarCargoPostData=" + getGetTripCarCargoPostData()
          + ", outgoing=" + getOutgoing()
          + ", summary=" + getSummary()
          + "}";
    }

    /**
     * Resource id that NavController looks up in the navigation graph, paired with the Bundle from
     * getArguments, when these directions are navigated.
     */
    @Override
    public int getActionId() {
      return R.id.action_select_train_cargo_fragment_to_carCargoDetailsFragment;
    }
  }
}
