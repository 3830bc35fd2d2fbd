@file:JvmName("UpdateScreens")

package app.updatescreen

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.data.preferences.AppUpdate
import app.data.preferences.AppUpdateChange
import app.messages.BackTopBar
import app.messages.rememberScreenHost
import app.ui.settings.applyEnabledState
import app.usertype.refresh.AppViewModel
import com.gartafen.mrchamedoon.R

// The app update's screens (the offered update and the forced one) and their lost blocks: the
// picture, the version with its changes, and the download button.

/**
 * The UpdateScreen route (P.TimeUtils.showTimeline; app.ui.events.ComposableInvoker case 17
 * restarts it): the newer version on offer, the first commit's content lambda adapters.ScreenLambda
 * variant 8 (the picture, the version and its changes, the support button, the download link); the
 * user may go back and keep the version they have.
 */
@Composable
fun UpdateScreen(update: AppUpdate, appViewModel: AppViewModel, onNavigateUp: () -> Any?) {
    val context = LocalContext.current
    val host = rememberScreenHost()
    val linkFailed = remember { mutableStateOf(false) }
    // A download link that no app opens shows the no-connection snackbar until it is dismissed.
    LaunchedEffect(linkFailed.value) {
        applyEnabledState(linkFailed.value, host.context, host.scope, host.snackbar) { linkFailed.value = false }
    }
    val content = remember(update, appViewModel, context) {
        val extraPadding: androidx.compose.runtime.State<Any?> = mutableStateOf(s0.h0_2(0f, 16f, 0f, 16f))
        adapters.ScreenLambda(extraPadding, update, appViewModel, context, mutableStateOf(T1.Dp(16f)), linkFailed)
    }
    Scaffold(
        topBar = { BackTopBar(stringResource(R.string.messages_update_title), onNavigateUp) },
        snackbarHost = { SnackbarHost(host.snackbar.delegate) },
    ) { padding ->
        content.j(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
    }
}

/**
 * The forced update's page (Ac.j_2, the content of UiComposables.appUpdateScreen): the version
 * that must be installed, with its changes and its download link; there is no way past it.
 */
@Composable
fun ForcedUpdateContent(padding: PaddingValues, update: AppUpdate, context: Context, linkFailed: MutableState<Any?>) {
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        UpdateIllustration(Modifier.fillMaxWidth())
        Text(stringResource(R.string.messages_update_forced), style = MaterialTheme.typography.titleMedium)
        UpdateInfo(update, Modifier.fillMaxWidth())
        UpdateDownload(update, Modifier.fillMaxWidth(), app.chat3.IntentLauncher(context, linkFailed, 3))
    }
}

/** The update's picture (app.illustrations.Illustrations.illustration). */
@Composable
fun UpdateIllustration(modifier: Modifier?) {
    Image(painterResource(R.drawable.illustrations_update), stringResource(R.string.messages_update_picture),
        (modifier ?: Modifier).height(160.dp), contentScale = ContentScale.Fit)
}

/** The version on offer and the list of its changes (u1_2.k). */
@Composable
fun UpdateInfo(update: AppUpdate, modifier: Modifier?) {
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.messages_update_version, update.versionName), style = MaterialTheme.typography.titleLarge)
        for (change in update.appUpdateChanges.orEmpty()) {
            Text("• " + ((change as? AppUpdateChange)?.text ?: change.toString()))
        }
    }
}

/** The button that opens the update's download link (UpdateScreenComposables.details; onOpenLink with the link). */
@Composable
fun UpdateDownload(update: AppUpdate, modifier: Modifier?, onOpenLink: (Any?) -> Any?) {
    Button({ onOpenLink(update.downloadLink) }, modifier ?: Modifier) { Text(stringResource(R.string.messages_update_download)) }
}
