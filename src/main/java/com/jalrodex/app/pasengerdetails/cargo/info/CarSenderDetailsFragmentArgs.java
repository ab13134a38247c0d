/*
 * Carries the five arguments a screen receives: four model objects and an int, all kept in one
 * untyped HashMap keyed by argument name. fromBundle reads them out of a Bundle and fails if any
 * key is absent or any object value is null. toBundle writes them back under the same keys, so the
 * two undo each other for a fully filled instance. The nested Builder fills a map either from
 * separate values or by copying an existing instance, and build hands that map to the private
 * copying constructor. Equality, hashing and toString all read through the typed getters.
 */
package com.jalrodex.app.pasengerdetails.cargo.info;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.jalrodex.app.pasengerdetails.cargo.model.SenderDataCargoData;
import com.jalrodex.app.selecttrans.model.carCargo.GetTripCarCargoPostData;
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip;
import com.jalrodex.app.summary.SummaryModel;

import java.io.Serializable;
import java.util.HashMap;

public class CarSenderDetailsFragmentArgs implements NavArgs {
  /**
   * fromBundle, toBundle, the getters, equals and the Builder all use these same string keys, so
   * renaming a key in one place breaks the round trip between Bundle and object.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by fromBundle, which fills the map itself after construction.
   */
  private CarSenderDetailsFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the caller's map, so a Builder that keeps changing after
   * build does not alter instances it already built.
   */
  private CarSenderDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CarSenderDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CarSenderDetailsFragmentArgs __result = new CarSenderDetailsFragmentArgs();
    // Setting the class loader lets the Bundle unparcel the app's own model classes when
    // bundle.get is called; without it the default loader may not find them.
    bundle.setClassLoader(CarSenderDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("getTripCarCargoPostData")) {
      GetTripCarCargoPostData getTripCarCargoPostData;
      // Both operands test the class, not the value, so for a given model type this branch either
      // always passes or always throws, whatever the bundle holds.
      if (Parcelable.class.isAssignableFrom(GetTripCarCargoPostData.class) || Serializable.class.isAssignableFrom(GetTripCarCargoPostData.class)) {
        getTripCarCargoPostData = (GetTripCarCargoPostData) bundle.get("getTripCarCargoPostData");
      } else {
        throw new UnsupportedOperationException(GetTripCarCargoPostData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but maps to null is rejected here, separately from the missing-key
      // case.
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      // Stored under the same name it was read from, which is also the key the getter and toBundle
      // use.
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
      SenderDataCargoData data;
      if (Parcelable.class.isAssignableFrom(SenderDataCargoData.class) || Serializable.class.isAssignableFrom(SenderDataCargoData.class)) {
        data = (SenderDataCargoData) bundle.get("data");
      } else {
        throw new UnsupportedOperationException(SenderDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    // getInt returns a primitive, so no null check is possible or needed; the value is boxed to an
    // Integer when stored in the map.
    if (bundle.containsKey("trainType")) {
      int trainType;
      trainType = bundle.getInt("trainType");
      // Boxed Integer in the map; getTrainType and toBundle unbox it again.
      __result.arguments.put("trainType", trainType);
    } else {
      throw new IllegalArgumentException("Required argument \"trainType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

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

  @SuppressWarnings("unchecked")
  @Nullable
  public SenderDataCargoData getData() {
    return (SenderDataCargoData) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  public int getTrainType() {
    // Unboxes the stored Integer, so it relies on the "trainType" key being present, which
    // fromBundle and the Builder constructor both ensure.
    return (int) arguments.get("trainType");
  }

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
      SenderDataCargoData data = (SenderDataCargoData) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(SenderDataCargoData.class) || data == null) {
        __result.putParcelable("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(SenderDataCargoData.class)) {
        __result.putSerializable("data", Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(SenderDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("trainType")) {
      // Written with putInt so that fromBundle's getInt reads the same primitive back.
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
    CarSenderDetailsFragmentArgs that = (CarSenderDetailsFragmentArgs) object;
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
    // Combines with a multiplier of 31 in argument order; for example, if each of the four objects
    // gave 0 and trainType were 2, the steps give 31, 961, 29791, 923521 and finally 31*923521+2 =
    // 28629153. Larger values wrap silently on int overflow.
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
    // Each model appears through its own toString, and trainType is printed as a plain int.
    return "CarSenderDetailsFragmentArgs{"
        + "getTripCarCargoPostData=" + getGetTripCarCargoPostData()
        + ", outgoing=" + getOutgoing()
        + ", summary=" + getSummary()
        + ", data=" + getData()
        + ", trainType=" + getTrainType()
        + "}";
  }

  /**
   * Mutable builder over the same key layout; its setters reject null objects, so a built instance
   * keeps the non-null rule that fromBundle enforces.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so editing this builder leaves the source instance unchanged.
     */
    public Builder(CarSenderDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks and stores each argument in turn, so a null in a later parameter throws after earlier
     * ones are stored; the exception means the half-filled builder never reaches the caller.
     */
    public Builder(@NonNull GetTripCarCargoPostData getTripCarCargoPostData,
        @NonNull OutGoingVhlTrip outgoing, @NonNull SummaryModel summary,
        @NonNull SenderDataCargoData data, int trainType) {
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
    public CarSenderDetailsFragmentArgs build() {
      // The constructor copies this map, so later setter calls on the builder do not reach the
      // returned instance.
      CarSenderDetailsFragmentArgs result = new CarSenderDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGetTripCarCargoPostData(@NonNull GetTripCarCargoPostData getTripCarCargoPostData) {
      if (getTripCarCargoPostData == null) {
        throw new IllegalArgumentException("Argument \"getTripCarCargoPostData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("getTripCarCargoPostData", getTripCarCargoPostData);
      // Returns this so setters chain, e.g. new Builder(args).setTrainType(3).build() changes only
      // trainType.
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
    public Builder setData(@NonNull SenderDataCargoData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    /**
     * A primitive parameter cannot be null, so there is no check; the value is boxed into the map.
     */
    @NonNull
    public Builder setTrainType(int trainType) {
      this.arguments.put("trainType", trainType);
      return this;
    }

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

    @SuppressWarnings("unchecked")
    @Nullable
    public SenderDataCargoData getData() {
      return (SenderDataCargoData) arguments.get("data");
    }

    @SuppressWarnings("unchecked")
    public int getTrainType() {
      // Same unboxing as the outer getter; it relies on the key being set, which both constructors
      // do.
      return (int) arguments.get("trainType");
    }
  }
}
