package com.jalrodex.app.boardingPass.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BoardingPassDao {

    /**
     * IGNORE keeps the stored row when a pass with the same reservationNumber is added again; the
     * new data is dropped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addBoardingPass(user: BoardingPassEntity)

    @Query("DELETE from reservations WHERE reservationNumber =:reservationId")
    suspend fun deleteBoardingPass(reservationId : String )

    /**
     * Room re-emits this LiveData whenever the reservations table changes.
     */
    @Query("Select * from reservations")
    fun readAllBoardingPasses(): LiveData<List<BoardingPassEntity>>

    @Query("Select * from reservations WHERE reservationNumber =:reservationId")
    suspend fun selectReservation(reservationId: String):BoardingPassEntity
}
