package app.errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when binding the location event on the channel fails; one shared instance. */
data object LocationEventBindError : ComposeUtilsKt()
