/*
 * Packs the two navigation actions that leave the journal list. Editing carries one Journal under
 * "currentJournal", the key UpdateJournalFragmentArgs.fromBundle reads back. Adding carries no
 * arguments.
 */
package com.syrora.traumdeutung.fragments.add

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.data.Journal
import java.io.Serializable

/**
 * Private constructor: directions are obtained only through the companion factories.
 */
class JournalListFragmentDirections private constructor() {
    private data class ActionJornalListFragmentToUpdateJournalFragment(
        val currentJournal: Journal
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_jornalListFragment_to_updateJournalFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Decided from the Journal class, not the instance, so every call takes the same
            // branch; a type that is neither Parcelable nor Serializable throws when the Bundle is
            // built.
            if (Parcelable::class.java.isAssignableFrom(Journal::class.java)) {
                result.putParcelable("currentJournal", this.currentJournal as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Journal::class.java)) {
                result.putSerializable("currentJournal", this.currentJournal as Serializable)
            } else {
                throw UnsupportedOperationException(Journal::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionJornalListFragmentToUpdateJournalFragment(currentJournal: Journal): NavDirections =
            ActionJornalListFragmentToUpdateJournalFragment(currentJournal)

        /**
         * ActionOnlyNavDirections holds just the action ID and supplies an empty argument Bundle.
         */
        fun actionJornalListFragmentToAddJournalFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_jornalListFragment_to_addJournalFragment)
    }
}
