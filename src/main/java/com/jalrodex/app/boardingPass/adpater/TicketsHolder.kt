/*
 * Renders one passenger's boarding pass as a RecyclerView row. The entry point for each row is
 * bind. It writes the passenger's name and category into the ItemPassBinding, draws a QR code of
 * the ticket number through encodeAsBitmap, and fills the train fields from one leg of the
 * journey. The constructor's type value picks the leg: the outbound leg for 1, the return leg for
 * anything else. All labels come from App.context string resources, and getStationName turns
 * station codes into display names.
 */
package com.jalrodex.app.boardingPass.adpater

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.boardingPass.model.FetchTicketsResponseData
import com.jalrodex.app.callbacks.ItemClickListener
import com.jalrodex.app.databinding.ItemPassBinding
import com.jalrodex.app.extension.getCoachCharacter
import com.jalrodex.app.extentions.dateFormat
import com.jalrodex.app.extentions.getDateFormattedName
import com.jalrodex.app.lookup.LookUpResponseData

import com.jalrodex.app.app.dataSource.MemoryCacheHelper

/**
 * Holds one row's views. The type value is fixed for the holder's lifetime, so every ticket bound
 * to this holder shows the same leg.
 */
class TicketsHolder(
    private val itemSelectTrain: ItemPassBinding,
    private val itemClickListener: ItemClickListener,
    val type: Int
) : RecyclerView.ViewHolder(itemSelectTrain.root) {
    /**
     * Filled once from MemoryCacheHelper when the holder is created, so the lookup data must
     * already be present in that cache before holders are built.
     */
    private var listOfStationLookups: List<LookUpResponseData.LookupMapList.Station>

    init {
        listOfStationLookups =
            MemoryCacheHelper.lookUp.lookupMapList.station
    }

    /**
     * Fills every field for a ticket, including visibility, because a holder can be reused for
     * another row. The QR code is set only when encoding succeeds; on failure the image view keeps
     * whatever it showed before.
     */
    fun bind(ticket: FetchTicketsResponseData.Ticket, language: String) {
        itemSelectTrain.userNameTv.text = ticket.passenger.firstName + " " + ticket.passenger.familyName
        val bitmap = encodeAsBitmap(ticket.ticketNumber)
        bitmap?.let {
            itemSelectTrain.qrCodeImageView.setImageBitmap(bitmap)
        }
        itemSelectTrain.executePendingBindings()

        // Outbound branch. Any type other than 1 takes the else branch below, which repeats this
        // logic for ticket.returnDetail.
        if (type == 1) {
            // Maps passengerTypeId to a bracketed label: 2 is child, 3 is infant, 5 is disabled
            // and 6 is carer. Every other id, including null-free values such as 1 or 4, falls to
            // adult, so an id of 4 shows "(" + adult + ")".
            if (ticket.passenger.passengerTypeId == 2) {
                itemSelectTrain.userType.text = "(" + App.context.getString(R.string.child) + ")"

            } else if (ticket.passenger.passengerTypeId == 3) {
                itemSelectTrain.userType.text = "(" + App.context.getString(R.string.infant) + ")"

            } else if (ticket.passenger.passengerTypeId == 5) {
                itemSelectTrain.userType.text = "(" + App.context.getString(R.string.disabled) + ")"

            } else if (ticket.passenger.passengerTypeId == 6) {
                itemSelectTrain.userType.text = "(" + App.context.getString(R.string.carer) + ")"

            } else {
                itemSelectTrain.userType.text = "(" + App.context.getString(R.string.adult) + ")"

            }
            // When a ticket has no outbound detail, the train block is hidden and an error text is
            // shown instead.
            when (val train = ticket.outGoingDetail) {
                null -> {
                    // INVISIBLE keeps the layout's space reserved, so the row height stays stable
                    // while the error text is visible.
                    itemSelectTrain.dataLayout.visibility = View.INVISIBLE
                    itemSelectTrain.dataErrorTextView.visibility = View.VISIBLE
                }
                else -> {
                    // Both visibilities are set back explicitly, because a recycled holder may
                    // still be in the error state from an earlier ticket.
                    itemSelectTrain.dataLayout.visibility = View.VISIBLE
                    itemSelectTrain.dataErrorTextView.visibility = View.GONE
                    itemSelectTrain.trainNumberTv.text = App.context.getString(R.string.train_nom) + " ${train.trainNumber}"
                    // The coach line joins the coach label, ". " and the character that
                    // getCoachCharacter returns for coachSequence.
                    itemSelectTrain.coachNumberTv.text = App.context.getString(R.string.coash)+ ". ${
                        train.coachSequence.getCoachCharacter()
                    }"
                    // Produces the seat label plus ". N/A" when seatNumber is null, and otherwise
                    // the label plus the number. Both inner branches build the same text, so
                    // coachClass has no effect on the result.
                    itemSelectTrain.seatNumberTv.text = if(train.seatNumber == null){
                        if(train.coachClass == "Private"){
                            App.context.getString(R.string.seat)+". N/A"
                        }else{
                            App.context.getString(R.string.seat)+". N/A"
                        }
                    }else{
                        if(train.coachClass == "Private"){
                            App.context.getString(R.string.seat)+ ". ${train.seatNumber}"

                        }else{
                            App.context.getString(R.string.seat)+ ". ${train.seatNumber}"

                        }
                    }



                    // Matches coachClass after lowercasing, so "Private" becomes "private" and
                    // shows the private_train string. "frst" and "second" both show economy, and
                    // any other value shows business.
                    itemSelectTrain.bookingTypeTv.text = when (train.coachClass.lowercase()) {
                        "frst" -> {
                            App.context.getString(R.string.economy)
                        }
                        "second" -> {
                            App.context.getString(R.string.economy)
                        }
                        "private" -> {
                            App.context.getString(R.string.private_train)
                        }
                        else -> {
                            App.context.getString(R.string.business)
                        }
                    }

                    // Formats only the clock time of departure and arrival with the "HH:mm"
                    // pattern, while the two lines below give the date names.
                    itemSelectTrain.fromTimeTv.text = dateFormat(train.departureDateTime, "HH:mm")
                    itemSelectTrain.toTimeTv.text = dateFormat(train.arrivalDateTime, "HH:mm")
                    itemSelectTrain.outboundDateTv.text = getDateFormattedName(train.departureDateTime)
                    // textView22 holds the arrival date, paired with outboundDateTv for the
                    // departure date.
                    itemSelectTrain.textView22.text = getDateFormattedName(train.arrivalDateTime)


                    // The language argument is passed through to getStationName, which returns
                    // resource strings resolved through App.context.
                    itemSelectTrain.fromTv.text = getStationName(
                        train.startStationId,
                        language
                    )
                    itemSelectTrain.toTv.text = getStationName(
                        train.endStationId,
                        language
                    )

                }
            }

        } else {

            if (ticket.passenger.passengerTypeId == 2) {
                itemSelectTrain.userType.text = "(" + App.context.getString(R.string.child) + ")"

            } else if (ticket.passenger.passengerTypeId == 3) {
                itemSelectTrain.userType.text = "(" + App.context.getString(R.string.infant) + ")"

            } else if (ticket.passenger.passengerTypeId == 5) {
                itemSelectTrain.userType.text = "(" + App.context.getString(R.string.disabled) + ")"

            } else if (ticket.passenger.passengerTypeId == 6) {
                itemSelectTrain.userType.text = "(" + App.context.getString(R.string.carer) + ")"

            } else {
                itemSelectTrain.userType.text = "(" + App.context.getString(R.string.adult) + ")"

            }
            // Return branch. It mirrors the outbound branch field for field but reads
            // ticket.returnDetail; a change to one branch has to be copied to the other to keep
            // both legs consistent.
            when (val train = ticket.returnDetail) {
                null -> {
                    itemSelectTrain.dataLayout.visibility = View.INVISIBLE
                    itemSelectTrain.dataErrorTextView.visibility = View.VISIBLE
                }
                else -> {
                    itemSelectTrain.dataLayout.visibility = View.VISIBLE
                    itemSelectTrain.dataErrorTextView.visibility = View.GONE
                    itemSelectTrain.trainNumberTv.text = App.context.getString(R.string.train_nom) + " ${train.trainNumber}"
                    itemSelectTrain.coachNumberTv.text = App.context.getString(R.string.coash)+ ". ${
                        train.coachSequence.getCoachCharacter()
                    }"
                    itemSelectTrain.seatNumberTv.text = if(train.seatNumber == null){
                        if(train.coachClass == "Private"){
                            App.context.getString(R.string.seat)+". N/A"
                        }else{
                            App.context.getString(R.string.seat)+". N/A"
                        }
                    }else{
                        if(train.coachClass == "Private"){
                            App.context.getString(R.string.seat)+ ". ${train.seatNumber}"

                        }else{
                            App.context.getString(R.string.seat)+ ". ${train.seatNumber}"

                        }
                    }
                    // Uses the same lowercase coachClass mapping as the outbound branch.
                    itemSelectTrain.bookingTypeTv.text = when (train.coachClass.lowercase()) {
                        "frst" -> {
                            App.context.getString(R.string.economy)
                        }
                        "second" -> {
                            App.context.getString(R.string.economy)
                        }
                        "private" -> {
                            App.context.getString(R.string.private_train)
                        }
                        else -> {
                            App.context.getString(R.string.business)
                        }
                    }

                    itemSelectTrain.fromTimeTv.text = dateFormat(train.departureDateTime, "HH:mm")
                    itemSelectTrain.toTimeTv.text = dateFormat(train.arrivalDateTime, "HH:mm")

                    itemSelectTrain.outboundDateTv.text = getDateFormattedName(train.departureDateTime)
                    itemSelectTrain.textView22.text = getDateFormattedName(train.arrivalDateTime)


                    itemSelectTrain.fromTv.text = getStationName(
                        train.startStationId, language
                    )
                    itemSelectTrain.toTv.text = getStationName(
                        train.endStationId, language
                    )

                }
            }
        }
    }


    /**
     * Encodes str as a 150 by 150 QR code and returns a Bitmap, or null when ZXing rejects the
     * input with IllegalArgumentException.
     */
    @Throws(WriterException::class)
    fun encodeAsBitmap(str: String?): Bitmap? {
        val result: BitMatrix
        try {
            // The null hints argument leaves ZXing's default encoding options in effect.
            result = MultiFormatWriter().encode(
                str,
                BarcodeFormat.QR_CODE,
                150, 150, null
            )
        } catch (iae: IllegalArgumentException) {
            // Unsupported format
            return null
        }
        // The width and height are read from the BitMatrix and not assumed, because the pixel
        // array and bitmap are sized from them.
        val w = result.width
        val h = result.height
        // Pixels are stored row by row, so pixel (x, y) sits at index y * w + x. With w = 150, the
        // pixel (3, 2) lands at index 303.
        val pixels = IntArray(w * h)
        for (y in 0 until h) {
            val offset = y * w
            for (x in 0 until w) {
                // Each set module becomes an opaque black pixel and each unset one white, giving a
                // plain two-colour code on ARGB_8888.
                pixels[offset + x] = if (result[x, y]) Color.BLACK else Color.WHITE
            }
        }
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        // The stride argument is the literal 150, the width requested from the encoder above.
        bitmap.setPixels(pixels, 0, 150, 0, 0, w, h)
        return bitmap
    }


    /**
     * Maps a three-letter station code to a localized name. RYD, RIY and RID all resolve to
     * riyadh, and a null or unrecognised code also falls through to riyadh. The language parameter
     * is not read here; the locale of App.context decides the text.
     */
    private fun getStationName(stationId: String?, language: String): String {
                return when (stationId) {
                    "HAF" -> {
                        App.context.getString(R.string.hafuf)
                    }

                    "QUR" -> {
                        App.context.getString(R.string.qurayyat)
                    }

                    "JAU" -> {
                        App.context.getString(R.string.jauf)

                    }

                    "ABQ" -> {
                        App.context.getString(R.string.abqaiq)

                    }

                    "DMM" -> {
                        App.context.getString(R.string.dammam)
                    }

                    "MAJ" -> {
                        App.context.getString(R.string.majmaah)

                    }

                    "HAI" -> {
                        App.context.getString(R.string.hail)

                    }

                    "QSM" -> {
                        App.context.getString(R.string.qassim)



                    }

                    "RYD" -> {
                        App.context.getString(R.string.riyadh)

                    }

                    "RIY" -> {
                        App.context.getString(R.string.riyadh)
                    }

                    "RID" -> {
                        App.context.getString(R.string.riyadh)
                    }

                    else -> {
                        // The fallback means an unknown station code is shown as riyadh and not as
                        // an empty field.
                        App.context.getString(R.string.riyadh)

                    }
                }

    }


}
