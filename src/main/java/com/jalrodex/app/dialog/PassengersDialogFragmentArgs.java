/*
 * Holds the adult, child and infant counts passed to the passengers dialog, kept as boxed Integers
 * in one private map. fromBundle requires all three keys in a Bundle and copies them in, and
 * toBundle writes back whichever keys the map holds, so the counts survive a round trip. The
 * nested Builder starts from three counts or from a copy of an existing instance, and build copies
 * its map into a new instance. equals, hashCode and toString read through the getters.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PassengersDialogFragmentArgs implements NavArgs {
  /**
   * Every instance made by fromBundle or build holds all three keys, which the getters need
   * because they unbox the stored value.
   */
  private final HashMap arguments = new HashMap();

  private PassengersDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PassengersDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PassengersDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PassengersDialogFragmentArgs __result = new PassengersDialogFragmentArgs();
    bundle.setClassLoader(PassengersDialogFragmentArgs.class.getClassLoader());
    // Only presence is checked, so any int is accepted, including zero or negative counts. If the
    // key holds a non-int value, Bundle.getInt returns 0.
    if (bundle.containsKey("adult")) {
      int adult;
      adult = bundle.getInt("adult");
      __result.arguments.put("adult", adult);
    } else {
      throw new IllegalArgumentException("Required argument \"adult\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("child")) {
      int child;
      child = bundle.getInt("child");
      __result.arguments.put("child", child);
    } else {
      throw new IllegalArgumentException("Required argument \"child\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("infant")) {
      int infant;
      infant = bundle.getInt("infant");
      __result.arguments.put("infant", infant);
    } else {
      throw new IllegalArgumentException("Required argument \"infant\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getAdult() {
    // Unboxes the stored Integer; with no entry for the key, the unboxing throws
    // NullPointerException instead of returning 0.
    return (int) arguments.get("adult");
  }

  @SuppressWarnings("unchecked")
  public int getChild() {
    return (int) arguments.get("child");
  }

  @SuppressWarnings("unchecked")
  public int getInfant() {
    return (int) arguments.get("infant");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Uses putInt for each present key, matching the getInt reads in fromBundle.
    Bundle __result = new Bundle();
    if (arguments.containsKey("adult")) {
      int adult = (int) arguments.get("adult");
      __result.putInt("adult", adult);
    }
    if (arguments.containsKey("child")) {
      int child = (int) arguments.get("child");
      __result.putInt("child", child);
    }
    if (arguments.containsKey("infant")) {
      int infant = (int) arguments.get("infant");
      __result.putInt("infant", infant);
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
    PassengersDialogFragmentArgs that = (PassengersDialogFragmentArgs) object;
    // Presence must match before the values are compared, and the counts are then compared as
    // plain ints.
    if (arguments.containsKey("adult") != that.arguments.containsKey("adult")) {
      return false;
    }
    if (getAdult() != that.getAdult()) {
      return false;
    }
    if (arguments.containsKey("child") != that.arguments.containsKey("child")) {
      return false;
    }
    if (getChild() != that.getChild()) {
      return false;
    }
    if (arguments.containsKey("infant") != that.arguments.containsKey("infant")) {
      return false;
    }
    if (getInfant() != that.getInfant()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the counts with the 31 multiplier in adult, child, infant order. For example, 2
    // adults, 1 child and 0 infants give ((31+2)*31+1)*31+0 = 31744, and large counts wrap in int
    // arithmetic.
    int result = 1;
    result = 31 * result + getAdult();
    result = 31 * result + getChild();
    result = 31 * result + getInfant();
    return result;
  }

  @Override
  public String toString() {
    return "PassengersDialogFragmentArgs{"
        + "adult=" + getAdult()
        + ", child=" + getChild()
        + ", infant=" + getInfant()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Primitive counts cannot be null, so every value is stored as given, without checks.
     */
    public Builder(int adult, int child, int infant) {
      this.arguments.put("adult", adult);
      this.arguments.put("child", child);
      this.arguments.put("infant", infant);
    }

    /**
     * Copies the original's entries, so later setters do not alter it.
     */
    public Builder(@NonNull PassengersDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PassengersDialogFragmentArgs build() {
      // Copies the map into the new instance, so later builder changes do not reach an instance
      // already built.
      PassengersDialogFragmentArgs result = new PassengersDialogFragmentArgs(arguments);
      return result;
    }

    /**
     * Overwrites the adult count and returns this for chaining; setChild and setInfant work the
     * same way.
     */
    @NonNull
    public Builder setAdult(int adult) {
      this.arguments.put("adult", adult);
      return this;
    }

    @NonNull
    public Builder setChild(int child) {
      this.arguments.put("child", child);
      return this;
    }

    @NonNull
    public Builder setInfant(int infant) {
      this.arguments.put("infant", infant);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getAdult() {
      return (int) arguments.get("adult");
    }

    @SuppressWarnings("unchecked")
    public int getChild() {
      return (int) arguments.get("child");
    }

    @SuppressWarnings("unchecked")
    public int getInfant() {
      return (int) arguments.get("infant");
    }
  }
}
