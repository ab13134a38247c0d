/*
 * Carries the six values a confirmation dialog is opened with between a Bundle and typed getters:
 * a CommunicationListener for callbacks, an int image, and title, description, confirm and cancel
 * strings. fromBundle checks a Bundle and copies it into a string-keyed map, and toBundle writes
 * that map back out. The nested Builder fills its own map for code that opens the dialog, and
 * build() copies that map into a new args object. The map is the only state, and each instance
 * owns its own copy, so args already built never see later Builder changes. equals, hashCode and
 * toString read through the getters, so they expect the map to be filled.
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

public class ConfirmDialogFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to boxed value. The literal key strings must match exactly across
     * fromBundle, toBundle, the getters, equals and the Builder, so renaming a key means changing
     * every use of it together.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the map itself before returning the object.
     */
    private ConfirmDialogFragmentArgs() {
    }

    /**
     * Copies the entries instead of keeping the caller's map, so a Builder that keeps calling
     * setters after build() does not alter args it has already handed out.
     */
    private ConfirmDialogFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads every required key in a fixed order (callBacks, image, title, description, confirm,
     * cancel). It throws IllegalArgumentException on the first key that is absent or, for the
     * reference values, null, so a Bundle missing both title and cancel reports only title. On
     * success all six keys are in the map.
     */
    @NonNull
    public static ConfirmDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ConfirmDialogFragmentArgs __result = new ConfirmDialogFragmentArgs();
        // Set before any value is read so the Bundle can rebuild the listener with this app's
        // classes when it unparcels. Without it, a custom Parcelable or Serializable class may
        // fail to load.
        bundle.setClassLoader(ConfirmDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("callBacks")) {
            // This test looks only at the declared type, not at the stored value. Unless
            // CommunicationListener itself extends Parcelable or Serializable, any Bundle that
            // carries callBacks is rejected with UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(CommunicationListener.class) && !Serializable.class.isAssignableFrom(CommunicationListener.class)) {
                throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
                // bundle.get returns an Object, so this cast throws ClassCastException if the key
                // holds a value of some other type.
                CommunicationListener callBacks = (CommunicationListener) bundle.get("callBacks");
                if (callBacks == null) {
                    throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
                } else {
                    __result.arguments.put("callBacks", callBacks);
                }
            }
        } else {
            // A missing key and an explicit null give different messages but the same exception
            // type, so callers cannot tell them apart by catching.
            throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("image")) {
            // getInt cannot tell 0 from a missing key, which is why containsKey is checked first.
            // Any int, including 0 or a negative, is accepted as it is.
            int image = bundle.getInt("image");
            __result.arguments.put("image", image);
        } else {
            throw new IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("title")) {
            // getString also returns null when the key holds a non-String value, so that case ends
            // in the same non-null error as an explicit null.
            String title = bundle.getString("title");
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            } else {
                __result.arguments.put("title", title);
            }
        } else {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("description")) {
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
        if (bundle.containsKey("cancel")) {
            String cancel = bundle.getString("cancel");
            if (cancel == null) {
                throw new IllegalArgumentException("Argument \"cancel\" is marked as non-null but was passed a null value.");
            } else {
                __result.arguments.put("cancel", cancel);
            }
        } else {
            throw new IllegalArgumentException("Required argument \"cancel\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Marked nullable, but an object made by fromBundle or by the Builder always holds a non-null
     * listener here.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public CommunicationListener getCallBacks() {
        return (CommunicationListener) arguments.get("callBacks");
    }

    @SuppressWarnings("unchecked")
    public int getImage() {
        // Unboxes the stored Integer, so it needs the key to be present; an absent key gives
        // NullPointerException rather than 0.
        return (Integer) arguments.get("image");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTitle() {
        return (String) arguments.get("title");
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

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCancel() {
        return (String) arguments.get("cancel");
    }

    /**
     * Writes only the keys present in the map, under the same names fromBundle expects. The result
     * can therefore be handed back to fromBundle to rebuild the arguments.
     */
    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("callBacks")) {
            CommunicationListener callBacks = (CommunicationListener) arguments.get("callBacks");
            // Parcelable is preferred when the type allows both. A null value also takes this
            // branch, because Class.cast(null) returns null and putParcelable stores it.
            if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || callBacks == null) {
                __result.putParcelable("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
            } else if (Serializable.class.isAssignableFrom(CommunicationListener.class)) {
                __result.putSerializable("callBacks", (Serializable) Serializable.class.cast(callBacks));
            } else {
                throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("image")) {
            int image = (Integer) arguments.get("image");
            __result.putInt("image", image);
        }
        if (arguments.containsKey("title")) {
            String title = (String) arguments.get("title");
            __result.putString("title", title);
        }
        if (arguments.containsKey("description")) {
            String description = (String) arguments.get("description");
            __result.putString("description", description);
        }
        if (arguments.containsKey("confirm")) {
            String confirm = (String) arguments.get("confirm");
            __result.putString("confirm", confirm);
        }
        if (arguments.containsKey("cancel")) {
            String cancel = (String) arguments.get("cancel");
            __result.putString("cancel", cancel);
        }
        return __result;
    }

    /**
     * Two args are equal only if, for each key in turn, both have it or both lack it, and their
     * values match. Strings and the listener are compared with equals and image with ==, and the
     * first difference returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ConfirmDialogFragmentArgs that = (ConfirmDialogFragmentArgs) object;
        if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
            return false;
        }
        // The listener is compared with its own equals; for a type that does not override it, this
        // means the very same object.
        if (getCallBacks() != null ? !getCallBacks().equals(that.getCallBacks()) : that.getCallBacks() != null) {
            return false;
        }
        if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
            return false;
        }
        if (getImage() != that.getImage()) {
            return false;
        }
        if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
            return false;
        }
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
        if (getConfirm() != null ? !getConfirm().equals(that.getConfirm()) : that.getConfirm() != null) {
            return false;
        }
        if (arguments.containsKey("cancel") != that.arguments.containsKey("cancel")) {
            return false;
        }
        return getCancel() != null ? getCancel().equals(that.getCancel()) : that.getCancel() == null;
    }

    /**
     * Folds the six values in a fixed order as result = 31 * result + h, starting from 1 and using
     * 0 for a null. For example, a callBacks hash of 10 makes the first step 31 * 1 + 10 = 41, and
     * int overflow simply wraps. Objects that are equal hold equal values, so they get equal
     * hashes. Because getImage unboxes its value, the image key must be present.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
        result = 31 * result + getImage();
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
        result = 31 * result + (getConfirm() != null ? getConfirm().hashCode() : 0);
        result = 31 * result + (getCancel() != null ? getCancel().hashCode() : 0);
        return result;
    }

    /**
     * Like hashCode, this reads image through getImage, so it needs that key present.
     */
    @Override
    public String toString() {
        return "ConfirmDialogFragmentArgs{"
                + "callBacks=" + getCallBacks()
                + ", image=" + getImage()
                + ", title=" + getTitle()
                + ", description=" + getDescription()
                + ", confirm=" + getConfirm()
                + ", cancel=" + getCancel()
                + "}";
    }

    /**
     * A mutable builder over its own map. The first constructor sets all six values at once and
     * the second starts from an existing args object; setters then replace single values before
     * build().
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull CommunicationListener callBacks, int image, @NonNull String title, @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
            if (callBacks == null) {
                throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("callBacks", callBacks);
            }
            // Stored without a check, autoboxed; any int, 0 included, is accepted.
            this.arguments.put("image", image);
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("title", title);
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
            if (cancel == null) {
                throw new IllegalArgumentException("Argument \"cancel\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("cancel", cancel);
            }
        }

        /**
         * Copies the original's entries into this Builder's own map, so setters here leave the
         * original args unchanged. The values themselves, such as the listener, are shared rather
         * than copied.
         */
        public Builder(@NonNull ConfirmDialogFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each call makes a new args object with its own copy of the current map. Calling build()
         * twice with a setter in between gives two independent results.
         */
        @NonNull
        public ConfirmDialogFragmentArgs build() {
            return new ConfirmDialogFragmentArgs(arguments);
        }

        /**
         * Returns this so calls can chain, and replaces any earlier listener. Like the other
         * reference setters, a null throws IllegalArgumentException and the previous value stays
         * in place.
         */
        @NonNull
        public Builder setCallBacks(@NonNull CommunicationListener callBacks) {
            if (callBacks == null) {
                throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
            } else {
                arguments.put("callBacks", callBacks);
            }
            return this;
        }

        /**
         * Any int is stored, boxed, with no range check.
         */
        @NonNull
        public Builder setImage(int image) {
            arguments.put("image", image);
            return this;
        }

        @NonNull
        public Builder setTitle(@NonNull String title) {
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            } else {
                arguments.put("title", title);
            }
            return this;
        }

        @NonNull
        public Builder setDescription(@NonNull String description) {
            if (description == null) {
                throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
            } else {
                arguments.put("description", description);
            }
            return this;
        }

        @NonNull
        public Builder setConfirm(@NonNull String confirm) {
            if (confirm == null) {
                throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
            } else {
                arguments.put("confirm", confirm);
            }
            return this;
        }

        @NonNull
        public Builder setCancel(@NonNull String cancel) {
            if (cancel == null) {
                throw new IllegalArgumentException("Argument \"cancel\" is marked as non-null but was passed a null value.");
            } else {
                arguments.put("cancel", cancel);
            }
            return this;
        }

        /**
         * Reads the value the Builder holds right now, which may differ from args built earlier.
         */
        @SuppressWarnings("unchecked")
        @Nullable
        public CommunicationListener getCallBacks() {
            return (CommunicationListener) arguments.get("callBacks");
        }

        /**
         * Both constructors leave image in the map, so this unboxing finds a value.
         */
        @SuppressWarnings("unchecked")
        public int getImage() {
            return (Integer) arguments.get("image");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getTitle() {
            return (String) arguments.get("title");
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

        @SuppressWarnings("unchecked")
        @Nullable
        public String getCancel() {
            return (String) arguments.get("cancel");
        }
    }
}
