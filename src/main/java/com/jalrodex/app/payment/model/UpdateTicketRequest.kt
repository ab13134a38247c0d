/*
 * Carries a request to change the tickets of a reservation. Gson serializes it to JSON under the
 * @SerializedName keys, and it also travels between Android components as a Parcelable.
 * writeToParcel writes the Header, the old ticket numbers, five plain values and the refund IBAN
 * details in one fixed sequence, and CREATOR reads them back in exactly that sequence. Adding or
 * reordering a field therefore means changing both methods together. RefundIbanAccount follows the
 * same pattern for its three strings.
 */
package com.jalrodex.app.payment.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.jalrodex.app.network.Header
import kotlinx.parcelize.parcelableCreator

data class UpdateTicketRequest(
    @SerializedName("header")
    var header: Header = Header(),
    @SerializedName("oldTicketNumbers")
    var oldTicketNumbers: ReservationPostData.OldTicketNumbersInfo = ReservationPostData.OldTicketNumbersInfo(),
    @SerializedName("paymentMethodId")
    var paymentMethodId: String = "",
    @SerializedName("updateType")
    var updateType: Int = 1,
    @SerializedName("refundAmount")
    var refundAmount: Double = 0.0,
    @SerializedName("reservationNumber")
    var reservationNumber: Long = 0L,
    @SerializedName("amount")
    var amount: String = "",
    @SerializedName("refundIBANAccount")
    var refundIBANAccount: RefundIbanAccount = RefundIbanAccount(),
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nested objects write their fields inline into the same Parcel, with no Parcelable
        // wrapper, so the reader must call their creators directly at the matching position.
        header.writeToParcel(dest, flags)
        oldTicketNumbers.writeToParcel(dest, flags)
        dest.writeString(paymentMethodId)
        dest.writeInt(updateType)
        dest.writeDouble(refundAmount)
        dest.writeLong(reservationNumber)
        dest.writeString(amount)
        refundIBANAccount.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateTicketRequest> {
        override fun createFromParcel(parcel: Parcel): UpdateTicketRequest {
            // parcelableCreator returns the CREATOR of OldTicketNumbersInfo. Each readString()!!
            // throws a NullPointerException if that slot held null, but writeToParcel only writes
            // the non-null String fields there.
            return UpdateTicketRequest(
                Header.CREATOR.createFromParcel(parcel),
                parcelableCreator<ReservationPostData.OldTicketNumbersInfo>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readLong(),
                parcel.readString()!!,
                RefundIbanAccount.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<UpdateTicketRequest?> {
            return arrayOfNulls(size)
        }
    }

    data class RefundIbanAccount(
        @SerializedName("IBANAccountHolderName")
        var IBANAccountHolderName: String = "",
        @SerializedName("IBANAccountNumber")
        var IBANAccountNumber : String = "",
        @SerializedName("bankName")
        var bankName: String = ""
    ): Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(IBANAccountHolderName)
            parcel.writeString(IBANAccountNumber)
            parcel.writeString(bankName)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<RefundIbanAccount> {
            override fun createFromParcel(parcel: Parcel): RefundIbanAccount {
                return RefundIbanAccount(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<RefundIbanAccount?> {
                return arrayOfNulls(size)
            }
        }

    }
}
