/*
 * Holds a reservation response mapped from JSON by Gson through the SerializedName keys, and lets
 * it travel between Android components as a Parcelable. Each class writes its fields in a fixed
 * order in writeToParcel, and its Parcel constructor reads them back in exactly that order, so the
 * two must always be changed together. A nullable member is preceded by an int flag, 0 for null
 * and 1 for present, and a list also carries its size. Nested objects write themselves inline into
 * the same parcel, one after another.
 */
package com.jalrodex.app.payment.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse

data class ReservationResponse (

	@SerializedName("reservationDetails") var reservationDetails: ReservationDetails?,
	@SerializedName("reservationNo") var reservationNo: Long = 0,
	@SerializedName("statusMessage") var statusMessage: StatusMessage = StatusMessage(),
	@SerializedName("actualAmount") var actualAmount: Double = 0.0,
	@SerializedName("newAmount") var newAmount: Float = 0f,
	@SerializedName("oldAmount") var oldAmount: Double = 0.0,
	@SerializedName("refundedAmount") var refundedAmount: Double = 0.0,
	@SerializedName("penaltyAmount") var penaltyAmount: Double = 0.0
): Parcelable {
	/**
	 * Reads in writeToParcel's order: the presence flag, the details only when the flag is
	 * nonzero, then reservationNo, the status message and the five amounts, with newAmount taken
	 * as a float.
	 */
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else ReservationDetails.CREATOR.createFromParcel(parcel),
		parcel.readLong(),
		StatusMessage.CREATOR.createFromParcel(parcel),
		parcel.readDouble(),
		parcel.readFloat(),
		parcel.readDouble(),
		parcel.readDouble(),
		parcel.readDouble()
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A 0 tells the reader to skip the details entirely, while a 1 means the details record
		// follows immediately.
		if (reservationDetails == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			reservationDetails?.writeToParcel(parcel, flags)
		}

		parcel.writeLong(reservationNo)
		// statusMessage is non-null, so it is written with no presence flag.
		statusMessage.writeToParcel(parcel, flags)
		parcel.writeDouble(actualAmount)
		// newAmount is a Float, so it takes a different width from the doubles around it, and
		// reading it with readDouble would shift every later amount.
		parcel.writeFloat(newAmount)
		parcel.writeDouble(oldAmount)
		parcel.writeDouble(refundedAmount)
		parcel.writeDouble(penaltyAmount)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The companion is named CREATOR because the Parcelable framework looks up that field to
	 * rebuild instances.
	 */
	companion object CREATOR : Parcelable.Creator<ReservationResponse> {
		override fun createFromParcel(parcel: Parcel): ReservationResponse {
			return ReservationResponse(parcel)
		}

		override fun newArray(size: Int): Array<ReservationResponse?> {
			return arrayOfNulls(size)
		}
	}

	/**
	 * Both strings default to empty, and a null read back from the parcel is also turned into an
	 * empty string, so code and message are never null.
	 */
	data class StatusMessage (
		@SerializedName("code") var code: String = "",
		@SerializedName("message") var message: String = ""
	) :Parcelable {
		constructor(parcel: Parcel) : this(
			parcel.readString()?: "",
			parcel.readString()?: ""
		) {
		}

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeString(code)
			parcel.writeString(message)
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<StatusMessage> {
			override fun createFromParcel(parcel: Parcel): StatusMessage {
				return StatusMessage(parcel)
			}

			override fun newArray(size: Int): Array<StatusMessage?> {
				return arrayOfNulls(size)
			}
		}
	}

	data class ReservationDetails (
		@SerializedName("outGoingPassengers") var outGoingPassengers: List<ReservationDetailsResponse.OutGoingPassenger>?,
		@SerializedName("outGoingTrip") var outGoingTrip: String = "",
		@SerializedName("reservationCategoryId") var reservationCategoryId: String = "",
		@SerializedName("reservationNumber") var reservationNumber: String = "",
		@SerializedName("reservationTypeId") var reservationTypeId: String = "",
		@SerializedName("returnTrip") var returnTrip: String = "",
		@SerializedName("returnTripPassengers") var returnTripPassengers: List<ReservationDetailsResponse.ReturnTripPassenger>?,
		@SerializedName("statusMessage") var statusMessage: StatusMessage = StatusMessage(),
	) : Parcelable {
		/**
		 * Example: two outgoing passengers and null returnTripPassengers are read as 1, 2, two
		 * passenger records, five strings, 0, then the status message.
		 */
		constructor(parcel: Parcel) : this(
			if (parcel.readInt() == 0) null else ArrayList<ReservationDetailsResponse.OutGoingPassenger>().apply {
				val size = parcel.readInt()
				for (i in 0 until size) {
					add(ReservationDetailsResponse.OutGoingPassenger.CREATOR.createFromParcel(parcel))
				}
			},
			parcel.readString()?: "",
			parcel.readString()?: "",
			parcel.readString()?: "",
			parcel.readString()?: "",
			parcel.readString()?: "",
			if (parcel.readInt() == 0) null else ArrayList<ReservationDetailsResponse.ReturnTripPassenger>().apply {
								val size = parcel.readInt()
								for (i in 0 until size) {
									add(ReservationDetailsResponse.ReturnTripPassenger.CREATOR.createFromParcel(parcel))
								}
							},
							StatusMessage.CREATOR.createFromParcel(parcel),
		) {
		}

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			if (outGoingPassengers == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				// The size goes before the items so that the reader's loop knows how many
				// passenger records to consume before the next string.
				parcel.writeInt(outGoingPassengers!!.size)
				for (item in outGoingPassengers!!) {
					item.writeToParcel(parcel, flags)
				}
			}
			parcel.writeString(outGoingTrip)
			parcel.writeString(reservationCategoryId)
			parcel.writeString(reservationNumber)
			parcel.writeString(reservationTypeId)
			parcel.writeString(returnTrip)
			// This uses the same flag, size and items layout as the outgoing list, and the reader
			// expects it after returnTrip.
			if (returnTripPassengers == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeInt(returnTripPassengers!!.size)
				for (item in returnTripPassengers!!) {
					item.writeToParcel(parcel, flags)
				}
			}
			statusMessage.writeToParcel(parcel, flags)
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<ReservationDetails> {
			override fun createFromParcel(parcel: Parcel): ReservationDetails {
				return ReservationDetails(parcel)
			}

			override fun newArray(size: Int): Array<ReservationDetails?> {
				return arrayOfNulls(size)
			}
		}

		/**
		 * Inside ReservationDetails, statusMessage resolves to this nested type rather than the
		 * outer StatusMessage. The two types share the same two-string parcel layout.
		 */
		data class StatusMessage (
			@SerializedName("code") var code: String = "",
			@SerializedName("message") var message: String = ""
		) : Parcelable{
			constructor(parcel: Parcel) : this(
				parcel.readString()?: "",
				parcel.readString()?: ""
			) {
			}

			override fun writeToParcel(parcel: Parcel, flags: Int) {
				parcel.writeString(code)
				parcel.writeString(message)
			}

			override fun describeContents(): Int {
				return 0
			}

			companion object CREATOR : Parcelable.Creator<StatusMessage> {
				override fun createFromParcel(parcel: Parcel): StatusMessage {
					return StatusMessage(parcel)
				}

				override fun newArray(size: Int): Array<StatusMessage?> {
					return arrayOfNulls(size)
				}
			}
		}
	}
}
