package app.parcel2

/**
 * Validation error of the order's passenger-ad step: no passenger ad is selected; one shared
 * instance. InnerAdError is the name the order screen gives this one case.
 */
data object SelectedPassengerAdIdsError : ValidationError() {
    val InnerAdError: SelectedPassengerAdIdsError
        get() = this
}
