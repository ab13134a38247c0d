/*
 * Holds the three required arguments for the boarding passes screen: a booking number and two
 * boolean flags. fromBundle reads them from an incoming Bundle and fails on the first one missing.
 * toBundle writes them back under the same keys, so fromBundle(args.toBundle()) equals args.
 * Builder creates a new set of arguments or a changed copy of an existing one.
 */
package com.jalrodex.app.boardingPass.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BoardingPassesFragmentArgs implements NavArgs {
  /**
   * Values are boxed Long or Boolean stored under their argument names; the same names are used as
   * Bundle keys in both directions.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map that fromBundle fills in.
   */
  private BoardingPassesFragmentArgs() {
  }

  private BoardingPassesFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this object's own map, so later Builder setter calls do not
    // change arguments already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BoardingPassesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BoardingPassesFragmentArgs __result = new BoardingPassesFragmentArgs();
    // Sets the loader before any value is read, so unparcelling uses this class's loader.
    bundle.setClassLoader(BoardingPassesFragmentArgs.class.getClassLoader());
    // The presence check comes first because Bundle.getLong returns 0 for a missing key; without
    // it, a missing booking number would be read silently as 0.
    if (bundle.containsKey("bookingNumber")) {
      long bookingNumber;
      bookingNumber = bundle.getLong("bookingNumber");
      __result.arguments.put("bookingNumber", bookingNumber);
    } else {
      // Keys are checked in the order bookingNumber, showDownload, fromLocal, so the message names
      // the first missing one only.
      throw new IllegalArgumentException("Required argument \"bookingNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("showDownload")) {
      boolean showDownload;
      showDownload = bundle.getBoolean("showDownload");
      __result.arguments.put("showDownload", showDownload);
    } else {
      throw new IllegalArgumentException("Required argument \"showDownload\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("fromLocal")) {
      boolean fromLocal;
      fromLocal = bundle.getBoolean("fromLocal");
      __result.arguments.put("fromLocal", fromLocal);
    } else {
      throw new IllegalArgumentException("Required argument \"fromLocal\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getBookingNumber() {
    // The map is filled only by fromBundle, which throws unless every key is present, or by
    // Builder, whose constructors fill every key, so this unboxing always finds a value.
    return (long) arguments.get("bookingNumber");
  }

  @SuppressWarnings("unchecked")
  public boolean getShowDownload() {
    return (boolean) arguments.get("showDownload");
  }

  @SuppressWarnings("unchecked")
  public boolean getFromLocal() {
    return (boolean) arguments.get("fromLocal");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each key is written with the typed put matching how fromBundle reads it: putLong for the
    // booking number and putBoolean for both flags.
    Bundle __result = new Bundle();
    if (arguments.containsKey("bookingNumber")) {
      long bookingNumber = (long) arguments.get("bookingNumber");
      __result.putLong("bookingNumber", bookingNumber);
    }
    if (arguments.containsKey("showDownload")) {
      boolean showDownload = (boolean) arguments.get("showDownload");
      __result.putBoolean("showDownload", showDownload);
    }
    if (arguments.containsKey("fromLocal")) {
      boolean fromLocal = (boolean) arguments.get("fromLocal");
      __result.putBoolean("fromLocal", fromLocal);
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
    BoardingPassesFragmentArgs that = (BoardingPassesFragmentArgs) object;
    // Compares key presence and then value for each argument; unlike the navigation action there
    // is no action id to compare.
    if (arguments.containsKey("bookingNumber") != that.arguments.containsKey("bookingNumber")) {
      return false;
    }
    if (getBookingNumber() != that.getBookingNumber()) {
      return false;
    }
    if (arguments.containsKey("showDownload") != that.arguments.containsKey("showDownload")) {
      return false;
    }
    if (getShowDownload() != that.getShowDownload()) {
      return false;
    }
    if (arguments.containsKey("fromLocal") != that.arguments.containsKey("fromLocal")) {
      return false;
    }
    if (getFromLocal() != that.getFromLocal()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the same high and low half XOR fold as the navigation action, e.g. bookingNumber 1L<<32
    // folds to 1. Equal arguments therefore always produce equal hashes.
    result = 31 * result + (int) (getBookingNumber() ^ (getBookingNumber() >>> 32));
    result = 31 * result + (getShowDownload() ? 1 : 0);
    result = 31 * result + (getFromLocal() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BoardingPassesFragmentArgs{"
        + "bookingNumber=" + getBookingNumber()
        + ", showDownload=" + getShowDownload()
        + ", fromLocal=" + getFromLocal()
        + "}";
  }

  /**
   * Builds arguments with all three values set, or copies an existing set so individual values can
   * be changed through chained setters.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long bookingNumber, boolean showDownload, boolean fromLocal) {
      this.arguments.put("bookingNumber", bookingNumber);
      this.arguments.put("showDownload", showDownload);
      this.arguments.put("fromLocal", fromLocal);
    }

    public Builder(@NonNull BoardingPassesFragmentArgs original) {
      // Copies the entries, so setters on this Builder leave the original arguments unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public BoardingPassesFragmentArgs build() {
      // Each build call copies the current map, so several results from one Builder are
      // independent of each other.
      BoardingPassesFragmentArgs result = new BoardingPassesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBookingNumber(long bookingNumber) {
      this.arguments.put("bookingNumber", bookingNumber);
      return this;
    }

    @NonNull
    public Builder setShowDownload(boolean showDownload) {
      this.arguments.put("showDownload", showDownload);
      return this;
    }

    @NonNull
    public Builder setFromLocal(boolean fromLocal) {
      this.arguments.put("fromLocal", fromLocal);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getBookingNumber() {
      // Both constructors set every key, so this never reads a missing value.
      return (long) arguments.get("bookingNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowDownload() {
      return (boolean) arguments.get("showDownload");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromLocal() {
      return (boolean) arguments.get("fromLocal");
    }
  }
}
