/*
 * Holds the data for a ticket refund: trip numbers for the outgoing and return legs, string codes,
 * the refund bank account and the passengers of each leg. Gson maps each property to the JSON key
 * in its annotation, and Parcelize lets the whole object pass between Android components.
 */
package com.jalrodex.app.manageBooking.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so an empty instance can be built and filled step by step. The
 * passenger lists start empty but are nullable, so callers must handle null.
 */
@Parcelize
data class RefundTicketDetailsData(

    @SerializedName("header") var header: Header = Header(),
    @SerializedName("departureTripNo") var departureTripNo: Int = 0,
    @SerializedName("returnTripNo") var returnTripNo: Int = 0,
    @SerializedName("functionId") var functionId: String = "0",
    @SerializedName("paymentMethodId") var paymentMethodId: String = "0",
    @SerializedName("mode") var mode: String = "0",
    @SerializedName("refundIBANAccount") var refundIBANAccount: RefundIBANAccount = RefundIBANAccount(),
    @SerializedName("outGoingPassengers") var outGoingPassengers: ArrayList<ReservationDetailsResponse.OutGoingPassenger?>? = ArrayList(),
    @SerializedName("returnTripPassengers") var returnTripPassengers: ArrayList<ReservationDetailsResponse.OutGoingPassenger?>? = ArrayList()

) : Parcelable {

    /**
     * Bank account details for the refund, parceled with the outer object. Each field defaults to
     * an empty string.
     */
    @Parcelize
    data class RefundIBANAccount(

        @SerializedName("IBANAccountNumber") var IBANAccountNumber: String = "",
        @SerializedName("bankName") var bankName: String = "",
        @SerializedName("IBANAccountHolderName") var IBANAccountHolderName: String = ""

    ) : Parcelable
}
