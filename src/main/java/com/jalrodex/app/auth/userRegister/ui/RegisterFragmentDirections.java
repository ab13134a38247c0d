/*
 * Builds the navigation requests the registration screen can issue, for use with an androidx
 * Navigation NavController. Most of the static factories forward to the same-named factory on
 * NavGraphDirections and return its result unchanged. The first factory instead builds a local
 * action object that carries a listener and five strings. That object keeps its values in a map
 * keyed by name, lets callers replace any of them through chainable setters, and turns them into a
 * Bundle only when getArguments is called. Because every value is null-checked on the way in, the
 * map always holds all six keys with non-null values.
 */
package com.jalrodex.app.auth.userRegister.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrodex.app.NavGraphDirections;
import com.jalrodex.app.R;
import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.io.Serializable;
import java.util.HashMap;

public class RegisterFragmentDirections {
  /**
   * Holds only static factories, and the private constructor keeps the class from being
   * instantiated.
   */
  private RegisterFragmentDirections() {
  }

  /**
   * This is the only way to obtain the action object, because its constructor is private.
   * Arguments pass straight through in the same order, so a null in any of them throws
   * IllegalArgumentException from that constructor.
   */
  public static ActionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment actionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment(
      @NonNull CommunicationListener callBacks, @NonNull String userDocumentId,
      @NonNull String gender, @NonNull String titleId, @NonNull String nationalityId,
      @NonNull String documentTypeId) {
    return new ActionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment(callBacks, userDocumentId, gender, titleId, nationalityId, documentTypeId);
  }

  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * Forwarding methods like this one add no checks of their own, so any validation of the
   * listener, image or strings happens, if at all, inside NavGraphDirections.
   */
  public static NavGraphDirections.ActionToConfirm actionToConfirm(
      @NonNull CommunicationListener callBacks, int image, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
    return NavGraphDirections.actionToConfirm(callBacks, image, title, description, confirm, cancel);
  }

  public static NavDirections actionAcknowledgeSignup() {
    return NavGraphDirections.actionAcknowledgeSignup();
  }

  /**
   * Passes the BookingDetailsFragment object itself through as the from argument, not an
   * identifier for it.
   */
  public static NavGraphDirections.ActionToSuccessCancel actionToSuccessCancel(
      @NonNull String cancelOrder, @NonNull BookingDetailsFragment from, boolean isPassenger) {
    return NavGraphDirections.actionToSuccessCancel(cancelOrder, from, isPassenger);
  }

  public static NavGraphDirections.ActionToError actionToError(@NonNull CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  public static NavGraphDirections.ActionToOpenWebview actionToOpenWebview(
      @NonNull String loadUrl) {
    return NavGraphDirections.actionToOpenWebview(loadUrl);
  }

  /**
   * Navigation request identified by the acknowledgment-to-success action id. Equality and hashing
   * follow its six stored values plus that id.
   */
  public static class ActionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The same literal keys are used by the constructor,
     * setters, getters, getArguments and equals, so a key renamed in one place must be renamed in
     * all of them, or that value drops out of the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment(
        @NonNull CommunicationListener callBacks, @NonNull String userDocumentId,
        @NonNull String gender, @NonNull String titleId, @NonNull String nationalityId,
        @NonNull String documentTypeId) {
      // Checks run in parameter order, and each value is stored right after its check. The first
      // null argument therefore aborts construction before any later value is stored, and the
      // partly filled object is never returned.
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
     * Replaces the stored listener and returns this, so setters can be chained after the factory
     * call. A null is rejected just as in the constructor, which keeps the non-null guarantee that
     * the getters rely on.
     */
    public ActionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment setCallBacks(
        @NonNull CommunicationListener callBacks) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      return this;
    }

    public ActionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment setUserDocumentId(
        @NonNull String userDocumentId) {
      if (userDocumentId == null) {
        throw new IllegalArgumentException("Argument \"userDocumentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userDocumentId", userDocumentId);
      return this;
    }

    public ActionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment setGender(
        @NonNull String gender) {
      if (gender == null) {
        throw new IllegalArgumentException("Argument \"gender\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gender", gender);
      return this;
    }

    public ActionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment setTitleId(
        @NonNull String titleId) {
      if (titleId == null) {
        throw new IllegalArgumentException("Argument \"titleId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titleId", titleId);
      return this;
    }

    public ActionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment setNationalityId(
        @NonNull String nationalityId) {
      if (nationalityId == null) {
        throw new IllegalArgumentException("Argument \"nationalityId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nationalityId", nationalityId);
      return this;
    }

    public ActionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment setDocumentTypeId(
        @NonNull String documentTypeId) {
      if (documentTypeId == null) {
        throw new IllegalArgumentException("Argument \"documentTypeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentTypeId", documentTypeId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is filled from the map on each call, so a later setter call changes the
      // next Bundle but not one already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("callBacks")) {
        CommunicationListener callBacks = (CommunicationListener) arguments.get("callBacks");
        // The listener is stored as Parcelable if its declared type implements Parcelable, and
        // otherwise as Serializable. The test is made on the interface type, not on the runtime
        // object. If neither applies, every call throws UnsupportedOperationException, even though
        // the constructor accepted the value.
        if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || callBacks == null) {
          __result.putParcelable("callBacks", Parcelable.class.cast(callBacks));
        } else if (Serializable.class.isAssignableFrom(CommunicationListener.class)) {
          __result.putSerializable("callBacks", Serializable.class.cast(callBacks));
        } else {
          throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The five strings go in under the same names as the map keys, and these names are the keys
      // a reader of the Bundle must use.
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
     * Tells the NavController which action in the navigation graph to follow. navigate uses this
     * id together with getArguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_acknowledgmentDialogFragment_to_successCreatedDialogFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CommunicationListener getCallBacks() {
      return (CommunicationListener) arguments.get("callBacks");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getUserDocumentId() {
      return (String) arguments.get("userDocumentId");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getGender() {
      return (String) arguments.get("gender");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getTitleId() {
      return (String) arguments.get("titleId");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getNationalityId() {
      return (String) arguments.get("nationalityId");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDocumentTypeId() {
      return (String) arguments.get("documentTypeId");
    }

    /**
     * Two actions are equal only if they are of exactly the same class, each key is present in
     * both or in neither, each value matches by equals, and the action ids agree. The listener is
     * compared with its own equals method.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment that = (ActionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment) object;
      if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the usual 31-multiplier hash, with int overflow wrapping. It covers the six values in a
     * fixed order and then the action id. With value hashes h1 to h6 and id a, the result is 31^7
     * + 31^6·h1 + 31^5·h2 + ... + 31·h6 + a, so swapping two values generally changes the hash.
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
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and every value for logging, with the listener shown through its own
     * toString.
     */
    @Override
    public String toString() {
      return "ActionAcknowledgmentDialogFragmentToSuccessCreatedDialogFragment(actionId=" + getActionId() + "){"
          + "callBacks=" + getCallBacks()
          + ", userDocumentId=" + getUserDocumentId()
          + ", gender=" + getGender()
          + ", titleId=" + getTitleId()
          + ", nationalityId=" + getNationalityId()
          + ", documentTypeId=" + getDocumentTypeId()
          + "}";
    }
  }
}
