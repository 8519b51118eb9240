/*
 * Packs the navigation action from the alphabet screen to the list screen: the factory wraps the
 * chosen Abc in a NavDirections whose action ID and argument Bundle the navigation controller
 * reads when navigate is called.
 */
package com.syrora.traumdeutung.fragments.abc

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.data.Abc
import java.io.Serializable

/**
 * Private constructor: directions are obtained only through the companion factory.
 */
class AbcFragmentDirections private constructor() {
    private data class ActionAbcFragmentToListFragment(
        val currentLetter: Abc
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_abcFragment_to_listFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is on the Abc class, not the instance, so every call takes the same
            // branch; Parcelable is chosen first, and a type that is neither fails only when this
            // Bundle is built at navigation time.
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
        fun actionAbcFragmentToListFragment(currentLetter: Abc): NavDirections =
            ActionAbcFragmentToListFragment(currentLetter)
    }
}
