package ad.usecase

import app.trip.TripStore

/** The trip store that the use case holds (its tripStore field), under the name these files read. */
internal val StoreFlightNumberUseCase.value: TripStore get() = tripStore

/** The trip store that the use case holds (its tripStore field), under the name these files read. */
internal val StoreDepartureDateUseCase.value: TripStore get() = tripStore

/** The trip store that the use case holds (its tripStore field), under the name these files read. */
internal val StorePackageHeightUseCase.dataStore: TripStore get() = tripStore

/** The trip store that the use case holds (its tripStore field), under the name these files read. */
internal val StorePackageLengthUseCase.dataStore: TripStore get() = tripStore

/** The trip store that the use case holds (its tripStore field), under the name these files read. */
internal val StorePackageWeightUseCase.dataStore: TripStore get() = tripStore

/** The trip store that the use case holds (its tripStore field), under the name these files read. */
internal val StorePackageWidthUseCase.dataStore: TripStore get() = tripStore
