/*
 * Builds the navigation actions that lead out of the detail screen. Two of them carry no arguments
 * and wrap only an action id in ActionOnlyNavDirections. The list action packs the chosen Abc
 * letter into a Bundle under "currentLetter".
 */
package com.syrora.traumdeutung.fragments.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.data.Abc
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to obtain these actions.
 */
class DetailFragmentDirections private constructor() {
    /**
     * Being private, this type reaches callers only as the NavDirections returned by
     * actionDetailFragmentToListFragment.
     */
    private data class ActionDetailFragmentToListFragment(
        val currentLetter: Abc
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_detailFragment_to_listFragment

        /**
         * The Bundle is built each time this is called. If Abc implements neither interface, the
         * exception is thrown here rather than when the action is created.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable takes precedence over Serializable, as it does for Dream in
            // DetailFragmentArgs.
            if (Parcelable::class.java.isAssignableFrom(Abc::class.java)) {
                result.putParcelable("currentLetter", this.currentLetter as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Abc::class.java)) {
                result.putSerializable("currentLetter", this.currentLetter as Serializable)
            } else {
                throw UnsupportedOperationException(Abc::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionDetailFragmentToAbcFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_detailFragment_to_abcFragment)

        fun actionDetailFragmentToListFragment(currentLetter: Abc): NavDirections =
            DetailFragmentDirections.ActionDetailFragmentToListFragment(currentLetter)

        fun actionDetailFragmentToJornalListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_detailFragment_to_jornalListFragment)
    }
}
