/*
 * Builds MainViewModel over in-memory settings and token stores. For three combinations of
 * onboarding flag and token, it reads the destination the view model picks once the splash stops
 * loading. startScreen hands each use case to MainUseCases through a lambda. It then polls the
 * main looper until isSplashScreenLoading turns false.
 */
package app.locale

import account.PassengerRepositoryHolder
import account.UserTokenRepository
import android.os.Looper
import androidx.datastore.core.DataStore
import app.data.preferences.MrChamedoonPreferences
import app.data.preferences.SettingsPreferences
import app.navigation.screens.BaseScreen
import app.navigation.screens.LoginScreen
import app.navigation.screens.OnboardingScreen
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import usecase.CheckOnboardingUseCase
import usecase.CheckSessionUseCase
import usecase.GetAppLanguageUseCase
import usecase.LocaleRepository
import usecase.MainUseCases
import usecase.StoreLocaleUseCase

/**
 * While the splash is up, MainViewModel picks the first screen: onboarding until it is completed,
 * then the main screens for a stored token and the login otherwise.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class MainViewModelTest {
    /**
     * Keeps the value in a MutableStateFlow with no file behind it; updateData applies the
     * transform to the current value and publishes the result as the new value.
     */
    private class MemoryStore<T>(initial: T) : DataStore<T> {
        override val data = MutableStateFlow(initial)
        override suspend fun updateData(transform: suspend (t: T) -> T) = transform(data.value).also { data.value = it }
    }

    private fun startScreen(onboardingCompleted: Boolean, token: String?): Any? {
        // Only the third argument, the completion flag, varies between the three cases.
        val settings = PassengerRepositoryHolder(MemoryStore(SettingsPreferences(0, 1, onboardingCompleted)))
        val tokens = UserTokenRepository(MemoryStore(MrChamedoonPreferences(token)))
        val viewModel = MainViewModel(
            MainUseCases(
                { CheckOnboardingUseCase(settings) },
                { CheckSessionUseCase(tokens) },
                { GetAppLanguageUseCase(LocaleRepository) },
                { StoreLocaleUseCase(LocaleRepository) },
            )
        )
        // Up to 200 rounds of looper idle and 10 ms sleep; if loading never ends, the destination
        // at that moment is returned and the assertion shows it.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            if (!state.isSplashScreenLoading) return state.postSplashDestination
            Thread.sleep(10)
        }
        return viewModel.uiState.value.postSplashDestination
    }

    @Test
    fun theStartChecksPickTheFirstScreen() {
        // An unfinished onboarding is chosen even though a token is stored.
        assertEquals(OnboardingScreen.INSTANCE, startScreen(onboardingCompleted = false, token = "t"))
        assertEquals(LoginScreen.INSTANCE, startScreen(onboardingCompleted = true, token = null))
        assertEquals(BaseScreen.INSTANCE, startScreen(onboardingCompleted = true, token = "t"))
    }

}
