/*
 * Carries the five navigation arguments for the car owner details screen in one HashMap keyed by
 * argument name: four model objects plus an int trainType. fromBundle reads them from a Bundle,
 * toBundle writes them back, and the typed getters cast map values back to their types. The
 * Builder fills its own map, either from five explicit values or by copying an existing instance,
 * and build copies that map into a new instance. equals, hashCode and toString all read through
 * the getters, so they see the same keys that the other paths store.
 */
package com.jalrodex.app.pasengerdetails.cargo.info;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.pasengerdetails.cargo.model.OwnerDataCargoData;
import com.jalrodex.app.selecttrans.model.carCargo.GetTripCarCargoPostData;
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.HashMap;

public class CarOwnerDetailsFragmentArgs implements NavArgs {
  /**
   * Raw HashMap keyed by the Bundle key strings. Every getter casts its entry back to the expected
   * type, so a value stored under the wrong key would only fail at that getter's cast.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the empty map one key at a time.
   */
  private CarOwnerDetailsFragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the Builder's map, so later Builder setters do not
   * change an instance already built.
   */
  private CarOwnerDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CarOwnerDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Every argument is required: a missing key throws IllegalArgumentException before later keys
    // are read, so a partly filled instance is never returned.
    CarOwnerDetailsFragmentArgs __result = new CarOwnerDetailsFragmentArgs();
    // The class loader must be set before any value is read, so the Bundle can rebuild the app's
    // own Parcelable classes when it unmarshals them.
    bundle.setClassLoader(CarOwnerDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("getTripCarCargoPostData")) {
      // The check is on the declared class, not on the stored object, so it gives the same answer
      // on every call; the else branch is reached only when the model type is neither Parcelable
      // nor Serializable.
      if (Parcelable.class.isAssignableFrom(GetTripCarCargoPostData.class) || Serializable.class.isAssignableFrom(GetTripCarCargoPostData.class)) {
        // bundle.get returns Object; if the key holds some other type, this cast throws
        // ClassCastException rather than the IllegalArgumentException used for missing or null
        // values.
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
    if (bundle.containsKey("data")) {
      if (Parcelable.class.isAssignableFrom(OwnerDataCargoData.class) || Serializable.class.isAssignableFrom(OwnerDataCargoData.class)) {
        OwnerDataCargoData data = (OwnerDataCargoData) bundle.get("data");
        if (data == null) {
          throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(OwnerDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    // Unlike the object arguments there is no null check: getInt yields a primitive, and for a key
    // whose value is not an int the platform returns 0 rather than failing.
    if (bundle.containsKey("trainType")) {
      int trainType = bundle.getInt("trainType");
      // Stored autoboxed as an Integer, which is why getTrainType casts and unboxes.
      __result.arguments.put("trainType", trainType);
    } else {
      throw new IllegalArgumentException("Required argument \"trainType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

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

  @SuppressWarnings("unchecked")
  @NonNull
  public OwnerDataCargoData getData() {
    return (OwnerDataCargoData) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  public int getTrainType() {
    // Unboxes the stored Integer; instances from fromBundle or the Builder always hold this key,
    // so the unboxing has a value to read.
    return (int) arguments.get("trainType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only keys that are present, using the same key strings fromBundle reads, so
    // fromBundle(toBundle()) restores the same arguments.
    Bundle __result = new Bundle();
    if (arguments.containsKey("getTripCarCargoPostData")) {
      GetTripCarCargoPostData getTripCarCargoPostData = (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
      // Parcelable is preferred when the type supports it. A null value also takes this branch,
      // since casting null to Parcelable is allowed and stores a null entry.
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
      OwnerDataCargoData data = (OwnerDataCargoData) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(OwnerDataCargoData.class) || data == null) {
        __result.putParcelable("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(OwnerDataCargoData.class)) {
        __result.putSerializable("data", Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(OwnerDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The int is written with putInt, matching the getInt read in fromBundle.
    if (arguments.containsKey("trainType")) {
      int trainType = (int) arguments.get("trainType");
      __result.putInt("trainType", trainType);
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
    CarOwnerDetailsFragmentArgs that = (CarOwnerDetailsFragmentArgs) object;
    // Key presence is compared before the values, so an instance lacking a key never equals one
    // that holds it, even where both getters would return null.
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
    // Primitive comparison after unboxing, since trainType is stored as an Integer.
    if (getTrainType() != that.getTrainType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields with the usual multiply-by-31 scheme. For example, if each of the four
    // objects hashed to 0 and trainType were 2, the result would be 31^4 = 923521 after the
    // objects, then 31*923521 + 2 = 28629153.
    int result = 1;
    result = 31 * result + (getGetTripCarCargoPostData() != null ? getGetTripCarCargoPostData().hashCode() : 0);
    result = 31 * result + (getOutgoing() != null ? getOutgoing().hashCode() : 0);
    result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + getTrainType();
    return result;
  }

  @Override
  public String toString() {
    return "CarOwnerDetailsFragmentArgs{"
        + "getTripCarCargoPostData=" + getGetTripCarCargoPostData()
        + ", outgoing=" + getOutgoing()
        + ", summary=" + getSummary()
        + ", data=" + getData()
        + ", trainType=" + getTrainType()
        + "}";
  }

  /**
   * Assembles arguments before navigation. Its map is copied on build, so one Builder can produce
   * several independent instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries into this Builder's map, so the setters change only the
     * Builder and never the original.
     */
    public Builder(CarOwnerDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks each object argument for null and stores it in turn, so a null argument throws before
     * any later argument is stored.
     */
    public Builder(@NonNull GetTripCarCargoPostData getTripCarCargoPostData,
        @NonNull OutGoingVhlTrip outgoing, @NonNull SummaryModel summary,
        @NonNull OwnerDataCargoData data, int trainType) {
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

    @NonNull
    public CarOwnerDetailsFragmentArgs build() {
      CarOwnerDetailsFragmentArgs result = new CarOwnerDetailsFragmentArgs(arguments);
      return result;
    }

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
    public Builder setData(@NonNull OwnerDataCargoData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    @NonNull
    public Builder setTrainType(int trainType) {
      // No range check: any int is accepted as trainType.
      this.arguments.put("trainType", trainType);
      return this;
    }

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

    @SuppressWarnings("unchecked")
    @NonNull
    public OwnerDataCargoData getData() {
      return (OwnerDataCargoData) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public int getTrainType() {
      // Both Builder constructors store trainType, so this unboxing always has a value.
      return (int) arguments.get("trainType");
    }
  }
}
