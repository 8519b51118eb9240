/*
 * Round-trips two screens' generated argument classes through a Bundle. Checks that fromBundle
 * rejects a missing key, a null value, or an argument set lacking one of its keys.
 */
package com.syrora.traumdeutung

import android.os.Bundle
import com.syrora.traumdeutung.data.Abc
import com.syrora.traumdeutung.data.Dream
import com.syrora.traumdeutung.fragments.detail.DetailFragmentArgs
import com.syrora.traumdeutung.fragments.list.ListMeaningFragArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screens' arguments: they travel whole, and a missing or null one is refused. */
@RunWith(RobolectricTestRunner::class)
class NavArgsTest {

    @Test
    fun argumentsTravelWholeAndMissingOrNullOnesAreRefused() {
        // dreams_id is set outside the constructor, so it is checked on its own as well as through
        // equality.
        val dream = Dream("Baum", "Wachstum", "yes").apply { dreams_id = 592 }
        val back = DetailFragmentArgs.fromBundle(DetailFragmentArgs(dream, "B").toBundle())
        assertEquals(dream, back.currentMeaning)
        assertEquals(592, back.currentMeaning.dreams_id)
        assertEquals("B", back.navFrom)

        assertThrows(IllegalArgumentException::class.java) { ListMeaningFragArgs.fromBundle(Bundle()) }
        assertThrows(IllegalArgumentException::class.java) {
            // A key that is present but holds null is refused, just like an absent key.
            ListMeaningFragArgs.fromBundle(Bundle().apply { putSerializable("currentLetter", null) })
        }
        assertThrows(IllegalArgumentException::class.java) {
            // navFrom is missing here, so one present argument out of two is not enough.
            DetailFragmentArgs.fromBundle(Bundle().apply { putSerializable("currentMeaning", dream) })
        }
        assertEquals("Q", ListMeaningFragArgs.fromBundle(ListMeaningFragArgs(Abc("Q")).toBundle()).currentLetter.abc)
    }
}
