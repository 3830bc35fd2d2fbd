package app.forgotpassword2

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.U_2
import app.auth.verification.ForgotPasswordVerificationState
import app.navigation.VerificationSuccess
import app.signin.AuthService
import app.signin.AuthSession
import app.signin.AuthUseCases
import app.signin.LoginService
import app.signin.SetNewPasswordUseCase
import app.timer.AuthRepository
import app.usecases.PinCodeRepository
import app.usecases.ResourceRepository
import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The forgot-password code step: the five typed digits are checked against the code that came
 * with the route; a wrong code marks the field, the right one goes on to the new password.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class ForgotPasswordVerificationTest {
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
        val route = mapOf("phoneNumber" to "9123456789", "expectedVerificationCode" to 54321)
        val viewModel = ForgotPasswordViewModel(useCases, DecimalFormat("00"), U_2(SavedStateHandle(route)))
        val state = { viewModel.verificationState.value as ForgotPasswordVerificationState }
        // The screen collects the state while it shows; the route is read on the first collection.
        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { viewModel.resendTimerState.collect {} }
        await { state().expectedVerificationCode.takeIf { it != 0 } }

        // The digits go in as the screen's code field sends them (app.orderdetails.ScreenContent kind 4).
        val onAction = app.ui.screen.ActionReference(1, viewModel, ForgotPasswordViewModel::class.java, "onAction", "onAction", 0, 27)
        fun type(code: String) {
            onAction.a(FirstDigitChanged(code.substring(0, 1)))
            onAction.a(SecondDigitChanged(code.substring(1, 2)))
            onAction.a(ThirdDigitChanged(code.substring(2, 3)))
            onAction.a(FourthDigitChanged(code.substring(3, 4)))
            onAction.a(FifthDigitChanged(code.substring(4, 5)))
            await { state().takeIf { it.fifthDigit == code.substring(4, 5) } }
            viewModel.onAction(SubmitCode.INSTANCE)
        }

        type("54320")
        assertNotNull(await { state().verificationCodeError })
        assertNull(viewModel.mutableNavigation.tryReceive().getOrNull())

        type("54321")
        assertEquals(VerificationSuccess, await { viewModel.mutableNavigation.tryReceive().getOrNull() })
        screen.cancel()
    }
}
