/*
 * Declares the Room queries for the dream dictionary, the journal and the alphabet table. Each
 * letter's list and search read one inclusive dreams_id range. The ranges follow on from one
 * another from 0 (A) to 9819 (Z) with no gap or overlap, so every dream with an id in that span
 * belongs to exactly one letter. The Flow-returning reads re-run whenever Room sees a write to a
 * table they read, so screens observing them update after the inserts, updates and deletes here.
 * The suspend writes must be called from a coroutine.
 */
package com.syrora.traumdeutung.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.syrora.traumdeutung.data.Abc
import com.syrora.traumdeutung.data.Dream
import com.syrora.traumdeutung.data.Journal
import kotlinx.coroutines.flow.Flow

/**
 * Implemented by DreamDao_Impl. Each letter owns a fixed dreams_id range; its list and its search
 * read only that range.
 */
@Dao
interface DreamDao {

    /**
     * IGNORE skips a row whose jd_id already exists instead of failing. A Journal with a null
     * jd_id is given a new id, so it cannot conflict.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addJournal(journal: Journal)

    /**
     * Deletes by primary key only, so the Journal passed needs its jd_id set. If no row matches,
     * nothing is removed.
     */
    @Delete
    suspend fun deleteJournal(journal: Journal)

    @Query("DELETE FROM journal")
    suspend fun deleteAllJournals()

    /**
     * Overwrites all three text fields of one entry. An unknown journalId changes no row and
     * raises no error.
     */
    @Query("UPDATE journal SET jd_date = :setDate, jd_name = :setName, jd_desc = :setDesc WHERE jd_id = :journalId")
    suspend fun updateJournal(setDate: String, setName: String, setDesc: String, journalId: Int)

    /**
     * Runs the same statement as removeFavorite; the setFav value alone decides whether a dream is
     * marked or unmarked. For example, insertFavorite("yes", 12) sets dream 12's is_favo to "yes".
     */
    @Query("UPDATE dreams SET is_favo = :setFav WHERE dreams_id = :dreamId")
    suspend fun insertFavorite(setFav: String, dreamId: Int)

    @Query("UPDATE dreams SET is_favo = :setFav WHERE dreams_id = :dreamId")
    suspend fun removeFavorite(setFav: String, dreamId: Int)

    /**
     * LIKE lets the caller pass % or _ wildcards and matches ASCII letters case-insensitively, so
     * "YES" also finds rows holding "yes". readAllFavorites needs an exact match.
     */
    @Query("SELECT * FROM dreams WHERE is_favo LIKE :favo")
    fun queryFavorites(favo: String): Flow<List<Dream>>

    /**
     * Ordered by jd_id, which grows with each insert, so entries come back in the order they were
     * added.
     */
    @Query("SELECT * FROM journal  ORDER BY jd_id ASC")
    fun readJournal(): Flow<List<Journal>>

    @Query("SELECT * FROM dreams WHERE is_favo = :favo")
    fun readAllFavorites(favo: String): Flow<List<Dream>>

    @Query("SELECT * FROM abc ORDER BY abc_id ASC")
    fun abcItems(): Flow<List<Abc>>

    @Query("SELECT * FROM dreams ORDER BY dreams_id ASC")
    fun readAll(): Flow<List<Dream>>

    /**
     * BETWEEN includes both ends: id 591 is the last A row and 592 the first B row.
     */
    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 0 AND 591")
    fun readAItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 592 AND 1244")
    fun readBItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 1245 AND 1343")
    fun readCItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 1344 AND 1635")
    fun readDItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 1636 AND 2073")
    fun readEItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 2074 AND 2558")
    fun readFItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 2559 AND 3070")
    fun readGItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 3071 AND 3594")
    fun readHItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 3595 AND 3699")
    fun readIItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 3700 AND 3806")
    fun readJItems(): Flow<List<Dream>>

    /**
     * The ranges differ widely in size: K spans 819 ids (3807 to 4625), while X spans only 10
     * (9560 to 9569).
     */
    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 3807 AND 4625")
    fun readKItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 4626 AND 5019")
    fun readLItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 5020 AND 5557")
    fun readMItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 5558 AND 5772")
    fun readNItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 5773 AND 5909")
    fun readOItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 5910 AND 6436")
    fun readPItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 6437 AND 6475")
    fun readQItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 6476 AND 6914")
    fun readRItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 6915 AND 8248")
    fun readSItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 8249 AND 8669")
    fun readTItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 8670 AND 8817")
    fun readUItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 8818 AND 9139")
    fun readVItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 9140 AND 9559")
    fun readWItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 9560 AND 9569")
    fun readXItems(): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 9570 AND 9584")
    fun readYItems(): Flow<List<Dream>>

    /**
     * Z closes the lettered ranges. Rows with a dreams_id below 0 or above 9819 are reached only
     * through readAll and searchAllData.
     */
    @Query("SELECT * FROM dreams WHERE dreams_id BETWEEN 9585 AND 9819")
    fun readZItems(): Flow<List<Dream>>

    /**
     * The pattern goes to LIKE as given, so the caller adds the wildcards. "%haus%" finds any
     * meaning containing haus, while "haus" alone matches only a meaning equal to it, ignoring
     * ASCII case. Rows whose means is null never match.
     */
    @Query("SELECT * FROM dreams WHERE means LIKE :pattern")
    fun searchAllData(pattern: String): Flow<List<Dream>>

    /**
     * Uses the same range as readAItems, narrowed by the pattern; both conditions must hold.
     */
    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 0 AND 591")
    fun searchAData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 592 AND 1244")
    fun searchBData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 1245 AND 1343")
    fun searchCData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 1344 AND 1635")
    fun searchDData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 1636 AND 2073")
    fun searchEData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 2074 AND 2558")
    fun searchFData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 2559 AND 3070")
    fun searchGData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 3071 AND 3594")
    fun searchHData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 3595 AND 3699")
    fun searchIData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 3700 AND 3806")
    fun searchJData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 3807 AND 4625")
    fun searchKData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 4626 AND 5019")
    fun searchLData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 5020 AND 5557")
    fun searchMData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 5558 AND 5772")
    fun searchNData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 5773 AND 5909")
    fun searchOData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 5910 AND 6436")
    fun searchPData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 6437 AND 6475")
    fun searchQData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 6476 AND 6914")
    fun searchRData(pattern: String): Flow<List<Dream>>

    /**
     * S spans 1334 ids (6915 to 8248), the widest of the letter ranges.
     */
    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 6915 AND 8248")
    fun searchSData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 8249 AND 8669")
    fun searchTData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 8670 AND 8817")
    fun searchUData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 8818 AND 9139")
    fun searchVData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 9140 AND 9559")
    fun searchWData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 9560 AND 9569")
    fun searchXData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 9570 AND 9584")
    fun searchYData(pattern: String): Flow<List<Dream>>

    @Query("SELECT * FROM dreams WHERE means LIKE :pattern AND dreams_id BETWEEN 9585 AND 9819")
    fun searchZData(pattern: String): Flow<List<Dream>>
}
