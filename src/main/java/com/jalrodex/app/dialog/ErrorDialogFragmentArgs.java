/*
 * Carries the three values an error dialog is opened with between a Bundle and typed getters: a
 * CommunicationListener for callbacks, a description and a confirm label. fromBundle checks a
 * Bundle and copies it into a string-keyed map, and toBundle writes that map back. The nested
 * Builder fills its own map, and build() copies that map into a new args object. Each instance
 * owns its map, so later Builder changes never reach args already built. None of the getters unbox
 * a value, so equals, hashCode and toString work even on a map that lacks keys.
 */
package com.jalrodex.app.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.jalrodex.app.callbacks.CommunicationListener;

import java.io.Serializable;
import java.util.HashMap;

public class ErrorDialogFragmentArgs implements NavArgs {
    /**
     * Name-to-value map. The key strings must match exactly across fromBundle, toBundle, the
     * getters, equals and the Builder.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("deprecation")
    private ErrorDialogFragmentArgs() {
    }

    /**
     * Copies the given map instead of keeping it, so a Builder that keeps setting values after
     * build() does not alter this object.
     */
    @SuppressWarnings("deprecation")
    private ErrorDialogFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Checks callBacks, then description, then confirm, and throws IllegalArgumentException on the
     * first one that is absent or null. A Bundle missing all three therefore reports only
     * callBacks. On success all three keys are in the map.
     */
    @NonNull
    public static ErrorDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ErrorDialogFragmentArgs __result = new ErrorDialogFragmentArgs();
        // Set before reading so the Bundle can restore the listener with this app's classes when
        // it unparcels.
        bundle.setClassLoader(ErrorDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("callBacks")) {
            // Depends only on the declared listener type. If CommunicationListener extends neither
            // Parcelable nor Serializable, any Bundle carrying callBacks fails here with
            // UnsupportedOperationException, whatever the value.
            if (!Parcelable.class.isAssignableFrom(CommunicationListener.class) && !Serializable.class.isAssignableFrom(CommunicationListener.class)) {
                throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
                // The cast throws ClassCastException if the key holds an object that is not a
                // CommunicationListener.
                CommunicationListener callBacks = (CommunicationListener) bundle.get("callBacks");
                if (callBacks == null) {
                    throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
                } else {
                    __result.arguments.put("callBacks", callBacks);
                }
            }
        } else {
            throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("description")) {
            // getString yields null for a non-String value as well, so that case ends in the same
            // non-null error as an explicit null.
            String description = bundle.getString("description");
            if (description == null) {
                throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
            } else {
                __result.arguments.put("description", description);
            }
        } else {
            throw new IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("confirm")) {
            String confirm = bundle.getString("confirm");
            if (confirm == null) {
                throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
            } else {
                __result.arguments.put("confirm", confirm);
            }
        } else {
            throw new IllegalArgumentException("Required argument \"confirm\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Nullable by annotation, but objects made by fromBundle or by the Builder always hold a
     * non-null listener.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public CommunicationListener getCallBacks() {
        return (CommunicationListener) arguments.get("callBacks");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDescription() {
        return (String) arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getConfirm() {
        return (String) arguments.get("confirm");
    }

    /**
     * Writes only the keys present, under the same names fromBundle expects, so the result can be
     * passed back to fromBundle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("callBacks")) {
            CommunicationListener callBacks = (CommunicationListener) arguments.get("callBacks");
            // Parcelable wins when the type is both Parcelable and Serializable. A null also lands
            // here, since Class.cast(null) returns null.
            if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || callBacks == null) {
                __result.putParcelable("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
            } else if (Serializable.class.isAssignableFrom(CommunicationListener.class)) {
                __result.putSerializable("callBacks", (Serializable) Serializable.class.cast(callBacks));
            } else {
                throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("description")) {
            String description = (String) arguments.get("description");
            __result.putString("description", description);
        }
        if (arguments.containsKey("confirm")) {
            String confirm = (String) arguments.get("confirm");
            __result.putString("confirm", confirm);
        }
        return __result;
    }

    /**
     * Checks key presence and then value for each key in turn, using equals for all three. Two
     * args holding equal strings and an equal listener are equal even when they are different
     * objects.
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
        ErrorDialogFragmentArgs that = (ErrorDialogFragmentArgs) object;
        if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
            return false;
        }
        if (getCallBacks() != null ? !getCallBacks().equals(that.getCallBacks()) : that.getCallBacks() != null) {
            return false;
        }
        if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
            return false;
        }
        if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
            return false;
        }
        if (arguments.containsKey("confirm") != that.arguments.containsKey("confirm")) {
            return false;
        }
        return getConfirm() != null ? getConfirm().equals(that.getConfirm()) : that.getConfirm() == null;
    }

    /**
     * A fixed-order fold, result = 31 * result + h, starting at 1 with 0 for each null. With all
     * three null it would give ((1 * 31) * 31) * 31 = 29791; int overflow wraps.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
        result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
        result = 31 * result + (getConfirm() != null ? getConfirm().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ErrorDialogFragmentArgs{"
                + "callBacks=" + getCallBacks()
                + ", description=" + getDescription()
                + ", confirm=" + getConfirm()
                + "}";
    }

    /**
     * Collects the three values in its own map before build(). The first constructor needs all of
     * them; the second copies an existing args object so single values can be changed.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * The annotations do not stop nulls at runtime, so each argument is checked by hand. A
         * null throws IllegalArgumentException and no Builder is returned.
         */
        public Builder(@NonNull CommunicationListener callBacks, @NonNull String description, @NonNull String confirm) {
            if (callBacks == null) {
                throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("callBacks", callBacks);
            }
            if (description == null) {
                throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("description", description);
            }
            if (confirm == null) {
                throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("confirm", confirm);
            }
        }

        /**
         * Copies the original's entries so that later setters here leave it unchanged; the
         * listener object itself is shared.
         */
        @SuppressWarnings("deprecation")
        public Builder(@NonNull ErrorDialogFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each call wraps a fresh copy of the current map, so args already built stay fixed.
         */
        @NonNull
        public ErrorDialogFragmentArgs build() {
            return new ErrorDialogFragmentArgs(arguments);
        }

        /**
         * Returns this for chaining and replaces the earlier listener. A null throws and keeps the
         * old value.
         */
        @NonNull
        public Builder setCallBacks(@NonNull CommunicationListener callBacks) {
            if (callBacks == null) {
                throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("callBacks", callBacks);
            }
            return this;
        }

        @NonNull
        public Builder setDescription(@NonNull String description) {
            if (description == null) {
                throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("description", description);
            }
            return this;
        }

        @NonNull
        public Builder setConfirm(@NonNull String confirm) {
            if (confirm == null) {
                throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("confirm", confirm);
            }
            return this;
        }

        /**
         * Reflects the Builder's current value, which may differ from any args built earlier.
         */
        @SuppressWarnings("unchecked")
        @Nullable
        public CommunicationListener getCallBacks() {
            return (CommunicationListener) arguments.get("callBacks");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getDescription() {
            return (String) arguments.get("description");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getConfirm() {
            return (String) arguments.get("confirm");
        }
    }
}
