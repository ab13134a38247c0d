/*
 * Carries three required navigation arguments for the car details screen: a
 * GetTripCarCargoPostData, an OutGoingVhlTrip and a SummaryModel, all held in one untyped map
 * keyed by argument name. fromBundle reads and checks a Bundle into an instance, and toBundle
 * writes the map back, choosing putParcelable or putSerializable by type. Builder assembles an
 * instance in code, either from three non-null values or by copying an existing instance. equals,
 * hashCode and toString all read through the getters, so they see the same map.
 */
package com.jalrodex.app.pasengerdetails.cargo.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.jalrodex.app.selecttrans.model.carCargo.GetTripCarCargoPostData;
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.HashMap;

public class CarDetailsFragmentArgs implements NavArgs {
  /**
   * The keys "getTripCarCargoPostData", "outgoing" and "summary" must be spelled the same in
   * fromBundle, toBundle, the getters and Builder, because a mismatched key makes get return null
   * instead of failing.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private CarDetailsFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the entries into this instance's own map, so later setter
   * calls on the builder don't change an instance already built; the values themselves are still
   * shared references.
   */
  private CarDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks the three keys in a fixed order and throws on the first problem. For example, a Bundle
   * missing both "outgoing" and "summary" reports only "outgoing". Each key must be present and
   * non-null, otherwise IllegalArgumentException is thrown.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CarDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CarDetailsFragmentArgs __result = new CarDetailsFragmentArgs();
    // Bundle needs the app's class loader to unmarshal the app's own model classes when get is
    // called. Without it, loading those classes can fail.
    bundle.setClassLoader(CarDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("getTripCarCargoPostData")) {
      // This tests the class, not the value, so it gives the same answer on every call. The
      // UnsupportedOperationException branch is reached only if the type implements neither
      // interface.
      if (Parcelable.class.isAssignableFrom(GetTripCarCargoPostData.class) || Serializable.class.isAssignableFrom(GetTripCarCargoPostData.class)) {
        // bundle.get returns Object, so this cast throws ClassCastException if the key holds a
        // value of another type.
        GetTripCarCargoPostData getTripCarCargoPostData = (GetTripCarCargoPostData) bundle.get("getTripCarCargoPostData");
        if (getTripCarCargoPostData == null) {
          throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      } else {
        throw new UnsupportedOperationException(GetTripCarCargoPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"getTripCarCargoPostData\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("outgoing")) {
      if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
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
    return __result;
  }

  /**
   * Although marked Nullable, these getters return non-null for every instance made by fromBundle
   * or Builder, since both paths store all three values after rejecting nulls.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public GetTripCarCargoPostData getGetTripCarCargoPostData() {
    return (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public OutGoingVhlTrip getOutgoing() {
    return (OutGoingVhlTrip) arguments.get("outgoing");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public SummaryModel getSummary() {
    return (SummaryModel) arguments.get("summary");
  }

  /**
   * Writes each present argument under its key. The interface is picked from the class, and
   * Parcelable wins over Serializable. For example, if SummaryModel implements Parcelable, it is
   * written with putParcelable, and fromBundle reads it back through bundle.get.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("getTripCarCargoPostData")) {
      GetTripCarCargoPostData getTripCarCargoPostData = (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
      // A null value also takes the putParcelable branch, because Parcelable.class.cast(null)
      // returns null without throwing.
      if (Parcelable.class.isAssignableFrom(GetTripCarCargoPostData.class) || getTripCarCargoPostData == null) {
        __result.putParcelable("getTripCarCargoPostData", (Parcelable) Parcelable.class.cast(getTripCarCargoPostData));
      } else if (Serializable.class.isAssignableFrom(GetTripCarCargoPostData.class)) {
        __result.putSerializable("getTripCarCargoPostData", (Serializable) Serializable.class.cast(getTripCarCargoPostData));
      } else {
        throw new UnsupportedOperationException(GetTripCarCargoPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("outgoing")) {
      OutGoingVhlTrip outgoing = (OutGoingVhlTrip) arguments.get("outgoing");
      if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || outgoing == null) {
        __result.putParcelable("outgoing", (Parcelable) Parcelable.class.cast(outgoing));
      } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
        __result.putSerializable("outgoing", (Serializable) Serializable.class.cast(outgoing));
      } else {
        throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    return __result;
  }

  /**
   * For each argument in turn, compares whether the key is present and then the value, using each
   * model's own equals.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CarDetailsFragmentArgs that = (CarDetailsFragmentArgs) object;
    if (arguments.containsKey("getTripCarCargoPostData") != that.arguments.containsKey("getTripCarCargoPostData")) {
      return false;
    }
    // If this value is null, the two are equal only when the other value is also null.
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
    return true;
  }

  /**
   * Hashes the values in the same order equals compares them, counting null as 0. With all three
   * null, the result is 1 → 31 → 961 → 29791.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getGetTripCarCargoPostData() != null ? getGetTripCarCargoPostData().hashCode() : 0);
    result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
    result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CarDetailsFragmentArgs{"
        + "getTripCarCargoPostData=" + getGetTripCarCargoPostData()
        + ", outgoing=" + getOutgoing()
        + ", summary=" + getSummary()
        + "}";
  }

  /**
   * Holds its own mutable map. Setters replace values and return this for chaining, and build
   * copies the current map into a new instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * putAll copies the original's entries, so edits made through this builder never touch the
     * original instance.
     */
    public Builder(CarDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Throws IllegalArgumentException on the first null, checking in parameter order.
     */
    public Builder(@NonNull GetTripCarCargoPostData getTripCarCargoPostData,
        @NonNull OutGoingVhlTrip outgoing, @NonNull SummaryModel summary) {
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
     * Each call makes a new instance with its own copy of the map, so one builder can produce
     * several instances with different settings.
     */
    @NonNull
    public CarDetailsFragmentArgs build() {
      CarDetailsFragmentArgs result = new CarDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejecting null here keeps the rule that every stored argument is non-null.
     */
    @NonNull
    public Builder setGetTripCarCargoPostData(@NonNull GetTripCarCargoPostData getTripCarCargoPostData) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      return this;
    }

    @NonNull
    public Builder setOutgoing(@NonNull OutGoingVhlTrip outgoing) {
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("outgoing", outgoing);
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

    /**
     * NonNull holds because every constructor path stores all three non-null values and the
     * setters never store null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public GetTripCarCargoPostData getGetTripCarCargoPostData() {
      return (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutGoingVhlTrip getOutgoing() {
      return (OutGoingVhlTrip) arguments.get("outgoing");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }
  }
}
