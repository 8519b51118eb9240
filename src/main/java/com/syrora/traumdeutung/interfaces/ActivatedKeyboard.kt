/*
 * Declares two String-taking callbacks named for keyboard shown and hidden.
 */
package com.syrora.traumdeutung.interfaces

interface ActivatedKeyboard {
    fun keyboardIsVisible(data: String)
    fun keyboardIsNotVisible(data: String)
}
