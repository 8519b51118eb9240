package com.syrora.traumdeutung.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * One letter of the alphabet screen, or "ALL" for the whole dictionary.
 */
@Entity(tableName = "abc")
data class Abc(
    val abc: String?
) : Serializable {
    @PrimaryKey
    var abc_id: Int? = null
}
