/*
 * Carries three navigation arguments for a modify-booking screen: tripDisplayMode, response and
 * outTicket. All three are objects, kept in a raw HashMap keyed by argument name. fromBundle pulls
 * each one from a Bundle and throws if any is missing or null. toBundle writes the held keys back
 * under the same names. Builder either starts from all three values or copies an existing args
 * object, and build() snapshots its map into a new instance. Value-based equals, hashCode and
 * toString are built on the getters.
 */
package com.jalrodex.app.manageBooking.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse;
import com.jalrodex.app.seats.seatsmodel.OutTicket;

import java.io.Serializable;
import java.util.HashMap;

public class ModifyBookingFragmentArgs implements NavArgs {
  /**
   * Holds all three keys in every instance handed out. fromBundle throws before returning
   * otherwise, and both Builder constructors fill or copy a full map.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; it is used only by fromBundle, which fills the map before the object escapes.
   */
  private ModifyBookingFragmentArgs() {
  }

  /**
   * Copies the entries, so a Builder that keeps changing its own map cannot alter this object.
   */
  private ModifyBookingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ModifyBookingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ModifyBookingFragmentArgs __result = new ModifyBookingFragmentArgs();
    // Lets the Bundle find this app's classes when it unmarshals the response and ticket objects.
    bundle.setClassLoader(ModifyBookingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tripDisplayMode")) {
      String tripDisplayMode;
      tripDisplayMode = bundle.getString("tripDisplayMode");
      // The key is present but holds null; this counts as an error just like an absent key.
      if (tripDisplayMode == null) {
        throw new IllegalArgumentException("Argument \"tripDisplayMode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tripDisplayMode", tripDisplayMode);
    } else {
      throw new IllegalArgumentException("Required argument \"tripDisplayMode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("response")) {
      ReservationDetailsResponse response;
      // This depends only on the ReservationDetailsResponse class, so it is decided the same way
      // on every call. A class implementing neither interface makes every read throw.
      if (Parcelable.class.isAssignableFrom(ReservationDetailsResponse.class) || Serializable.class.isAssignableFrom(ReservationDetailsResponse.class)) {
        // A value of a different type stored under this key fails the cast with
        // ClassCastException.
        response = (ReservationDetailsResponse) bundle.get("response");
      } else {
        throw new UnsupportedOperationException(ReservationDetailsResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("response", response);
    } else {
      throw new IllegalArgumentException("Required argument \"response\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("outTicket")) {
      OutTicket outTicket;
      // Same class-level check as for response, applied to OutTicket.
      if (Parcelable.class.isAssignableFrom(OutTicket.class) || Serializable.class.isAssignableFrom(OutTicket.class)) {
        outTicket = (OutTicket) bundle.get("outTicket");
      } else {
        throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("outTicket", outTicket);
    } else {
      throw new IllegalArgumentException("Required argument \"outTicket\" is missing and does not have an android:defaultValue");
    }
    // Errors come in the order tripDisplayMode, response, outTicket, so a bundle missing several
    // keys reports only the first.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTripDisplayMode() {
    return (String) arguments.get("tripDisplayMode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ReservationDetailsResponse getResponse() {
    return (ReservationDetailsResponse) arguments.get("response");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OutTicket getOutTicket() {
    return (OutTicket) arguments.get("outTicket");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only the keys the map holds, under the names fromBundle expects, so
    // fromBundle(toBundle()) gives back equal values.
    if (arguments.containsKey("tripDisplayMode")) {
      String tripDisplayMode = (String) arguments.get("tripDisplayMode");
      __result.putString("tripDisplayMode", tripDisplayMode);
    }
    if (arguments.containsKey("response")) {
      ReservationDetailsResponse response = (ReservationDetailsResponse) arguments.get("response");
      // Parcelable wins when the class implements it. A null value also goes through
      // putParcelable, since casting null succeeds.
      if (Parcelable.class.isAssignableFrom(ReservationDetailsResponse.class) || response == null) {
        __result.putParcelable("response", (Parcelable) Parcelable.class.cast(response));
      } else if (Serializable.class.isAssignableFrom(ReservationDetailsResponse.class)) {
        __result.putSerializable("response", (Serializable) Serializable.class.cast(response));
      } else {
        throw new UnsupportedOperationException(ReservationDetailsResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("outTicket")) {
      OutTicket outTicket = (OutTicket) arguments.get("outTicket");
      // Same Parcelable-first, then Serializable choice as for response.
      if (Parcelable.class.isAssignableFrom(OutTicket.class) || outTicket == null) {
        __result.putParcelable("outTicket", (Parcelable) Parcelable.class.cast(outTicket));
      } else if (Serializable.class.isAssignableFrom(OutTicket.class)) {
        __result.putSerializable("outTicket", (Serializable) Serializable.class.cast(outTicket));
      } else {
        throw new UnsupportedOperationException(OutTicket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    ModifyBookingFragmentArgs that = (ModifyBookingFragmentArgs) object;
    // For each key, presence is compared first and then the value with null-tolerant equals. Any
    // single difference makes the objects unequal.
    if (arguments.containsKey("tripDisplayMode") != that.arguments.containsKey("tripDisplayMode")) {
      return false;
    }
    if (getTripDisplayMode() != null ? !getTripDisplayMode().equals(that.getTripDisplayMode()) : that.getTripDisplayMode() != null) {
      return false;
    }
    if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
      return false;
    }
    if (getResponse() != null ? !getResponse().equals(that.getResponse()) : that.getResponse() != null) {
      return false;
    }
    if (arguments.containsKey("outTicket") != that.arguments.containsKey("outTicket")) {
      return false;
    }
    if (getOutTicket() != null ? !getOutTicket().equals(that.getOutTicket()) : that.getOutTicket() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each field's hash is folded in with multiplier 31, and a null counts as 0. For example, a
    // null tripDisplayMode leaves result at 31 * 1 + 0 = 31 after this step.
    result = 31 * result + (getTripDisplayMode() != null ? getTripDisplayMode().hashCode() : 0);
    result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
    result = 31 * result + (getOutTicket() != null ? getOutTicket().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Printing uses each value's own toString.
    return "ModifyBookingFragmentArgs{"
        + "tripDisplayMode=" + getTripDisplayMode()
        + ", response=" + getResponse()
        + ", outTicket=" + getOutTicket()
        + "}";
  }

  /**
   * Keeps a separate mutable map of its own; setters reject null and return this so calls can be
   * chained.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so edits made here leave the original args unchanged.
     */
    public Builder(ModifyBookingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each argument is null-checked before it is stored. A throw aborts construction, so no
     * half-filled builder is ever returned.
     */
    public Builder(@NonNull String tripDisplayMode,
        @NonNull ReservationDetailsResponse response, @NonNull OutTicket outTicket) {
      if (tripDisplayMode == null) {
        throw new IllegalArgumentException("Argument \"tripDisplayMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripDisplayMode", tripDisplayMode);
      if (response == null) {
        throw new IllegalArgumentException("Argument \"response\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("response", response);
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
    }

    @NonNull
    public ModifyBookingFragmentArgs build() {
      // The constructor copies the map, so later setter calls on this builder do not change
      // results it has already built.
      ModifyBookingFragmentArgs result = new ModifyBookingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTripDisplayMode(@NonNull String tripDisplayMode) {
      if (tripDisplayMode == null) {
        throw new IllegalArgumentException("Argument \"tripDisplayMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripDisplayMode", tripDisplayMode);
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

    @NonNull
    public Builder setOutTicket(@NonNull OutTicket outTicket) {
      if (outTicket == null) {
        throw new IllegalArgumentException("Argument \"outTicket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outTicket", outTicket);
      return this;
    }

    /**
     * Reflects the builder's current map, including changes made by setters since construction.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getTripDisplayMode() {
      return (String) arguments.get("tripDisplayMode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReservationDetailsResponse getResponse() {
      return (ReservationDetailsResponse) arguments.get("response");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutTicket getOutTicket() {
      return (OutTicket) arguments.get("outTicket");
    }
  }
}
