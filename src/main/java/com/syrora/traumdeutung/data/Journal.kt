package com.syrora.traumdeutung.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * One dream journal entry. A null jd_id lets the database give the next id on insert.
 */
@Entity(tableName = "journal")
data class Journal(
    val jd_date: String?,
    val jd_name: String?,
    val jd_desc: String?
) : Serializable {
    @PrimaryKey(autoGenerate = true)
    var jd_id: Int? = null
}
