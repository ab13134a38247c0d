/*
 * Holds the five navigation arguments a vehicle details screen receives (a trip post-data object,
 * an outgoing trip, a summary, a data object and an int train type) in one string-keyed map.
 * fromBundle reads them from a Bundle and checks that each is present and non-null. toBundle
 * writes them back under the same keys. Builder makes a new instance either from all five values
 * or from a copy of an existing one, and its setters override single fields. equals, hashCode and
 * toString read through the getters, so they see exactly what the map holds.
 */
package com.jalrodex.app.pasengerdetails.cargo.info;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.jalrodex.app.pasengerdetails.cargo.model.CarDataCargoData;
import com.jalrodex.app.selecttrans.model.carCargo.GetTripCarCargoPostData;
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.HashMap;

public class VehicleDetailsFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are the four objects and a boxed Integer. Entries are
   * added only by fromBundle, the Builder constructors and the setters. fromBundle and both
   * constructors store all five keys, and the setters only replace values, so every getter finds
   * its key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the empty map itself or throws before returning.
   */
  private VehicleDetailsFragmentArgs() {
  }

  /**
   * Copies the entries, so later Builder setter calls don't reach an instance already built; the
   * value objects themselves are shared, not copied.
   */
  private VehicleDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the five keys in a fixed order and throws IllegalArgumentException at the first one that
   * is missing or null. A bundle lacking both outgoing and summary therefore reports outgoing.
   * Object values are fetched with Bundle.get and cast, so a stored value of another type fails
   * with ClassCastException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static VehicleDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VehicleDetailsFragmentArgs __result = new VehicleDetailsFragmentArgs();
    // Set before any read so the Bundle can resolve the app's own model classes when it unparcels
    // them.
    bundle.setClassLoader(VehicleDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("getTripCarCargoPostData")) {
      GetTripCarCargoPostData getTripCarCargoPostData;
      // This tests the class, not the value, so it gives the same answer on every call. The
      // exception branch is reached only if the class implements neither interface.
      if (Parcelable.class.isAssignableFrom(GetTripCarCargoPostData.class) || Serializable.class.isAssignableFrom(GetTripCarCargoPostData.class)) {
        getTripCarCargoPostData = (GetTripCarCargoPostData) bundle.get("getTripCarCargoPostData");
      } else {
        throw new UnsupportedOperationException(GetTripCarCargoPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The key exists here, so null means a null was stored, and that is rejected just like a
      // missing key.
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
    } else {
      throw new IllegalArgumentException("Required argument \"getTripCarCargoPostData\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("outgoing")) {
      OutGoingVhlTrip outgoing;
      if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
        outgoing = (OutGoingVhlTrip) bundle.get("outgoing");
      } else {
        throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (outgoing == null) {
        throw new IllegalArgumentException("Argument \"outgoing\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("outgoing", outgoing);
    } else {
      throw new IllegalArgumentException("Required argument \"outgoing\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("summary")) {
      SummaryModel summary;
      if (Parcelable.class.isAssignableFrom(SummaryModel.class) || Serializable.class.isAssignableFrom(SummaryModel.class)) {
        summary = (SummaryModel) bundle.get("summary");
      } else {
        throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (summary == null) {
        throw new IllegalArgumentException("Argument \"summary\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("summary", summary);
    } else {
      throw new IllegalArgumentException("Required argument \"summary\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("data")) {
      CarDataCargoData data;
      if (Parcelable.class.isAssignableFrom(CarDataCargoData.class) || Serializable.class.isAssignableFrom(CarDataCargoData.class)) {
        data = (CarDataCargoData) bundle.get("data");
      } else {
        throw new UnsupportedOperationException(CarDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("trainType")) {
      // A primitive needs no null check; a stored value that is not an int makes getInt return 0
      // rather than throw.
      int trainType = bundle.getInt("trainType");
      __result.arguments.put("trainType", trainType);
    } else {
      throw new IllegalArgumentException("Required argument \"trainType\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all five keys were read, so the result always holds a full set.
    return __result;
  }

  @Nullable
  public GetTripCarCargoPostData getGetTripCarCargoPostData() {
    return (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
  }

  @Nullable
  public OutGoingVhlTrip getOutgoing() {
    return (OutGoingVhlTrip) arguments.get("outgoing");
  }

  @Nullable
  public SummaryModel getSummary() {
    return (SummaryModel) arguments.get("summary");
  }

  @NonNull
  public CarDataCargoData getData() {
    return (CarDataCargoData) arguments.get("data");
  }

  /**
   * Unboxes the stored Integer. This relies on the key being present, which fromBundle and both
   * Builder constructors ensure; a missing key would throw NullPointerException on unboxing.
   */
  @SuppressWarnings("unchecked")
  public int getTrainType() {
    return (int) arguments.get("trainType");
  }

  /**
   * Writes each present key back under its own name. For each object, the class's interfaces
   * decide between putParcelable and putSerializable, with Parcelable tried first. A null value
   * would also take the putParcelable path, because null casts to any type. The int goes through
   * putInt, which fromBundle's getInt reads back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("getTripCarCargoPostData")) {
      GetTripCarCargoPostData getTripCarCargoPostData = (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
      if (Parcelable.class.isAssignableFrom(GetTripCarCargoPostData.class) || getTripCarCargoPostData == null) {
        __result.putParcelable("getTripCarCargoPostData", Parcelable.class.cast(getTripCarCargoPostData));
      } else if (Serializable.class.isAssignableFrom(GetTripCarCargoPostData.class)) {
        __result.putSerializable("getTripCarCargoPostData", Serializable.class.cast(getTripCarCargoPostData));
      } else {
        throw new UnsupportedOperationException(GetTripCarCargoPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("outgoing")) {
      OutGoingVhlTrip outgoing = (OutGoingVhlTrip) arguments.get("outgoing");
      if (Parcelable.class.isAssignableFrom(OutGoingVhlTrip.class) || outgoing == null) {
        __result.putParcelable("outgoing", Parcelable.class.cast(outgoing));
      } else if (Serializable.class.isAssignableFrom(OutGoingVhlTrip.class)) {
        __result.putSerializable("outgoing", Serializable.class.cast(outgoing));
      } else {
        throw new UnsupportedOperationException(OutGoingVhlTrip.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("summary")) {
      SummaryModel summary = (SummaryModel) arguments.get("summary");
      if (Parcelable.class.isAssignableFrom(SummaryModel.class) || summary == null) {
        __result.putParcelable("summary", Parcelable.class.cast(summary));
      } else if (Serializable.class.isAssignableFrom(SummaryModel.class)) {
        __result.putSerializable("summary", Serializable.class.cast(summary));
      } else {
        throw new UnsupportedOperationException(SummaryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("data")) {
      CarDataCargoData data = (CarDataCargoData) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(CarDataCargoData.class) || data == null) {
        __result.putParcelable("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(CarDataCargoData.class)) {
        __result.putSerializable("data", Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(CarDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("trainType")) {
      int trainType = (int) arguments.get("trainType");
      __result.putInt("trainType", trainType);
    }
    return __result;
  }

  /**
   * Compares key presence and then the value for each argument in order, returning false at the
   * first difference. Objects use their own equals, with two nulls counting as equal, and
   * trainType is compared as an int. A subclass instance never equals this class, because the
   * classes must match exactly.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VehicleDetailsFragmentArgs that = (VehicleDetailsFragmentArgs) object;
    if (arguments.containsKey("getTripCarCargoPostData") != that.arguments.containsKey("getTripCarCargoPostData")) {
      return false;
    }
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
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (arguments.containsKey("trainType") != that.arguments.containsKey("trainType")) {
      return false;
    }
    if (getTrainType() != that.getTrainType()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the five values with multiplier 31, using 0 for a null object. With every object hash 0
   * and trainType 2 the steps are 1, 31, 961, 29791, 923521, then 923521 × 31 + 2 = 28629153.
   * Equal instances hash alike because both methods read the same getters.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getGetTripCarCargoPostData() != null ? getGetTripCarCargoPostData().hashCode() : 0);
    result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
    result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + getTrainType();
    return result;
  }

  /**
   * Calls each getter, so each object's own toString output appears inline.
   */
  @Override
  public String toString() {
    return "VehicleDetailsFragmentArgs{"
        + "getTripCarCargoPostData=" + getGetTripCarCargoPostData()
        + ", outgoing=" + getOutgoing()
        + ", summary=" + getSummary()
        + ", data=" + getData()
        + ", trainType=" + getTrainType()
        + "}";
  }

  /**
   * Collects values in its own map. build copies that map, so one Builder can yield several
   * instances, and later setter calls leave earlier ones unchanged.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's entries, all five keys included, so callers set
     * only what differs.
     */
    public Builder(@NonNull VehicleDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects a null object argument with IllegalArgumentException, checked in parameter order
     * before trainType is stored. On an exception no Builder is returned.
     */
    public Builder(@NonNull GetTripCarCargoPostData getTripCarCargoPostData,
        @NonNull OutGoingVhlTrip outgoing, @NonNull SummaryModel summary,
        @NonNull CarDataCargoData data, int trainType) {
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
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      this.arguments.put("trainType", trainType);
    }

    /**
     * Each call wraps a fresh copy of the current entries.
     */
    @NonNull
    public VehicleDetailsFragmentArgs build() {
      VehicleDetailsFragmentArgs result = new VehicleDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the value and returns this Builder so calls can be chained; null is rejected as in
     * the constructor.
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

    @NonNull
    public Builder setData(@NonNull CarDataCargoData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    /**
     * Any int is accepted, including 0 and negative values.
     */
    @NonNull
    public Builder setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

    @Nullable
    public GetTripCarCargoPostData getGetTripCarCargoPostData() {
      return (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
    }

    @Nullable
    public OutGoingVhlTrip getOutgoing() {
      return (OutGoingVhlTrip) arguments.get("outgoing");
    }

    @Nullable
    public SummaryModel getSummary() {
      return (SummaryModel) arguments.get("summary");
    }

    @NonNull
    public CarDataCargoData getData() {
      return (CarDataCargoData) arguments.get("data");
    }

    /**
     * Unboxes the stored Integer, which both constructors put in place.
     */
    @SuppressWarnings("unchecked")
    public int getTrainType() {
      return (int) arguments.get("trainType");
    }
  }
}
