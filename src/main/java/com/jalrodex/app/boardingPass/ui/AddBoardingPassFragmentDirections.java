/*
 * Builds the navigation actions that lead away from the add-boarding-pass screen. Two nested
 * NavDirections classes hold the arguments for the OTP screen and for the boarding passes screen
 * in a map. Each copies those arguments into a Bundle when asked and ties them to a fixed action
 * id. The remaining static methods forward to the app-wide actions in NavGraphDirections. A caller
 * builds an action with a static method, may adjust it through chained setters, and then hands it
 * to navigation.
 */
package com.jalrodex.app.boardingPass.ui;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.util.HashMap;

public class AddBoardingPassFragmentDirections {
  /**
   * The constructor is private because only the static methods are meant to be used.
   */
  private AddBoardingPassFragmentDirections() {
  }

  /**
   * Returns a new action on each call. A null phoneNumber makes the constructor throw
   * IllegalArgumentException.
   */
  public static ActionAddBoardingPassFragmentToOtpFragment actionAddBoardingPassFragmentToOtpFragment(
      long bookingNumber, @NonNull String phoneNumber, boolean isLoginPage) {
    return new ActionAddBoardingPassFragmentToOtpFragment(bookingNumber, phoneNumber, isLoginPage);
  }

  public static ActionAddBoardingPassFragmentToBoardingPassesFragment actionAddBoardingPassFragmentToBoardingPassesFragment(
      long bookingNumber, boolean showDownload, boolean fromLocal) {
    return new ActionAddBoardingPassFragmentToBoardingPassesFragment(bookingNumber, showDownload, fromLocal);
  }

  @NonNull
  public static NavDirections actionToLoading() {
    // The app-wide actions are exposed here as plain forwards to NavGraphDirections, so this
    // screen can reach them through the same class as its own actions.
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @NonNull CommunicationListener callBacks, int image, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  @NonNull
  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @Nullable String cancelOrder, @Nullable BookingDetailsFragment callBack,
      boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, callBack, isPassenger);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener callBacks, @NonNull String description,
      @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(
      @Nullable String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  public static class ActionAddBoardingPassFragmentToOtpFragment implements NavDirections {
    /**
     * A raw map from argument name to boxed value. The constructor fills all three keys and
     * nothing removes them, so every getter and getArguments always find their key.
     */
    private final HashMap arguments = new HashMap();

    private ActionAddBoardingPassFragmentToOtpFragment(long bookingNumber,
        @NonNull String phoneNumber, boolean isLoginPage) {
      this.arguments.put("bookingNumber", bookingNumber);
      // A @NonNull annotation does not stop a null at runtime, so the value is checked here before
      // it is stored. The setter repeats the same check.
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      this.arguments.put("isLoginPage", isLoginPage);
    }

    @NonNull
    public ActionAddBoardingPassFragmentToOtpFragment setBookingNumber(long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    public ActionAddBoardingPassFragmentToOtpFragment setPhoneNumber(
        @NonNull String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @NonNull
    public ActionAddBoardingPassFragmentToOtpFragment setIsLoginPage(boolean isLoginPage) {
      this.arguments.put("isLoginPage", isLoginPage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each argument into a fresh Bundle under the same key name. bookingNumber goes in as
      // a long, so the receiving screen must read it as a long and not as an int.
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingNumber")) {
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
      // Unboxes the stored Long. This would throw NullPointerException if the key were missing,
      // but the constructor always sets it.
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
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public boolean equals(Object object) {
      // Two actions are equal when they hold the same keys, the same values and the same action
      // id. The phone number is compared with equals, not by identity, so two separate strings
      // with the same digits still match.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddBoardingPassFragmentToOtpFragment that = (ActionAddBoardingPassFragmentToOtpFragment) object;
      if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
        return false;
      }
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
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit booking number into 32 bits. For 4294967299, which is 2^32 + 3, the shift
      // gives 1, the XOR gives 4294967298, and the int cast keeps the low 32 bits, which are 2.
      result = 31 * result + (int)(getBookingNumber() ^ (getBookingNumber() >>> 32));
      // Each step multiplies the running result by 31 before adding, so field order affects the
      // hash. The fields used are the same ones equals compares, which keeps equal actions at
      // equal hashes.
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + (getIsLoginPage() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddBoardingPassFragmentToOtpFragment(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", phoneNumber=" + getPhoneNumber()
          + ", isLoginPage=" + getIsLoginPage()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id of the action from this screen to the OTP screen. equals also compares it.
      return R.id.action_addBoardingPassFragment_to_otpFragment;
    }
  }

  /**
   * Follows the same pattern as the OTP action, but all three arguments are primitives, so no null
   * check is needed.
   */
  public static class ActionAddBoardingPassFragmentToBoardingPassesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAddBoardingPassFragmentToBoardingPassesFragment(long bookingNumber,
        boolean showDownload, boolean fromLocal) {
      this.arguments.put("bookingNumber", bookingNumber);
      this.arguments.put("showDownload", showDownload);
      this.arguments.put("fromLocal", fromLocal);
    }

    @NonNull
    public ActionAddBoardingPassFragmentToBoardingPassesFragment setBookingNumber(
        long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    public ActionAddBoardingPassFragmentToBoardingPassesFragment setShowDownload(boolean showDownload) {
      this.arguments.put("showDownload", showDownload);
      return this;
    }

    @NonNull
    public ActionAddBoardingPassFragmentToBoardingPassesFragment setFromLocal(boolean fromLocal) {
      this.arguments.put("fromLocal", fromLocal);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // showDownload and fromLocal go into the Bundle as booleans and bookingNumber goes in as a
      // long, under the same key names the map uses.
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingNumber")) {
        long bookingNumber = (long) arguments.get("bookingNumber");
        __result.putLong("bookingNumber", bookingNumber);
      }
      if (arguments.containsKey("showDownload")) {
        boolean showDownload = (boolean) arguments.get("showDownload");
        __result.putBoolean("showDownload", showDownload);
      }
      if (arguments.containsKey("fromLocal")) {
        boolean fromLocal = (boolean) arguments.get("fromLocal");
        __result.putBoolean("fromLocal", fromLocal);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getBookingNumber() {
      return (long) arguments.get("bookingNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowDownload() {
      return (boolean) arguments.get("showDownload");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromLocal() {
      return (boolean) arguments.get("fromLocal");
    }

    @Override
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddBoardingPassFragmentToBoardingPassesFragment that = (ActionAddBoardingPassFragmentToBoardingPassesFragment) object;
      if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
        return false;
      }
      if (getBookingNumber() != that.getBookingNumber()) {
        return false;
      }
      if (arguments.containsKey("showDownload") != that.arguments.containsKey("showDownload")) {
        return false;
      }
      if (getShowDownload() != that.getShowDownload()) {
        return false;
      }
      if (arguments.containsKey("fromLocal") != that.arguments.containsKey("fromLocal")) {
        return false;
      }
      if (getFromLocal() != that.getFromLocal()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public int hashCode() {
      int result = 1;
      // Uses the same long folding as the OTP action. The two flags each add 1 for true or 0 for
      // false after the multiply, so flipping either flag changes the hash.
      result = 31 * result + (int)(getBookingNumber() ^ (getBookingNumber() >>> 32));
      result = 31 * result + (getShowDownload() ? 1 : 0);
      result = 31 * result + (getFromLocal() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddBoardingPassFragmentToBoardingPassesFragment(actionId=" + getActionId() + "){"
          + "bookingNumber=" + getBookingNumber()
          + ", showDownload=" + getShowDownload()
          + ", fromLocal=" + getFromLocal()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id of the action from this screen to the boarding passes screen. It takes
      // part in equals and hashCode.
      return R.id.action_addBoardingPassFragment_to_boardingPassesFragment;
    }
  }
}
