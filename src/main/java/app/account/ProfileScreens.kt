@file:JvmName("ProfileScreens")

package app.account

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.AuthResultWrapper
import app.data.preferences.AppUpdate
import app.data.preferences.ProvincesAndCities
import app.data.preferences.UserProfile
import app.data.preferences.UserType
import app.filtersheet.FilterSheetViewModel
import app.main.ui.ProfileAction
import app.main.ui.ProfileViewModel
import app.navigation.screens.AddressesScreen
import app.navigation.screens.BankingInfoScreen
import app.navigation.screens.ChangePasswordScreen
import app.navigation.screens.DorvaLiaScreen
import app.navigation.screens.PersonalInfoScreen
import app.navigation.screens.UserAuthenticationWelcomeScreen
import app.ui.actions.EventHandler
import app.usertype.refresh.AppViewModel
import coil3.compose.AsyncImage
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.flow.StateFlow
import profile.ProfileState
import ui.compose.NavigationAction

// The profile tab and the account screens that its rows open: the profile
// (app.travel.ui2.ComposeScreensKt.drawNavigationHost) with its content (app.ui4.AdEditComposables.content),
// the edit-account content (Ee.n_2 kind 10) and its user-type sheet (D.g_2.w), and the personal
// information (Ac.j_2 of app.collect.AppScreens.menuScreen).

/**
 * ProfileScreen: the first commit's content lambda (adapters.ScreenLambda kind 1) in a Scaffold with
 * the snackbars. The profile view model's events go to app.ui.actions.EventHandler kind 4; a picked
 * photo goes to the view model through app.compose.dispatch.LambdaDispatcher kind 20; an app update
 * that the check finds opens its screen.
 */
@Composable
fun ProfileScreen(
    bottomPadding: Float,
    appViewModel: AppViewModel,
    onNavigate: Xf.c_2<Any?, *>,
    onNavigateToUpdate: Xf.c_2<Any?, *>,
    viewModel: ProfileViewModel?,
) {
    val vm = viewModel ?: entryViewModel(ProfileViewModel::class.java)
    val screen = rememberAccountScreenState()
    val baseState = appViewModel.baseState.collected()
    @Suppress("UNCHECKED_CAST")
    val profileState = (vm.uiState as StateFlow<ProfileState>).collected()
    LaunchedEffect(vm) { vm.onAction(ProfileAction.CheckUpdate) }
    val onViewModelEvent = remember(vm) { EventHandler(appViewModel, screen.context, screen.scope, screen.snackbar, vm, 4) }
    ObserveEvents(vm.events) { onViewModelEvent.invoke(it) }
    val onPhoto = remember(vm) { app.compose.dispatch.LambdaDispatcher(20, vm) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? -> onPhoto(uri) }
    val onEvent = remember(picker, onNavigate, onNavigateToUpdate) {
        Xf.c_2<Any?, Any?> { event ->
            when (event) {
                ProfileAction.ChangeAvatar -> picker.launch("image/*")
                is AppUpdate -> onNavigateToUpdate.a(event)
                else -> onNavigate.a(event)
            }
        }
    }
    // The identity row hands whether the identity check is complete; an incomplete one is started.
    val onIdentity = remember(onNavigate) {
        Xf.c_2<Any?, Any?> { completed -> if (completed != true) onNavigate.a(UserAuthenticationWelcomeScreen.INSTANCE) }
    }
    val bottomBarHeight = remember { K0.c0_2(0) }
    Scaffold(Modifier.padding(bottom = bottomPadding.dp), snackbarHost = { SnackbarHost(screen.snackbar.delegate) }) { padding ->
        adapters.ScreenLambda(profileState.value, appViewModel, onEvent, onIdentity, baseState, bottomBarHeight, 1)
            .j(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
    }
}

/**
 * The profile's content (AdEditComposables.content): the photo with its change button, the name,
 * phone number and user type, then the rows: edit account, wallet, notification settings, the
 * identity check (identityAction), an app update when there is one, support and logging out.
 */
@Composable
fun ProfileContent(
    state: ProfileState,
    viewModel: AppViewModel,
    bottomPadding: Float,
    modifier: Modifier?,
    onEvent: Xf.c_2<Any?, *>,
    identityAction: Xf.a_2<*>,
) {
    val base by viewModel.baseState.collected()
    val profile = base.userProfile
    var supportShown by remember { mutableStateOf(false) }
    Column((modifier ?: Modifier).verticalScroll(rememberScrollState()).padding(bottom = bottomPadding.dp)) {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The picked photo shows while it uploads; then the server's copy does.
            Avatar(profile?.avatarUrl?.takeUnless { state.isAvatarLoading } ?: state.selectedAvatarContentUri ?: profile?.avatarUrl,
                state.isAvatarLoading)
            TextButton({ onEvent.a(ProfileAction.ChangeAvatar) }, enabled = !state.isAvatarLoading) {
                Text(stringResource(R.string.profile_change_photo))
            }
            Text(profile?.fullName() ?: stringResource(R.string.profile_no_name), style = MaterialTheme.typography.titleLarge)
            profile?.phoneNumber?.let { Text(it) }
            profile?.userType?.let { Text(stringResource(R.string.profile_user_type, stringResource(it.label()))) }
        }
        HorizontalDivider()
        MenuRow(stringResource(R.string.profile_edit_account)) { NavigationAction(onEvent, 22).invoke() }
        MenuRow(stringResource(R.string.profile_wallet), base.walletBalance?.let { stringResource(R.string.profile_balance, it) }) {
            NavigationAction(onEvent, 21).invoke()
        }
        MenuRow(stringResource(R.string.profile_notification_settings)) { NavigationAction(onEvent, 24).invoke() }
        MenuRow(stringResource(R.string.profile_identity_check),
            stringResource(if (profile?.isAuthenticationCompleted == true) R.string.profile_identity_done else R.string.profile_identity_not_done)) {
            identityAction.invoke()
        }
        state.newAppUpdate?.let { update ->
            MenuRow(stringResource(R.string.profile_update_available, update.versionName ?: "")) { onEvent.a(update) }
        }
        MenuRow(stringResource(R.string.profile_support)) { supportShown = true }
        MenuRow(stringResource(R.string.profile_log_out)) { viewModel.onAction(app.usertype.refresh.Logout.INSTANCE) }
    }
    if (supportShown) SupportDialog { supportShown = false }
}

/** The support sheet: call the support line (app.main.ui.ActionFunction kind 0) or chat with support (kind 7). */
@Composable
private fun SupportDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val failed = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.profile_support)) },
        text = {
            Column {
                TextButton({ app.main.ui.ActionFunction(context, failed, 0).invoke() }) { Text(stringResource(R.string.profile_support_call)) }
                TextButton({ app.main.ui.ActionFunction(context, failed, 7).invoke() }) { Text(stringResource(R.string.profile_support_chat)) }
                if (failed.value) Text(stringResource(R.string.profile_support_failed), color = MaterialTheme.colorScheme.error)
            }
        },
        confirmButton = { TextButton(onDismiss) { Text(stringResource(R.string.profile_close)) } },
    )
}

/** The user's photo (Coil, from the server), a spinner while a new one uploads. */
@Composable
fun Avatar(model: Any?, loading: Boolean) {
    var loaded by remember(model) { mutableStateOf(false) }
    androidx.compose.foundation.layout.Box(Modifier.size(96.dp), contentAlignment = Alignment.Center) {
        if (model != null) {
            AsyncImage(
                model = model,
                contentDescription = stringResource(if (loaded) R.string.profile_photo else R.string.profile_no_photo),
                modifier = Modifier.fillMaxSize().clip(CircleShape),
                onSuccess = { loaded = true },
                onError = { loaded = false },
            )
        } else {
            Text(stringResource(R.string.profile_no_photo))
        }
        if (loading) CircularProgressIndicator()
    }
}

@Composable
fun MenuRow(title: String, value: String? = null, onClick: (() -> Unit)?) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = value?.let { { Text(it) } },
        modifier = Modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it },
    )
}

private fun UserProfile.fullName(): String? =
    listOfNotNull(firstName, lastName).joinToString(" ").takeIf { it.isNotBlank() }

private fun UserType.label() = if (this == UserType.SENDER) R.string.profile_sender else R.string.profile_passenger

/**
 * The edit-account content (Ee.n_2 kind 10): the rows to personal information, the password, the
 * addresses, the cars and the bank cards, and the change of user type, which opens its sheet
 * (NavigationAction kind 0 sends ShowFilterSheet to the screen's view model).
 */
@Composable
fun EditAccountContent(padding: androidx.compose.foundation.layout.PaddingValues, viewModel: FilterSheetViewModel, onNavigateToScreen: Xf.c_2<Any?, *>) {
    val onSheet = remember(viewModel) { Xf.c_2<Any?, Any?> { viewModel.onAction(it as app.filtersheet.FilterSheetAction) } }
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
        MenuRow(stringResource(R.string.profile_personal_info)) { onNavigateToScreen.a(PersonalInfoScreen.INSTANCE) }
        MenuRow(stringResource(R.string.profile_change_password)) { onNavigateToScreen.a(ChangePasswordScreen.INSTANCE) }
        MenuRow(stringResource(R.string.profile_addresses)) { onNavigateToScreen.a(AddressesScreen.INSTANCE) }
        MenuRow(stringResource(R.string.profile_cars)) { onNavigateToScreen.a(DorvaLiaScreen.INSTANCE) }
        MenuRow(stringResource(R.string.profile_bank_cards)) { onNavigateToScreen.a(BankingInfoScreen.INSTANCE) }
        MenuRow(stringResource(R.string.profile_change_user_type)) { NavigationAction(onSheet, 0).invoke() }
    }
}

/**
 * The user-type sheet of the edit-account screen (D.g_2.w): while isVisible, the first commit's
 * sheet (ui.compose.AnimatedVisibilityContent mode 0) asks to switch; its confirm sends
 * ChangeUserType to onAction (the app view model), dismissing sends HideFilterSheet (onDismiss).
 */
@Composable
fun UserTypeSheet(isVisible: Boolean, state: AuthResultWrapper, onAction: Xf.c_2<*, *>, onDismiss: Xf.a_2<*>) {
    val sheetState = H0.D1_2.f(6, 2, currentComposer, true)
    val properties = H0.E1_2(androidx.compose.ui.window.SecureFlagPolicy.Inherit, true)
    val color = MaterialTheme.colorScheme.surfaceContainerLow.value.toLong()
    AnimatedVisibility(isVisible) {
        ui.compose.AnimatedVisibilityContent(onDismiss, sheetState, color, properties, state, onAction, 0)
            .invoke(this, K0.n_2.wrap(currentComposer), 0)
    }
}

/**
 * The user-type sheet's question and its two choices (app.ui2.ComposeHelpers.TwoChoiceRow): switch
 * to the other type (onFirstClick; a spinner while it changes) or keep it (onSecondClick).
 */
@Composable
fun TwoChoiceRow(state: AuthResultWrapper, modifier: Modifier?, onFirstClick: () -> Any?, onSecondClick: () -> Any?) {
    val current = state.userProfile?.userType
    val other = if (current == UserType.SENDER) UserType.PASSENGER else UserType.SENDER
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        current?.let { Text(stringResource(R.string.profile_user_type, stringResource(it.label()))) }
        Text(stringResource(R.string.profile_switch_question, stringResource(other.label())))
        if (state.isChangingUserType) CircularProgressIndicator()
        androidx.compose.material3.Button({ onFirstClick() }, Modifier.fillMaxWidth(), enabled = !state.isChangingUserType) {
            Text(stringResource(R.string.profile_switch_to, stringResource(other.label())))
        }
        androidx.compose.material3.OutlinedButton({ onSecondClick() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.profile_cancel)) }
    }
}

/** A sheet's header row (app.ui2.ComposeHelpers.IconTitleRow): its title, if given, and the close button. */
@Composable
fun IconTitleRow(modifier: Modifier?, title: String?, onClose: () -> Any?) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(title ?: "", Modifier.weight(1f).padding(start = 16.dp), style = MaterialTheme.typography.titleMedium)
        TextButton({ onClose() }) { Text(stringResource(R.string.profile_close)) }
    }
}

/**
 * The personal information (Ac.j_2 of AppScreens.menuScreen): name, phone number, national code
 * and gender, then the email, the province and city and the address, each with its change row
 * (NavigationAction kinds 2, 3 and 4). The province and city are named from the lists of the app
 * view model (places), as the profile keeps their ids.
 */
@Composable
fun PersonalInfoContent(
    padding: androidx.compose.foundation.layout.PaddingValues,
    baseState: State<AuthResultWrapper>,
    places: State<ProvincesAndCities>,
    onNavigateToScreen: Xf.c_2<Any?, *>,
) {
    val profile = baseState.value.userProfile
    val context = LocalContext.current
    val province = places.value.provinces.firstOrNull { (it as app.data.preferences.Province).id == profile?.provinceId } as app.data.preferences.Province?
    val city = places.value.cities.firstOrNull { (it as app.data.preferences.City).id == profile?.cityId } as app.data.preferences.City?
    val none = stringResource(R.string.profile_not_given)
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
        MenuRow(stringResource(R.string.profile_name), profile?.fullName() ?: none, null)
        MenuRow(stringResource(R.string.profile_phone), profile?.phoneNumber ?: none, null)
        MenuRow(stringResource(R.string.profile_national_code), profile?.nationalCode ?: none, null)
        MenuRow(stringResource(R.string.profile_gender), profile?.gender?.details?.resolveString(context) ?: none, null)
        HorizontalDivider()
        MenuRow(stringResource(R.string.profile_email), profile?.email ?: none) { NavigationAction(onNavigateToScreen, 2).invoke() }
        MenuRow(stringResource(R.string.profile_province_city),
            listOfNotNull(province?.name ?: profile?.province, city?.name ?: profile?.city).joinToString(", ").ifEmpty { none }) {
            NavigationAction(onNavigateToScreen, 3).invoke()
        }
        MenuRow(stringResource(R.string.profile_address), profile?.address ?: none) { NavigationAction(onNavigateToScreen, 4).invoke() }
    }
}
