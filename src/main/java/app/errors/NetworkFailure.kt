/*
 * Being sealed, the class lets a when over its eighteen cases cover every one without an else
 * branch, while code that takes the wider app.serial.NetworkFailure still accepts any of them.
 */
package app.errors

/**
 * Why submitting a notification's comment and rating failed, one shared instance each; a kind of
 * app.serial.NetworkFailure.
 */
sealed class NetworkFailure : app.serial.NetworkFailure() {
    data object NoInternet : NetworkFailure()
    data object ConnectionTimeout : NetworkFailure()
    data object RequestTimeout : NetworkFailure()
    /**
     * Timeout is a separate case from ConnectionTimeout and RequestTimeout, so a when needs a
     * branch for each of the three.
     */
    data object Timeout : NetworkFailure()
    data object RedirectFailure : NetworkFailure()
    data object InvalidServiceType : NetworkFailure()
    data object InvalidNotificationId : NetworkFailure()
    data object InvalidRate : NetworkFailure()
    data object InvalidComment : NetworkFailure()
    data object BadRequest : NetworkFailure()
    data object Unauthorized : NetworkFailure()
    data object PermissionDenied : NetworkFailure()
    data object Unexpected : NetworkFailure()
    data object Server : NetworkFailure()
    data object Serialization : NetworkFailure()
    data object Parse : NetworkFailure()
    data object Certificate : NetworkFailure()
    data object Unknown : NetworkFailure()
}
