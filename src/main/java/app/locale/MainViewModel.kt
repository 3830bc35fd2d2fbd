/*
 * Holds the main activity state: the updater classes write mutableState, and uiState passes it and
 * two helper flows through ng.q_2, then shares the result in viewModelScope, starting from a
 * default MainActivityState.
 */
package app.locale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import app.mainstate.MainActivityState
import app.navigation.screens.BaseScreen
import app.navigation.screens.LoginScreen
import app.navigation.screens.OnboardingScreen
import usecase.CheckOnboardingUseCase
import usecase.CheckSessionUseCase
import usecase.MainUseCases

class MainViewModel(val mainUseCases: MainUseCases) : ViewModel() {
    val mutableState = MutableStateFlow(MainActivityState())

    val uiState = ng.q_2(ng.q_2(MainViewModelStateFlow(this, null), mutableState), MainViewModelPrechecks(this, null), 3).stateIn(viewModelScope, app.flow3.Y_2.b, MainActivityState())

    /**
     * An incomplete onboarding yields OnboardingScreen without checking the session; otherwise a
     * logged-in user gets BaseScreen and everyone else gets LoginScreen.
     */
    suspend fun runPrechecks(): Any {
        val onboardingCheck = mainUseCases.onboarding.value as CheckOnboardingUseCase
        val screen = if (!onboardingCheck.repository.isCompleted()) OnboardingScreen.INSTANCE else {
            val sessionCheck = mainUseCases.session.value as CheckSessionUseCase
            if (sessionCheck.repository.isLoggedIn()) {
                BaseScreen.INSTANCE
            } else {
                LoginScreen.INSTANCE
            }
        }

        return screen
    }
}
