package com.syrora.traumdeutung.data

import androidx.room.Database
import androidx.room.RoomDatabase
import com.syrora.traumdeutung.dao.DreamDao

/**
 * Room finds its implementation, DreamDb_Impl, by name in this package.
 */
@Database(entities = [Dream::class, Journal::class, Abc::class], version = 1, exportSchema = false)
abstract class DreamDb : RoomDatabase() {
    abstract fun dreamDao(): DreamDao
}
