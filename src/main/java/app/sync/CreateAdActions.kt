package app.sync

// The create-ad form's actions that carry no data, each a branch of PackageViewModel.onAction.

/** Closes the origin address selector. */
object BackPressedAction : AdAction

/** Opens the personal-car selector sheet. */
object ResetAllAction : AdAction

/** Closes the selectors and dialogs of the travel step. */
object ResetPackageAction : AdAction

/** Opens the origin address selector. */
object ClearStateAction : AdAction

/** Hides the ad-created message sheet. */
object ClearErrorAction : AdAction

/** Validates the travel step. */
object SaveTravelInfoAction : AdAction

/** Validates the origin step. */
object SaveOriginInfoAction : AdAction

/** Validates the destination step. */
object SaveDestinationInfoAction : AdAction

/** Loads the vehicle types. */
object SubmitAdAction : AdAction

/** Loads the personal cars. */
object ClearAllAction : AdAction

/** Loads the user's addresses. */
object ClearTravelAction : AdAction

/** Posts the ad. */
object SubmitAdRequestAction : AdAction
