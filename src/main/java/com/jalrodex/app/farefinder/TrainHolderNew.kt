/*
 * Fills one train row with its class label, private-cabin flag, seat-availability labels, price,
 * same-day marker and stop count, then flushes the data binding. Seat availability comes from
 * SeatsAvailableModel entries matched by trip number, and private status from a list of train
 * numbers. The price depends on whether the trip is a private cabin and on trainType. The
 * adapter's selected index goes into the binding so the layout can tell the chosen row apart.
 */
package com.jalrodex.app.farefinder

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.app.config.Constant.TripClassTypes
import com.jalrodex.app.databinding.ItemRowSelectTrainBinding
import com.jalrodex.app.extension.decimalFormat
import com.jalrodex.app.extension.enable
import com.jalrodex.app.extension.visible
import com.jalrodex.app.home.SeatsAvailableModel
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.utilities.CommonUtils
import java.text.SimpleDateFormat
import java.util.Locale

class TrainHolderNew(private val binding: ItemRowSelectTrainBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        trip: OutGoingTrip,
        position: Int,
        selectedPosition: Int,
        privateCabinsNumber: ArrayList<*>,
        trainType: Int,
        cargoFare: String,
        selectSeats: ArrayList<SeatsAvailableModel>
    ) {
        // The first class type whose value contains the coach class; if none matches, every step
        // down to the stop count is skipped.
        val types =
            TripClassTypes.values().find { it.value.contains(trip.coachClass) }
        if (types != null) {
            // The private label shows only if the trip's train number equals an element of the
            // untyped cabin list.
            val booleanPrivateCabin = privateCabinsNumber.filter { it==trip.trainNumber  }
            if (booleanPrivateCabin.isNotEmpty()) {
                binding.privateTv.visible(true)

            } else {
                binding.privateTv.visible(false)
            }

            val outs = selectSeats.filter { it.tripNo==trip.tripNumber }
            // Seat counts are applied only when at least two availability entries share this trip
            // number. Otherwise the labels are reset to their plain text and enabled state, as in
            // TrainHolder, so a reused row does not keep the previous trip's state.
            if (outs.isNotEmpty() && outs.size >1){

            val business = outs.filter { it.coachClass==TripClassTypes.First.name }
            // Only the first First-class entry is checked, and at least one seat enables the
            // label.
            if (business.isNotEmpty() && business[0].value>=1){
                binding.businessTv.text = App.context.getString(R.string.business)
                binding.businessTv.enable(true)

            }else{
                binding.businessTv.text = App.context.getString(R.string.no_first_seats)
                binding.businessTv.enable(false)
            }

            val eco = outs.filter { it.coachClass==TripClassTypes.Second.name}
            if (eco.isNotEmpty() && eco[0].value>=1){
                binding.economyTv.text = App.context.getString(R.string.economy)
                binding.economyTv.enable(true)
            }else{
                binding.economyTv.text = App.context.getString(R.string.no_second_seats)
                binding.economyTv.enable(false)
                Log.d("dhjdgjdgjdjg",eco.firstOrNull()?.value.toString())
            }

                // Private-cabin availability is judged only with three or more entries; fewer
                // entries leave the flag from the cabin-list check above.
                if (outs.size >=3){
                    val privateCabins = outs.filter { it.coachClass=="First:CBN"}
                    if (privateCabins.isNotEmpty()) {
                        // A cabin needs at least four free seats, so a value of 3 shows the
                        // no-private-seats text, disabled.
                        if (privateCabins[0].value < 4) {
                            binding.privateTv.text = App.context.getString(R.string.no_private_seats)
                            binding.privateTv.enable(false)
                        } else {
                            binding.privateTv.text = App.context.getString(R.string.private_train)
                            binding.privateTv.enable(true)
                        }
                    }else{
                        // With no private-cabin entry, the label is hidden even if the cabin-list
                        // check showed it.
                        binding.privateTv.visible(false)
                    }
                }
          } else {
                binding.businessTv.text = App.context.getString(R.string.business)
                binding.businessTv.enable(true)
                binding.economyTv.text = App.context.getString(R.string.economy)
                binding.economyTv.enable(true)
          }
            // The same-day marker is hidden when both ends fall on the same day and shown
            // otherwise.
            binding.sameDayTv.visibility = if (checkSameDay(
                    trip.departureDateTimeString,
                    trip.arrivalDateTimeString
                )
            ) View.GONE else View.VISIBLE
            binding.trainType.text = CommonUtils.getTrainType(trip.coachClass)
            binding.trip = trip
            binding.position = position
            binding.selectedPosition = selectedPosition
            // The binding gets the label views themselves, not their text.
            binding.economy = binding.economyTv
            binding.business = binding.businessTv
            binding.privateCabin = binding.privateTv


            if (trip.isPrivateCabin) {
                // For trainType 2, cargo is split off first: with baseFare 400, cargo "40" and 4
                // passengers, (400 − 40) / 4 + 40 = 130. Otherwise the price is 400 / 4 = 100. The
                // cargo string must parse as a number, or toFloat throws.
                if (trainType == 2) {
                    binding.priceTv.text =
                        ((trip.baseFare.minus(cargoFare.toFloat())).div(trip.numberPassengers).plus(
                            cargoFare.toFloat()
                        )).decimalFormat()
                } else {
                    binding.priceTv.text =
                        (trip.baseFare.div(trip.numberPassengers)).decimalFormat()
                }
                // Private-cabin trips use type 3 in place of the class's own id.
                binding.type = 3

            } else {
                binding.priceTv.text = trip.baseFare.decimalFormat()

                binding.type = types.classId
            }
        }

        // This runs even when no class type matched: 0 shows the direct text, 1 gives "1 stop",
        // and any other count uses the plural.
        when (trip.noOfStops) {
            0 -> {
                binding.stopsTv.text = App.context.getString(R.string.direct)
            }
            1 -> {
                binding.stopsTv.text = trip.noOfStops.toString() +" "+App.context.getString(R.string.stop)
            }
            else -> {
                binding.stopsTv.text = trip.noOfStops.toString() +" "+ App.context.getString(R.string.stops)
            }
        }
        binding.executePendingBindings()
    }

    // Compares the day-of-month of the two timestamps.
    private fun checkSameDay(startDate: String, endDate: String) =
        SimpleDateFormat(
            "yyyy-mm-dd hh:mm",
            Locale.ENGLISH
        ).run {
            // Both parsed times are reformatted to two-digit day strings and compared as text;
            // parse throws if a string does not fit the outer pattern.
            val dateFormat = SimpleDateFormat("dd")
            val startDateStr = dateFormat.format(parse(startDate)!!)
            val endDateStr = dateFormat.format(parse(endDate)!!)
            startDateStr == endDateStr
        }
}
