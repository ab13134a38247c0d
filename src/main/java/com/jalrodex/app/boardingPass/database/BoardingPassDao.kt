package com.jalrodex.app.boardingPass.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BoardingPassDao {

    /**
     * REPLACE overwrites the stored row when a pass with the same reservationNumber is added
     * again, so a refreshed status or a new calendar event id is kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addBoardingPass(user: BoardingPassEntity)

    @Query("DELETE from boarding_pass WHERE reservationNumber =:reservationId")
    suspend fun deleteBoardingPass(reservationId : String )

    /**
     * Room re-emits this LiveData whenever the boarding_pass table changes.
     */
    @Query("Select * from boarding_pass")
    fun readAllBoardingPasses(): LiveData<List<BoardingPassEntity>>

    @Query("Select * from boarding_pass WHERE reservationNumber =:reservationId")
    suspend fun selectReservation(reservationId: String):BoardingPassEntity
}
