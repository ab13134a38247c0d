/*
 * Carries the six required arguments for the success-created dialog in a string-keyed HashMap: one
 * CommunicationListener and five strings. fromBundle reads them from an incoming Bundle and
 * rejects any that is missing or null. Builder assembles the same values from code, and toBundle
 * writes them back under the same key names, so a Bundle produced here can be read again by
 * fromBundle. Each getter reads the map and casts to the declared type. equals, hashCode and
 * toString all walk the six values in the same fixed order.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrodex.app.callbacks.CommunicationListener;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Both constructors are private, so instances come only from fromBundle or Builder.build. Either
 * path leaves all six keys set with non-null values.
 */
public class SuccessCreatedDialogFragmentArgs implements NavArgs {
  /**
   * Keys are the Bundle argument names, and values are the listener object or a String. The map is
   * raw, so every getter casts its entry back to the expected type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty. Only fromBundle uses it, and it fills every key before returning or throws.
   */
  private SuccessCreatedDialogFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this object's own map. Later setter calls on the same
   * Builder therefore do not change an args object that was already built.
   */
  @SuppressWarnings("unchecked")
  private SuccessCreatedDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the arguments in a fixed order: callBacks, userDocumentId, gender, titleId,
   * nationalityId, documentTypeId. It throws on the first one that is absent or null, so a Bundle
   * lacking both gender and titleId fails with the gender message only.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static SuccessCreatedDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SuccessCreatedDialogFragmentArgs __result = new SuccessCreatedDialogFragmentArgs();
    // Sets the class loader the Bundle uses to unmarshal custom Parcelable or Serializable values
    // such as the listener. Without it, reading callBacks may fail to find the app's classes.
    bundle.setClassLoader(SuccessCreatedDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("callBacks")) {
      // The listener can only travel in a Bundle if its type is Parcelable or Serializable. When
      // CommunicationListener is neither, any Bundle carrying callBacks is rejected here with
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        // containsKey was checked above, so a null here means the key holds an explicit null,
        // which is refused.
        CommunicationListener callBacks = (CommunicationListener) bundle.get("callBacks");
        if (callBacks == null) {
          throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("callBacks", callBacks);
      } else {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
    }
    // The string arguments share one pattern. getString yields null for a stored null or for a
    // value of another type, so presence alone is not enough and each value is checked as well.
    if (bundle.containsKey("userDocumentId")) {
      String userDocumentId;
      userDocumentId = bundle.getString("userDocumentId");
      if (userDocumentId == null) {
        throw new IllegalArgumentException("Argument \"userDocumentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userDocumentId", userDocumentId);
    } else {
      throw new IllegalArgumentException("Required argument \"userDocumentId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gender")) {
      String gender;
      gender = bundle.getString("gender");
      if (gender == null) {
        throw new IllegalArgumentException("Argument \"gender\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gender", gender);
    } else {
      throw new IllegalArgumentException("Required argument \"gender\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("titleId")) {
      String titleId;
      titleId = bundle.getString("titleId");
      if (titleId == null) {
        throw new IllegalArgumentException("Argument \"titleId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("titleId", titleId);
    } else {
      throw new IllegalArgumentException("Required argument \"titleId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nationalityId")) {
      String nationalityId;
      nationalityId = bundle.getString("nationalityId");
      if (nationalityId == null) {
        throw new IllegalArgumentException("Argument \"nationalityId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nationalityId", nationalityId);
    } else {
      throw new IllegalArgumentException("Required argument \"nationalityId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("documentTypeId")) {
      String documentTypeId;
      documentTypeId = bundle.getString("documentTypeId");
      if (documentTypeId == null) {
        throw new IllegalArgumentException("Argument \"documentTypeId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("documentTypeId", documentTypeId);
    } else {
      throw new IllegalArgumentException("Required argument \"documentTypeId\" is missing and does not have an android:defaultValue");
    }
    // Reaching here means all six keys are set with non-null values.
    return __result;
  }

  /**
   * On objects made by fromBundle or Builder this is never null, because both paths refuse null
   * listeners.
   */
  @SuppressWarnings("unchecked")
  public CommunicationListener getCallBacks() {
    return (CommunicationListener) arguments.get("callBacks");
  }

  @SuppressWarnings("unchecked")
  public String getUserDocumentId() {
    return (String) arguments.get("userDocumentId");
  }

  @SuppressWarnings("unchecked")
  public String getGender() {
    return (String) arguments.get("gender");
  }

  @SuppressWarnings("unchecked")
  public String getTitleId() {
    return (String) arguments.get("titleId");
  }

  @SuppressWarnings("unchecked")
  public String getNationalityId() {
    return (String) arguments.get("nationalityId");
  }

  @SuppressWarnings("unchecked")
  public String getDocumentTypeId() {
    return (String) arguments.get("documentTypeId");
  }

  /**
   * Writes only the keys present in the map, under the same names fromBundle reads, so the result
   * can be handed back to fromBundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("callBacks")) {
      CommunicationListener callBacks = (CommunicationListener) arguments.get("callBacks");
      // Parcelable is tried first. A null value also takes this branch, because
      // Parcelable.class.cast(null) returns null without throwing and putParcelable stores it.
      if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || callBacks == null) {
        __result.putParcelable("callBacks", Parcelable.class.cast(callBacks));
      } else if (Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        __result.putSerializable("callBacks", Serializable.class.cast(callBacks));
      } else {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The strings are not validated here, because every path that fills the map already refused
    // nulls.
    if (arguments.containsKey("userDocumentId")) {
      String userDocumentId = (String) arguments.get("userDocumentId");
      __result.putString("userDocumentId", userDocumentId);
    }
    if (arguments.containsKey("gender")) {
      String gender = (String) arguments.get("gender");
      __result.putString("gender", gender);
    }
    if (arguments.containsKey("titleId")) {
      String titleId = (String) arguments.get("titleId");
      __result.putString("titleId", titleId);
    }
    if (arguments.containsKey("nationalityId")) {
      String nationalityId = (String) arguments.get("nationalityId");
      __result.putString("nationalityId", nationalityId);
    }
    if (arguments.containsKey("documentTypeId")) {
      String documentTypeId = (String) arguments.get("documentTypeId");
      __result.putString("documentTypeId", documentTypeId);
    }
    return __result;
  }

  /**
   * Two args objects are equal when, for each of the six keys in turn, both have the key or both
   * lack it, and the values match by equals, with null matching only null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SuccessCreatedDialogFragmentArgs that = (SuccessCreatedDialogFragmentArgs) object;
    if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
      return false;
    }
    // The listener is compared with its own equals. Two args holding different listener objects
    // are unequal unless CommunicationListener's implementation treats them as equal.
    if (getCallBacks() != null ? !getCallBacks().equals(that.getCallBacks()) : that.getCallBacks() != null) {
      return false;
    }
    if (arguments.containsKey("userDocumentId") != that.arguments.containsKey("userDocumentId")) {
      return false;
    }
    if (getUserDocumentId() != null ? !getUserDocumentId().equals(that.getUserDocumentId()) : that.getUserDocumentId() != null) {
      return false;
    }
    if (arguments.containsKey("gender") != that.arguments.containsKey("gender")) {
      return false;
    }
    if (getGender() != null ? !getGender().equals(that.getGender()) : that.getGender() != null) {
      return false;
    }
    if (arguments.containsKey("titleId") != that.arguments.containsKey("titleId")) {
      return false;
    }
    if (getTitleId() != null ? !getTitleId().equals(that.getTitleId()) : that.getTitleId() != null) {
      return false;
    }
    if (arguments.containsKey("nationalityId") != that.arguments.containsKey("nationalityId")) {
      return false;
    }
    if (getNationalityId() != null ? !getNationalityId().equals(that.getNationalityId()) : that.getNationalityId() != null) {
      return false;
    }
    if (arguments.containsKey("documentTypeId") != that.arguments.containsKey("documentTypeId")) {
      return false;
    }
    if (getDocumentTypeId() != null ? !getDocumentTypeId().equals(that.getDocumentTypeId()) : that.getDocumentTypeId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the six values in the same order equals uses, multiplying by 31 before adding each hash
   * and using 0 for null, so equal objects get equal hashes. With only the listener set (hash h)
   * the result is (31 + h) times 31 to the fifth; with all six null it would be 31 to the sixth,
   * 887503681. Larger hashes wrap around silently in int arithmetic.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
    result = 31 * result + (getUserDocumentId() != null ? getUserDocumentId().hashCode() : 0);
    result = 31 * result + (getGender() != null ? getGender().hashCode() : 0);
    result = 31 * result + (getTitleId() != null ? getTitleId().hashCode() : 0);
    result = 31 * result + (getNationalityId() != null ? getNationalityId().hashCode() : 0);
    result = 31 * result + (getDocumentTypeId() != null ? getDocumentTypeId().hashCode() : 0);
    return result;
  }

  /**
   * Values are printed through the getters, so the listener appears through its own toString and a
   * missing key shows as null.
   */
  @Override
  public String toString() {
    return "SuccessCreatedDialogFragmentArgs{"
        + "callBacks=" + getCallBacks()
        + ", userDocumentId=" + getUserDocumentId()
        + ", gender=" + getGender()
        + ", titleId=" + getTitleId()
        + ", nationalityId=" + getNationalityId()
        + ", documentTypeId=" + getDocumentTypeId()
        + "}";
  }

  /**
   * Assembles args from code. Both constructors leave every key set, so setters only replace
   * values and build never yields an incomplete object.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores each argument in parameter order, and a null anywhere throws
     * IllegalArgumentException. After construction the builder already holds all six values, so
     * calling setters is optional.
     */
    public Builder(@NonNull CommunicationListener callBacks, @NonNull String userDocumentId,
        @NonNull String gender, @NonNull String titleId, @NonNull String nationalityId,
        @NonNull String documentTypeId) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      if (userDocumentId == null) {
        throw new IllegalArgumentException("Argument \"userDocumentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userDocumentId", userDocumentId);
      if (gender == null) {
        throw new IllegalArgumentException("Argument \"gender\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gender", gender);
      if (titleId == null) {
        throw new IllegalArgumentException("Argument \"titleId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titleId", titleId);
      if (nationalityId == null) {
        throw new IllegalArgumentException("Argument \"nationalityId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nationalityId", nationalityId);
      if (documentTypeId == null) {
        throw new IllegalArgumentException("Argument \"documentTypeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentTypeId", documentTypeId);
    }

    /**
     * Copies the entries of an existing args object so single values can be replaced with setters
     * without touching original, whose map stays separate. The listener object itself is shared,
     * not copied.
     */
    public Builder(SuccessCreatedDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call returns a new args object with its own copy of the current entries, so the builder
     * can be reused after build.
     */
    @NonNull
    public SuccessCreatedDialogFragmentArgs build() {
      SuccessCreatedDialogFragmentArgs result = new SuccessCreatedDialogFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters refuse null just as the constructor does, keeping every key non-null, and return
     * this so calls can be chained.
     */
    @NonNull
    public Builder setCallBacks(@NonNull CommunicationListener callBacks) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      return this;
    }

    @NonNull
    public Builder setUserDocumentId(@NonNull String userDocumentId) {
      if (userDocumentId == null) {
        throw new IllegalArgumentException("Argument \"userDocumentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userDocumentId", userDocumentId);
      return this;
    }

    @NonNull
    public Builder setGender(@NonNull String gender) {
      if (gender == null) {
        throw new IllegalArgumentException("Argument \"gender\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gender", gender);
      return this;
    }

    @NonNull
    public Builder setTitleId(@NonNull String titleId) {
      if (titleId == null) {
        throw new IllegalArgumentException("Argument \"titleId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titleId", titleId);
      return this;
    }

    @NonNull
    public Builder setNationalityId(@NonNull String nationalityId) {
      if (nationalityId == null) {
        throw new IllegalArgumentException("Argument \"nationalityId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nationalityId", nationalityId);
      return this;
    }

    @NonNull
    public Builder setDocumentTypeId(@NonNull String documentTypeId) {
      if (documentTypeId == null) {
        throw new IllegalArgumentException("Argument \"documentTypeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentTypeId", documentTypeId);
      return this;
    }

    /**
     * These read the pending values, which are non-null because every path into the builder's map
     * checks for null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public CommunicationListener getCallBacks() {
      return (CommunicationListener) arguments.get("callBacks");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserDocumentId() {
      return (String) arguments.get("userDocumentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGender() {
      return (String) arguments.get("gender");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitleId() {
      return (String) arguments.get("titleId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNationalityId() {
      return (String) arguments.get("nationalityId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDocumentTypeId() {
      return (String) arguments.get("documentTypeId");
    }
  }
}
