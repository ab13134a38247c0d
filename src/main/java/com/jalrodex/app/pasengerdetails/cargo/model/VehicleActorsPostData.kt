/*
 * Holds a request body made of a header and four optional parts (sender, collector, owner and
 * vehicle). Gson serializes it to JSON under the @SerializedName keys, and Android passes it
 * between components as a Parcelable. The outer class writes the Header first, then, for each
 * nullable part, an int presence flag followed by that part's own fields. Its Parcel constructor
 * reads everything back in exactly that order. Each nested class writes its String fields in
 * declaration order and reads them in the same order, so the write list and the read list must
 * always be changed together.
 */
package com.jalrodex.app.pasengerdetails.cargo.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header

/**
 * The defaults build a fully populated object: a no-argument VehicleActorsPostData() starts with
 * Header() and a default instance of every part, so no part is null until a caller assigns null.
 * The header is non-nullable and therefore carries no presence flag.
 */
data class VehicleActorsPostData(
    @Expose
    @SerializedName("header")
    var header: Header = Header(),
    @Expose
    @SerializedName("vehicleSender")
    var vehicleSender: VehicleSender? = VehicleSender(),
    @Expose
    @SerializedName("vehicleCollector")
    var vehicleCollector: VehicleCollector? = VehicleCollector(),
    @Expose
    @SerializedName("vehicleOwner")
    var vehicleOwner: VehicleOwner? = VehicleOwner(),
    @Expose
    @SerializedName("vehicle")
    var vehicle: Vehicle? = Vehicle(),
) : Parcelable {
    // Nullable parts are preceded by a 0/1 presence flag, matching writeToParcel
    constructor(parcel: Parcel) : this(
        Header.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else VehicleSender.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else VehicleCollector.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else VehicleOwner.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Vehicle.CREATOR.createFromParcel(parcel))


    /**
     * Writes header, sender, collector, owner, vehicle, the order the Parcel constructor reads
     * them. For example, with vehicleCollector null the parcel holds: header data, 1, the sender's
     * ten strings, 0, 1, the owner's ten strings, 1, the vehicle's eight strings. The reader sees
     * the 0 and moves straight to the owner's flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // No flag precedes the header, so the reader must call Header.CREATOR first, before
        // reading any flag.
        header.writeToParcel(parcel, flags)

        if (vehicleSender == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The safe call is needed because a var property cannot be smart-cast after the null
            // check. Another write could change it in between.
            vehicleSender?.writeToParcel(parcel, flags)
        }

        if (vehicleCollector == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The collector's fields follow its flag directly, so its field count has to match
            // what VehicleCollector's Parcel constructor reads.
            vehicleCollector?.writeToParcel(parcel, flags)
        }
        if (vehicleOwner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            vehicleOwner?.writeToParcel(parcel, flags)
        }
        if (vehicle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The vehicle is the last part, so nothing after it depends on where its eight strings
            // end.
            vehicle?.writeToParcel(parcel, flags)
        }

    }

    /**
     * Returns 0 because no part of this object writes file descriptors into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object is named CREATOR so that the outer class exposes a static CREATOR
     * field. Android requires this field to rebuild Parcelable instances.
     */
    companion object CREATOR : Parcelable.Creator<VehicleActorsPostData> {
        override fun createFromParcel(parcel: Parcel): VehicleActorsPostData {
            return VehicleActorsPostData(parcel)
        }

        /**
         * Returns an array of the requested size whose slots are all null, for the framework to
         * fill.
         */
        override fun newArray(size: Int): Array<VehicleActorsPostData?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Holds eight vehicle strings, all defaulting to "" and all written to the parcel
     * unconditionally.
     */
    data class Vehicle(
        @Expose
        @SerializedName("vhlType")
        var vhlType: String? = "",
        @Expose
        @SerializedName("vhlManufacturer")
        var vhlManufacturer: String? = "",
        @Expose
        @SerializedName("vhlModel")
        var vhlModel: String? = "",
        @Expose
        @SerializedName("vhlReleaseYear")
        var vhlReleaseYear: String? = "",
        @Expose
        @SerializedName("vhlColor")
        var vhlColor: String? = "",
        @Expose
        @SerializedName("vhlRegistrationType")
        var vhlRegistrationType: String? = "",
        @Expose
        @SerializedName("vhlPlateNo")
        var vhlPlateNo: String? = "",
        @Expose
        @SerializedName("vhlSerialNo")
        var vhlSerialNo: String? = "",

        ) : Parcelable {
        /**
         * Reads the eight strings in writeToParcel's order. Parcel.readString may return null,
         * which the String? types accept, so a field written as null comes back as null, not as
         * its "" default.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Adding, removing or reordering a field here without the same change in the Parcel
         * constructor shifts every later value into the wrong property.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(vhlType)
            parcel.writeString(vhlManufacturer)
            parcel.writeString(vhlModel)
            parcel.writeString(vhlReleaseYear)
            parcel.writeString(vhlColor)
            parcel.writeString(vhlRegistrationType)
            parcel.writeString(vhlPlateNo)
            parcel.writeString(vhlSerialNo)
        }

        /**
         * Returns 0 because only strings are written, with no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Vehicle> {
            override fun createFromParcel(parcel: Parcel): Vehicle {
                return Vehicle(parcel)
            }

            override fun newArray(size: Int): Array<Vehicle?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Holds ten collector strings. collectorNationality and collectorDOB default to "1", and every
     * other field defaults to "".
     */
    data class VehicleCollector(

        @Expose
        @SerializedName("collectorPOI")
        var collectorPOI: String? = "",
        @Expose
        @SerializedName("collectorPOIType")
        var collectorPOIType: String? = "",
        @Expose
        @SerializedName("collectorTitle")
        var collectorTitle: String? = "",
        @Expose
        @SerializedName("collectorFirstname")
        var collectorFirstname: String? = "",
        @Expose
        @SerializedName("collectorMiddleName")
        var collectorMiddleName: String? = "",
        @Expose
        @SerializedName("collectorLastName")
        var collectorLastName: String? = "",
        @Expose
        @SerializedName("collectorEmail")
        var collectorEmail: String? = "",
        @Expose
        @SerializedName("collectorMobile")
        var collectorMobile: String? = "",
        @Expose
        @SerializedName("collectorNationality")
        var collectorNationality: String? = "1",
        @Expose
        @SerializedName("collectorDOB")
        var collectorDOB: String? = "1",
    ) : Parcelable {
        /**
         * Ten reads, one for each writeString in writeToParcel. The outer class's reader relies on
         * this count to find the owner's presence flag afterwards.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Writes collectorPOI through collectorDOB in declaration order, matching the
         * constructor's positional reads.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(collectorPOI)
            parcel.writeString(collectorPOIType)
            parcel.writeString(collectorTitle)
            parcel.writeString(collectorFirstname)
            parcel.writeString(collectorMiddleName)
            parcel.writeString(collectorLastName)
            parcel.writeString(collectorEmail)
            parcel.writeString(collectorMobile)
            parcel.writeString(collectorNationality)
            parcel.writeString(collectorDOB)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Called by the outer Parcel constructor after it reads a presence flag of 1 for the
         * collector.
         */
        companion object CREATOR : Parcelable.Creator<VehicleCollector> {
            override fun createFromParcel(parcel: Parcel): VehicleCollector {
                return VehicleCollector(parcel)
            }

            override fun newArray(size: Int): Array<VehicleCollector?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Holds the owner's ten strings, laid out like VehicleCollector's. ownerNationality and
     * ownerDOB default to "1", and the rest default to "".
     */
    data class VehicleOwner(
        @Expose
        @SerializedName("ownerPOI")
        var ownerPOI: String? = "",
        @Expose
        @SerializedName("ownerPOIType")
        var ownerPOIType: String? = "",
        @Expose
        @SerializedName("ownerTitle")
        var ownerTitle: String? = "",
        @Expose
        @SerializedName("ownerFirstname")
        var ownerFirstname: String? = "",
        @Expose
        @SerializedName("ownerMiddleName")
        var ownerMiddleName: String? = "",
        @Expose
        @SerializedName("ownerLastName")
        var ownerLastName: String? = "",
        @Expose
        @SerializedName("ownerEmail")
        var ownerEmail: String? = "",
        @Expose
        @SerializedName("ownerMobile")
        var ownerMobile: String? = "",
        @Expose
        @SerializedName("ownerNationality")
        var ownerNationality: String? = "1",
        @Expose
        @SerializedName("ownerDOB")
        var ownerDOB: String? = "1",
    ) : Parcelable {
        /**
         * Reads ten strings positionally, so the owner's properties are filled in the same order
         * writeToParcel wrote them.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Both the field order and the count of ten must match the constructor above. Otherwise
         * the vehicle flag that follows in the outer parcel is read at the wrong position.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(ownerPOI)
            parcel.writeString(ownerPOIType)
            parcel.writeString(ownerTitle)
            parcel.writeString(ownerFirstname)
            parcel.writeString(ownerMiddleName)
            parcel.writeString(ownerLastName)
            parcel.writeString(ownerEmail)
            parcel.writeString(ownerMobile)
            parcel.writeString(ownerNationality)
            parcel.writeString(ownerDOB)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Called by the outer Parcel constructor only when the owner's presence flag is nonzero.
         */
        companion object CREATOR : Parcelable.Creator<VehicleOwner> {
            override fun createFromParcel(parcel: Parcel): VehicleOwner {
                return VehicleOwner(parcel)
            }

            override fun newArray(size: Int): Array<VehicleOwner?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Holds the sender's ten strings, laid out like the collector and owner. senderNationality and
     * senderDOB default to "1", and the rest default to "".
     */
    data class VehicleSender(
        @Expose
        @SerializedName("senderPOI")
        var senderPOI: String? = "",
        @Expose
        @SerializedName("senderPOIType")
        var senderPOIType: String? = "",
        @Expose
        @SerializedName("senderTitle")
        var senderTitle: String? = "",
        @Expose
        @SerializedName("senderFirstname")
        var senderFirstname: String? = "",
        @Expose
        @SerializedName("senderMiddleName")
        var senderMiddleName: String? = "",
        @Expose
        @SerializedName("senderLastName")
        var senderLastName: String? = "",
        @Expose
        @SerializedName("senderEmail")
        var senderEmail: String? = "",
        @Expose
        @SerializedName("senderMobile")
        var senderMobile: String? = "",
        @Expose
        @SerializedName("senderNationality")
        var senderNationality: String? = "1",
        @Expose
        @SerializedName("senderDOB")
        var senderDOB: String? = "1",
    ) : Parcelable {
        /**
         * Reads ten strings in writeToParcel's order. The sender is the first flagged part, so a
         * wrong count here shifts every part after it.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Writes senderPOI through senderDOB in declaration order, one writeString per property,
         * with null values passed as they are.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(senderPOI)
            parcel.writeString(senderPOIType)
            parcel.writeString(senderTitle)
            parcel.writeString(senderFirstname)
            parcel.writeString(senderMiddleName)
            parcel.writeString(senderLastName)
            parcel.writeString(senderEmail)
            parcel.writeString(senderMobile)
            parcel.writeString(senderNationality)
            parcel.writeString(senderDOB)
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Used by the outer Parcel constructor right after the header when the sender's presence
         * flag is nonzero.
         */
        companion object CREATOR : Parcelable.Creator<VehicleSender> {
            override fun createFromParcel(parcel: Parcel): VehicleSender {
                return VehicleSender(parcel)
            }

            override fun newArray(size: Int): Array<VehicleSender?> {
                return arrayOfNulls(size)
            }
        }
    }

}
