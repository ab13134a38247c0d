/*
 * Collects the sender, collector, owner and vehicle for a vehicle cargo trip from
 * MemoryCacheHelper, shows a filled card for each one that is complete, and opens a details dialog
 * for each when its title is tapped. When continue is pressed and all four are filled, three
 * requests run through VirtualPassengerViewModel in a fixed order: register the actors, make a
 * booking from the ids that call returns, then fetch that booking by its number. Each request
 * starts only from the Success branch of the previous observer. The last success opens the cargo
 * payment screen with the outgoing trip, the summary and the fetched booking. The outgoing,
 * summary and trip post data navigation arguments must be present, because every use of them
 * force-unwraps.
 */
package com.jalrodex.app.pasengerdetails.cargo.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.jalrodex.app.R
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.databinding.FragmentCargoDetailsBinding
import com.jalrodex.app.extension.enable
import com.jalrodex.app.extension.safeNavigate
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.adapter.SearchTrainStep3Adapter
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.cargo.model.GetVehicleBookingResponse
import com.jalrodex.app.pasengerdetails.cargo.model.MakeVehicleBookingPostData
import com.jalrodex.app.pasengerdetails.cargo.model.MakeVehicleBookingResponse
import com.jalrodex.app.pasengerdetails.cargo.model.VehicleActorsPostData
import com.jalrodex.app.pasengerdetails.cargo.model.VehicleActorsResponse
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.pasengerdetails.viewModel.VirtualPassengerViewModel
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.selecttrans.model.carCargo.OutGoingVhlTrip
import com.jalrodex.app.summary.SummaryBottomSheetCargoFragment
import com.jalrodex.app.summary.SummaryModel

import dagger.hilt.android.AndroidEntryPoint

import com.jalrodex.app.app.dataSource.MemoryCacheHelper

/**
 * Base class and listener interface; binding, showProgress and showErrorDialog used below come
 * from the base class.
 */
@AndroidEntryPoint
class CarDetailsFragment : Hilt_CarDetailsFragment(),
    SearchTrainStep3Adapter.ItemClickListener {
    /**
     * Navigation arguments; outgoing, summary and getTripCarCargoPostData are read with !!, so a
     * missing one throws at the point of use.
     */
    private val args: CarDetailsFragmentArgs by navArgs()

    /**
     * Replaced in onCreate by the outgoing argument; the booking request reads args.outgoing
     * directly instead.
     */
    var outgoingObj = OutGoingVhlTrip()
    /**
     * These four fields are read once, when the fragment instance is constructed, and keep that
     * reference afterwards; updateUI, the continue check and the request builders all read them
     * rather than the cache.
     */
    val  senderData =  MemoryCacheHelper.senderDetails
    val  collectorData =  MemoryCacheHelper.collectorDetails
    val  ownerData =   MemoryCacheHelper.ownerDetails
    val  vehicleData =  MemoryCacheHelper.carDataCargoDetails
    /**
     * Filled with the booking number once the booking request succeeds; a null number becomes the
     * text "null" through toString.
     */
    var cargoBookingNo: String=""
    /**
     * Fragment-scoped view model holding the three request LiveData objects observed below.
     */
    private val viewModel: VirtualPassengerViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_cargo_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws here if the outgoing argument is absent, before any view is built.
        outgoingObj = args.outgoing!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The step highlight is applied before the click handlers, and updateUI runs last so the
        // cards reflect the current cache contents each time the view is created.
        setupCircle()
        initUI()
        updateUI()
    }

    private fun initUI() {
        // Each of the four title buttons opens its own dialog with the same trip post data,
        // outgoing trip and summary, plus the matching cached details object and the value 3.
        binding.senderTitleTvBtn.setSafeOnClickListener {
            findNavController().safeNavigate(
                CarDetailsFragmentDirections.actionCarCargoDetailsFragmentToSenderCarCargoDetailsDialog(
                    args.getTripCarCargoPostData!! ,
                    args.outgoing!! ,
                    args.summary!! ,
                    senderData,3
                )
            )
        }
        binding.collectorTitleTvBtn.setSafeOnClickListener {
            findNavController().safeNavigate(
                CarDetailsFragmentDirections.actionCarCargoDetailsFragmentToCollectorCarCargoDetailsDialog(
                    args.getTripCarCargoPostData!! ,
                    args.outgoing!! ,
                    args.summary!!  ,
                    collectorData,
                    3
                )
            )
        }
        binding.ownerTitleTvBtn.setSafeOnClickListener {
            findNavController().safeNavigate(
                CarDetailsFragmentDirections.actionCarCargoDetailsFragmentToOwnerCarCargoDetailsDialog(
                    args.getTripCarCargoPostData!! ,
                    args.outgoing!! ,
                    args.summary!! ,
                    ownerData,
                    3
                )
            )
        }
        binding.vehicleTitleTvBtn.setSafeOnClickListener {
            findNavController().safeNavigate(
                CarDetailsFragmentDirections.actionCarCargoDetailsFragmentToVehicleCarCargoDetailsDialog(
                    args.getTripCarCargoPostData!! ,
                    args.outgoing!! ,
                    args.summary!! ,
                    vehicleData,
                    3
                )
            )
        }
        // Shows the summary passed in as an argument in a bottom sheet, with an empty fragment
        // tag.
        binding.summaryLayout.setSafeOnClickListener {
            val summary: SummaryModel = args.summary!!
            SummaryBottomSheetCargoFragment.newInstance(summary).show(childFragmentManager, "");
        }
        // If any of the four parts is incomplete, the tap does nothing and no message is shown;
        // the vehicle counts as complete once it has a plate number.
        binding.continueLayout.setSafeOnClickListener {
           // Sender, collector, owner and vehicle must all be filled in before registering the actors
           if(!senderData.documentType.isNullOrEmpty() &&
               !collectorData.documentType.isNullOrEmpty() &&
               !ownerData.documentType.isNullOrEmpty() &&
               !vehicleData.plateNo.isNullOrEmpty())
           {
               // The request object is expected to come with its vehicleSender, vehicleCollector,
               // vehicleOwner and vehicle parts already created, since each is accessed with !!.
               val data=VehicleActorsPostData()
               data.vehicleSender!!.senderEmail=senderData.email
               data.vehicleSender!!.senderFirstname=senderData.firstName
               data.vehicleSender!!.senderLastName=senderData.lastName
               data.vehicleSender!!.senderMiddleName=senderData.lastName
               data.vehicleSender!!.senderMobile=senderData.mobile
               data.vehicleSender!!.senderPOI=senderData.documentNumber
               data.vehicleSender!!.senderPOIType=senderData.documentTypeId
               data.vehicleSender!!.senderTitle=senderData.titleID
               data.vehicleSender!!.senderNationality="1"
               data.vehicleSender!!.senderDOB=senderData.dateOfBirthday

               data.vehicleCollector!!.collectorEmail=collectorData.email
               data.vehicleCollector!!.collectorFirstname=collectorData.firstName
               data.vehicleCollector!!.collectorLastName=collectorData.lastName
               data.vehicleCollector!!.collectorMiddleName=collectorData.lastName
               data.vehicleCollector!!.collectorMobile=collectorData.mobile
               data.vehicleCollector!!.collectorPOI=collectorData.documentNumber
               data.vehicleCollector!!.collectorPOIType=collectorData.documentTypeId
               data.vehicleCollector!!.collectorTitle=collectorData.titleID
               data.vehicleCollector!!.collectorNationality="1"
               data.vehicleCollector!!.collectorDOB=collectorData.dateOfBirthday

               data.vehicleOwner!!.ownerEmail=ownerData.email
               data.vehicleOwner!!.ownerFirstname=ownerData.firstName
               data.vehicleOwner!!.ownerLastName=ownerData.lastName
               data.vehicleOwner!!.ownerMiddleName=ownerData.lastName
               data.vehicleOwner!!.ownerMobile=ownerData.mobile
               data.vehicleOwner!!.ownerPOI=ownerData.documentNumber
               data.vehicleOwner!!.ownerPOIType=ownerData.documentTypeId
               data.vehicleOwner!!.ownerTitle=ownerData.titleID
               data.vehicleOwner!!.ownerNationality="1"
               data.vehicleOwner!!.ownerDOB=ownerData.dateOfBirthday

               data.vehicle!!.vhlType=vehicleData.vehicleTypeId
               data.vehicle!!.vhlManufacturer=vehicleData.manufacturer
               data.vehicle!!.vhlModel=vehicleData.model
               data.vehicle!!.vhlReleaseYear=vehicleData.releaseYear
               data.vehicle!!.vhlColor=vehicleData.colour
               data.vehicle!!.vhlRegistrationType=vehicleData.registrationTypeId
               data.vehicle!!.vhlPlateNo=vehicleData.plateNo
               data.vehicle!!.vhlSerialNo=vehicleData.serialNumber
               // The progress indicator is shown before the request starts; the observer attached
               // next hides it on Failure or Success.
               showProgress(true)
               viewModel.addVehicleActors(data)
               observeVehicleActors()

           }
        }
    }

    /**
     * Handles the actor registration result and, on a success code, builds and sends the booking
     * request from the ids the server returned.
     */
    private fun observeVehicleActors() {
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed.
        viewModel.vehicleActorsListRequest.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Loading -> showProgress(true)
                is Resource.Failure -> showProgress(false)
                is Resource.Success -> {
                    showProgress(false)
                    // Observers are removed after the first Success so the same result is not
                    // handled again; a Failure only hides progress, leaves observers attached and
                    // shows no dialog.
                    viewModel.vehicleActorsListRequest.removeObservers(viewLifecycleOwner)
                    // "000000" marks a successful actors registration; go on to book the vehicle
                    if ((response.value as VehicleActorsResponse).statusMessage?.code == "000000") {
                        // Booking mode, category and type are fixed values, the return trip number
                        // is left empty and one slot is booked.
                        val data = MakeVehicleBookingPostData()
                        data.vehicleBooking!!.vhlbookingMode=2
                        data.vehicleBooking!!.vhlbookingCategory=2
                        data.vehicleBooking!!.vhlbookingTypeId=1
                        // Departure trip and both stations come from the outgoing trip argument,
                        // not from outgoingObj.
                        data.vehicleBooking!!.departureTripNumber=args.outgoing!!.tripNumber
                        data.vehicleBooking!!.returnTripNumber=""
                        data.vehicleBooking!!.departureStation=args.outgoing!!.startStationId
                        data.vehicleBooking!!.arrivalStation=args.outgoing!!.endStationId
                        data.vehicleBooking!!.vhlDepartureProductClass="BASIC"
                        data.vehicleBooking!!.vhlReturnProductClass="BASIC"
                         // The four ids returned by actor registration link the booking to the
                         // sender, collector, owner and vehicle sent in the previous step.
                         data.vehicleBooking!!.vhlSenderID=(response.value as VehicleActorsResponse).vhlSenderID
                        data.vehicleBooking!!.vhlCollectorID=(response.value as VehicleActorsResponse).vhlCollectorID
                        data.vehicleBooking!!.vhlOwnerID=(response.value as VehicleActorsResponse).vhlOwnerID
                        data.vehicleBooking!!.vhlVehicleID=(response.value as VehicleActorsResponse).vhlVehicleID
                        data.vehicleBooking!!.vhlNoOfSlots=1
                        // The sender's mobile and email serve as the booking contact.
                        data.vehicleBooking!!.contactMobile=senderData.mobile
                        data.vehicleBooking!!.contactEmail=senderData.email
                        data.vehicleBooking!!.vhlTisBookingNumber="0"
                        // The request header carries the app language stored in preferences.
                        data.header.language=preferenceHelper.getAppLangSelected
                        viewModel.makeVehicleBooking(data)
                        observeMakeVehicleBooking()

                    } else {
                        // On any other code, the server's message is shown with a close button;
                        // the message must be non-null or this throws.
                        showErrorDialog(
                            (response.value as VehicleActorsResponse).statusMessage!!.message.toString(),
                            getString(R.string.close),
                            null
                        )
                    }
                }
            }
        }
    }
    /**
     * Handles the booking result; on a success code it stores the booking number and requests the
     * full booking.
     */
    private fun observeMakeVehicleBooking() {
        viewModel.makeVehicleBookingListRequest.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Loading -> showProgress(true)
                is Resource.Failure -> showProgress(false)
                is Resource.Success -> {
                    showProgress(false)
                    // Removed after the first Success for the same reason as in
                    // observeVehicleActors.
                    viewModel.makeVehicleBookingListRequest.removeObservers(viewLifecycleOwner)
                    if ((response.value as MakeVehicleBookingResponse).statusMessage?.code == "000000") {
                        val data = GetVehicleBookingPostData()
                        // The same booking number goes into the lookup request and into
                        // cargoBookingNo.
                        data.vhlBookingNumber=(response.value as MakeVehicleBookingResponse).vhlBookingNumber
                        cargoBookingNo=(response.value as MakeVehicleBookingResponse).vhlBookingNumber.toString()
                        viewModel.getVehicleBooking(data)
                        // The next observer is attached only after the lookup has been started,
                        // continuing the chain.
                        observeGetVehicleBooking()

                    } else {
                        showErrorDialog(
                            (response.value as MakeVehicleBookingResponse).statusMessage!!.message.toString(),
                            getString(R.string.close),
                            null
                        )
                    }
                }
            }
        }
    }
    /**
     * Handles the booking lookup and, on success, opens payment; this is the last step of the
     * chain.
     */
    private fun observeGetVehicleBooking() {
        viewModel.getVehicleBookingListRequest.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Loading -> showProgress(true)
                is Resource.Failure -> showProgress(false)
                is Resource.Success -> {
                    showProgress(false)
                    // Removed after the first Success, like the two observers before it.
                    viewModel.getVehicleBookingListRequest.removeObservers(viewLifecycleOwner)
                    // This service reports success with code "0"
                    if ((response.value as GetVehicleBookingResponse).statusMessage?.code == "0") {

                        // Uses plain navigate rather than safeNavigate; an empty ReturnTrips is
                        // passed along with the outgoing trip, the summary and the fetched
                        // booking.
                        findNavController().navigate(
                            CarDetailsFragmentDirections.actionCarCargoDetailsFragmentToCargoPaymentFragment(
                                args.outgoing!! ,
                                ReturnTrips(), args.summary!!,
                                (response.value as GetVehicleBookingResponse)
                            )
                        )

                    } else {
                        // Any code other than "0" shows the server's message with a close button.
                        showErrorDialog(
                            (response.value as GetVehicleBookingResponse).statusMessage!!.message.toString(),
                            getString(R.string.close),
                            null
                        )
                    }
                }
            }
        }
    }
    /**
     * Marks step two of the progress indicator with a filled circle and white text.
     */
    private fun setupCircle() {
        binding.stepTwo.setBackgroundResource(R.drawable.circle_main_fill_border_white)
        binding.stepTwo.setTextColor(Color.WHITE)
    }

    override fun onItemClick(position: Int, item: PassengerDetails, view: View) {

    }

    /**
     * Fills each card from the cached data in a fixed order: sender, collector, owner, vehicle. A
     * later block overwrites what an earlier one wrote to the same card. For example, if the
     * sender is also the owner but ownerData has a document type, the owner block at the end
     * replaces the sender's details on the owner card.
     */
    private fun updateUI() {

        // A part counts as filled when its document type is non-empty.
        if (senderData.documentType.isNullOrEmpty()==false)
        {
            binding.senderTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
            binding.senderInfoLayout.visibility = View.VISIBLE
            binding.fullName.setText(senderData.firstName + "  " + senderData.lastName)
            binding.docNumberTextView.setText(senderData.documentNumber)
            binding.nationalityTextView.setText(senderData.nationality)
            binding.dobTextView.setText(senderData.dateOfBirthday)
            // Reset every time the sender card is shown.
            senderData.fromSender=false
            // The sender may also act as collector and/or owner
            if (senderData.isAlsoCollector!!) {
                binding.collectorTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
                binding.collectorInfoLayout.visibility = View.VISIBLE
                binding.collectorFullName.setText(senderData.firstName + "  " + senderData.lastName)
                binding.collectorDocNumberTextView.setText(senderData.documentNumber)
                binding.collectorNationalityTextView.setText(senderData.nationality)
                binding.collectorDobTextView.setText(senderData.dateOfBirthday)
                // While the sender also acts as collector, the collector title is disabled so it
                // cannot be edited separately.
                binding.collectorTitleTv.enable(false)
            }else
            {
                // The collector is cleared only if its data was not entered on the collector page.
                if (!collectorData.fromCollectorPage!!) {
                    clearDataCollector()
                }
            }
            // Owner handling follows the same rules as the collector check above it.
            if (senderData.isAlsoOwner!!) {
                binding.ownerTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
                binding.ownerInfoLayout.visibility = View.VISIBLE
                binding.ownerFullName.setText(senderData.firstName + "  " + senderData.lastName)
                binding.ownerDocNumberTextView.setText(senderData.documentNumber)
                binding.ownerNationalityTextView.setText(senderData.nationality)
                binding.ownerDobTextView.setText(senderData.dateOfBirthday)
                binding.ownerTitleTv.enable(false)
            }else
            {
                if (!ownerData.fromOwnerPage!!) {
                    clearDataOwner()
                }
            }
        }

        // Runs after the sender block, so a filled collector's own data replaces any sender
        // details just written to the collector card.
        if (collectorData.documentType.isNullOrEmpty()==false)
        {
            binding.collectorTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
            binding.collectorInfoLayout.visibility = View.VISIBLE
            binding.collectorFullName.setText(collectorData.firstName + "  " + collectorData.lastName)
            binding.collectorDocNumberTextView.setText(collectorData.documentNumber)
            binding.collectorNationalityTextView.setText(collectorData.nationality)
            binding.collectorDobTextView.setText(collectorData.dateOfBirthday)
            // A collector who is also the owner fills the owner card and locks the owner title.
            if (collectorData.isAlsoOwner!!) {
                binding.ownerTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
                binding.ownerInfoLayout.visibility = View.VISIBLE
                binding.ownerFullName.setText(collectorData.firstName + "  " + collectorData.lastName)
                binding.ownerDocNumberTextView.setText(collectorData.documentNumber)
                binding.ownerNationalityTextView.setText(collectorData.nationality)
                binding.ownerDobTextView.setText(collectorData.dateOfBirthday)
                binding.ownerTitleTv.enable(false)
            }else
            {
                // The extra sender check keeps an owner card the sender block has just filled from
                // being wiped here.
                if (!ownerData.fromOwnerPage!! && senderData.isAlsoOwner != true) {
                    clearDataOwner()
                }
            }
        }

        // Owner data, when present, is written last and wins over what the sender or collector
        // blocks put on the owner card.
        if (ownerData.documentType.isNullOrEmpty()==false)
        {
            binding.ownerTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
            binding.ownerInfoLayout.visibility = View.VISIBLE
            binding.ownerFullName.setText(ownerData.firstName + "  " + ownerData.lastName)
            binding.ownerDocNumberTextView.setText(ownerData.documentNumber)
            binding.ownerNationalityTextView.setText(ownerData.nationality)
            binding.ownerDobTextView.setText(ownerData.dateOfBirthday)
        }
        // The vehicle counts as filled once it has a plate number.
        if (vehicleData.plateNo.isNullOrEmpty()==false)
        {
            binding.vehicleTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
            binding.vehicleInfoLayout.visibility = View.VISIBLE
            // Cards show "type - manufacturer" and "registration type - plate number", for example
            // "Sedan - Toyota" and "Private - 1234".
            binding.vehicleFullName.setText(vehicleData.vehicleType + " - " + vehicleData.manufacturer)
            binding.vehicleDocNumberTextView.setText(vehicleData.registrationType + " - " +   vehicleData.plateNo )
            binding.vehicleNationalityTextView.setText(vehicleData.serialNumber)
            binding.vehicleDobTextView.setText(vehicleData.colour)
        }
    }
    /**
     * Builds a summary holding only the departure and arrival station ids from the trip post data;
     * a null station becomes the text "null" through toString.
     */
    private fun getSummaryData(): SummaryModel {
        val summaryModel = SummaryModel()
        summaryModel.startDestinationId = args.getTripCarCargoPostData!!.departureStation.toString()
        summaryModel.endDestinationId = args.getTripCarCargoPostData!!.arrivalStation.toString()
        return summaryModel
    }
    /**
     * Resets the collector in the cache and on screen, restoring the arrow icon, hiding the card
     * and re-enabling the title.
     */
    private fun clearDataCollector() {
        var data = com.jalrodex.app.pasengerdetails.cargo.model.CollectorDataCargoData()
        data.nationality = ""
        data.dateOfBirthday = ""
        data.nationalityId = ""
        data.titleID = ""
        data.title = ""
        data.documentTypeId = ""
        data.documentType = ""
        data.email = ""
        data.mobile = ""
        data.firstName = ""
        data.lastName = ""
        data.documentNumber = ""
        data.isAlsoCollector = false
        data.isAlsoOwner = false
        // The cache entry is replaced with a fresh blank object, but collectorData still holds the
        // reference it took at construction, so that object is blanked separately below.
        MemoryCacheHelper.collectorDetails=data
        binding.collectorTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_right, 0)
        binding.collectorInfoLayout.visibility = View.GONE
        binding.collectorFullName.setText("")
        binding.collectorDocNumberTextView.setText("")
        binding.collectorNationalityTextView.setText("")
        binding.collectorDobTextView.setText("")

        // Without these assignments, updateUI and the continue check, which read collectorData,
        // would still see the old document type and treat the collector as filled.
        collectorData.dateOfBirthday = ""
        collectorData.email = ""
        collectorData.firstName = ""
        collectorData.lastName = ""
        collectorData.mobile = ""
        collectorData.nationality = ""
        collectorData.documentNumber = ""
        collectorData.documentTypeId = ""
        collectorData.documentType = ""
        collectorData.titleID = ""
        collectorData.nationalityId = ""
        // Reverses the disable applied when the sender acted as collector.
        binding.collectorTitleTv.enable(true)
    }
    /**
     * Same reset as clearDataCollector, for the owner card and cached owner data.
     */
    private fun clearDataOwner() {
        var data = com.jalrodex.app.pasengerdetails.cargo.model.OwnerDataCargoData()
        data.nationality = ""
        data.dateOfBirthday = ""
        data.nationalityId = ""
        data.titleID = ""
        data.title = ""
        data.documentTypeId = ""
        data.documentType = ""
        data.email = ""
        data.mobile = ""
        data.firstName = ""
        data.lastName = ""
        data.documentNumber = ""
        data.isAlsoCollector = false
        data.isAlsoOwner = false
        // The new blank object goes into the cache, while ownerData keeps its old reference, so
        // the fields of that object are cleared below.
        MemoryCacheHelper.ownerDetails=data
        binding.ownerTitleTv.enable(true)
        binding.ownerTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_right, 0)
        binding.ownerInfoLayout.visibility = View.GONE
        binding.ownerFullName.setText("")
        binding.ownerDocNumberTextView.setText("")
        binding.ownerNationalityTextView.setText("")
        binding.ownerDobTextView.setText("")
        // These assignments keep ownerData, which the continue check and the owner card read, in
        // step with the reset cache entry.
        ownerData.dateOfBirthday = ""
        ownerData.email = ""
        ownerData.firstName = ""
        ownerData.lastName = ""
        ownerData.mobile = ""
        ownerData.nationality = ""
        ownerData.documentNumber = ""
        ownerData.documentTypeId = ""
        ownerData.documentType = ""
        ownerData.titleID = ""
        ownerData.nationalityId = ""
    }
}
