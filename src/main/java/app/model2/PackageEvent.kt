package app.model2

import app.ui3.ComposeUtilsKt

/** Login field error when the password is empty; one shared instance. */
data object PackageEvent : ComposeUtilsKt()
