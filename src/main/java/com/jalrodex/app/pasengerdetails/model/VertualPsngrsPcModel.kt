/*
 * Holds a response made of a status message and a list of passenger records, which Gson fills from
 * JSON by field name and Android passes between components as a Parcelable. Each class writes its
 * fields to a Parcel in a fixed order and reads them back in the same order through its parcel
 * constructor. The outer class hands its members to the nested classes' writeToParcel and
 * createFromParcel, so adding or reordering a field means changing both the writer and the reader
 * together. Nullable objects, lists and ints get a leading 0/1 flag so that null survives the
 * round trip.
 */
package com.jalrodex.app.pasengerdetails.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class VertualPsngrsPcModel(

	@field:SerializedName("statusMessage")
	var statusMessage: StatusMessage? = null,

	@field:SerializedName("pcVirtualPsngrsModel")
	var pcVirtualPsngrsModel: List<PcVirtualPsngrsModel>? = null
) : Parcelable {
	// Each nullable value is preceded by a 0/1 presence flag
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else StatusMessage.createFromParcel(parcel),
		if (parcel.readInt() == 0) null else List(parcel.readInt()) { PcVirtualPsngrsModel.createFromParcel(parcel) }
	) {
	}

	/**
	 * Writes must follow the parcel constructor's read order: a flag and the status, then a flag,
	 * a count and each passenger. A null list writes only 0. An empty list writes 1 then 0. Two
	 * passengers write 1 and 2, followed by each record.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Copying to a local lets the smart cast to non-null hold for the mutable var.
		val statusMessage = statusMessage
		if (statusMessage == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			statusMessage.writeToParcel(parcel, flags)
		}
		val pcVirtualPsngrsModel = pcVirtualPsngrsModel
		if (pcVirtualPsngrsModel == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(pcVirtualPsngrsModel.size)
			for (model in pcVirtualPsngrsModel) {
				model.writeToParcel(parcel, flags)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		/**
		 * Android finds a static CREATOR field by reflection, and JvmField exposes this property
		 * as that field rather than behind a getter.
		 */
		@JvmField
		val CREATOR = object : Parcelable.Creator<VertualPsngrsPcModel> {
			override fun createFromParcel(parcel: Parcel): VertualPsngrsPcModel {
				return VertualPsngrsPcModel(parcel)
			}

			override fun newArray(size: Int): Array<VertualPsngrsPcModel?> {
				return arrayOfNulls(size)
			}
		}
	}

	/**
	 * Its strings need no presence flag, because Parcel.writeString and readString carry null
	 * themselves.
	 */
	data class StatusMessage(

		@Expose
		@field:SerializedName("message")
		var message: String? = null,

		@Expose
		@field:SerializedName("code")
		var code: String? = null
	) : Parcelable {
		constructor(parcel: Parcel) : this(
			parcel.readString(),
			parcel.readString()
		) {
		}

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeString(message)
			parcel.writeString(code)
		}

		override fun describeContents(): Int {
			return 0
		}

		/**
		 * Naming the companion CREATOR makes its instance the static CREATOR field Android needs,
		 * and the outer class reaches createFromParcel through the class name.
		 */
		companion object CREATOR : Parcelable.Creator<StatusMessage> {
			override fun createFromParcel(parcel: Parcel): StatusMessage {
				return StatusMessage(parcel)
			}

			override fun newArray(size: Int): Array<StatusMessage?> {
				return arrayOfNulls(size)
			}
		}
	}

	data class PcVirtualPsngrsModel(

		@Expose
		@field:SerializedName("lastName")
		var lastName: String? = null,

		@Expose
		@field:SerializedName("firstName")
		var firstName: String? = null,

		@Expose
		@field:SerializedName("poi")
		var poi: String? = null,

		@Expose
		@field:SerializedName("currentAssignedFlag")
		var currentAssignedFlag: String? = null,

		@Expose
		@field:SerializedName("titleId")
		var titleId: Int? = null,

		@SerializedName("dob")
		var dob: String? = null,

		@Expose
		@field:SerializedName("middleName")
		var middleName: String? = null,

		@Expose
		@field:SerializedName("passengerCategoryId")
		var passengerCategoryId: Int? = null,

		@Expose
		@field:SerializedName("passengerId")
		var passengerId: Int? = null,

		@Expose
		@field:SerializedName("passengerTypeId")
		var passengerTypeId: Int? = null,

		@Expose
		@field:SerializedName("passengerPOIType")
		var passengerPOIType: String? = null,


		@Expose
		@field:SerializedName("gender")
		var gender: String? = null
	) : Parcelable {
		// Nullable ints are preceded by a 0/1 presence flag
		constructor(parcel: Parcel) : this(
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			parcel.readString(),
			parcel.readString()
		) {
		}

		/**
		 * The order here must match the parcel constructor's argument order exactly, or every
		 * later value shifts. For example, titleId 5 writes 1 then 5, while a null titleId writes
		 * only 0 and the reader takes no second int.
		 */
		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeString(lastName)
			parcel.writeString(firstName)
			parcel.writeString(poi)
			parcel.writeString(currentAssignedFlag)
			val titleId = titleId
			if (titleId == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeInt(titleId)
			}
			parcel.writeString(dob)
			parcel.writeString(middleName)
			val passengerCategoryId = passengerCategoryId
			if (passengerCategoryId == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeInt(passengerCategoryId)
			}
			val passengerId = passengerId
			if (passengerId == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeInt(passengerId)
			}
			val passengerTypeId = passengerTypeId
			if (passengerTypeId == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeInt(passengerTypeId)
			}
			parcel.writeString(passengerPOIType)
			parcel.writeString(gender)
		}

		override fun describeContents(): Int {
			return 0
		}

		/**
		 * This companion serves as the static CREATOR for passengers, and the outer class's list
		 * reader calls it once per counted record.
		 */
		companion object CREATOR : Parcelable.Creator<PcVirtualPsngrsModel> {
			override fun createFromParcel(parcel: Parcel): PcVirtualPsngrsModel {
				return PcVirtualPsngrsModel(parcel)
			}

			override fun newArray(size: Int): Array<PcVirtualPsngrsModel?> {
				return arrayOfNulls(size)
			}
		}
	}
}
