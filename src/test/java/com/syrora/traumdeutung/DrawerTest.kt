/*
 * Exercises MainActivity's navigation drawer: its theme switch, its row-animation switch, and Back
 * while it is open. The drawer is opened through the toolbar's navigation button. Robolectric
 * draws no frames, so every wait also steps the drawer's slide through settled(). The activity's
 * drawerOpened flag is expected to agree with the drawer's own state.
 */
package com.syrora.traumdeutung

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.ImageButton
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The alphabet's drawer: dark theme, row animations, and Back while it is open. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {

    @Test
    fun darkThemeSwitchRecreatesTheActivityInTheChosenTheme() {
        // The controller is kept instead of the activity because the theme switch recreates the
        // activity. get() is called anew at each step to reach the current instance.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(controller.get().isLightTheme())

        controller.get().openDrawer()
        controller.get().findViewById<SwitchCompat>(R.id.switchTheme)!!.performClick()
        waitUntil { !controller.get().isLightTheme() }
        // The preference is read with default false, so the check passes only if true was actually
        // written.
        assertTrue(controller.get().getSharedPreferences("Dark", Context.MODE_PRIVATE).getBoolean("is_theme", false))
        assertTrue(controller.get().findViewById<SwitchCompat>(R.id.switchTheme)!!.isChecked)

        // The recreated screen keeps its drawer open, and the host knows it for Back.
        assertTrue(controller.get().drawer().isDrawerOpen(GravityCompat.START) && controller.get().drawerOpened)
        controller.get().findViewById<SwitchCompat>(R.id.switchTheme)!!.performClick()
        waitUntil { controller.get().isLightTheme() }
        // Here the default is true, so switching back must write false, not just remove the key.
        assertFalse(controller.get().getSharedPreferences("Dark", Context.MODE_PRIVATE).getBoolean("is_theme", true))
    }

    @Test
    fun rowsCarryTheAnimationOnlyWhenItIsSwitchedOn() {
        val activity = openLetter(0)
        // With the animation switch off, a freshly bound row has no animation.
        assertNull(activity.firstRowAnimation())

        activity.onBackPressed()
        waitUntil { activity.destination() == R.id.abcFragment && activity.list().adapter!!.itemCount == 26 }
        activity.openDrawer()
        // This turns the row animation on. The following Back closes the drawer and stays on the
        // alphabet, as the last test checks.
        activity.findViewById<SwitchCompat>(R.id.switchAnim)!!.performClick()
        activity.onBackPressed()
        // settled steps the slide on each poll until the drawer reports itself closed.
        waitUntil { activity.settled() && !activity.drawer().isDrawerOpen(GravityCompat.START) }
        activity.list().clickRow(0)
        waitUntil { activity.destination() == R.id.listFragment && activity.list().adapter!!.itemCount > 0 }
        // A letter's list opened after switching the animation on binds its rows with one.
        assertNotNull(activity.firstRowAnimation())
    }

    @Test
    fun backWithTheDrawerOpenClosesItAndStaysOnTheAlphabet() {
        val activity = launch()
        activity.openDrawer()
        activity.onBackPressed()
        waitUntil { activity.settled() && !activity.drawer().isDrawerOpen(GravityCompat.START) }
        assertEquals(R.id.abcFragment, activity.destination())
        // Back was spent on closing the drawer, so the activity is not finishing.
        assertFalse(activity.isFinishing)
    }

    private fun MainActivity.drawer(): DrawerLayout = findViewById<DrawerLayout>(R.id.drawerLayout)!!

    /** Opens the drawer with the toolbar's navigation button. */
    private fun MainActivity.openDrawer() {
        // The navigation button is taken as the first ImageButton child of the toolbar.
        val toolbar = toolbar()
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        // Waits for the slide to finish and for the activity's own flag to record the open drawer.
        waitUntil { settled() && drawer().isDrawerOpen(GravityCompat.START) && drawerOpened }
    }

    /** Robolectric draws no frames, so the drawer's slide is stepped here as a frame would. */
    private fun MainActivity.settled(): Boolean {
        // Advances the drawer's scroller one step. It always returns true, so it can be chained
        // into a wait condition that repeats it on each poll.
        drawer().computeScroll()
        return true
    }

    private fun MainActivity.isLightTheme(): Boolean {
        // Reads the current theme's isLightTheme attribute, defaulting to false, and recycles the
        // typed array after reading.
        val values = theme.obtainStyledAttributes(intArrayOf(androidx.appcompat.R.attr.isLightTheme))
        return values.getBoolean(0, false).also { values.recycle() }
    }

    /** The animation that the list's own adapter gives a freshly bound first row. */
    private fun MainActivity.firstRowAnimation(): Animation? =
        list().boundRow(0).findViewById<View>(R.id.textMeans)!!.animation
}
