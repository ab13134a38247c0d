/*
 * Collects the contact email and mobile plus per-passenger details for a train booking, validates
 * them, recomputes trip base fares and then moves on to seat selection or, for private bookings,
 * to payment. Passenger cards come from a copy of the navigation argument list that is shared with
 * SearchTrainStep3Adapter and edited in place through PassengersDetailsFragmentDialog. When
 * trainType is 2, a cargo section shows sender, collector, owner and vehicle details held in
 * MemoryCacheHelper, and updateUI keeps those summaries and their copy-over rules in step.
 * onCreate must fill the trip objects and list before onViewCreated builds the adapter. Private
 * bookings need one continue tap to fetch virtual passengers and a later tap to navigate.
 */
package com.jalrodex.app.pasengerdetails

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalrodex.app.R
import com.jalrodex.app.app.config.Constant
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.callbacks.CargoSenderDataListener
import com.jalrodex.app.extension.enable
import com.jalrodex.app.extension.safeNavigate
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.extension.validEmail
import com.jalrodex.app.extension.visible
import com.jalrodex.app.network.Resource
import com.jalrodex.app.pasengerdetails.adapter.SearchTrainStep3Adapter
import com.jalrodex.app.pasengerdetails.cargo.model.CollectorDataCargoData
import com.jalrodex.app.pasengerdetails.cargo.model.OwnerDataCargoData
import com.jalrodex.app.pasengerdetails.model.ConcessionModel
import com.jalrodex.app.pasengerdetails.model.PassengerDetails
import com.jalrodex.app.pasengerdetails.model.PassengerDetailsFillData
import com.jalrodex.app.pasengerdetails.model.VirtualPasengerDetailsPostData
import com.jalrodex.app.pasengerdetails.viewModel.VirtualPassengerViewModel
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import com.jalrodex.app.summary.SummaryBottomSheetFragment
import com.jalrodex.app.utilities.CommonUtils

import dagger.hilt.android.AndroidEntryPoint

import com.jalrodex.app.app.dataSource.MemoryCacheHelper

@AndroidEntryPoint
class PassengerDetailsFragment : Hilt_PassengerDetailsFragment(), SearchTrainStep3Adapter.ItemClickListener, AddPassengersDetailsListener, CargoSenderDataListener {
    /**
     * Head counts per passenger type, set in onViewCreated from the argument list;
     * getLatestBaseFare treats them as totals before concession holders of each user type are
     * subtracted.
     */
    var adults = 0
    var children = 0
    var infants = 0
    /**
     * Set in handleNextButton to the argument list size and compared with the number of filled
     * cards before any other per-passenger check.
     */
    private var totalPassenger = 0
    var youth = 0
    /**
     * Created in setData2, so onItemClick and onAddDetails depend on onViewCreated having run
     * first.
     */
    private lateinit var adapter: SearchTrainStep3Adapter
    private val viewModel: VirtualPassengerViewModel by viewModels()
    private val args: PassengerDetailsFragmentArgs by navArgs()
    /**
     * These four hold the objects MemoryCacheHelper had when the fragment was constructed.
     * updateUI writes into them directly. The clear methods put fresh objects into the cache and
     * also blank these captured ones, because checks here keep reading the captured references.
     */
    val senderData = MemoryCacheHelper.senderDetails
    val collectorData = MemoryCacheHelper.collectorDetails
    val ownerData = MemoryCacheHelper.ownerDetails
    val vehicleData = MemoryCacheHelper.carDataCargoDetails
    /**
     * Replaced in onCreate by a new list holding the same PassengerDetails objects as the
     * argument. The adapter receives this exact instance, so isFilled, concession and item changes
     * made from the dialog are seen here without copying.
     */
    var passengersList: ArrayList<PassengerDetails> = arrayListOf()
    /**
     * Used only for private bookings: the real passengers followed by virtual ones from the
     * server. While it is empty the continue handler asks for virtual passengers instead of
     * navigating.
     */
    var passengersListWithVirtual: ArrayList<PassengerDetails> = arrayListOf()
    /**
     * Both trip objects start as defaults and are replaced in onCreate. getLatestBaseFare writes
     * baseFare into them before they are passed on.
     */
    var outgoingObj: OutGoingTrip = OutGoingTrip()
    var returnObj: ReturnTrips = ReturnTrips()


    /**
     * Layout resource handed to the base class, which inflates it and exposes it through binding.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_passenger_details
    }

    /**
     * The !! reads mean outgoing, returntrip and passengerList must be present in the navigation
     * arguments, or the fragment fails here before any view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        outgoingObj = args.outgoing!!
        returnObj = args.returntrip!!
        // returnTripObj and returnObj point at the same ReturnTrips instance. The payment route
        // passes returnTripObj and the seat route passes returnObj, so a baseFare written through
        // returnObj is seen by both.
        returnTripObj = args.returntrip!!
        // New list holding the same passenger objects, so adding or removing entries here leaves
        // the argument array alone while field edits are shared.
        passengersList = ArrayList(args.passengerList!!.toList())
    }

    /**
     * Steps run in a set order: counts first, then the adapter (setData2), click handlers, the
     * step indicator and the cargo summaries. The text watchers are attached only after the
     * prefill, so the prefill itself does not write back into Constant.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets links inside the declaration checkbox text respond to taps.
        binding.checkboxWarning.movementMethod = LinkMovementMethod.getInstance()
        // Each count matches on the type string. For example, a list typed ADULT, ADULT, CHILD
        // gives adults 2, youth 0, children 1 and infants 0.
        adults = args.passengerList!!.count { it.type == Constant.PassengerTypes.ADULT.value }
        youth = args.passengerList!!.count { it.type == Constant.PassengerTypes.YOUTH.value }
        children = args.passengerList!!.count { it.type == Constant.PassengerTypes.CHILD.value }
        infants = args.passengerList!!.count { it.type == Constant.PassengerTypes.INFANT.value }
        setData2()
        initUI()
        handleNextButton()
        setupCircle()
        updateUI()
        // Logged-in users get the stored email and mobile. Guests get the last values kept in
        // Constant, which the watchers below update on each edit, so guest input returns when the
        // view is rebuilt.
        if (preferenceHelper.isLoggedIn) {
            binding.emailEditText.setText(preferenceHelper.getStringValues("useremail"))
            binding.mobileNumberEditText.setText(preferenceHelper.getStringValues("userMobile"))
        } else {
            binding.emailEditText.setText(Constant.emailCons)
            binding.mobileNumberEditText.setText(Constant.mobileCons)
        }
        binding.emailEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Saves every edit into shared static state, so the value outlives this view.
                Constant.emailCons = s.toString()
            }
        })
        binding.mobileNumberEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                Constant.mobileCons = s.toString()
            }
        })
        // The same trainType check picks the cargo branch in the continue handler, so the cargo
        // section is only visible when its details are enforced.
        binding.carCargoDetails.visible(args.trainType == 2)
        binding.cargoNote.visible(args.trainType == 2)
    }

    /**
     * Fills the second step circle and gives it white text to mark it as the current step.
     */
    private fun setupCircle() {
        binding.stepTwo.setBackgroundResource(R.drawable.circle_main_fill_border_white)
        binding.stepTwo.setTextColor(Color.WHITE)
    }

    // Requests enough virtual passengers to bring the reservation up to four.
    private fun getVirtualPassenger() {
        val data = VirtualPasengerDetailsPostData()
        // The request count is sent as a string. For example, 3 real passengers send "1", and 5
        // passengers send "4".
        if (passengersList.size < 4) data.reservationNo = (4 - passengersList.size).toString()
        else data.reservationNo = "4"
        viewModel.getVirtualList(data)
        // The LiveData is observed only once. Later calls just start a new request, which avoids
        // stacking observers that would each add entries on a single response.
        if (!viewModel.virtualPasengerListRequest.hasObservers()) observeVirtualPassengers()
    }

    /**
     * Builds passengersListWithVirtual from a successful response. Each real passenger is added
     * first with the current trimmed contact. If that leaves fewer than four entries, every
     * returned virtual passenger is appended. For example, 2 real passengers plus 2 returned ones
     * give 4 entries.
     */
    private fun observeVirtualPassengers() {
        viewModel.virtualPasengerListRequest.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    showProgress(false)
                    // Only status code "0" fills the list. Any other code leaves it as it was, so
                    // the next continue tap asks again if it is still empty.
                    if (it.value.statusMessage?.code == "0") {
                        for (i in passengersList.indices) {
                            passengersListWithVirtual.add(
                                PassengerDetails(
                                    passengersList[i].type, "1", binding.emailEditText.text.toString().trim(),
                                    binding.mobileNumberEditText.text.toString().trim(), passengersList[i].item
                                )
                            )
                        }
                        if (passengersListWithVirtual.size < 4) {
                            // Each returned entry is appended. The number added depends on the
                            // server reply, not on the shortfall worked out here. The !! reads
                            // require pcVirtualPsngrsModel, firstName and passengerPOIType to be
                            // present.
                            for (i in it.value.pcVirtualPsngrsModel!!.indices) {
                                val data = PassengerDetailsFillData()
                                data.firstName = it.value.pcVirtualPsngrsModel!![i].firstName!!.toString()
                                data.docTypeID = it.value.pcVirtualPsngrsModel!![i].passengerPOIType!!.toString()
                                data.docNumber = it.value.pcVirtualPsngrsModel!![i].poi.toString()
                                // Virtual passengers get nationality "0". Their
                                // passengerCategoryId becomes the PassengerDetails type and the
                                // status "1" matches the real entries above.
                                data.nationalityID = "0"

                                passengersListWithVirtual.add(
                                    PassengerDetails(
                                        it.value.pcVirtualPsngrsModel!![i].passengerCategoryId!!, "1",
                                        binding.emailEditText.text.toString().trim(),
                                        binding.mobileNumberEditText.text.toString().trim(), data
                                    )
                                )
                            }
                        }
                    }else {
                        Log.d("","")
                    }
                }

                is Resource.Loading -> showProgress(true)
                is Resource.Failure -> showProgress(false)
            }
        }
    }

    /**
     * Each cargo title opens its dialog with the cached object, the train type and this fragment,
     * which implements CargoSenderDataListener. Its onSenderListener reruns updateUI.
     */
    private fun initUI() {
        binding.senderTitleTvBtn.setSafeOnClickListener {
            findNavController().safeNavigate(
                PassengerDetailsFragmentDirections.actionPassengersFragmentToSenderDialogFragment(senderData, args.trainType, this)
            )
        }
        binding.collectorTitleTvBtn.setSafeOnClickListener {
            findNavController().safeNavigate(
                PassengerDetailsFragmentDirections.actionPassengersFragmentToCollectorDialogFragment(collectorData, args.trainType, this)
            )
        }
        binding.ownerTitleTvBtn.setSafeOnClickListener {
            findNavController().safeNavigate(
                PassengerDetailsFragmentDirections.actionPassengersFragmentToOwnerDialogFragment(ownerData, args.trainType, this)
            )
        }
        binding.vehicleTitleTvBtn.setSafeOnClickListener {
            findNavController().safeNavigate(
                PassengerDetailsFragmentDirections.actionPassengersFragmentToCarInfoDialogFragment(
                    vehicleData, args.trainType, this
                )
            )
        }
    }

    /**
     * Wires the continue and summary buttons. On continue, the first failing check stops the tap.
     * The order is duplicate documents, the declaration checkbox, unfilled cards, cargo parties
     * (type 2 only), carers against disabled passengers, email, mobile, and the infant and child
     * rules. After that, contact details are copied, concessions are rebuilt, fares are recomputed
     * and the handler navigates.
     */
    private fun handleNextButton() {
        // Equal to passengersList.size, since that list is a copy of the same argument.
        totalPassenger = args.passengerList!!.size
        binding.continueLayout.setSafeOnClickListener {
            val filledList = passengersList.count { it.isFilled }
            // The duplicate check runs before the checkbox check, so a duplicate document is
            // reported even when the declaration is unticked.
            if (checkDuplicate(passengersList)) {
                Toast.makeText(requireContext(), R.string.duplicate, Toast.LENGTH_SHORT).show()
                return@setSafeOnClickListener
            }
            if (!binding.checkDeclration.isChecked) {
                binding.checkDeclration.error = getString(R.string.error_check)
                return@setSafeOnClickListener
            }
            // The cargo branch (trainType 2) also requires every cargo party and forwards the real
            // train type and cargo amounts. The other branch forwards 1 and "0" amounts, and
            // scrolls to the last card on contact errors.
            if (args.trainType == 2) {
                if (filledList != totalPassenger) {
                    // Scrolls to the first unfilled card and shows its 1-based number, so the
                    // third card shows ": 3". The labelled return ends the whole click handler,
                    // not just this loop pass.
                    passengersList.forEachIndexed { index, item ->
                        if (!item.isFilled) {
                            moveToPosition(index)
                            Toast.makeText(requireContext(), getString(R.string.fill_data_for_passenger) + " : ${index + 1}", Toast.LENGTH_SHORT).show()
                            return@setSafeOnClickListener
                        }
                    }
                } else {
                    // A party counts as entered once its documentType is non-empty, and the
                    // vehicle once plateNo is non-empty. Any one missing shows a single combined
                    // error.
                    if (senderData.documentType.isNullOrEmpty() || collectorData.documentType.isNullOrEmpty() || ownerData.documentType.isNullOrEmpty() || vehicleData.plateNo.isNullOrEmpty()
                    ) {
                        this.showErrorDialog(getString(R.string.fill_cargo_details), getString(R.string.ok)) {}
                    } else {
                        // Concession id 6 is counted as carers and id 5 as disabled, the same ids
                        // getLatestBaseFare prices. Two carers with one disabled passenger is
                        // rejected, while one carer with two disabled passes.
                        val carerCount = passengersList.count { it.concession?.id == 6 }
                        var disabledCount = passengersList.count { it.concession?.id == 5 }
                        if (carerCount > disabledCount) {
                            this.showErrorDialog(
                                getString(R.string.validation_carer_and_disabled), getString(R.string.ok)
                            ) {}
                            return@setSafeOnClickListener
                        } else {
                            if (binding.emailEditText.text.toString().trim().isEmpty()) {
                                this.showErrorDialog(getString(R.string.enter_your_email), getString(R.string.ok)) {}
                                return@setSafeOnClickListener
                            } else if (!binding.emailEditText.validEmail()) {
                                this.showErrorDialog(getString(R.string.enter_valid_email), getString(R.string.ok)) {}
                                return@setSafeOnClickListener
                            } else if (binding.mobileNumberEditText.text.toString().trim().isEmpty()) {
                                this.showErrorDialog(getString(R.string.enter_your_mobile), getString(R.string.ok)) {}
                                return@setSafeOnClickListener
                            } else {
                                // The "05" prefix is checked on the raw text. The following length
                                // check also uses the untrimmed text and needs at least 10
                                // characters, so "0512345678" passes and "051234567" fails.
                                val firstTwoDigits: String = binding.mobileNumberEditText.text.toString().take(2)
                                if (firstTwoDigits != "05") {
                                    this.showErrorDialog(getString(R.string.mobile_must_start_with_05), getString(R.string.ok)) {}
                                    return@setSafeOnClickListener
                                } else if (binding.mobileNumberEditText.text?.length!! < 10) {
                                    this.showErrorDialog(getString(R.string.mobile_must_be_10_digit), getString(R.string.ok)) {}
                                    return@setSafeOnClickListener
                                } else {
                                    // Both CommonUtils helpers return true when the list breaks
                                    // their rule, and that blocks navigation.
                                    if (CommonUtils.checkInfantsValidation(passengersList)) {
                                        this.showErrorDialog(getString(R.string.passenger_validation), getString(R.string.ok)) {}
                                        return@setSafeOnClickListener
                                    }
                                    if (CommonUtils.checkChildValidation(passengersList)) {
                                        this.showErrorDialog(getString(R.string.passenger_child_validation), getString(R.string.ok)) {}
                                        return@setSafeOnClickListener
                                    }
                                    // Every real passenger gets the contact exactly as typed,
                                    // without trimming. Virtual-list entries get trimmed values
                                    // below.
                                    for (i in passengersList.indices) {
                                        passengersList[i].email = binding.emailEditText.text.toString()
                                        passengersList[i].mobile = binding.mobileNumberEditText.text.toString()
                                    }
                                    // Clearing first makes concessionDiscount always mirror the
                                    // current cards, instead of collecting duplicates over
                                    // repeated taps.
                                    args.summary!!.concessionDiscount.clear()
                                    for (i in passengersList.indices) {
                                        if (passengersList[i].concession != null) args.summary!!.concessionDiscount.add(
                                            passengersList[i].concession!!
                                        )
                                    }
                                    // Runs after concessions are final, so the trip objects passed
                                    // on carry fares that match the chosen concessions.
                                    getLatestBaseFare()
                                    if (args.summary!!.isPrivate) {
                                        // On a first private tap with no virtual passengers yet,
                                        // this only starts the request and returns. The user must
                                        // tap again once the response has filled the list, and all
                                        // checks run again.
                                        if (passengersListWithVirtual.isEmpty()) {
                                            getVirtualPassenger()
                                            return@setSafeOnClickListener
                                        }
                                        // The observer copied the contact at response time, so it
                                        // is written again in case it was edited afterwards.
                                        for (i in passengersListWithVirtual.indices) {
                                            passengersListWithVirtual[i].email = binding.emailEditText.text.toString().trim()
                                            passengersListWithVirtual[i].mobile = binding.mobileNumberEditText.text.toString().trim()
                                        }
                                        // The private route goes straight to payment with the
                                        // real-plus-virtual list and returnTripObj.
                                        findNavController().navigate(
                                            PassengerDetailsFragmentDirections.actionPassengersFragmentToPaymentFragment(
                                                outgoingObj, returnTripObj, passengersListWithVirtual.toTypedArray(),
                                                args.summary, args.existingReservation, args.oldTicketList, args.outTicket,
                                                args.privateAmount, args.trainType, args.cargoAmount, args.returnPrivateAmount,
                                                args.cargoAmountReturn
                                            )
                                        )

                                    } else {
                                        // The non-private route goes to seat selection with only
                                        // the real passengers and returnObj.
                                        findNavController().navigate(
                                            PassengerDetailsFragmentDirections.actionPassengersFragmentToSeatsFragment(
                                                outgoingObj, returnObj, passengersList.toTypedArray(), args.summary,
                                                args.existingReservation, args.oldTicketList, false, args.outTicket,
                                                args.trainType, args.cargoAmount, args.cargoAmountReturn, true
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This branch has the same checks as the cargo branch, without the cargo-party
                // requirement.
                if (filledList != totalPassenger) {
                    passengersList.forEachIndexed { index, item ->
                        if (!item.isFilled) {
                            moveToPosition(index)
                            Toast.makeText(requireContext(), getString(R.string.fill_data_for_passenger) + " : ${index + 1}", Toast.LENGTH_SHORT).show()
                            return@setSafeOnClickListener
                        }
                    }
                } else {
                    val carerCount = passengersList.count { it.concession?.id == 6 }
                    var disabledCount = passengersList.count { it.concession?.id == 5 }
                    if (carerCount > disabledCount) {
                        this.showErrorDialog(
                            getString(R.string.validation_carer_and_disabled), getString(R.string.ok)
                        ) {}
                    } else {
                        if (binding.emailEditText.text.toString().trim().isEmpty()) {
                            // Each contact error in this branch first scrolls to the last
                            // passenger card.
                            moveToPosition(passengersList.size - 1)
                            this.showErrorDialog(getString(R.string.enter_your_email), getString(R.string.ok)) {}
                            return@setSafeOnClickListener
                        } else if (!binding.emailEditText.validEmail()) {
                            moveToPosition(passengersList.size - 1)
                            this.showErrorDialog(getString(R.string.enter_valid_email), getString(R.string.ok)) {}
                            return@setSafeOnClickListener
                        } else if (binding.mobileNumberEditText.text.toString().trim().isEmpty()) {
                            moveToPosition(passengersList.size - 1)
                            this.showErrorDialog(getString(R.string.enter_your_mobile), getString(R.string.ok)) {}
                            return@setSafeOnClickListener
                        } else {
                            val firstTwoDigits: String = binding.mobileNumberEditText.text.toString().take(2)
                            if (firstTwoDigits != "05") {
                                moveToPosition(passengersList.size - 1)
                                this.showErrorDialog(getString(R.string.mobile_must_start_with_05), getString(R.string.ok)) {}
                                return@setSafeOnClickListener
                            } else if (binding.mobileNumberEditText.text?.length!! < 10) {
                                moveToPosition(passengersList.size - 1)
                                this.showErrorDialog(getString(R.string.mobile_must_be_10_digit), getString(R.string.ok)) {}
                                return@setSafeOnClickListener
                            } else {
                                if (CommonUtils.checkInfantsValidation(passengersList)) {
                                    this.showErrorDialog(getString(R.string.passenger_validation), getString(R.string.ok)) {}
                                    return@setSafeOnClickListener
                                }
                                if (CommonUtils.checkChildValidation(passengersList)) {
                                    this.showErrorDialog(getString(R.string.passenger_child_validation), getString(R.string.ok)) {}
                                    return@setSafeOnClickListener
                                }
                                for (i in passengersList.indices) {
                                    passengersList[i].email = binding.emailEditText.text.toString()
                                    passengersList[i].mobile = binding.mobileNumberEditText.text.toString()
                                }
                                // Concessions and fares are rebuilt the same way as in the cargo
                                // branch before either route.
                                args.summary!!.concessionDiscount.clear()
                                for (i in passengersList.indices) {
                                    if (passengersList[i].concession != null)
                                        args.summary!!.concessionDiscount.add(passengersList[i].concession!!)
                                }
                                getLatestBaseFare()
                                if (args.summary!!.isPrivate) {
                                    if (passengersListWithVirtual.isEmpty()) {
                                        getVirtualPassenger()
                                        return@setSafeOnClickListener
                                    }
                                    if (args.summary!!.isPrivate) {
                                        for (i in passengersListWithVirtual.indices) {
                                            passengersListWithVirtual[i].email = binding.emailEditText.text.toString().trim()
                                            passengersListWithVirtual[i].mobile = binding.mobileNumberEditText.text.toString().trim()
                                        }
                                    }
                                    // Outside the cargo branch, the train type is fixed at 1 and
                                    // both cargo amounts at "0".
                                    findNavController().navigate(
                                        PassengerDetailsFragmentDirections.actionPassengersFragmentToPaymentFragment(
                                            outgoingObj, returnTripObj, passengersListWithVirtual.toTypedArray(),
                                            args.summary, args.existingReservation, args.oldTicketList, args.outTicket,
                                            args.privateAmount, 1, "0", args.returnPrivateAmount, "0"
                                        )
                                    )
                                } else {
                                    Log.e("===========", "===Discount 2=" + args.summary)
                                    Log.e("===========", "===returnObj 2=" + returnObj)
                                    // Same seat route as the cargo branch, but with the fixed
                                    // non-cargo train type and amounts.
                                    findNavController().navigate(
                                        PassengerDetailsFragmentDirections.actionPassengersFragmentToSeatsFragment(
                                            outgoingObj, returnObj, passengersList.toTypedArray(), args.summary,
                                            args.existingReservation, args.oldTicketList, false,
                                            args.outTicket, 1, "0", "0", true
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Rebuilds concessions and fares in the same order as continue, without any validation, so
        // the bottom sheet shows prices for the current concession choices.
        binding.summaryLayout.setSafeOnClickListener {
            args.summary!!.concessionDiscount.clear()
            for (i in passengersList.indices) {
                if (passengersList[i].concession != null)
                    args.summary!!.concessionDiscount.add(passengersList[i].concession!!)
            }
            getLatestBaseFare()
            SummaryBottomSheetFragment.newInstance(args.summary!!).show(childFragmentManager, "")
        }
    }

    private var returnTripObj: ReturnTrips = ReturnTrips()

    /**
     * Posting waits for the list to be laid out. The target is the RecyclerView's y inside the
     * scroll container plus the y of the child view at the given index, and the scroll container
     * scrolls there.
     */
    private fun moveToPosition(index: Int) {
        try {
            binding.recyclerView.post {
                val location = binding.recyclerView.y + binding.recyclerView.getChildAt(index).y
                binding.scroll.smoothScrollTo(0, location.toInt())
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The adapter gets passengersList itself, so rows reflect in-place edits once update is called
     * for their position.
     */
    private fun setData2() {
        adapter = SearchTrainStep3Adapter(passengersList)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        this.adapter.setClickListener(this)
    }

    /**
     * Compares every pair once, so n cards take n(n-1)/2 checks. A pair is a duplicate only when
     * both docType and docNumber match and both docTypes are non-empty. Cards with no document
     * type are never flagged.
     */
    private fun checkDuplicate(array: ArrayList<PassengerDetails>): Boolean {
        for (i in 0 until array.size) {
            for (j in i + 1 until array.size) {
                if (array[i].item.docNumber == array[j].item.docNumber && array[i].item.docType == array[j].item.docType && array[i].item.docType.isNotEmpty() && array[j].item.docType.isNotEmpty()
                ) return true
            }
        }
        return false
    }

    /**
     * Position of the last tapped card, -1 until a card is tapped. onAddDetails refreshes this
     * row.
     */
    var clickPosition = -1

    /**
     * Stamps the outgoing trip's coach class onto the item before opening the dialog on that same
     * object, so the dialog edits the shared list entry.
     */
    override fun onItemClick(position: Int, item: PassengerDetails, view: View) {
        this.clickPosition = position
        item.coachClass = outgoingObj.coachClass
        PassengersDetailsFragmentDialog.newInstance(item).show(childFragmentManager, "")
    }

    /**
     * Called when the dialog finishes, and refreshes the row that was tapped. For private bookings
     * with fewer than four entries in the virtual list, it also starts a virtual-passenger request
     * before continue is pressed.
     */
    override fun onAddDetails(item: PassengerDetails) {
        adapter.update(clickPosition)
        if (args.summary!!.isPrivate && passengersListWithVirtual.size < 4) {
            getVirtualPassenger()
        }
    }

    // Recomputes the base fare of both trips from passenger types and selected concessions.
    private fun getLatestBaseFare() {
        // Only cards with a concession take part. Ids 5, 6, 4 and 11 are counted separately, and
        // userType counts remove those holders from the adult and child totals.
        val selectedConcessionList: ArrayList<ConcessionModel> = arrayListOf()
        for (item in passengersList) {
            if (item.concession != null) selectedConcessionList.add(item.concession!!)
        }
        val disabledCount = selectedConcessionList.count { it.id == 5 }
        val carerCount = selectedConcessionList.count { it.id == 6 }
        val elderlyCount = selectedConcessionList.count { it.id == 4 }
        val youthCount = selectedConcessionList.count { it.id == 11 }
        // The outgoing fare is recomputed only when trainCategoryId is set. The return fare below
        // is always recomputed and comes out as 0 when no fare row matches.
        if (outgoingObj.trainCategoryId.isNotEmpty()) {
            var baseFareOutTrip = 0f
            // Only rows for the trip's own coach class count. For example, with 3 adults of whom
            // one holds concession id 4 with userType 1, adult fare 100 and id-4 fare 60, the
            // total is (3-1)*100 + 1*60 = 260.
            outgoingObj.tripFare.restRouteFareModel.forEach { item ->
                when (item.passengerTypeId) {
                    1 -> {
                        if (item.coachClassId == outgoingObj.coachClass) {
                            if (adults != 0)
                                // When every adult holds a userType 1 concession the difference is
                                // 0 and no adult fare is added. Their price comes only from the
                                // concession rows.
                                if (adults - selectedConcessionList.count { it.userType == 1 } > 0)
                                    baseFareOutTrip = baseFareOutTrip + item.fare * (adults - selectedConcessionList.count { it.userType == 1 })
                        }
                    }

                    2 -> {
                        if (item.coachClassId == outgoingObj.coachClass) {
                            if (children != 0)
                                if (children - selectedConcessionList.count { it.userType == 2 } > 0)
                                    baseFareOutTrip = baseFareOutTrip + item.fare * (children - selectedConcessionList.count { it.userType == 2 })
                        }
                    }

                    3 -> {
                        if (item.coachClassId == outgoingObj.coachClass) {
                            // Infants are always charged the full infant fare, because concessions
                            // are never subtracted from them.
                            if (infants != 0) baseFareOutTrip = baseFareOutTrip + item.fare * infants
                        }
                    }

                    4 -> {
                        if (item.coachClassId == outgoingObj.coachClass) {
                            if (elderlyCount > 0) baseFareOutTrip = baseFareOutTrip + item.fare * elderlyCount
                        }
                    }

                    5 -> {
                        if (item.coachClassId == outgoingObj.coachClass) {
                            if (disabledCount > 0) baseFareOutTrip = baseFareOutTrip + item.fare * disabledCount
                        }
                    }

                    6 -> {
                        if (item.coachClassId == outgoingObj.coachClass) {
                            if (carerCount > 0) baseFareOutTrip = baseFareOutTrip + item.fare * carerCount
                        }
                    }

                    // Id 11 is priced from youthCount, the number of id-11 concessions, not from
                    // the youth field counted in onViewCreated.
                    11 -> {
                        if (item.coachClassId == outgoingObj.coachClass) {
                            if (youthCount > 0) baseFareOutTrip = baseFareOutTrip + item.fare * youthCount
                        }
                    }
                }
            }
            outgoingObj.baseFare = baseFareOutTrip
        }
        // The return leg uses returnObj.coachClass, so each leg is priced in its own class.
        var baseFareReturnTrip = 0f
        returnObj.tripFare.restRouteFareModel.forEach { item ->
            when (item.passengerTypeId) {
                1 -> {
                    if (item.coachClassId == returnObj.coachClass) {
                        if (adults != 0)
                            if (adults - selectedConcessionList.count { it.userType == 1 } > 0)
                                baseFareReturnTrip = baseFareReturnTrip + item.fare * (adults - selectedConcessionList.count { it.userType == 1 })
                    }
                }

                2 -> {
                    if (item.coachClassId == returnObj.coachClass) {
                        if (children != 0)
                            if (children - selectedConcessionList.count { it.userType == 2 } > 0)
                                baseFareReturnTrip = baseFareReturnTrip + item.fare * (children - selectedConcessionList.count { it.userType == 2 })
                    }
                }

                3 -> {
                    if (item.coachClassId == returnObj.coachClass) {
                        if (infants != 0) baseFareReturnTrip = baseFareReturnTrip + item.fare * infants
                    }
                }

                4 -> {
                    if (item.coachClassId == returnObj.coachClass) {
                        if (elderlyCount > 0) baseFareReturnTrip = baseFareReturnTrip + item.fare * elderlyCount
                    }
                }

                5 -> {
                    if (item.coachClassId == returnObj.coachClass) {
                        if (disabledCount > 0) baseFareReturnTrip = baseFareReturnTrip + item.fare * disabledCount
                    }
                }

                6 -> {
                    if (item.coachClassId == returnObj.coachClass) {
                        if (carerCount > 0) baseFareReturnTrip = baseFareReturnTrip + item.fare * carerCount
                    }
                }

                11 -> {
                    if (item.coachClassId == returnObj.coachClass) {
                        if (youthCount > 0) baseFareReturnTrip = baseFareReturnTrip + item.fare * youthCount
                    }
                }
            }
        }
        // Written even when it is 0, so a return trip with no matching rows ends with a zero base
        // fare.
        returnObj.baseFare = baseFareReturnTrip
    }

    /**
     * The notify flag is ignored, and every callback redraws all cargo summaries.
     */
    override fun onSenderListener(notify: Boolean) {
        updateUI()
    }

    /**
     * Runs sender, collector, owner and then vehicle. The order matters: the sender block may copy
     * the sender into collectorData and ownerData, and the collector block may then copy the
     * collector into ownerData, before the owner block shows whatever ownerData holds.
     */
    private fun updateUI() {
        if (!senderData.documentType.isNullOrEmpty()) {
            binding.senderTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
            binding.senderInfoLayout.visibility = android.view.View.VISIBLE
            binding.fullName.text = senderData.firstName + "  " + senderData.lastName
            binding.docNumberTextView.text = senderData.documentNumber
            binding.nationalityTextView.text = senderData.nationality
            binding.dobTextView.text = senderData.dateOfBirthday
            // fromSender is reset each time a filled sender is shown.
            senderData.fromSender = false
            // The !! requires isAlsoCollector to be set whenever the sender has a documentType.
            // The same holds for isAlsoOwner below.
            if (senderData.isAlsoCollector!!) {
                binding.collectorTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
                binding.collectorInfoLayout.visibility = android.view.View.VISIBLE
                binding.collectorFullName.text = senderData.firstName + "  " + senderData.lastName
                binding.collectorDocNumberTextView.text = senderData.documentNumber
                binding.collectorNationalityTextView.text = senderData.nationality
                binding.collectorDobTextView.text = senderData.dateOfBirthday
                collectorData.dateOfBirthday = senderData.dateOfBirthday
                collectorData.email = senderData.email
                collectorData.firstName = senderData.firstName
                collectorData.lastName = senderData.lastName
                collectorData.mobile = senderData.mobile
                collectorData.nationality = senderData.nationality
                collectorData.documentNumber = senderData.documentNumber
                collectorData.documentTypeId = senderData.documentTypeId
                collectorData.documentType = senderData.documentType
                collectorData.titleID = senderData.titleID
                collectorData.nationalityId = senderData.nationalityId
                // When the sender is also the collector, the collector's isAlsoOwner follows the
                // sender's, so the collector block below repeats the sender's owner choice.
                collectorData.isAlsoOwner = senderData.isAlsoOwner
                MemoryCacheHelper.collectorDetails = collectorData
                // While the collector mirrors the sender, its title is switched off through
                // enable(false). clearDataCollector turns it back on.
                binding.collectorTitleTv.enable(false)
            } else {
                // A sender who is not the collector wipes the collector, unless fromCollectorPage
                // is true. That keeps collector details entered on the collector page.
                if (!collectorData.fromCollectorPage!!) clearDataCollector()
            }
            if (senderData.isAlsoOwner!!) {
                binding.ownerTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
                binding.ownerInfoLayout.visibility = android.view.View.VISIBLE
                binding.ownerFullName.text = senderData.firstName + "  " + senderData.lastName
                binding.ownerDocNumberTextView.text = senderData.documentNumber
                binding.ownerNationalityTextView.text = senderData.nationality
                binding.ownerDobTextView.text = senderData.dateOfBirthday
                ownerData.dateOfBirthday = senderData.dateOfBirthday
                ownerData.email = senderData.email
                ownerData.firstName = senderData.firstName
                ownerData.lastName = senderData.lastName
                ownerData.mobile = senderData.mobile
                ownerData.nationality = senderData.nationality
                ownerData.documentNumber = senderData.documentNumber
                ownerData.documentTypeId = senderData.documentTypeId
                ownerData.documentType = senderData.documentType
                ownerData.titleID = senderData.titleID
                ownerData.nationalityId = senderData.nationalityId
                MemoryCacheHelper.ownerDetails = ownerData
                binding.ownerTitleTv.enable(false)
            } else {
                // Same rule for the owner: it is wiped only when it did not come from the owner
                // page.
                if (!ownerData.fromOwnerPage!!) clearDataOwner()
            }
        }

        if (!collectorData.documentType.isNullOrEmpty()) {
            binding.collectorTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
            binding.collectorInfoLayout.visibility = android.view.View.VISIBLE
            binding.collectorFullName.text = collectorData.firstName + "  " + collectorData.lastName
            binding.collectorDocNumberTextView.text = collectorData.documentNumber
            binding.collectorNationalityTextView.text = collectorData.nationality
            binding.collectorDobTextView.text = collectorData.dateOfBirthday
            if (collectorData.isAlsoOwner!!) {
                binding.ownerTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
                binding.ownerInfoLayout.visibility = android.view.View.VISIBLE
                binding.ownerFullName.text = collectorData.firstName + "  " + collectorData.lastName
                binding.ownerDocNumberTextView.text = collectorData.documentNumber
                binding.ownerNationalityTextView.text = collectorData.nationality
                binding.ownerDobTextView.text = collectorData.dateOfBirthday
                ownerData.dateOfBirthday = collectorData.dateOfBirthday
                ownerData.email = collectorData.email
                ownerData.firstName = collectorData.firstName
                ownerData.lastName = collectorData.lastName
                ownerData.mobile = collectorData.mobile
                ownerData.nationality = collectorData.nationality
                ownerData.documentNumber = collectorData.documentNumber
                ownerData.documentTypeId = collectorData.documentTypeId
                ownerData.documentType = collectorData.documentType
                ownerData.titleID = collectorData.titleID
                ownerData.nationalityId = collectorData.nationalityId
                MemoryCacheHelper.ownerDetails = ownerData
                binding.ownerTitleTv.enable(false)
            } else {
                // The owner is not wiped while a filled sender is marked as owner, so the sender's
                // copy made above survives this block.
                if (!ownerData.fromOwnerPage!! && !(senderData.isAlsoOwner == true && !senderData.documentType.isNullOrEmpty())) clearDataOwner()
            }
        }

        // Shows the owner from ownerData, whether the user entered it or it was copied from the
        // sender or collector above.
        if (!ownerData.documentType.isNullOrEmpty()) {
            binding.ownerTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
            binding.ownerInfoLayout.visibility = android.view.View.VISIBLE
            binding.ownerFullName.text = ownerData.firstName + "  " + ownerData.lastName
            binding.ownerDocNumberTextView.text = ownerData.documentNumber
            binding.ownerNationalityTextView.text = ownerData.nationality
            binding.ownerDobTextView.text = ownerData.dateOfBirthday
        }

        // The vehicle summary appears once a plate number exists, combining vehicle type with
        // manufacturer and registration type with plate.
        if (!vehicleData.plateNo.isNullOrEmpty()) {
            binding.vehicleTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check, 0)
            binding.vehicleInfoLayout.visibility = android.view.View.VISIBLE
            binding.vehicleFullName.text = vehicleData.vehicleType + " - " + vehicleData.manufacturer
            binding.vehicleDocNumberTextView.text = vehicleData.registrationType + " - " + vehicleData.plateNo
            binding.vehicleNationalityTextView.text = vehicleData.serialNumber
            binding.vehicleDobTextView.text = vehicleData.colour
        }
    }

    /**
     * Puts a new blank object into the cache and blanks the fields of the captured collectorData
     * too, so both the cache and this fragment's checks see no collector. The row then goes back
     * to the arrow icon, hidden details and an enabled title.
     */
    private fun clearDataCollector() {
        val data = CollectorDataCargoData()
        data.nationality = ""
        data.dateOfBirthday = ""
        data.nationalityId = ""
        data.titleID = ""
        data.title = ""
        data.documentTypeId = ""
        data.documentType = ""
        data.isAlsoOwner = false
        data.isAlsoCollector = false
        data.email = ""
        data.mobile = ""
        data.firstName = ""
        data.lastName = ""
        data.documentNumber = ""
        MemoryCacheHelper.collectorDetails = data
        binding.collectorTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_right, 0)
        binding.collectorInfoLayout.visibility = android.view.View.GONE
        binding.collectorFullName.text = ""
        binding.collectorDocNumberTextView.text = ""
        binding.collectorNationalityTextView.text = ""
        binding.collectorDobTextView.text = ""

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
        binding.collectorTitleTv.enable(true)
    }

    /**
     * Mirrors clearDataCollector for the owner. The cache gets a blank OwnerDataCargoData, the
     * captured ownerData has its fields emptied, and the owner row is hidden and re-enabled.
     */
    private fun clearDataOwner() {
        val data = OwnerDataCargoData()
        data.nationality = ""
        data.dateOfBirthday = ""
        data.nationalityId = ""
        data.titleID = ""
        data.title = ""
        data.documentTypeId = ""
        data.documentType = ""
        data.isAlsoOwner = false
        data.isAlsoCollector = false
        data.email = ""
        data.mobile = ""
        data.firstName = ""
        data.lastName = ""
        data.documentNumber = ""
        MemoryCacheHelper.ownerDetails = data
        binding.ownerTitleTv.enable(true)
        binding.ownerTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_right, 0)
        binding.ownerInfoLayout.visibility = android.view.View.GONE
        binding.ownerFullName.text = ""
        binding.ownerDocNumberTextView.text = ""
        binding.ownerNationalityTextView.text = ""
        binding.ownerDobTextView.text = ""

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
