/*
 * Binds a list of ticket records to booking-card rows in a RecyclerView. onCreateViewHolder
 * inflates one card binding, and onBindViewHolder passes the ticket at that position to the
 * holder's bind. bind fills in stations, train number, class label, times, fare, payment method
 * and passenger count. Times are epoch milliseconds rendered by dateFormat in a fixed GMT+3 zone.
 * The list must be non-null before the RecyclerView counts or binds rows.
 */
package com.jalrodex.app.confirmedBooking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.boardingPass.model.FetchTicketsResponseData
import com.jalrodex.app.databinding.FragmentConfrmedBookingCardBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class ConfirmedTicketAdapter(val list: List<FetchTicketsResponseData.Ticket>?) :
    RecyclerView.Adapter<ConfirmedTicketAdapter.ItemViewHolder>() {
    inner class ItemViewHolder(val binding: FragmentConfrmedBookingCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Reads route, times and class from the outgoing leg; a null ticket passes the safe calls
         * until the first !! on a date, which throws.
         */
        fun bind(it: FetchTicketsResponseData.Ticket?) {
            binding.apply {

                tvFrom.text = it?.outGoingDetail?.startStationId
                tvTo.text = it?.outGoingDetail?.endStationId
                // A missing train number is concatenated as the text "null".
                tvTrainNumber.text =
                    App.context.getString(R.string.train_no) + " " + it?.outGoingDetail?.trainNumber

                // Finds the first TripClassTypes entry whose value contains the coach class; if
                // one matches and has a string resource, that becomes the label.
                val classType = Constant.TripClassTypes.values().firstOrNull { type ->
                    type.value.contains(it?.outGoingDetail?.coachClass)
                }

                if (classType != null) {
                    classType.string?.let { tvBookingType.setText(it) }
                }

                // Runs after the lookup and sets the label in both branches, so the business
                // string shows only for exactly "First" and the economy string for anything else,
                // null included.
                it?.outGoingDetail?.coachClass.let { type ->
                    if (type == "First") {
                        tvBookingType.text = App.context.getString(R.string.business)

                    } else {
                        tvBookingType.text = App.context.getString(R.string.economy)
                    }
                }
                // Departure and arrival times must be present; the !! throws NullPointerException
                // when either is null.
                tvFromTime.text =
                    it?.outGoingDetail?.departureDateTime!!.let {
                        dateFormat(
                            it,
                            "HH:mm"
                        )
                    }
                tvToTime.text = it?.outGoingDetail?.arrivalDateTime!!.let {
                    dateFormat(
                        it,
                        "HH:mm"
                    )
                }
                // The date comes from the outgoing arrival time; for example, 0 gives 1970-01-01
                // in GMT+3.
                tvOutboundDate.text = it?.outGoingDetail?.arrivalDateTime!!.let {
                    dateFormat(
                        it,
                        "yyyy-MM-dd"
                    )
                }
                // A null fare is shown as the text "null".
                tvTotalPrice.text = it?.ticketFare.toString()


                // Id "1" shows cash with no icon, "4" or "7" show SADAD with its image, and any
                // other id, null included, shows Credit Card with the visa image.
                when (it?.paymentMethodId) {
                    "1" -> {
                        tvPaymentType.text = "cash"
                        ivPaymentType.visibility = View.GONE
                    }
                    "4", "7" -> {
                        tvPaymentType.text = "SADAD"
                        ivPaymentType.visibility = View.VISIBLE
                        ivPaymentType.setImageDrawable(
                            ContextCompat.getDrawable(
                                App.context, R.drawable.sadad_img
                            )
                        )
                    }
                    else ->{
                        tvPaymentType.text = "Credit Card"
                        ivPaymentType.visibility = View.VISIBLE
                        ivPaymentType.setImageDrawable(
                            ContextCompat.getDrawable(
                                App.context, R.drawable.visa
                            )
                        )

                    }
                }


                // Uses the size of the whole adapter list, so every card shows the same passenger
                // count.
                tvPassenger.text = list?.size.toString() + " " + App.context.getString(R.string.passengers)

                // With a return leg, the group becomes visible and the date label is replaced by
                // the return arrival date, which must then be non-null.
                if (it?.returnDetail != null) {
                    binding.returnGroup.visibility = View.VISIBLE
                    tvOutboundDate.text = it.returnDetail?.arrivalDateTime!!.let {
                        dateFormat(
                            it,
                            "yyyy-MM-dd"
                        )
                    }
                }
            }

        }

        /**
         * Formats epoch milliseconds with an English locale in the fixed GMT+3 zone, so 0 with
         * "HH:mm" gives "03:00" whatever the device zone.
         */
        fun dateFormat(date: Long, format: String): String {
            val sdf = SimpleDateFormat(format, Locale.ENGLISH)
            sdf.timeZone = TimeZone.getTimeZone("GMT+3")
            return sdf.format(Date(date))
        }

    }


    /**
     * Inflates without attaching to the parent, because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            FragmentConfrmedBookingCardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // This call and getItemCount both force the list to be non-null, so a null list throws
        // NullPointerException as soon as the count is requested.
        holder.bind(list!!.get(position))
    }

    override fun getItemCount(): Int {
        return list!!.size
    }
}
