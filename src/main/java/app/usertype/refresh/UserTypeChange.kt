@file:JvmName("UserTypeChange")

package app.usertype.refresh

import account.ChangeUserTypeToPassenger
import account.changeUserTypeToSender
import androidx.lifecycle.viewModelScope
import app.data.preferences.UserType
import app.serial.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

/**
 * Switches the signed-in user to the other user type (ChangeUserType): a sender becomes a passenger
 * and a passenger a sender. isChangingUserType is set while the server answers
 * (UserTypeCollector kind 3 clears it), and a change that went through loads the profile again,
 * whose user type picks the screens.
 */
fun AppViewModel.changeUserType() {
    val toPassenger = uiState.value.userProfile?.userType == UserType.SENDER
    val change: Flow<Any?> = if (toPassenger) {
        flow { emitAll(ChangeUserTypeToPassenger(dependencies)()) }
    } else {
        flow { changeUserTypeToSender(dependencies) }
    }
    @Suppress("UNCHECKED_CAST")
    change.onStart { uiState.update { it.copy(isChangingUserType = true) } }
        .onEach { if (it is Success<*>) observeProfileUpdates() }
        .onCompletion(UserTypeCollector(3, null, this) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable?) -> Unit)
        .launchIn(viewModelScope)
}
