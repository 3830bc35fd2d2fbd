@file:JvmName("LoginScreenKt")

package app.login

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.login2.LoginState
import app.orderdetails.ScreenContent
import app.ui.actions.EventHandler

/**
 * The login screen (P.TimeUtils.LoginScreen; app.pages.loader.ContentLambda kind 15 restarts it):
 * the title, the register link, the phone number and password, the forgot-password link, the
 * support button and the login button (app.orderdetails.ScreenContent kind 6, the Scaffold's
 * content). The view model's events go to EventHandler kind 7: a successful login goes on to the
 * home (onNavigateToHome), offline and the server's errors show in the snackbar.
 */
@Composable
fun LoginScreen(
    onNavigateToHome: () -> Unit,
    onNavigateToRegister: Xf.a_2<*>,
    onNavigateToForgotPassword: Xf.a_2<*>,
    viewModel: LoginViewModel,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbars = remember { H0.g3_2() }
    val horizontalPadding = remember { mutableStateOf(T1.Dp(16f)) }
    val supportFailed = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val loginState = viewModel.loginState.collectAsState() as MutableState<LoginState>
    val onEvent = remember(viewModel, context, scope) { EventHandler(onNavigateToHome, context, scope, snackbars, viewModel, 7) }
    U5.a_2.v(viewModel.events, onEvent, currentComposer, 0)
    val content = remember(viewModel, context, loginState) {
        ScreenContent(onNavigateToRegister, viewModel, onNavigateToForgotPassword, context, horizontalPadding, loginState, supportFailed)
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbars.delegate) }) { padding ->
        content.invoke(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
    }
}
