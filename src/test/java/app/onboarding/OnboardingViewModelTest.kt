package app.onboarding

import account.PassengerRepositoryHolder
import android.os.Looper
import androidx.datastore.core.DataStore
import app.collect.NavigateUpEvent
import app.data.preferences.SettingsPreferences
import app.holder.ResponseHolder
import app.login.DelegatingFunction
import app.provider2.ServiceProviders
import kotlinx.coroutines.runBlocking
import onboarding.CompleteAction
import onboarding.OnboardingState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import usecase.CheckOnboardingUseCase

/**
 * The onboarding screen's "complete" action stores the completion in the settings store, where the
 * start checks read it, and leaves the screen.
 */
@RunWith(RobolectricTestRunner::class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application::class)
class OnboardingViewModelTest {
    private fun <T> await(read: () -> T?): T? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun completingStoresTheFlagAndLeavesTheScreen() {
        // The settings store as the app builds it, on the app's own file.
        @Suppress("UNCHECKED_CAST")
        val store = ServiceProviders.provideSecondaryDatabase(RuntimeEnvironment.getApplication()) as DataStore<SettingsPreferences>
        val settings = PassengerRepositoryHolder(store)
        val viewModel = OnboardingViewModel { ResponseHolder(settings) }
        val onboardingCheck = CheckOnboardingUseCase(settings)
        assertFalse(runBlocking { onboardingCheck.repository.isCompleted() })

        // As the onboarding screen sends it (ComposeLambda case 7).
        DelegatingFunction(1, viewModel, OnboardingViewModel::class.java, "onAction", "onAction(Lcom/example/app/feature_onboarding/presentation/OnboardingAction;)V", 0, 20)
            .accept(CompleteAction.INSTANCE)

        assertEquals(NavigateUpEvent.INSTANCE, await { viewModel.events.tryReceive().getOrNull() })
        assertEquals(OnboardingState(false), await { viewModel.state.value.takeIf { !(it as OnboardingState).isCompleteLoading } })
        assertTrue(runBlocking { onboardingCheck.repository.isCompleted() })
    }
}
