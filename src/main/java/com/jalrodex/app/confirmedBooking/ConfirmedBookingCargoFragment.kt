/*
 * Shows the confirmation screen for a cargo (vehicle) booking. When the view is created, it builds
 * a request from the booking number passed in navigation arguments and asks the cargo view model
 * to fetch that booking. It then observes the result: loading and failure only toggle the progress
 * indicator, while a success with status code "0" fills the cargo card from the first booking
 * entry (and the second, if present) and wires the download button. Tapping the ticket number
 * copies it, without its leading "#", to the clipboard. Two private helpers can render the main
 * content view into a bitmap and save it as a one-page PDF in Downloads.
 */
package com.jalrodex.app.confirmedBooking

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.databinding.FragmentConfirmedBookingBinding
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extentions.dateFormat
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingResponse
import com.jalrodex.app.pasengerdetails.viewModel.VirtualPassengerViewModel
import com.jalrodex.app.payment.viewmodel.PaymentViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Locale

@AndroidEntryPoint
class ConfirmedBookingCargoFragment : Hilt_ConfirmedBookingCargoFragment() {

    /**
     * The cargo screen reuses the confirmed-booking layout, so parts meant for other booking
     * kinds, such as the outgoing details card, are hidden in code.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_confirmed_booking
    }

    /**
     * vhlBookingNumber is sent as text in the request and parsed with toLong when navigating, so
     * it must be numeric or the download click throws NumberFormatException.
     */
    internal val args: ConfirmedBookingCargoFragmentArgs by navArgs()
    private val paymentViewModel by viewModels<PaymentViewModel>()
    private val viewModelCargo by viewModels<VirtualPassengerViewModel>()
    lateinit var reservationNumber: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("-----","==Reached=Cargo=")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Ties data-binding updates to the view lifecycle rather than the fragment's, so bindings
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.outgoingDetailsCard.visibility=View.GONE

        // On success the text is "#" plus the booking number, so substring(1) drops the "#":
        // "#12345" is copied as "12345". Text must have at least one character, or substring
        // throws.
        binding.tvTicketNumber.setOnClickListener {
            var copied = ""
            copied =
                binding.tvTicketNumber.text.toString().substring(1) //substring
            Log.e("============copied====","====" + copied)
            //copy code into clip board
            val clipboard =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("",
                binding.tvTicketNumber.text.toString().substring(1)
            )
            clipboard.setPrimaryClip(clip)

            //show a toast message
            Toast.makeText(requireContext(), getString(R.string.copied), Toast.LENGTH_SHORT).show()
        }


        val getVehicleBookingRequestCargo =  GetVehicleBookingPostData()
        getVehicleBookingRequestCargo.vhlBookingNumber = args.vhlBookingNumber
        viewModelCargo.getVehicleBooking(getVehicleBookingRequestCargo)
        // The observer is attached after the fetch starts; LiveData hands a new observer its
        // latest value, so a result posted in between is still delivered.
        observeGetVehicleBooking()

    }

    private fun observeGetVehicleBooking() {
        viewModelCargo.getVehicleBookingListRequest.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    // After the first success, every observer this view registered on the LiveData
                    // is removed, so later emissions do not refresh the screen.
                    viewModelCargo.getVehicleBookingListRequest
                        .removeObservers(viewLifecycleOwner)
                    // Only code "0" counts as success; any other code shows the server message in
                    // a dialog, and an empty list leaves the card untouched.
                    if (it.value.statusMessage?.code == "0") {
                        if (it.value.vehicleBooking!!.isNotEmpty()) {
                            binding.tvTicketNumber.text =
                                "#" + it.value.vehicleBooking!![0].vhlbookingNumber

                            // The click listener is attached only after a successful load, so the
                            // button does nothing before then. It passes the booking number as a
                            // Long plus two false flags.
                            binding.btnDownloadTicket.setSafeOnClickListener {
                                findNavController().navigate(
                                    ConfirmedBookingCargoFragmentDirections.actionConfirmedBookingCargoFragmentToBoardingPassesFragment(
                                        args.vhlBookingNumber.toLong(),
                                        false,
                                        false
                                    )
                                )
                            }

                            binding.apply {
                                downloadCargoContainer.visibility = View.GONE
                                CargoDetailsCard.visibility = View.VISIBLE
                                tvTicketNumber.visibility = View.VISIBLE
                                btnDownloadTicket.visibility = View.VISIBLE

                                cTvFrom.text = it.value.vehicleBooking!![0].departureStation
                                cTvTo.text = it.value.vehicleBooking!![0].arrivalStation
                                cTvTrainNumber.text =
                                    getString(R.string.train_no) + " " + it.value.vehicleBooking!![0].trainNumber
                                cTvBookingType.text =
                                    getString(R.string.train_cargo)
                                // The *MS fields hold epoch milliseconds as strings; a null value
                                // throws at !!. "HH:mm" yields 24-hour times such as 14:05.
                                cTvFromTime.text =
                                    dateFormat(it.value.vehicleBooking!![0].vhlDepartureDateTimeMS!!.toLong(),
                                        "HH:mm"
                                    )

                                cTvToTime.text =
                                    dateFormat(it.value.vehicleBooking!![0].vhlArrivalDateTimeMS!!.toLong(),
                                        "HH:mm"
                                    )

                                cTvOutboundDate.text =
                                    dateFormat(it.value.vehicleBooking!![0].vhlDepartureDateTimeMS!!.toLong(),
                                        "EEE dd MMM,yyyy"
                                    )


                                // The fare is shown as its raw value, without currency formatting.
                                cTvTotalPrice.text =
                                    "${it.value.vehicleBooking!![0].vhlBookingFare}"

                                // Payment type text and the Visa icon are fixed and do not depend
                                // on the response.
                                cTvPaymentType.text =
                                    getString(R.string.credit_card)

                                cIvPaymentType.visibility = View.VISIBLE
                                cIvPaymentType.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        App.context,
                                        R.drawable.visa
                                    )
                                )

                                cTvPassenger.visibility = View.VISIBLE
                                // The vehicle line joins colour, manufacturer and model, with two
                                // spaces before the model; an entry without a vehicle throws at
                                // !!.
                                cTvPassenger.text = "${it.value.vehicleBooking?.get(0)?.vehicle!!.vhlColor} ${it.value.vehicleBooking?.get(0)?.vehicle!!.vhlManufacturer}  ${it.value.vehicleBooking?.get(0)?.vehicle!!.vhlModel}"

                                // Only a second entry is displayed; entries past index 1 are
                                // ignored.
                                if (it.value.vehicleBooking!!.size > 1) {
                                    tvPassenger.visibility = View.VISIBLE
                                    tvPassenger.text = "${it.value.vehicleBooking?.get(1)?.vehicle!!.vhlColor} ${it.value.vehicleBooking?.get(1)?.vehicle!!.vhlManufacturer}  ${it.value.vehicleBooking?.get(1)?.vehicle!!.vhlModel}"

                                }

                                // The return date shows the arrival time of the first entry,
                                // formatted like the outbound date.
                                cTvReturnDate.text =
                                    dateFormat(it.value.vehicleBooking!![0].vhlArrivalDateTimeMS!!.toLong(),
                                        "EEE dd MMM,yyyy"
                                    )

                                // The same-day label is hidden when departure and arrival fall on
                                // the same calendar date; this check parses the text date-time
                                // fields, not the millisecond ones.
                                cSameDayTv1.visibility =
                                    if (checkSameDay(
                                            it.value.vehicleBooking!![0].vhlDepartureDateTime!!,
                                            it.value.vehicleBooking!![0].vhlArrivalDateTime!!
                                        )
                                    )
                                        View.GONE
                                    else
                                        View.VISIBLE
                            }

                        }
                    } else {
                        showErrorDialog("${it.value.statusMessage!!.message}", getString(R.string.close), null)
                    }
                }
                is Resource.Loading -> {
                    showProgress(true)
                }
                is Resource.Failure -> {
                    // A failure only hides the progress indicator; no message is shown.
                    showProgress(false)
                }
            }
        }
    }


    /**
     * Both strings must match "yyyy-MM-dd HH:mm"; otherwise parse throws ParseException. A trip
     * from 23:50 to 00:10 the next day yields two different day strings, so this returns false.
     */
    private fun checkSameDay(
        startDate: String,
        endDate: String
    ): Boolean {
        // Locale.ENGLISH keeps parsing and formatting independent of the device locale.
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH)
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

        val start = formatter.parse(startDate)!!
        val end = formatter.parse(endDate)!!

        // The full calendar date text is compared, so year, month and day must all match.
        val startDay = format.format(start)
        val endDay = format.format(end)

        return startDay == endDay
    }

    /**
     * The download button is hidden so it is left out of the rendered image, and the finally block
     * shows it again even if saving fails.
     */
    private fun createPdfFileFromView() {
        binding.btnDownloadTicket.visibility = View.INVISIBLE

        val pdfDocument = PdfDocument()
        // The page size equals the pixel size of mainContent. If the view has not been laid out,
        // its size is zero, and bitmap creation outside the try block throws
        // IllegalArgumentException.
        val pageInfo = PdfDocument.PageInfo.Builder(
            binding.mainContent.width,
            binding.mainContent.height,
            1
        ).create()
        val page = pdfDocument.startPage(pageInfo)
        val canvas: Canvas = page.canvas
        val paint = Paint()
        canvas.drawPaint(paint)
        // The bitmap is scaled to its own size and drawn at the origin, so it fills the page
        // exactly.
        val scaledBitmap = Bitmap.createScaledBitmap(
            loadBitmapFromView(
                binding.mainContent,
                binding.mainContent.width,
                binding.mainContent.height
            ), binding.mainContent.width,
            binding.mainContent.height, true
        )
        paint.setColor(Color.BLUE)
        canvas.drawBitmap(scaledBitmap, 0F, 0F, null)
        pdfDocument.finishPage(page)

        try {
            // The file name is fixed, and FileOutputStream truncates an existing file, so each
            // save replaces the previous one. Errors such as missing storage permission are logged
            // and swallowed.
            val targetPdf =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    .toString() + "/test.pdf"

            val filePath = File(targetPdf)
            if (!filePath.createNewFile())
                filePath.createNewFile()
            pdfDocument.writeTo(FileOutputStream(targetPdf))
        } catch (e: java.lang.Exception) {
            val messageTAG = "TAG"
            Log.d(messageTAG, "createPdfFileFromView: ${e.message}")
        } finally {
            binding.btnDownloadTicket.visibility = View.VISIBLE
            // Closing releases the document's resources whether the write succeeded or failed.
            pdfDocument.close()
        }
    }

    /**
     * Draws the view in its current state onto a new ARGB_8888 bitmap of the given size; anything
     * outside those bounds is clipped.
     */
    private fun loadBitmapFromView(v: View, width: Int, height: Int): Bitmap {
        val b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        v.draw(c)

        return b
    }
}
