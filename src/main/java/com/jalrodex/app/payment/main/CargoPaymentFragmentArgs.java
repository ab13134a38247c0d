/*
 * Holds the four required navigation arguments for the cargo payment screen in one map keyed by
 * argument name. That map is shared by fromBundle, toBundle, the getters, equals and hashCode.
 * fromBundle reads a Bundle and rejects any missing or null entry. The Builder assembles the same
 * map from objects, checking each for null, and build copies it into a new instance. Every method
 * depends on the exact key strings "outgoing", "returntrip", "summary" and
 * "GetVehicleBookingResponse", so a key renamed in one place must be renamed everywhere.
 */
package com.jalrodex.app.payment.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingResponse;
import com.jalrodex.app.selecttrans.model.ReturnTrips;
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.HashMap;

public class CargoPaymentFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. The getters cast on read, so a value stored under a key
   * must be of that key's type, or the getter throws ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances are created only through fromBundle or Builder.build.
   */
  private CargoPaymentFragmentArgs() {
  }

  private CargoPaymentFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later changes to the builder's
    // map do not reach this object; the model objects themselves are shared, not cloned.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CargoPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CargoPaymentFragmentArgs __result = new CargoPaymentFragmentArgs();
    // Setting this class's loader lets the bundle unmarshal the app's own model classes; without
    // it, reading custom Parcelable or Serializable values may fail to find their classes.
    bundle.setClassLoader(CargoPaymentFragmentArgs.class.getClassLoader());
    // All four arguments are required and are checked in the order outgoing, returntrip, summary,
    // GetVehicleBookingResponse. An absent key or a null value throws IllegalArgumentException,
    // and the first failing key is the one reported.
    if (bundle.containsKey("outgoing")) {
      // The check is on the declared class, not on the stored value; a model type implementing
      // neither interface gives UnsupportedOperationException even when the key is present.
      if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
        // bundle.get returns Object, so a value of another type stored under this key fails here
        // with ClassCastException.
        OutGoingVhlTrip outgoing = (OutGoingVhlTrip) bundle.get("outgoing");
        if (outgoing == null) {
          throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("outgoing", outgoing);
      } else {
        throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"outgoing\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("returntrip")) {
      if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || Serializable.class.isAssignableFrom(ReturnTrips.class)) {
        ReturnTrips returntrip = (ReturnTrips) bundle.get("returntrip");
        if (returntrip == null) {
          throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("returntrip", returntrip);
      } else {
        throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"returntrip\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("summary")) {
      if (Parcelable.class.isAssignableFrom(SummaryModel.class) || Serializable.class.isAssignableFrom(SummaryModel.class)) {
        SummaryModel summary = (SummaryModel) bundle.get("summary");
        if (summary == null) {
          throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("summary", summary);
      } else {
        throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"summary\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("GetVehicleBookingResponse")) {
      if (Parcelable.class.isAssignableFrom(GetVehicleBookingResponse.class) || Serializable.class.isAssignableFrom(GetVehicleBookingResponse.class)) {
        GetVehicleBookingResponse GetVehicleBookingResponse = (GetVehicleBookingResponse) bundle.get("GetVehicleBookingResponse");
        if (GetVehicleBookingResponse == null) {
          throw new IllegalArgumentException("Argument \"GetVehicleBookingResponse\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("GetVehicleBookingResponse", GetVehicleBookingResponse);
      } else {
        throw new UnsupportedOperationException(GetVehicleBookingResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"GetVehicleBookingResponse\" is missing and does not have an android:defaultValue");
    }
    // On success the result holds a non-null value under every one of the four keys.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public OutGoingVhlTrip getOutgoing() {
    // Returns the stored object itself. Both creation paths reject null for every key, so callers
    // get a value despite the Nullable annotation.
    return (OutGoingVhlTrip) arguments.get("outgoing");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public ReturnTrips getReturntrip() {
    return (ReturnTrips) arguments.get("returntrip");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public SummaryModel getSummary() {
    return (SummaryModel) arguments.get("summary");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public GetVehicleBookingResponse getGetVehicleBookingResponse() {
    return (GetVehicleBookingResponse) arguments.get("GetVehicleBookingResponse");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys present in the map are written, so a bundle built here can be read back by
    // fromBundle with the same four keys.
    Bundle __result = new Bundle();
    if (arguments.containsKey("outgoing")) {
      OutGoingVhlTrip outgoing = (OutGoingVhlTrip) arguments.get("outgoing");
      // Parcelable is tried first, so a type implementing both interfaces is written as
      // Parcelable. A null value also takes this branch, which keeps the key present with a null
      // entry instead of failing the Serializable cast.
      if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || outgoing == null) {
        __result.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outgoing));
      } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
        // Reached only for a non-null value whose type is Serializable but not Parcelable.
        __result.putSerializable("outgoing", (Serializable) Serializable.class.cast(outgoing));
      } else {
        throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("returntrip")) {
      ReturnTrips returntrip = (ReturnTrips) arguments.get("returntrip");
      if (Parcelable.class.isAssignableFrom(ReturnTrips.class) || returntrip == null) {
        __result.putParcelable("returntrip", (Parcelable) Parcelable.class.cast(returntrip));
      } else if (Serializable.class.isAssignableFrom(ReturnTrips.class)) {
        __result.putSerializable("returntrip", (Serializable) Serializable.class.cast(returntrip));
      } else {
        throw new UnsupportedOperationException(ReturnTrips.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("summary")) {
      SummaryModel summary = (SummaryModel) arguments.get("summary");
      if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
        __result.putParcelable("summary", (Parcelable) Parcelable.class.cast(summary));
      } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
        __result.putSerializable("summary", (Serializable) Serializable.class.cast(summary));
      } else {
        throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("GetVehicleBookingResponse")) {
      GetVehicleBookingResponse GetVehicleBookingResponse = (GetVehicleBookingResponse) arguments.get("GetVehicleBookingResponse");
      if (Parcelable.class.isAssignableFrom(GetVehicleBookingResponse.class) || GetVehicleBookingResponse == null) {
        __result.putParcelable("GetVehicleBookingResponse", (Parcelable) Parcelable.class.cast(GetVehicleBookingResponse));
      } else if (Serializable.class.isAssignableFrom(GetVehicleBookingResponse.class)) {
        __result.putSerializable("GetVehicleBookingResponse", (Serializable) Serializable.class.cast(GetVehicleBookingResponse));
      } else {
        throw new UnsupportedOperationException(GetVehicleBookingResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Two instances are equal when each key is present in both or in neither, and the stored
    // objects compare equal. The result therefore depends on each model class's own equals, which
    // is identity if the class does not override it.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CargoPaymentFragmentArgs that = (CargoPaymentFragmentArgs) object;
    if (arguments.containsKey("outgoing") != that.arguments.containsKey("outgoing")) {
      return false;
    }
    if (getOutgoing() != null ? !getOutgoing().equals(that.getOutgoing()) : that.getOutgoing() != null) {
      return false;
    }
    if (arguments.containsKey("returntrip") != that.arguments.containsKey("returntrip")) {
      return false;
    }
    if (getReturntrip() != null ? !getReturntrip().equals(that.getReturntrip()) : that.getReturntrip() != null) {
      return false;
    }
    if (arguments.containsKey("summary") != that.arguments.containsKey("summary")) {
      return false;
    }
    if (getSummary() != null ? !getSummary().equals(that.getSummary()) : that.getSummary() != null) {
      return false;
    }
    if (arguments.containsKey("GetVehicleBookingResponse") != that.arguments.containsKey("GetVehicleBookingResponse")) {
      return false;
    }
    if (getGetVehicleBookingResponse() != null ? !getGetVehicleBookingResponse().equals(that.getGetVehicleBookingResponse()) : that.getGetVehicleBookingResponse() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the four values with multiplier 31 in a fixed order, with null counting as 0. For
    // example, with all four null the result goes 1, 31, 961, 29791, 923521. It uses the same
    // values as equals, so equal instances hash alike.
    int result = 1;
    result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
    result = 31 * result + (getReturntrip() != null ? getReturntrip().hashCode() : 0);
    result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
    result = 31 * result + (getGetVehicleBookingResponse() != null ? getGetVehicleBookingResponse().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Output relies on each model class's toString for its part.
    return "CargoPaymentFragmentArgs{"
        + "outgoing=" + getOutgoing()
        + ", returntrip=" + getReturntrip()
        + ", summary=" + getSummary()
        + ", GetVehicleBookingResponse=" + getGetVehicleBookingResponse()
        + "}";
  }

  /**
   * Stages arguments in its own map. It starts either from a copy of an existing instance or from
   * the four required values; each setter replaces one entry and returns the builder so calls can
   * be chained.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CargoPaymentFragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull OutGoingVhlTrip outgoing, @NonNull ReturnTrips returntrip,
        @NonNull SummaryModel summary, @NonNull GetVehicleBookingResponse GetVehicleBookingResponse) {
      // Values are checked and stored one at a time; a null later in the list throws after earlier
      // entries are stored, but the half-filled builder is never returned to the caller.
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      if (GetVehicleBookingResponse == null) {
        throw new IllegalArgumentException("Argument \"GetVehicleBookingResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GetVehicleBookingResponse", GetVehicleBookingResponse);
    }

    @NonNull
    public CargoPaymentFragmentArgs build() {
      // The constructor copies the map, so this builder can go on being changed and built again
      // without altering instances it has already produced.
      CargoPaymentFragmentArgs result = new CargoPaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOutgoing(@NonNull OutGoingVhlTrip outgoing) {
      // Rejecting null here keeps the rule that every key holds a non-null value, which the
      // getters' callers depend on.
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
      return this;
    }

    @NonNull
    public Builder setReturntrip(@NonNull ReturnTrips returntrip) {
      if (returntrip == null) {
        throw new IllegalArgumentException("Argument \"returntrip\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("returntrip", returntrip);
      return this;
    }

    @NonNull
    public Builder setSummary(@NonNull SummaryModel summary) {
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summary", summary);
      return this;
    }

    @NonNull
    public Builder setGetVehicleBookingResponse(@NonNull GetVehicleBookingResponse GetVehicleBookingResponse) {
      if (GetVehicleBookingResponse == null) {
        throw new IllegalArgumentException("Argument \"GetVehicleBookingResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("GetVehicleBookingResponse", GetVehicleBookingResponse);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OutGoingVhlTrip getOutgoing() {
      // Reads the value currently staged in the builder, which reflects any setter calls made so
      // far.
      return (OutGoingVhlTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ReturnTrips getReturntrip() {
      return (ReturnTrips) arguments.get("returntrip");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GetVehicleBookingResponse getGetVehicleBookingResponse() {
      return (GetVehicleBookingResponse) arguments.get("GetVehicleBookingResponse");
    }
  }
}
