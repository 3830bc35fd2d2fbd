package app.verification

import androidx.navigation.toRoute
import app.navigation.screens.RegisterVerificationScreen
import kotlinx.coroutines.sync.withLock

class RegisterAccountVerificationState(private val host: OrderDto) {

    suspend fun invoke() {
        host.mutex.withLock {
            val previous = host.uiState.value
            host.savedStateHandle["registerVerificationState"] =
                previous.copy(
                    phoneNumber = host.savedStateHandle.toRoute<RegisterVerificationScreen>().phoneNumber,
                    password = host.savedStateHandle.toRoute<RegisterVerificationScreen>().password,
                    expectedVerificationCode = host.savedStateHandle.toRoute<RegisterVerificationScreen>().expectedVerificationCode
                )
        }
        host.finish()
    }
}
