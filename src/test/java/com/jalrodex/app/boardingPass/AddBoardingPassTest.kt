/*
 * Creates a paid train booking with a return trip and an infant, then adds its passes in the app
 * from the reservation number and mobile. A wrong SMS code is tried first and refused, then the
 * right one opens the boarding passes. The test checks the passes, including the infant's pass
 * without a seat, the return leg and copying the reservation number. It also checks that the
 * reservation was stored in the local database.
 */
package com.jalrodex.app.boardingPass

import android.content.ClipboardManager
import android.graphics.drawable.BitmapDrawable
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.currentDestination
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Adding a boarding pass by reservation number and mobile, from the bottom bar's "boarding passes". */
@RunWith(AppTestRunner::class)
class AddBoardingPassTest {

    @Test
    fun passengerBookingThroughOtpShowsItsPassesAndStoresThem() {
        // `res` is the reservation number, and later appears as the ticket number and as the key
        // for the code and the stored record.
        val res = Bookings.paidTrain("Huda", withReturn = true, infant = true)
        val main = AppStart.launch()
        AppStart.click(main.findViewById(R.id.boardingPassFragment))
        assertEquals(R.id.boardingPassFragment, main.currentDestination())
        AppStart.click(main.currentFragment().requireView().findViewById(R.id.addBoardingContainer))
        assertEquals(R.id.addBoardingPassFragment, main.currentDestination())

        val dialog = main.currentFragment().requireView()
        dialog.findViewById<EditText>(R.id.booking_number_ed).setText(res.toString())
        dialog.findViewById<EditText>(R.id.etMobileNumber).setText(Bookings.MOBILE)
        AppStart.click(dialog.findViewById(R.id.next_view))
        assertEquals(R.id.otpFragment, main.currentDestination())

        val otp = main.currentFragment().requireView().findViewById<EditText>(R.id.otpView2)
        val code = AppStart.server.otp(res.toString())
        // Types "1111" if the right code is "0000", otherwise "0000", so the code is always wrong.
        otp.setText(if (code == "0000") "1111" else "0000")
        AppStart.settle()
        assertTrue(AppStart.texts(main.currentFragment().requireView()).contains("The verification code is not correct"))
        // Back closes the error message and leaves the code screen open, so the same field can be
        // reused.
        main.onBackPressed(); AppStart.settle()
        assertEquals(R.id.otpFragment, main.currentDestination())
        otp.setText(code)
        AppStart.settle()

        assertEquals(R.id.boardingPassesFragment, main.currentDestination())
        val passes = main.currentFragment().requireView()
        val rv = passes.findViewById<RecyclerView>(R.id.rvTickets)
        val card = rv.getChildAt(0)
        assertTrue(AppStart.texts(passes).containsAll(listOf("#$res", "Huda Test", "Train no. 203")))
        // The QR code must be drawn as a bitmap on the first card.
        assertNotNull((card.findViewById<ImageView>(R.id.qrCodeImageView).drawable as BitmapDrawable).bitmap)
        // The infant's pass, one swipe on: no seat of their own.
        rv.scrollToPosition(1); AppStart.settle(2)
        val infant = AppStart.texts(rv.findViewHolderForAdapterPosition(1)!!.itemView)
        assertTrue(infant.toString(), infant.containsAll(listOf("Baby Test", "(Infant)", "Seat. N/A")))
        // The layout switch shows the return leg's pass, on train 204.
        AppStart.click(passes.findViewById(R.id.switchLayout))
        assertTrue(AppStart.texts(passes).containsAll(listOf("Outbound", "Train no. 204")))
        // Tapping the id number copies the reservation number to the clipboard.
        AppStart.click(passes.findViewById(R.id.idNumber))
        val clipboard = main.getSystemService(ClipboardManager::class.java)
        assertEquals(res.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())

        val stored = runBlocking { Bookings.dao().selectReservation(res.toString()) }
        // The record is stored with status "1", and the return flag comes from the return trip.
        assertEquals("1", stored.status)
        assertEquals("Huda", stored.passenger[0].passengerNameF)
        assertTrue(stored.passenger[0].returnExist)
    }
}
