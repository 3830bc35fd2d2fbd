package validation

import app.parcel2.ValueError

/** Error of the order's payment step: the discount code is blank; one shared instance. */
data object DiscountCodeError : ValueError()
