package sync

// The personal-car actions that ui.compose.NavigationAction sends (kinds 15 to 20). Kinds 18 and 19
// send ResetPersonalCars before app.sync.GetDorvaLia, the fetch of the cars.

/** Syncs the personal cars (kind 15). */
object SyncPersonalCars

/** Opens the personal cars (kinds 16 and 17). */
object OpenPersonalCars

/** Clears the loaded personal cars before they are fetched again (kinds 18 and 19). */
object ResetPersonalCars

/** Adds a personal car (kind 20). */
object AddPersonalCar
