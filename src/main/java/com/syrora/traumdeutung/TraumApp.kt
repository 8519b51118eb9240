package com.syrora.traumdeutung

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * The application, named in the manifest; Hilt builds its components here.
 */
@HiltAndroidApp(Application::class)
class TraumApp : Hilt_TraumApp()
