/*
 * Holds the request for confirming a booking payment, with Gson field names for its JSON form, and
 * lets it cross Android component boundaries as a Parcelable. Writing to a parcel puts the Body,
 * the Header and the EAIHeader one after another, and the CREATOR rebuilds them in that same
 * order. The Body nests the seat list from InitPaymentPostData and parcels it with a count prefix.
 */
package com.jalrodex.app.payment.model.confirmationpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header
import com.jalrodex.app.payment.model.initpayment.InitPaymentPostData
import com.jalrodex.app.utilities.CommonUtils

data class ConfirmationBookingPopstData(
	@SerializedName("Body")
	var body: Body = Body(),

	@SerializedName("header")
	var header: Header = Header(),

	@SerializedName("EAIHeader")
	var eAIHeader: CommonUtils.EAIHeader = CommonUtils.getEAIHeader("", "", "",
		"", "", "")
) : Parcelable {

	/**
	 * The three parts are written back to back with no markers, so CREATOR.createFromParcel must
	 * read Body, then Header, then EAIHeader, exactly in this order.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		body.writeToParcel(parcel, flags)
		header.writeToParcel(parcel, flags)
		eAIHeader.writeToParcel(parcel, flags)
	}

	/**
	 * Returning 0 declares that the parcel carries no file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	data class Body(
		@field:SerializedName("InitiatePaymentReturnURL")
		var initiatePaymentReturnURL: String = "",
		@field:SerializedName("InitiatePaymentStatus")
		var initiatePaymentStatus: String = "",
		@field:SerializedName("PartnerTransactionNumber")
		var partnerTransactionNumber: String = "",
		@field:SerializedName("PaymentAction")
		var paymentAction: String = "",
		@field:SerializedName("PaymentAmount")
		var paymentAmount: String = "",
		@field:SerializedName("PaymentCurrencyCode")
		var paymentCurrencyCode: String = "",
		@field:SerializedName("PaymentMethod")
		var paymentMethod: String = "",
		@field:SerializedName("ReservationNumber")
		var reservationNumber: String = "",
		@field:SerializedName("SROTransactionNumber")
		var sROTransactionNumber: String = "",
		@field:SerializedName("SeatsList")
		var seatsList: List<InitPaymentPostData.SeatItem> = emptyList()
	) : Parcelable {
		/**
		 * The field order here is the order createFromParcel reads back, so adding or reordering a
		 * field means changing both places.
		 */
		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeString(initiatePaymentReturnURL)
			parcel.writeString(initiatePaymentStatus)
			parcel.writeString(partnerTransactionNumber)
			parcel.writeString(paymentAction)
			parcel.writeString(paymentAmount)
			parcel.writeString(paymentCurrencyCode)
			parcel.writeString(paymentMethod)
			parcel.writeString(reservationNumber)
			parcel.writeString(sROTransactionNumber)
			// The size prefix tells the reader how many seats follow; with two seats, 2 is written
			// and then each seat's own fields.
			parcel.writeInt(seatsList.size)
			seatsList.forEach { seatItem ->
				seatItem.writeToParcel(parcel, flags)
			}
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<Body> {
			override fun createFromParcel(parcel: Parcel): Body {
				// The nine strings come back in write order, and each !! throws if the parcel
				// yields a null string.
				return Body(
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					mutableListOf<InitPaymentPostData.SeatItem>().apply {
						// An empty list writes a count of 0, so this loop runs no times and an
						// empty list results.
						repeat(parcel.readInt()) {
							add(InitPaymentPostData.SeatItem.CREATOR.createFromParcel(parcel))
						}
					}
				)
			}

			override fun newArray(size: Int): Array<Body?> {
				return arrayOfNulls(size)
			}
		}
	}
	companion object CREATOR : Parcelable.Creator<ConfirmationBookingPopstData> {
		override fun createFromParcel(parcel: Parcel): ConfirmationBookingPopstData {
			// Each part's CREATOR must consume exactly what its own writeToParcel produced, or
			// every later read is shifted.
			return ConfirmationBookingPopstData(
				Body.CREATOR.createFromParcel(parcel),
				Header.CREATOR.createFromParcel(parcel),
				CommonUtils.EAIHeader.CREATOR.createFromParcel(parcel)
			)
		}

		override fun newArray(size: Int): Array<ConfirmationBookingPopstData?> {
			return arrayOfNulls(size)
		}
	}
}
