package com.jalrodex.app.payment.main

import android.util.Log
import androidx.lifecycle.Observer
import com.jalrodex.app.R
import com.jalrodex.app.common.OnSelectedWithTypeCallBacks
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.cargo.model.CarDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.CollectorDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.OwnerDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.SenderDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.VehicleActorsPostData
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.payment.model.ReservationPostData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentFragment : BaseFragment<FragmentPaymentBinding>((FragmentPaymentBinding::inflate)), OnSelectedWithTypeCallBacks {
    private var reservationNumberValue: String? = null
    private var modifyMode = false
    private val senderData: SenderDataCargoData = SenderDataCargoData()
    private val collectorData: CollectorDataCargoData = CollectorDataCargoData()
    private val ownerData: OwnerDataCargoData = OwnerDataCargoData()
    private val vehicleData: CarDataCargoData = CarDataCargoData()
    var refundedAmount:Double = 0.0
    var shouldRefund = false
    var actualAmount = 0.0
    var refundAmount = 0.0
    var penaltyFee = 0.0
    var newAmount = 0.0f
    var oldAmount = 0.0
    var displayPaymentAmount = 0.0



    private fun generatePassengerObject(passengerDetails: PassengerDetails): ReservationPostData.Reservation.DeparturePassenger
    {
        val passenger = ReservationPostData.Reservation.DeparturePassenger()
        passenger.emailAddress = passengerDetails.email
        passenger.familyName = passengerDetails.item.lastName
        passenger.firstName = passengerDetails.item.firstName
        // Date of birth parts are joined in reverse order (day/month/year -> yearmonthday)
        if(passengerDetails.item.dob.contains("/"))
        {
            val dobString = passengerDetails.item.dob.split("/")
            // For example, "05/03/1990" becomes "19900305". The dob must split into at least three
            // parts. If it has neither "/" nor "-", psngrDateOfBirth is left unset.
            passenger.psngrDateOfBirth = dobString[2]+dobString[1]+dobString[0]
        }
        else if(passengerDetails.item.dob.contains("-")){
            val dobString = passengerDetails.item.dob.split("-")
            passenger.psngrDateOfBirth = dobString[2]+dobString[1]+dobString[0]
        }

        Log.e("=====","DOB"+passengerDetails.item.dob)
        Log.e("=====","GENDER ID"+passengerDetails.item.mainTitleID)

        // Titles 1, 4 and 6 map to gender 1, every other title to gender 2
        if (passengerDetails.item.mainTitleID.isNotEmpty())
        {
            if (passengerDetails.item.mainTitleID.toInt() == 1
                || passengerDetails.item.mainTitleID.toInt() == 4
                || passengerDetails.item.mainTitleID.toInt() == 6
            ) {
                passenger.genderId = 1

            } else {
                passenger.genderId = 2
            }
        }
        else
        {
            passenger.genderId = 1
        }

        Log.e("=====","GENDER ID"+passenger.genderId)
        passenger.identity = passengerDetails.item.docNumber
        passenger.identitySrNoId = 0
        passenger.lastName = passengerDetails.item.lastName
        // nationalityID must parse as an Int, or toInt throws.
        passenger.nationalityId = passengerDetails.item.nationalityID.toInt()
        passenger.passengerTypeId = passengerDetails.type
        // A concession replaces the type id and leaves the category unset. Without a concession,
        // the category starts as the type.
        if(passengerDetails.concession != null) {
            passenger.passengerTypeId = passengerDetails.concession?.id!!
        } else {
            passenger.passengerCategoryId = passengerDetails.type
        }

        // These type checks run after the concession step. Types 10 and 1 force category 1. Type 2
        // forces both category and type id to 2, even over a concession id.
        if(passengerDetails.type == 10)
        {
            passenger.passengerCategoryId = 1
        }
        else if(passengerDetails.type == 1)
        {
            passenger.passengerCategoryId = 1
        }
        else if(passengerDetails.type == 2)
        {
            passenger.passengerCategoryId = 2
            passenger.passengerTypeId = 2
        }
       passenger.phoneNumber = passengerDetails.mobile

        // Private summaries send a fixed title 1 and identity type 6 instead of the passenger's
        // document values.
        if (args.summary.isPrivate()) {
            passenger.titleId = 1
            passenger.identityTypeId = 6
        } else {
            passenger.identityTypeId = passengerDetails.item.docTypeID.toInt()
            // In this branch, mainTitleID must be numeric, because toInt on an empty string
            // throws.
            passenger.titleId = passengerDetails.item.mainTitleID.toInt()
        }

        return passenger
    }

    private fun observeMakeReservation()
    {
        viewModel.paymentReservationRequest.observe( viewLifecycleOwner ) {
            when(it) {
                is Resource.Success -> {
                    // Only a status code of "0" counts as success. Any other code hides progress
                    // and shows the server's message.
                    if(it.value.statusMessage.code == "0")
                    {
                        refundedAmount = it.value.refundedAmount
                        // An actualAmount of zero or below, not only a negative one, marks the
                        // modification as a refund.
                        shouldRefund = if (it.value.actualAmount <= 0) true else false
                        penaltyFee = it.value.penaltyAmount
                        oldAmount = it.value.oldAmount
                        actualAmount = it.value.actualAmount
                        refundAmount = it.value.refundedAmount
                        // This keeps a Double copy of the Float newAmount for display, while
                        // newAmount keeps the raw Float.
                        displayPaymentAmount = it.value.newAmount.toDouble()
                        newAmount = it.value.newAmount
                        Log.e("====newAmount===","====${newAmount}")
                        reservationNumberValue = it.value.reservationNo.toString()
                        // In modify mode, details are requested and the observer returns before
                        // the vehicle actors step. Actors are therefore posted only for new
                        // reservations with tripType 2.
                        if (modifyMode)
                        {
                            if(shouldRefund)
                            {
                              requestReservationDetails()
                            }
                            else
                            {
                                requestReservationDetails()

                            }

                            return@observe
                        }
                        // For tripType 2, the actors post is started before reservation details
                        // are requested, using the reservation number just returned.
                        if (args.tripType == 2)
                        {
                            addvichleActors(it.value.reservationNo.toString())
                        }
                        requestReservationDetails()
                    }
                    else
                    {
                        showProgress(false)
                        showErrorDialog(
                            it.value.statusMessage.message,
                            getString(R.string.close),
                            null
                        )
                    }
                }
                is Resource.Loading -> {
                    showProgress(true)
                }

                is Resource.Failure -> {
                    showProgress(false)
                    showProgress(false)
                    showErrorDialog(it.message, getString(R.string.close), null)
                }
            }
        }
    }

    /**
     * The request is built from the sender, collector, owner and vehicle fields held by this
     * fragment. Every actor's nationality is sent as "1".
     */
    private fun addvichleActors(resrveationNo: String)
    {
        val data = VehicleActorsPostData()
        data.vehicleSender!!.senderEmail = senderData.email
        data.vehicleSender!!.senderFirstname = senderData.firstName
        data.vehicleSender!!.senderLastName = senderData.lastName
        data.vehicleSender!!.senderMiddleName = senderData.lastName
        data.vehicleSender!!.senderMobile = senderData.mobile
        data.vehicleSender!!.senderPOI = senderData.documentNumber
        data.vehicleSender!!.senderPOIType = senderData.documentTypeId
        data.vehicleSender!!.senderTitle = senderData.titleID
        data.vehicleSender!!.senderNationality = "1"
        data.vehicleSender!!.senderDOB = senderData.dateOfBirthday

        data.vehicleCollector!!.collectorEmail = collectorData.email
        data.vehicleCollector!!.collectorFirstname = collectorData.firstName
        data.vehicleCollector!!.collectorLastName = collectorData.lastName
        data.vehicleCollector!!.collectorMiddleName = collectorData.lastName
        data.vehicleCollector!!.collectorMobile = collectorData.mobile
        data.vehicleCollector!!.collectorPOI = collectorData.documentNumber
        data.vehicleCollector!!.collectorPOIType = collectorData.documentTypeId
        data.vehicleCollector!!.collectorTitle = collectorData.titleID
        data.vehicleCollector!!.collectorNationality = "1"
        data.vehicleCollector!!.collectorDOB = senderData.dateOfBirthday

        data.vehicleOwner!!.ownerEmail = ownerData.email
        data.vehicleOwner!!.ownerFirstname = ownerData.firstName
        data.vehicleOwner!!.ownerLastName = ownerData.lastName
        data.vehicleOwner!!.ownerMiddleName = ownerData.lastName
        data.vehicleOwner!!.ownerMobile = ownerData.mobile
        data.vehicleOwner!!.ownerPOI = ownerData.documentNumber
        data.vehicleOwner!!.ownerPOIType = ownerData.documentTypeId
        data.vehicleOwner!!.ownerTitle = ownerData.titleID
        data.vehicleOwner!!.ownerNationality = "1"
        data.vehicleOwner!!.ownerDOB = senderData.dateOfBirthday

        data.vehicle!!.vhlType = vehicleData.vehicleTypeId
        data.vehicle!!.vhlManufacturer = vehicleData.manufacturer
        data.vehicle!!.vhlModel = vehicleData.model
        data.vehicle!!.vhlReleaseYear = vehicleData.releaseYear
        data.vehicle!!.vhlColor = vehicleData.colour
        data.vehicle!!.vhlRegistrationType = vehicleData.registrationTypeId
        data.vehicle!!.vhlPlateNo = vehicleData.plateNo
        data.vehicle!!.vhlSerialNo = vehicleData.serialNumber

        // The result observer is attached after the request is started. LiveData still delivers
        // the latest value when the observer attaches, so a result that arrives first is not lost.
        viewModelCargo.addVehicleActors(data)

        observeVehicleActors(resrveationNo)
    }

    private fun observeVehicleActors(resrveationNo: String)
    {
        Log.e("=======","===Payment==MakeVehivlebooking===")
        // Bound to viewLifecycleOwner, the observer stops when the view is destroyed.
        viewModelCargo.vehicleActorsListRequest.observe( viewLifecycleOwner, Observer {
           observeVehicleActorsResult(this,resrveationNo,it)
        })
    }


}
