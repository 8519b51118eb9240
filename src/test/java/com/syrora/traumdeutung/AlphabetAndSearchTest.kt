/*
 * Drives MainActivity under Robolectric through the alphabet screen, a letter's list and the
 * toolbar search, using the shared helpers launch, openLetter, waitUntil and rowTexts. Each test
 * starts the activity afresh. Rows come from background work, so each test polls the main looper
 * until the list's adapter reaches an expected count before it asserts. Letter positions follow
 * the alphabet: 0 opens A with its four entries, and 1 opens B with its three.
 */
package com.syrora.traumdeutung

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: the alphabet from dream.db, a letter's list, and the search of both. */
@RunWith(RobolectricTestRunner::class)
class AlphabetAndSearchTest {

    @Test
    fun alphabetListsTheLettersOfDreamDb() {
        val activity = launch()
        // The alphabet fills only after launch, so the count of 26 is awaited before any row is
        // read.
        waitUntil { activity.list().adapter!!.itemCount == 26 }
        assertEquals(('A'..'Z').map { "$it" }, activity.list().rowTexts(R.id.textMeans))
    }

    @Test
    fun tappingALetterShowsExactlyItsEntries() {
        val activity = openLetter(1)
        assertEquals(R.id.listFragment, activity.destination())
        assertEquals(listOf("Baum", "Brücke", "Buch"), activity.list().rowTexts(R.id.textMeans))
    }

    @Test
    fun searchItemShowsAllEntriesWithTheSearchFieldOpen() {
        val activity = launch()
        waitUntil { activity.list().adapter!!.itemCount == 26 }
        activity.clickMenu(R.id.search)
        // The search item opens the list screen with every entry of every letter, 79 here, not a
        // single letter's.
        waitUntil { activity.list().adapter!!.itemCount == 79 }
        assertEquals(R.id.listFragment, activity.destination())
        assertFalse(activity.searchView().isIconified)
    }

    @Test
    fun typingNarrowsTheLetterAndClearingShowsItAgain() {
        val activity = openLetter(0)
        activity.searchView().setQuery("baum", false)
        // Of A's four entries, only Apfelbaum contains "baum". Results come back asynchronously,
        // so the check is polled.
        waitUntil { activity.list().rowTexts(R.id.textMeans) == listOf("Apfelbaum") }
        // An empty query must bring back the letter's full list, not an empty one.
        activity.searchView().setQuery("", false)
        waitUntil {
            activity.list().rowTexts(R.id.textMeans) == listOf("Abgrund", "Apfel", "Apfelbaum", "Autobahn")
        }
    }

    @Test
    fun eachKeystrokeReplacesTheSearchBeforeIt() {
        val activity = openLetter(0)
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // This is the lifecycle of the screen shown in the host. Its observer count shows whether
        // each query adds a subscription.
        val screen = navHost.childFragmentManager.primaryNavigationFragment!!.lifecycle as LifecycleRegistry
        activity.searchView().setQuery("a", false)
        waitUntil { activity.list().adapter!!.itemCount == 4 }
        // The baseline is taken after "a" has settled. That query keeps all four A entries, since
        // each contains an a.
        val observers = screen.observerCount
        for (query in listOf("ap", "apf", "baum")) activity.searchView().setQuery(query, false)
        waitUntil { activity.list().rowTexts(R.id.textMeans) == listOf("Apfelbaum") }
        // Equal counts mean each new query dropped the previous one's observer instead of adding
        // another beside it.
        assertEquals(observers, screen.observerCount)
    }

    @Test
    fun searchFieldFocusShowsAndHidesTheKeyboardThroughTheHost() {
        val activity = openLetter(0)
        val imm = shadowOf(activity.getSystemService(InputMethodManager::class.java))
        val field = activity.searchView().findViewById<View>(androidx.appcompat.R.id.search_src_text)!!
        activity.searchView().isIconified = false
        // waitUntil { true } idles the looper once, letting the focus and keyboard changes run.
        waitUntil { true }
        assertTrue(field.hasFocus())
        assertTrue(imm.isSoftInputVisible)
        // Moving focus off the search field must hide the keyboard again.
        activity.list().requestFocus()
        waitUntil { true }
        assertFalse(field.hasFocus())
        assertFalse(imm.isSoftInputVisible)
    }

    private fun MainActivity.searchView(): SearchView {
        // The item exists only once the screen has built its menu, so it is polled for before use.
        waitUntil { toolbar().menu.findItem(R.id.srch_view) != null }
        return toolbar().menu.findItem(R.id.srch_view).actionView as SearchView
    }
}
