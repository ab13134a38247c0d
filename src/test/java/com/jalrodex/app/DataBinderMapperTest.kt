/*
 * Checks the data-binding mapper against the app's layouts. Each layout id it holds must inflate
 * to the Binding class named after that layout, with its public fields filled and its bindings
 * run. The dashboard layout must resolve to its v17 or Arabic variant according to the
 * configuration, and a root whose tag does not match must be refused. Layouts inflate through a
 * themed context. activity_main instead uses an inflater built on a FragmentActivity whose
 * fragment factory swaps app fragments for empty ones.
 */
package com.jalrodex.app

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.test.core.app.ApplicationProvider
import com.jalrodex.app.databinding.DashboardFragmentBindingArImpl
import com.jalrodex.app.databinding.DashboardFragmentBindingV17Impl
import com.jalrodex.app.selecttrans.model.OutGoingTrip
import com.jalrodex.app.selecttrans.model.ReturnTrips
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier

/** The data-binding mapper's rules: which Binding each layout gives, by the tag on its root. */
@RunWith(AppTestRunner::class)
class DataBinderMapperTest {

    /**
     * Layouts are inflated under AppTheme, so the theme attributes they reference resolve.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
    private val mapper = DataBinderMapperImpl()

    /**
     * The FrameLayout parent is not attached (last argument false); it only lets the root's layout
     * params be worked out.
     */
    private fun inflate(layoutId: Int, inflater: LayoutInflater = LayoutInflater.from(context)): ViewDataBinding =
        DataBindingUtil.inflate(inflater, layoutId, FrameLayout(context), false)

    /** activity_main holds the nav host, which needs a FragmentActivity; its start screen is not under test here. */
    private fun activityInflater(): LayoutInflater {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        // The nav host in activity_main builds its start destination through this factory. Any
        // non-androidx class gets a plain Fragment, so no app screen runs, while androidx classes
        // such as NavHostFragment are built as usual.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String) =
                if (className.startsWith("androidx.")) super.instantiate(classLoader, className) else Fragment()
        }
        return LayoutInflater.from(ContextThemeWrapper(activity, R.style.AppTheme))
    }

    @Test
    fun everyMappedLayoutInflatesToItsBindingWithItsViewsAndBinds() {
        // Reads the mapper's private table by reflection. Its keys are layout ids, and its size is
        // the number of layouts the mapper knows.
        val layouts = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        // Pinning the count means adding or removing a data-binding layout fails here until 75 is
        // updated.
        assertEquals(75, layouts.size())
        // the train rows' holders set these before binding
        val trips = mapOf("item_row_select_train" to OutGoingTrip(), "item_row_select_train_return" to ReturnTrips())
        for (i in 0 until layouts.size()) {
            val name = context.resources.getResourceEntryName(layouts.keyAt(i))
            // Capitalises each underscore-separated part of the layout name, e.g.
            // item_row_select_train becomes ItemRowSelectTrainBinding.
            val bindingClass = Class.forName("com.jalrodex.app.databinding." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding")
            val binding = inflate(layouts.keyAt(i), if (name == "activity_main") activityInflater() else LayoutInflater.from(context))
            assertTrue(name, bindingClass.isInstance(binding))
            // Every public non-static field of the Binding must be non-null after inflation, and
            // the failure message names the layout and the field.
            bindingClass.declaredFields.filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                .forEach { assertNotNull("$name: ${it.name}", it.get(binding)) }
            // These two layouts get a trip and the three class TextViews before binding, so their
            // expressions run on the kinds of values they are given in the app.
            trips[name]?.let { trip ->
                binding.setVariable(BR.trip, trip)
                listOf(BR.economy, BR.business, BR.privateCabin).forEach { binding.setVariable(it, TextView(context)) }
            }
            // Runs every pending binding expression now, so one that throws on this layout fails
            // the test.
            binding.executePendingBindings()
        }
    }

    @Test
    fun dashboardTakesItsV17Layout() {
        assertTrue(inflate(R.layout.dashboard_fragment) is DashboardFragmentBindingV17Impl)
        // The v17 variant's root tag, with its folder and trailing index, maps back to the single
        // dashboard_fragment id.
        assertEquals(R.layout.dashboard_fragment, mapper.getLayoutId("layout-v17/dashboard_fragment_0"))
    }

    @Test
    @Config(qualifiers = "ar")
    fun dashboardTakesItsArabicLayoutInArabic() {
        // The "ar" qualifier makes resources pick the layout-ar variant, so the Arabic
        // implementation is returned.
        assertTrue(inflate(R.layout.dashboard_fragment) is DashboardFragmentBindingArImpl)
        assertEquals(R.layout.dashboard_fragment, mapper.getLayoutId("layout-ar/dashboard_fragment_0"))
    }

    @Test
    fun aRootWithAnotherTagIsRefused() {
        val root = FrameLayout(context).apply { tag = "layout/fragment_otp_0" } // fragment_otp lives in layout-v17
        // fragment_otp's root must carry its layout-v17 tag. A tag naming the plain layout folder
        // throws, and the message names both the layout and the tag it received.
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.fragment_otp) }
        assertEquals("The tag for fragment_otp is invalid. Received: layout/fragment_otp_0", e.message)
    }
}
