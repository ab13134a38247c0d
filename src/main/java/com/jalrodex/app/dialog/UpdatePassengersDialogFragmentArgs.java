/*
 * Carries the arguments for the update-passengers dialog in a string-keyed HashMap: an
 * AddPassengersListener, a ReservationDetailsResponse and an isOneWay flag. fromBundle reads all
 * three from a Bundle and throws if any is missing, or if either object is null. Builder assembles
 * them from code. toBundle writes them back under the same names, choosing Parcelable or
 * Serializable storage for the two objects and a plain boolean for the flag. equals, hashCode and
 * toString walk the three values in the same order.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.callbacks.AddPassengersListener;
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Instances come only from fromBundle or Builder.build because both constructors are private. Each
 * path sets all three keys.
 */
public class UpdatePassengersDialogFragmentArgs implements NavArgs {
  /**
   * The map holds the two objects directly and isOneWay as a boxed Boolean, which getIsOneWay
   * unboxes.
   */
  private final HashMap arguments = new HashMap();

  private UpdatePassengersDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UpdatePassengersDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UpdatePassengersDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Arguments are read in the order callBacks, response, isOneWay, and the first missing one
    // stops the read with an exception.
    UpdatePassengersDialogFragmentArgs __result = new UpdatePassengersDialogFragmentArgs();
    // The class loader is set before any get so the listener and the response object can be
    // unmarshalled with the app's classes.
    bundle.setClassLoader(UpdatePassengersDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("callBacks")) {
      // Both object arguments must have a Parcelable or Serializable type to be stored in a
      // Bundle. Otherwise the read fails with UnsupportedOperationException even when the key is
      // present.
      if (Parcelable.class.isAssignableFrom(AddPassengersListener.class) || Serializable.class.isAssignableFrom(AddPassengersListener.class)) {
        AddPassengersListener callBacks = (AddPassengersListener) bundle.get("callBacks");
        if (callBacks == null) {
          throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("callBacks", callBacks);
      } else {
        throw new UnsupportedOperationException(AddPassengersListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("response")) {
      if (Parcelable.class.isAssignableFrom(ReservationDetailsResponse.class) || Serializable.class.isAssignableFrom(ReservationDetailsResponse.class)) {
        // The response is held as the object taken from the Bundle. It is not copied here, so
        // changes made to it are visible through getResponse.
        ReservationDetailsResponse response = (ReservationDetailsResponse) bundle.get("response");
        if (response == null) {
          throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("response", response);
      } else {
        throw new UnsupportedOperationException(ReservationDetailsResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"response\" is missing and does not have an android:defaultValue");
    }
    // isOneWay has no null check because a primitive boolean cannot be null. Only the key's
    // presence is required.
    if (bundle.containsKey("isOneWay")) {
      boolean isOneWay;
      // getBoolean returns false if the stored value is not a boolean, so a wrongly typed entry
      // reads as false instead of throwing.
      isOneWay = bundle.getBoolean("isOneWay");
      __result.arguments.put("isOneWay", isOneWay);
    } else {
      throw new IllegalArgumentException("Required argument \"isOneWay\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public AddPassengersListener getCallBacks() {
    return (AddPassengersListener) arguments.get("callBacks");
  }

  @SuppressWarnings("unchecked")
  public ReservationDetailsResponse getResponse() {
    return (ReservationDetailsResponse) arguments.get("response");
  }

  /**
   * The cast unboxes the stored Boolean. It would throw NullPointerException if the key were
   * absent, but every construction path puts it.
   */
  @SuppressWarnings("unchecked")
  public boolean getIsOneWay() {
    return (boolean) arguments.get("isOneWay");
  }

  /**
   * Only present keys are written, under the names fromBundle reads. The objects go through
   * putParcelable when their type is Parcelable, otherwise through putSerializable, and throw when
   * the type is neither.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("callBacks")) {
      AddPassengersListener callBacks = (AddPassengersListener) arguments.get("callBacks");
      // A null listener takes the Parcelable branch too, because casting null cannot fail.
      if (Parcelable.class.isAssignableFrom(AddPassengersListener.class) || callBacks == null) {
        __result.putParcelable("callBacks", Parcelable.class.cast(callBacks));
      } else if (Serializable.class.isAssignableFrom(AddPassengersListener.class)) {
        __result.putSerializable("callBacks", Serializable.class.cast(callBacks));
      } else {
        throw new UnsupportedOperationException(AddPassengersListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("response")) {
      ReservationDetailsResponse response = (ReservationDetailsResponse) arguments.get("response");
      if (Parcelable.class.isAssignableFrom(ReservationDetailsResponse.class) || response == null) {
        __result.putParcelable("response", Parcelable.class.cast(response));
      } else if (Serializable.class.isAssignableFrom(ReservationDetailsResponse.class)) {
        __result.putSerializable("response", Serializable.class.cast(response));
      } else {
        throw new UnsupportedOperationException(ReservationDetailsResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isOneWay")) {
      boolean isOneWay = (boolean) arguments.get("isOneWay");
      // The flag is written as a plain boolean, matching the getBoolean call in fromBundle.
      __result.putBoolean("isOneWay", isOneWay);
    }
    return __result;
  }

  /**
   * Equality needs matching key presence and matching values for all three arguments. The two
   * objects are compared with their own equals, and the flag by value.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UpdatePassengersDialogFragmentArgs that = (UpdatePassengersDialogFragmentArgs) object;
    if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
      return false;
    }
    if (getCallBacks() != null ? !getCallBacks().equals(that.getCallBacks()) : that.getCallBacks() != null) {
      return false;
    }
    if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
      return false;
    }
    if (getResponse() != null ? !getResponse().equals(that.getResponse()) : that.getResponse() != null) {
      return false;
    }
    if (arguments.containsKey("isOneWay") != that.arguments.containsKey("isOneWay")) {
      return false;
    }
    if (getIsOneWay() != that.getIsOneWay()) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same 31-multiplier fold as equals' order, with 0 for a null object and 1 or 0 for the
   * flag. For example, listener hash 5, response hash 7 and isOneWay true give ((1·31 + 5)·31 +
   * 7)·31 + 1 = 34814.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
    result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
    result = 31 * result + (getIsOneWay() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UpdatePassengersDialogFragmentArgs{"
        + "callBacks=" + getCallBacks()
        + ", response=" + getResponse()
        + ", isOneWay=" + getIsOneWay()
        + "}";
  }

  /**
   * Assembles args from code. Both constructors leave all three keys set, so build always yields a
   * complete object.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Nulls for the two objects throw IllegalArgumentException. isOneWay is stored as given, since
     * it cannot be null.
     */
    public Builder(@NonNull AddPassengersListener callBacks,
        @NonNull ReservationDetailsResponse response, boolean isOneWay) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      // Autoboxing stores the flag as a Boolean in the raw map.
      this.arguments.put("isOneWay", isOneWay);
    }

    /**
     * Copies the entries of original into this builder's separate map, so setters here do not
     * change original. The listener and response objects are shared.
     */
    public Builder(UpdatePassengersDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call gives the new args object its own copy of the entries, so the builder stays usable
     * afterwards.
     */
    @NonNull
    public UpdatePassengersDialogFragmentArgs build() {
      UpdatePassengersDialogFragmentArgs result = new UpdatePassengersDialogFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters keep the rule that both objects are non-null and return this for chaining.
     */
    @NonNull
    public Builder setCallBacks(@NonNull AddPassengersListener callBacks) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      return this;
    }

    @NonNull
    public Builder setResponse(@NonNull ReservationDetailsResponse response) {
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      return this;
    }

    /**
     * Needs no check: any boolean is a valid value.
     */
    @NonNull
    public Builder setIsOneWay(boolean isOneWay) {
      this.arguments.put("isOneWay", isOneWay);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AddPassengersListener getCallBacks() {
      return (AddPassengersListener) arguments.get("callBacks");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReservationDetailsResponse getResponse() {
      return (ReservationDetailsResponse) arguments.get("response");
    }

    /**
     * Unboxes the stored Boolean, which is always present because both constructors put it.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsOneWay() {
      return (boolean) arguments.get("isOneWay");
    }
  }
}
