/*
 * Packs the action from the favourites list to the favourite detail screen: the factory wraps the
 * Dream in NavDirections whose Bundle holds it under "currentMeaning", the key
 * FavDetailFragmentArgs.fromBundle reads back.
 */
package com.syrora.traumdeutung.fragments.favorite

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.syrora.traumdeutung.R
import com.syrora.traumdeutung.data.Dream
import java.io.Serializable

/**
 * Private constructor: directions are obtained only through the companion factory.
 */
class FavoritedFragmentDirections private constructor() {
    private data class ActionFavoritedFragmentToFavDetailFragment(
        val currentMeaning: Dream
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_favoritedFragment_to_favDetailFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The branch depends on the Dream class, not the instance, so it is the same for every
            // call; if Dream is neither Parcelable nor Serializable, the exception comes when
            // navigate builds the Bundle.
            if (Parcelable::class.java.isAssignableFrom(Dream::class.java)) {
                result.putParcelable("currentMeaning", this.currentMeaning as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Dream::class.java)) {
                result.putSerializable("currentMeaning", this.currentMeaning as Serializable)
            } else {
                throw UnsupportedOperationException(Dream::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionFavoritedFragmentToFavDetailFragment(currentMeaning: Dream): NavDirections =
            ActionFavoritedFragmentToFavDetailFragment(currentMeaning)
    }
}
