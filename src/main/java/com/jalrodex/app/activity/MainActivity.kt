/*
 * Hosts the app's navigation host and connects the bottom bar, the side drawer at the end edge and
 * the back button to one NavController. onCreate subscribes to a bus event that refreshes the
 * drawer header. setupNav then builds the controller, hides the bottom bar on booking-flow
 * destinations and attaches click handlers to bottom-bar items and header entries.
 * setHeaderUserData switches the header between logged-in and guest states from preferenceHelper;
 * it runs again when the drawer opens, on bus events and in onExecute. onBackPressed chooses
 * between exiting, going home, warning before a pending payment is lost and popping the stack,
 * based on the current destination, the drawer and paymentDialogFlag.
 */
package com.jalrodex.app.activity

import io.reactivex.disposables.Disposable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group
import androidx.core.view.GravityCompat
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController

import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.jalrodex.app.NavGraphDirections
import com.jalrodex.app.R
import com.jalrodex.app.app.App
import com.jalrodex.app.app.preferenceHelper
import com.jalrodex.app.callbacks.CommunicationListener
import com.jalrodex.app.common.LocaleHelper
import com.jalrodex.app.databinding.ActivityMainBinding
import com.jalrodex.app.extension.setAllOnClickListener
import com.jalrodex.app.extentions.formatNameInitials
import com.jalrodex.app.farefinder.CheckFaresDirections
import com.jalrodex.app.manageBooking.ui.ManageBookingFragment
import com.jalrodex.app.menu.DrawerFragment
import com.jalrodex.app.payment.main.PaymentFragment
import com.jalrodex.app.utilities.CommonUtils
import com.jalrodex.app.utilities.RxBus
import com.jalrodex.app.utilities.RxBusEvent

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar
import java.util.TimeZone

/**
 * Activity that owns the navigation host, the drawer and the bottom bar. It implements
 * CommunicationListener and passes itself to the logout confirmation action built in setupNav.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), CommunicationListener {
    private lateinit var appBarConfiguration: AppBarConfiguration
    lateinit var nameInitialStr: String
    private lateinit var navController: NavController
    /**
     * Assigned in setupNav. onBackPressed reads the back stack of its childFragmentManager to
     * decide where Back goes.
     */
    private lateinit var host: NavHostFragment
    /**
     * Header view of the drawer's NavigationView. It is looked up once in setupNav and reused by
     * setHeaderUserData and by every header click handler.
     */
    private lateinit var headerView: View
    var snackbar: Snackbar? = null

    private var navGraph: NavGraph? = null
    /**
     * Current bus subscription, kept so it can be disposed before a new subscription is made and
     * again in onDestroy.
     */
    private var menuDrawerSubscription: Disposable? = null

    /**
     * When true and the current destination is paymentFragment or cargoPaymentFragment, Back
     * leaves the payment screen for home instead of popping. Each path that leaves this way resets
     * the flag to false.
     */
    var paymentDialogFlag: Boolean = false
    var currentFrag: Int = R.id.homeFragment

    override fun getLayoutId(): Int =
        R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.restartSessionTimeOut()
        listenMenuDrawerRxbusEvent()
        setupNav()
        window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        // Subscribes this install to the Firebase Cloud Messaging topic "all", so messages sent to
        // that topic reach the device.
        Firebase.messaging.subscribeToTopic("all")

            //Change timezone for overall application
        System.setProperty("user.timezone","Asia/Riyadh")
        // Logs the ID of a GMT+3 zone object; it reads neither the property just set nor the
        // default zone.
        Log.d("LogTimeZoneCustomize",  TimeZone.getTimeZone("GMT+3").id)

    }



    /**
     * Builds an indefinite snackbar and stores it in snackbar without showing it. onBackPressed
     * dismisses it if it is on screen.
     */
    fun showSnackBar(msg: String, view: View) {
        snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_INDEFINITE)
    }

    private fun setupNav() {
        // If the layout has no NavHostFragment under nav_host_fragment, the method returns here
        // and leaves navController and headerView uninitialized, so any later access to them
        // throws.
        host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment? ?: return

        navController = host.navController
        val topLevelDestinations = setOf(
            R.id.homeFragment,
            R.id.boardingPassFragment
        )



        // Home and boarding pass count as top-level destinations and the drawer is the openable
        // layout. The fallback listener returns false, so an up navigation the controller cannot
        // handle is reported as not handled.
        appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinations)
            .setOpenableLayout(binding.drawerLayout)
            .setFallbackOnNavigateUpListener {
                false
            }
            .build()

        // Bottom-bar items whose IDs match destinations navigate through the controller, and the
        // selected item follows destination changes.
        binding.bottomNavigationView.setupWithNavController(navController)

        // Hide the bottom bar on booking flow screens
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.passengersFragment ||
                destination.id == R.id.carCargoDetailsFragment ||
                destination.id == R.id.senderCarCargoDetailsDialog ||
                destination.id == R.id.cargoPaymentFragment ||
                destination.id == R.id.select_train_fragment ||
                destination.id == R.id.select_train_cargo_fragment ||
                destination.id == R.id.loadingDialogFragment ||
                destination.id == R.id.select_train_fragment_returnTrip ||
                destination.id == R.id.paymentFragment ||
                destination.id == R.id.SeatsFragment ||
                destination.id == R.id.SeatsFragmentReturn ||
                destination.id == R.id.modifyBooking ||
                destination.id == R.id.stationsLocationFragment ||
                destination.id == R.id.fareFinder ||
                destination.id == R.id.checkFares ||
                destination.id == R.id.paymentConfirmDialogFragment) {

                // For example, navigating to paymentFragment hides the bar, and the next
                // navigation to any destination outside this list shows it again.
                binding.bottomNavigationView.visibility = View.GONE

            } else  {
                binding.bottomNavigationView.visibility = View.VISIBLE
            }
        }

        binding.bottomNavigationView.menu.run {
            // The header is filled before the drawer opens, so it reflects the current login
            // state. Returning false leaves the click unconsumed, so the bottom bar's own handling
            // still runs.
            findItem(R.id.drawer)
                .setOnMenuItemClickListener {
                    setHeaderUserData()
                    binding.drawerLayout.openDrawer(GravityCompat.END)
                    false
                }
            // this is a 'dashboard' opener
            findItem(R.id.home_Fragment).setOnMenuItemClickListener {
                Log.i("1111","goooooooooooooooo")
                val menu = binding.bottomNavigationView.menu
                // Item 0 is unchecked and then checked again with the home icon in both branches.
                // Only the target differs: dashboardFragment when logged in, loginFragment
                // otherwise.
                menu.getItem(0).setChecked(false)
                  if( preferenceHelper.isLoggedIn){
                      menu.getItem(0).setIcon(R.drawable.ic_home_logo)
                      menu.getItem(0).setChecked(true)
                      navController.navigate(R.id.dashboardFragment)
                  }else{
                      menu.getItem(0).setIcon(R.drawable.ic_home_logo)
                      menu.getItem(0).setChecked(true)
                    navController.navigate(R.id.loginFragment)
                   }

                false
            }
            findItem(R.id.manageBooking).setOnMenuItemClickListener {
                // Both isFromDrawer flags are reset here and set true only by the drawer's
                // compensation entry, so their value records which entry point led to
                // manageBooking.
                ManageBookingFragment.isFromDrawer = false
                DrawerFragment.isFromDrawer = false

                false
            }
        }

        headerView = findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)

        // The login group acts only for guests; when the user is logged in, a tap does nothing.
        headerView.findViewById<Group>(R.id.group_login).setAllOnClickListener {
            if (!preferenceHelper.isLoggedIn) {
                binding.drawerLayout.closeDrawer(GravityCompat.END)
                navController.navigate(R.id.loginFragment)
            }
        }
        headerView.findViewById<View>(R.id.sign_up_btn).setOnClickListener {
            // setHeaderUserData labels this button Logout or Sign up. When logged in, it opens a
            // confirmation with the logout texts and passes this activity, which implements
            // CommunicationListener; otherwise it goes to registration.
            if (preferenceHelper.isLoggedIn){
                val action = NavGraphDirections.actionToConfirm(this,0,getString(R.string.logout),getString(R.string.confirmlogout),getString(R.string.yes),getString(R.string.cancel))
                navController.navigate(action)

            }else{
                binding.drawerLayout.closeDrawer(GravityCompat.END)
                navController.navigate(R.id.registerFragment)
            }

        }

        headerView.findViewById<View>(R.id.linearlayout_dashboard).setOnClickListener {
            if(preferenceHelper.isLoggedIn){
                binding.drawerLayout.closeDrawer(GravityCompat.END)
                navController.navigate(R.id.dashboardFragment)
            }else{
                binding.drawerLayout.closeDrawer(GravityCompat.END)
                navController.navigate(R.id.loginFragment)
            }
            // Runs after navigation in both branches, so the bottom bar's first item shows as
            // selected.
            setSelectedHomeBottomBar()
        }

        headerView.findViewById<View>(R.id.relativeLayout_stations).setOnClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
            navController.navigate(R.id.stationsLocationFragment)
        }
        headerView.findViewById<View>(R.id.imageViewCross).setOnClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
        }

        headerView.findViewById<View>(R.id.fareFinderBtn).setOnClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
            navController.navigate(R.id.fareFinder)
        }

        headerView.findViewById<View>(R.id.compensationBtn).setOnClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
            // The flags are set before navigating, so they are already true when manageBooking is
            // created.
            ManageBookingFragment.isFromDrawer = true
            DrawerFragment.isFromDrawer = true
            navController.navigate(R.id.manageBooking)
        }
        headerView.findViewById<View>(R.id.rel_privacy).setOnClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
            val language = LocaleHelper.getLanguage(this)
            language
            // The privacy page uses the same address for every language.
            val url = "https://rail.example/about-us/privacypolicy"
            hideBottomNavigation()
            val action = NavGraphDirections.actionToOpenWebview(url)
            navController.navigate(action)


        }
        headerView.findViewById<View>(R.id.rel_terms).setOnClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.END)

            val language = LocaleHelper.getLanguage(this)
            var url = ""
            // Only the code "en" selects the first page; any other returned language code gets the
            // second.
            if (language == "en") {
                url = "https://rail.example/before-you-travel/ticketconditions/"
            } else {
                url = "https://rail.example/ar/before-you-travel/ticketconditions/"
            }
            hideBottomNavigation()

                val action = NavGraphDirections.actionToOpenWebview(url)
                navController.navigate(action)
        }
        headerView.findViewById<View>(R.id.rel_passengercharter).setOnClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.END)

            val language = LocaleHelper.getLanguage(this)
            var url = ""
            if (language == "en") {
                url = "https://rail.example/travel-information/passengercharter"
            } else {
                url = "https://rail.example/ar/travel-information/passengercharter/"
            }
            hideBottomNavigation()


                val action = NavGraphDirections.actionToOpenWebview(url)
                navController.navigate(action)

        }
        headerView.findViewById<View>(R.id.rel_timetable).setOnClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.END)

            val language = LocaleHelper.getLanguage(this)
            var url = ""
            // Same language rule as the terms and charter entries: "en" picks the first timetable
            // page and anything else picks the second.
            if (language == "en") {
                url = "https://rail.example/travel-information/trainschedule/"
            } else {
                url = "https://rail.example/ar/travel-information/trainschedule/"
            }
            hideBottomNavigation()

                val action = NavGraphDirections.actionToOpenWebview(url)
                navController.navigate(action)

        }
    }

    fun listenMenuDrawerRxbusEvent(){
         // Disposing the previous subscription first stops repeated calls from stacking listeners,
         // so only one subscription from this activity stays active.
         menuDrawerSubscription?.dispose()
         menuDrawerSubscription = RxBus.listen(RxBusEvent.SetUserInfomenuDrawer::class.java)
            .subscribe {
                Log.e("=============","====" + it.userFlag)
                setHeaderUserData()
            }
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy, so bus events stop reaching the activity and its header
        // views once it is destroyed.
        menuDrawerSubscription?.dispose()
        super.onDestroy()
    }



    private fun setHeaderUserData() {
        // English gives a left-to-right layout; any other language switches the whole window to
        // right-to-left.
        if (com.jalrodex.app.common.LocaleHelper.getLanguage(this@MainActivity) == "en") {
            window.decorView.setLayoutDirection(View.LAYOUT_DIRECTION_LTR)
        } else {
            window.decorView.setLayoutDirection(View.LAYOUT_DIRECTION_RTL)
        }

        if (preferenceHelper.isLoggedIn) {
            val calendar =  Calendar.getInstance()
            val timeOfDay = calendar.get(Calendar.HOUR_OF_DAY)
            // The greeting depends on the hour in the default zone: 0–11 morning, 12–15 afternoon,
            // 16–20 evening, 21–23 night. For example, 14 gives afternoon and 21 gives night.
            if (timeOfDay >= 0 && timeOfDay < 12) {
                headerView.findViewById<TextView>(R.id.textViewgdmorng).setText(getString(R.string.goodmorning))
            } else if (timeOfDay >= 12 && timeOfDay < 16) {
                headerView.findViewById<TextView>(R.id.textViewgdmorng).setText(getString(R.string.goodafternoon))
            } else if (timeOfDay >= 16 && timeOfDay < 21) {
                headerView.findViewById<TextView>(R.id.textViewgdmorng).setText(getString(R.string.goodevening))
            } else if (timeOfDay >= 21 && timeOfDay < 24) {
                headerView.findViewById<TextView>(R.id.textViewgdmorng).setText(getString(R.string.goodnight))
            }

            // The full name is the first and last name joined by one space, read from preferences
            // under "firstname" and "lastname".
            headerView.findViewById<TextView>(R.id.textViewTaptologin).setText(preferenceHelper.getStringValues("firstname") + " " + preferenceHelper.getStringValues("lastname"))
            headerView.findViewById<TextView>(R.id.sign_up_btn).setText(getString(R.string.logout))
            headerView.findViewById<TextView>(R.id.textViewNoaccount).visibility = View.INVISIBLE
            headerView.findViewById<TextView>(R.id.textViewgdmorng).visibility = View.VISIBLE
            // getDrawable(id, theme) exists only from API 21, so older versions load the logout
            // icon through the CommonUtils helper.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                headerView.findViewById<ImageView>(R.id.imageViewLoginLogout).setImageDrawable(resources.getDrawable(R.drawable.logout, null));
            } else {
                headerView.findViewById<ImageView>(R.id.imageViewLoginLogout).setImageDrawable(CommonUtils.getDrawableUtils(this@MainActivity, R.drawable.logout));
            }


            headerView.findViewById<TextView>(R.id.textViewLogin)
                .setBackgroundResource(R.drawable.curve_side_panel)
            // The !! assertions require both name values to be stored while logged in; if either
            // is missing, this line throws a NullPointerException.
            headerView.findViewById<TextView>(R.id.textViewLogin).setText(
                    formatNameInitials(
                            preferenceHelper.getStringValues("firstname")!!,
                            preferenceHelper.getStringValues("lastname")!!
                    )
            )
        }
        else{
            // Guest state sets back each text, icon and visibility that the logged-in branch
            // changed, so no data from the previous user stays visible after logout.
            headerView.findViewById<TextView>(R.id.textViewTaptologin).setText(getString(R.string.taplogin))
            headerView.findViewById<TextView>(R.id.sign_up_btn).setText(getString(R.string.signup))

            headerView.findViewById<TextView>(R.id.textViewNoaccount).visibility = View.VISIBLE
            headerView.findViewById<TextView>(R.id.textViewgdmorng).visibility = View.INVISIBLE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                headerView.findViewById<ImageView>(R.id.imageViewLoginLogout).setImageDrawable(resources.getDrawable(R.drawable.ic_small_right_arrow, null));
            } else {
                headerView.findViewById<ImageView>(R.id.imageViewLoginLogout).setImageDrawable(resources.getDrawable(R.drawable.ic_small_right_arrow));
            }

            headerView.findViewById<TextView>(R.id.textViewLogin).setText("")
           headerView.findViewById<TextView>(R.id.textViewLogin)
               .setBackgroundResource(R.drawable.ic_drawer_log_out)
        }
    }
    fun hideBottomNavigation(){
        binding.bottomNavigationView.visibility = View.GONE
    }
   /**
    * Like the header click handlers, each of these helpers closes the drawer before it navigates.
    */
   fun login(view: View) {
        binding.drawerLayout.closeDrawer(GravityCompat.END)
        navController.navigate(R.id.loginFragment)
    }


    fun signUp() {
        binding.drawerLayout.closeDrawer(GravityCompat.END)
        navController.navigate(R.id.registerFragment)
    }

    fun navigateOnDashboard() {
        binding.drawerLayout.closeDrawer(GravityCompat.END)
        navController.navigate(R.id.dashboardFragment)
    }

    fun navigateOnStationsList() {
        binding.drawerLayout.closeDrawer(GravityCompat.END)
        navController.navigate(R.id.stationsLocationFragment)
    }

    /**
     * Reached through CommunicationListener. The header is refreshed before navigating home, so it
     * already shows the current login state when the drawer next opens.
     */
    override fun onExecute() {
        binding.drawerLayout.closeDrawer(GravityCompat.END)
        setHeaderUserData()
        navController.navigate(R.id.homeFragment)
    }

    /**
     * Item 0 is the home entry; the home_Fragment listener and Back both use it to show home as
     * selected.
     */
    fun setSelectedHomeBottomBar(){
        binding.bottomNavigationView.menu.run {
            getItem(0).setChecked(true)
            getItem(0).setIcon(R.drawable.ic_home_logo)
        }
    }

    /**
     * A visible snackbar is dismissed first. Then one branch runs, checked in this order: home,
     * empty child back stack, checkFares, confirmed booking screens, remaining cases.
     */
    override fun onBackPressed() {
        val childFragmentManager = host?.childFragmentManager
        Log.e("test","=====33=====" + childFragmentManager?.backStackEntryCount)
        if(snackbar != null){
            if(snackbar!!.isShown()){
                snackbar!!.dismiss();
            }
        }
        // On home, Back first closes an open drawer; only with the drawer closed does it ask to
        // exit, and Yes finishes the activity.
        if (navController.currentDestination!!.id == R.id.homeFragment ) {
            Log.e("first if","first if")
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
                binding.drawerLayout.closeDrawer(GravityCompat.END)
            } else {
                val title = getString(R.string.exit_title);
                val message = getString(R.string.exit_desc)
                language
                val builder = AlertDialog.Builder(this)
                builder.setTitle(title)
                builder.setMessage(message)
                builder.setPositiveButton(getString(R.string.yes)) { dialog, which ->
                    finish()
                }

                builder.setNegativeButton(getString(R.string.no)) { dialog, which -> }
                builder.setCancelable(true)
                builder.create().show()
            }
        }
        else if (childFragmentManager?.backStackEntryCount ?: 1 == 0) {
            // The nav host's child fragment stack is empty, so there is nothing to pop and Back
            // goes to home instead.
            Log.e("second if","second if")
            binding.drawerLayout.closeDrawer(GravityCompat.END)
            navController.navigate(R.id.homeFragment)
        } else  if(navController.currentDestination!!.id == R.id.checkFares){
            Log.e("three if","three if")
            navController.navigate(CheckFaresDirections.actionCheckFaresToFareFinder())
        }else if(navController.currentDestination!!.id == R.id.confirmedBookingCargoFragment || navController.currentDestination!!.id == R.id.confirmedbooking){
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
                binding.drawerLayout.closeDrawer(GravityCompat.END)
            }
            // popBackStack(null, POP_BACK_STACK_INCLUSIVE) pops every entry of the child stack, so
            // Back from a confirmed booking cannot return into the finished booking flow.
            host?.childFragmentManager?.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            navController.navigate(R.id.homeFragment)
        } else if ((host?.childFragmentManager?.backStackEntryCount ?: 1) != 0) {
        // Covers the remaining destinations. An open drawer is closed first, a pending payment
        // gets special handling, and otherwise the stack is popped.
        Log.e("sss","Webview back issue 1")
            var isPaymentScr : Boolean
            if (paymentDialogFlag && (navController.currentDestination!!.id == R.id.cargoPaymentFragment || navController.currentDestination!!.id == R.id.paymentFragment) ) {
                isPaymentScr = true
            } else {
                isPaymentScr = false
            }
        Log.e("sss","Webview back issue 1 " + isPaymentScr)
        Log.e("sss","Webview back issue 1 " + paymentDialogFlag)
        Log.e("sss","Webview back issue 1 " + navController.currentDestination!!.id)
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
                binding.drawerLayout.closeDrawer(GravityCompat.END)
            } else if (paymentDialogFlag && (navController.currentDestination!!.id == R.id.cargoPaymentFragment
                            || navController.currentDestination!!.id == R.id.paymentFragment)) {
            Log.e("sss","Webview back issue 2")
             // From paymentFragment, the first child fragment is cast to PaymentFragment, which
             // requires it to be that fragment. With no old reservation number, Back goes home at
             // once; otherwise a warning asks first.
             if(navController.currentDestination!!.id == R.id.paymentFragment) {
                        val homeFragment = host?.childFragmentManager?.fragments
                        if ((homeFragment?.get(0) as PaymentFragment).reservationNumberValueOld.isNullOrEmpty()) {
                            paymentDialogFlag = false
                            navController.navigate(R.id.homeFragment)
                        } else {
                            // lateinit lets the button lambdas refer to a dialog that is created
                            // only after them. They can run only after create has assigned it.
                            lateinit var dialogAlert: AlertDialog
                           val builder = AlertDialog.Builder(this)
                            builder.setTitle(getString(R.string.heading_warning))
                            builder.setMessage(getString(R.string.booking_lost))
                            builder.setPositiveButton(getString(R.string.yes)) { dialog, which ->
                                dialogAlert.dismiss()
                                paymentDialogFlag = false
                                navController.navigate(R.id.homeFragment)
                            }

                            builder.setNegativeButton(getString(R.string.no)) { dialog, which ->
                                dialogAlert.dismiss()
                            }
                            builder.setCancelable(true)
                            dialogAlert = builder.create()
                            dialogAlert.show()
                        }
                    } else {
                 // cargoPaymentFragment goes home without a warning.
                 paymentDialogFlag = false
                 navController.navigate(R.id.homeFragment)
             }
        } else {
            Log.e("sss","Webview back issue 3")
            // After popping, if the new destination is dashboard or login, the home bar item is
            // marked as selected, because the home item leads to both.
            navController.popBackStack()
            if (navController.currentDestination!!.id == R.id.dashboardFragment || navController.currentDestination!!.id == R.id.loginFragment) {
                setSelectedHomeBottomBar()
            }
        }
    }
  else{
        Log.e("sss","sss")
        Log.e("test","=====22=====")
        binding.drawerLayout.closeDrawer(GravityCompat.END)
        super.onBackPressed()
    }
}





}
