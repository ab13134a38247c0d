/*
 * Declares the Room database over the boarding_pass table, registering the Gson converter so each
 * pass's passenger list is stored as text.
 */
package com.jalrodex.app.boardingPass.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(
    entities = [BoardingPassEntity::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(BoardingPassEntity.PassengerTypeConverter::class)
abstract class BoardingPassDatabase : RoomDatabase() {
    abstract fun bpDao(): BoardingPassDao
}
