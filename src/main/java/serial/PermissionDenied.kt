package serial

import app.ui3.ComposeUtilsKt

/** Error a repository reports when the server refuses the change as blocked or not permitted; one shared instance. */
data object PermissionDenied : ComposeUtilsKt()
