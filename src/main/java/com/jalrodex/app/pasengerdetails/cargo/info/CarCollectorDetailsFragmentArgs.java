/*
 * Holds five navigation arguments in one untyped map and moves them to and from an Android Bundle.
 * fromBundle reads and checks every key, toBundle writes them back under the same names, and the
 * typed getters cast map entries back to their declared types. The nested Builder fills its own
 * map, either from an existing instance or from five explicit values, and build copies that map
 * into a new instance. Every path that creates an instance stores all five keys with non-null
 * object values, and the getters, equals, hashCode and toString depend on that.
 */
package com.jalrodex.app.pasengerdetails.cargo.info;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.jalrodex.app.pasengerdetails.cargo.model.CollectorDataCargoData;
import com.jalrodex.app.selecttrans.model.carCargo.GetTripCarCargoPostData;
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.HashMap;

public class CarCollectorDetailsFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument names used in the Bundle. Values are the four objects plus trainType
   * boxed as an Integer. The map has a raw type, so every read needs a cast.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only fromBundle uses this empty constructor, and it fills all five keys before returning the
   * instance or throws.
   */
  private CarCollectorDetailsFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the entries into this instance's own map, so later
   * Builder setters do not change an instance already built, although both maps point to the same
   * argument objects.
   */
  private CarCollectorDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CarCollectorDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CarCollectorDetailsFragmentArgs __result = new CarCollectorDetailsFragmentArgs();
    // Set before any get so that Parcelable or Serializable values of app classes are unmarshalled
    // with the app's class loader; without it, reading these custom types can fail to find their
    // classes.
    bundle.setClassLoader(CarCollectorDetailsFragmentArgs.class.getClassLoader());
    // Each object argument passes the same three checks: the key must exist, its class must be
    // Parcelable or Serializable, and the stored value must not be null. Any failure throws rather
    // than leaving the argument out. Keys are checked in the order shown, so the exception names
    // the first missing one.
    if (bundle.containsKey("getTripCarCargoPostData")) {
      // This test looks only at the class, not at the value, so for a given class it passes every
      // time or throws every time.
      if (Parcelable.class.isAssignableFrom(GetTripCarCargoPostData.class) || Serializable.class.isAssignableFrom(GetTripCarCargoPostData.class)) {
        // bundle.get returns whatever was stored under the key, and the cast throws
        // ClassCastException if that object is of another type.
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
      if (Parcelable.class.isAssignableFrom(CollectorDataCargoData.class) || Serializable.class.isAssignableFrom(CollectorDataCargoData.class)) {
        CollectorDataCargoData data = (CollectorDataCargoData) bundle.get("data");
        if (data == null) {
          throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(CollectorDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("trainType")) {
      // A primitive has no null case, so only presence is checked; the int is boxed into an
      // Integer when it goes into the map.
      int trainType = bundle.getInt("trainType");
      __result.arguments.put("trainType", trainType);
    } else {
      throw new IllegalArgumentException("Required argument \"trainType\" is missing and does not have an android:defaultValue");
    }
    // At this point the map holds all five keys, each object value non-null.
    return __result;
  }

  /**
   * Casts the stored value back; it is non-null because every constructing path rejects null for
   * this key.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public CollectorDataCargoData getData() {
    return (CollectorDataCargoData) arguments.get("data");
  }

  /**
   * Unboxes the stored Integer. Every constructing path stores this key, so there is always a
   * value to unbox.
   */
  @SuppressWarnings("unchecked")
  public int getTrainType() {
    return (int) arguments.get("trainType");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("getTripCarCargoPostData")) {
      GetTripCarCargoPostData getTripCarCargoPostData = (GetTripCarCargoPostData) arguments.get("getTripCarCargoPostData");
      // Parcelable is chosen first when the class implements it. The null test would also route a
      // null value here, though no constructing path stores one. A class that is only Serializable
      // goes to putSerializable, and a class that is neither throws.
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
      CollectorDataCargoData data = (CollectorDataCargoData) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(CollectorDataCargoData.class) || data == null) {
        __result.putParcelable("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(CollectorDataCargoData.class)) {
        __result.putSerializable("data", Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(CollectorDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("trainType")) {
      // Casts the boxed Integer back to int and writes it with putInt, matching the getInt read in
      // fromBundle.
      int trainType = (int) arguments.get("trainType");
      __result.putInt("trainType", trainType);
    }
    return __result;
  }

  /**
   * Two instances are equal when, for each of the five keys in turn, both hold or both lack the
   * key and the values match: objects by equals, trainType by ==. The first mismatch returns
   * false.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CarCollectorDetailsFragmentArgs that = (CarCollectorDetailsFragmentArgs) object;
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

  @Override
  public int hashCode() {
    // Folds the four object hashes and trainType with the usual multiplier of 31, so instances
    // that equals treats as equal get the same hash. Example: if each object hashed to 0 and
    // trainType were 3, result goes 1, 31, 961, 29791, 923521, then 31*923521 + 3 = 28629154.
    // Larger values wrap around in int arithmetic.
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
    // The text for each argument comes from that object's own toString, so its format depends on
    // those types.
    return "CarCollectorDetailsFragmentArgs{"
        + "getTripCarCargoPostData=" + getGetTripCarCargoPostData()
        + ", outgoing=" + getOutgoing()
        + ", summary=" + getSummary()
        + ", data=" + getData()
        + ", trainType=" + getTrainType()
        + "}";
  }

  /**
   * Collects arguments in a separate map so they can be changed before build. Neither constructor
   * leaves the map partly filled: both store all five keys or throw.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the references from original, so setters called on this builder leave original
     * unchanged.
     */
    public Builder(CarCollectorDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each object is checked for null just before it is stored. A null throws
     * IllegalArgumentException naming that argument, and no builder is returned.
     */
    public Builder(@NonNull GetTripCarCargoPostData getTripCarCargoPostData,
        @NonNull OutGoingVhlTrip outgoing, @NonNull SummaryModel summary,
        @NonNull CollectorDataCargoData data, int trainType) {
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
    public CarCollectorDetailsFragmentArgs build() {
      // The constructor copies this map, so calling build twice, or calling setters afterwards,
      // gives independent instances.
      CarCollectorDetailsFragmentArgs result = new CarCollectorDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter replaces a single entry and returns this for chaining. Object setters reject
     * null, so the five-key rule still holds after any sequence of calls.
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
    public Builder setData(@NonNull CollectorDataCargoData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    @NonNull
    public Builder setTrainType(int trainType) {
      // No range is enforced; any int is stored.
      this.arguments.put("trainType", trainType);
      return this;
    }

    /**
     * Builder getters read the map being built, so they reflect the latest setter call.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public CollectorDataCargoData getData() {
      return (CollectorDataCargoData) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public int getTrainType() {
      return (int) arguments.get("trainType");
    }
  }
}
