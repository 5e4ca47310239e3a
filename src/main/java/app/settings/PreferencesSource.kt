package app.settings

/**
 * The app's stored preferences.
 */
interface PreferencesSource
