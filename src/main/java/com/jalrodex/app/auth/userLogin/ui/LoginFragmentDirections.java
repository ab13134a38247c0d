/*
 * Lists the navigation actions available from the login screen as static factories. Two actions
 * carry no data. Two carry the booking number, phone number and login flag for an OTP step, and
 * the rest forward to the graph-wide NavGraphDirections factories. The two argument-carrying
 * actions are nested classes that keep their values in a private map, offer chained setters that
 * change the action in place, and turn the map into a Bundle when the navigation library asks for
 * arguments. They differ in how the booking number travels: as a long in one and as a String in
 * the other.
 */
package com.jalrodex.app.auth.userLogin.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.util.HashMap;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginFragToDashboardFragment() {
    // Argument-free action, so the dashboard is reached with an empty Bundle.
    return new ActionOnlyNavDirections(R.id.action_loginFrag_to_dashboardFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment);
  }

  @NonNull
  public static ActionLoginFragmentToOtpFragment actionLoginFragmentToOtpFragment(
      long bookingNumber, @NonNull String phoneNumber, boolean isLoginPage) {
    // The booking number is a primitive long here, so unlike the phone number it needs no null
    // check.
    return new ActionLoginFragmentToOtpFragment(bookingNumber, phoneNumber, isLoginPage);
  }

  @NonNull
  public static ActionLoginFragmentToOtpFragmentAuth actionLoginFragmentToOtpFragmentAuth(
      @NonNull String bookingNumber, @NonNull String phoneNumber, boolean isLoginPage) {
    // Takes the booking number as a String, matching the form OtpFragmentAuthArgs.fromBundle reads
    // with getString under the same bookingNumber key.
    return new ActionLoginFragmentToOtpFragmentAuth(bookingNumber, phoneNumber, isLoginPage);
  }

  @NonNull
  public static NavDirections actionToLoading() {
    // These shared actions add nothing of their own and return exactly what NavGraphDirections
    // returns.
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(@NonNull CommunicationListener callBacks,
      int image, @NonNull String title, @NonNull String description, @NonNull String confirm,
      @NonNull String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm,
        cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(@NonNull String cancelOrder,
      @NonNull BookingDetailsFragment fragment, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, fragment, isPassenger);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(@NonNull CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(@NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Mutable action: each setter changes this object and returns it, so a caller can adjust
   * arguments before passing the action to navigate.
   */
  public static class ActionLoginFragmentToOtpFragment implements NavDirections {
    /**
     * Always holds all three keys, since the only constructor puts each one or throws, and the
     * setters only replace values.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToOtpFragment(long bookingNumber, @NonNull String phoneNumber,
        boolean isLoginPage) {
      // Autoboxed to a Long. It is stored before the phone check, but a throw there discards the
      // half-built object anyway.
      arguments.put("bookingNumber", bookingNumber);
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      this.arguments.put("isLoginPage", isLoginPage);
    }

    @NonNull
    public ActionLoginFragmentToOtpFragment setBookingNumber(long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToOtpFragment setPhoneNumber(@NonNull String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToOtpFragment setIsLoginPage(boolean isLoginPage) {
      this.arguments.put("isLoginPage", isLoginPage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is made on each call, so later setter calls change what the next call
      // returns but not Bundles already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingNumber")) {
        // Unboxing cast, which works because only setBookingNumber(long) and the constructor write
        // this key, and both store a Long.
        long bookingNumber = (long) arguments.get("bookingNumber");
        __result.putLong("bookingNumber", bookingNumber);
      }
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        __result.putString("phoneNumber", phoneNumber);
      }
      if (arguments.containsKey("isLoginPage")) {
        boolean isLoginPage = (boolean) arguments.get("isLoginPage");
        __result.putBoolean("isLoginPage", isLoginPage);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getBookingNumber() {
      return (long) arguments.get("bookingNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsLoginPage() {
      return (boolean) arguments.get("isLoginPage");
    }

    @Override
    public int getActionId() {
      // Fixed for every instance, whatever the argument values, and this is the id the navigation
      // controller looks up for the transition.
      return R.id.action_loginFragment_to_otpFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionLoginFragmentToOtpFragment that = (ActionLoginFragmentToOtpFragment) object;
      if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
        return false;
      }
      // Primitive comparison, so no null handling is needed for a long.
      if (getBookingNumber() != that.getBookingNumber()) {
        return false;
      }
      if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
        return false;
      }
      if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
        return false;
      }
      if (arguments.containsKey("isLoginPage") != that.arguments.containsKey("isLoginPage")) {
        return false;
      }
      if (getIsLoginPage() != that.getIsLoginPage()) {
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
      // Folds the 64-bit value into 32 bits by XOR of its halves: 5 gives 5, while 4294967297
      // (high half 1, low half 1) gives 0.
      result = 31 * result + (int)(getBookingNumber() ^ (getBookingNumber() >>> 32));
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + (getIsLoginPage() ? 1 : 0);
      // Including the action id keeps the hash in line with equals, which also compares it.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToOtpFragment(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", phoneNumber=" + getPhoneNumber()
          + ", isLoginPage=" + getIsLoginPage()
          + "}";
    }
  }

  /**
   * Same shape as the action above, but the booking number is a non-null String that is checked on
   * every write.
   */
  public static class ActionLoginFragmentToOtpFragmentAuth implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToOtpFragmentAuth(@NonNull String bookingNumber,
        @NonNull String phoneNumber, boolean isLoginPage) {
      // Checks run in argument order, so with both strings null the booking-number message is the
      // one thrown.
      if (bookingNumber == null) {
        throw new IllegalArgumentException("Argument \"bookingNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookingNumber", bookingNumber);
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      this.arguments.put("isLoginPage", isLoginPage);
    }

    @NonNull
    public ActionLoginFragmentToOtpFragmentAuth setBookingNumber(@NonNull String bookingNumber) {
      if (bookingNumber == null) {
        throw new IllegalArgumentException("Argument \"bookingNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToOtpFragmentAuth setPhoneNumber(@NonNull String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToOtpFragmentAuth setIsLoginPage(boolean isLoginPage) {
      this.arguments.put("isLoginPage", isLoginPage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingNumber")) {
        // Written with putString, so a reader must use getString; getLong on this key would return
        // its default instead.
        String bookingNumber = (String) arguments.get("bookingNumber");
        __result.putString("bookingNumber", bookingNumber);
      }
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        __result.putString("phoneNumber", phoneNumber);
      }
      if (arguments.containsKey("isLoginPage")) {
        boolean isLoginPage = (boolean) arguments.get("isLoginPage");
        __result.putBoolean("isLoginPage", isLoginPage);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBookingNumber() {
      return (String) arguments.get("bookingNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsLoginPage() {
      return (boolean) arguments.get("isLoginPage");
    }

    @Override
    public int getActionId() {
      // Constant for every instance, and this is what the navigation controller looks up to find
      // this transition.
      return R.id.action_loginFragment_to_OtpFragmentAuth;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionLoginFragmentToOtpFragmentAuth that = (ActionLoginFragmentToOtpFragmentAuth) object;
      if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
        return false;
      }
      // Null-safe String comparison, though the constructor and setters keep nulls out of the map.
      if (getBookingNumber() != null ? !getBookingNumber().equals(that.getBookingNumber()) : that.getBookingNumber() != null) {
        return false;
      }
      if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
        return false;
      }
      if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
        return false;
      }
      if (arguments.containsKey("isLoginPage") != that.arguments.containsKey("isLoginPage")) {
        return false;
      }
      if (getIsLoginPage() != that.getIsLoginPage()) {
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
      // Uses String.hashCode for the booking number rather than the long fold of the other action,
      // so the same digits need not hash alike across the two.
      result = 31 * result + (getBookingNumber() != null ? getBookingNumber().hashCode() : 0);
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + (getIsLoginPage() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first, then each argument through its getter.
      return "ActionLoginFragmentToOtpFragmentAuth(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", phoneNumber=" + getPhoneNumber()
          + ", isLoginPage=" + getIsLoginPage()
          + "}";
    }
  }
}
