/*
 * Declares five String-taking callbacks named for drawer, traumDataVisible and theme events.
 */
package com.syrora.traumdeutung.interfaces

interface VisibleFragAbc {
    fun onDrawerOpenedData(data: String)
    fun onDrawerCloseddData(data: String)
    fun traumDataVisible(data: String)
    fun onThemeLight(data: String)
    fun onThemeDark(data: String)
}
