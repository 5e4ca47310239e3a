package com.symelor.polluxai

import android.app.Application
import app.startup.AppContainer

/**
 * The application: it holds the dependency container.
 */
class PolluxApp : Application() {
    lateinit var container: AppContainer

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }
}
