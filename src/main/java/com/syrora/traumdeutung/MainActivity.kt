/*
 * Hosts the app's screens and acts on their callbacks. It shows or hides the soft keyboard,
 * records which screen is showing and whether the drawer is open, and switches the theme. The
 * theme choice lives in the "Dark" preferences under "is_theme". onCreate reads that choice before
 * any view is made. The two theme callbacks write it and recreate the activity, so onCreate runs
 * again with the new theme. onBackPressed reads drawerOpened, which only the two drawer callbacks
 * change.
 */
package com.syrora.traumdeutung

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.syrora.traumdeutung.interfaces.ActivatedKeyboard
import com.syrora.traumdeutung.interfaces.VisibleFragAbc
import com.syrora.traumdeutung.interfaces.VisibleTraum
import dagger.hilt.android.AndroidEntryPoint

/**
 * The one activity: hosts the navigation graph and answers its fragments' callbacks for the
 * keyboard, the alphabet drawer and the theme.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity(), VisibleTraum, ActivatedKeyboard, VisibleFragAbc {

    lateinit var prefs: SharedPreferences
    var drawerOpened = false
    var visibleScreen = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before any view is made.
        prefs = getSharedPreferences("Dark", Context.MODE_PRIVATE)
        setTheme(if (prefs.getBoolean("is_theme", false)) R.style.AppThemeDark else R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    /**
     * While the drawer is open, back closes it instead of leaving the screen. If no view with id
     * drawerLayout is found, the press does nothing.
     */
    override fun onBackPressed() {
        if (drawerOpened) {
            findViewById<DrawerLayout>(R.id.drawerLayout)?.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    private fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides through the decor view's window token, so it works whichever view has focus.
        imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    override fun keyboardIsVisible(data: String) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // With no focused view, the decor view is the target. SHOW_IMPLICIT is a request the
        // system may decline.
        imm.showSoftInput(currentFocus ?: window.decorView, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun keyboardIsNotVisible(data: String) {
        hideKeyboard()
    }

    override fun onVisibleDetail(data: String) {
        visibleScreen = data
        hideKeyboard()
    }

    override fun onVisibleTraum(data: String) {
        visibleScreen = data
    }

    override fun traumDataVisible(data: String) {
        visibleScreen = data
        hideKeyboard()
    }

    override fun onDrawerOpenedData(data: String) {
        drawerOpened = true
    }

    override fun onDrawerCloseddData(data: String) {
        drawerOpened = false
    }

    override fun onThemeLight(data: String) {
        // apply writes to disk in the background, but the in-memory value is already updated when
        // the recreated activity's onCreate reads it.
        prefs.edit().putBoolean("is_theme", false).apply()
        recreate()
    }

    override fun onThemeDark(data: String) {
        prefs.edit().putBoolean("is_theme", true).apply()
        recreate()
    }
}
