/*
 * Keeps process-wide constants and a few mutable globals in one Kotlin object: preference key
 * strings, language codes, trip and update codes, passenger and document type ids, and train class
 * descriptions. Most of the space is SeatSchemes, a table of coach layouts in which each entry is
 * a flat, ordered list of cell-type codes taken from SeatSchemeTypes. getCoachSeatLayout turns a
 * coach name string into one of those entries by exact match on the enum name. TripClassTypes
 * reads resource strings through App.context, so App.context must be usable before that enum is
 * first touched. The three var fields are plain shared fields: any caller can overwrite them, and
 * every other caller sees the new value.
 */
package com.jalrodex.app.app.config

import android.content.Context
import android.util.Log
import com.jalrodex.app.R
import com.jalrodex.app.app.App

/**
 * A Kotlin object is created once, on first access. Each nested object and enum is its own class
 * with its own lazy initialisation, so reading emailCons does not build the SeatSchemes lists or
 * call App.context for TripClassTypes. Those costs and preconditions only apply when the nested
 * type itself is first used.
 */
object Constant {
    /**
     * Starts empty and holds whatever was assigned most recently. It lives only in memory; nothing
     * in this object saves it or restores it. Because the type is inferred as non-null String, it
     * can never hold null, only text.
     */
    var emailCons: String = ""
    /**
     * Starts as the two-character text shown rather than empty. A check such as isEmpty() or
     * isBlank() on a fresh value therefore returns false, so code that wants to tell "never set"
     * apart from "set" cannot rely on emptiness here.
     */
    var mobileCons: String = "05"
    /**
     * Declared without an explicit type, so Kotlin infers String from the empty literal. It is
     * non-null, and it stays empty until some caller assigns it.
     */
    var deviceToken_Notification = ""

    /**
     * A const val, so the compiler copies the literal into every place it is used. Comparisons
     * against it are exact and case-sensitive: "setupui" would not match.
     */
    const val SETUP_UI: String = "setupUI"
    /**
     * Held as a String, not an Int. A numeric id has to be turned into text before it is compared
     * with this value. An Int 2 compared directly with this String is never equal.
     */
    const val CHECK_PAYMENT_METHOD_ID: String = "2"
    /**
     * Uses camelCase text, unlike TripTypes.RETURN ("RETURN"). The two constants are different
     * strings and cannot stand in for each other in comparisons.
     */
    const val RETURN_TRIP: String = "returnTrip"
    /**
     * Likewise differs from TripTypes.OUTGOING ("OUTGOING"), both in case and in the inner capital
     * letter, so equals() between them is false.
     */
    const val OUT_GOING: String = "outGoing"
    /**
     * The same text as the enum constant name TripClassTypes.First and as the first element of
     * that entry's value list. A check against either one sees identical characters.
     */
    const val FIRST = "First"
    /**
     * Appears in the value lists of both Private and First. Finding "First:CBN" in a class's list
     * therefore does not identify a single TripClassTypes entry.
     */
    const val FirstCBN = "First:CBN"
    /**
     * Capitalised, while CANCEL_TRIP below is all lower case. Each comparison must use the
     * matching constant rather than typed literals.
     */
    const val ALL_TRIP = "All"
    /**
     * Lower-case text; "Cancel" or "CANCEL" would not compare equal.
     */
    const val CANCEL_TRIP = "cancel"
    /**
     * Kept as a String so the leading zero survives. Converting it with toInt() gives 6023 and
     * turning that back into a string gives "6023", which no longer matches this constant.
     */
    const val GET_REFUND_DETAILS = "06023"
    /**
     * Same leading-zero rule as GET_REFUND_DETAILS: "06006".toInt() is 6006, so any numeric round
     * trip changes the text.
     */
    const val REFUND_CODE_ACTION = "06006"
    /**
     * The reference is fixed by val, but the ArrayList itself can be changed. One instance is
     * shared by every caller, so an add or remove anywhere changes what all later readers see.
     * "RHB" also appears in TripClassTypes.First's list and "FRST" in TripClassTypes.Second's
     * list.
     */
    val classicTrains: ArrayList<String> = arrayListOf("RHB", "FRST")
    /**
     * The two values are the ISO 639-1 two-letter codes for English and Arabic. LANGUAGE is the
     * name under which a selected code is kept, not a language itself.
     */
    object Languages {
        // The key text is distinct from the code values below, so a stored "en" or "ar" is looked
        // up by this name.
        const val LANGUAGE = "LANGUAGE"
        const val ENGLISH = "en"
        const val ARABIC = "ar"
    }

    /**
     * Shares its simple name with android.content.SharedPreferences. That type is not imported
     * here, so there is no clash in this object. A file that imports both has to qualify one of
     * them, for example Constant.SharedPreferences.
     */
    object SharedPreferences {
        /**
         * The store name. Readers and writers must pass exactly this text, or they address a
         * different store.
         */
        const val SHARED_PREFERENCES_NAME = "APP_SETTINGS_NMB"
        /**
         * Key text is case-sensitive; "is_logged_in" would name a different entry.
         */
        const val IS_LOGGED_IN = "IS_LOGGED_IN"
        /**
         * Unlike most keys here, the text is snake_case and differs from the constant name, so
         * searching for the constant name will not find the stored key.
         */
        const val APPLANGSELECTED = "app_lang_selected"
        /**
         * Key name only; this constant does not hold the session value itself.
         */
        const val SESSION_ID = "SESSION_ID"
        /**
         * Key name only, written the same way as its constant name.
         */
        const val LOOK_ID = "LOOK_ID"
        /**
         * Allowed as a const val because Context.MODE_PRIVATE is itself a compile-time int
         * constant. MODE_PRIVATE restricts the created file to the calling application.
         */
        const val PRIVATE_MODE = Context.MODE_PRIVATE
        /**
         * The key text is lower case while the constant name is upper case. Any reader must use
         * the constant, or the exact lower-case text.
         */
        const val USERNAME = "username"
        /**
         * Lower-case key text, matched exactly by any store lookup.
         */
        const val LASTNAME = "lastname"
        /**
         * Lower-case key text, matched exactly by any store lookup.
         */
        const val FIRSTNAME = "firstname"
        /**
         * Lower-case key text.
         */
        const val NATIONALITY = "nationality"
        /**
         * Data written under this key is only found again with the identical text. The spelling of
         * the value must stay exactly as it is, even though it does not mirror the constant name.
         */
        const val GENDERID = "gederId"
        /**
         * camelCase key text; "userid" would be a different key.
         */
        const val USER_ID = "userId"
        /**
         * The constant is named MOBILE but the key text is "userMobile", so code written against
         * the text must use the longer form.
         */
        const val MOBILE = "userMobile"
        /**
         * All lower case, unlike the camelCase "userMobile" and "userId" beside it. Case has to be
         * copied exactly.
         */
        const val USEREMAIL = "useremail"
        /**
         * camelCase key text, compared exactly.
         */
        const val USERCREDENTIAL = "userCredential"
        /**
         * The key text ends in upper-case letters; a lookup with "userDob" would miss it.
         */
        const val DOB = "userDOB"
    }

    /**
     * value is not the ordinal: YOUTH is declared second, so ordinal is 1, but value is 10.
     * Looking an entry up by number means scanning values() for a matching value, not indexing by
     * the number. The numbers line up with UserTypeId: ADULT 1, CHILD 2, INFANT 3, YOUTH 10.
     */
    enum class PassengerTypes(val value: Int) {
        /**
         * Declaration order fixes ordinal, values() order and compareTo. Moving YOUTH changes
         * those but leaves value unchanged.
         */
        ADULT(1), YOUTH(10), CHILD(2), INFANT(3)
    }

    /**
     * Each class has three fields: a list of text forms that identify it, a string resource id for
     * its display name, and a numeric classId. For the three entries shown, classId equals 3 minus
     * ordinal. Private is ordinal 0 with classId 3, and Second is ordinal 2 with classId 1. The
     * value lists are mutable ArrayLists owned by the enum and shared by every caller.
     */
    enum class TripClassTypes(
        val value: ArrayList<String>,
        val displayStringId: Int,
        val classId: Int
    ) {
        /**
         * The first list element is resolved with getString once, when the enum class is first
         * loaded. It keeps the text of the locale active at that moment even if the app language
         * changes later, while the string property re-reads the resource on each access. Loading
         * this enum therefore needs App.context ready, or initialisation fails and the enum cannot
         * be used.
         */
        Private(
            arrayListOf(App.context.getString(R.string.private_cabin), FirstCBN, FirstCBN),
            R.string.private_cabin,
            3
        ),
        /**
         * Mixes FIRST ("First"), the text "RHB" that also sits in classicTrains, and FirstCBN,
         * which Private's list also contains. A membership test on "First:CBN" is true for both
         * Private and First.
         */
        First(arrayListOf(FIRST, "RHB", FirstCBN), R.string.business, 2),
        /**
         * The only entry whose list has two elements. "FRST" is shared with classicTrains. The
         * semicolon closes the entry list, which Kotlin requires before the string property can be
         * declared.
         */
        Second(arrayListOf("Second", "FRST"), R.string.economy, 1);

        /**
         * Has no backing field, so every read calls getString again. The result follows the
         * current resource configuration, unlike Private's first list element, which was fixed
         * when the enum loaded.
         */
        val string: String
            get() {
                // Writes the integer resource id, not the resolved text, to the log at error
                // priority on every read of string.
                Log.e("===getString====", "======$displayStringId")
                // getString throws Resources.NotFoundException for an id with no matching
                // resource. The ids come from R, so a removed string resource fails the build
                // before it can fail here.
                return App.context.getString(displayStringId)
            }
    }

    /**
     * Each value is the ordinal plus one, written as text. UPDATE_OUTGOING is ordinal 3, so its
     * value is "4". Converting a received code back means scanning values() for an equal value
     * string. Reordering entries would break the ordinal relation but not the values themselves.
     */
    enum class UpdateType(val value: String) {
        /**
         * The fifth entry's argument is wrapped onto the next lines only by formatting; it is
         * still the single string "5".
         */
        UPDATE_ONE_WAY("1"), ADD_RETURN_TRIP("2"), UPDATE_AND_ADD_RETURN("3"), UPDATE_OUTGOING("4"), UPDATE_RETURN(
            "5"
        ),
        /**
         * Last entry; the enum has no members after it, so no semicolon is needed.
         */
        UPDATE_BOTH("6")
    }

    /**
     * Each value equals its constant name, upper case, and differs from the camelCase RETURN_TRIP
     * and OUT_GOING at the top level.
     */
    object TripTypes {
        /**
         * Upper-case text; "outgoing" would not match.
         */
        const val OUTGOING = "OUTGOING"
        /**
         * Same text as its name; compared case-sensitively.
         */
        const val RETURN = "RETURN"
        /**
         * Contains an underscore; a value written as "TWOWAY" or "TWO-WAY" would not equal it.
         */
        const val TWO_WAY = "TWO_WAY"
    }

    /**
     * Only one type is defined. Any code compared against this object and not equal to PERCENTAGE
     * falls into whatever other branch the caller provides.
     */
    object PromoCodeTypes {
        /**
         * Comparison is exact; a lower-case "percentage" does not match.
         */
        const val PERCENTAGE = "PERCENTAGE"
    }

    /**
     * Integer codes for the kinds of cell that make up a SeatSchemes list. They are plain val
     * rather than const val, so each use reads the field through the object after it has
     * initialised. The thirteen codes run 1 to 13 with no repeats, so any code in a list maps back
     * to exactly one name here.
     */
    object SeatSchemeTypes {
        /**
         * The code counted when tallying seats in a layout; for example, T2 holds 18 of these
         * among its 32 entries.
         */
        val SEAT = 1
        /**
         * Appears in every layout list as filler between SEAT cells.
         */
        val SPACE = 2
        /**
         * Separates runs of cells inside a list; TC, for example, places a BREAK after its 11th
         * entry.
         */
        val BREAK = 3
        /**
         * Occurs in the T-series, BP, ECF and EP lists. The BUF lists use EXIT_WC instead.
         */
        val EXIT = 4
        /**
         * Usually placed next to EXIT within a list, as in T1 and T3.
         */
        val WC = 5
        /**
         * Appears only in T2, as its second entry.
         */
        val CABINET = 6
        /**
         * Appears only in T2, as its third entry.
         */
        val CAFETERIA = 7
        /**
         * In T2 it is the last entry. In BP, BP1, EP and EP1 it comes right after coachIdentifier.
         */
        val PRAYER = 8
        /**
         * Appears only in T2, as its fifth entry.
         */
        val BLOCK = 9
        /**
         * Used only by BUF, BUF1 and BUF2, each time followed directly by LUGGAGE_DISABLED.
         */
        val EXIT_WC = 10
        /**
         * Used only by BUF, BUF1 and BUF2.
         */
        val LUGGAGE_DISABLED = 11
        /**
         * Used in the BP, ECF and EP lists. EP and EP1 place it on both sides of a WC, EXIT pair.
         */
        val LUGGAGE = 12
        /**
         * The camelCase name stands apart from the upper-case codes, but it is just another code.
         * Every SeatSchemes list begins with it, so a reader that skips the first entry skips this
         * marker.
         */
        val coachIdentifier = 13
    }

    /**
     * Declaration order is not numeric order: CARER (6) is listed after SAR_TRAVELERS (7), and no
     * constant here takes 8. Code that maps numbers to these names must match on the value, not on
     * position. ADULT, CHILD, INFANT and YOUTH carry the same numbers as PassengerTypes.
     */
    object UserTypeId {
        /**
         * Same number as PassengerTypes.ADULT.value.
         */
        const val ADULT = 1
        const val CHILD = 2
        /**
         * Same number as PassengerTypes.INFANT.value.
         */
        const val INFANT = 3
        const val STUDENT_GE = 4
        const val DISABLED = 5
        const val SAR_TRAVELERS = 7
        /**
         * Declared after SAR_TRAVELERS yet numbered lower; sorting by value puts it first.
         */
        const val CARER = 6
        const val ON_DUTY_PASSENGER = 9
        /**
         * Same number as PassengerTypes.YOUTH.value, which is declared second in that enum.
         */
        const val YOUTH = 10
        const val STUDENT_HE = 11
    }

    /**
     * Ids are Strings, and 3 and 5 are not assigned here. Comparisons are textual: "04" or " 4"
     * does not equal IQAMA, and an Int 4 never equals "4".
     */
    object DocumentTypeId {
        const val NATIONAL_ID = "1"
        const val GCC_ID = "2"
        const val IQAMA = "4"
        const val PASSPORT = "6"
    }

    /**
     * Each entry's name is the key getCoachSeatLayout matches, so renaming an entry changes which
     * coach name finds it. Each value is a flat ordered list of SeatSchemeTypes codes, and every
     * list begins with coachIdentifier. The list records cell order only; no row width is stored
     * here. The ArrayList is owned by the entry and handed out as is, so changing it changes the
     * layout for every later caller.
     */
    enum class SeatSchemes(val value: ArrayList<Int>) {
        /**
         * 80 entries built from only four codes: coachIdentifier, SEAT, SPACE and BREAK. No WC,
         * EXIT or other facility code appears in it.
         */
        TC(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT
            )
        ),

        /**
         * 114 entries. The WC, EXIT pair sits near the middle, with four SPACE cells on each side.
         */
        T1(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.WC,
                SeatSchemeTypes.EXIT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT
            )
        ),

        /**
         * 32 entries, traced as follows: coachIdentifier, CABINET, CAFETERIA, EXIT and BLOCK come
         * first, then SEAT and SPACE runs split by one BREAK. The run ends with three SPACE cells
         * and PRAYER. Counting the SEAT codes gives 18.
         */
        T2(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.CABINET,
                SeatSchemeTypes.CAFETERIA,
                SeatSchemeTypes.EXIT,
                SeatSchemeTypes.BLOCK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.PRAYER
            )
        ),

        /**
         * 124 entries, the same count as T4. A SPACE, SPACE, SPACE, WC, EXIT, SPACE, SPACE, SPACE
         * run sits roughly in the middle.
         */
        T3(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.WC,
                SeatSchemeTypes.EXIT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT
            )
        ),

        /**
         * 124 entries, matching T3 in length, with the same centred WC, EXIT run.
         */
        T4(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.WC,
                SeatSchemeTypes.EXIT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT
            )
        ),

        /**
         * 80 entries, the same count as TC. Where other layouts use WC and EXIT, this one has
         * EXIT_WC followed by LUGGAGE_DISABLED.
         */
        BUF(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.EXIT_WC,
                SeatSchemeTypes.LUGGAGE_DISABLED,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT
            )
        ),

        /**
         * Repeats BUF entry for entry: 80 codes, in the same order.
         */
        BUF1(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.EXIT_WC,
                SeatSchemeTypes.LUGGAGE_DISABLED,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT
            )
        ),

        /**
         * Also repeats BUF entry for entry, so BUF, BUF1 and BUF2 each return an equal sequence of
         * 80 codes.
         */
        BUF2(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.EXIT_WC,
                SeatSchemeTypes.LUGGAGE_DISABLED,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT
            )
        ),

        /**
         * 72 entries. PRAYER follows coachIdentifier, and a WC, EXIT, LUGGAGE run sits between
         * SEAT cells in the middle.
         */
        BP(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.PRAYER,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.WC,
                SeatSchemeTypes.EXIT,
                SeatSchemeTypes.LUGGAGE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT
            )
        ),

        /**
         * Repeats BP entry for entry, giving 72 codes in the same order.
         */
        BP1(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.PRAYER,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.WC,
                SeatSchemeTypes.EXIT,
                SeatSchemeTypes.LUGGAGE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT
            )
        ),

        /**
         * 135 entries, the longest lists here together with ECF2 and ECF3. The first BREAK comes
         * after only five cells, and a WC, EXIT, LUGGAGE run sits between SEAT cells.
         */
        ECF1(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.WC,
                SeatSchemeTypes.EXIT,
                SeatSchemeTypes.LUGGAGE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT
            )
        ),

        /**
         * 135 entries, the same count as ECF1 and ECF3.
         */
        ECF2(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.WC,
                SeatSchemeTypes.EXIT,
                SeatSchemeTypes.LUGGAGE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT
            )
        ),

        /**
         * 135 entries, the same count as ECF1 and ECF2.
         */
        ECF3(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.WC,
                SeatSchemeTypes.EXIT,
                SeatSchemeTypes.LUGGAGE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT
            )
        ),

        /**
         * 98 entries. After coachIdentifier and PRAYER it runs SEAT, SEAT, SPACE, SEAT, SEAT,
         * SEAT, SEAT. Later, LUGGAGE appears on both sides of a WC, EXIT pair.
         */
        EP(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.PRAYER,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.LUGGAGE,
                SeatSchemeTypes.WC,
                SeatSchemeTypes.EXIT,
                SeatSchemeTypes.LUGGAGE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT
            )
        ),

        /**
         * 98 entries, the same count as EP, but not the same sequence. After PRAYER it runs SEAT,
         * SEAT, SPACE, SPACE, SPACE, SEAT, SEAT, so two SEAT codes near the start of EP are SPACE
         * here. Comparing by length alone would not tell them apart.
         */
        EP1(
            arrayListOf(
                SeatSchemeTypes.coachIdentifier,
                SeatSchemeTypes.PRAYER,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.LUGGAGE,
                SeatSchemeTypes.WC,
                SeatSchemeTypes.EXIT,
                SeatSchemeTypes.LUGGAGE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.BREAK,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SPACE,
                SeatSchemeTypes.SEAT,
                SeatSchemeTypes.SEAT
            )
        ),
    }

    /**
     * Returns the SeatSchemes entry whose declared name equals coachName exactly, or null when
     * none does. Unlike SeatSchemes.valueOf, which throws IllegalArgumentException for an unknown
     * name, an unmatched name here yields null, so callers must handle that. For example, "T2"
     * gives T2, while "t2", "T5" and "" all give null.
     */
    fun getCoachSeatLayout(coachName: String): SeatSchemes? {
        // result is not used
        coachName.startsWith("T")
        // values() hands back a fresh copy of the enum array on each call, and the loop walks it
        // in declaration order, TC first and EP1 fifteenth. Names are unique, so at most one entry
        // can match and the first hit ends the search.
        for (seatScheme in SeatSchemes.values()) {
            // The comparison is case-sensitive with no trimming, so " T2" or "T2 " misses T2 and
            // the loop moves on.
            if (seatScheme.name == coachName) {
                // The returned entry's value is the enum's own shared ArrayList, not a copy.
                return seatScheme
            }
        }
        // Reached only after all fifteen names have failed to match, for example for an empty or
        // lower-case coach name.
        return null
    }
}
