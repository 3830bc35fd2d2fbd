@file:JvmName("NavControllerScreenKt")

package app.travel.ui2

import androidx.compose.runtime.Composable
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.currentBackStackEntryAsState
import app.ui.compose.ScreenContentWrapper
import app.usertype.refresh.ActiveRouteCheck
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
 * the forced-update screen (onForcedUpdate) and a lost session the login screen (onLogout). The
 * user's tabs (the bottom bar) show below while one of their screens is the current one.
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
    val authState = t6.a_2.k0(appViewModel.baseState, K0.n_2.wrap(currentComposer))
    val userProfile = authState.value.userProfile
    // The bottom bar shows while a tab's screen is the current destination (ActiveRouteCheck).
    val entry by baseNavController.currentBackStackEntryAsState()
    val destination = entry?.destination?.let { m4.x.of(it) }
    val bottomBarVisible = remember { mutableStateOf(false) }
    LaunchedEffect(destination, authState.value) {
        ActiveRouteCheck(authState, destination, bottomBarVisible, null).k(this, null)
    }
    Scaffold(
        bottomBar = { ScreenContentWrapper(destination, baseNavController, bottomBarVisible, authState).invoke(K0.n_2.wrap(currentComposer), 0) },
    ) { padding ->
        if (userProfile != null) {
            app.ui9.ComposeScreens.profileNavigation(navController, baseNavController, padding.calculateBottomPadding().value, userProfile, appViewModel, K0.n_2.wrap(currentComposer), 0)
        }
    }
}
