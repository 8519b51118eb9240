/*
 * Tests the journal's list, add, edit and delete screens, which openJournal reaches through A's
 * first meaning and its journal action. Entries are made through the form with save, which fills
 * the date, title and description fields and taps save. add also waits until the list has grown by
 * one, so consecutive entries never race each other. Rows show the title in textDesc and the date
 * in textDate.
 */
package com.syrora.traumdeutung

import android.content.DialogInterface
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The dream journal, reached from the start through a meaning's detail. */
@RunWith(RobolectricTestRunner::class)
class JournalTest {

    @Test
    fun addedEntriesAreListedWithTitlesAndDates() {
        val activity = openJournal()
        // Today's date as day, month and year separated by dots, the form the add screen is
        // expected to prefill.
        val today = SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(Date())
        activity.clickMenu(R.id.addJournal)
        assertEquals(today, activity.field(R.id.editDate).text.toString())
        // No date is given, so the prefilled one is kept.
        activity.save(name = "Flug", desc = "Über den Wald")
        activity.clickMenu(R.id.addJournal)
        activity.save(date = "01.12.2026", name = "Meer", desc = "Am Strand")

        // Rows follow the order in which entries were saved.
        waitUntil { activity.list().rowTexts(R.id.textDesc) == listOf("Flug", "Meer") }
        assertEquals(listOf(today, "01.12.2026"),
            activity.list().rowTexts(R.id.textDate))
    }

    @Test
    fun anEmptyTitleIsRefusedWithAMessage() {
        val activity = openJournal()
        activity.clickMenu(R.id.addJournal)
        // An empty title is refused: a toast appears and the form stays open.
        activity.save(name = "", desc = "Ohne Titel")
        assertEquals("Bitte einen Titel eingeben", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.addJournalFragment, activity.destination())

        activity.onBackPressed()
        waitUntil { activity.destination() == R.id.jornalListFragment }
        // The sleep and one more looper pass give any background write time to land, so a zero
        // count is not read too early.
        Thread.sleep(200)
        waitUntil { true }
        assertEquals(0, activity.list().adapter!!.itemCount)
    }

    @Test
    fun anEditedEntryShowsItsNewText() {
        val activity = openJournal()
        activity.add("Flug", "Über den Wald")
        // Tapping a row opens the edit form, filled with the entry's text.
        activity.list().clickRow(0)
        assertEquals(R.id.updateJournalFragment, activity.destination())
        assertEquals("Über den Wald", activity.field(R.id.editDesc).text.toString())
        activity.save(name = "Flug ins Blaue", desc = "Über das Meer")

        waitUntil { activity.list().rowTexts(R.id.textDesc) == listOf("Flug ins Blaue") }
        // Reopening the entry must show the saved description, not only the new title.
        activity.list().clickRow(0)
        assertEquals("Über das Meer", activity.field(R.id.editDesc).text.toString())
    }

    @Test
    fun aDeletedEntryIsGoneAndTheOtherStays() {
        val activity = openJournal()
        activity.add("Flug", "Über den Wald")
        activity.add("Meer", "Am Strand")
        // This opens Flug's edit form. Its delete button removes the entry and returns to the
        // list.
        activity.list().clickRow(0)
        activity.findViewById<android.view.View>(R.id.buttonDelete)!!.performClick()
        waitUntil {
            activity.destination() == R.id.jornalListFragment &&
                activity.list().rowTexts(R.id.textDesc) == listOf("Meer")
        }
    }

    @Test
    fun deleteAllOnceConfirmedEmptiesTheList() {
        val activity = openJournal()
        activity.add("Flug", "Über den Wald")
        activity.add("Meer", "Am Strand")
        activity.clickMenu(R.id.deleteAll)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { activity.list().adapter!!.itemCount == 0 }
    }

    private fun openJournal(): MainActivity {
        val activity = openLetter(0)
        // Row 0 of A is its first meaning, whose detail has the journal action.
        activity.list().clickRow(0)
        activity.clickMenu(R.id.toJournal)
        waitUntil { activity.destination() == R.id.jornalListFragment }
        return activity
    }

    private fun MainActivity.field(id: Int): EditText = findViewById<EditText>(id)!!

    private fun MainActivity.save(date: String? = null, name: String, desc: String) {
        // A null date leaves the form's prefilled date untouched.
        date?.let { field(R.id.editDate).setText(it) }
        field(R.id.editName).setText(name)
        field(R.id.editDesc).setText(desc)
        findViewById<android.view.View>(R.id.buttonSave)!!.performClick()
        // One looper pass lets the save button's click handling run.
        waitUntil { true }
    }

    private fun MainActivity.add(name: String, desc: String) {
        // The count is taken before adding, so the wait can tell when this entry has arrived.
        val count = list().adapter!!.itemCount
        clickMenu(R.id.addJournal)
        save(name = name, desc = desc)
        waitUntil { destination() == R.id.jornalListFragment && list().adapter!!.itemCount == count + 1 }
    }
}
