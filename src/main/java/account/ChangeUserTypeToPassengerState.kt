package account

import app.data.preferences.User
import app.serial.Result
import app.ui3.ComposeUtilsKt

/** What changing the account to a passenger yields: the updated user, or why it failed. */
typealias ChangeUserTypeToPassengerState = Result<User, ComposeUtilsKt>
