/*
 * Lays out a coach seat map in a RecyclerView from a list of SeatHolder rows. Ordinary seats use
 * the reservation layout. Break rows use a layout that shows a centered icon, a coach label, or a
 * pair of left and right icons. Free seats forward taps to the callback set through
 * setClickItemPosition, and the owner then calls setSeatTapped or setSeatSTappedBySeatNumber to
 * flip a holder's isSelected and redraw that row. Selection state lives in the SeatHolder objects
 * themselves, so isSelected reads back whatever the toggles wrote.
 */
package com.jalrodex.app.seats.adapter

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.databinding.ItemRowSeatsBreakBinding
import com.jalrodex.app.databinding.ItemRowSeatsResarvationsBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.seats.seatsmodel.SeatHolder
import com.jalrodex.app.seats.seatsmodel.SeatsResponse

class SeatsAdapter(private val seatHolders: List<SeatHolder>) :
    RecyclerView.Adapter<SeatsAdapter.DefaultViewHolder>() {

    // Callback invoked when a seat is clicked
    private lateinit var itemPosition: OnSelectedWithTypeCallBacks


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        // View type 0, which getItemViewType returns for non-break rows, inflates the seat layout.
        // Every other value, meaning any break row with a non-zero breakType, inflates the break
        // layout.
        return when (viewType) {
            0 -> LastSeatsViewHolder(
                ItemRowSeatsResarvationsBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            else -> BreakViewHolder(
                ItemRowSeatsBreakBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(h: DefaultViewHolder, position: Int) {
        val holder = seatHolders[position]
        // A seat is tappable only when it has a non-zero tripNumber, no gender reservation and no
        // block. The same gender/block test guards setSeatTapped and isValidSeat.
        if (holder.seatInfo.tripNumber != 0 && holder.seatInfo.reserveByGender == 0 && holder.seatInfo.blockType == 0) {
            h.b.setSafeOnClickListener {
                itemPosition.onExecute(position.toString(), holder.seatInfo)
            }
        } else {
            // An empty listener replaces any listener left on a recycled holder, so a blocked seat
            // that reuses a free seat's view stays inert.
            h.b.setSafeOnClickListener {}
        }
        h.bind(holder)
    }

    override fun getItemViewType(position: Int): Int {
        val holder = seatHolders[position]
        // A break row's breakType doubles as its view type, which is how onCreateViewHolder picks
        // the break layout for it.
        if (holder.isBreak) {
            return holder.breakType
        }
        return 0
    }

    open class DefaultViewHolder(val b: View) : RecyclerView.ViewHolder(b) {
        open fun bind(model: SeatHolder) {

        }
    }

    open class LastSeatsViewHolder(val binding: ItemRowSeatsResarvationsBinding) :
        DefaultViewHolder(binding.root) {

        override fun bind(model: SeatHolder) {
            binding.data = model
            // Each bind starts from displayNumber in main_color, so a recycled holder drops the
            // white text and seat number from its last use.
            binding.textposition.text = model.displayNumber.toString()
            binding.textposition.setTextColor(ContextCompat.getColor(App.context, R.color.main_color))

            // A space keeps its cell but is INVISIBLE, so it still takes up room in the grid.
            if (model.isSpace) {
                binding.seatsCardView.visibility = View.INVISIBLE
            } else {
                binding.seatsCardView.visibility = View.VISIBLE
                if (isValidSeat(model.seatInfo)) {
                    if (model.isSelected) {
                        binding.seatsCardView.setBackgroundResource(R.drawable.ic_selected_seat)
                        binding.textposition.setTextColor(Color.WHITE)
                    } else {
                        // For an unselected valid seat, a non-empty seatNumber replaces
                        // displayNumber as the label. For example, displayNumber 12 with
                        // seatNumber "3A" shows "3A" on the normal background, while an empty
                        // seatNumber keeps "12" on the occupied background.
                        if (model.seatInfo.seatNumber.isNotEmpty()) {
                            binding.seatsCardView.setBackgroundResource(R.drawable.ic_seats_normal_2)
                            binding.textposition.text = model.seatInfo.seatNumber
                        } else {
                            binding.seatsCardView.setBackgroundResource(R.drawable.ic_occupied_seat)
                        }

                    }
                } else {
                    binding.seatsCardView.setBackgroundResource(R.drawable.ic_occupied_seat)
                }
            }
        }

        /**
         * Uses the same gender/block test as onBindViewHolder but without the tripNumber check, so
         * a seat with tripNumber 0 can draw as free yet ignore taps.
         */
        private fun isValidSeat(seatInfo: SeatsResponse.RestTripModel.SeatDetails): Boolean {
            return seatInfo.reserveByGender == 0 && seatInfo.blockType == 0
        }
    }

    open class BreakViewHolder(val binding: ItemRowSeatsBreakBinding) :
        DefaultViewHolder(binding.root) {

        override fun bind(model: SeatHolder) {
            binding.data = model
            // All three images are hidden first, so a recycled holder shows only what this break
            // type turns back on.
            binding.centerBreak.isVisible = false
            binding.breakLeft.isVisible = false
            binding.breakRight.isVisible = false
            Log.d("asdasddasdasdasd", model.coachType)

            if (model.centerBreak) {
                if (model.breakType == Constant.SeatSchemeTypes.PRAYER) {
                    // Center breaks get a minimum height of 1000 for PRAYER and 1500 for every
                    // other type.
                    binding.centerBreak.minimumHeight = 1000
                } else {
                    binding.centerBreak.minimumHeight = 1500
                }
                // The coach identifier row shows a text label instead of an image. It never
                // reaches getImageForBreakLeft, which throws for any type outside its list.
                if (model.breakType == Constant.SeatSchemeTypes.coachIdentifier) {
                    binding.coachName.text = getCoachLabel(model.coachType).toString()
                    binding.centerBreak.isVisible = false
                } else {
                    binding.centerBreak.setImageResource(getImageForBreakLeft(model.breakType))
                    binding.centerBreak.isVisible = true
                }
            } else {
                // CABINET and BLOCK side breaks keep both images hidden, even though the image
                // lookups map both types to block_icon.
                if (model.breakType == Constant.SeatSchemeTypes.CABINET || model.breakType == Constant.SeatSchemeTypes.BLOCK) {
                    binding.breakLeft.isVisible = false
                    binding.breakRight.isVisible = false
                } else {
                    binding.breakLeft.setImageResource(getImageForBreakLeft(model.breakType))
                    binding.breakRight.setImageResource(getImageForBreakRight(model.breakType))
                    binding.breakLeft.isVisible = true
                    binding.breakRight.isVisible = true
                }
            }
        }

        // Function to get the coach label based on the coach ID
        fun getCoachLabel(coachId: String): String {
            // Known ids map to a single letter, and several ids can share one letter (T3, BUF1 and
            // ECF3 all give "D"). Any other id is returned unchanged.
            return when (coachId) {
                "T1" -> "B"
                "T2" -> "C"
                "T3" -> "D"
                "T4" -> "E"
                "TC" -> "A"

                "BP1" -> "F"
                "BUF1" -> "D"
                "BUF2" -> "G"
                "ECF1" -> "A"
                "ECF2" -> "C"
                "ECF3" -> "D"
                "EP1" -> "B"
                else -> coachId
            }
        }

        /**
         * Returns the drawable for the left image, and for the center image of center breaks. Any
         * unlisted type throws IllegalArgumentException, which propagates out of bind.
         */
        fun getImageForBreakLeft(breakType: Int): Int {
            return when (breakType) {
                Constant.SeatSchemeTypes.BREAK -> R.drawable.ic_left_break
                Constant.SeatSchemeTypes.EXIT -> R.drawable.exit_left
                Constant.SeatSchemeTypes.WC -> R.drawable.wc_sign
                Constant.SeatSchemeTypes.CABINET -> R.drawable.block_icon
                Constant.SeatSchemeTypes.CAFETERIA -> R.drawable.cafe
                Constant.SeatSchemeTypes.PRAYER -> R.drawable.prayer_area
                Constant.SeatSchemeTypes.BLOCK -> R.drawable.block_icon
                Constant.SeatSchemeTypes.EXIT_WC -> R.drawable.exit_left
                Constant.SeatSchemeTypes.LUGGAGE_DISABLED -> R.drawable.disabled
                Constant.SeatSchemeTypes.LUGGAGE -> R.drawable.baggage
                else -> throw IllegalArgumentException("Invalid break type")
            }
        }

        /**
         * Matches the left mapping except for three types: BREAK and EXIT use right-facing
         * drawables, and EXIT_WC shows wc_sign here. An exit-with-WC break therefore draws an exit
         * on the left and a WC sign on the right.
         */
        fun getImageForBreakRight(breakType: Int): Int {
            return when (breakType) {
                Constant.SeatSchemeTypes.BREAK -> R.drawable.ic_right_break
                Constant.SeatSchemeTypes.EXIT -> R.drawable.exit_right
                Constant.SeatSchemeTypes.WC -> R.drawable.wc_sign
                Constant.SeatSchemeTypes.CABINET -> R.drawable.block_icon
                Constant.SeatSchemeTypes.CAFETERIA -> R.drawable.cafe
                Constant.SeatSchemeTypes.PRAYER -> R.drawable.prayer_area
                Constant.SeatSchemeTypes.BLOCK -> R.drawable.block_icon
                Constant.SeatSchemeTypes.EXIT_WC -> R.drawable.wc_sign
                Constant.SeatSchemeTypes.LUGGAGE_DISABLED -> R.drawable.disabled
                Constant.SeatSchemeTypes.LUGGAGE -> R.drawable.baggage
                else -> throw IllegalArgumentException("Invalid break type")
            }
        }
    }

    override fun getItemCount() = seatHolders.size

    fun setClickItemPosition(clickItemPosition: OnSelectedWithTypeCallBacks) {
        itemPosition = clickItemPosition
    }

    fun setSeatTapped(selectedObject: SeatsResponse.RestTripModel.SeatDetails) {
        // Only seats with no gender reservation and no block can toggle; any other seat returns
        // without change.
        if (selectedObject.reserveByGender == 0 && selectedObject.blockType == 0) {
            // Matches seatInfo by equality and takes the first matching holder; if none matches,
            // the method returns and nothing changes.
            val seat: SeatHolder = seatHolders.firstOrNull { it.seatInfo == selectedObject }
                ?: return
            val index = seatHolders.indexOf(seat)
            // Flips selection in place, so calling twice with the same seat leaves it unselected.
            // notifyItemChanged then rebinds just that row.
            seatHolders[index].isSelected = !seat.isSelected

            notifyItemChanged(index)
        }
    }


    fun isSelected(seat: SeatsResponse.RestTripModel.SeatDetails): Boolean {
        // A seat that is not in the list reads as not selected.
        return seatHolders.firstOrNull { it.seatInfo == seat }?.isSelected ?: false
    }

    fun getItemSpanSize(position: Int): Int {
        // Break rows return 5 and seats return 1, for use as a grid span lookup.
        return if (seatHolders[position].isBreak) 5 else 1
    }

    fun setSeatSTappedBySeatNumber(seatNumber: String, coachSequence: Int) {

        Log.e("==B1==","===setSeatSTappedBySeatNumber=0="+seatHolders.toString())

        // Finds the seat by seatNumber plus coachSeq, so the same number in another coach does not
        // match. For example, "4B" with coachSequence 2 skips a "4B" in coach 1.
        val seat: SeatHolder? = seatHolders.firstOrNull {
            it.seatInfo.seatNumber == seatNumber && it.seatInfo.coachSeq == coachSequence
        }

        Log.e("==B1==","===setSeatSTappedBySeatNumber=1="+seat.toString())

        if (seat != null) {

            Log.e("==B1==","===setSeatSTappedBySeatNumber=2="+seat.seatInfo.toString())

            // Delegates to setSeatTapped, which toggles the seat and re-checks gender and block.
            // An unknown seat number and coach pair does nothing.
            setSeatTapped(seat.seatInfo)
        }
    }

    /**
     * Rebinds one row after a caller has changed its holder directly.
     */
    fun update(position: Int) {
        notifyItemChanged(position)
    }

}
