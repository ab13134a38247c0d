/*
 * Models a banner and scroller response whose fields Gson fills from JSON using the SerializedName
 * keys, and lets it travel through an Android Parcel. The outer class writes each list as a count
 * followed by its items. Its private constructor reads them back in that same order, handing each
 * item to the nested class's CREATOR. Each nested class writes and reads its strings in
 * declaration order, so its writeToParcel and its parcel constructor must always change together.
 */
package com.jalrodex.app.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GetBannerResponse(
    val statusMessage: List<StatusMessage>,
    val bannersAndScrollersList: List<BannersAndScrollersList>
) : Parcelable {

    /**
     * Reads mirror writeToParcel: a count and then that many status items, followed by a count and
     * then that many banner items. For example, 1 status and 2 banners are laid out as 1, status,
     * 2, banner, banner.
     */
    private constructor(parcel: Parcel) : this(
        mutableListOf<StatusMessage>().apply {
            // A count of zero makes repeat add nothing, so an empty list comes back as an empty
            // list.
            repeat(parcel.readInt()) {
                add(StatusMessage.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<BannersAndScrollersList>().apply {
            repeat(parcel.readInt()) {
                add(BannersAndScrollersList.CREATOR.createFromParcel(parcel))
            }
        }
    )

    data class StatusMessage(
        @SerializedName("code") val code: String = "",
        @SerializedName("message") val message: String = ""
    ) : Parcelable {
        // Reads code and then message, the order writeToParcel writes them, and the !! throws if a
        // null string is found there.
        private constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!)

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(message)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<StatusMessage> {
            override fun createFromParcel(parcel: Parcel): StatusMessage = StatusMessage(parcel)
            override fun newArray(size: Int): Array<StatusMessage?> = arrayOfNulls(size)
        }
    }

    data class BannersAndScrollersList(
        @SerializedName("bannerAr") val bannerAr: String = "",
        @SerializedName("bannerEn") val bannerEn: String = "",
        @SerializedName("bannScrollId") val bannScrollId: String = "",
        @SerializedName("bannScrollType") val bannScrollType: String = "",
        @SerializedName("endDuration") val endDuration: String = "",
        @SerializedName("scrollerAr") val scrollerAr: String = "",
        @SerializedName("scrollerEn") val scrollerEn: String = "",
        @SerializedName("startDuration") val startDuration: String = "",
        @SerializedName("status") val status: String = ""
    ) : Parcelable {
        /**
         * The nine reads fill the constructor parameters by position. Because every field is a
         * String, reordering only this side or only writeToParcel would silently swap values
         * instead of failing.
         */
        private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(bannerAr)
            parcel.writeString(bannerEn)
            parcel.writeString(bannScrollId)
            parcel.writeString(bannScrollType)
            parcel.writeString(endDuration)
            parcel.writeString(scrollerAr)
            parcel.writeString(scrollerEn)
            parcel.writeString(startDuration)
            parcel.writeString(status)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<BannersAndScrollersList> {
            override fun createFromParcel(parcel: Parcel): BannersAndScrollersList = BannersAndScrollersList(parcel)
            override fun newArray(size: Int): Array<BannersAndScrollersList?> = arrayOfNulls(size)
        }
    }

    /**
     * The flags value is passed on unchanged to every nested item's writer.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusMessage.size)
        statusMessage.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(bannersAndScrollersList.size)
        bannersAndScrollersList.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that the Parcelable framework
     * looks up when it rebuilds the object.
     */
    companion object CREATOR : Parcelable.Creator<GetBannerResponse> {
        override fun createFromParcel(parcel: Parcel): GetBannerResponse = GetBannerResponse(parcel)
        override fun newArray(size: Int): Array<GetBannerResponse?> = arrayOfNulls(size)
    }
}
