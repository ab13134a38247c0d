package com.jalrodex.app.farefinder

import com.google.gson.JsonParser
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import com.jalrodex.app.dialog.PassengersDialogFragment
import com.jalrodex.app.AppStart.currentFragment
import com.jalrodex.app.home.SearchSteps
import com.jalrodex.app.home.passengerRow
import com.jalrodex.app.selecttrans.main.SelectTrainOutGoingFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import java.net.HttpURLConnection
import java.net.URL

@RunWith(AppTestRunner::class)
class FareRulesTest {

    companion object {
        /** The stand-in server's GetFare for one passenger type, as the app asks for it. */
        fun serverFare(trip: Int, from: String, to: String, coach: String, type: Int): Double {
            val c = URL(AppStart.server.url() + "Reservation/GetFare").openConnection() as HttpURLConnection
            c.requestMethod = "POST"; c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use {
                it.write("""{"tripNumber":"$trip","startStationCode":"$from","endStationCode":"$to","coachClassCode":"$coach"}""".toByteArray())
            }
            val rows = JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject.getAsJsonArray("restRouteFareModel")
            return rows.map { it.asJsonObject }
                .first { it.get("coachClassId").asString == coach && it.get("passengerTypeId").asInt == type }
                .get("fare").asDouble
        }
    }

    @Test
    fun eachTripsFareIsTheSumOverItsPassengers() {
        val main = AppStart.launch()
        AppStart.click(main.findViewById(R.id.constraintLayout))
        val dialog = main.currentFragment() as PassengersDialogFragment
        SearchSteps.later()
        // Child 3 of a row is its plus button. The form starts with one passenger, so after these
        // clicks there are two adults and one child, three in all.
        AppStart.click(passengerRow(dialog.requireView(), "Adult").getChildAt(3))
        SearchSteps.later()
        AppStart.click(passengerRow(dialog.requireView(), "Child").getChildAt(3))
        SearchSteps.later()
        AppStart.click(dialog.requireView().findViewById(R.id.btnOk))

        SearchSteps.fillOneWay(main)
        SearchSteps.search(main)
        val outgoing = SearchSteps.screen(main) as SelectTrainOutGoingFragment
        val trip = outgoing.outGoingTripList.last()
        // Two adults at the type-1 fare plus one child at the type-2 fare. For example, 50 and 25
        // give 2 × 50 + 25 = 125. The 0.01 delta absorbs rounding in baseFare's conversion to
        // Double.
        val expected = 2 * serverFare(trip.tripNumber, "RYD", "DMM", "Second", 1) +
            serverFare(trip.tripNumber, "RYD", "DMM", "Second", 2)
        assertEquals(expected, trip.baseFare.toDouble(), 0.01)
        assertEquals(3, trip.numberPassengers)
    }
}
