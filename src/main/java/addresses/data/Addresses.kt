package addresses.data

import app.data.preferences.Address
import app.serial.Result
import app.ui3.ComposeUtilsKt

/** What fetching the user's addresses emits: the addresses, or the error that stopped it. */
typealias Addresses = Result<List<Address>, ComposeUtilsKt>
