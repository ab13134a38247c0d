/*
 * Builds the navigation actions that can be taken from the cancel dialog. Six static methods pass
 * straight through to NavGraphDirections for graph-wide actions. The other two create local action
 * objects that carry arguments. Each local action keeps its arguments in a HashMap keyed by
 * argument name and rejects null references when the object is built and when a setter is called.
 * The androidx navigation library reads getActionId for the route and getArguments for a Bundle
 * built from that map under the same key names.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.io.Serializable;
import java.util.HashMap;

public class CancelDialogFragmentDirections {
  /**
   * The private constructor allows no instances, so callers use only the static factory methods.
   */
  private CancelDialogFragmentDirections() {
  }

  /**
   * This method and the five after it delegate to NavGraphDirections, so the cancel dialog reaches
   * graph-wide destinations under the same names; their arguments are checked there, not here.
   */
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  public static NavGraphDirections.ActionToConfirm actionToConfirm(CommunicationListener callBacks, int image,
      String title, String description, String confirm, String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(String cancelOrder,
      BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  public static NavGraphDirections.ActionToError actionToError(CommunicationListener callBacks, String description,
      String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Any null among the four reference arguments makes the constructor throw
   * IllegalArgumentException, so the caller never receives an action with a missing value.
   */
  public static ActionCancelDialogFragmentToBankDetailsDialogFragment2 actionCancelDialogFragmentToBankDetailsDialogFragment2(
      String refundPercentage, String refundValue, BookingDetailsFragment fragment,
      String cancelOrder, boolean isPassenger, int position) {
    return new ActionCancelDialogFragmentToBankDetailsDialogFragment2(refundPercentage, refundValue, fragment, cancelOrder, isPassenger, position);
  }

  /**
   * Null cancelOrder or fragment throws IllegalArgumentException from the constructor;
   * isPassenger, being primitive, is stored as given.
   */
  public static ActionCancelDialogFragmentToCancelSuccessfulDialogFragment2 actionCancelDialogFragmentToCancelSuccessfulDialogFragment2(
      String cancelOrder, BookingDetailsFragment fragment, boolean isPassenger) {
    return new ActionCancelDialogFragmentToCancelSuccessfulDialogFragment2(cancelOrder, fragment, isPassenger);
  }

  /**
   * Only the factory above can create this class because its constructor is private, and that
   * constructor puts all six keys, so every key is present for the object's whole life.
   */
  public static class ActionCancelDialogFragmentToBankDetailsDialogFragment2 implements NavDirections {
    /**
     * This is a raw map holding Strings, the fragment, a boxed Boolean and a boxed Integer, and
     * the typed getters cast the values back; nothing ever removes a key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Each null check runs before its put, so a rejected argument stops construction at the first
     * failing check in declaration order; for example, a null refundPercentage is reported even if
     * refundValue is also null.
     */
    private ActionCancelDialogFragmentToBankDetailsDialogFragment2(String refundPercentage,
        String refundValue, BookingDetailsFragment fragment, String cancelOrder,
        boolean isPassenger, int position) {
      if (refundPercentage == null) {
        throw new IllegalArgumentException("Argument \"refundPercentage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundPercentage", refundPercentage);
      if (refundValue == null) {
        throw new IllegalArgumentException("Argument \"refundValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundValue", refundValue);
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      this.arguments.put("isPassenger", isPassenger);
      this.arguments.put("position", position);
    }

    /**
     * Setters overwrite one entry in place and return this, so calls chain, as in
     * factory(...).setPosition(3).setIsPassenger(true); null references are rejected as in the
     * constructor.
     */
    public ActionCancelDialogFragmentToBankDetailsDialogFragment2 setRefundPercentage(
        String refundPercentage) {
      if (refundPercentage == null) {
        throw new IllegalArgumentException("Argument \"refundPercentage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundPercentage", refundPercentage);
      return this;
    }

    public ActionCancelDialogFragmentToBankDetailsDialogFragment2 setRefundValue(
        String refundValue) {
      if (refundValue == null) {
        throw new IllegalArgumentException("Argument \"refundValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundValue", refundValue);
      return this;
    }

    public ActionCancelDialogFragmentToBankDetailsDialogFragment2 setFragment(
        BookingDetailsFragment fragment) {
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      return this;
    }

    public ActionCancelDialogFragmentToBankDetailsDialogFragment2 setCancelOrder(
        String cancelOrder) {
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      return this;
    }

    /**
     * The primitive setters box their value into the map and need no null check.
     */
    public ActionCancelDialogFragmentToBankDetailsDialogFragment2 setIsPassenger(
        boolean isPassenger) {
      this.arguments.put("isPassenger", isPassenger);
      return this;
    }

    public ActionCancelDialogFragmentToBankDetailsDialogFragment2 setPosition(int position) {
      this.arguments.put("position", position);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("refundPercentage")) {
        String refundPercentage = (String) arguments.get("refundPercentage");
        __result.putString("refundPercentage", refundPercentage);
      }
      if (arguments.containsKey("refundValue")) {
        String refundValue = (String) arguments.get("refundValue");
        __result.putString("refundValue", refundValue);
      }
      if (arguments.containsKey("fragment")) {
        BookingDetailsFragment fragment = (BookingDetailsFragment) arguments.get("fragment");
        // The branch is chosen by what BookingDetailsFragment implements, not by the runtime
        // object: Parcelable wins, then Serializable, and a class that is neither fails with
        // UnsupportedOperationException only when the Bundle is built, not when the action is
        // created.
        if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || fragment == null) {
          __result.putParcelable("fragment", Parcelable.class.cast(fragment));
        } else if (Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
          __result.putSerializable("fragment", Serializable.class.cast(fragment));
        } else {
          throw new UnsupportedOperationException(BookingDetailsFragment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("cancelOrder")) {
        String cancelOrder = (String) arguments.get("cancelOrder");
        __result.putString("cancelOrder", cancelOrder);
      }
      if (arguments.containsKey("isPassenger")) {
        // The cast unboxes the stored Boolean; the key always holds a non-null Boolean, so it
        // cannot raise a NullPointerException here.
        boolean isPassenger = (boolean) arguments.get("isPassenger");
        __result.putBoolean("isPassenger", isPassenger);
      }
      if (arguments.containsKey("position")) {
        int position = (int) arguments.get("position");
        __result.putInt("position", position);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This resource id names the graph action from the cancel dialog to the bank-details dialog,
      // and it is the route the navigation library follows.
      return R.id.action_cancelDialogFragment_to_bankDetailsDialogFragment2;
    }

    @SuppressWarnings("unchecked")
    public String getRefundPercentage() {
      return (String) arguments.get("refundPercentage");
    }

    @SuppressWarnings("unchecked")
    public String getRefundValue() {
      return (String) arguments.get("refundValue");
    }

    @SuppressWarnings("unchecked")
    public BookingDetailsFragment getFragment() {
      return (BookingDetailsFragment) arguments.get("fragment");
    }

    @SuppressWarnings("unchecked")
    public String getCancelOrder() {
      return (String) arguments.get("cancelOrder");
    }

    /**
     * Both primitive getters unbox directly; they depend on the constructor having stored
     * isPassenger and position.
     */
    public boolean getIsPassenger() {
      return (boolean) arguments.get("isPassenger");
    }

    public int getPosition() {
      return (int) arguments.get("position");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCancelDialogFragmentToBankDetailsDialogFragment2 that = (ActionCancelDialogFragmentToBankDetailsDialogFragment2) object;
      if (arguments.containsKey("refundPercentage") != that.arguments.containsKey("refundPercentage")) {
        return false;
      }
      if (getRefundPercentage() != null ? !getRefundPercentage().equals(that.getRefundPercentage()) : that.getRefundPercentage() != null) {
        return false;
      }
      if (arguments.containsKey("refundValue") != that.arguments.containsKey("refundValue")) {
        return false;
      }
      if (getRefundValue() != null ? !getRefundValue().equals(that.getRefundValue()) : that.getRefundValue() != null) {
        return false;
      }
      if (arguments.containsKey("fragment") != that.arguments.containsKey("fragment")) {
        return false;
      }
      if (getFragment() != null ? !getFragment().equals(that.getFragment()) : that.getFragment() != null) {
        return false;
      }
      if (arguments.containsKey("cancelOrder") != that.arguments.containsKey("cancelOrder")) {
        return false;
      }
      if (getCancelOrder() != null ? !getCancelOrder().equals(that.getCancelOrder()) : that.getCancelOrder() != null) {
        return false;
      }
      if (arguments.containsKey("isPassenger") != that.arguments.containsKey("isPassenger")) {
        return false;
      }
      if (getIsPassenger() != that.getIsPassenger()) {
        return false;
      }
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      if (getPosition() != that.getPosition()) {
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
      result = 31 * result + (getRefundPercentage() != null ? getRefundPercentage().hashCode() : 0);
      result = 31 * result + (getRefundValue() != null ? getRefundValue().hashCode() : 0);
      result = 31 * result + (getFragment() != null ? getFragment().hashCode() : 0);
      result = 31 * result + (getCancelOrder() != null ? getCancelOrder().hashCode() : 0);
      result = 31 * result + (getIsPassenger() ? 1 : 0);
      result = 31 * result + getPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCancelDialogFragmentToBankDetailsDialogFragment2(actionId=" + getActionId() + "){"
          + "refundPercentage=" + getRefundPercentage()
          + ", refundValue=" + getRefundValue()
          + ", fragment=" + getFragment()
          + ", cancelOrder=" + getCancelOrder()
          + ", isPassenger=" + getIsPassenger()
          + ", position=" + getPosition()
          + "}";
    }
  }

  /**
   * This works the same way as the bank-details action but carries only three arguments, and the
   * private constructor again stores all of them.
   */
  public static class ActionCancelDialogFragmentToCancelSuccessfulDialogFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCancelDialogFragmentToCancelSuccessfulDialogFragment2(String cancelOrder,
        BookingDetailsFragment fragment, boolean isPassenger) {
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      this.arguments.put("isPassenger", isPassenger);
    }

    public ActionCancelDialogFragmentToCancelSuccessfulDialogFragment2 setCancelOrder(
        String cancelOrder) {
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      return this;
    }

    public ActionCancelDialogFragmentToCancelSuccessfulDialogFragment2 setFragment(
        BookingDetailsFragment fragment) {
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      return this;
    }

    public ActionCancelDialogFragmentToCancelSuccessfulDialogFragment2 setIsPassenger(
        boolean isPassenger) {
      this.arguments.put("isPassenger", isPassenger);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("cancelOrder")) {
        String cancelOrder = (String) arguments.get("cancelOrder");
        __result.putString("cancelOrder", cancelOrder);
      }
      if (arguments.containsKey("fragment")) {
        BookingDetailsFragment fragment = (BookingDetailsFragment) arguments.get("fragment");
        // The fragment is written as Parcelable or Serializable depending on what its class
        // implements; if it implements neither, navigation fails with
        // UnsupportedOperationException at this point.
        if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || fragment == null) {
          __result.putParcelable("fragment", Parcelable.class.cast(fragment));
        } else if (Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
          __result.putSerializable("fragment", Serializable.class.cast(fragment));
        } else {
          throw new UnsupportedOperationException(BookingDetailsFragment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isPassenger")) {
        boolean isPassenger = (boolean) arguments.get("isPassenger");
        __result.putBoolean("isPassenger", isPassenger);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_cancelDialogFragment_to_cancelSuccessfulDialogFragment2;
    }

    @SuppressWarnings("unchecked")
    public String getCancelOrder() {
      return (String) arguments.get("cancelOrder");
    }

    @SuppressWarnings("unchecked")
    public BookingDetailsFragment getFragment() {
      return (BookingDetailsFragment) arguments.get("fragment");
    }

    public boolean getIsPassenger() {
      return (boolean) arguments.get("isPassenger");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCancelDialogFragmentToCancelSuccessfulDialogFragment2 that = (ActionCancelDialogFragmentToCancelSuccessfulDialogFragment2) object;
      if (arguments.containsKey("cancelOrder") != that.arguments.containsKey("cancelOrder")) {
        return false;
      }
      if (getCancelOrder() != null ? !getCancelOrder().equals(that.getCancelOrder()) : that.getCancelOrder() != null) {
        return false;
      }
      if (arguments.containsKey("fragment") != that.arguments.containsKey("fragment")) {
        return false;
      }
      if (getFragment() != null ? !getFragment().equals(that.getFragment()) : that.getFragment() != null) {
        return false;
      }
      if (arguments.containsKey("isPassenger") != that.arguments.containsKey("isPassenger")) {
        return false;
      }
      if (getIsPassenger() != that.getIsPassenger()) {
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
      result = 31 * result + (getCancelOrder() != null ? getCancelOrder().hashCode() : 0);
      result = 31 * result + (getFragment() != null ? getFragment().hashCode() : 0);
      result = 31 * result + (getIsPassenger() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCancelDialogFragmentToCancelSuccessfulDialogFragment2(actionId=" + getActionId() + "){"
          + "cancelOrder=" + getCancelOrder()
          + ", fragment=" + getFragment()
          + ", isPassenger=" + getIsPassenger()
          + "}";
    }
  }
}
