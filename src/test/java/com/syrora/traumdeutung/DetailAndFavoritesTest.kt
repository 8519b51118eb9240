/*
 * Walks from a letter's list into a meaning's detail, its toolbar actions, and the favourites
 * screens. Most tests start from B's list through openLetter(1). The last test starts from C and
 * follows the actions back to the list, to the alphabet and on to the journal. Favourites are
 * marked from the detail screen and listed on favoritedFragment, whose own detail can unmark them.
 */
package com.syrora.traumdeutung

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A meaning's detail, its three actions, and the favourites it marks. */
@RunWith(RobolectricTestRunner::class)
class DetailAndFavoritesTest {

    @Test
    fun tappingAMeaningShowsItsText() {
        val activity = openLetter(1)
        // Row 1 of B is Brücke.
        activity.list().clickRow(1)
        waitUntil { activity.destination() == R.id.detailFragment }
        val screen = activity.window.decorView
        assertEquals("Brücke", screen.textOf(R.id.textMeans))
        assertEquals("Eine Brücke kündigt den Übergang in einen neuen Lebensabschnitt an.",
            screen.textOf(R.id.textDescr))
    }

    @Test
    fun withoutFavouritesTheFavouritesItemShowsADialog() {
        val activity = openLetter(1)
        // With nothing marked, the favourites item shows a dialog and leaves navigation where it
        // was.
        activity.clickMenu(R.id.favs)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Keine Favoriten", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(R.id.listFragment, activity.destination())
    }

    @Test
    fun favouritesListTheMarkedDreamsAndLoseTheOneTakenOut() {
        val activity = openLetter(1)
        // Rows 0 and 2 of B are Baum and Buch. Each is marked from its detail, and B's three rows
        // are awaited before the next tap.
        for (row in listOf(0, 2)) {
            activity.list().clickRow(row)
            waitUntil { activity.destination() == R.id.detailFragment }
            activity.clickMenu(R.id.favorite)
            activity.onBackPressed()
            waitUntil { activity.destination() == R.id.listFragment && activity.list().adapter!!.itemCount == 3 }
        }
        activity.clickMenu(R.id.favs)
        assertEquals(R.id.favoritedFragment, activity.destination())
        waitUntil { activity.list().rowTexts(R.id.textMeans) == listOf("Baum", "Buch") }

        // Row 1 of the favourites is Buch. Tapping it opens favDetailFragment rather than the
        // plain detail.
        activity.list().clickRow(1)
        assertEquals(R.id.favDetailFragment, activity.destination())
        assertEquals("Buch", activity.window.decorView.textOf(R.id.textMeans))

        // Removing returns to the favourites, which must then hold only Baum.
        activity.clickMenu(R.id.removeFavorite)
        waitUntil {
            activity.destination() == R.id.favoritedFragment &&
                activity.list().rowTexts(R.id.textMeans) == listOf("Baum")
        }
    }

    @Test
    fun detailActionsReachTheLetterTheAlphabetAndTheJournal() {
        val activity = openLetter(2)
        activity.list().clickRow(0)
        // clickMenu waits for the item to exist, which also waits for the detail screen that
        // clickRow opened.
        activity.clickMenu(R.id.toList)
        waitUntil { activity.destination() == R.id.listFragment && activity.list().adapter!!.itemCount > 0 }
        assertEquals(listOf("Café", "Clown", "Computer"), activity.list().rowTexts(R.id.textMeans))

        activity.list().clickRow(0)
        activity.clickMenu(R.id.toAbc)
        // The toAbc action lands back on the alphabet with all 26 letters.
        waitUntil { activity.destination() == R.id.abcFragment && activity.list().adapter!!.itemCount == 26 }

        // This opens letter A and then its first meaning, whose detail offers the journal action.
        activity.list().clickRow(0)
        waitUntil { activity.list().adapter!!.itemCount > 0 }
        activity.list().clickRow(0)
        activity.clickMenu(R.id.toJournal)
        assertEquals(R.id.jornalListFragment, activity.destination())
    }
}
