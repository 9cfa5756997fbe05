/*
 * Builds the component once per process in onCreate; appComponent is lateinit, so reading it
 * before then throws, and migrations run only once the component exists.
 */
package ca.mivitia.jui.android

import android.app.Application

/** The app's start: builds the component, keeps it for the app's life and runs the migrations. */
class App : Application() {
    lateinit var appComponent: InjectAppComponent

    override fun onCreate() {
        super.onCreate()
        appComponent = InjectAppComponent(this)
        appComponent.migrations.runMigrations()
    }
}
