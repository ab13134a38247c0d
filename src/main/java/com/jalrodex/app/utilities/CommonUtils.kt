/*
 * Holds stateless Android helpers shared across screens: input filters for EditText fields,
 * keyboard control, date and age arithmetic, passenger-list checks, bank lookups from an IBAN and
 * the building of the EAIHeader request header. Most functions take what they need as arguments
 * and return at once. The bank lookups read the lookup data held in MemoryCacheHelper.
 * getEAIHeader reads the session id from preferenceHelper. getEAIHeader calls getFETrxId and
 * getHeaderTimeStamp, so each header it returns gets a new transaction id and timestamp.
 */
package com.jalrodex.app.utilities

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.InputFilter
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.lookup.LookUpResponseData
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import java.lang.reflect.Field
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs
import org.joda.time.Period
import com.jalrodex.app.app.dataSource.MemoryCacheHelper

object CommonUtils {
    /**
     * Loads a drawable through the activity's resources. From Lollipop on it passes the activity
     * theme, so theme attributes inside the drawable resolve.
     */
    fun getDrawableUtils(activity: Activity, drawableID: Int): Drawable? {
        val drawable =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                activity.resources.getDrawable(
                    drawableID,
                    activity.theme
                )
            } else {
                activity.resources.getDrawable(drawableID)
            }
        return drawable?.let { it } ?: null
    }

    /**
     * Appends a filter after the field's existing filters, so those run first. Each inserted chunk
     * has every character outside ASCII letters and digits removed, so pasting "ab-12" inserts
     * "ab12".
     */
    fun allowOnlyAlphaNumericCharacters(editText: EditText) = editText.run {
        val defaultInputFilters =
            filters.toList().toTypedArray()

        filters = defaultInputFilters.plus(
            listOf(
                InputFilter { source, _, _, _, _, _ ->
                    source.replace("[^A-Za-z0-9]".toRegex(), "")
                }
            )
        )
    }

    /**
     * Works like allowOnlyAlphaNumericCharacters but keeps ASCII letters plus the character range
     * written in the regex; digits, spaces and punctuation are removed from each insertion.
     */
    fun allowOnlyAlphaArabicCharacters(editText: EditText) = editText.run {
        val defaultInputFilters =
            filters

        filters = defaultInputFilters.plus(
            listOf(
                InputFilter { source, _, _, _, _, _ ->
                    source.replace("[^a-zA-Z\u0621-\u064a]".toRegex(), "")
                }
            )
        )
    }

    /**
     * Accepts only ASCII letters. An empty string returns true because all is vacuously true on no
     * characters.
     */
    fun isLetters(string: String): Boolean {
        return string.all { it in 'A'..'Z' || it in 'a'..'z' }
    }

    /**
     * Appends a filter that keeps ASCII letters and spaces and drops everything else from each
     * inserted chunk.
     */
    fun EditText.allowOnlyAlphaCharacters() {
        val defaultInputFilters =
            filters

        filters = defaultInputFilters.plus(
            listOf(
                InputFilter { source, _, _, _, _, _ ->
                    source.replace("[^A-Za-z ]".toRegex(), "")
                }
            )
        )
    }

    /**
     * Returns the first digit (1 or 2) when the trimmed id is ten digits, starts with 1 or 2 and
     * passes the checksum below; in every other case it returns -1.
     */
    fun checkNationalId(id: String): Int {
        // define a variable to contain the return int value.
        var type = 0
        // Trims every character at or below the space code, including control characters, before
        // the checks.
        val trimmedId = id.trim { it <= ' ' }

        // check for only 10 digit and start with 1 or 2
        if (trimmedId.matches(Regex("[0-9]+"))) {
            if (trimmedId.length == 10) {
                // The leading digit becomes the result, so only ids starting with 1 or 2 continue
                // to the checksum.
                type = trimmedId.substring(0, 1).toInt()
                if (type == 2 || type == 1) {
                    var odd: Int
                    var even: Int
                    var sum: Int

                    sum = 0
                    even = 0
                    odd = 0
                    // Digits at even positions are doubled and the two digits of the product are
                    // added, so 7 gives 14, then 1+4=5, and 3 gives "06", then 0+6=6. Digits at
                    // odd positions are added unchanged.
                    for (i in 0..9) {
                        if (i % 2 == 0) {
                            // The two-digit format pads products below ten with a zero, so t
                            // always has two characters to split.
                            val form = "%02d"
                            val t =
                                String.format(
                                    form,
                                    Integer.valueOf(trimmedId.substring(i, i + 1)) * 2
                                )
                            val t1 = t.substring(0, 1).toInt()
                            val t2 = t.substring(1, 2).toInt()

                            even += t1 + t2
                            Log.e("====ID=====", "==3=")
                        } else {
                            odd += trimmedId.substring(i, i + 1).toInt()
                            Log.e("====ID=====", "==4=")
                        }
                    }

                    sum += even + odd
                    // The id passes only when the combined sum is a multiple of ten.
                    if (sum % 10 == 0) {
                        Log.e("====type=====", "==2=")
                        return type
                    } else {
                        Log.e("====type=====", "==false=")
                        type = -1
                    }
                } else {
                    Log.e("====ID=====", "==2=")
                    type = -1
                }
            } else {
                type = -1
            }
        } else {
            type = -1
            Log.e("====ID=====", "==1=")
        }
        return type
    }

    /**
     * Replaces every filter already on the field instead of appending, so filters set earlier are
     * dropped; the 12-character length limit is set here as well.
     */
    fun EditText.disableEmojiInTitle() {
        filters = arrayOf<InputFilter>(
            InputFilter { source, start, end, _, _, _ ->
                // Rejects the whole input when it holds a symbol, a surrogate or a character
                // followed by combining marks
                for (index in start until end) {
                    // Returning "" from an InputFilter discards the whole inserted chunk, not only
                    // the offending character. Returning null at the end keeps the input
                    // unchanged.
                    val type = Character.getType(source[index])
                    if (type == 42 ||
                        type == Character.OTHER_SYMBOL.toInt() ||
                        type == Character.SURROGATE.toInt()
                    ) {
                        return@InputFilter ""
                    }
                    if (type == Character.LOWERCASE_LETTER.toInt()) {
                        if (index + 1 < end &&
                            Character.getType(source[index + 1]) ==
                            Character.NON_SPACING_MARK.toInt()
                        ) {
                            return@InputFilter ""
                        }
                    } else if (type == Character.DECIMAL_DIGIT_NUMBER.toInt()) {
                        // Digits are rejected only when followed by a non-spacing mark and then an
                        // enclosing mark; each index + 1 < end and index + 2 < end check keeps the
                        // look-ahead inside the inserted range.
                        if (index + 1 < end && index + 2 < end &&
                            Character.getType(source[index + 1]) ==
                            Character.NON_SPACING_MARK.toInt() &&
                            Character.getType(source[index + 2]) ==
                            Character.ENCLOSING_MARK.toInt()
                        ) {
                            return@InputFilter ""
                        }
                    } else if (type == Character.OTHER_PUNCTUATION.toInt()) {
                        if (index + 1 < end &&
                            Character.getType(source[index + 1]) ==
                            Character.NON_SPACING_MARK.toInt()
                        ) {
                            return@InputFilter ""
                        }
                    } else if (type == Character.MATH_SYMBOL.toInt() &&
                        index + 1 < end &&
                        Character.getType(source[index + 1]) ==
                        Character.NON_SPACING_MARK.toInt()
                    ) {
                        return@InputFilter ""
                    }
                }
                null
            },
            InputFilter.LengthFilter(12)
        )
    }

    // Whole years between this date and now, read from the offset counted back from 1970
    fun Date.getAge(): Int {
        // The offset is negative for a past date, so the calendar year falls before 1970. A date
        // 30.5 years back lands in mid-1939, giving 1970 − 1939 − 1 = 30. The calendar uses the
        // device's default time zone.
        val calendar = Calendar.getInstance()
        calendar.time = Date(time - Date().time)
        return 1970 - calendar[Calendar.YEAR] - 1
    }

    fun showKeyboard(view: View) = view.run {
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // SHOW_FORCED with toggleSoftInput flips the current state, so a keyboard that is already
        // open is closed.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    fun hideKeyboard(view: View) = view.run {
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Hiding uses the given view's window token, so the view must belong to the window whose
        // keyboard should close.
        imm.hideSoftInputFromWindow(windowToken, 0)
    }

    fun getTripDuration(
        durationTextView: TextView,
        arrivalTime: Long,
        departureTime: Long
    ) {
        // Builds a Joda Period from departure to arrival milliseconds. Only its hours and minutes
        // fields are shown, and abs keeps them positive when arrival comes before departure.
        val duration = Period(departureTime, arrivalTime)
        durationTextView.text = "${abs(duration.hours)}h ${abs(duration.minutes)}m"
    }

    fun animateViewBackgroundColor(
        context: Context,
        view: View,
        colorFrom: Int,
        colorTo: Int,
        duration: Long = 150
    ) {
        // colorFrom and colorTo are color resource ids, resolved to ARGB ints here before
        // animating.
        val colorFromResolved = ContextCompat.getColor(context, colorFrom)
        val colorToResolved = ContextCompat.getColor(context, colorTo)
        val valueAnimator = ValueAnimator()
        val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.shake)
        valueAnimator.setIntValues(colorFromResolved, colorToResolved)
        // ArgbEvaluator blends each channel separately, so the background passes through real
        // intermediate colors instead of raw integer steps.
        valueAnimator.setEvaluator(ArgbEvaluator())
        valueAnimator.addUpdateListener { animator ->
            view.setBackgroundColor(animator.animatedValue as Int)
        }
        valueAnimator.duration = duration
        animation.duration = duration
        // One reverse repeat runs to colorTo and back to colorFrom, so the whole effect lasts
        // twice the duration, 300 ms with the default of 150.
        valueAnimator.repeatCount = 1
        valueAnimator.repeatMode = ValueAnimator.REVERSE
        // The shake animation starts alongside the color change and gets the same duration.
        view.startAnimation(animation)
        valueAnimator.start()
    }

    data class EAIHeader(
        @SerializedName("ErrorCode") var errorCode: String = "",
        @SerializedName("ErrorMsg") var errorMsg: String? = "",
        @SerializedName("BETrxId") var bETrxId: String,
        @SerializedName("ChnlId") var chnlId: String,
        @SerializedName("FunctnId") var functnId: String,
        @SerializedName("FETrxId") var fETrxId: String,
        @SerializedName("Lang") var lang: String,
        @SerializedName("MsgFrmt") var msgFrmt: String,
        @SerializedName("Tmstmp") var tmstmp: String,
        @SerializedName("UserCrdntl") var userCrdntl: String,
        @SerializedName("UserId") var userId: String,
        @SerializedName("UserRole") var userRole: String
    ) : Parcelable {

        /**
         * Reads the strings in the exact order writeToParcel writes them; changing one side
         * without the other shifts every field. Only errorMsg may come back null, and a null read
         * into any other field throws at the !! operator.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {

            parcel.writeString(errorCode)
            parcel.writeString(errorMsg)
            parcel.writeString(bETrxId)
            parcel.writeString(chnlId)
            parcel.writeString(functnId)
            parcel.writeString(fETrxId)
            parcel.writeString(lang)
            parcel.writeString(msgFrmt)
            parcel.writeString(tmstmp)
            parcel.writeString(userCrdntl)
            parcel.writeString(userId)
            parcel.writeString(userRole)
        }

        /**
         * No file descriptors are written, so no content flags are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The companion is named CREATOR, which is the static field the Parcelable framework looks
         * up to rebuild EAIHeader instances.
         */
        companion object CREATOR : Parcelable.Creator<EAIHeader> {
            override fun createFromParcel(parcel: Parcel): EAIHeader {
                return EAIHeader(parcel)
            }

            override fun newArray(size: Int): Array<EAIHeader?> {
                return arrayOfNulls(size)
            }
        }
    }

    fun getHeaderTimeStamp(): String {
        // A new formatter is built on each call. It is pinned to GMT+3 and the English locale, so
        // the timestamp does not depend on device settings and has millisecond precision.
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH)
        formatter.timeZone = TimeZone.getTimeZone("GMT+3")
        val cal = Calendar.getInstance()
        val currentDate = formatter.format(cal.time)
        return currentDate
    }

    fun convertToDate(stringDate: String): Date {
        // Parses a day/month/year text with the default locale; text that does not match throws
        // ParseException instead of returning null.
        return SimpleDateFormat("dd/MM/yyyy").parse(stringDate)!!
    }

    fun checkInfantsValidation(passengerList: ArrayList<PassengerDetails>): Boolean {
        val _passengerList = passengerList

        // Keeps passengers aged 16 or more by date of birth, then only their types, so adultCount
        // below counts type 1 entries that meet the age limit.
        val adultAgeList = _passengerList.filter {
            convertToDate(it.item.dob).getAge() >= 16
        }.map {
            it.type
        }

        val paxTypeList = _passengerList.map {
            it.type
        }

        val infantCount = paxTypeList.count {
            it == 3
        }

        val adultCount = adultAgeList.count {
            it == 1
        }

        // Returns true when the list holds type 3 entries and they outnumber the counted adults.
        // For example, two type 3 entries with one type 1 passenger aged 30 gives 2 > 1, so true.
        val isInfant =
            paxTypeList.any {
                it == 3
            } && (infantCount > adultCount)

        return isInfant
    }

    fun checkChildValidation(passengerList: ArrayList<PassengerDetails>): Boolean {
        val _passengerList = passengerList

        val adultAgeList = _passengerList.filter {
            convertToDate(it.item.dob).getAge() >= 16
        }.map {
            it.type
        }

        val paxTypeList = _passengerList.map {
            it.type
        }

        // Returns true when any type 2 entry exists and either the list has at most one entry or
        // no type 1 passenger aged 16 or more is present.
        val isChild =
            paxTypeList.any {
                it == 2
            } &&
                (
                    paxTypeList.size <= 1 ||
                        adultAgeList.let {
                            it.none {
                                it == 1
                            }
                        }
                    )

        return isChild
    }

    fun getViewBackgroundColor(view: View): Int {
        val drawable: Drawable? = view.background

        // Only a plain ColorDrawable background yields a color; gradients, images and a null
        // background all return -1.
        if (drawable is ColorDrawable) {
            return drawable.color
        }
        return -1
    }

    fun getBankLockupId(iban: String): String {
        // The length check uses the untrimmed IBAN, and characters at indexes 4 and 5 form the
        // bank code; for an IBAN whose fifth and sixth characters are "80", the code is "80".
        if (iban.trim().isNotEmpty() && iban.length >= 6) {
            val bankCode = iban.substring(4, 6)
            // Matches the code against each bank entry's description in the cached lookup and
            // returns the first match's lookupId, or "" when none matches.
            val bankList = MemoryCacheHelper.lookUp.lookupMapList.bank.filter {
                it.description == bankCode
            }
            if (bankList.isNotEmpty())
                return bankList[0].lookupId
        }
        return ""
    }

    fun getDeviceOSVersion(): String {
        var versionCode = "UNKNOWN"
        // Reads every public constant of Build.VERSION_CODES by reflection. The constants are
        // static, so the object passed to getInt is not used to read them.
        val fields: Array<Field> = Build.VERSION_CODES::class.java.fields

        // Each field whose value equals the running SDK level overwrites versionCode, so the last
        // matching name in field order is returned, or "UNKNOWN" when none match.
        fields.filter {
            it.getInt(Build.VERSION_CODES::class) == Build.VERSION.SDK_INT
        }.mapIndexed { index, field ->
            versionCode = field.name
        }

        return versionCode
    }

    fun getFETrxId(functnId: String): String {
        // The id joins "AND", the function id and the current epoch milliseconds, so function id
        // "X1" yields "ANDX1" followed by the millisecond digits.
        return "AND" + functnId + System.currentTimeMillis().toString()
    }

    fun getEAIHeader(
        BETrxID: String,
        ChnlId: String,
        functionID: String,
        lang: String,
        msgFrmt: String,
        userRole: String
    ): EAIHeader {
        // The error fields start empty, and the session id from preferences fills the user
        // credential field. FETrxId and timestamp are produced fresh on each call.
        val eaiHeader: EAIHeader = EAIHeader(
            "",
            "",
            BETrxID,
            ChnlId,
            functionID,
            getFETrxId(functionID),
            lang,
            msgFrmt,
            getHeaderTimeStamp(),
            preferenceHelper.getSessionId,
            "23009",
            userRole
        )
        return eaiHeader
    }

    fun getTrainType(classCode: String): String {
        // Train codes listed in Constant.classicTrains map to the classic label; any other code,
        // including an unknown one, gets the modern label.
        if (Constant.classicTrains.contains(classCode)) {
            return App.context.getString(R.string.classic)
        }
        return App.context.getString(R.string.modern)
    }

    fun getDeviceID(): String {
        return App.deviceId
    }

    fun getDeviceToken(): String {
        return Constant.deviceToken_Notification
    }

    /**
     * Performs the same lookup as getBankLockupId but checks only the length, without trimming.
     * Inputs shorter than 6 characters return "" before any lookup.
     */
    fun getBankId(iban: String): String {
        if (iban.length < 6) return ""
        val bankCode = iban.subSequence(4, 6)
        var bankList: List<LookUpResponseData.LookupMapList.Bank> = listOf()
        bankList = MemoryCacheHelper.lookUp.lookupMapList.bank.filter {
            it.description == bankCode
        }
        if (bankList.isNotEmpty())
            return bankList[0].lookupId
        return ""
    }

    /**
     * Both target and the given view get the same visibility: VISIBLE when query is true,
     * otherwise GONE.
     */
    fun concessionValidation(target: View, query: Boolean, view: View) = target.run {
        this.visibility = if (query)
            View.VISIBLE
        else
            View.GONE
        view.visibility = if (!query)
            View.GONE
        else
            View.VISIBLE
    }
}
