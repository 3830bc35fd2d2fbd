package app.locale

import app.data.preferences.Option
import app.mainstate.MainActivityState

/**
 * The data-class copy of MainActivityState (a Java class in app.mainstate) under the names that
 * the main view model's updaters pass; each field left out keeps its current value. The splash
 * screen stays up until a start screen is chosen.
 */
fun MainActivityState.copy(
    language: Option = this.currentAppLocale,
    startScreen: Any? = this.postSplashDestination,
    localeChanged: Boolean = this.isActivityRestartNeeded,
): MainActivityState = MainActivityState(language, startScreen, startScreen == null, localeChanged)

/**
 * The language code of a language choice ("fa", "en"); empty for the device's own language.
 */
val Option.code: String
    get() = subtitle.orEmpty()

/**
 * The BCP 47 tag that AppCompat takes for a language choice: its code.
 */
val Option.languageTag: String
    get() = code
