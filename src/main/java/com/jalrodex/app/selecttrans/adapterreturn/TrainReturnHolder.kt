/*
 * Fills one return-trip row. It matches the trip's coach class to a TripClassTypes entry, then
 * sets the second, first and private cabin options from the seat counts that share the trip
 * number. It also sets the per-person price, the same-day badge and the stops text. A tap on an
 * option reports the row position and the class name to the shared ItemClickListener.
 */
package com.jalrodex.app.selecttrans.adapterreturn

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.app.config.Constant.TripClassTypes
import com.jalrodex.app.callbacks.ItemClickListener
import com.jalrodex.app.databinding.ItemRowSelectTrainReturnBinding
import com.jalrodex.app.extension.decimalFormat
import com.jalrodex.app.extension.enable
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.visible
import com.jalrodex.app.home.SeatsAvailableModel
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.utilities.CommonUtils

import java.text.SimpleDateFormat
import java.util.Locale

class TrainReturnHolder(private val binding: ItemRowSelectTrainReturnBinding,
    private val itemClickListener: ItemClickListener) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(trip: ReturnTrips,
        position: Int,
        selectedPosition: Int,
        privateCabinsNumber: ArrayList<*>,
        isOutgoingPrivate: Boolean,
        trainType: Int,
        cargoFare: String,
        selectSeats: ArrayList<SeatsAvailableModel>
    ) {
        // Takes the first enum entry whose value contains coachClass. If none matches, nothing
        // inside let runs, so the binding variables keep whatever they held before.
        val type: TripClassTypes? = TripClassTypes.values().find { enum -> enum.value.contains(trip.coachClass) }
        type?.let {
            // Each tap reads adapterPosition at tap time, not the bound position, and sends the
            // enum name of its class.
            binding.economyTv.setSafeOnClickListener {
                itemClickListener.onItemClick(binding.economyServiceLayout, adapterPosition, TripClassTypes.Second.name)
            }
            binding.businessTv.setSafeOnClickListener {
                itemClickListener.onItemClick(binding.economyServiceLayout, adapterPosition, TripClassTypes.First.name)
            }
            binding.privateTv.setSafeOnClickListener {
                itemClickListener.onItemClick(binding.economyServiceLayout, adapterPosition, TripClassTypes.Private.name)
            }
            // The private option is shown when trainNumber appears in privateCabinsNumber.
            if (privateCabinsNumber.filter { it == trip.trainNumber }.isNotEmpty()) {
                binding.privateTv.visible(true)
            }

            // These are this trip's seat entries. Each class filter below reads only the value of
            // its first match.
            val classes = selectSeats.filter { it.tripNo == trip.tripNumber }

            val secondClass = classes.filter { it.coachClass == TripClassTypes.Second.name }
            // Economy is enabled only when at least 1 seat is left. For example, 0 seats shows the
            // no-second-seats text and disables the option.
            if (secondClass.isNotEmpty() && secondClass[0].value >= 1) {
                binding.economyTv.text = App.context.getString(R.string.economy)
                binding.economyTv.enable(true)
            } else {
                binding.economyTv.text = App.context.getString(R.string.no_second_seats)
                binding.economyTv.enable(false)
            }

            // First class is checked only when the trip has more than one seat entry, the private
            // cabin only when it has three or more. Otherwise first class is reset to its plain
            // text and enabled state, as in TrainHolder.
            if (classes.isNotEmpty() && classes.size > 1) {
                val firstClass = classes.filter { it.coachClass == TripClassTypes.First.name }
                if (firstClass.isNotEmpty() && firstClass[0].value >= 1) {
                    binding.businessTv.text = App.context.getString(R.string.business)
                    binding.businessTv.enable(true)
                } else {
                    binding.businessTv.text = App.context.getString(R.string.no_first_seats)
                    binding.businessTv.enable(false)
                }

                if (classes.size >= 3) {
                    // A value below 4 keeps the option visible but disabled; for example, 3 seats
                    // are not enough. If no entry matches, the option is hidden.
                    val privateClass = classes.filter { it.coachClass == "First:CBN" }
                    if (privateClass.isEmpty()) {
                        binding.privateTv.visible(false)
                    } else if (privateClass[0].value < 4) {
                        binding.privateTv.text = App.context.getString(R.string.no_private_seats)
                        binding.privateTv.enable(false)
                    } else {
                        binding.privateTv.text = App.context.getString(R.string.private_train)
                        binding.privateTv.enable(true)
                    }
                }
            } else {
                binding.businessTv.text = App.context.getString(R.string.business)
                binding.businessTv.enable(true)
            }

            // These run after the checks above, so visibility is settled here. When
            // isOutgoingPrivate is true, only the private option shows; otherwise only economy and
            // first class show.
            binding.businessTv.visible(!isOutgoingPrivate)
            binding.economyTv.visible(!isOutgoingPrivate)
            binding.privateTv.visible(isOutgoingPrivate)
            //Available Class Check End
            binding.sameDayTv.visibility = when (checkSameDay(trip.departureDateTimeString, trip.arrivalDateTimeString)) {
                true -> View.GONE
                false -> View.VISIBLE
            }
            binding.trainType.text = CommonUtils.getTrainType(trip.coachClass)
            binding.trip = trip
            binding.position = position
            binding.selectedPosition = selectedPosition
            binding.economy = binding.economyTv
            binding.business = binding.businessTv
            binding.privateCabin = binding.privateTv

            if (trip.isPrivateCabin == true) {
                when(trainType){
                    2 -> {
                        // Cargo fare is charged once per passenger, the rest of the fare is shared
                        val amount = trip.baseFare - cargoFare.toFloat()
                        val perPerson = (amount / trip.numberPassengers) + cargoFare.toFloat()
                        binding.priceTv.text = perPerson.decimalFormat()
                    }
                    else -> {
                        // Other train types split the whole fare evenly, e.g. 100 over 4
                        // passengers gives 25.
                        val perPerson = trip.baseFare / trip.numberPassengers
                        binding.priceTv.text = perPerson.decimalFormat()
                    }
                }
                // Private cabin rows bind type 3 instead of the class's own classId.
                binding.type = 3
            } else {
                binding.type = type.classId
                binding.priceTv.text = trip.baseFare.decimalFormat()
            }
        }
        // This runs even when no class type matched. A count of 0 shows the direct text, 1 gives
        // "1 stop", and other counts use the plural, e.g. "2 stops".
        when(trip.noOfStops){
            0 -> binding.stopsTv.text = App.context.getString(R.string.direct)
            1 -> binding.stopsTv.text = "${trip.noOfStops.toString()} ${App.context.getString(R.string.stop)}"
            else -> binding.stopsTv.text = "${trip.noOfStops.toString()} ${App.context.getString(R.string.stops)}"
        }
        // Applies the pending bindings now, so a recycled row shows this trip before it is drawn.
        binding.executePendingBindings()
    }


    /**
     * Parses both times with sdf, formats each as its two-digit day of month and compares only
     * those. Both strings must match sdf's pattern, or parse throws ParseException.
     */
    private fun checkSameDay(venueStartTime: String, venueEndTime: String): Boolean {
        val sdf = SimpleDateFormat("yyyy-mm-dd hh:mm", Locale.ENGLISH)
        val simpleDateFormat = SimpleDateFormat("dd")
        val startTime = sdf.parse(venueStartTime)!!
        val endTime = sdf.parse(venueEndTime)!!
        val datStart = simpleDateFormat.format(startTime)
        val datEnd = simpleDateFormat.format(endTime)

        return (datStart == datEnd)
    }
}
