/*
 * Reads the favourite detail screen's argument back out of a navigation Bundle. fromBundle
 * restores the Dream stored under "currentMeaning", checking in order that the key exists, that
 * Dream is Parcelable or Serializable, and that the value is not null.
 */
package com.syrora.traumdeutung.fragments.favorite

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.syrora.traumdeutung.data.Dream
import java.io.Serializable

/**
 * The argument is required and non-null; fromBundle throws IllegalArgumentException if the key is
 * missing or holds null.
 */
data class FavDetailFragmentArgs(
    val currentMeaning: Dream
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FavDetailFragmentArgs {
            // Sets the app's class loader so a Parcelable Dream can be unmarshalled from the
            // Bundle.
            bundle.setClassLoader(FavDetailFragmentArgs::class.java.classLoader)
            val __currentMeaning : Dream?
            if (bundle.containsKey("currentMeaning")) {
                if (Parcelable::class.java.isAssignableFrom(Dream::class.java) ||
                    Serializable::class.java.isAssignableFrom(Dream::class.java)
                ) {
                    // The nullable cast lets a stored null reach the explicit check below; a value
                    // of another type throws ClassCastException instead.
                    __currentMeaning = bundle.get("currentMeaning") as Dream?
                } else {
                    throw UnsupportedOperationException(Dream::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__currentMeaning == null) {
                    throw IllegalArgumentException(
                        "Argument \"currentMeaning\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"currentMeaning\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return FavDetailFragmentArgs(__currentMeaning)
        }
    }
}
