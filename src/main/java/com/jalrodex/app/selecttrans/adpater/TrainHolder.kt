/*
 * Fills one trip row. It finds the trip's class among the TripClassTypes and wires the three class
 * labels to the shared click listener. It then sets each label's text and enabled state from the
 * seat entries that match the trip number. Last it sets the same-day marker, price, layout
 * variables and stops text, and flushes the bindings. The adapter calls bind for each position.
 * When the coach class matches no type, only the stops text is written.
 */
package com.jalrodex.app.selecttrans.adpater

import android.annotation.SuppressLint
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.callbacks.ItemClickListener
import com.jalrodex.app.databinding.ItemRowSelectTrainBinding
import com.jalrodex.app.extension.decimalFormat
import com.jalrodex.app.extension.enable
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.visible
import com.jalrodex.app.home.SeatsAvailableModel
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.utilities.CommonUtils

import java.text.SimpleDateFormat
import java.util.Locale

class TrainHolder(
    private val binding: ItemRowSelectTrainBinding,
    private val itemClickListener: ItemClickListener
) :
    RecyclerView.ViewHolder(binding.root) {


    @SuppressLint("SetTextI18n")
    fun bind(
        trip: OutGoingTrip,
        position: Int,
        selectedPosition: Int,
        privateCabinsNumber: ArrayList<*>,
        trainType: Int,
        cargoFare: String,
        selectSeats: ArrayList<SeatsAvailableModel>
    ) {
        // This is the first class type whose value contains the coach class. Everything up to the
        // stops text depends on a match.
        val v = Constant.TripClassTypes.values().firstOrNull { it.value.contains(trip.coachClass) }
        if (v != null) {
            // All three labels report the same layout view and the current adapter position, so a
            // listener tells them apart only by the class name string.
            binding.economyTv.setSafeOnClickListener {
                itemClickListener.onItemClick(
                    binding.economyServiceLayout,
                    adapterPosition, Constant.TripClassTypes.Second.name
                )
            }
            binding.businessTv.setSafeOnClickListener {
                itemClickListener.onItemClick(
                    binding.economyServiceLayout,
                    adapterPosition, Constant.TripClassTypes.First.name
                )
            }

            binding.privateTv.setSafeOnClickListener {
                itemClickListener.onItemClick(
                    binding.economyServiceLayout,
                    adapterPosition, Constant.TripClassTypes.Private.name
                )
            }
            // The private label is only ever shown here, when the train number is in
            // privateCabinsNumber. It is hidden here otherwise, and may also be hidden further down.
            val mSelectedClient = privateCabinsNumber.filter { it == trip.trainNumber }
            binding.privateTv.visible(mSelectedClient.isNotEmpty())


            // Seat entries whose trip number matches this trip. For each class below, only the
            // first matching entry's value is read.
            val mSelectedTrip = selectSeats.filter { it.tripNo == trip.tripNumber }

            // Seat counts are applied only when the trip has at least two entries. Otherwise the
            // labels are reset to their plain text and enabled state.
            if (mSelectedTrip.isNotEmpty() && mSelectedTrip.size > 1) {
                val mSelectedClientFirst =
                    mSelectedTrip.filter { it.coachClass == Constant.TripClassTypes.First.name }
                // A First entry with value 0, or no First entry at all, shows no_first_seats and
                // disables the label. A value of 1 or more restores the business text.
                if (mSelectedClientFirst.isNotEmpty() && mSelectedClientFirst[0].value >= 1) {
                    binding.businessTv.text = App.context.getString(R.string.business)
                    binding.businessTv.enable(true)
                } else {
                    binding.businessTv.text = App.context.getString(R.string.no_first_seats)
                    binding.businessTv.enable(false)
                }
                val mSelectedClientSecond =
                    mSelectedTrip.filter { it.coachClass == Constant.TripClassTypes.Second.name }
                if (mSelectedClientSecond.isNotEmpty() && mSelectedClientSecond[0].value >= 1) {
                    binding.economyTv.text = App.context.getString(R.string.economy)
                    binding.economyTv.enable(true)
                } else {
                    binding.economyTv.text = App.context.getString(R.string.no_second_seats)
                    binding.economyTv.enable(false)
                }
                // The cabin check runs only with three or more entries. With exactly two, the
                // private label keeps the visibility set above and whatever text it already had.
                if (mSelectedTrip.size >= 3) {
                    val mSelectedClientPrivate =
                        mSelectedTrip.filter { it.coachClass == "First:CBN" }
                    if (mSelectedClientPrivate.isEmpty()) {
                        binding.privateTv.visible(false)
                    } else {
                        // At least four cabin places are needed. A value of 3 disables the label
                        // with no_private_seats, and a value of 4 enables it.
                        if (mSelectedClientPrivate[0].value < 4) {
                            binding.privateTv.text =
                                App.context.getString(R.string.no_private_seats)
                            binding.privateTv.enable(false)
                        } else {
                            binding.privateTv.text = App.context.getString(R.string.private_train)
                            binding.privateTv.enable(true)
                        }
                    }
                }
            } else {
                binding.businessTv.text = App.context.getString(R.string.business)
                binding.businessTv.enable(true)
                binding.economyTv.text = App.context.getString(R.string.economy)
                binding.economyTv.enable(true)
            }
            // The marker is hidden when both date strings give the same day of month, and shown
            // otherwise.
            binding.sameDayTv.visibility = if (checkSameDay(
                    trip.departureDateTimeString,
                    trip.arrivalDateTimeString,
                )
            ) View.GONE else View.VISIBLE
            binding.trainType.text = CommonUtils.getTrainType(trip.coachClass)
            binding.trip = trip
            binding.position = position
            binding.selectedPosition = selectedPosition
            binding.economy = binding.economyTv
            binding.business = binding.businessTv
            binding.privateCabin = binding.privateTv
            // Take baseFare 1000, cargoFare 100 and 4 passengers. Train type 2 gives (1000 - 100)
            // / 4 + 100 = 325, and any other type gives 1000 / 4 = 250. On type 2, cargoFare must
            // parse as a number, or toFloat throws.
            if (trip.isPrivateCabin) {
                // per-passenger price; for train type 2 the cargo fare is added in full
                binding.priceTv.text = if (trainType == 2) {
                    ((trip.baseFare - cargoFare.toFloat()) / trip.numberPassengers + cargoFare.toFloat()).decimalFormat()
                } else
                    (trip.baseFare / trip.numberPassengers).decimalFormat()
                // Private cabin rows use layout type 3 in place of the class's own id.
                binding.type = 3
            } else {
                binding.priceTv.text = trip.baseFare.decimalFormat()
                binding.type = v.classId
            }
        }
        // This runs whether or not a class matched. A count of 0 reads as direct, 1 as "1 stop",
        // and any other count, such as 2, as "2 stops".
        binding.stopsTv.text = when (trip.noOfStops) {
            1 -> {
                "${trip.noOfStops} " + App.context.getString(R.string.stop)
            }

            0 -> {
                App.context.getString(R.string.direct)
            }

            else -> {
                "${trip.noOfStops} " + App.context.getString(R.string.stops)
            }
        }
        // Forces the pending data-binding updates to run now rather than on the next frame.
        binding.executePendingBindings()
    }

    /**
     * Parses both strings with the same pattern and compares only their two-digit day-of-month
     * text. A string that does not parse makes parse throw, so bind fails.
     */
    private fun checkSameDay(startDate: String, endDate: String): Boolean {
        val formatter = SimpleDateFormat("yyyy-mm-dd hh:mm", Locale.ENGLISH)
        val day = SimpleDateFormat("dd")
        val dateTimeArr = formatter.parse(startDate)!!
        val dateTimeDepart = formatter.parse(endDate)!!
        val dayTimeDepartFormat = day.format(dateTimeArr)
        val dayTimeArrFormat = day.format(dateTimeDepart)
        return dayTimeDepartFormat == dayTimeArrFormat
    }
}
