/*
 * Checks the registration code step under Robolectric. The auth use cases sit on a repository
 * whose providers throw if used, and the route carries the expected code 12345. The test types
 * five digits one action at a time, then sends CodeComplete. The wrong code 12346 must set
 * verificationCodeError and post nothing, while 12345 must post VerificationSuccessEvent on
 * eventChannel.
 */
package app.verification

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.U_2
import app.signin.AuthService
import app.signin.AuthSession
import app.signin.AuthUseCases
import app.signin.LoginService
import app.signin.SetNewPasswordUseCase
import app.timer.AuthRepository
import app.usecases.PinCodeRepository
import app.usecases.ResourceRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import registration.VerificationSuccessEvent

/**
 * The registration's code step: the five typed digits are checked against the code that came with
 * the route; a wrong code marks the field, the right one lets the user on.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class RegisterVerificationViewModelTest {
    /**
     * Polls read up to 200 times, idling the main looper before each read and sleeping 20 ms after
     * a null, so about 4 seconds at most. It returns the first non-null value, or null on timeout,
     * which leaves the assertion to fail.
     */
    private fun <T> await(read: () -> T?): T? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun theRoutesCodeIsAcceptedAndAnotherIsNot() {
        // The code check makes no server call.
        val repository = AuthRepository({ error("no client here") }, { error("no token store here") }, { error("no messaging here") })
        val useCases = AuthUseCases(
            LoginService(repository), AuthSession(repository), AuthService(repository),
            ResourceRepository(repository), PinCodeRepository(repository), SetNewPasswordUseCase(repository),
        )
        val route = mapOf("phoneNumber" to "9123456789", "password" to "secret123", "expectedVerificationCode" to 12345)
        val viewModel = RegisterVerificationViewModel(useCases, U_2(SavedStateHandle(route)))
        // The state holds 0 until the route's code has been read, so typing waits here until a
        // nonzero code shows.
        await { viewModel.uiState.value.expectedVerificationCode.takeIf { it != 0 } }

        fun type(code: String) {
            viewModel.onAction(FirstCodeDigit(code.substring(0, 1)))
            viewModel.onAction(SecondCodeDigit(code.substring(1, 2)))
            viewModel.onAction(ThirdCodeDigit(code.substring(2, 3)))
            viewModel.onAction(FourthCodeDigit(code.substring(3, 4)))
            viewModel.onAction(FifthCodeDigit(code.substring(4, 5)))
            // Waits for the fifth digit to reach the state before CodeComplete, so the check sees
            // all five digits.
            await { viewModel.uiState.value.takeIf { it.fifthDigit == code.substring(4, 5) } }
            viewModel.onAction(CodeComplete.INSTANCE)
        }

        type("12346")
        assertNotNull(await { viewModel.uiState.value.verificationCodeError })
        // tryReceive does not suspend; null means the wrong code queued no event.
        assertNull(viewModel.eventChannel.tryReceive().getOrNull())

        type("12345")
        assertEquals(VerificationSuccessEvent, await { viewModel.eventChannel.tryReceive().getOrNull() })
    }
}
