/*
 * Connects Android layout resources to their data binding classes and answers the AndroidX data
 * binding library's lookups by resource id, by root tag and by property id. A static table turns
 * each R.layout id into a small internal number from 1 to 75. getDataBinder switches on that
 * number, checks the root view's tag string against the folder variants accepted for that layout,
 * and constructs the matching binding; numbers 51 and up go to a second private method.
 * getLayoutId runs the reverse path from tag string to R.layout id, and convertBrIdToString turns
 * a property id into its name, each through a table in a nested class. All tables are filled in
 * static initializers and only read afterwards, and collectDependencies hands back the base
 * adapters mapper as the single dependency.
 */
package com.jalrodex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrodex.app.databinding.AcknowledgmentFragmentBindingImpl;
import com.jalrodex.app.databinding.ActivityMainBindingImpl;
import com.jalrodex.app.databinding.AutopopulatepassengerfragmentBindingImpl;
import com.jalrodex.app.databinding.BankDetailsDialogFragmentBindingImpl;
import com.jalrodex.app.databinding.CancelDialogFragmentBindingImpl;
import com.jalrodex.app.databinding.CancelSuccessfulDialogFragmentBindingImpl;
import com.jalrodex.app.databinding.CarCollectorDetailFragmentBindingImpl;
import com.jalrodex.app.databinding.CarOwnerDetailFragmentBindingImpl;
import com.jalrodex.app.databinding.CarSenderDetailsDialogFragmentBindingImpl;
import com.jalrodex.app.databinding.CarVehicleDetailsDialogFragmentBindingImpl;
import com.jalrodex.app.databinding.CompensateDialogFragmentBindingImpl;
import com.jalrodex.app.databinding.CompensationSuccessfulDialogFragmentBindingImpl;
import com.jalrodex.app.databinding.ConfirmdialogLayoutBindingImpl;
import com.jalrodex.app.databinding.ContainerFirstBookingBindingImpl;
import com.jalrodex.app.databinding.ContainerFirstModifyBindingImpl;
import com.jalrodex.app.databinding.ContainerSecondBookingBindingImpl;
import com.jalrodex.app.databinding.ContainerSecondModifyBindingImpl;
import com.jalrodex.app.databinding.DashboardFragmentBindingArImpl;
import com.jalrodex.app.databinding.DashboardFragmentBindingV17Impl;
import com.jalrodex.app.databinding.DialogCarCollectorDetailFragmentBindingImpl;
import com.jalrodex.app.databinding.DialogCarOwnerDetailFragmentBindingImpl;
import com.jalrodex.app.databinding.DialogCarSenderDetailsDialogFragmentBindingImpl;
import com.jalrodex.app.databinding.DialogCarVehicleDetailsDialogFragmentBindingImpl;
import com.jalrodex.app.databinding.DialogConfirmFragmentBindingImpl;
import com.jalrodex.app.databinding.DialogErrorFragmentBindingImpl;
import com.jalrodex.app.databinding.DialogLoadingFragmentBindingImpl;
import com.jalrodex.app.databinding.DrawerFragmentBindingImpl;
import com.jalrodex.app.databinding.FragmentAddBoardingPassBindingImpl;
import com.jalrodex.app.databinding.FragmentBoardingPassBindingImpl;
import com.jalrodex.app.databinding.FragmentBoardingPassesBindingImpl;
import com.jalrodex.app.databinding.FragmentBookingDetailsBindingImpl;
import com.jalrodex.app.databinding.FragmentCargoDetailsBindingImpl;
import com.jalrodex.app.databinding.FragmentCheckFaresBindingImpl;
import com.jalrodex.app.databinding.FragmentConfirmedBookingBindingImpl;
import com.jalrodex.app.databinding.FragmentConfrmedBookingCardBindingImpl;
import com.jalrodex.app.databinding.FragmentDialogAddPassengersBindingImpl;
import com.jalrodex.app.databinding.FragmentDialogAddpassengersDetailsBindingImpl;
import com.jalrodex.app.databinding.FragmentDialogPassengersDetailsBindingImpl;
import com.jalrodex.app.databinding.FragmentDialogPassengersSelectionBindingImpl;
import com.jalrodex.app.databinding.FragmentDialogUpdatePassengersBindingImpl;
import com.jalrodex.app.databinding.FragmentFareFinderBindingImpl;
import com.jalrodex.app.databinding.FragmentHomeBindingImpl;
import com.jalrodex.app.databinding.FragmentManageBookingBindingImpl;
import com.jalrodex.app.databinding.FragmentModifyBookingBindingImpl;
import com.jalrodex.app.databinding.FragmentOtpBindingImpl;
import com.jalrodex.app.databinding.FragmentPassengerDetailsBindingImpl;
import com.jalrodex.app.databinding.FragmentSeatsReaservationBindingImpl;
import com.jalrodex.app.databinding.FragmentSelectTrainBindingImpl;
import com.jalrodex.app.databinding.FragmentSelectTrainCargoBindingImpl;
import com.jalrodex.app.databinding.FragmentSelectTrainReturnTripBindingImpl;
import com.jalrodex.app.databinding.FragmentSummeryBottomSheetBindingImpl;
import com.jalrodex.app.databinding.ItemAutoPopulatePassengerBindingImpl;
import com.jalrodex.app.databinding.ItemPassBindingImpl;
import com.jalrodex.app.databinding.ItemRowBookingBindingImpl;
import com.jalrodex.app.databinding.ItemRowMypassengersBindingImpl;
import com.jalrodex.app.databinding.ItemRowPassengerCancelationBindingImpl;
import com.jalrodex.app.databinding.ItemRowPassengerDetailsBindingImpl;
import com.jalrodex.app.databinding.ItemRowPassengerSelectionBindingImpl;
import com.jalrodex.app.databinding.ItemRowSeatsBreakBindingImpl;
import com.jalrodex.app.databinding.ItemRowSeatsResarvationsBindingImpl;
import com.jalrodex.app.databinding.ItemRowSelectTrainBindingImpl;
import com.jalrodex.app.databinding.ItemRowSelectTrainCargoBindingImpl;
import com.jalrodex.app.databinding.ItemRowSelectTrainReturnBindingImpl;
import com.jalrodex.app.databinding.ItemRowStationlistBindingImpl;
import com.jalrodex.app.databinding.ItemRowTrainBreakBindingImpl;
import com.jalrodex.app.databinding.LoginFragmentBindingImpl;
import com.jalrodex.app.databinding.ManagePaymentFragmentBindingImpl;
import com.jalrodex.app.databinding.PassengerCancelDialogFragmentBindingImpl;
import com.jalrodex.app.databinding.PaymentFragmentBindingImpl;
import com.jalrodex.app.databinding.RegisterFragmentBindingImpl;
import com.jalrodex.app.databinding.RowConcessionDiscountBindingImpl;
import com.jalrodex.app.databinding.RowPaymentBindingImpl;
import com.jalrodex.app.databinding.StationslocationFragmentBindingImpl;
import com.jalrodex.app.databinding.SuccessCreatedDialogFragmentBindingImpl;
import com.jalrodex.app.databinding.TestActivityBindingImpl;
import com.jalrodex.app.databinding.WebviewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override answers an unknown input with null or 0 rather than an exception. Exceptions come
 * only from a known layout whose root view has no tag, or, in the single-view getDataBinder, a tag
 * that fits none of the strings listed for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has
   * to mean "not a layout of this mapper". Each number must be unique, must be put into
   * INTERNAL_LAYOUT_ID_LOOKUP, and must have a case in exactly one of the two switches.
   */
  private static final int LAYOUT_ACKNOWLEDGMENTFRAGMENT = 1;

  /**
   * Numbers follow the alphabetical order of the layout names. They are used only as switch keys
   * and table values, so what matters is that each is unique and which side of the 50/51 split it
   * falls on.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_AUTOPOPULATEPASSENGERFRAGMENT = 3;

  private static final int LAYOUT_BANKDETAILSDIALOGFRAGMENT = 4;

  private static final int LAYOUT_CANCELDIALOGFRAGMENT = 5;

  private static final int LAYOUT_CANCELSUCCESSFULDIALOGFRAGMENT = 6;

  private static final int LAYOUT_CARCOLLECTORDETAILFRAGMENT = 7;

  private static final int LAYOUT_CAROWNERDETAILFRAGMENT = 8;

  private static final int LAYOUT_CARSENDERDETAILSDIALOGFRAGMENT = 9;

  private static final int LAYOUT_CARVEHICLEDETAILSDIALOGFRAGMENT = 10;

  private static final int LAYOUT_COMPENSATEDIALOGFRAGMENT = 11;

  private static final int LAYOUT_COMPENSATIONSUCCESSFULDIALOGFRAGMENT = 12;

  private static final int LAYOUT_CONFIRMDIALOGLAYOUT = 13;

  private static final int LAYOUT_CONTAINERFIRSTBOOKING = 14;

  private static final int LAYOUT_CONTAINERFIRSTMODIFY = 15;

  private static final int LAYOUT_CONTAINERSECONDBOOKING = 16;

  private static final int LAYOUT_CONTAINERSECONDMODIFY = 17;

  /**
   * The one layout with two accepted tags and two binding classes, chosen by the tag in
   * getDataBinder rather than by this number.
   */
  private static final int LAYOUT_DASHBOARDFRAGMENT = 18;

  private static final int LAYOUT_DIALOGCARCOLLECTORDETAILFRAGMENT = 19;

  private static final int LAYOUT_DIALOGCAROWNERDETAILFRAGMENT = 20;

  private static final int LAYOUT_DIALOGCARSENDERDETAILSDIALOGFRAGMENT = 21;

  private static final int LAYOUT_DIALOGCARVEHICLEDETAILSDIALOGFRAGMENT = 22;

  private static final int LAYOUT_DIALOGCONFIRMFRAGMENT = 23;

  private static final int LAYOUT_DIALOGERRORFRAGMENT = 24;

  private static final int LAYOUT_DIALOGLOADINGFRAGMENT = 25;

  private static final int LAYOUT_DRAWERFRAGMENT = 26;

  private static final int LAYOUT_FRAGMENTADDBOARDINGPASS = 27;

  private static final int LAYOUT_FRAGMENTBOARDINGPASS = 28;

  private static final int LAYOUT_FRAGMENTBOARDINGPASSES = 29;

  private static final int LAYOUT_FRAGMENTBOOKINGDETAILS = 30;

  private static final int LAYOUT_FRAGMENTCARGODETAILS = 31;

  private static final int LAYOUT_FRAGMENTCHECKFARES = 32;

  private static final int LAYOUT_FRAGMENTCONFIRMEDBOOKING = 33;

  private static final int LAYOUT_FRAGMENTCONFRMEDBOOKINGCARD = 34;

  private static final int LAYOUT_FRAGMENTDIALOGADDPASSENGERS = 35;

  private static final int LAYOUT_FRAGMENTDIALOGADDPASSENGERSDETAILS = 36;

  private static final int LAYOUT_FRAGMENTDIALOGPASSENGERSDETAILS = 37;

  private static final int LAYOUT_FRAGMENTDIALOGPASSENGERSSELECTION = 38;

  private static final int LAYOUT_FRAGMENTDIALOGUPDATEPASSENGERS = 39;

  private static final int LAYOUT_FRAGMENTFAREFINDER = 40;

  private static final int LAYOUT_FRAGMENTHOME = 41;

  private static final int LAYOUT_FRAGMENTMANAGEBOOKING = 42;

  private static final int LAYOUT_FRAGMENTMODIFYBOOKING = 43;

  private static final int LAYOUT_FRAGMENTOTP = 44;

  private static final int LAYOUT_FRAGMENTPASSENGERDETAILS = 45;

  private static final int LAYOUT_FRAGMENTSEATSREASERVATION = 46;

  private static final int LAYOUT_FRAGMENTSELECTTRAIN = 47;

  private static final int LAYOUT_FRAGMENTSELECTTRAINCARGO = 48;

  private static final int LAYOUT_FRAGMENTSELECTTRAINRETURNTRIP = 49;

  /**
   * Highest number the first switch in getDataBinder handles; anything larger falls through to its
   * default branch.
   */
  private static final int LAYOUT_FRAGMENTSUMMERYBOTTOMSHEET = 50;

  /**
   * First number handled by internalGetViewDataBinding1. A layout numbered 51 or above must get
   * its case there, because the first switch has none for it.
   */
  private static final int LAYOUT_ITEMAUTOPOPULATEPASSENGER = 51;

  private static final int LAYOUT_ITEMPASS = 52;

  private static final int LAYOUT_ITEMROWBOOKING = 53;

  private static final int LAYOUT_ITEMROWMYPASSENGERS = 54;

  private static final int LAYOUT_ITEMROWPASSENGERCANCELATION = 55;

  private static final int LAYOUT_ITEMROWPASSENGERDETAILS = 56;

  private static final int LAYOUT_ITEMROWPASSENGERSELECTION = 57;

  private static final int LAYOUT_ITEMROWSEATSBREAK = 58;

  private static final int LAYOUT_ITEMROWSEATSRESARVATIONS = 59;

  private static final int LAYOUT_ITEMROWSELECTTRAIN = 60;

  private static final int LAYOUT_ITEMROWSELECTTRAINCARGO = 61;

  private static final int LAYOUT_ITEMROWSELECTTRAINRETURN = 62;

  private static final int LAYOUT_ITEMROWSTATIONLIST = 63;

  private static final int LAYOUT_ITEMROWTRAINBREAK = 64;

  private static final int LAYOUT_LOGINFRAGMENT = 65;

  private static final int LAYOUT_MANAGEPAYMENTFRAGMENT = 66;

  private static final int LAYOUT_PASSENGERCANCELDIALOGFRAGMENT = 67;

  private static final int LAYOUT_PAYMENTFRAGMENT = 68;

  private static final int LAYOUT_REGISTERFRAGMENT = 69;

  private static final int LAYOUT_ROWCONCESSIONDISCOUNT = 70;

  private static final int LAYOUT_ROWPAYMENT = 71;

  private static final int LAYOUT_STATIONSLOCATIONFRAGMENT = 72;

  private static final int LAYOUT_SUCCESSCREATEDDIALOGFRAGMENT = 73;

  private static final int LAYOUT_TESTACTIVITY = 74;

  /**
   * Highest number, equal to the count of put calls in the static block below and to the table's
   * initial capacity.
   */
  private static final int LAYOUT_WEBVIEWLAYOUT = 75;

  /**
   * Keyed by R.layout resource id and valued by the internal numbers above. The 75 is only a
   * starting capacity, so more entries would still fit; it is set to the exact count of entries
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Each put pairs one layout resource with its internal number. A layout left out here makes
    // getDataBinder return null for it, even if a switch has a case for its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.acknowledgment_fragment, LAYOUT_ACKNOWLEDGMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.autopopulatepassengerfragment, LAYOUT_AUTOPOPULATEPASSENGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.bank_details_dialog_fragment, LAYOUT_BANKDETAILSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.cancel_dialog_fragment, LAYOUT_CANCELDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.cancel_successful_dialog_fragment, LAYOUT_CANCELSUCCESSFULDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.car_collector_detail_fragment, LAYOUT_CARCOLLECTORDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.car_owner_detail_fragment, LAYOUT_CAROWNERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.car_sender_details_dialog_fragment, LAYOUT_CARSENDERDETAILSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.car_vehicle_details_dialog_fragment, LAYOUT_CARVEHICLEDETAILSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.compensate_dialog_fragment, LAYOUT_COMPENSATEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.compensation_successful_dialog_fragment, LAYOUT_COMPENSATIONSUCCESSFULDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.confirmdialog_layout, LAYOUT_CONFIRMDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.container_first_booking, LAYOUT_CONTAINERFIRSTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.container_first_modify, LAYOUT_CONTAINERFIRSTMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.container_second_booking, LAYOUT_CONTAINERSECONDBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.container_second_modify, LAYOUT_CONTAINERSECONDMODIFY);
    // A single entry covers dashboard_fragment although two tags exist for it, since both folder
    // variants share one R.layout id; which variant a view came from is decided later from its
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.dashboard_fragment, LAYOUT_DASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.dialog_car_collector_detail_fragment, LAYOUT_DIALOGCARCOLLECTORDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.dialog_car_owner_detail_fragment, LAYOUT_DIALOGCAROWNERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.dialog_car_sender_details_dialog_fragment, LAYOUT_DIALOGCARSENDERDETAILSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.dialog_car_vehicle_details_dialog_fragment, LAYOUT_DIALOGCARVEHICLEDETAILSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.dialog_confirm_fragment, LAYOUT_DIALOGCONFIRMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.dialog_error_fragment, LAYOUT_DIALOGERRORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.dialog_loading_fragment, LAYOUT_DIALOGLOADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.drawer_fragment, LAYOUT_DRAWERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_add_boarding_pass, LAYOUT_FRAGMENTADDBOARDINGPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_boarding_pass, LAYOUT_FRAGMENTBOARDINGPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_boarding_passes, LAYOUT_FRAGMENTBOARDINGPASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_booking_details, LAYOUT_FRAGMENTBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_cargo_details, LAYOUT_FRAGMENTCARGODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_check_fares, LAYOUT_FRAGMENTCHECKFARES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_confirmed_booking, LAYOUT_FRAGMENTCONFIRMEDBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_confrmed_booking_card, LAYOUT_FRAGMENTCONFRMEDBOOKINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_dialog_add_passengers, LAYOUT_FRAGMENTDIALOGADDPASSENGERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_dialog_addpassengers_details, LAYOUT_FRAGMENTDIALOGADDPASSENGERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_dialog_passengers_details, LAYOUT_FRAGMENTDIALOGPASSENGERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_dialog_passengers_selection, LAYOUT_FRAGMENTDIALOGPASSENGERSSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_dialog_update_passengers, LAYOUT_FRAGMENTDIALOGUPDATEPASSENGERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_fare_finder, LAYOUT_FRAGMENTFAREFINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_manage_booking, LAYOUT_FRAGMENTMANAGEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_modify_booking, LAYOUT_FRAGMENTMODIFYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_passenger_details, LAYOUT_FRAGMENTPASSENGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_seats_reaservation, LAYOUT_FRAGMENTSEATSREASERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_select_train, LAYOUT_FRAGMENTSELECTTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_select_train_cargo, LAYOUT_FRAGMENTSELECTTRAINCARGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_select_train_return_trip, LAYOUT_FRAGMENTSELECTTRAINRETURNTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.fragment_summery_bottom_sheet, LAYOUT_FRAGMENTSUMMERYBOTTOMSHEET);
    // From here on the numbers are 51 and above, so each layout below is dispatched by
    // internalGetViewDataBinding1 rather than by the first switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.item_auto_populate_passenger, LAYOUT_ITEMAUTOPOPULATEPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.item_pass, LAYOUT_ITEMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.item_row_booking, LAYOUT_ITEMROWBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.item_row_mypassengers, LAYOUT_ITEMROWMYPASSENGERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.item_row_passenger_cancelation, LAYOUT_ITEMROWPASSENGERCANCELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.item_row_passenger_details, LAYOUT_ITEMROWPASSENGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.item_row_passenger_selection, LAYOUT_ITEMROWPASSENGERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.item_row_seats_break, LAYOUT_ITEMROWSEATSBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.item_row_seats_resarvations, LAYOUT_ITEMROWSEATSRESARVATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.item_row_select_train, LAYOUT_ITEMROWSELECTTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.item_row_select_train_cargo, LAYOUT_ITEMROWSELECTTRAINCARGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.item_row_select_train_return, LAYOUT_ITEMROWSELECTTRAINRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.item_row_stationlist, LAYOUT_ITEMROWSTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.item_row_train_break, LAYOUT_ITEMROWTRAINBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.manage_payment_fragment, LAYOUT_MANAGEPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.passenger_cancel_dialog_fragment, LAYOUT_PASSENGERCANCELDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.payment_fragment, LAYOUT_PAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.register_fragment, LAYOUT_REGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.row_concession_discount, LAYOUT_ROWCONCESSIONDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.row_payment, LAYOUT_ROWPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.stationslocation_fragment, LAYOUT_STATIONSLOCATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.success_created_dialog_fragment, LAYOUT_SUCCESSCREATEDDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.test_activity, LAYOUT_TESTACTIVITY);
    // Last entry; after this block the table is only read, by both getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrodex.app.R.layout.webview_layout, LAYOUT_WEBVIEWLAYOUT);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: layoutId
   * R.layout.dashboard_fragment yields 18 from the table; a tag of
   * "layout-ar/dashboard_fragment_0" then selects DashboardFragmentBindingArImpl, while
   * "layout/dashboard_fragment_0" matches neither string and throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table comes back as 0, which fails the positive test below and
    // goes straight to the final null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an unknown layout with an untagged view
      // returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout a missing tag is an error, not a miss; the caller gets a
        // RuntimeException rather than null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag strings written in it. These must match the keys in
      // InnerLayoutIdLookup character for character, since the comparison is String.equals and
      // every tag here is folder name, slash, layout name, then "_0".
      switch(localizedLayoutId) {
        case  LAYOUT_ACKNOWLEDGMENTFRAGMENT: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw instead of causing a ClassCastException.
          if ("layout/acknowledgment_fragment_0".equals(tag)) {
            // A new binding is built around the view already passed in, with the component handed
            // through unchanged; nothing is cached, so each call yields a fresh instance.
            return new AcknowledgmentFragmentBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which folder variant the view
          // actually came from when it does not match.
          throw new IllegalArgumentException("The tag for acknowledgment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the layout-v17 variant is accepted here; a view tagged from the plain layout
          // folder under this name throws below.
          if ("layout-v17/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTOPOPULATEPASSENGERFRAGMENT: {
          // Again only the layout-v17 tag is listed, so this layout's binding is built only for
          // views carrying that folder's tag.
          if ("layout-v17/autopopulatepassengerfragment_0".equals(tag)) {
            return new AutopopulatepassengerfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for autopopulatepassengerfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKDETAILSDIALOGFRAGMENT: {
          // Plain layout folder tag; a layout-v17 tag for the same name would not match and would
          // throw.
          if ("layout/bank_details_dialog_fragment_0".equals(tag)) {
            return new BankDetailsDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_details_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CANCELDIALOGFRAGMENT: {
          if ("layout/cancel_dialog_fragment_0".equals(tag)) {
            return new CancelDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cancel_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CANCELSUCCESSFULDIALOGFRAGMENT: {
          if ("layout/cancel_successful_dialog_fragment_0".equals(tag)) {
            return new CancelSuccessfulDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cancel_successful_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARCOLLECTORDETAILFRAGMENT: {
          if ("layout/car_collector_detail_fragment_0".equals(tag)) {
            return new CarCollectorDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_collector_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CAROWNERDETAILFRAGMENT: {
          if ("layout/car_owner_detail_fragment_0".equals(tag)) {
            return new CarOwnerDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_owner_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARSENDERDETAILSDIALOGFRAGMENT: {
          if ("layout/car_sender_details_dialog_fragment_0".equals(tag)) {
            return new CarSenderDetailsDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_sender_details_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARVEHICLEDETAILSDIALOGFRAGMENT: {
          // Accepts the layout-v17 tag only, unlike the car sender and car owner cases around it,
          // which expect the plain folder tag.
          if ("layout-v17/car_vehicle_details_dialog_fragment_0".equals(tag)) {
            return new CarVehicleDetailsDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_vehicle_details_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPENSATEDIALOGFRAGMENT: {
          if ("layout/compensate_dialog_fragment_0".equals(tag)) {
            return new CompensateDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for compensate_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPENSATIONSUCCESSFULDIALOGFRAGMENT: {
          if ("layout/compensation_successful_dialog_fragment_0".equals(tag)) {
            return new CompensationSuccessfulDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for compensation_successful_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMDIALOGLAYOUT: {
          // The layout name is kept whole inside the tag, so confirmdialog_layout becomes
          // "layout/confirmdialog_layout_0".
          if ("layout/confirmdialog_layout_0".equals(tag)) {
            return new ConfirmdialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirmdialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERFIRSTBOOKING: {
          if ("layout/container_first_booking_0".equals(tag)) {
            return new ContainerFirstBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_first_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERFIRSTMODIFY: {
          // The two modify containers expect layout-v17 tags while the two booking containers
          // expect plain layout tags; a tag copied from a neighbouring case would throw.
          if ("layout-v17/container_first_modify_0".equals(tag)) {
            return new ContainerFirstModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_first_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERSECONDBOOKING: {
          if ("layout/container_second_booking_0".equals(tag)) {
            return new ContainerSecondBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_second_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERSECONDMODIFY: {
          // layout-v17 only, matching the key for container_second_modify in InnerLayoutIdLookup.
          if ("layout-v17/container_second_modify_0".equals(tag)) {
            return new ContainerSecondModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_second_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDFRAGMENT: {
          // A tag can equal at most one of the two strings, so the order of these checks does not
          // change which binding is returned; the v17 string is simply tested first.
          if ("layout-v17/dashboard_fragment_0".equals(tag)) {
            return new DashboardFragmentBindingV17Impl(component, view);
          }
          // The layout-ar folder uses Android's Arabic language qualifier, and views inflated from
          // it get their own binding class here.
          if ("layout-ar/dashboard_fragment_0".equals(tag)) {
            return new DashboardFragmentBindingArImpl(component, view);
          }
          // Reached only when the tag matches neither dashboard variant, including a plain
          // "layout/" tag.
          throw new IllegalArgumentException("The tag for dashboard_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARCOLLECTORDETAILFRAGMENT: {
          if ("layout/dialog_car_collector_detail_fragment_0".equals(tag)) {
            return new DialogCarCollectorDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_collector_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCAROWNERDETAILFRAGMENT: {
          if ("layout/dialog_car_owner_detail_fragment_0".equals(tag)) {
            return new DialogCarOwnerDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_owner_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARSENDERDETAILSDIALOGFRAGMENT: {
          if ("layout/dialog_car_sender_details_dialog_fragment_0".equals(tag)) {
            return new DialogCarSenderDetailsDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_sender_details_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARVEHICLEDETAILSDIALOGFRAGMENT: {
          // Like its non-dialog counterpart, the dialog vehicle details layout accepts only the
          // layout-v17 tag.
          if ("layout-v17/dialog_car_vehicle_details_dialog_fragment_0".equals(tag)) {
            return new DialogCarVehicleDetailsDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_vehicle_details_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMFRAGMENT: {
          if ("layout/dialog_confirm_fragment_0".equals(tag)) {
            return new DialogConfirmFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERRORFRAGMENT: {
          if ("layout/dialog_error_fragment_0".equals(tag)) {
            return new DialogErrorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGFRAGMENT: {
          if ("layout/dialog_loading_fragment_0".equals(tag)) {
            return new DialogLoadingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERFRAGMENT: {
          // Only the layout-v17 tag is accepted for drawer_fragment.
          if ("layout-v17/drawer_fragment_0".equals(tag)) {
            return new DrawerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBOARDINGPASS: {
          if ("layout/fragment_add_boarding_pass_0".equals(tag)) {
            return new FragmentAddBoardingPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_boarding_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOARDINGPASS: {
          if ("layout/fragment_boarding_pass_0".equals(tag)) {
            return new FragmentBoardingPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_boarding_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOARDINGPASSES: {
          if ("layout/fragment_boarding_passes_0".equals(tag)) {
            return new FragmentBoardingPassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_boarding_passes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGDETAILS: {
          if ("layout/fragment_booking_details_0".equals(tag)) {
            return new FragmentBookingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARGODETAILS: {
          // layout-v17 tag only; fragment_check_fares right after it expects the plain folder tag.
          if ("layout-v17/fragment_cargo_details_0".equals(tag)) {
            return new FragmentCargoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cargo_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKFARES: {
          if ("layout/fragment_check_fares_0".equals(tag)) {
            return new FragmentCheckFaresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_fares is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMEDBOOKING: {
          // The confirmed booking screen expects layout-v17 while the confirmed booking card below
          // expects the plain folder.
          if ("layout-v17/fragment_confirmed_booking_0".equals(tag)) {
            return new FragmentConfirmedBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirmed_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFRMEDBOOKINGCARD: {
          if ("layout/fragment_confrmed_booking_card_0".equals(tag)) {
            return new FragmentConfrmedBookingCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confrmed_booking_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGADDPASSENGERS: {
          if ("layout/fragment_dialog_add_passengers_0".equals(tag)) {
            return new FragmentDialogAddPassengersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_add_passengers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGADDPASSENGERSDETAILS: {
          if ("layout/fragment_dialog_addpassengers_details_0".equals(tag)) {
            return new FragmentDialogAddpassengersDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_addpassengers_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGPASSENGERSDETAILS: {
          if ("layout/fragment_dialog_passengers_details_0".equals(tag)) {
            return new FragmentDialogPassengersDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_passengers_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGPASSENGERSSELECTION: {
          if ("layout/fragment_dialog_passengers_selection_0".equals(tag)) {
            return new FragmentDialogPassengersSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_passengers_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGUPDATEPASSENGERS: {
          if ("layout/fragment_dialog_update_passengers_0".equals(tag)) {
            return new FragmentDialogUpdatePassengersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_update_passengers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAREFINDER: {
          if ("layout/fragment_fare_finder_0".equals(tag)) {
            return new FragmentFareFinderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fare_finder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEBOOKING: {
          if ("layout/fragment_manage_booking_0".equals(tag)) {
            return new FragmentManageBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYBOOKING: {
          // layout-v17 tag only, the same as the key for fragment_modify_booking used by
          // getLayoutId.
          if ("layout-v17/fragment_modify_booking_0".equals(tag)) {
            return new FragmentModifyBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTP: {
          // The OTP layout accepts only its layout-v17 tag.
          if ("layout-v17/fragment_otp_0".equals(tag)) {
            return new FragmentOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERDETAILS: {
          // Passenger details expects the layout-v17 tag; the passenger details dialog and row
          // layouts elsewhere expect plain layout tags.
          if ("layout-v17/fragment_passenger_details_0".equals(tag)) {
            return new FragmentPassengerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEATSREASERVATION: {
          if ("layout/fragment_seats_reaservation_0".equals(tag)) {
            return new FragmentSeatsReaservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seats_reaservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTRAIN: {
          // Only the train selection screen itself uses layout-v17; its cargo and return trip
          // variants below expect plain tags.
          if ("layout-v17/fragment_select_train_0".equals(tag)) {
            return new FragmentSelectTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_train is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTRAINCARGO: {
          if ("layout/fragment_select_train_cargo_0".equals(tag)) {
            return new FragmentSelectTrainCargoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_train_cargo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTRAINRETURNTRIP: {
          if ("layout/fragment_select_train_return_trip_0".equals(tag)) {
            return new FragmentSelectTrainReturnTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_train_return_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMMERYBOTTOMSHEET: {
          // Last case of this switch, for number 50; the next number is handled in
          // internalGetViewDataBinding1.
          if ("layout/fragment_summery_bottom_sheet_0".equals(tag)) {
            return new FragmentSummeryBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summery_bottom_sheet is invalid. Received: " + tag);
        }
        // The tag already read and null-checked above is passed along, so the helper neither reads
        // it again nor checks it for null.
        default:
          // Layouts 51 and up are handled in the second lookup block
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Unknown resource ids end here; null tells the caller this mapper has no binding for the
    // layout.
    return null;
  }

  /**
   * Second half of the dispatch, for numbers 51 to 75. It is private and called only from
   * getDataBinder after the null-tag check, so it relies on receiving a non-null tag. Same rule as
   * the first switch: one or more literal tags per layout, anything else throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Numbers 1 to 50 never arrive here, since the first switch returns or throws for each of
    // them.
    switch(internalId) {
      case  LAYOUT_ITEMAUTOPOPULATEPASSENGER: {
        // Only the layout-v17 tag is accepted for this item layout.
        if ("layout-v17/item_auto_populate_passenger_0".equals(tag)) {
          return new ItemAutoPopulatePassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_populate_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASS: {
        // Plain layout folder tag for item_pass.
        if ("layout/item_pass_0".equals(tag)) {
          return new ItemPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWBOOKING: {
        // The booking row accepts only its layout-v17 tag.
        if ("layout-v17/item_row_booking_0".equals(tag)) {
          return new ItemRowBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWMYPASSENGERS: {
        // layout-v17 only, while the passenger cancelation, details and selection rows below
        // expect plain layout tags.
        if ("layout-v17/item_row_mypassengers_0".equals(tag)) {
          return new ItemRowMypassengersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_mypassengers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWPASSENGERCANCELATION: {
        if ("layout/item_row_passenger_cancelation_0".equals(tag)) {
          return new ItemRowPassengerCancelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_passenger_cancelation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWPASSENGERDETAILS: {
        if ("layout/item_row_passenger_details_0".equals(tag)) {
          return new ItemRowPassengerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_passenger_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWPASSENGERSELECTION: {
        if ("layout/item_row_passenger_selection_0".equals(tag)) {
          return new ItemRowPassengerSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_passenger_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWSEATSBREAK: {
        // The seats break row expects layout-v17, but the train break row further down expects the
        // plain folder.
        if ("layout-v17/item_row_seats_break_0".equals(tag)) {
          return new ItemRowSeatsBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_seats_break is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWSEATSRESARVATIONS: {
        if ("layout/item_row_seats_resarvations_0".equals(tag)) {
          return new ItemRowSeatsResarvationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_seats_resarvations is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWSELECTTRAIN: {
        if ("layout/item_row_select_train_0".equals(tag)) {
          return new ItemRowSelectTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_select_train is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWSELECTTRAINCARGO: {
        if ("layout/item_row_select_train_cargo_0".equals(tag)) {
          return new ItemRowSelectTrainCargoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_select_train_cargo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWSELECTTRAINRETURN: {
        if ("layout/item_row_select_train_return_0".equals(tag)) {
          return new ItemRowSelectTrainReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_select_train_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWSTATIONLIST: {
        // The station list row accepts only the layout-v17 tag.
        if ("layout-v17/item_row_stationlist_0".equals(tag)) {
          return new ItemRowStationlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_stationlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWTRAINBREAK: {
        if ("layout/item_row_train_break_0".equals(tag)) {
          return new ItemRowTrainBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_train_break is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGEPAYMENTFRAGMENT: {
        if ("layout/manage_payment_fragment_0".equals(tag)) {
          return new ManagePaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSENGERCANCELDIALOGFRAGMENT: {
        if ("layout/passenger_cancel_dialog_fragment_0".equals(tag)) {
          return new PassengerCancelDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for passenger_cancel_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTFRAGMENT: {
        // The payment layout expects layout-v17; manage_payment_fragment and row_payment expect
        // plain layout tags.
        if ("layout-v17/payment_fragment_0".equals(tag)) {
          return new PaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERFRAGMENT: {
        if ("layout/register_fragment_0".equals(tag)) {
          return new RegisterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCONCESSIONDISCOUNT: {
        if ("layout/row_concession_discount_0".equals(tag)) {
          return new RowConcessionDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_concession_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPAYMENT: {
        if ("layout/row_payment_0".equals(tag)) {
          return new RowPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_STATIONSLOCATIONFRAGMENT: {
        // layout-v17 tag only for stationslocation_fragment.
        if ("layout-v17/stationslocation_fragment_0".equals(tag)) {
          return new StationslocationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stationslocation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSCREATEDDIALOGFRAGMENT: {
        if ("layout/success_created_dialog_fragment_0".equals(tag)) {
          return new SuccessCreatedDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_created_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTACTIVITY: {
        if ("layout/test_activity_0".equals(tag)) {
          return new TestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWLAYOUT: {
        // Last case, for number 75, the highest number in the table.
        if ("layout/webview_layout_0".equals(tag)) {
          return new WebviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here. The table yields only 1 to 75 and numbers 1 to
    // 50 are handled before this method, so that happens only if a number is added to the table
    // without a matching case.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views. It rejects null or empty input and
   * checks the first view's tag, then returns null for every layout, since no case for several
   * root views is listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-number table as the single-view overload, with 0 again meaning not
    // known.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view case, a known layout with an untagged first view throws rather
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for known and unknown layouts alike once the tag check passes.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. Example: "layout-v17/fragment_otp_0"
   * gives R.layout.fragment_otp, while "layout/fragment_otp_0" is not a key and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found value for both a null tag and a tag that is not a key.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys loads InnerLayoutIdLookup and runs its static block, so the map is
    // built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a missing key cannot cause a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name. Ids outside 0 to 23 come back as null, because
   * SparseArray.get returns null for a missing key. Example: 21 gives "viewModel" and 23 gives
   * "viewmodel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new base adapters mapper from the AndroidX data
   * binding library, so the caller can also consult the bindings registered there.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The property names sit in a nested class because Java initializes a class on first use of its
   * static field, so this table is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * 24 slots for ids 0 to 23, each id used exactly once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is "_all", the name the data binding library uses for a change to every property at
      // once.
      sKeys.put(0, "_all");
      sKeys.put(1, "business");
      sKeys.put(2, "cancel");
      sKeys.put(3, "confirm");
      sKeys.put(4, "data");
      sKeys.put(5, "description");
      sKeys.put(6, "economy");
      sKeys.put(7, "fragment");
      sKeys.put(8, "image");
      sKeys.put(9, "mainActivity");
      sKeys.put(10, "myBooking");
      sKeys.put(11, "myPassengers");
      sKeys.put(12, "position");
      sKeys.put(13, "privateCabin");
      sKeys.put(14, "refundPercentage");
      sKeys.put(15, "refundValue");
      sKeys.put(16, "selectedPassengers");
      sKeys.put(17, "selectedPosition");
      sKeys.put(18, "title");
      sKeys.put(19, "trip");
      sKeys.put(20, "type");
      // "viewModel" here and "viewmodel" at 23 differ only in case and are separate ids, so a name
      // must match its case exactly to map to the right id.
      sKeys.put(21, "viewModel");
      sKeys.put(22, "viewModelDashboard");
      sKeys.put(23, "viewmodel");
    }
  }

  /**
   * Tag-to-resource table read by getLayoutId, loaded on first use like InnerBrLookup. It has one
   * key more than there are layouts, because dashboard_fragment is reachable from two tags.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 76 keys: the 75 layouts plus the second tag for dashboard_fragment.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Keys must equal the tag literals in the switches above; a key spelled differently would
      // make getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/acknowledgment_fragment_0", com.jalrodex.app.R.layout.acknowledgment_fragment);
      sKeys.put("layout-v17/activity_main_0", com.jalrodex.app.R.layout.activity_main);
      sKeys.put("layout-v17/autopopulatepassengerfragment_0", com.jalrodex.app.R.layout.autopopulatepassengerfragment);
      sKeys.put("layout/bank_details_dialog_fragment_0", com.jalrodex.app.R.layout.bank_details_dialog_fragment);
      sKeys.put("layout/cancel_dialog_fragment_0", com.jalrodex.app.R.layout.cancel_dialog_fragment);
      sKeys.put("layout/cancel_successful_dialog_fragment_0", com.jalrodex.app.R.layout.cancel_successful_dialog_fragment);
      sKeys.put("layout/car_collector_detail_fragment_0", com.jalrodex.app.R.layout.car_collector_detail_fragment);
      sKeys.put("layout/car_owner_detail_fragment_0", com.jalrodex.app.R.layout.car_owner_detail_fragment);
      sKeys.put("layout/car_sender_details_dialog_fragment_0", com.jalrodex.app.R.layout.car_sender_details_dialog_fragment);
      sKeys.put("layout-v17/car_vehicle_details_dialog_fragment_0", com.jalrodex.app.R.layout.car_vehicle_details_dialog_fragment);
      sKeys.put("layout/compensate_dialog_fragment_0", com.jalrodex.app.R.layout.compensate_dialog_fragment);
      sKeys.put("layout/compensation_successful_dialog_fragment_0", com.jalrodex.app.R.layout.compensation_successful_dialog_fragment);
      sKeys.put("layout/confirmdialog_layout_0", com.jalrodex.app.R.layout.confirmdialog_layout);
      sKeys.put("layout/container_first_booking_0", com.jalrodex.app.R.layout.container_first_booking);
      sKeys.put("layout-v17/container_first_modify_0", com.jalrodex.app.R.layout.container_first_modify);
      sKeys.put("layout/container_second_booking_0", com.jalrodex.app.R.layout.container_second_booking);
      sKeys.put("layout-v17/container_second_modify_0", com.jalrodex.app.R.layout.container_second_modify);
      // This key and the next resolve to the same R.layout id, so getLayoutId cannot tell the two
      // dashboard variants apart; only getDataBinder does, by comparing the tag.
      sKeys.put("layout-v17/dashboard_fragment_0", com.jalrodex.app.R.layout.dashboard_fragment);
      sKeys.put("layout-ar/dashboard_fragment_0", com.jalrodex.app.R.layout.dashboard_fragment);
      sKeys.put("layout/dialog_car_collector_detail_fragment_0", com.jalrodex.app.R.layout.dialog_car_collector_detail_fragment);
      sKeys.put("layout/dialog_car_owner_detail_fragment_0", com.jalrodex.app.R.layout.dialog_car_owner_detail_fragment);
      sKeys.put("layout/dialog_car_sender_details_dialog_fragment_0", com.jalrodex.app.R.layout.dialog_car_sender_details_dialog_fragment);
      sKeys.put("layout-v17/dialog_car_vehicle_details_dialog_fragment_0", com.jalrodex.app.R.layout.dialog_car_vehicle_details_dialog_fragment);
      sKeys.put("layout/dialog_confirm_fragment_0", com.jalrodex.app.R.layout.dialog_confirm_fragment);
      sKeys.put("layout/dialog_error_fragment_0", com.jalrodex.app.R.layout.dialog_error_fragment);
      sKeys.put("layout/dialog_loading_fragment_0", com.jalrodex.app.R.layout.dialog_loading_fragment);
      sKeys.put("layout-v17/drawer_fragment_0", com.jalrodex.app.R.layout.drawer_fragment);
      sKeys.put("layout/fragment_add_boarding_pass_0", com.jalrodex.app.R.layout.fragment_add_boarding_pass);
      sKeys.put("layout/fragment_boarding_pass_0", com.jalrodex.app.R.layout.fragment_boarding_pass);
      sKeys.put("layout/fragment_boarding_passes_0", com.jalrodex.app.R.layout.fragment_boarding_passes);
      sKeys.put("layout/fragment_booking_details_0", com.jalrodex.app.R.layout.fragment_booking_details);
      sKeys.put("layout-v17/fragment_cargo_details_0", com.jalrodex.app.R.layout.fragment_cargo_details);
      sKeys.put("layout/fragment_check_fares_0", com.jalrodex.app.R.layout.fragment_check_fares);
      sKeys.put("layout-v17/fragment_confirmed_booking_0", com.jalrodex.app.R.layout.fragment_confirmed_booking);
      sKeys.put("layout/fragment_confrmed_booking_card_0", com.jalrodex.app.R.layout.fragment_confrmed_booking_card);
      sKeys.put("layout/fragment_dialog_add_passengers_0", com.jalrodex.app.R.layout.fragment_dialog_add_passengers);
      sKeys.put("layout/fragment_dialog_addpassengers_details_0", com.jalrodex.app.R.layout.fragment_dialog_addpassengers_details);
      sKeys.put("layout/fragment_dialog_passengers_details_0", com.jalrodex.app.R.layout.fragment_dialog_passengers_details);
      sKeys.put("layout/fragment_dialog_passengers_selection_0", com.jalrodex.app.R.layout.fragment_dialog_passengers_selection);
      sKeys.put("layout/fragment_dialog_update_passengers_0", com.jalrodex.app.R.layout.fragment_dialog_update_passengers);
      sKeys.put("layout/fragment_fare_finder_0", com.jalrodex.app.R.layout.fragment_fare_finder);
      sKeys.put("layout/fragment_home_0", com.jalrodex.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_manage_booking_0", com.jalrodex.app.R.layout.fragment_manage_booking);
      sKeys.put("layout-v17/fragment_modify_booking_0", com.jalrodex.app.R.layout.fragment_modify_booking);
      sKeys.put("layout-v17/fragment_otp_0", com.jalrodex.app.R.layout.fragment_otp);
      sKeys.put("layout-v17/fragment_passenger_details_0", com.jalrodex.app.R.layout.fragment_passenger_details);
      sKeys.put("layout/fragment_seats_reaservation_0", com.jalrodex.app.R.layout.fragment_seats_reaservation);
      sKeys.put("layout-v17/fragment_select_train_0", com.jalrodex.app.R.layout.fragment_select_train);
      sKeys.put("layout/fragment_select_train_cargo_0", com.jalrodex.app.R.layout.fragment_select_train_cargo);
      sKeys.put("layout/fragment_select_train_return_trip_0", com.jalrodex.app.R.layout.fragment_select_train_return_trip);
      sKeys.put("layout/fragment_summery_bottom_sheet_0", com.jalrodex.app.R.layout.fragment_summery_bottom_sheet);
      sKeys.put("layout-v17/item_auto_populate_passenger_0", com.jalrodex.app.R.layout.item_auto_populate_passenger);
      sKeys.put("layout/item_pass_0", com.jalrodex.app.R.layout.item_pass);
      sKeys.put("layout-v17/item_row_booking_0", com.jalrodex.app.R.layout.item_row_booking);
      sKeys.put("layout-v17/item_row_mypassengers_0", com.jalrodex.app.R.layout.item_row_mypassengers);
      sKeys.put("layout/item_row_passenger_cancelation_0", com.jalrodex.app.R.layout.item_row_passenger_cancelation);
      sKeys.put("layout/item_row_passenger_details_0", com.jalrodex.app.R.layout.item_row_passenger_details);
      sKeys.put("layout/item_row_passenger_selection_0", com.jalrodex.app.R.layout.item_row_passenger_selection);
      sKeys.put("layout-v17/item_row_seats_break_0", com.jalrodex.app.R.layout.item_row_seats_break);
      sKeys.put("layout/item_row_seats_resarvations_0", com.jalrodex.app.R.layout.item_row_seats_resarvations);
      sKeys.put("layout/item_row_select_train_0", com.jalrodex.app.R.layout.item_row_select_train);
      sKeys.put("layout/item_row_select_train_cargo_0", com.jalrodex.app.R.layout.item_row_select_train_cargo);
      sKeys.put("layout/item_row_select_train_return_0", com.jalrodex.app.R.layout.item_row_select_train_return);
      sKeys.put("layout-v17/item_row_stationlist_0", com.jalrodex.app.R.layout.item_row_stationlist);
      sKeys.put("layout/item_row_train_break_0", com.jalrodex.app.R.layout.item_row_train_break);
      sKeys.put("layout/login_fragment_0", com.jalrodex.app.R.layout.login_fragment);
      sKeys.put("layout/manage_payment_fragment_0", com.jalrodex.app.R.layout.manage_payment_fragment);
      sKeys.put("layout/passenger_cancel_dialog_fragment_0", com.jalrodex.app.R.layout.passenger_cancel_dialog_fragment);
      sKeys.put("layout-v17/payment_fragment_0", com.jalrodex.app.R.layout.payment_fragment);
      sKeys.put("layout/register_fragment_0", com.jalrodex.app.R.layout.register_fragment);
      sKeys.put("layout/row_concession_discount_0", com.jalrodex.app.R.layout.row_concession_discount);
      sKeys.put("layout/row_payment_0", com.jalrodex.app.R.layout.row_payment);
      sKeys.put("layout-v17/stationslocation_fragment_0", com.jalrodex.app.R.layout.stationslocation_fragment);
      sKeys.put("layout/success_created_dialog_fragment_0", com.jalrodex.app.R.layout.success_created_dialog_fragment);
      sKeys.put("layout/test_activity_0", com.jalrodex.app.R.layout.test_activity);
      // Last key; like the other tables, this map is only read once this block has run.
      sKeys.put("layout/webview_layout_0", com.jalrodex.app.R.layout.webview_layout);
    }
  }
}
