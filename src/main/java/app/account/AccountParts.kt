@file:JvmName("AccountParts")

package app.account

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.collect.LocalizedText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// The parts that the profile's and account's screens share: their Scaffold with a back arrow, a
// title and the snackbars, the save button, a labelled field, and the values the first commit's
// content lambdas and event handlers take (context, scope, snackbars, paddings).

/** What each of these screens keeps: its snackbars, its coroutine scope and the content's paddings. */
class AccountScreenState(@JvmField val context: Context, @JvmField val scope: kg.B_2) {
    @JvmField val snackbar = H0.g3_2()
    @JvmField val horizontalPadding: MutableState<T1.Dp> = mutableStateOf(T1.Dp(16f))
    @JvmField val verticalPadding: MutableState<T1.Dp> = mutableStateOf(T1.Dp(16f))
}

@Composable
fun rememberAccountScreenState(): AccountScreenState {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    return remember { AccountScreenState(context, kg.B_2 { scope.coroutineContext }) }
}

/** A StateFlow's value as the MutableState that the first commit's lambdas and handlers read. */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collected(): MutableState<T> = collectAsState() as MutableState<T>

/** The view model of the route's entry, as the routes resolve it when they are handed none. */
@Composable
fun <VM : androidx.lifecycle.ViewModel> entryViewModel(cls: Class<VM>): VM =
    app.nav.NavScreenContent.hiltViewModel(cls, K0.n_2.wrap(currentComposer))

/** Hands each event of [flow] to [onEvent] while the screen is shown. */
@Composable
fun ObserveEvents(flow: Flow<*>, onEvent: (Any?) -> Any?) {
    U5.a_2.v(flow, onEvent, currentComposer, 0)
}

/** The top bar of a screen: its title and the back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(title: String, onNavigateUp: () -> Any?) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton({ onNavigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
    )
}

/** The screen's Scaffold: top bar, snackbars, an optional button at the bottom, and the content lambda of the padding. */
@Composable
fun AccountScaffold(
    title: String,
    onNavigateUp: () -> Any?,
    screen: AccountScreenState,
    bottomBar: @Composable () -> Unit = {},
    body: Function3<Any?, Any?, Any?, Any?>,
) = AccountScaffoldOf(title, onNavigateUp, screen, bottomBar) { padding ->
    body.invoke(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
}

/** The same Scaffold around a composable content of the padding. */
@Composable
fun AccountScaffoldOf(
    title: String,
    onNavigateUp: () -> Any?,
    screen: AccountScreenState,
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) {
    Scaffold(
        topBar = { BackTopBar(title, onNavigateUp) },
        bottomBar = bottomBar,
        snackbarHost = { SnackbarHost(screen.snackbar.delegate) },
        content = content,
    )
}

/** A full-width button that shows a spinner instead of its text while [loading]. */
@Composable
fun SaveButton(text: String, loading: Boolean, onClick: () -> Any?) {
    Button({ onClick() }, Modifier.fillMaxWidth().padding(16.dp), enabled = !loading) {
        if (loading) CircularProgressIndicator(Modifier.size(20.dp)) else Text(text)
    }
}

/** A text field with its label, its value and its error under it. */
@Composable
fun LabeledField(
    label: String,
    value: String,
    error: LocalizedText?,
    onValueChange: (String) -> Any?,
    password: Boolean = false,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    val errorText = error?.resolveString(LocalContext.current)
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        isError = errorText != null,
        supportingText = errorText?.let { { Text(it) } },
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (password) KeyboardType.Password else keyboardType),
        singleLine = true,
    )
}

/** A spinner in the middle of the content while something loads. */
@Composable
fun Loading(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().padding(24.dp), contentAlignment = androidx.compose.ui.Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The save button of the account's screens. */
@Composable
fun SaveActionButton(loading: Boolean, onClick: () -> Any?) =
    SaveButton(androidx.compose.ui.res.stringResource(com.gartafen.mrchamedoon.R.string.profile_save), loading, onClick)

/** The top bar of the screens whose Scaffold gets Ee.m_2 of this kind: 7 addresses, 8 account, 9 personal information, 11 address. */
@Composable
fun KindTopBar(kind: Int, onNavigateUp: Xf.a_2<*>) {
    val title = when (kind) {
        7 -> com.gartafen.mrchamedoon.R.string.profile_addresses
        8 -> com.gartafen.mrchamedoon.R.string.profile_edit_account
        9 -> com.gartafen.mrchamedoon.R.string.profile_personal_info
        else -> com.gartafen.mrchamedoon.R.string.profile_address
    }
    BackTopBar(androidx.compose.ui.res.stringResource(title)) { onNavigateUp.b() }
}

/** A choice among [options]: the field shows the label and the chosen one; a tap lists the options under it. */
@Composable
fun <T> ChoiceField(label: String, selected: String?, error: LocalizedText?, options: List<T>, name: (T) -> String, onSelect: (T) -> Any?) {
    var expanded by androidx.compose.runtime.remember { mutableStateOf(false) }
    val errorText = error?.resolveString(LocalContext.current)
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
        androidx.compose.material3.OutlinedButton({ expanded = !expanded }, Modifier.fillMaxWidth()) {
            Text(if (selected != null) "$label: $selected" else label)
        }
        if (expanded) {
            options.forEach { option ->
                androidx.compose.material3.TextButton({
                    expanded = false
                    onSelect(option)
                }, Modifier.fillMaxWidth()) { Text(name(option)) }
            }
        }
        if (errorText != null) Text(errorText, color = androidx.compose.material3.MaterialTheme.colorScheme.error)
    }
}
