package app.travel2

import app.data.preferences.Address

// The edit-ad form's actions that carry no data, each a branch of TravelInfoViewModel.handleAction.

/** Hides the ad-edited message sheet. */
object ResetPermissionStateAction : TravelFormAction

/** Opens the personal-car selector sheet. */
object RefreshTravelInfoAction : TravelFormAction

/** Ends the travel step's check. */
object ResetTravelInfoAction : TravelFormAction

/** Opens the origin address selector. */
object ClearTravelInfoLoadingAction : TravelFormAction

/** Closes the origin address selector. */
object ResetDestinationStateAction : TravelFormAction

/** Validates the travel step. */
object CreatePackageAction : TravelFormAction

/** Validates the origin step. */
object SelectOriginAddressAction : TravelFormAction

/** Validates the destination step. */
object ValidateDestinationAction : TravelFormAction

/** Loads the vehicle types. */
object LoadPriceOptionsAction : TravelFormAction

/** Loads the user's addresses. */
object LoadTravelOptionsAction : TravelFormAction

/** Sends the edited ad. */
object SubmitEditAdAction : TravelFormAction

/** The user picked one of their saved addresses as the origin. */
class DestinationAddressSelected(@JvmField val address: Address) : TravelFormAction
