/*
 * Lists a reservation's outgoing passengers for cancellation and fills each row with name, type
 * label, seat and ID. Tapping a row's cancel control runs check on that passenger's type id. It
 * then passes the row position, the passenger and the verdict to the listener set through
 * setClickListenerOutGoing. check and the adapter callbacks all assume list is non-null.
 */
package com.jalrodex.app.manageBooking.adapters

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.R
import com.jalrodex.app.databinding.ItemRowPassengerCancelationBinding
import com.jalrodex.app.extension.getCoachCharacter
import com.jalrodex.app.extension.visible
import com.jalrodex.app.manageBooking.ui.ManageBookingFragment
import com.jalrodex.app.menu.DrawerFragment
import com.jalrodex.app.payment.model.reservationdetails.ReservationDetailsResponse

class CancelOutGoingPassengerAdapter(
    val list: List<ReservationDetailsResponse.OutGoingPassenger?>?,var mContext: Context
) :
    RecyclerView.Adapter<CancelOutGoingPassengerAdapter.ItemViewHolder>() {
    /**
     * Stays null until setClickListenerOutGoing is called, so taps before then are dropped by the
     * safe call in the click handler.
     */
    var mClickListener: ItemClickListener? = null

    // Reports whether a passenger of the given type may be cancelled, based on the passenger types in the list
    fun check(passengerTypeId: Int, isValid: (Boolean) -> Unit) {
        // Copies each passenger's type id in list order; a null entry makes the !! throw.
        val list1 = ArrayList<Int>()
        for (i in 0 until list!!.size) {
            list1.add(i, list[i]!!.passenger.passengerTypeId)
        }
        // Any type other than 1 is valid at once. Type 1 is valid early only when another type-1
        // passenger exists, e.g. ids [1, 1, 2] count two and report true.
        if (passengerTypeId == 1) {
            val countOfAdult = list1.count { it == 1 }
            if (countOfAdult > 1) {
                isValid(true)
                return
            }
        } else {
            isValid(true)
            return
        }

        // Drops types 1 and 10, so [1, 10] leaves list2 empty and reports true, while [1, 2]
        // leaves [2].
        val list2 = list1.filter { it != 1 && it != 10 }
        // A lone type-1 passenger or an empty list goes to the final else and reports true.
        if ((list1.size > 1) || (list1.size <= 1 && list2.isNotEmpty())) {
            val twoAdultCheck = list1.count { it == 2 } >= 2
            val numberOfOtherthanAdult = list1.count { it == 1 } > 1

            val twoAdultAndTwoInfants = list1.count { it == 3 } >= 3

            if (list2.isEmpty()) {
                isValid(true)
                return
            }

            // Reached only with at most one type-1 id, so numberOfOtherthanAdult is false here;
            // e.g. [1, 2, 2] reports false.
            if ((twoAdultCheck && numberOfOtherthanAdult) || (twoAdultAndTwoInfants && numberOfOtherthanAdult)) {
                isValid(true)
                return
            } else {
                isValid(false)
            }
        } else {
            isValid(true)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemRowPassengerCancelationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(list!![position])
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    inner class ItemViewHolder(val binding: ItemRowPassengerCancelationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ReservationDetailsResponse.OutGoingPassenger?) {
            // Reset on every bind because holders are reused and an infant row hides it.
            binding.tvSeatNo.visibility = View.VISIBLE
            binding.passengerName.text = " ${item?.passenger?.firstName} ${item?.passenger?.familyName} "
            // Turns the numeric type id into a localized label padded with spaces; ids 4 and 11
            // share the student label.
            when (item?.passenger?.passengerTypeId) {
                1 -> binding.passengerType.text =
                    " ${mContext.getText(R.string.adult)} "
                2 -> binding.passengerType.text =
                    " ${mContext.getText(R.string.child)} "
                3 -> {
                    binding.passengerType.text =
                        " ${mContext.getText(R.string.infant)} "
                    binding.tvSeatNo.visibility = View.GONE
                }
                4 -> binding.passengerType.text =
                    " ${mContext.getText(R.string.student)} "
                5 -> binding.passengerType.text =
                    " ${mContext.getText(R.string.disabled)} "
                6 -> binding.passengerType.text =
                    " ${mContext.getText(R.string.carer)} "
                10 -> binding.passengerType.text =
                    " ${mContext.getText(R.string.youth)} "
                11 -> binding.passengerType.text =
                    " ${mContext.getText(R.string.student)} "

            }
            // Reads static flags on both fragments; the cancel control is hidden only when both
            // are true.
            if(ManageBookingFragment.isFromDrawer && DrawerFragment.isFromDrawer){
                binding.cancelTv.visibility = View.GONE
            }
            // Joins the coach letter from getCoachCharacter with the seat number; a null item
            // prints null in both places.
            binding.tvSeatNo.text =
                "${mContext.getText(R.string.seatNo)} : ${item?.let { it.coachSequence.getCoachCharacter() }} - ${item?.seatNumber}"
            binding.passengerID.text = "${mContext.getText(R.string.ID)} : ${item?.passenger?.identity} "
            binding.cancelTv.setOnClickListener {

                // The check runs at tap time against the whole list and calls back at once,
                // passing adapterPosition as it is at that moment.
                check(item?.passenger!!.passengerTypeId) { isValid ->
                    mClickListener?.onItemClickOutGoing(adapterPosition, item?.passenger, isValid)
                }

            }

            // A list with a single passenger never shows the cancel control.
            if(list?.size==1){
                binding.cancelTv.visible(false)
            }


        }


    }

    /**
     * As a Parcelable, a listener can go into a Bundle; writeToParcel writes nothing.
     */
    interface ItemClickListener : Parcelable {
        override fun describeContents(): Int = 0

        fun onItemClickOutGoing(
            position: Int, item: ReservationDetailsResponse.OutGoingPassenger.Passenger?,
            isValid: Boolean
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {}

        companion object CREATOR : Parcelable.Creator<ItemClickListener> {
            // A listener can't be rebuilt from a parcel
            override fun createFromParcel(parcel: Parcel): ItemClickListener {
                // Evaluating null!! throws a NullPointerException, so reading a listener back from
                // a parcel always fails.
                return null!!
            }

            override fun newArray(size: Int): Array<ItemClickListener?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Replaces any earlier listener, since only one is held.
     */
    fun setClickListenerOutGoing(itemClickListener: ItemClickListener) {
        this.mClickListener = itemClickListener
    }
}
