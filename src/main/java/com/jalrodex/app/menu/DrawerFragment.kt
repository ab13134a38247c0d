/*
 * Drawer screen that sets the window's layout direction from the current language, binds itself to
 * its layout, and navigates to the login, register or dashboard screens through safeNavigate.
 * Every onCreateView clears ManageBookingFragment.isFromDrawer and applies the layout direction
 * before handing off to the base onCreateView. onViewCreated then gives the fragment to the
 * binding and wires the click listeners, so the binding must exist by that point.
 */
package com.jalrodex.app.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.jalrodex.app.R
import com.jalrodex.app.base.BaseActivity
import com.jalrodex.app.base.BaseFragment
import com.jalrodex.app.databinding.DrawerFragmentBinding
import com.jalrodex.app.extension.safeNavigate
import com.jalrodex.app.extension.setSafeOnClickListener
import com.jalrodex.app.manageBooking.ui.ManageBookingFragment

class DrawerFragment : BaseFragment<DrawerFragmentBinding>() {
    private var viewModel: DrawerViewModel? = null

    override fun getLayoutId(): Int {
        return R.layout.drawer_fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        ManageBookingFragment.isFromDrawer = false
        handleChangeLanguage()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Both branches cast the host activity to BaseActivity, so hosting this fragment in any other
     * activity throws ClassCastException here.
     */
    private fun handleChangeLanguage() {
        // Only "en" gives left-to-right; any other language code switches the whole window to
        // right-to-left.
        if (getLanguage() == "en") {
            (activity as BaseActivity<*>).window.decorView
                .layoutDirection = View.LAYOUT_DIRECTION_LTR
        } else {
            (activity as BaseActivity<*>).window.decorView
                .layoutDirection = View.LAYOUT_DIRECTION_RTL
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Puts this fragment into the layout's binding variable, so layout expressions can
        // reference its public members.
        binding.fragment = this
        setupUI()
    }

    /**
     * Uses the generated drawer-to-login action, so the navigation graph must define that action
     * from this destination.
     */
    fun login() {
        val controller = findNavController()
        val directions = DrawerFragmentDirections.actionDrawerFragmentToLoginFragment()
        controller.safeNavigate(directions)
    }

    fun setupUI() {
        // setSafeOnClickListener and safeNavigate both wrap the plain calls; each button builds
        // its own directions from the current NavController when it is tapped.
        binding.signUpBtn.setSafeOnClickListener {
            val controller = findNavController()
            val directions = DrawerFragmentDirections.actionDrawerFragmentToRegisterFragment()
            controller.safeNavigate(directions)
        }

        // textView33 acts as the dashboard link.
        binding.textView33.setSafeOnClickListener {
            val controller = findNavController()
            val directions = DrawerFragmentDirections.actionDrawerFragmentToDashboardFragment()
            controller.safeNavigate(directions)
        }
    }

    companion object {
        fun newInstance() = DrawerFragment()

        /**
         * This flag is separate from ManageBookingFragment.isFromDrawer, which is the one
         * onCreateView resets.
         */
        var isFromDrawer = false
    }
}
