package errors

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server rejects the chosen car; one shared instance. */
data object InvalidCarError : ComposeUtilsKt()
