@file:JvmName("AccountScreens")

package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.collect.HideEvent
import app.collect.NavigateUpEvent
import app.collect.OfflineEvent
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.data.dorrenia.VehicleActionHandler
import app.email3.ChangeEmailViewModel
import app.email3.EmailStateCollector
import app.email3.EmitAction
import app.password3.ChangePasswordViewModel
import app.password3.DispatchActionFunction
import app.ui.settings.showLongSnackbar
import app.ui.settings.showOfflineSnackbar
import app.usertype.refresh.AppViewModel
import app.usertype.refresh.Signal
import com.gartafen.mrchamedoon.R

// The routes of the account's own changes whose screens were lost: the email and the password
// (app.travel.ui.ImageResources.showImageViewer and showImageDetails call them), and the forms
// that the first commit's content lambdas (app.history.ScreenLambda cases 13, 19 and 21) show.

/** ChangeEmailScreen: the new email, prefilled with the current one; Save sends it. */
@Composable
fun ChangeEmailScreen(appViewModel: AppViewModel, onNavigateUp: Xf.a_2<*>, viewModel: ChangeEmailViewModel?) {
    val vm = viewModel ?: entryViewModel(ChangeEmailViewModel::class.java)
    val screen = rememberAccountScreenState()
    val baseState = appViewModel.baseState.collected()
    val state = vm.uiState.collected()
    val prefill = remember(vm) { EmailStateCollector(vm, state, baseState, null) }
    K0.b_2.f(currentComposer, prefill, baseState.value.userProfile)
    val onEvent = remember(vm) {
        VehicleActionHandler(appViewModel, onNavigateUp, screen.context, screen.scope, screen.snackbar, baseState, vm, 3)
    }
    ObserveEvents(vm.events) { onEvent.a(it) }
    AccountScaffold(
        stringResource(R.string.profile_change_email), { onNavigateUp.b() }, screen,
        bottomBar = { SaveButton(stringResource(R.string.profile_save), state.value.isChangeEmailLoading) { EmitAction(vm, 0).invoke() } },
        body = app.history.ScreenLambda(screen.horizontalPadding, screen.verticalPadding, vm, state, 19),
    )
}

/** ChangePasswordScreen: the current password, the new one and its repetition; Save sends them. */
@Composable
fun ChangePasswordScreen(appViewModel: AppViewModel, onNavigateUp: Xf.a_2<*>, viewModel: ChangePasswordViewModel?) {
    val vm = viewModel ?: entryViewModel(ChangePasswordViewModel::class.java)
    val screen = rememberAccountScreenState()
    val state = vm.state.collected()
    ObserveEvents(vm.eventsFlow) { event ->
        when (event) {
            NavigateUpEvent.INSTANCE -> onNavigateUp.b()
            HideEvent -> appViewModel.onAction(Signal.INSTANCE)
            OfflineEvent -> showOfflineSnackbar(DispatchActionFunction(vm, 0), screen.context, screen.scope, screen.snackbar)
            is ShowLongSnackbarEvent -> showLongSnackbar(event.message, screen.context, screen.scope, screen.snackbar)
            is ShowLongToastEvent -> app.message.showLongMessage(event.message, screen.context)
        }
    }
    AccountScaffold(
        stringResource(R.string.profile_change_password), { onNavigateUp.b() }, screen,
        bottomBar = { SaveButton(stringResource(R.string.profile_save), state.value.isChangePasswordLoading) { DispatchActionFunction(vm, 0).b() } },
        body = app.history.ScreenLambda(screen.horizontalPadding, screen.verticalPadding, vm, state, 21),
    )
}

/** The change-email form (u1_2.c): the new email; typing sends NewEmailChanged (FieldUpdateHandler kind 18). */
@Composable
fun ChangeEmailForm(state: account.email.ChangeEmailState, modifier: Modifier?, onAction: Xf.c_2<Any?, *>) {
    val onEmail = remember(onAction) { app.order.form.FieldUpdateHandler(onAction, 18) }
    Column(modifier ?: Modifier) {
        LabeledField(stringResource(R.string.profile_new_email), state.newEmail, state.newEmailErrorText, { onEmail.invoke(it) },
            keyboardType = KeyboardType.Email)
    }
}

/** The change-password form (C1_2.i): three passwords, sent as app.camera.ui.ActionMapper kinds 12, 13 and 14. */
@Composable
fun ChangePasswordForm(state: auth.password.ChangePasswordState, modifier: Modifier?, onAction: Xf.c_2<Any?, *>) {
    val onCurrent = remember(onAction) { app.camera.ui.ActionMapper(onAction, 12) }
    val onNew = remember(onAction) { app.camera.ui.ActionMapper(onAction, 13) }
    val onConfirm = remember(onAction) { app.camera.ui.ActionMapper(onAction, 14) }
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        LabeledField(stringResource(R.string.profile_current_password), state.currentPassword, state.currentPasswordErrorText,
            { onCurrent.invoke(it) }, password = true)
        LabeledField(stringResource(R.string.profile_new_password), state.newPassword, state.newPasswordErrorText,
            { onNew.invoke(it) }, password = true)
        LabeledField(stringResource(R.string.profile_confirm_new_password), state.confirmNewPassword, state.confirmNewPasswordErrorText,
            { onConfirm.invoke(it) }, password = true)
    }
}

/** The change-address form (C1_2.h): the address; typing sends AddressChanged (app.image.ActionDispatcher kind 2). */
@Composable
fun ChangeAddressForm(state: app.state.ChangeAddressState, modifier: Modifier?, onAction: Xf.c_2<Any?, *>) {
    val onAddress = remember(onAction) { app.image.ActionDispatcher(onAction, 2) }
    Column(modifier ?: Modifier) {
        LabeledField(stringResource(R.string.profile_address), state.address, state.addressErrorText, { onAddress.invoke(it) })
    }
}
