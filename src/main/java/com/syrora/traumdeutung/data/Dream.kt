package com.syrora.traumdeutung.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * One meaning of the dictionary. dreams_id is set after construction, and is_favo holds "yes" for a
 * favourite and "no" otherwise.
 */
@Entity(tableName = "dreams")
data class Dream(
    val means: String?,
    val descr: String?,
    val is_favo: String?
) : Serializable {
    @PrimaryKey
    var dreams_id: Int? = null
}
