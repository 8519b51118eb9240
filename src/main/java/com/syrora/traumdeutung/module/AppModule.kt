/*
 * Gives Hilt one app-wide Room dream database and a DAO taken from that same database instance, so
 * every injection of either shares one database.
 */
package com.syrora.traumdeutung.module

import android.content.Context

import androidx.room.Room

import com.syrora.traumdeutung.dao.DreamDao
import com.syrora.traumdeutung.data.DreamDb

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): DreamDb {
        // Room copies the bundled "dream.db" asset into the "dreamDb" database file only when that
        // file does not exist yet, so later app starts keep the data already stored.
        return Room.databaseBuilder(
            context,
            DreamDb::class.java,
            "dreamDb"
        ).createFromAsset("dream.db").build()
    }

    @Provides
    @Singleton
    fun provideDreamDao(db: DreamDb): DreamDao {
        return db.dreamDao()
    }
}
