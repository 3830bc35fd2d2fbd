@file:JvmName("NavControllerScreenKt")

package app.travel.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.collect.HideEvent
import app.data.preferences.AppUpdate
import app.nav.NavScreenContent
import app.update.navigation.NavigateToMandatoryUpdateScreen
import app.usertype.refresh.AppViewModel
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * The base destination of the root graph (app.nav.ScreenContent's other variants): holds the
 * app-wide AppViewModel and its own controller for the profile's graph; a mandatory update opens
 * the forced-update screen (onForcedUpdate) and a lost session the login screen (onLogout).
 */
@Composable
fun NavControllerScreen(
    navController: m4.B_2,
    onForcedUpdate: (AppUpdate) -> Unit,
    onLogout: () -> Unit,
    modifier: Modifier?,
) {
    val appViewModel = NavScreenContent.hiltViewModel(AppViewModel::class.java, K0.n_2.wrap(currentComposer))
    val context = LocalContext.current
    val baseNavController = remember {
        m4.B_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
    LaunchedEffect(appViewModel) {
        launch {
            appViewModel.permissionEventFlow.collect { event ->
                if (event is NavigateToMandatoryUpdateScreen) onForcedUpdate(event.newAppUpdate)
            }
        }
        merge(appViewModel.userTypeEventFlow, appViewModel.profileEventFlow).collect { event ->
            if (event === HideEvent) onLogout()
        }
    }
    // Collecting the state starts the profile fetch; the profile's graph shows once it is known.
    val state by appViewModel.baseState.collectAsState()
    val userProfile = state.userProfile
    if (userProfile != null) {
        app.ui9.ComposeScreens.profileNavigation(navController, baseNavController, 0f, userProfile, appViewModel, K0.n_2.wrap(currentComposer), 0)
    }
}
