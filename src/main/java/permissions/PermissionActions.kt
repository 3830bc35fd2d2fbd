package permissions

// The permission dialog's data-less actions that ui.compose.NavigationAction sends (kinds 5 to 14).
// No view model of the start handles them yet: the screens that would send them (the map's
// permission sheets, the travel screen) are built by nothing in the start.

/** Opens the app's system settings page (kind 5). */
object OpenAppSettings

/** Asks for the permission again (kinds 6 and 7). */
object RequestPermission

/** Goes on without the permission (kind 8). */
object SkipPermission

/** The permission was granted (kind 11). */
object GrantPermission

/** The permission was denied (kind 12). */
object DenyPermission

/** Retries after a denied permission (kinds 13 and 14). */
object RetryPermission

/** Closes the permission dialog (kinds 9 and 10). */
object DismissPermissionDialog
