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

/** The view model's destination stores under the names the coroutines that run them give. */
typealias StoreDestinationCityUseCase = StoreCityUseCase
typealias StoreDestinationNeighborhoodUseCase = StoreNeighborhoodUseCase
typealias StoreDestinationProvinceUseCase = StoreProvinceUseCase
typealias StoreDestinationZipCodeUseCase = StoreZipCodeUseCase
typealias StoreDepartureTimeUseCase = StoreDepartureTimeInMsUseCase

/** The trip store that the use case holds (its tripStore field), under the name these files read. */
internal val StoreDepartureTimeInMsUseCase.value: TripStore get() = tripStore
internal val StoreArrivalDateUseCase.value: TripStore get() = tripStore
internal val StoreArrivalTimeUseCase.value: TripStore get() = tripStore
internal val StoreCityUseCase.value: TripStore get() = tripStore
internal val StoreNeighborhoodUseCase.value: TripStore get() = tripStore
internal val StoreProvinceUseCase.value: TripStore get() = tripStore
internal val StoreZipCodeUseCase.value: TripStore get() = tripStore
internal val StoreDestinationAddressUseCase.value: TripStore get() = tripStore
internal val StoreDestinationCoordinatesUseCase.value: TripStore get() = tripStore
internal val StoreOriginCoordinatesUseCase.dataStore: TripStore get() = tripStore
internal val ValidateOriginInfoUseCase.value: TripStore get() = tripStore
