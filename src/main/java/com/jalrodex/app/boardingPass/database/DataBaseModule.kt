/*
 * Hilt module that builds one app-wide Room database from the application context and hands out
 * its DAO for injection.
 */
package com.jalrodex.app.boardingPass.database

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DataBaseModule {
    /**
     * The schema is at version 1 and destructive fallback is set, so a version change with no
     * migration wipes the stored passes instead of failing.
     */
    @Provides
    @Singleton
    fun provideDataBase(@ApplicationContext appcontext: Context): BoardingPassDatabase =
        Room.databaseBuilder(
            appcontext,
            BoardingPassDatabase::class.java,
            "BoardingPassDatabase"
        ).fallbackToDestructiveMigration().build()

    @Provides
    fun provideDao(database: BoardingPassDatabase): BoardingPassDao = database.bpDao()
}
