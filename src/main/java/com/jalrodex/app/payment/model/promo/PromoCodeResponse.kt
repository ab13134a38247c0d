/*
 * Holds the result of a promo-code lookup. Gson fills it from the JSON keys named in the
 * SerializedName annotations, and it can travel between Android components as a Parcelable. The
 * outer object writes its two nested parts into one parcel with no markers between them: the
 * status first, then the coupon. Each creator must therefore read fields in exactly the order that
 * the matching writeToParcel wrote them.
 */
package com.jalrodex.app.payment.model.promo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PromoCodeResponse(
    @SerializedName("statusMessage") var statusMessage: StatusMessage = StatusMessage(),
    @SerializedName("couponsModel") var couponsModel: CouponsModel = CouponsModel()
) : Parcelable {

    /**
     * The nested objects are written inline, not through writeParcelable, so no class name goes
     * into the parcel. createFromParcel below must call the nested creators in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        statusMessage.writeToParcel(parcel, flags)
        couponsModel.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromoCodeResponse> = object : Parcelable.Creator<PromoCodeResponse> {
            override fun createFromParcel(parcel: Parcel): PromoCodeResponse {
                // Reads the status first and the coupon second, as writeToParcel wrote them.
                // Swapping the two calls would read the status strings as the coupon's string, int
                // and string fields.
                return PromoCodeResponse(StatusMessage.CREATOR.createFromParcel(parcel),
                    CouponsModel.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<PromoCodeResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class StatusMessage(
        @SerializedName("code") var code: String = "",
        @SerializedName("message") var message: String? = null
    ) : Parcelable {
        /**
         * code is non-null, so the !! on read holds for parcels written here. message may be null,
         * which writeString records so that readString returns null again.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(message)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StatusMessage> = object : Parcelable.Creator<StatusMessage> {
                override fun createFromParcel(parcel: Parcel): StatusMessage {
                    return StatusMessage(parcel.readString()!!, parcel.readString())
                }

                override fun newArray(size: Int): Array<StatusMessage?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class CouponsModel(
        @SerializedName("couponDiscountType") var couponDiscountType: String = "",
        @SerializedName("couponDiscountValue") var couponDiscountValue: Int = 0,
        @SerializedName("couponIsValid") var couponIsValid: String = ""
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(couponDiscountType)
            parcel.writeInt(couponDiscountValue)
            parcel.writeString(couponIsValid)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CouponsModel> = object : Parcelable.Creator<CouponsModel> {
                override fun createFromParcel(parcel: Parcel): CouponsModel {
                    // Reads the fields in written order: discount type string, discount value as a
                    // 32-bit int, then the validity string.
                    return CouponsModel(parcel.readString()!!, parcel.readInt(), parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<CouponsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
