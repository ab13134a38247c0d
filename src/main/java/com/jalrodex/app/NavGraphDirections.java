/*
 * Builds navigation requests for six app-wide actions. Two carry only an action id, while four
 * keep typed arguments in a private HashMap that getArguments copies into a Bundle when asked. The
 * static factory methods are the only way to create these objects, because each argument class has
 * a private constructor; each constructor stores every argument up front and rejects null
 * references with IllegalArgumentException, so a built object always holds all its keys. Setters
 * replace one value in place and return the same object for chaining, and equals, hashCode and
 * toString work on the stored values together with the action id.
 */
package com.jalrodex.app;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrodex.app.callbacks.CommunicationListener;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment;

import java.io.Serializable;
import java.util.HashMap;

public class NavGraphDirections {
    /**
     * Private so the class is reached only through its static factory methods.
     */
    private NavGraphDirections() {
    }

    /**
     * Returns an ActionOnlyNavDirections, which carries just the action id and an empty argument
     * Bundle, because this action takes no arguments.
     */
    public static NavDirections actionToLoading() {
        return new ActionOnlyNavDirections(R.id.actionToLoading);
    }

    /**
     * Parameters pass straight through to the ActionToConfirm constructor in the same order; a
     * null callBacks or a null string throws IllegalArgumentException before any object is
     * returned.
     */
    public static ActionToConfirm actionToConfirm(CommunicationListener callBacks, int image, String title, String description, String confirm, String cancel) {
        return new ActionToConfirm(callBacks, image, title, description, confirm, cancel);
    }

    /**
     * Like actionToLoading, no arguments travel with this action.
     */
    public static NavDirections actionAcknowledgeSignup() {
        return new ActionOnlyNavDirections(R.id.actionAcknowledgeSignup);
    }

    /**
     * Stores the fragment object itself as an argument; getArguments later decides how it goes
     * into a Bundle from the declared type BookingDetailsFragment.
     */
    public static ActionToSuccessCancel actionToSuccessCancel(String cancelOrder, BookingDetailsFragment fragment, boolean isPassenger) {
        return new ActionToSuccessCancel(cancelOrder, fragment, isPassenger);
    }

    /**
     * The error request has only a listener, a description and a confirm label, all three required
     * to be non-null.
     */
    public static ActionToError actionToError(CommunicationListener callBacks, String description, String confirm) {
        return new ActionToError(callBacks, description, confirm);
    }

    /**
     * loadUrl is stored as given with no format check; only null is refused.
     */
    public static ActionToOpenWebview actionToOpenWebview(String loadUrl) {
        return new ActionToOpenWebview(loadUrl);
    }

    /**
     * Every key is put by the constructor and no code removes one, so all six keys are present for
     * the whole life of an instance.
     */
    public static class ActionToConfirm implements NavDirections {
        /**
         * Untyped map from argument name to value; image is kept boxed as Integer and each getter
         * casts back to its expected type.
         */
        private final HashMap arguments;

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            // Constant for every instance, so the action id never tells two ActionToConfirm
            // objects apart in equals.
            return R.id.actionToConfirm;
        }

        /**
         * Checks and stores in parameter order, so a null title throws after callBacks and image
         * are already in the map; that partly filled object is never returned.
         */
        private ActionToConfirm(CommunicationListener callBacks, int image, String title, String description, String confirm, String cancel) {
            this.arguments = new HashMap();
            if (callBacks == null) {
                throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("callBacks", callBacks);
            this.arguments.put("image", Integer.valueOf(image));
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("title", title);
            if (description == null) {
                throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("description", description);
            if (confirm == null) {
                throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("confirm", confirm);
            if (cancel == null) {
                throw new IllegalArgumentException("Argument \"cancel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cancel", cancel);
        }

        /**
         * The null check comes before the put, so a rejected call leaves the previous listener in
         * place; a valid call returns this for chaining.
         */
        public ActionToConfirm setCallBacks(CommunicationListener callBacks) {
            if (callBacks != null) {
                this.arguments.put("callBacks", callBacks);
                return this;
            }
            throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
        }

        /**
         * image is a primitive, so no null check applies and any int, including zero or a negative
         * value, is accepted.
         */
        public ActionToConfirm setImage(int image) {
            this.arguments.put("image", Integer.valueOf(image));
            return this;
        }

        public ActionToConfirm setTitle(String title) {
            if (title != null) {
                this.arguments.put("title", title);
                return this;
            }
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }

        public ActionToConfirm setDescription(String description) {
            if (description != null) {
                this.arguments.put("description", description);
                return this;
            }
            throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
        }

        public ActionToConfirm setConfirm(String confirm) {
            if (confirm != null) {
                this.arguments.put("confirm", confirm);
                return this;
            }
            throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
        }

        public ActionToConfirm setCancel(String cancel) {
            if (cancel != null) {
                this.arguments.put("cancel", cancel);
                return this;
            }
            throw new IllegalArgumentException("Argument \"cancel\" is marked as non-null but was passed a null value.");
        }

        /**
         * Builds a fresh Bundle on each call, copying every present key under the same name; the
         * containsKey guards never skip a key here because the constructor fills them all.
         */
        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("callBacks")) {
                CommunicationListener callBacks = (CommunicationListener) this.arguments.get("callBacks");
                // The test uses the declared type CommunicationListener rather than the runtime
                // class of the stored object, so every instance takes the same branch; the null
                // half of the condition never holds since null is refused on the way in.
                if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || callBacks == null) {
                    __result.putParcelable("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
                } else if (Serializable.class.isAssignableFrom(CommunicationListener.class)) {
                    __result.putSerializable("callBacks", (Serializable) Serializable.class.cast(callBacks));
                } else {
                    // Taken when the declared type is neither Parcelable nor Serializable; since
                    // callBacks is always present, every call to getArguments would then throw.
                    throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Unboxes the stored Integer so it can go in with putInt.
            if (this.arguments.containsKey("image")) {
                __result.putInt("image", ((Integer) this.arguments.get("image")).intValue());
            }
            if (this.arguments.containsKey("title")) {
                __result.putString("title", (String) this.arguments.get("title"));
            }
            if (this.arguments.containsKey("description")) {
                __result.putString("description", (String) this.arguments.get("description"));
            }
            if (this.arguments.containsKey("confirm")) {
                __result.putString("confirm", (String) this.arguments.get("confirm"));
            }
            if (this.arguments.containsKey("cancel")) {
                __result.putString("cancel", (String) this.arguments.get("cancel"));
            }
            return __result;
        }

        public CommunicationListener getCallBacks() {
            return (CommunicationListener) this.arguments.get("callBacks");
        }

        /**
         * Unboxing never meets null because the constructor always stores image; with the key
         * missing, intValue would throw NullPointerException.
         */
        public int getImage() {
            return ((Integer) this.arguments.get("image")).intValue();
        }

        public String getTitle() {
            return (String) this.arguments.get("title");
        }

        public String getDescription() {
            return (String) this.arguments.get("description");
        }

        public String getConfirm() {
            return (String) this.arguments.get("confirm");
        }

        public String getCancel() {
            return (String) this.arguments.get("cancel");
        }

        /**
         * Value equality over all six arguments plus the action id: two separately built requests
         * with equal strings, image and a listener that equals the other's compare equal.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToConfirm that = (ActionToConfirm) object;
            // Presence is checked before value so that a missing key and a key holding null stay
            // distinct; because the constructor stores every key, the presence checks always agree
            // between two instances.
            if (this.arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
                return false;
            }
            if (getCallBacks() != null) {
                if (!getCallBacks().equals(that.getCallBacks())) {
                    return false;
                }
            } else if (that.getCallBacks() != null) {
                return false;
            }
            // One condition joins three checks: image presence, image value compared as an int,
            // and title presence.
            if (this.arguments.containsKey("image") != that.arguments.containsKey("image") || getImage() != that.getImage() || this.arguments.containsKey("title") != that.arguments.containsKey("title")) {
                return false;
            }
            if (getTitle() != null) {
                if (!getTitle().equals(that.getTitle())) {
                    return false;
                }
            } else if (that.getTitle() != null) {
                return false;
            }
            if (this.arguments.containsKey("description") != that.arguments.containsKey("description")) {
                return false;
            }
            if (getDescription() != null) {
                if (!getDescription().equals(that.getDescription())) {
                    return false;
                }
            } else if (that.getDescription() != null) {
                return false;
            }
            if (this.arguments.containsKey("confirm") != that.arguments.containsKey("confirm")) {
                return false;
            }
            if (getConfirm() != null) {
                if (!getConfirm().equals(that.getConfirm())) {
                    return false;
                }
            } else if (that.getConfirm() != null) {
                return false;
            }
            if (this.arguments.containsKey("cancel") != that.arguments.containsKey("cancel")) {
                return false;
            }
            if (getCancel() != null) {
                if (!getCancel().equals(that.getCancel())) {
                    return false;
                }
            } else if (that.getCancel() != null) {
                return false;
            }
            // Both objects passed the class check above, so their action ids match and this
            // returns true once every argument compared equal.
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Holds the title hash and stays 0 when title is null, so a null title adds nothing at
            // the next step.
            int result = 0;
            // Starts the usual multiply-by-31 fold from 1, with a null listener counted as 0; for
            // a listener hash c and image 5 this gives (31 + c) * 31 + 5 = 966 + 31c.
            int result2 = (((31 * 1) + (getCallBacks() != null ? getCallBacks().hashCode() : 0)) * 31) + getImage();
            if (getTitle() != null) {
                result = getTitle().hashCode();
            }
            // Each later value is added after the running total is multiplied by 31, so argument
            // order matters and int overflow wraps without error.
            int hashCode = ((result2 * 31) + result) * 31;
            hashCode += getDescription() != null ? getDescription().hashCode() : 0;
            int hashCode2 = ((hashCode * 31) + (getConfirm() != null ? getConfirm().hashCode() : 0)) * 31;
            hashCode2 += getCancel() != null ? getCancel().hashCode() : 0;
            // The action id is the last term; objects that are equal also share an action id, so
            // their hashes stay equal.
            return ((hashCode2 * 31) + getActionId());
        }

        /**
         * The listener prints through its own toString, and strings appear without quotes.
         */
        public String toString() {
            return "ActionToConfirm(actionId=" + getActionId() + "){callBacks=" + getCallBacks() + ", image=" + getImage() + ", title=" + getTitle() + ", description=" + getDescription() + ", confirm=" + getConfirm() + ", cancel=" + getCancel() + "}";
        }
    }

    /**
     * Holds the cancelOrder string, a BookingDetailsFragment reference and the isPassenger flag
     * boxed as Boolean; as in ActionToConfirm, all three keys are set in the constructor and never
     * removed.
     */
    public static class ActionToSuccessCancel implements NavDirections {
        private final HashMap arguments;

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.actionToSuccessCancel;
        }

        /**
         * cancelOrder is checked before fragment, so when both are null the exception message
         * names cancelOrder.
         */
        private ActionToSuccessCancel(String cancelOrder, BookingDetailsFragment fragment, boolean isPassenger) {
            this.arguments = new HashMap();
            if (cancelOrder == null) {
                throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("cancelOrder", cancelOrder);
            if (fragment == null) {
                throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("fragment", fragment);
            // Boolean.valueOf returns the shared TRUE or FALSE objects, and getIsPassenger unboxes
            // them back.
            this.arguments.put("isPassenger", Boolean.valueOf(isPassenger));
        }

        public ActionToSuccessCancel setCancelOrder(String cancelOrder) {
            if (cancelOrder != null) {
                this.arguments.put("cancelOrder", cancelOrder);
                return this;
            }
            throw new IllegalArgumentException("Argument \"cancelOrder\" is marked as non-null but was passed a null value.");
        }

        /**
         * The null check comes first, so a refused call leaves the stored fragment unchanged.
         */
        public ActionToSuccessCancel setFragment(BookingDetailsFragment fragment) {
            if (fragment != null) {
                this.arguments.put("fragment", fragment);
                return this;
            }
            throw new IllegalArgumentException("Argument \"fragment\" is marked as non-null but was passed a null value.");
        }

        /**
         * No null check is needed for the primitive flag; returns this for chaining.
         */
        public ActionToSuccessCancel setIsPassenger(boolean isPassenger) {
            this.arguments.put("isPassenger", Boolean.valueOf(isPassenger));
            return this;
        }

        /**
         * The string goes in with putString and the flag with putBoolean, while the fragment's
         * handling depends on its declared type as below.
         */
        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("cancelOrder")) {
                __result.putString("cancelOrder", (String) this.arguments.get("cancelOrder"));
            }
            if (this.arguments.containsKey("fragment")) {
                BookingDetailsFragment fragment = (BookingDetailsFragment) this.arguments.get("fragment");
                // Decided by BookingDetailsFragment.class rather than the stored object's runtime
                // class; the fragment == null half cannot hold because the constructor and
                // setFragment refuse null.
                if (Parcelable.class.isAssignableFrom(BookingDetailsFragment.class) || fragment == null) {
                    __result.putParcelable("fragment", (Parcelable) Parcelable.class.cast(fragment));
                } else if (Serializable.class.isAssignableFrom(BookingDetailsFragment.class)) {
                    __result.putSerializable("fragment", (Serializable) Serializable.class.cast(fragment));
                } else {
                    // Taken when the declared fragment type is neither Parcelable nor
                    // Serializable, in which case every getArguments call throws, since the
                    // fragment key is always present.
                    throw new UnsupportedOperationException(BookingDetailsFragment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (this.arguments.containsKey("isPassenger")) {
                __result.putBoolean("isPassenger", ((Boolean) this.arguments.get("isPassenger")).booleanValue());
            }
            return __result;
        }

        public String getCancelOrder() {
            return (String) this.arguments.get("cancelOrder");
        }

        public BookingDetailsFragment getFragment() {
            return (BookingDetailsFragment) this.arguments.get("fragment");
        }

        /**
         * The constructor always stores the flag, so booleanValue never meets null.
         */
        public boolean getIsPassenger() {
            return ((Boolean) this.arguments.get("isPassenger")).booleanValue();
        }

        /**
         * Compares cancelOrder and the fragment with equals, the flag as a primitive, then the
         * action id, which matches for any two instances of this class.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToSuccessCancel that = (ActionToSuccessCancel) object;
            if (this.arguments.containsKey("cancelOrder") != that.arguments.containsKey("cancelOrder")) {
                return false;
            }
            if (getCancelOrder() != null) {
                if (!getCancelOrder().equals(that.getCancelOrder())) {
                    return false;
                }
            } else if (that.getCancelOrder() != null) {
                return false;
            }
            if (this.arguments.containsKey("fragment") != that.arguments.containsKey("fragment")) {
                return false;
            }
            if (getFragment() != null) {
                if (!getFragment().equals(that.getFragment())) {
                    return false;
                }
            } else if (that.getFragment() != null) {
                return false;
            }
            // Presence of isPassenger and its value are tested in one condition; either differing
            // ends the comparison.
            if (this.arguments.containsKey("isPassenger") != that.arguments.containsKey("isPassenger") || getIsPassenger() != that.getIsPassenger()) {
                return false;
            }
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        /**
         * The flag adds 1 when true and 0 when false; with cancelOrder and fragment hashes both 0
         * and the flag true, result2 = 31 * 31 = 961, then (961 * 31 + 1) * 31 + actionId = 923552
         * + actionId.
         */
        public int hashCode() {
            int result = 1;
            int result2 = (((31 * 1) + (getCancelOrder() != null ? getCancelOrder().hashCode() : 0)) * 31) + (getFragment() != null ? getFragment().hashCode() : 0);
            if (!getIsPassenger()) {
                result = 0;
            }
            return ((((result2 * 31) + result) * 31) + getActionId());
        }

        public String toString() {
            // The fragment prints through its own toString.
            return "ActionToSuccessCancel(actionId=" + getActionId() + "){cancelOrder=" + getCancelOrder() + ", fragment=" + getFragment() + ", isPassenger=" + getIsPassenger() + "}";
        }
    }

    /**
     * Same pattern as ActionToConfirm with three arguments, a listener and two strings, all
     * required and all stored at construction.
     */
    public static class ActionToError implements NavDirections {
        private final HashMap arguments;

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.actionToError;
        }

        /**
         * Checks callBacks, description and confirm in that order; the first null found decides
         * the exception message.
         */
        private ActionToError(CommunicationListener callBacks, String description, String confirm) {
            this.arguments = new HashMap();
            if (callBacks == null) {
                throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("callBacks", callBacks);
            if (description == null) {
                throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("description", description);
            if (confirm == null) {
                throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("confirm", confirm);
        }

        /**
         * As with the other setters, the value is checked before the put, so a null leaves the
         * stored listener unchanged.
         */
        public ActionToError setCallBacks(CommunicationListener callBacks) {
            if (callBacks != null) {
                this.arguments.put("callBacks", callBacks);
                return this;
            }
            throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
        }

        public ActionToError setDescription(String description) {
            if (description != null) {
                this.arguments.put("description", description);
                return this;
            }
            throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
        }

        public ActionToError setConfirm(String confirm) {
            if (confirm != null) {
                this.arguments.put("confirm", confirm);
                return this;
            }
            throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
        }

        /**
         * Mirrors ActionToConfirm.getArguments for three keys, with the same declared-type rule
         * deciding how the listener is stored and the same exception when that type is neither
         * Parcelable nor Serializable.
         */
        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("callBacks")) {
                CommunicationListener callBacks = (CommunicationListener) this.arguments.get("callBacks");
                if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || callBacks == null) {
                    __result.putParcelable("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
                } else if (Serializable.class.isAssignableFrom(CommunicationListener.class)) {
                    __result.putSerializable("callBacks", (Serializable) Serializable.class.cast(callBacks));
                } else {
                    throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (this.arguments.containsKey("description")) {
                __result.putString("description", (String) this.arguments.get("description"));
            }
            if (this.arguments.containsKey("confirm")) {
                __result.putString("confirm", (String) this.arguments.get("confirm"));
            }
            return __result;
        }

        public CommunicationListener getCallBacks() {
            return (CommunicationListener) this.arguments.get("callBacks");
        }

        public String getDescription() {
            return (String) this.arguments.get("description");
        }

        public String getConfirm() {
            return (String) this.arguments.get("confirm");
        }

        /**
         * Compares listener, description and confirm with equals, then the action id; the presence
         * checks always agree because every key is set at construction.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToError that = (ActionToError) object;
            if (this.arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
                return false;
            }
            if (getCallBacks() != null) {
                if (!getCallBacks().equals(that.getCallBacks())) {
                    return false;
                }
            } else if (that.getCallBacks() != null) {
                return false;
            }
            if (this.arguments.containsKey("description") != that.arguments.containsKey("description")) {
                return false;
            }
            if (getDescription() != null) {
                if (!getDescription().equals(that.getDescription())) {
                    return false;
                }
            } else if (that.getDescription() != null) {
                return false;
            }
            if (this.arguments.containsKey("confirm") != that.arguments.containsKey("confirm")) {
                return false;
            }
            if (getConfirm() != null) {
                if (!getConfirm().equals(that.getConfirm())) {
                    return false;
                }
            } else if (that.getConfirm() != null) {
                return false;
            }
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        /**
         * Same 31-based fold as the other classes, arranged so the running value is already
         * multiplied by 31 before the confirm hash is added: for listener hash c, description hash
         * d and confirm hash f the result is (((31 + c) * 31 + d) * 31 + f) * 31 + actionId.
         */
        public int hashCode() {
            int result = 0;
            int result2 = ((((31 * 1) + (getCallBacks() != null ? getCallBacks().hashCode() : 0)) * 31) + (getDescription() != null ? getDescription().hashCode() : 0)) * 31;
            if (getConfirm() != null) {
                result = getConfirm().hashCode();
            }
            return ((result2 + result) * 31) + getActionId();
        }

        public String toString() {
            return "ActionToError(actionId=" + getActionId() + "){callBacks=" + getCallBacks() + ", description=" + getDescription() + ", confirm=" + getConfirm() + "}";
        }
    }

    /**
     * Wraps one URL string; getArguments puts it with putString under loadUrl, and equality and
     * hashing depend only on that string and the action id.
     */
    public static class ActionToOpenWebview implements NavDirections {
        private final HashMap arguments;

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.actionToOpenWebview;
        }

        /**
         * Stores loadUrl only after the null check, so a built object always has it.
         */
        private ActionToOpenWebview(String loadUrl) {
            this.arguments = new HashMap();
            if (loadUrl == null) {
                throw new IllegalArgumentException("Argument \"loadUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loadUrl", loadUrl);
        }

        public ActionToOpenWebview setLoadUrl(String loadUrl) {
            if (loadUrl != null) {
                // Replaces the URL in place and returns this for chaining.
                this.arguments.put("loadUrl", loadUrl);
                return this;
            }
            throw new IllegalArgumentException("Argument \"loadUrl\" is marked as non-null but was passed a null value.");
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The guard always passes, because the constructor stores loadUrl and nothing removes
            // it.
            if (this.arguments.containsKey("loadUrl")) {
                __result.putString("loadUrl", (String) this.arguments.get("loadUrl"));
            }
            return __result;
        }

        public String getLoadUrl() {
            return (String) this.arguments.get("loadUrl");
        }

        /**
         * Equal exactly when both URLs are equal strings, since the action id is the same for
         * every instance of this class.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToOpenWebview that = (ActionToOpenWebview) object;
            if (this.arguments.containsKey("loadUrl") != that.arguments.containsKey("loadUrl")) {
                return false;
            }
            if (getLoadUrl() != null) {
                if (!getLoadUrl().equals(that.getLoadUrl())) {
                    return false;
                }
            } else if (that.getLoadUrl() != null) {
                return false;
            }
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        /**
         * For a URL hash h and action id a this gives (31 + h) * 31 + a = 961 + 31h + a, wrapping
         * on int overflow.
         */
        public int hashCode() {
            return (((31 * 1) + (getLoadUrl() != null ? getLoadUrl().hashCode() : 0)) * 31) + getActionId();
        }

        /**
         * The URL is printed in full.
         */
        public String toString() {
            return "ActionToOpenWebview(actionId=" + getActionId() + "){loadUrl=" + getLoadUrl() + "}";
        }
    }
}
