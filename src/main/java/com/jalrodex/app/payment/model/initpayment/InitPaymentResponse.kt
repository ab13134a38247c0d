/*
 * Holds the payment-initialisation response that Gson fills from JSON with "Body" and "EAIHeader"
 * keys, and lets it be passed between Android components as a Parcelable. The outer type writes
 * its body and then its header by calling their own writeToParcel. The parcel constructor reads
 * them back in that same order through each type's CREATOR, so the two sequences must stay
 * aligned. Body writes and reads its two strings in matching order.
 */
package com.jalrodex.app.payment.model.initpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.utilities.CommonUtils

data class InitPaymentResponse(

	@field:SerializedName("Body")
	var body: Body = Body(),

	@field:SerializedName("EAIHeader")
	var eAIHeader: CommonUtils.EAIHeader = CommonUtils.getEAIHeader("", "", "", "", "", "")
) : Parcelable {
	/**
	 * Reads the body before the header, mirroring writeToParcel; swapping either side would
	 * misread every field that follows.
	 */
	constructor(parcel: Parcel) : this(
		Body.CREATOR.createFromParcel(parcel),
		CommonUtils.EAIHeader.CREATOR.createFromParcel(parcel)
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		body.writeToParcel(parcel, flags)
		eAIHeader.writeToParcel(parcel, flags)
	}

	override fun describeContents(): Int {
		return 0
	}

	data class Body(

		@field:SerializedName("RedirectionURL")
		var redirectionURL: String = "",

		@field:SerializedName("SROTransactionNumber")
		var sROTransactionNumber: String = ""
	) : Parcelable {
		/**
		 * The !! turns a null read into a NullPointerException, so both strings must have been
		 * written in this order by writeToParcel.
		 */
		constructor(parcel: Parcel) : this(
			parcel.readString()!!,
			parcel.readString()!!
		) {
		}

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeString(redirectionURL)
			parcel.writeString(sROTransactionNumber)
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<Body> {
			override fun createFromParcel(parcel: Parcel): Body {
				return Body(parcel)
			}

			override fun newArray(size: Int): Array<Body?> {
				return arrayOfNulls(size)
			}
		}
	}

	companion object CREATOR : Parcelable.Creator<InitPaymentResponse> {
		override fun createFromParcel(parcel: Parcel): InitPaymentResponse {
			return InitPaymentResponse(parcel)
		}

		override fun newArray(size: Int): Array<InitPaymentResponse?> {
			return arrayOfNulls(size)
		}
	}
}
