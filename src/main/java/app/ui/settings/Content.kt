/*
 * Puts messages into a screen's snackbar host and draws that host. Every show call launches a
 * coroutine on the caller's scope that first dismisses the visible snackbar and then calls
 * showSnackbar on host.delegate, so a new message replaces the old one instead of waiting behind
 * it. Message calls resolve a LocalizedText with the given context, and the offline calls use the
 * no-internet string. The many public names forward unchanged to three private workers, and each
 * fixes the duration it passes.
 */
@file:JvmName("Content")

package app.ui.settings

import H0.g3_2
import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.collect.LocalizedText
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The screens' snackbars: the host that shows them and the calls that put a message in it.

/** The snackbar host of a screen, showing what host holds. */
@Composable
fun Screen(host: g3_2, modifier: Modifier? = null, unused1: Any? = null, unused2: Any? = null) {
    // A null modifier falls back to the empty Modifier, so callers may leave it out.
    SnackbarHost(host.delegate, modifier ?: Modifier)
}

/**
 * OwnerHost and show below draw the same host as Screen, with no behaviour of their own.
 */
@Composable
fun OwnerHost(host: g3_2, modifier: Modifier? = null, unused1: Any? = null, unused2: Any? = null) {
    Screen(host, modifier)
}

@Composable
fun show(host: g3_2, modifier: Modifier? = null, unused1: Any? = null, unused2: Any? = null) {
    Screen(host, modifier)
}

/** Shows message at once (dismissing the current one) for the given time. */
private fun showMessage(message: LocalizedText, context: Context, scope: CoroutineScope, host: g3_2, duration: SnackbarDuration) {
    // launch returns at once and the dismiss and show run later on scope, so the caller never
    // waits for the snackbar to end.
    scope.launch {
        // Dismissing first makes the new message take over the screen; without it showSnackbar
        // would wait in the host's queue until the current snackbar ends.
        host.delegate.currentSnackbarData?.dismiss()
        // The text is resolved inside the coroutine with the caller's context; the null action
        // label means no button is shown.
        host.delegate.showSnackbar(message.resolveString(context), null, duration = duration)
    }
}

/**
 * Like showMessage, f and showDialog below, this shows the message for SnackbarDuration.Long.
 */
fun showLongSnackbar(message: LocalizedText, context: Context, scope: CoroutineScope, host: g3_2) =
    showMessage(message, context, scope, host, SnackbarDuration.Long)

fun showMessage(message: LocalizedText, context: Context, scope: CoroutineScope, host: g3_2) =
    showMessage(message, context, scope, host, SnackbarDuration.Long)

fun f(message: LocalizedText, context: Context, scope: CoroutineScope, host: g3_2) =
    showMessage(message, context, scope, host, SnackbarDuration.Long)

/**
 * Like h below, this shows the message for SnackbarDuration.Short.
 */
fun showShortSnackbar(message: LocalizedText, context: Context, scope: CoroutineScope, host: g3_2) =
    showMessage(message, context, scope, host, SnackbarDuration.Short)

fun h(message: LocalizedText, context: Context, scope: CoroutineScope, host: g3_2) =
    showMessage(message, context, scope, host, SnackbarDuration.Short)

/**
 * The no-internet snackbar; action is its retry. (The project has no string for a retry label,
 * so the snackbar shows no action button yet.)
 */
fun showOfflineSnackbar(action: Function0<*>, context: Context, scope: CoroutineScope, host: g3_2) {
    // Same dismiss-then-show order as showMessage, but the text is always the no-internet string
    // and the duration is Long.
    scope.launch {
        host.delegate.currentSnackbarData?.dismiss()
        host.delegate.showSnackbar(context.getString(R.string.no_internet_connection), null, duration = SnackbarDuration.Long)
    }
}

/**
 * showRetry, navigate, runAction and g all forward unchanged to showOfflineSnackbar.
 */
fun showRetry(action: Function0<*>, context: Context, scope: CoroutineScope, host: g3_2) = showOfflineSnackbar(action, context, scope, host)

fun navigate(action: Function0<*>, context: Context, scope: CoroutineScope, host: g3_2) = showOfflineSnackbar(action, context, scope, host)

fun runAction(action: Function0<*>, context: Context, scope: CoroutineScope, host: g3_2) = showOfflineSnackbar(action, context, scope, host)

fun g(action: Function0<*>, context: Context, scope: CoroutineScope, host: g3_2) = showOfflineSnackbar(action, context, scope, host)

/** While visible is set, shows the no-internet snackbar; once it is dismissed, hide clears the flag. */
private fun showWhile(visible: Boolean, context: Context, scope: CoroutineScope, host: g3_2, hide: Function0<*>) {
    // With visible false nothing is launched and hide is not called, so the flag keeps its value.
    if (!visible) return
    scope.launch {
        host.delegate.currentSnackbarData?.dismiss()
        // This path uses Short, unlike the offline snackbar above, which uses Long.
        host.delegate.showSnackbar(context.getString(R.string.no_internet_connection), null, duration = SnackbarDuration.Short)
        // hide runs only after showSnackbar returns, once the snackbar is dismissed or its Short
        // time is over; if scope is cancelled first, hide is skipped and the flag stays set.
        hide.invoke()
    }
}

/**
 * Each name from here through updateButton forwards unchanged to showWhile.
 */
fun show(visible: Boolean, context: Context, scope: CoroutineScope, host: g3_2, hide: Function0<*>) = showWhile(visible, context, scope, host, hide)
fun apply(visible: Boolean, context: Context, scope: CoroutineScope, host: g3_2, hide: Function0<*>) = showWhile(visible, context, scope, host, hide)
fun applyEnabledState(visible: Boolean, context: Context, scope: CoroutineScope, host: g3_2, hide: Function0<*>) = showWhile(visible, context, scope, host, hide)
fun applySetting(visible: Boolean, context: Context, scope: CoroutineScope, host: g3_2, hide: Function0<*>) = showWhile(visible, context, scope, host, hide)
fun e(visible: Boolean, context: Context, scope: CoroutineScope, host: g3_2, hide: Function0<*>) = showWhile(visible, context, scope, host, hide)
fun handleFlag(visible: Boolean, context: Context, scope: CoroutineScope, host: g3_2, hide: Function0<*>) = showWhile(visible, context, scope, host, hide)
fun handleState(visible: Boolean, context: Context, scope: CoroutineScope, host: g3_2, hide: Function0<*>) = showWhile(visible, context, scope, host, hide)
fun onFlagChanged(visible: Boolean, context: Context, scope: CoroutineScope, host: g3_2, hide: Function0<*>) = showWhile(visible, context, scope, host, hide)
fun onStateChanged(visible: Boolean, context: Context, scope: CoroutineScope, host: g3_2, hide: Function0<*>) = showWhile(visible, context, scope, host, hide)
fun showContent(visible: Boolean, context: Context, scope: CoroutineScope, host: g3_2, hide: Function0<*>) = showWhile(visible, context, scope, host, hide)
fun showIfNeeded(visible: Boolean, context: Context, scope: CoroutineScope, host: g3_2, hide: Function0<*>) = showWhile(visible, context, scope, host, hide)
fun start(visible: Boolean, context: Context, scope: CoroutineScope, host: g3_2, hide: Function0<*>) = showWhile(visible, context, scope, host, hide)
fun updateButton(visible: Boolean, context: Context, scope: CoroutineScope, host: g3_2, hide: Function0<*>) = showWhile(visible, context, scope, host, hide)

/**
 * Despite its name this shows a Long snackbar, not a dialog.
 */
fun showDialog(message: LocalizedText, context: Context, scope: CoroutineScope, host: g3_2) =
    showMessage(message, context, scope, host, SnackbarDuration.Long)
