@file:JvmName("BackNavigationScreenKt")

package app.travel.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.nav.NavScreenContent
import app.onboarding.OnboardingViewModel

/**
 * The onboarding destination of the root graph (app.nav.ScreenContent variant 1): the onboarding
 * screen with the entry's OnboardingViewModel; onFinish goes on to the login screen.
 */
@Composable
fun BackNavigationScreen(onFinish: () -> Unit, modifier: Modifier?) {
    val viewModel = NavScreenContent.hiltViewModel(OnboardingViewModel::class.java, K0.n_2.wrap(currentComposer))
    AdDetailsUiKt.OnboardingScreen(Xf.a_2 { onFinish() }, viewModel, currentComposer, 0)
}
