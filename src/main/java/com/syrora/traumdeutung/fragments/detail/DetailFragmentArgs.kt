/*
 * Carries the two arguments of the detail screen, a Dream and the navFrom string, and converts
 * them to and from a Bundle under the keys "currentMeaning" and "navFrom". toBundle picks the
 * Bundle storage method by checking at runtime which interface Dream implements. fromBundle
 * reverses this and rejects a missing or null value for either key with IllegalArgumentException,
 * so a built instance always holds both values.
 */
package com.syrora.traumdeutung.fragments.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.syrora.traumdeutung.data.Dream
import java.io.Serializable

data class DetailFragmentArgs(
    val currentMeaning: Dream, val navFrom: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Dream that implements both interfaces is stored as a
        // Parcelable.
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DetailFragmentArgs {
            // Gives the bundle a class loader that can see app classes, so a stored Dream can be
            // unpacked when it is read below.
            bundle.setClassLoader(DetailFragmentArgs::class.java.classLoader)
            val __currentMeaning : Dream?
            if (bundle.containsKey("currentMeaning")) {
                if (Parcelable::class.java.isAssignableFrom(Dream::class.java) ||
                    Serializable::class.java.isAssignableFrom(Dream::class.java)
                ) {
                    // bundle.get returns the value in whatever form it was stored, so one cast
                    // covers both the Parcelable and the Serializable paths.
                    __currentMeaning = bundle.get("currentMeaning") as Dream?
                } else {
                    throw UnsupportedOperationException(Dream::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is rejected just like a missing key.
                if (__currentMeaning == null) {
                    throw IllegalArgumentException(
                        "Argument \"currentMeaning\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"currentMeaning\" is missing " +
                        "and does not have an android:defaultValue")
            }
            val __navFrom : String?
            if (bundle.containsKey("navFrom")) {
                // Bundle's typed getters return null when the key holds a value of another type,
                // so a non-String navFrom is also rejected below.
                __navFrom = bundle.getString("navFrom")
                if (__navFrom == null) {
                    throw IllegalArgumentException("Argument \"navFrom\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navFrom\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return DetailFragmentArgs(__currentMeaning, __navFrom)
        }
    }
}
