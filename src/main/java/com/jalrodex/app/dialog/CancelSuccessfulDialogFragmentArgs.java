/*
 * Turns the cancel-successful dialog's arguments back and forth between a Bundle and a typed
 * object. fromBundle requires all three keys and a non-null cancelOrder and fragment, and throws
 * IllegalArgumentException otherwise. toBundle writes the same keys again. Builder gathers the
 * values in its own map, and build copies them into a new object, so every path leaves all three
 * keys present.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.io.Serializable;
import java.util.HashMap;

public class CancelSuccessfulDialogFragmentArgs implements NavArgs {
  /**
   * Every construction path fills all three keys, so the getters never see a missing entry and the
   * primitive unboxing in getIsPassenger cannot fail.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only fromBundle uses this constructor, and it fills the map before returning.
   */
  private CancelSuccessfulDialogFragmentArgs() {
  }

  private CancelSuccessfulDialogFragmentArgs(HashMap argumentsMap) {
    // The Builder's map is copied rather than shared, so setter calls made on the Builder after
    // build leave the built object unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CancelSuccessfulDialogFragmentArgs fromBundle(Bundle bundle) {
    CancelSuccessfulDialogFragmentArgs __result = new CancelSuccessfulDialogFragmentArgs();
    // The app's class loader is set so the fragment value, an app class, can be unmarshalled from
    // the Bundle.
    bundle.setClassLoader(CancelSuccessfulDialogFragmentArgs.class.getClassLoader());
    // The checks run in the order cancelOrder, fragment, isPassenger, so when several are missing
    // only the first one is named in the exception.
    if (bundle.containsKey("cancelOrder")) {
      String cancelOrder;
      cancelOrder = bundle.getString("cancelOrder");
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cancelOrder", cancelOrder);
    } else {
      throw new IllegalArgumentException("Required argument \"cancelOrder\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("fragment")) {
      // The type check happens before the value is read, so a class that is neither Parcelable nor
      // Serializable throws UnsupportedOperationException even when the key is present; a stored
      // value of another type fails the cast with ClassCastException.
      if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
        BookingDetailsFragment fragment = (BookingDetailsFragment) bundle.get("fragment");
        if (fragment == null) {
          throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("fragment", fragment);
      } else {
        throw new UnsupportedOperationException(BookingDetailsFragment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"fragment\" is missing and does not have an android:defaultValue");
    }
    // The key must be present, because Bundle.getBoolean returns false for a missing key, which
    // would quietly turn an omitted value into a non-passenger.
    if (bundle.containsKey("isPassenger")) {
      boolean isPassenger;
      isPassenger = bundle.getBoolean("isPassenger");
      __result.arguments.put("isPassenger", isPassenger);
    } else {
      throw new IllegalArgumentException("Required argument \"isPassenger\" is missing and does not have an android:defaultValue");
    }
    return __result;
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

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cancelOrder")) {
      String cancelOrder = (String) arguments.get("cancelOrder");
      __result.putString("cancelOrder", cancelOrder);
    }
    if (arguments.containsKey("fragment")) {
      BookingDetailsFragment fragment = (BookingDetailsFragment) arguments.get("fragment");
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CancelSuccessfulDialogFragmentArgs that = (CancelSuccessfulDialogFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCancelOrder() != null ? getCancelOrder().hashCode() : 0);
    result = 31 * result + (getFragment() != null ? getFragment().hashCode() : 0);
    result = 31 * result + (getIsPassenger() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CancelSuccessfulDialogFragmentArgs{"
        + "cancelOrder=" + getCancelOrder()
        + ", fragment=" + getFragment()
        + ", isPassenger=" + getIsPassenger()
        + "}";
  }

  /**
   * The Builder is a mutable staging area whose map is separate from any args object.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The original's entries are copied, so edits made through this Builder never change the
     * original.
     */
    public Builder(CancelSuccessfulDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String cancelOrder, BookingDetailsFragment fragment, boolean isPassenger) {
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

    /**
     * Each call returns a new object with its own copy of the current values, so one Builder can
     * produce several independent args.
     */
    public CancelSuccessfulDialogFragmentArgs build() {
      CancelSuccessfulDialogFragmentArgs result = new CancelSuccessfulDialogFragmentArgs(arguments);
      return result;
    }

    public Builder setCancelOrder(String cancelOrder) {
      if (cancelOrder == null) {
        throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelOrder", cancelOrder);
      return this;
    }

    public Builder setFragment(BookingDetailsFragment fragment) {
      if (fragment == null) {
        throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragment", fragment);
      return this;
    }

    public Builder setIsPassenger(boolean isPassenger) {
      this.arguments.put("isPassenger", isPassenger);
      return this;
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
  }
}
