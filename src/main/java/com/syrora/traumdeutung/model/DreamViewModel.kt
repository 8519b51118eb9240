/*
 * Sits between the screens and DreamRepository. Reads come in two forms: properties, created once
 * when the ViewModel is built, and functions, which build a new LiveData on each call from a query
 * string. Each LiveData collects its repository Flow only while it has an active observer, so
 * unobserved properties cost no query. Writes are fire-and-forget coroutines in viewModelScope;
 * they return nothing and report no result to the caller. The scope is cancelled when the
 * ViewModel is cleared, so whoever owns the instance decides how long a write may run.
 */
package com.syrora.traumdeutung.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.syrora.traumdeutung.data.Abc
import com.syrora.traumdeutung.data.Dream
import com.syrora.traumdeutung.data.Journal
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The repository's Flows as LiveData for the screens; writes run on Dispatchers.IO.
 */
@HiltViewModel
class DreamViewModel @Inject constructor(private val repository: DreamRepository) : ViewModel() {

    /**
     * All property LiveData objects are made eagerly at construction, but asLiveData starts
     * collecting only when an observer becomes active and stops after a timeout once none is left.
     */
    val abcItems: LiveData<List<Abc>> = repository.abcItems().asLiveData()
    /**
     * Observed by the journal list; each emission is the whole current list, not a change.
     */
    val readJournal: LiveData<List<Journal>> = repository.readJournal().asLiveData()
    /**
     * Shares the Dream list shape with the per-letter properties below, so a screen can swap one
     * for another.
     */
    val readAllItems: LiveData<List<Dream>> = repository.readAllItems().asLiveData()
    /**
     * One property per letter, each backed by its own repository Flow; a screen observes the one
     * matching the chosen letter.
     */
    val readAItems: LiveData<List<Dream>> = repository.readAItems().asLiveData()
    val readBItems: LiveData<List<Dream>> = repository.readBItems().asLiveData()
    val readCItems: LiveData<List<Dream>> = repository.readCItems().asLiveData()
    val readDItems: LiveData<List<Dream>> = repository.readDItems().asLiveData()
    val readEItems: LiveData<List<Dream>> = repository.readEItems().asLiveData()
    val readFItems: LiveData<List<Dream>> = repository.readFItems().asLiveData()
    val readGItems: LiveData<List<Dream>> = repository.readGItems().asLiveData()
    val readHItems: LiveData<List<Dream>> = repository.readHItems().asLiveData()
    val readIItems: LiveData<List<Dream>> = repository.readIItems().asLiveData()
    val readJItems: LiveData<List<Dream>> = repository.readJItems().asLiveData()
    val readKItems: LiveData<List<Dream>> = repository.readKItems().asLiveData()
    val readLItems: LiveData<List<Dream>> = repository.readLItems().asLiveData()
    val readMItems: LiveData<List<Dream>> = repository.readMItems().asLiveData()
    val readNItems: LiveData<List<Dream>> = repository.readNItems().asLiveData()
    val readOItems: LiveData<List<Dream>> = repository.readOItems().asLiveData()
    val readPItems: LiveData<List<Dream>> = repository.readPItems().asLiveData()
    val readQItems: LiveData<List<Dream>> = repository.readQItems().asLiveData()
    val readRItems: LiveData<List<Dream>> = repository.readRItems().asLiveData()
    val readSItems: LiveData<List<Dream>> = repository.readSItems().asLiveData()
    val readTItems: LiveData<List<Dream>> = repository.readTItems().asLiveData()
    val readUItems: LiveData<List<Dream>> = repository.readUItems().asLiveData()
    val readVItems: LiveData<List<Dream>> = repository.readVItems().asLiveData()
    val readWItems: LiveData<List<Dream>> = repository.readWItems().asLiveData()
    val readXItems: LiveData<List<Dream>> = repository.readXItems().asLiveData()
    val readYItems: LiveData<List<Dream>> = repository.readYItems().asLiveData()
    val readZItems: LiveData<List<Dream>> = repository.readZItems().asLiveData()

    /**
     * Unlike the properties, each call builds a new LiveData and a new collection, so a caller
     * that calls once per view creation gets one per view.
     */
    fun readAllFavorites(getFav: String): LiveData<List<Dream>> =
        repository.readAllFavorites(getFav).asLiveData()

    /**
     * Called by FavoritedFragment with "yes"; the string goes to the repository unchanged.
     */
    fun queryFavorites(searchQuery: String): LiveData<List<Dream>> =
        repository.queryFavorites(searchQuery).asLiveData()

    /**
     * The search functions pass the query string unchanged; any matching or wildcard handling is
     * left to the repository.
     */
    fun searchAllData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchAllData(searchQuery).asLiveData()

    /**
     * One search function per letter, mirroring the per-letter properties: the letter is fixed by
     * the function and the query string is the only input.
     */
    fun searchAData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchAData(searchQuery).asLiveData()

    fun searchBData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchBData(searchQuery).asLiveData()

    fun searchCData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchCData(searchQuery).asLiveData()

    fun searchDData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchDData(searchQuery).asLiveData()

    fun searchEData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchEData(searchQuery).asLiveData()

    fun searchFData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchFData(searchQuery).asLiveData()

    fun searchGData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchGData(searchQuery).asLiveData()

    fun searchHData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchHData(searchQuery).asLiveData()

    fun searchIData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchIData(searchQuery).asLiveData()

    fun searchJData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchJData(searchQuery).asLiveData()

    fun searchKData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchKData(searchQuery).asLiveData()

    fun searchLData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchLData(searchQuery).asLiveData()

    fun searchMData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchMData(searchQuery).asLiveData()

    fun searchNData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchNData(searchQuery).asLiveData()

    fun searchOData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchOData(searchQuery).asLiveData()

    fun searchPData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchPData(searchQuery).asLiveData()

    fun searchQData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchQData(searchQuery).asLiveData()

    fun searchRData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchRData(searchQuery).asLiveData()

    fun searchSData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchSData(searchQuery).asLiveData()

    fun searchTData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchTData(searchQuery).asLiveData()

    fun searchUData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchUData(searchQuery).asLiveData()

    fun searchVData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchVData(searchQuery).asLiveData()

    fun searchWData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchWData(searchQuery).asLiveData()

    fun searchXData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchXData(searchQuery).asLiveData()

    fun searchYData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchYData(searchQuery).asLiveData()

    fun searchZData(searchQuery: String): LiveData<List<Dream>> =
        repository.searchZData(searchQuery).asLiveData()

    /**
     * Launches on Dispatchers.IO and returns at once; the caller cannot tell when or whether the
     * insert completed.
     */
    fun addJournal(journal: Journal) {
        viewModelScope.launch(Dispatchers.IO) { repository.addJournal(journal) }
    }

    /**
     * Removes the given Journal; which row is matched is left to the repository.
     */
    fun deleteJournal(journal: Journal) {
        viewModelScope.launch(Dispatchers.IO) { repository.deleteJournal(journal) }
    }

    /**
     * Fire-and-forget like the other writes; the journal list sees the result only when its Flow
     * emits again.
     */
    fun deleteAllJournals() {
        viewModelScope.launch(Dispatchers.IO) { repository.deleteAllJournals() }
    }

    /**
     * The fields and id travel separately, so the id selects the row and the three strings replace
     * its values.
     */
    fun updateJournal(setDate: String, setName: String, setDesc: String, journalId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateJournal(setDate, setName, setDesc, journalId)
        }
    }

    /**
     * The flag string is written as given: DetailFragment passes "yes", which is also the value
     * FavoritedFragment queries for.
     */
    fun insertFavorite(setFav: String, dreamId: Int) {
        viewModelScope.launch(Dispatchers.IO) { repository.insertFavorite(setFav, dreamId) }
    }

    /**
     * Callers pass "no"; apart from the repository method it reaches, this mirrors insertFavorite.
     */
    fun removeFavorite(setFav: String, dreamId: Int) {
        viewModelScope.launch(Dispatchers.IO) { repository.removeFavorite(setFav, dreamId) }
    }
}
