/*
 * Declares two String-taking callbacks, onVisibleDetail and onVisibleTraum, for implementers.
 */
package com.syrora.traumdeutung.interfaces

interface VisibleTraum {
    fun onVisibleDetail(data: String)
    fun onVisibleTraum(data: String)
}
