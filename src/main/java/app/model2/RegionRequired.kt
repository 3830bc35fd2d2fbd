package app.model2

import app.ui3.ComposeUtilsKt

/** Send-code field error when no region is chosen; one shared instance. */
data object RegionRequired : ComposeUtilsKt()
