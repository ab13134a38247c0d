/*
 * Holds a trip-booking summary and lets it pass between Android components as a Parcelable. It
 * covers the route, the dates, passenger counts by category, the outbound and return trips with
 * their fares, concessions, cargo and vehicle details, and the discounts. writeToParcel writes
 * every field in a fixed order, and CREATOR.createFromParcel reads them back in exactly that
 * order, so the two must always be changed together. Nested trip objects are parcelled, while the
 * fare responses and the concession entries go through Java serialization.
 */
package com.jalrodex.app.summary

import android.os.Parcel
import android.os.Parcelable
import com.jalrodex.app.pasengerdetails.model.ConcessionModel
import com.jalrodex.app.selecttrans.model.GetFareResponse
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip

/**
 * Every property has a default, so an empty summary can be built with no arguments and filled
 * field by field.
 */
data class SummaryModel(
    var startDestinationId: String = "",
    var endDestinationId: String = "",
    var departureDate: String = "",
    var arrivalDate: String = "",
    var adult: Int = 0,
    var youth: Int = 0,
    var child: Int = 0,
    var infant: Int = 0,
    var disabled: Int = 0,
    var carer: Int = 0,
    var studentGe: Int = 0,
    var studentHe: Int = 0,
    var totalAdult: Int = 0,
    var outGoing: OutGoingTrip = OutGoingTrip(),
    var outGoingFare: GetFareResponse = GetFareResponse(),
    var returnTrip: ReturnTrips = ReturnTrips(),
    var returnTripFare: GetFareResponse = GetFareResponse(),
    var concessionDiscount: ArrayList<ConcessionModel> = arrayListOf(),

    var isPrivate: Boolean = false,
    var noOfPassengers: Int = 0,

    var cargoFare: String = "",
    var isOnlyCargo: Boolean = false,
    var isCargoAndTicket: Boolean = false,

    var outgoingCargoFare: String = "0",
    var returnCargoFare: String = "0",

    var outGoingVhlTrip: OutGoingVhlTrip = OutGoingVhlTrip(),

    var totalDiscount:Double =0.0,

    var outboundDiscount:Double =0.0,
    var returnDiscount:Double =0.0


    ) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SummaryModel> = object : Parcelable.Creator<SummaryModel> {

            override fun createFromParcel(parcel: Parcel): SummaryModel {
                // The three trailing doubles are passed by position, so they land in
                // totalDiscount, outboundDiscount and returnDiscount in constructor order. That
                // order matches the three writeDouble calls at the end of writeToParcel.
                return SummaryModel(
                    startDestinationId = parcel.readString()!!,
                    endDestinationId = parcel.readString()!!,
                    departureDate = parcel.readString()!!,
                    arrivalDate = parcel.readString()!!,
                    adult = parcel.readInt(),
                    youth = parcel.readInt(),
                    child = parcel.readInt(),
                    infant = parcel.readInt(),
                    disabled = parcel.readInt(),
                    carer = parcel.readInt(),
                    studentGe = parcel.readInt(),
                    studentHe = parcel.readInt(),
                    totalAdult = parcel.readInt(),
                    outGoing = OutGoingTrip.CREATOR.createFromParcel(parcel),
                    outGoingFare = parcel.readSerializable() as GetFareResponse,
                    returnTrip = parcel.readParcelable(SummaryModel::class.java.classLoader)!!,
                    returnTripFare = parcel.readSerializable() as GetFareResponse,
                    concessionDiscount = parcel.run {
                        // This count is the size prefix written before the concession entries. For
                        // example, a prefix of 2 makes the loop read exactly two serialized
                        // objects.
                        val size = readInt()
                        val list = ArrayList<Any?>(size)
                        for (i in 0 until size) {
                            list.add(parcel.readSerializable())
                        }
                        // The list is built from raw readSerializable results, so the cast to
                        // ConcessionModel is not checked element by element at runtime.
                        @Suppress("UNCHECKED_CAST")
                        return@run list as ArrayList<ConcessionModel>
                    },

                    isPrivate = parcel.readInt() != 0,
                    noOfPassengers = parcel.readInt(),
                    cargoFare = parcel.readString()!!,
                    isOnlyCargo = parcel.readInt() != 0,
                    isCargoAndTicket = parcel.readInt() != 0,
                    outgoingCargoFare = parcel.readString()!!,
                    returnCargoFare = parcel.readString()!!,
                    outGoingVhlTrip = OutGoingVhlTrip.CREATOR.createFromParcel(parcel),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<SummaryModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        out.writeString(startDestinationId)
        out.writeString(endDestinationId)
        out.writeString(departureDate)
        out.writeString(arrivalDate)
        out.writeInt(adult)
        out.writeInt(youth)
        out.writeInt(child)
        out.writeInt(infant)
        out.writeInt(disabled)
        out.writeInt(carer)
        out.writeInt(studentGe)
        out.writeInt(studentHe)
        out.writeInt(totalAdult)
        // The outbound trip is written without a class name, so the reader must call
        // OutGoingTrip.CREATOR directly. returnTrip uses writeParcelable, which records the class
        // so that readParcelable can rebuild it.
        outGoing.writeToParcel(out, flags)
        out.writeSerializable(outGoingFare)
        out.writeParcelable(returnTrip, flags)
        out.writeSerializable(returnTripFare)
        // The size goes first so the reader knows how many serialized entries follow.
        out.writeInt(concessionDiscount.size)
        concessionDiscount.forEach {
            out.writeSerializable(it)
        }

        // Booleans are stored as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(if (isPrivate) 1 else 0)
        out.writeInt(noOfPassengers)
        out.writeString(cargoFare)
        out.writeInt(if (isOnlyCargo) 1 else 0)
        out.writeInt(if (isCargoAndTicket) 1 else 0)
        out.writeString(outgoingCargoFare)
        out.writeString(returnCargoFare)
        // Like outGoing, the vehicle trip is written inline and is read back through
        // OutGoingVhlTrip.CREATOR.
        this.outGoingVhlTrip.writeToParcel(out, flags)

        // These three doubles must stay last and in this order to line up with the positional
        // arguments in createFromParcel.
        out.writeDouble(totalDiscount)
        out.writeDouble(outboundDiscount)

        out.writeDouble(returnDiscount)

    }

}
