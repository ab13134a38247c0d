/*
 * Supplies the navigation actions available from CompensateDialogFragment, each as a NavDirections
 * object that gives a navigation controller an action id and an argument Bundle. Only the action
 * to the bank details dialog is built here. Its static factory passes six values to a private
 * constructor that checks them and stores them in a HashMap, chained setters may change them, and
 * getArguments turns the map into a Bundle on demand. The other factories forward unchanged to
 * NavGraphDirections, so they return exactly what that class builds.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.NavGraphDirections.ActionToConfirm;
import com.jalrodex.app.NavGraphDirections.ActionToError;
import com.jalrodex.app.NavGraphDirections.ActionToOpenWebview;
import com.jalrodex.app.NavGraphDirections.ActionToSuccessCancel;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.io.Serializable;
import java.util.HashMap;

public class CompensateDialogFragmentDirections {
  /**
   * Private so the class serves only as a holder for its static factory methods.
   */
  private CompensateDialogFragmentDirections() {
  }

  /**
   * Only way to create this action, since its constructor is private. The six values are passed
   * straight through, so the null checks happen in that constructor.
   */
  @NonNull
  public static ActionCompensateDialogFragmentToBankDetailsDialogFragment actionCompensateDialogFragmentToBankDetailsDialogFragment(
      @NonNull String refundPercentage, @NonNull String refundValue, @NonNull BookingDetailsFragment fragment,
      @NonNull String cancelOrder, boolean isPassenger, int position) {
    return new ActionCompensateDialogFragmentToBankDetailsDialogFragment(refundPercentage, refundValue, fragment, cancelOrder, isPassenger, position);
  }

  /**
   * This factory and the ones after it forward to NavGraphDirections without change, so their
   * action ids and arguments match a direct call to that class.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * Nullable parameters are passed on as given; this method does no null check of its own on title
   * or confirm.
   */
  @NonNull
  public static ActionToConfirm actionToConfirm(@Nullable
      CommunicationListener callBacks, int image, @NonNull String title, @Nullable String description,
      @NonNull String confirm, @Nullable String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  @NonNull
  public static ActionToSuccessCancel actionToSuccessCancel(@NonNull String cancelOrder,
      @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  @NonNull
  public static ActionToError actionToError(@Nullable CommunicationListener callBacks,
      @Nullable String description, @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static ActionToOpenWebview actionToOpenWebview(@NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Keeps its arguments in a map until getArguments is called, so setters called after creation
   * still affect the Bundle. Unlike CompensateDialogFragmentArgs, it carries no paymentMethodId.
   */
  public static class ActionCompensateDialogFragmentToBankDetailsDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null for any of the four object arguments with IllegalArgumentException, checking
     * each just before storing it. When a check fails, the partly filled object is never returned.
     */
    @SuppressWarnings("unchecked")
    private ActionCompensateDialogFragmentToBankDetailsDialogFragment(
        @NonNull String refundPercentage, @NonNull String refundValue,
        @NonNull BookingDetailsFragment fragment, @NonNull String cancelOrder, boolean isPassenger,
        int position) {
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
     * Each setter checks for null, stores the value and returns this for chaining; a rejected null
     * leaves the previous value in place.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompensateDialogFragmentToBankDetailsDialogFragment setRefundPercentage(
        @NonNull String refundPercentage) {
      if (refundPercentage == null) {
        throw new IllegalArgumentException("Argument \"refundPercentage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundPercentage", refundPercentage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompensateDialogFragmentToBankDetailsDialogFragment setRefundValue(
        @NonNull String refundValue) {
      if (refundValue == null) {
        throw new IllegalArgumentException("Argument \"refundValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("refundValue", refundValue);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompensateDialogFragmentToBankDetailsDialogFragment setFragment(
        @NonNull BookingDetailsFragment fragment) {
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompensateDialogFragmentToBankDetailsDialogFragment setCancelOrder(
        @NonNull String cancelOrder) {
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompensateDialogFragmentToBankDetailsDialogFragment setIsPassenger(
        boolean isPassenger) {
      this.arguments.put("isPassenger", isPassenger);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompensateDialogFragmentToBankDetailsDialogFragment setPosition(int position) {
      this.arguments.put("position", position);
      return this;
    }

    /**
     * Builds a new Bundle from the current map on every call. The key strings here are the names a
     * receiving side must look up, and no paymentMethodId key is written.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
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
        // Parcelable is preferred. A null fragment also takes this branch, since casting null
        // cannot fail, and the Serializable branch runs only for a class that is not Parcelable.
        if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || fragment == null) {
          __result.putParcelable("fragment", (Parcelable) Parcelable.class.cast(fragment));
        } else if (Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
          __result.putSerializable("fragment", (Serializable) Serializable.class.cast(fragment));
        } else {
          throw new UnsupportedOperationException(BookingDetailsFragment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("cancelOrder")) {
        String cancelOrder = (String) arguments.get("cancelOrder");
        __result.putString("cancelOrder", cancelOrder);
      }
      if (arguments.containsKey("isPassenger")) {
        boolean isPassenger = (boolean) arguments.get("isPassenger");
        __result.putBoolean("isPassenger", isPassenger);
      }
      if (arguments.containsKey("position")) {
        int position = (int) arguments.get("position");
        __result.putInt("position", position);
      }
      return __result;
    }

    /**
     * Getters read the map directly. The constructor stores all six keys and setters only replace
     * them, so the unboxing in getIsPassenger and getPosition always finds a value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getRefundPercentage() {
      return (String) arguments.get("refundPercentage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRefundValue() {
      return (String) arguments.get("refundValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BookingDetailsFragment getFragment() {
      return (BookingDetailsFragment) arguments.get("fragment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCancelOrder() {
      return (String) arguments.get("cancelOrder");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPassenger() {
      return (boolean) arguments.get("isPassenger");
    }

    @SuppressWarnings("unchecked")
    public int getPosition() {
      return (int) arguments.get("position");
    }

    /**
     * Compares presence and value of each argument in the same way as
     * CompensateDialogFragmentArgs.equals, then compares the action id as well.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCompensateDialogFragmentToBankDetailsDialogFragment that = (ActionCompensateDialogFragmentToBankDetailsDialogFragment) object;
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

    /**
     * Uses the same multiply-by-31 folding over the six values, in the order equals uses, with the
     * action id as the last term. With accumulated value r before it and action id a, the result
     * is 31*r + a.
     */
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

    /**
     * Prints the action id as its resource integer, not its name, followed by the six values.
     */
    @Override
    public String toString() {
      return "ActionCompensateDialogFragmentToBankDetailsDialogFragment(actionId=" + getActionId() + "){"
          + "refundPercentage=" + getRefundPercentage()
          + ", refundValue=" + getRefundValue()
          + ", fragment=" + getFragment()
          + ", cancelOrder=" + getCancelOrder()
          + ", isPassenger=" + getIsPassenger()
          + ", position=" + getPosition()
          + "}";
    }

    /**
     * A navigation controller passed this object looks the action up by this resource id in its
     * graph, so the id must belong to an action declared there.
     */
    @Override
    public int getActionId() {
      return R.id.action_compensateDialogFragment_to_bankDetailsDialogFragment;
    }
  }
}
