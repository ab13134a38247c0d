/*
 * Holds the three navigation arguments of the vehicle details dialog in one untyped map and
 * converts them to and from a Bundle. fromBundle reads and checks every key, toBundle writes back
 * only the keys present, and the typed getters cast map entries back to their types. The nested
 * Builder fills its own map, either from an existing instance or from all three values, and build
 * copies that map's entries into a new instance, so later builder changes do not reach an object
 * already built. equals, hashCode and toString read every value through the getters.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.callbacks.CargoSenderDataListener;
import com.jalrodex.app.pasengerdetails.cargo.model.CarDataCargoData;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments for the vehicle details dialog, carrying a {@link CarDataCargoData}, a train type and a
 * {@link CargoSenderDataListener}.
 */
public class VehicleDetailsDialogFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument names "data", "trainType" and "callBacks". Because the map is raw, every
   * getter casts, and trainType is stored boxed as an Integer.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private VehicleDetailsDialogFragmentArgs() {}

  /**
   * Used by Builder.build; the entries are copied, so this instance does not share the builder's
   * map.
   */
  private VehicleDetailsDialogFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  /**
   * Fails fast: each of the three keys must be present and both object values must be non-null,
   * otherwise an IllegalArgumentException naming the argument is thrown and no partial instance is
   * returned.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static VehicleDetailsDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VehicleDetailsDialogFragmentArgs __result = new VehicleDetailsDialogFragmentArgs();
    // The class loader is set before reading so the Bundle can unmarshal the app's own Parcelable
    // or Serializable classes.
    bundle.setClassLoader(VehicleDetailsDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // This run-time check confirms the type can travel in a Bundle; if it implements neither
      // interface, reading is refused with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(CarDataCargoData.class) || Serializable.class.isAssignableFrom(CarDataCargoData.class)) {
        CarDataCargoData data = (CarDataCargoData) bundle.get("data");
        if (data == null) {
          throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("data", data);
      } else {
        throw new UnsupportedOperationException(CarDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("trainType")) {
      // getInt is called only after containsKey, because it returns 0 for an absent key and a
      // missing trainType would otherwise pass as 0.
      __result.arguments.put("trainType", bundle.getInt("trainType"));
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
  public CarDataCargoData getData() {
    return (CarDataCargoData) arguments.get("data");
  }

  /**
   * Unboxes the stored Integer, so the key must be in the map.
   */
  @SuppressWarnings("unchecked")
  public int getTrainType() {
    return (int) arguments.get("trainType");
  }

  @SuppressWarnings("unchecked")
  public CargoSenderDataListener getCallBacks() {
    return (CargoSenderDataListener) arguments.get("callBacks");
  }

  /**
   * Writes only the keys present. A Parcelable type goes through putParcelable and a Serializable
   * type through putSerializable, so fromBundle can read either back with bundle.get.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      CarDataCargoData data = (CarDataCargoData) arguments.get("data");
      // A null value also takes the putParcelable branch, because casting null succeeds for either
      // interface.
      if (Parcelable.class.isAssignableFrom(CarDataCargoData.class) || data == null) {
        __result.putParcelable("data", Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(CarDataCargoData.class)) {
        __result.putSerializable("data", Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(CarDataCargoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("trainType")) {
      __result.putInt("trainType", (int) arguments.get("trainType"));
    }
    if (arguments.containsKey("callBacks")) {
      CargoSenderDataListener callBacks = (CargoSenderDataListener) arguments.get("callBacks");
      if (Parcelable.class.isAssignableFrom(CargoSenderDataListener.class) || callBacks == null) {
        __result.putParcelable("callBacks", Parcelable.class.cast(callBacks));
      } else if (Serializable.class.isAssignableFrom(CargoSenderDataListener.class)) {
        __result.putSerializable("callBacks", Serializable.class.cast(callBacks));
      } else {
        throw new UnsupportedOperationException(CargoSenderDataListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Compares whether each key is present as well as its value, so an instance lacking a key never
   * equals one that holds it.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VehicleDetailsDialogFragmentArgs that = (VehicleDetailsDialogFragmentArgs) object;
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    // Null-safe comparison: two null values match, and a null never matches a non-null value.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (arguments.containsKey("trainType") != that.arguments.containsKey("trainType")) {
      return false;
    }
    // trainType is compared as a primitive int, not as a boxed Integer.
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

  /**
   * Folds the three values with multiplier 31 starting from 1, using 0 for a null object. For
   * example, null data, trainType 2 and null callBacks give 31, then 31*31+2 = 963, then 31*963 =
   * 29853.
   */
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
    return "VehicleDetailsDialogFragmentArgs{"
        + "data=" + getData()
        + ", trainType=" + getTrainType()
        + ", callBacks=" + getCallBacks()
        + "}";
  }

  /**
   * Collects arguments before build. The copy constructor starts from an existing instance so that
   * single values can be replaced with the setters.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(VehicleDetailsDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both object arguments are checked for null. data and trainType are stored before callBacks
     * is checked, but a throwing constructor leaves no builder to use.
     */
    public Builder(@NonNull CarDataCargoData data, int trainType, @NonNull CargoSenderDataListener callBacks) {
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
    public VehicleDetailsDialogFragmentArgs build() {
      VehicleDetailsDialogFragmentArgs result = new VehicleDetailsDialogFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null the same way as the constructor, and returns this so that calls can be chained.
     */
    @NonNull
    public Builder setData(@NonNull CarDataCargoData data) {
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

    /**
     * Reads from the builder's own map, so it reflects any setter calls made so far.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public CarDataCargoData getData() {
      return (CarDataCargoData) arguments.get("data");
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
