/*
 * Shows each passenger of a booking as a row with name, localized type label, coach and seat,
 * identity and a cancel action. A tap on cancel runs check over the passenger types of the whole
 * list, then hands the adapter position, the passenger and the resulting flag to the listener
 * given through setClickListener. The cancel action is hidden when the list holds a single
 * passenger or when both fragments' isFromDrawer flags are set. The list is read on every bind and
 * count, so a null list throws in onBindViewHolder and getItemCount.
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

class CancelReturnPassengerAdapter(
    val list: List<ReservationDetailsResponse.OutGoingPassenger?>?, var mContext: Context) :
    RecyclerView.Adapter<CancelReturnPassengerAdapter.ItemViewHolder>() {


    inner class ItemViewHolder(val binding: ItemRowPassengerCancelationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ReservationDetailsResponse.OutGoingPassenger?) {
            // StringBuilder appends a null name part as the text "null", so a missing first or
            // family name still shows up in the row.
            binding.passengerName.text =
                StringBuilder().append(item?.passenger?.firstName).append(" ")
                    .append(item?.passenger?.familyName).toString()
            // Rows are recycled, so the seat view is made visible again here before the infant
            // branch can hide it for this passenger.
            binding.tvSeatNo.visibility = View.VISIBLE
            // Ids 4 and 11 both show the student label; any id not listed leaves passengerType
            // with whatever text the view already had.
            when (item?.passenger?.passengerTypeId) {
                1 -> {
                    binding.passengerType.text = StringBuilder().append(" ")
                        .append(mContext.getText(R.string.adult)).append(" ").toString()
                }
                2 -> {
                    binding.passengerType.text = StringBuilder().append(" ")
                        .append(mContext.getText(R.string.child)).append(" ").toString()
                }
                3 -> {
                    binding.passengerType.text = StringBuilder().append(" ")
                        .append(mContext.getText(R.string.infant)).append(" ").toString()
                    // The infant row is the only one that hides the seat line.
                    binding.tvSeatNo.visibility=View.GONE
                }
                4 -> {
                    binding.passengerType.text = StringBuilder().append(" ")
                        .append(mContext.getText(R.string.student)).append(" ").toString()
                }
                5 -> {
                    binding.passengerType.text = StringBuilder().append(" ")
                        .append(mContext.getText(R.string.disabled)).append(" ").toString()
                }
                6 -> {
                    binding.passengerType.text = StringBuilder().append(" ")
                        .append(mContext.getText(R.string.carer)).append(" ").toString()
                }
                10 -> {
                    binding.passengerType.text = StringBuilder().append(" ")
                        .append(mContext.getText(R.string.youth)).append(" ").toString()
                }
                11 -> {
                    binding.passengerType.text = StringBuilder().append(" ")
                        .append(mContext.getText(R.string.student)).append(" ").toString()
                }
            }
            // Both static flags must be true to hide the cancel action; either one alone leaves it
            // as it was.
            if (ManageBookingFragment.isFromDrawer && DrawerFragment.isFromDrawer) binding.cancelTv.visibility =
                View.GONE


            // The seat line reads as the seatNo label, " : ", the coach from getCoachCharacter, "
            // - ", then the seat number.
            binding.tvSeatNo.text =
                "" + mContext.getText(R.string.seatNo) + " : " + item?.coachSequence?.getCoachCharacter() + " - " + item?.seatNumber

            binding.passengerID.text =
                StringBuilder().append(mContext.getText(R.string.ID)).append(" ")
                    .append(item?.passenger?.identity).append(" ").toString()


            binding.cancelTv.setOnClickListener {
                // The type id is forced with !!, so a tap on a passenger with no type id throws;
                // check answers synchronously, so the listener runs before the click handler
                // returns.
                check(item?.passenger?.passengerTypeId!!) {
                    if (it) {
                        mClickListener?.onItemClick(adapterPosition, item?.passenger, true)
                    } else {
                        mClickListener?.onItemClick(adapterPosition, item?.passenger, false)
                    }
                }
            }
            // The only passenger of a booking cannot be cancelled on its own
            if (list?.size == 1) {
                binding.cancelTv.visible(false)
            }

        }

    }

    /**
     * Parcelable so a listener can be put into a Bundle; nothing is written to the parcel, so no
     * listener state travels with it.
     */
    interface ItemClickListener : Parcelable {
        fun onItemClick(
            position: Int,
            item: ReservationDetailsResponse.OutGoingPassenger.Passenger?,
            isValid: Boolean
        )

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {}

        companion object CREATOR : Parcelable.Creator<ItemClickListener> {
            override fun createFromParcel(parcel: Parcel): ItemClickListener {
                return null!!
            }

            override fun newArray(size: Int): Array<ItemClickListener?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Stays null until setClickListener is called; taps before that do nothing because of the safe
     * call.
     */
    private var mClickListener: ItemClickListener? = null

    fun setClickListener(itemClickListener: ItemClickListener) {
        mClickListener = itemClickListener
    }

    // Reports whether the passenger of the given type may be cancelled without leaving
    // the remaining passengers of the booking without enough adults.
    fun check(passengerTypeId: Int, isValid: (Boolean) -> Unit) {
        // The local copy shadows the property; the loop below throws if the list or any
        // passenger's type id is null.
        val list = list
        var list1 = mutableListOf<Int>()
        for (i in list?.indices!!) {
            list1.add(i, list?.get(i)?.passenger?.passengerTypeId!!)
        }

        // Only cancelling an adult (type 1) is restricted; every other type is reported as valid.
        if (passengerTypeId == 1) {
            val adultList = list1?.filter { it == 1 } as List<Int>
            // With two or more adults, one of them can go and another still remains, so the else
            // branch answers true.
            if (adultList.count() < 2) {
                // Types 1 and 10 are not counted as passengers who would need an adult.
                val otherpassengers = list1.filter { it != 1 && it != 10 } as List<Int>
                if (list1.count() <= 1 && otherpassengers.isNullOrEmpty()) {
                    isValid.invoke(true)
                    return
                }

                // If only adults and type 10 are booked, the lone adult may be cancelled.
                if (otherpassengers.isNullOrEmpty()) {
                    isValid.invoke(true)
                    return
                } else {
                    var isV: Boolean

                    // Example: types [1, 2, 2] give adultList count 1, so this branch is reached,
                    // and isAdultValid below is false because adultOnes also has count 1, making
                    // isV false.
                    var childOnes: List<Int> = list1.filter { it == 2 } as List<Int>
                    val isChildValid = if (childOnes.count() >= 2) true else false

                    var adultOnes: List<Int> = list1.filter { it == 1 } as List<Int>
                    val isAdultValid = if (adultOnes.count() > 1) true else false

                    var infantOnes: List<Int> = list1.filter { it == 3 } as List<Int>
                    val isInfantValid = if (infantOnes.count() >= 3) true else false
                    isV = (isChildValid && isAdultValid) || (isInfantValid && isAdultValid)
                    isValid.invoke(isV)
                }
            } else {
                isValid.invoke(true)
            }


        } else {
            isValid.invoke(true)
            return
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        val inflater = LayoutInflater.from(parent.context)

        return ItemViewHolder(
            ItemRowPassengerCancelationBinding.inflate(inflater, parent, false)
        )

    }

    override fun onBindViewHolder(
        holder: ItemViewHolder,
        position: Int
    ) {
        // The item may be null; bind then fills the row from null values.
        val item = list!!.get(position)
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return list!!.size
    }
}
