/*
 * Reads the edit screen's argument back out of a navigation Bundle. fromBundle restores the
 * Journal stored under "currentJournal", checking in order that the key exists, that Journal is
 * Parcelable or Serializable, and that the value is not null.
 */
package com.syrora.traumdeutung.fragments.add

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.syrora.traumdeutung.data.Journal
import java.io.Serializable

/**
 * The argument is required and non-null; fromBundle throws IllegalArgumentException if the key is
 * missing or holds null.
 */
data class UpdateJournalFragmentArgs(
    val currentJournal: Journal
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateJournalFragmentArgs {
            // Sets the app's class loader so a Parcelable Journal can be unmarshalled from the
            // Bundle.
            bundle.setClassLoader(UpdateJournalFragmentArgs::class.java.classLoader)
            val __currentJournal : Journal?
            if (bundle.containsKey("currentJournal")) {
                if (Parcelable::class.java.isAssignableFrom(Journal::class.java) ||
                    Serializable::class.java.isAssignableFrom(Journal::class.java)
                ) {
                    // The cast is nullable so a stored null reaches the explicit check below; a
                    // value of another type throws ClassCastException here.
                    __currentJournal = bundle.get("currentJournal") as Journal?
                } else {
                    throw UnsupportedOperationException(Journal::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__currentJournal == null) {
                    throw IllegalArgumentException(
                        "Argument \"currentJournal\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"currentJournal\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return UpdateJournalFragmentArgs(__currentJournal)
        }
    }
}
