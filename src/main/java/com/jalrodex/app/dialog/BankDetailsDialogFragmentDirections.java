/*
 * Offers static factory methods for the navigation actions available from the bank-details dialog.
 * One action has its own nested class, which stores cancelOrder, fragment and isPassenger in a
 * map, turns them into a Bundle in getArguments and reports its action id from R.id. The other six
 * methods pass their arguments unchanged to NavGraphDirections and return what it returns. Every
 * returned object implements NavDirections, whose getActionId and getArguments describe the target
 * and its Bundle.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.io.Serializable;
import java.util.HashMap;

public class BankDetailsDialogFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private BankDetailsDialogFragmentDirections() {
  }

  /**
   * Builds the dialog's own action; the null checks happen in the action's constructor, so a null
   * cancelOrder or fragment throws IllegalArgumentException here.
   */
  @NonNull
  public static ActionBankDetailsDialogFragmentToCancelSuccessfulDialogFragment actionBankDetailsDialogFragmentToCancelSuccessfulDialogFragment(
      @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
    return new ActionBankDetailsDialogFragmentToCancelSuccessfulDialogFragment(cancelOrder, fragment, isPassenger);
  }

  /**
   * Forwards to the shared NavGraphDirections factory; this method and the ones after it add no
   * checks of their own, so any validation is whatever NavGraphDirections does.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @NonNull CommunicationListener callBacks, @DrawableRes int image, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * Takes the same three arguments as the dialog-specific action above but returns the graph-wide
   * ActionToSuccessCancel type, so the two never compare equal, because equals checks the class.
   */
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
   * Describes the move from this dialog to the cancel-successful dialog; instances come only from
   * the factory method above, which puts all three keys.
   */
  public static class ActionBankDetailsDialogFragmentToCancelSuccessfulDialogFragment implements NavDirections {
    /**
     * Holds the three arguments by name, with isPassenger boxed; the getters cast back from it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks cancelOrder and then fragment, so when both are null only the cancelOrder error is
     * raised.
     */
    private ActionBankDetailsDialogFragmentToCancelSuccessfulDialogFragment(
        @NonNull String cancelOrder, @NonNull BookingDetailsFragment fragment,
        boolean isPassenger) {
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      this.arguments.put("fragment", fragment);
      this.arguments.put("isPassenger", isPassenger);
    }

    /**
     * Each setter replaces one argument and returns this for chaining; the object setters reject
     * null exactly as the constructor does.
     */
    @NonNull
    public ActionBankDetailsDialogFragmentToCancelSuccessfulDialogFragment setCancelOrder(
        @NonNull String cancelOrder) {
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      return this;
    }

    @NonNull
    public ActionBankDetailsDialogFragmentToCancelSuccessfulDialogFragment setFragment(
        @NonNull BookingDetailsFragment fragment) {
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      return this;
    }

    @NonNull
    public ActionBankDetailsDialogFragmentToCancelSuccessfulDialogFragment setIsPassenger(
        boolean isPassenger) {
      this.arguments.put("isPassenger", isPassenger);
      return this;
    }

    /**
     * Builds a fresh Bundle from the current map on each call, so a setter called afterwards does
     * not change a Bundle already returned.
     */
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("cancelOrder")) {
        String cancelOrder = (String) arguments.get("cancelOrder");
        __result.putString("cancelOrder", cancelOrder);
      }
      if (arguments.containsKey("fragment")) {
        BookingDetailsFragment fragment = (BookingDetailsFragment) arguments.get("fragment");
        // Parcelable wins when the type implements both interfaces; if it implements neither, a
        // non-null fragment makes this throw UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || fragment == null) {
          __result.putParcelable("fragment", (Parcelable) Parcelable.class.cast(fragment));
        } else if (Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
          __result.putSerializable("fragment", (Serializable) Serializable.class.cast(fragment));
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCancelOrder() {
      return (String) arguments.get("cancelOrder");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BookingDetailsFragment getFragment() {
      return (BookingDetailsFragment) arguments.get("fragment");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPassenger() {
      return (boolean) arguments.get("isPassenger");
    }

    /**
     * The resource id names this action in the navigation graph and is also part of equals,
     * hashCode and toString.
     */
    @Override
    public int getActionId() {
      return R.id.action_bankDetailsDialogFragment_to_cancelSuccessfulDialogFragment;
    }

    /**
     * Equal only for the same class with matching key presence and values for all three arguments
     * and the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBankDetailsDialogFragmentToCancelSuccessfulDialogFragment that = (ActionBankDetailsDialogFragmentToCancelSuccessfulDialogFragment) object;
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

    /**
     * Uses the same 31-multiplier fold as the args class, ending with the action id; for example,
     * with h after fragment and isPassenger false, the result is 31 * (31 * h + 0) + actionId.
     */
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
      return "ActionBankDetailsDialogFragmentToCancelSuccessfulDialogFragment(actionId=" + getActionId() + "){"
          + "cancelOrder=" + getCancelOrder()
          + ", fragment=" + getFragment()
          + ", isPassenger=" + getIsPassenger()
          + "}";
    }
  }
}
