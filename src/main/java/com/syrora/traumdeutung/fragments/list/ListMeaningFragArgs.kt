/*
 * Carries one required navigation argument, currentLetter of type Abc, and moves it into and out
 * of a Bundle under the key "currentLetter". toBundle chooses putParcelable or putSerializable by
 * checking at runtime which interface Abc implements. fromBundle reads the value back with a cast.
 * Both methods must use the same key string, and fromBundle throws IllegalArgumentException if the
 * key is absent or its value is null.
 */
package com.syrora.traumdeutung.fragments.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.syrora.traumdeutung.data.Abc
import java.io.Serializable

data class ListMeaningFragArgs(
        val currentLetter: Abc
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable.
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ListMeaningFragArgs {
            // The class loader lets the app's own Parcelable classes be unmarshalled.
            bundle.classLoader = ListMeaningFragArgs::class.java.classLoader
            val __currentLetter : Abc?
            if (bundle.containsKey("currentLetter")) {
                if (Parcelable::class.java.isAssignableFrom(Abc::class.java) || Serializable::class.java.isAssignableFrom(Abc::class.java)) {
                    // A single bundle.get reads either storage form, and the nullable cast defers
                    // the null case to the check below.
                    __currentLetter = bundle.get("currentLetter") as Abc?
                } else {
                    throw UnsupportedOperationException(Abc::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__currentLetter == null) {
                    throw IllegalArgumentException("Argument \"currentLetter\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currentLetter\" is missing and does not have an android:defaultValue")
            }
            return ListMeaningFragArgs(__currentLetter)
        }
    }
}
