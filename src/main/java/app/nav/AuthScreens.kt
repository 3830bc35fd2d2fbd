@file:JvmName("AuthScreens")

package app.nav

import H0.g3_2
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.AuthHeader
import app.auth.UserTypeChooser
import app.collect.OfflineEvent
import app.collect.ResourceString
import app.collect.ShowLongSnackbarEvent
import app.components.PrimaryButton
import app.navigation.NavigateToForgotPasswordVerificationScreen
import app.navigation3.NavigateToRegisterVerificationScreen
import app.registration2.RegisterCompletionState
import app.ui.actions.EventHandler
import app.ui.settings.applyEnabledState
import app.ui.settings.runAction
import app.ui.settings.showLongSnackbar
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The screens of the registration and forgotten-password routes (AuthDestinationContent): each
// keeps its view model's state and events and shows its body, the first commit's content lambda
// (adapters.ScreenLambda, app.orderdetails.ScreenContent), in a Scaffold with its snackbars, as
// the set-new-password screen (OrderScreenComponentsKt.WelcomeScreen) does.

/** What every screen here keeps: its snackbars, the horizontal padding and the failed-link flag. */
private class AuthScreenState(val context: Context, val scope: CoroutineScope) {
    val snackbar = g3_2()
    val padding: MutableState<T1.Dp> = mutableStateOf(T1.Dp(24f))
    val linkFailed: MutableState<Boolean> = mutableStateOf(false)
}

@Composable
private fun rememberAuthScreenState(): AuthScreenState {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    return remember { AuthScreenState(context, scope) }
}

/** The Scaffold with the screen's snackbars; body is the first commit's content lambda of the padding. */
@Composable
private fun AuthScaffold(screen: AuthScreenState, body: Function3<Any?, Any?, Any?, Any?>) {
    val linkFailed = screen.linkFailed
    LaunchedEffect(linkFailed.value) {
        applyEnabledState(linkFailed.value, screen.context, screen.scope, screen.snackbar) { linkFailed.value = false }
    }
    Scaffold(Modifier.fillMaxSize(), snackbarHost = { SnackbarHost(screen.snackbar.delegate) }) { padding ->
        body.invoke(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
    }
}

@Composable
private fun ObserveEvents(flow: Flow<*>, onEvent: (Any?) -> Any?) {
    U5.a_2.v(flow, onEvent, currentComposer, 0)
}

/** A StateFlow's value as the MutableState that the content lambdas read. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun <T> kotlinx.coroutines.flow.StateFlow<T>.collected(): MutableState<T> = collectAsState() as MutableState<T>

/** The register form; a number that was sent a code goes on to its code step. */
@Composable
fun RegisterScreen(
    onNavigateToLogin: () -> Unit,
    onNavigateToVerification: (Int, String, String) -> Unit,
    viewModel: app.settings.update.RegisterViewModel,
) {
    val screen = rememberAuthScreenState()
    val state = viewModel.registerState.collected()
    ObserveEvents(viewModel.eventFlow) { event ->
        when (event) {
            is NavigateToRegisterVerificationScreen ->
                onNavigateToVerification(event.expectedVerificationCode, state.value.phoneNumber, state.value.password)
            is ShowLongSnackbarEvent -> showLongSnackbar(event.message, screen.context, screen.scope, screen.snackbar)
            OfflineEvent -> runAction(app.settings.update.RegisterActionInvoker(viewModel, 0), screen.context,
                screen.scope, screen.snackbar)
        }
    }
    AuthScaffold(screen, adapters.ScreenLambda(screen.padding, Xf.a_2.wrap(onNavigateToLogin), viewModel, screen.context,
        state, screen.linkFailed))
}

/** The registration's code step; the code the server sent leads to the completion of the registration. */
@Composable
fun RegisterVerificationScreen(
    onNavigateUp: () -> Unit,
    onNavigateToCompletion: (String, String) -> Unit,
    viewModel: app.verification.RegisterVerificationViewModel,
) {
    val screen = rememberAuthScreenState()
    val state = viewModel.uiState.collected()
    val countdown = remember(viewModel) { viewModel.resendSeconds.map { countdownText(it.toLong()) } }
        .collectAsState(countdownText(0)) as MutableState<*>
    ObserveEvents(viewModel.eventFlow, EventHandler(onNavigateToCompletion, screen.context, screen.scope, screen.snackbar, state, 13))
    AuthScaffold(screen, app.orderdetails.ScreenContent(Xf.a_2.wrap(onNavigateUp), viewModel, screen.context, screen.padding,
        state, countdown, screen.linkFailed, 10))
}

/** Minutes and seconds of a countdown, as the forgotten-password code step shows them. */
private fun countdownText(seconds: Long) = ResourceString(R.string.countdown_coroutine, "%02d".format(seconds / 60), "%02d".format(seconds % 60))

/** The forgotten password's phone number; a number that was sent a code goes on to its code step. */
@Composable
fun ForgotPasswordScreen(
    onNavigateUp: () -> Unit,
    onNavigateToVerification: (String, Int) -> Unit,
    viewModel: app.forgotpassword.ForgotPasswordViewModel,
) {
    val screen = rememberAuthScreenState()
    val state = viewModel.forgotPasswordState.collected()
    ObserveEvents(viewModel.eventsFlow) { event ->
        when (event) {
            is NavigateToForgotPasswordVerificationScreen ->
                onNavigateToVerification(state.value.phoneNumber, event.expectedVerificationCode)
            is ShowLongSnackbarEvent -> showLongSnackbar(event.message, screen.context, screen.scope, screen.snackbar)
            OfflineEvent -> runAction(app.forgotpassword.ForgotPasswordClickHandler(viewModel, 0), screen.context,
                screen.scope, screen.snackbar)
        }
    }
    AuthScaffold(screen, adapters.ScreenLambda(Xf.a_2.wrap(onNavigateUp), viewModel, screen.context, screen.padding, state,
        screen.linkFailed, 7))
}

/** The forgotten password's code step; the code the server sent leads to the new password. */
@Composable
fun ForgotPasswordVerificationScreen(
    onNavigateUp: () -> Unit,
    onNavigateToSetNewPassword: (String) -> Unit,
    viewModel: app.forgotpassword2.ForgotPasswordViewModel,
) {
    val screen = rememberAuthScreenState()
    val state = viewModel.resendTimerState.collected()
    val countdown = viewModel.countdownTextFlow.collected()
    val onEvent = EventHandler(onNavigateToSetNewPassword, screen.context, screen.scope, screen.snackbar, state, 6)
    ObserveEvents(viewModel.messages, onEvent)
    ObserveEvents(viewModel.navigation, onEvent)
    AuthScaffold(screen, app.orderdetails.ScreenContent(Xf.a_2.wrap(onNavigateUp), viewModel, screen.context, screen.padding,
        state, countdown, screen.linkFailed, 4))
}

/** The registration's last step: the choice of user type; a completed registration goes on (onNavigate). */
@Composable
fun RegisterCompletionScreen(onNavigate: () -> Unit, viewModel: app.auth.ui.AuthViewModel) {
    val screen = rememberAuthScreenState()
    val state = viewModel.state.collected()
    ObserveEvents(viewModel.eventFlow, EventHandler(onNavigate, screen.context, screen.scope, screen.snackbar, viewModel, 12))
    Scaffold(Modifier.fillMaxSize(), snackbarHost = { SnackbarHost(screen.snackbar.delegate) }) { padding ->
        val completion = state.value as RegisterCompletionState
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(padding).padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AuthHeader(Modifier.fillMaxWidth(), null)
            Text(stringResource(R.string.auth_choose_user_type), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(stringResource(R.string.auth_choose_user_type_hint), fontSize = 14.sp)
            UserTypeChooser(completion, Modifier.fillMaxWidth()) { viewModel.onAction(it as app.auth.ui.AuthAction) }
            PrimaryButton(completion.isCompleteRegisterLoading, stringResource(R.string.auth_complete_registration),
                Modifier.fillMaxWidth(), onClick = { app.auth.ui.ActionInvoker(viewModel, 1).invoke() })
        }
    }
}
