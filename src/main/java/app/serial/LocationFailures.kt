package app.serial

import app.ui3.ComposeUtilsKt

// Why the passenger's location updates cannot start (account/LocationUpdatesFlow.kt); one shared
// instance each.

/** The app may not read the device's location. */
data object Province : ComposeUtilsKt()

/** Neither the GPS nor the network location provider is on. */
data object ServiceActionType : ComposeUtilsKt()
