@file:JvmName("MessagesParts")

package app.messages

import H0.g3_2
import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.collect.ShowShortToastEvent
import app.message.showLongMessage
import app.message.showMessage
import app.nav.NavScreenContent
import app.ui.settings.showLongSnackbar
import app.usertype.refresh.AppViewModel
import app.usertype.refresh.Signal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// What the chat, notification and update screens share: the top bar with its back button, the
// view model of the route's entry, its state and the one-shot events of its view model.

/** The screen's title and a back button that calls onNavigateUp. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BackTopBar(title: String, onNavigateUp: () -> Any?) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { onNavigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        },
    )
}

/** The route entry's own view model, as hiltViewModel() finds it. */
@Composable
internal fun <VM : ViewModel> entryViewModel(type: Class<VM>): VM = NavScreenContent.hiltViewModel(type, K0.n_2.wrap(currentComposer))

/** A StateFlow's value as the MutableState that the first commit's content lambdas read. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun <T> StateFlow<*>.collected(): MutableState<T> = (this as StateFlow<T>).collectAsState() as MutableState<T>

/** The context, scope and snackbars of a screen. */
internal class ScreenHost(val context: Context, val scope: CoroutineScope) {
    val snackbar = g3_2()
}

@Composable
internal fun rememberScreenHost(): ScreenHost {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    return remember { ScreenHost(context, scope) }
}

/**
 * Collects flow while the screen is started: the view models' toasts and snackbars show, a hide
 * event (the session is gone) goes to the app's view model; other events go to onOther.
 */
@Composable
internal fun ObserveUiEvents(flow: Flow<*>, host: ScreenHost, appViewModel: AppViewModel?, onOther: (Any?) -> Unit = {}) {
    U5.a_2.v(flow, { event: Any? ->
        when (event) {
            is ShowLongSnackbarEvent -> showLongSnackbar(event.message, host.context, host.scope, host.snackbar)
            is ShowLongToastEvent -> showLongMessage(event.message, host.context)
            is ShowShortToastEvent -> showMessage(event.message, host.context)
            HideEvent -> appViewModel?.onAction(Signal.INSTANCE)
            else -> onOther(event)
        }
        Unit
    }, currentComposer, 0)
}

/**
 * An offline or failed state (app.errors.ErrorViews): its message and a button that tries again
 * (onRetry).
 */
@Composable
fun ErrorWithRetry(message: String, modifier: androidx.compose.ui.Modifier?, onRetry: () -> Any?) {
    androidx.compose.foundation.layout.Column(
        (modifier ?: androidx.compose.ui.Modifier).then(androidx.compose.ui.Modifier.padding(16.dp)),
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
    ) {
        Text(message)
        androidx.compose.material3.TextButton({ onRetry() }) { Text(androidx.compose.ui.res.stringResource(com.gartafen.mrchamedoon.R.string.messages_retry)) }
    }
}
