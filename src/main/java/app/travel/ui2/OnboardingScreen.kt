@file:JvmName("OnboardingScreenKt")

package app.travel.ui2

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.collect.NavigateUpEvent
import app.collect.ShowLongSnackbarEvent
import app.onboarding.OnboardingViewModel
import app.ui.ComposeLambda
import onboarding.OnboardingState

/**
 * The onboarding screen (AdDetailsUiKt.OnboardingScreen; ScreenActionHandler kind 9 restarts it):
 * the view model's state goes to the pages (ComposeLambda kind 7, the Scaffold's content); once
 * the completion is stored (NavigateUpEvent) onFinish goes on, and a failure shows its message.
 */
@Composable
fun OnboardingScreen(onFinish: () -> Unit, viewModel: OnboardingViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.stateFlow.collectAsState() as MutableState<OnboardingState>
    val context = LocalContext.current
    val snackbars = remember { SnackbarHostState() }
    LaunchedEffect(viewModel) {
        viewModel.eventsFlow.collect { event ->
            when (event) {
                is NavigateUpEvent -> onFinish()
                is ShowLongSnackbarEvent -> snackbars.showSnackbar(event.message.resolveString(context))
            }
        }
    }
    val content = remember(viewModel, state) { ComposeLambda(7, viewModel, state) }
    Scaffold(snackbarHost = { SnackbarHost(snackbars) }) { padding ->
        content.invoke(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
    }
}
