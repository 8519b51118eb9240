package com.syrora.traumdeutung.model

import com.syrora.traumdeutung.dao.DreamDao
import com.syrora.traumdeutung.data.Abc
import com.syrora.traumdeutung.data.Dream
import com.syrora.traumdeutung.data.Journal
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Every method forwards to DreamDao unchanged. Nothing here caches, filters, validates or switches
 * threads, so results, ordering, empty lists and dispatching are whatever the DAO gives.
 */
class DreamRepository @Inject constructor(private val dreamDao: DreamDao)  {


        //_________ ABC COLUMN__________

        fun abcItems(): Flow<List<Abc>> {
            // The returned Flow is cold, so no query runs until it is collected.
            return dreamDao.abcItems()
        }

        //-------------Journal functional-----------------

        fun readJournal(): Flow<List<Journal>> {
            return dreamDao.readJournal()
        }

        /**
         * Suspend function: call it from a coroutine. Failures from the DAO reach the caller
         * unchanged.
         */
        suspend fun addJournal(journal: Journal){
            dreamDao.addJournal(journal)
        }

        suspend fun deleteJournal(journal: Journal){
            dreamDao.deleteJournal(journal)
        }

        /**
         * This clears every journal at once, with no confirmation or undo at this layer.
         */
        suspend fun deleteAllJournals(){
            dreamDao.deleteAllJournals()
        }

        /**
         * The arguments are passed by position. Swapping any of the three Strings would still
         * compile but write the values to the wrong fields.
         */
        suspend fun updateJournal(setDate: String, setName: String, setDesc: String, journalId: Int){
            dreamDao.updateJournal(setDate, setName, setDesc, journalId)
        }


//-------------------List Fragment Functional---------------------

        //Favorite Column

        fun readAllFavorites(getFav: String): Flow<List<Dream>> {

            // getFav is passed through as-is, so the caller decides which value counts as a
            // favorite.
            return dreamDao.readAllFavorites(getFav)
        }

        fun readAllItems(): Flow<List<Dream>> {

            return dreamDao.readAll()
            }

        /**
         * There is one method per letter A to Z, each tied to its own DAO query. Adding or
         * removing a letter means changing both places, plus the matching search method below.
         */
        fun readAItems(): Flow<List<Dream>> {
            return dreamDao.readAItems()
        }

        fun readBItems(): Flow<List<Dream>> {
            return dreamDao.readBItems()
        }

        fun readCItems(): Flow<List<Dream>> {
            return dreamDao.readCItems()
        }

        fun readDItems(): Flow<List<Dream>> {
            return dreamDao.readDItems()
        }

        fun readEItems(): Flow<List<Dream>> {
            return dreamDao.readEItems()
        }

        fun readFItems(): Flow<List<Dream>> {
            return dreamDao.readFItems()
        }

        fun readGItems(): Flow<List<Dream>> {
            return dreamDao.readGItems()
        }

        fun readHItems(): Flow<List<Dream>> {
            return dreamDao.readHItems()
        }

        fun readIItems(): Flow<List<Dream>> {
            return dreamDao.readIItems()
        }

        fun readJItems(): Flow<List<Dream>> {
            return dreamDao.readJItems()
        }

        fun readKItems(): Flow<List<Dream>> {
            return dreamDao.readKItems()
        }

        fun readLItems(): Flow<List<Dream>> {
            return dreamDao.readLItems()
        }

        fun readMItems(): Flow<List<Dream>> {
            return dreamDao.readMItems()
        }

        fun readNItems(): Flow<List<Dream>> {
            return dreamDao.readNItems()
        }

        fun readOItems(): Flow<List<Dream>> {
            return dreamDao.readOItems()
        }

        fun readPItems(): Flow<List<Dream>> {
            return dreamDao.readPItems()
        }

        fun readQItems(): Flow<List<Dream>> {
            return dreamDao.readQItems()
        }

        fun readRItems(): Flow<List<Dream>> {
            return dreamDao.readRItems()
        }

        fun readSItems(): Flow<List<Dream>> {
            return dreamDao.readSItems()
        }

        fun readTItems(): Flow<List<Dream>> {
            return dreamDao.readTItems()
        }

        fun readUItems(): Flow<List<Dream>> {
            return dreamDao.readUItems()
        }

        fun readVItems(): Flow<List<Dream>> {
            return dreamDao.readVItems()
        }

        fun readWItems(): Flow<List<Dream>> {
            return dreamDao.readWItems()
        }

        fun readXItems(): Flow<List<Dream>> {
            return dreamDao.readXItems()
        }

        fun readYItems(): Flow<List<Dream>> {
            return dreamDao.readYItems()
        }

        fun readZItems(): Flow<List<Dream>> {
            return dreamDao.readZItems()
            }



//-------Favorites functional---------------
        fun queryFavorites(searchQuery: String): Flow<List<Dream>> {
            // searchQuery is forwarded exactly as given. Any trimming, case handling or wildcard
            // wrapping must happen in the caller or the DAO.
            return dreamDao.queryFavorites(searchQuery)
        }

        /**
         * Favorite state is written as a String value plus a dream id, not as a boolean.
         * insertFavorite and removeFavorite differ only in the DAO query they call.
         */
        suspend fun insertFavorite(setFav: String, dreamId: Int) {
            dreamDao.insertFavorite(setFav, dreamId)
        }

        suspend fun removeFavorite(setFav: String, dreamId: Int){
            dreamDao.removeFavorite(setFav, dreamId)
        }

///-----------------Search Bar functional-----------------------------

        fun searchAllData(searchQuery: String): Flow<List<Dream>> {
            // This searches across all letters. The per-letter variants below take the same
            // unmodified query and narrow it to one letter.
            return dreamDao.searchAllData(searchQuery)
        }

        ///Returns list of Entries with column "A"
        fun searchAData(searchQuery: String): Flow<List<Dream>> {
            // These follow the same A to Z layout as the read methods, so a letter added there
            // needs a search method here too.
            return dreamDao.searchAData(searchQuery)
        }

        ///Returns list of Entries with column "B"
        fun searchBData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchBData(searchQuery)
        }

        ///Returns list of Entries with column "C"
        fun searchCData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchCData(searchQuery)
        }
        ///Returns list of Entries with column "D"
        fun searchDData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchDData(searchQuery)
        }

        ///Returns list of Entries with column "E"
        fun searchEData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchEData(searchQuery)
        }

        ///Returns list of Entries with column "F"
        fun searchFData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchFData(searchQuery)
        }

        ///Returns list of Entries with column "G"
        fun searchGData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchGData(searchQuery)
        }

        ///Returns list of Entries with column "H"
        fun searchHData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchHData(searchQuery)
        }

        ///Returns list of Entries with column "I"
        fun searchIData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchIData(searchQuery)
        }

        ///Returns list of Entries with column "J"
        fun searchJData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchJData(searchQuery)
        }

        ///Returns list of Entries with column "K"
        fun searchKData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchKData(searchQuery)
        }

        ///Returns list of Entries with column "L"
        fun searchLData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchLData(searchQuery)
        }

        ///Returns list of Entries with column "M"
        fun searchMData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchMData(searchQuery)
        }

        ///Returns list of Entries with column "N"
        fun searchNData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchNData(searchQuery)
        }

        ///Returns list of Entries with column "O"
        fun searchOData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchOData(searchQuery)
        }

        ///Returns list of Entries with column "P"
        fun searchPData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchPData(searchQuery)
        }

        ///Returns list of Entries with column "Q"
        fun searchQData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchQData(searchQuery)
        }

        ///Returns list of Entries with column "R"
        fun searchRData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchRData(searchQuery)
        }
        ///Returns list of Entries with column "S"
        fun searchSData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchSData(searchQuery)
        }

        ///Returns list of Entries with column "T"
        fun searchTData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchTData(searchQuery)
        }

        ///Returns list of Entries with column "U"
        fun searchUData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchUData(searchQuery)
        }

        ///Returns list of Entries with column "V"
        fun searchVData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchVData(searchQuery)
        }

        ///Returns list of Entries with column "W"
        fun searchWData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchWData(searchQuery)
        }

        ///Returns list of Entries with column "X"
        fun searchXData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchXData(searchQuery)
        }

        ///Returns list of Entries with column "Y"
        fun searchYData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchYData(searchQuery)
        }

        ///Returns list of Entries with column "Z"
        fun searchZData(searchQuery: String): Flow<List<Dream>> {
            return dreamDao.searchZData(searchQuery)
        }

   }
