/*
 * Models a response that lists payment methods: a Body wraps PaymentMethods, which wraps a list of
 * PaymentMethod entries, and an EAIHeader sits beside the Body. Gson maps the JSON keys, and a
 * hand-written Parcelable layout handles passing between components. Each level writes its
 * children inline, and its CREATOR reads them back in the same order. The whole response becomes
 * one flat stream: the list size, then four values per method, then the header's fields.
 */
package com.jalrodex.app.payment.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.jalrodex.app.utilities.CommonUtils

data class PaymentListResponse(
    @SerializedName("Body")
    var body: Body = Body(),
    @SerializedName("EAIHeader")
    var eAIHeader: CommonUtils.EAIHeader = CommonUtils.getEAIHeader("", "", "", "", "", "")
) : Parcelable {
    data class Body(
        @SerializedName("PaymentMethods")
        var paymentMethods: PaymentMethods = PaymentMethods()
    ) : Parcelable {
        data class PaymentMethods(
            @SerializedName("PaymentMethod")
            var paymentMethod: List<PaymentMethod> = emptyList()
        ) : Parcelable {
            // Size first, then each element written inline
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(paymentMethod.size)
                for (method in paymentMethod) {
                    method.writeToParcel(parcel, flags)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<PaymentMethods> {
                override fun createFromParcel(parcel: Parcel): PaymentMethods {
                    val size = parcel.readInt()
                    // Capacity comes from the stored count. For example, a size of 3 means three
                    // records of four values each are read next. An empty list stores 0, so the
                    // loop runs zero times.
                    val list = ArrayList<PaymentMethod>(size)
                    for (index in 0 until size) {
                        list.add(PaymentMethod.CREATOR.createFromParcel(parcel))
                    }
                    return PaymentMethods(list)
                }

                override fun newArray(size: Int): Array<PaymentMethods?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * selected has no SerializedName, so Gson matches it by property name. It is still
             * parceled, so its value survives alongside the three server strings.
             */
            data class PaymentMethod(
                @SerializedName("ForeignName")
                var foreignName: String = "",
                @SerializedName("Id")
                var id: String = "",
                @SerializedName("LocaleName")
                var localeName: String = "",
                var selected: Boolean = false
            ) : Parcelable {
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(foreignName)
                    parcel.writeString(id)
                    parcel.writeString(localeName)
                    // The boolean travels as an int, 1 for true and 0 for false; createFromParcel
                    // treats any non-zero value as true.
                    parcel.writeInt(if (selected) 1 else 0)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<PaymentMethod> {
                    override fun createFromParcel(parcel: Parcel): PaymentMethod {
                        // Values are read in the order writeToParcel wrote them: foreignName, id,
                        // localeName, then the flag. The !! calls rely on those strings having
                        // been written non-null.
                        return PaymentMethod(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readInt() != 0
                        )
                    }

                    override fun newArray(size: Int): Array<PaymentMethod?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Body adds nothing of its own, so its parcel layout is exactly that of
            // PaymentMethods.
            paymentMethods.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Body> {
            override fun createFromParcel(parcel: Parcel): Body {
                // Delegating here keeps the read symmetric with the single delegated write above.
                return Body(PaymentMethods.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<Body?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Nested values are written inline, without a class name header
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        body.writeToParcel(parcel, flags)
        // The header follows the last PaymentMethod's flag directly, with no marker between them.
        eAIHeader.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentListResponse> {
        override fun createFromParcel(parcel: Parcel): PaymentListResponse {
            // Body is read first because writeToParcel writes it before the header. The header's
            // reader starts only after every method has been consumed.
            return PaymentListResponse(
                Body.CREATOR.createFromParcel(parcel),
                CommonUtils.EAIHeader.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PaymentListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
