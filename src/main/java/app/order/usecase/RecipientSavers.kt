package app.order.usecase

import app.addresses.fetch.OrderStore

// The use cases that store one recipient field of the cached order; each hands its value to the
// order store.

/** Stores the recipient's address line (FetchByTokenTask). */
class RecipientAddressSaver(@JvmField val useCase: OrderStore)

/** Stores the recipient's first name (LookupByCodeTask). */
class RecipientFirstNameSaver(@JvmField val useCase: OrderStore)

/** Stores the recipient's last name (LookupByKeyTask). */
class RecipientLastNameSaver(@JvmField val useCase: OrderStore)

/** Stores the recipient's map coordinates (SetPriceRangeTask). */
class RecipientAddressCoordinatesSaver(@JvmField val useCase: OrderStore)

/** Stores the recipient's city (SubmitRequestTask). */
class RecipientCitySaver(@JvmField val useCase: OrderStore)
