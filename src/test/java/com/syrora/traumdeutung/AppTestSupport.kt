package com.syrora.traumdeutung

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app the way Android does: the manifest's application, then MainActivity. */
fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Runs the main looper while Room's and the IO dispatcher's threads work, until check holds. */
fun waitUntil(timeoutMs: Long = 10000, check: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (check()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in time")
        Thread.sleep(20)
    }
}

fun MainActivity.destination(): Int? =
    Navigation.findNavController(this, R.id.navHostFragment).currentDestination?.id

fun MainActivity.list(): RecyclerView = findViewById<RecyclerView>(R.id.recyclerview)!!

fun MainActivity.toolbar(): Toolbar = findViewById<Toolbar>(R.id.toolbar)!!

fun MainActivity.clickMenu(id: Int) {
    waitUntil { toolbar().menu.findItem(id) != null }
    toolbar().menu.performIdentifierAction(id, 0)
    waitUntil { true }
}

/** A fresh row for position, made and bound by the screen's own adapter. */
fun RecyclerView.boundRow(position: Int): View {
    val adapter = adapter!!
    val holder = adapter.createViewHolder(this, adapter.getItemViewType(position))
    adapter.bindViewHolder(holder, position)
    return holder.itemView
}

/** The texts of every row, each bound by the screen's own adapter. */
fun RecyclerView.rowTexts(textId: Int): List<String> =
    (0 until adapter!!.itemCount).map { boundRow(it).textOf(textId) }

/** Taps the row at position, as a finger would after scrolling it into view. */
fun RecyclerView.clickRow(position: Int) {
    scrollToPosition(position)
    waitUntil { findViewHolderForAdapterPosition(position) != null }
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    waitUntil { true }
}

fun View.textOf(id: Int): String = findViewById<TextView>(id)!!.text.toString()

/** Starts the app and taps the letter at position on the alphabet. */
fun openLetter(position: Int): MainActivity {
    val activity = launch()
    waitUntil { activity.list().adapter!!.itemCount == 26 }
    activity.list().clickRow(position)
    waitUntil { activity.destination() == R.id.listFragment && activity.list().adapter!!.itemCount > 0 }
    return activity
}
