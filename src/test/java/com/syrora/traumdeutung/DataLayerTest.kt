/*
 * Checks the repository's queries against dream.db as AppModule opens it, without any screen. Each
 * test gets a fresh database and repository from open and releases them in close. The assertions
 * assume every test starts with no favourites and an empty journal. Reads take the first value
 * each returned flow emits, inside runBlocking, so a write made just before a read is expected to
 * show in it.
 */
package com.syrora.traumdeutung

import org.robolectric.RuntimeEnvironment
import com.syrora.traumdeutung.data.DreamDb
import com.syrora.traumdeutung.data.Journal
import com.syrora.traumdeutung.model.DreamRepository
import com.syrora.traumdeutung.module.AppModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the screens rest on, through dream.db opened as AppModule opens it. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var db: DreamDb
    private lateinit var repository: DreamRepository

    @Before
    fun open() {
        // The database is opened per test so each test works on its own connection, which close
        // releases afterwards.
        db = AppModule.provideDatabase(RuntimeEnvironment.getApplication())
        repository = DreamRepository(AppModule.provideDreamDao(db))
    }

    @After
    fun close() = db.close()

    @Test
    fun letterListHoldsItsRangeAndNoNeighbour() = runBlocking {
        // B's ids span 592 to 1244. Their neighbours 591 and 1245 must stay out, so the letter's
        // range has no overlap at either end.
        val ids = repository.readBItems().first().map { it.dreams_id }
        assertTrue(ids.containsAll(listOf(592, 1244)))
        assertTrue(591 !in ids && 1245 !in ids)
        // dreams_id is nullable, hence mapNotNull. Sorting makes the check independent of the
        // query's row order.
        assertEquals(listOf(9585, 9700, 9819), repository.readZItems().first().mapNotNull { it.dreams_id }.sorted())
        assertEquals(('A'..'Z').map { it.toString() }, repository.abcItems().first().map { it.abc })
    }

    @Test
    fun searchMatchesInsideMeansWithinItsLetter() = runBlocking {
        // The caller supplies the % wildcards. "baum" matches inside a word and regardless of
        // case, as "Baum" shows, but only within the queried letter.
        assertEquals(listOf("Apfelbaum"), repository.searchAData("%baum%").first().map { it.means })
        assertEquals(listOf("Baum"), repository.searchBData("%baum%").first().map { it.means })
        assertEquals(setOf("Apfelbaum", "Baum", "Tannenbaum"),
            repository.searchAllData("%baum%").first().map { it.means }.toSet())
        // "%%" matches every meaning, so it returns all four of A's entries.
        assertEquals(4, repository.searchAData("%%").first().size)
    }

    @Test
    fun favouritesAreSeenByBothQueries() = runBlocking {
        assertTrue(repository.readAllFavorites("yes").first().isEmpty())
        // The first argument is the value written into is_favo for that id.
        repository.insertFavorite("yes", 592)
        repository.insertFavorite("yes", 9819)
        assertEquals(listOf("Baum", "Zwerg"), repository.readAllFavorites("yes").first().mapNotNull { it.means }.sorted())
        assertEquals(listOf("Baum", "Zwerg"), repository.queryFavorites("yes").first().mapNotNull { it.means }.sorted())
        // Removing writes the given value, here "no", into is_favo, as the last assertion reads
        // back from B's list.
        repository.removeFavorite("no", 592)
        assertEquals(listOf("Zwerg"), repository.readAllFavorites("yes").first().map { it.means })
        assertEquals(listOf("Zwerg"), repository.queryFavorites("yes").first().map { it.means })
        assertEquals("no", repository.readBItems().first().first { it.dreams_id == 592 }.is_favo)
    }

    @Test
    fun journalWritesAreSeenByReadJournal() = runBlocking {
        repository.addJournal(Journal("01.12.2026", "Flug", "Über den Wald geflogen"))
        repository.addJournal(Journal("02.12.2026", "Meer", "Am Strand"))
        val added = repository.readJournal().first()
        assertEquals(listOf("Flug", "Meer"), added.map { it.jd_name })

        // jd_id is assigned on insert, so it is taken from the entry as read back before updating.
        repository.updateJournal("03.12.2026", "Meer", "Im Meer geschwommen", added[1].jd_id!!)
        assertEquals(listOf("03.12.2026", "Meer", "Im Meer geschwommen"),
            repository.readJournal().first()[1].let { listOf(it.jd_date, it.jd_name, it.jd_desc) })

        // Deletion goes by the entity as read back, which carries its assigned id.
        repository.deleteJournal(added[0])
        assertEquals(listOf("Meer"), repository.readJournal().first().map { it.jd_name })

        repository.deleteAllJournals()
        assertTrue(repository.readJournal().first().isEmpty())
    }
}
