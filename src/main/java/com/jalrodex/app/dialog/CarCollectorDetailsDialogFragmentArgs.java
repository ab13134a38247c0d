/*
 * Holds the three navigation arguments for one dialog destination in a raw HashMap: a
 * CollectorDataCargoData under "data", an int under "trainType" and a CargoSenderDataListener
 * under "callBacks". fromBundle reads an Android Bundle into a new instance and rejects it if any
 * key is missing or an object value is null. toBundle writes the map back out, choosing
 * putParcelable or putSerializable by which interface each object type implements. The nested
 * Builder is the other way in: it starts from all three values or from a copy of an existing
 * instance's map, its setters overwrite single entries, and build copies the map into a new
 * instance. The constructors are private and both routes fill all three keys, so every instance's
 * getters find a value.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.callbacks.CargoSenderDataListener;
import com.jalrodex.app.pasengerdetails.cargo.model.CollectorDataCargoData;

import java.io.Serializable;
import java.util.HashMap;

public class CarCollectorDetailsDialogFragmentArgs implements NavArgs {
  /**
   * Backing store keyed by the same strings the Bundle uses; it has no type parameters, so each
   * getter casts its entry back to the expected type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map before handing the instance out.
   */
  private CarCollectorDetailsDialogFragmentArgs() {
  }

  /**
   * Copies the Builder's entries, so later setter calls on that Builder leave this instance
   * unchanged; the stored objects themselves are shared references.
   */
  private CarCollectorDetailsDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks the keys in the order data, trainType, callBacks and throws IllegalArgumentException at
   * the first one that is absent, or when an object value is null; nothing is defaulted, so a
   * Bundle lacking any of the three never yields an instance.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CarCollectorDetailsDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CarCollectorDetailsDialogFragmentArgs __result = new CarCollectorDetailsDialogFragmentArgs();
    // Gives the Bundle this class's loader so that bundle.get can rebuild app-defined Parcelable
    // values; with the default loader that step may not find the data and listener classes.
    bundle.setClassLoader(CarCollectorDetailsDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // The test is on the declared class, not on the stored value, so it gives the same answer on
      // every call; a type implementing neither interface makes every call end in
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(CollectorDataCargoData.class) || Serializable.class.isAssignableFrom(CollectorDataCargoData.class)) {
        // A value of some other type under this key fails this cast with ClassCastException rather
        // than the IllegalArgumentException used for missing or null values.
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
      int trainType;
      // If the key holds a non-int value, Bundle.getInt returns its default 0 instead of throwing,
      // so trainType silently becomes 0.
      trainType = bundle.getInt("trainType");
      __result.arguments.put("trainType", trainType);
    } else {
      throw new IllegalArgumentException("Required argument \"trainType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("callBacks")) {
      if (Parcelable.class.isAssignableFrom(CargoSenderDataListener.class) || Serializable.class.isAssignableFrom(CargoSenderDataListener.class)) {
        CargoSenderDataListener callBacks = (CargoSenderDataListener) bundle.get("callBacks");
        if (callBacks == null) {
          throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("callBacks", callBacks);
      } else {
        throw new UnsupportedOperationException(CargoSenderDataListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
    }
    return __result;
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

  @SuppressWarnings("unchecked")
  @NonNull
  public CargoSenderDataListener getCallBacks() {
    return (CargoSenderDataListener) arguments.get("callBacks");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      CollectorDataCargoData data = (CollectorDataCargoData) arguments.get("data");
      // Parcelable wins when the type implements both interfaces; a null value also takes this
      // branch, since Parcelable.class.cast(null) returns null without a type check.
      if (Parcelable.class.isAssignableFrom(CollectorDataCargoData.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(CollectorDataCargoData.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(CollectorDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("trainType")) {
      int trainType;
      trainType = (int) arguments.get("trainType");
      __result.putInt("trainType", trainType);
    }
    if (arguments.containsKey("callBacks")) {
      CargoSenderDataListener callBacks = (CargoSenderDataListener) arguments.get("callBacks");
      if (Parcelable.class.isAssignableFrom(CargoSenderDataListener.class) || callBacks == null) {
        __result.putParcelable("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
      } else if (Serializable.class.isAssignableFrom(CargoSenderDataListener.class)) {
        __result.putSerializable("callBacks", (Serializable) Serializable.class.cast(callBacks));
      } else {
        throw new UnsupportedOperationException(CargoSenderDataListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CarCollectorDetailsDialogFragmentArgs that = (CarCollectorDetailsDialogFragmentArgs) object;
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
    if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
      return false;
    }
    if (getCallBacks() != null ? !getCallBacks().equals(that.getCallBacks()) : that.getCallBacks() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + getTrainType();
    result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CarCollectorDetailsDialogFragmentArgs{"
        + "data=" + getData()
        + ", trainType=" + getTrainType()
        + ", callBacks=" + getCallBacks()
        + "}";
  }

  /**
   * Mutable staging map for building instances; build may be called repeatedly, and each call
   * yields an independent instance from the current entries.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies an existing instance's entries so that individual values can be replaced with the
     * setters without touching it; a null original throws NullPointerException on the field
     * access.
     */
    public Builder(CarCollectorDetailsDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * data is stored before callBacks is checked, but a null callBacks throws out of the
     * constructor, so no Builder with a partial map ever reaches the caller.
     */
    public Builder(@NonNull CollectorDataCargoData data, int trainType,
        @NonNull CargoSenderDataListener callBacks) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      this.arguments.put("trainType", trainType);
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
    }

    @NonNull
    public CarCollectorDetailsDialogFragmentArgs build() {
      // The private constructor copies this map, so the Builder can keep changing after build
      // without affecting the returned instance.
      CarCollectorDetailsDialogFragmentArgs result = new CarCollectorDetailsDialogFragmentArgs(arguments);
      return result;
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
      this.arguments.put("trainType", trainType);
      return this;
    }

    @NonNull
    public Builder setCallBacks(@NonNull CargoSenderDataListener callBacks) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      return this;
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

    @SuppressWarnings("unchecked")
    @NonNull
    public CargoSenderDataListener getCallBacks() {
      return (CargoSenderDataListener) arguments.get("callBacks");
    }
  }
}
