/*
 * Models a request that carries a user id inside a Body alongside an EAIHeader, mapped to JSON
 * keys by Gson and passed between Android components as a Parcelable. The parcel holds the body's
 * single string followed by whatever the header's own writeToParcel emits. createFromParcel reads
 * them back in that same order, so both sides must stay in step.
 */
package com.jalrodex.app.payment.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.utilities.CommonUtils

data class PaymentListPostData(
    @SerializedName("Body")
    var body: Body = Body(),
    @SerializedName("EAIHeader")
    var eAIHeader: CommonUtils.EAIHeader = CommonUtils.getEAIHeader("", "", "", "", "", "")
) : Parcelable {
    data class Body(
        @SerializedName("UserId")
        var userId: String = ""
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(userId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Body> {
            override fun createFromParcel(parcel: Parcel): Body {
                // readString returns a nullable String, so the !! relies on writeToParcel having
                // written the non-nullable userId.
                return Body(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Body?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Nested values are written inline, without a class name header
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        body.writeToParcel(parcel, flags)
        // The header goes after the body, and createFromParcel reads Body first; swapping either
        // side alone would misread every field.
        eAIHeader.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentListPostData> {
        override fun createFromParcel(parcel: Parcel): PaymentListPostData {
            // Argument order here mirrors the write order: the body's string first, then the
            // header's fields.
            return PaymentListPostData(
                Body.CREATOR.createFromParcel(parcel),
                CommonUtils.EAIHeader.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PaymentListPostData?> {
            return arrayOfNulls(size)
        }
    }
}
