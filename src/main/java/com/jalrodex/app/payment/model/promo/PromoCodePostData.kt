/*
 * Carries the request data for a promo-code check, which Gson serializes under the @SerializedName
 * keys, including a "Content-Type" entry, a nested header and a device model. It is also passed
 * between Android components as a Parcelable. writeToParcel and the parcel constructor must stay
 * in lockstep over ten fields in one fixed order. The nullable Int and the two nested objects are
 * each preceded by a 0/1 flag. Strings are written directly, since writeString accepts null and
 * readString returns it.
 */
package com.jalrodex.app.payment.model.promo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.DeviceModel
import com.jalrodex.app.network.HeaderWithLang

data class PromoCodePostData(

        @Expose
        @SerializedName("noOfPassengerCoupon")
        var noOfPassengerCoupon: Int?=0,

        @Expose
        @SerializedName("couponCode")
        var couponCode: String?="",

        @Expose
        @SerializedName("startStationCode")
        var startStationCode: String?="",

        @Expose
        @SerializedName("bookingDate")
        var bookingDate: String?="",

        @Expose
        @SerializedName("deviceModel")
        var deviceModel: DeviceModel?=DeviceModel(),

        @Expose
        @SerializedName("Content-Type")
        var contentType: String?="application/json; charset=utf-8",

        @Expose
        @SerializedName("header")
        var header: HeaderWithLang?= HeaderWithLang(),

        @Expose
        @SerializedName("coachClassCode")
        var coachClassCode: String?="",

        @Expose
        @SerializedName("endStationCode")
        var endStationCode: String?="",

        @Expose
        @SerializedName("tripNumber")
        var tripNumber: String?=""
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else DeviceModel.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() != 0) HeaderWithLang.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Example: noOfPassengerCoupon = 2 writes 1 and then 2, while null writes only 0, so the
     * constructor skips its second readInt.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val noOfPassengerCoupon = this.noOfPassengerCoupon
        if (noOfPassengerCoupon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(noOfPassengerCoupon)
        }
        parcel.writeString(couponCode)
        parcel.writeString(startStationCode)
        parcel.writeString(bookingDate)
        // The property is copied into a local val because Kotlin will not smart-cast a mutable
        // property after a null check.
        val deviceModel = this.deviceModel
        if (deviceModel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            deviceModel.writeToParcel(parcel, flags)
        }
        parcel.writeString(contentType)
        // The constructor tests this flag with != 0 rather than == 0, which decodes the same 0/1
        // value.
        val header = this.header
        if (header == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            header.writeToParcel(parcel, flags)
        }
        // These last three strings are read back by the constructor's final three readString calls
        // in this same order.
        parcel.writeString(coachClassCode)
        parcel.writeString(endStationCode)
        parcel.writeString(tripNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * unmarshal the class; newArray returns an all-null array for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<PromoCodePostData> {
        override fun createFromParcel(parcel: Parcel): PromoCodePostData {
            return PromoCodePostData(parcel)
        }

        override fun newArray(size: Int): Array<PromoCodePostData?> {
            return arrayOfNulls(size)
        }
    }
}
