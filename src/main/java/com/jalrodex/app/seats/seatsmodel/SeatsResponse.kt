/*
 * Models a response holding trip, coach and seat data. Gson fills it from the JSON keys named in
 * @SerializedName, and every class is also Parcelable, with the Parcel code written out by hand.
 * Each writeToParcel emits its fields in a fixed order, and the matching Parcel constructor reads
 * them back in exactly that order. Nested objects are written inline through the child's
 * writeToParcel and rebuilt through the child's CREATOR, and each list is preceded by its size.
 * The writer and reader of a class must change together, because one field out of step shifts
 * every later read in the same Parcel.
 */
package com.jalrodex.app.seats.seatsmodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Root of the tree. Every constructor parameter has a default, so Kotlin also emits a no-argument
 * constructor. A key missing from the JSON therefore leaves that field at its default, an empty
 * model or empty strings.
 */
data class SeatsResponse(
    @SerializedName("restTripModel")
    var restTripModel: RestTripModel = RestTripModel(),
    @SerializedName("statusMessage")
    var statusMessage: StatusMessage = StatusMessage()
) : Parcelable {
    /**
     * Reads restTripModel and then statusMessage, matching the order in writeToParcel. There is no
     * header or null flag between them, so both children must always be written.
     */
    constructor(parcel: Parcel) : this(
        RestTripModel.createFromParcel(parcel),
        StatusMessage.createFromParcel(parcel),
    )

    /**
     * Writes each child directly instead of through writeParcelable, so no class name is stored.
     * The reader knows the concrete type and calls its CREATOR itself.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        restTripModel.writeToParcel(parcel, flags)
        statusMessage.writeToParcel(parcel, flags)
    }

    /**
     * No file descriptors are written, so 0 is returned here and in every nested class.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the companion compiles to the static CREATOR field that Parcelable requires
     * for rebuilding this type.
     */
    companion object CREATOR : Parcelable.Creator<SeatsResponse> {
        override fun createFromParcel(parcel: Parcel): SeatsResponse {
            return SeatsResponse(parcel)
        }

        /**
         * Gives an array of the requested size filled with nulls, for unpacking arrays of this
         * type.
         */
        override fun newArray(size: Int): Array<SeatsResponse?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Trip-level data, where the JSON key findAllTripDetails fills seatDetails. Parcel layout:
     * coach count, each Coach, seat count, each SeatDetails, tripDate, tripDateString, tripNumber.
     */
    data class RestTripModel(
        @SerializedName("coachs")
        var coachs: List<Coach> = listOf(),
        @SerializedName("findAllTripDetails")
        var seatDetails: List<SeatDetails> = listOf(),
        @SerializedName("tripDate")
        var tripDate: Long = 0,
        @SerializedName("tripDateString")
        var tripDateString: String = "",
        @SerializedName("tripNumber")
        var tripNumber: Int = 0
    ) : Parcelable {
        /**
         * The count argument of List(n) { } is read first, then its lambda runs n times in order,
         * each call consuming one element. Example: with 2 coaches and 0 seats, the reads are 2,
         * Coach, Coach, 0, then tripDate. An empty list writes only its 0. readString()!! throws
         * if the Parcel holds a null string at that position.
         */
        constructor(parcel: Parcel) : this(
            List(parcel.readInt()) { Coach.createFromParcel(parcel) },
            List(parcel.readInt()) { SeatDetails.createFromParcel(parcel) },
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readInt()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The size goes first so the constructor knows how many Coach entries to read before
            // it reaches the seat count.
            parcel.writeInt(coachs.size)
            for (coach in coachs) {
                coach.writeToParcel(parcel, flags)
            }
            parcel.writeInt(seatDetails.size)
            for (details in seatDetails) {
                details.writeToParcel(parcel, flags)
            }
            // The three scalar fields follow both lists, in the same order the constructor passes
            // them.
            parcel.writeLong(tripDate)
            parcel.writeString(tripDateString)
            parcel.writeInt(tripNumber)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<RestTripModel> {
            override fun createFromParcel(parcel: Parcel): RestTripModel {
                return RestTripModel(parcel)
            }

            override fun newArray(size: Int): Array<RestTripModel?> {
                return arrayOfNulls(size)
            }
        }


        /**
         * One coach in the trip, whose JSON key coach holds the CoachLayout. Parcel order: the
         * layout, then coachIdentifier, coachNumber, coachTypeCode and sequence.
         */
        data class Coach(
            @SerializedName("coach")
            var coach: CoachLayout = CoachLayout(),
            @SerializedName("coachIdentifier")
            var coachIdentifier: String = "",
            @SerializedName("coachNumber")
            var coachNumber: String = "",
            @SerializedName("coachTypeCode")
            var coachTypeCode: String = "",
            @SerializedName("sequence")
            var sequence: Int = 0
        ) : Parcelable {

            /**
             * The layout is read first because writeToParcel emits it before the three strings.
             * The three strings are then matched purely by position, so swapping two of them would
             * go unnoticed.
             */
            constructor(parcel: Parcel) : this(
                CoachLayout.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                coach.writeToParcel(parcel, flags)
                parcel.writeString(coachIdentifier)
                parcel.writeString(coachNumber)
                parcel.writeString(coachTypeCode)
                parcel.writeInt(sequence)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Coach> {
                override fun createFromParcel(parcel: Parcel): Coach {
                    return Coach(parcel)
                }

                override fun newArray(size: Int): Array<Coach?> {
                    return arrayOfNulls(size)
                }
            }


            /**
             * Layout with its class, type and instance list. Parcel order: capacity, coachClass,
             * coachType, instance count, each Instance, maximumX, maximumY, trainCategoryId.
             */
            data class CoachLayout(
                @SerializedName("capacity")
                var capacity: Int = 0,
                @SerializedName("coachClass")
                var coachClass: CoachClass = CoachClass(),
                @SerializedName("coachType")
                var coachType: CoachType = CoachType(),
                @SerializedName("instances")
                var instances: List<Instance> = listOf(),
                @SerializedName("maximumX")
                var maximumX: Int = 0,
                @SerializedName("maximumY")
                var maximumY: Int = 0,
                @SerializedName("trainCategoryId")
                var trainCategoryId: String = ""
            ) : Parcelable {
                /**
                 * Mirrors writeToParcel: capacity comes before the nested classes, and the
                 * instance count comes just before the instances. Example with one Instance: an
                 * int, five CoachClass strings, three CoachType strings, 1, one string, then two
                 * ints and a string.
                 */
                constructor(parcel: Parcel) : this(
                    parcel.readInt(),
                    CoachClass.createFromParcel(parcel),
                    CoachType.createFromParcel(parcel),
                    List(parcel.readInt()) { Instance.createFromParcel(parcel) },
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!
                )

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(capacity)
                    coachClass.writeToParcel(parcel, flags)
                    coachType.writeToParcel(parcel, flags)
                    parcel.writeInt(instances.size)
                    for (instance in instances) {
                        instance.writeToParcel(parcel, flags)
                    }
                    parcel.writeInt(maximumX)
                    parcel.writeInt(maximumY)
                    parcel.writeString(trainCategoryId)
                }

                override fun describeContents(): Int {
                    return 0
                }

                // Printed under the name of the "coach" field it is read from
                override fun toString(): String {
                    // Replaces the generated data-class text, while the nested values still print
                    // through their own generated toString.
                    return "Coach(capacity=$capacity, coachClass=$coachClass, coachType=$coachType" +
                        ", instances=$instances, maximumX=$maximumX, maximumY=$maximumY" +
                        ", trainCategoryId=$trainCategoryId)"
                }

                companion object CREATOR : Parcelable.Creator<CoachLayout> {
                    override fun createFromParcel(parcel: Parcel): CoachLayout {
                        return CoachLayout(parcel)
                    }

                    override fun newArray(size: Int): Array<CoachLayout?> {
                        return arrayOfNulls(size)
                    }
                }


                /**
                 * Unlike the other keys, the JSON key for category is the capitalised Category.
                 * All five fields are strings, written and read in declaration order.
                 */
                data class CoachClass(
                    @SerializedName("Category")
                    var category: String = "",
                    @SerializedName("foreignName")
                    var foreignName: String = "",
                    @SerializedName("id")
                    var id: String = "",
                    @SerializedName("letter")
                    var letter: String = "",
                    @SerializedName("localeName")
                    var localeName: String = ""
                ) : Parcelable {

                    constructor(parcel: Parcel) : this(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )

                    override fun writeToParcel(parcel: Parcel, flags: Int) {
                        parcel.writeString(category)
                        parcel.writeString(foreignName)
                        parcel.writeString(id)
                        parcel.writeString(letter)
                        parcel.writeString(localeName)
                    }

                    override fun describeContents(): Int {
                        return 0
                    }

                    companion object CREATOR : Parcelable.Creator<CoachClass> {
                        override fun createFromParcel(parcel: Parcel): CoachClass {
                            return CoachClass(parcel)
                        }

                        override fun newArray(size: Int): Array<CoachClass?> {
                            return arrayOfNulls(size)
                        }
                    }


                }

                /**
                 * Three strings, written and read in declaration order.
                 */
                data class CoachType(
                    @SerializedName("foreignName")
                    var foreignName: String = "",
                    @SerializedName("id")
                    var id: String = "",
                    @SerializedName("localeName")
                    var localeName: String = ""
                ) : Parcelable {
                    constructor(parcel: Parcel) : this(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )

                    override fun writeToParcel(parcel: Parcel, flags: Int) {
                        parcel.writeString(foreignName)
                        parcel.writeString(id)
                        parcel.writeString(localeName)
                    }

                    override fun describeContents(): Int {
                        return 0
                    }

                    companion object CREATOR : Parcelable.Creator<CoachType> {
                        override fun createFromParcel(parcel: Parcel): CoachType {
                            return CoachType(parcel)
                        }

                        override fun newArray(size: Int): Array<CoachType?> {
                            return arrayOfNulls(size)
                        }
                    }
                }

                /**
                 * Carries only a coachNumber string, one per entry in CoachLayout.instances.
                 */
                data class Instance(
                    @SerializedName("coachNumber")
                    var coachNumber: String = ""
                ) : Parcelable {
                    constructor(parcel: Parcel) : this(
                        parcel.readString()!!
                    )

                    override fun writeToParcel(parcel: Parcel, flags: Int) {
                        parcel.writeString(coachNumber)
                    }

                    override fun describeContents(): Int {
                        return 0
                    }

                    companion object CREATOR : Parcelable.Creator<Instance> {
                        override fun createFromParcel(parcel: Parcel): Instance {
                            return Instance(parcel)
                        }

                        override fun newArray(size: Int): Array<Instance?> {
                            return arrayOfNulls(size)
                        }
                    }

                }

            }
        }




        /**
         * One seat entry. In the Parcel, ints and strings alternate as int, int, string, int,
         * string, int, string, int. Reading a field with the wrong read method misaligns it and
         * every field after it.
         */
        data class SeatDetails(
            @SerializedName("blockType")
            var blockType: Int = 0,
            @SerializedName("coachSeq")
            var coachSeq: Int = 0,
            @SerializedName("endStationId")
            var endStationId: String = "",
            @SerializedName("reserveByGender")
            var reserveByGender: Int = 0,
            @SerializedName("seatNumber")
            var seatNumber: String = "",
            @SerializedName("sequence")
            var sequence: Int = 0,
            @SerializedName("startStationId")
            var startStationId: String = "",
            @SerializedName("tripNumber")
            var tripNumber: Int = 0
        ) : Parcelable {
            /**
             * Argument order follows the declaration order, which is also the write order in
             * writeToParcel.
             */
            constructor(parcel: Parcel) : this(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt()
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(blockType)
                parcel.writeInt(coachSeq)
                parcel.writeString(endStationId)
                parcel.writeInt(reserveByGender)
                parcel.writeString(seatNumber)
                parcel.writeInt(sequence)
                parcel.writeString(startStationId)
                parcel.writeInt(tripNumber)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<SeatDetails> {
                override fun createFromParcel(parcel: Parcel): SeatDetails {
                    return SeatDetails(parcel)
                }

                override fun newArray(size: Int): Array<SeatDetails?> {
                    return arrayOfNulls(size)

                }

            }
        }
    }


    /**
     * Status part of the response as two strings. Both default to empty, which is also what a
     * missing JSON key leaves.
     */
    data class StatusMessage(
        @SerializedName("code")
        var code: String = "",
        @SerializedName("message")
        var message: String = ""
    ) : Parcelable {
        /**
         * Reads code before message, matching writeToParcel. Both are non-null strings, so a null
         * at either position throws at !!.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        )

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
