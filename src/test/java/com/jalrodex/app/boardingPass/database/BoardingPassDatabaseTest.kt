/*
 * Writes one pass with one passenger through the Room DAO that DataBaseModule provides and reads
 * it back by reservation number. It then deletes the pass and checks that the lookup returns null.
 */
package com.jalrodex.app.boardingPass.database

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.jalrodex.app.AppTestRunner

/** The stored boarding passes: the database as DataBaseModule builds it for the app. */
@RunWith(AppTestRunner::class)
class BoardingPassDatabaseTest {

    @Test
    fun storedPassComesBackWithItsPassengersUntilDeleted() = runBlocking {
        val module = DataBaseModule()
        val dao = module.provideDao(module.provideDataBase(ApplicationProvider.getApplicationContext()))
        val passenger = BoardingPassEntity.PassengerInfo(ticketNumber = "T1", passengerNameF = "Sara", seatNumber = "12A")
        dao.addBoardingPass(BoardingPassEntity("123456789012", "CONFIRMED", passenger = listOf(passenger)))

        val stored = dao.selectReservation("123456789012")
        assertEquals("CONFIRMED", stored.status)
        assertEquals(listOf(passenger), stored.passenger)

        dao.deleteBoardingPass("123456789012")
        // The cast to a nullable type lets the lookup's result be compared with null once the row
        // is gone.
        assertEquals(null, dao.selectReservation("123456789012") as BoardingPassEntity?)
    }
}
