/*
 * Builds the NavDirections used to leave the list meaning screen. Three actions carry no arguments
 * and wrap only an action id in ActionOnlyNavDirections. The detail action keeps a Dream and a
 * navFrom string in a private data class, and that class builds its Bundle only when getArguments
 * is called. The private constructor means callers reach these directions only through the
 * companion functions.
 */
package com.syrora.traumdeutung.fragments.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.data.Dream
import java.io.Serializable

public class ListMeaningFragDirections private constructor() {
    private data class ActionListMeaningFragmentToDetailFragment(
            val currentMeaning: Dream,
            val navFrom: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_list_meaning_Fragment_to_detailFragment

        /**
         * The keys "currentMeaning" and "navFrom" must match the argument names the destination
         * reads back.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is preferred over Serializable, and a Dream implementing neither makes
            // getArguments throw UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(Dream::class.java)) {
                result.putParcelable("currentMeaning", this.currentMeaning as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Dream::class.java)) {
                result.putSerializable("currentMeaning", this.currentMeaning as Serializable)
            } else {
                throw UnsupportedOperationException(Dream::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("navFrom", this.navFrom)
            return result
        }
    }

    companion object {
        public fun actionListFragmentToAbcFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_listFragment_to_abcFragment)

        /**
         * Returns the interface type, which keeps the private data class hidden from callers.
         */
        public fun actionListMeaningFragmentToDetailFragment(currentMeaning: Dream, navFrom: String):
                NavDirections = ActionListMeaningFragmentToDetailFragment(currentMeaning,
                navFrom)

        public fun actionListFragmentToFavoritedFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_listFragment_to_favoritedFragment)

        public fun actionListFragmentToJornalListFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_listFragment_to_jornalListFragment)
    }
}
