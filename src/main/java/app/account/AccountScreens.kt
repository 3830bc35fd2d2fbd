/*
 * Builds the account screens for changing the email, the password and the province and city, and
 * the small forms they show. Each screen takes the view model it is given or gets one from
 * entryViewModel, and keeps its context, scope, snackbar and paddings in
 * rememberAccountScreenState. It collects the view model's state and passes each event through
 * ObserveEvents to one handler that navigates, signals the app view model or shows a snackbar or
 * toast. The scaffold gets a title, an up action that calls onNavigateUp.b() and a Save button
 * whose spinner follows the state's loading flag. The forms turn typed text into actions through
 * dispatchers that are remembered per onAction.
 */
@file:JvmName("AccountScreens")

package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import app.altaren.AltaRenAndCityState
import app.collect.HideEvent
import app.data.preferences.City
import app.data.preferences.Province
import app.data.preferences.ProvincesAndCities
import app.province.AltaRenViewModel
import app.province.ClearActionEvent
import app.province.SearchSyncCoroutine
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
    // Only a null viewModel argument falls back to entryViewModel; a non-null one is used as
    // given.
    val vm = viewModel ?: entryViewModel(ChangeEmailViewModel::class.java)
    val screen = rememberAccountScreenState()
    val baseState = appViewModel.baseState.collected()
    val state = vm.uiState.collected()
    // Keyed on vm alone, so one collector is reused across recompositions until the view model
    // changes. It holds the state and baseState objects themselves, not their current values.
    val prefill = remember(vm) { EmailStateCollector(vm, state, baseState, null) }
    // This call runs on each recomposition and is given the profile as it stands in the app-wide
    // state at that moment.
    K0.b_2.f(currentComposer, prefill, baseState.value.userProfile)
    val onEvent = remember(vm) {
        // Kind 3 picks this screen's handling. The province screen builds the same handler with
        // kind 2 and the same arguments.
        VehicleActionHandler(appViewModel, onNavigateUp, screen.context, screen.scope, screen.snackbar, baseState, vm, 3)
    }
    // Every event from vm.events goes to the single handler remembered above.
    ObserveEvents(vm.events) { onEvent.a(it) }
    // The Save lambda builds a new EmitAction(vm, 0) on each press. While isChangeEmailLoading is
    // true, SaveButton gets the loading flag.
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
    // This when is a statement with no else branch, so an event that matches none of the five
    // branches does nothing.
    ObserveEvents(vm.eventsFlow) { event ->
        when (event) {
            NavigateUpEvent.INSTANCE -> onNavigateUp.b()
            // A hide event is not handled here. It is passed to the app view model as
            // Signal.INSTANCE.
            HideEvent -> appViewModel.onAction(Signal.INSTANCE)
            // The offline snackbar's retry is DispatchActionFunction(vm, 0), the same kind of
            // dispatcher the Save button calls, so retrying repeats the save.
            OfflineEvent -> showOfflineSnackbar(DispatchActionFunction(vm, 0), screen.context, screen.scope, screen.snackbar)
            is ShowLongSnackbarEvent -> showLongSnackbar(event.message, screen.context, screen.scope, screen.snackbar)
            is ShowLongToastEvent -> app.message.showLongMessage(event.message, screen.context)
        }
    }
    // The password body is ScreenLambda kind 21; the email screen uses kind 19 with the same
    // padding, view model and state arguments.
    AccountScaffold(
        stringResource(R.string.profile_change_password), { onNavigateUp.b() }, screen,
        bottomBar = { SaveButton(stringResource(R.string.profile_save), state.value.isChangePasswordLoading) { DispatchActionFunction(vm, 0).b() } },
        body = app.history.ScreenLambda(screen.horizontalPadding, screen.verticalPadding, vm, state, 21),
    )
}

/** The change-email form (u1_2.c): the new email; typing sends NewEmailChanged (FieldUpdateHandler kind 18). */
@Composable
fun ChangeEmailForm(state: account.email.ChangeEmailState, modifier: Modifier?, onAction: Xf.c_2<Any?, *>) {
    // The handler is rebuilt only when onAction changes. Each keystroke passes the whole new text
    // to it.
    val onEmail = remember(onAction) { app.order.form.FieldUpdateHandler(onAction, 18) }
    // A null modifier falls back to the plain Modifier, and the same holds in the other forms
    // below.
    Column(modifier ?: Modifier) {
        LabeledField(stringResource(R.string.profile_new_email), state.newEmail, state.newEmailErrorText, { onEmail.invoke(it) },
            keyboardType = KeyboardType.Email)
    }
}

/** The change-password form (C1_2.i): three passwords, sent as app.camera.ui.ActionMapper kinds 12, 13 and 14. */
@Composable
fun ChangePasswordForm(state: auth.password.ChangePasswordState, modifier: Modifier?, onAction: Xf.c_2<Any?, *>) {
    // The three mappers use consecutive kinds: 12 for the current password, 13 for the new one and
    // 14 for the repetition. Each is remembered against onAction.
    val onCurrent = remember(onAction) { app.camera.ui.ActionMapper(onAction, 12) }
    val onNew = remember(onAction) { app.camera.ui.ActionMapper(onAction, 13) }
    val onConfirm = remember(onAction) { app.camera.ui.ActionMapper(onAction, 14) }
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // All three fields set password = true.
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
    // Kind 2 is remembered per onAction, in the same way as the email form's handler.
    val onAddress = remember(onAction) { app.image.ActionDispatcher(onAction, 2) }
    Column(modifier ?: Modifier) {
        LabeledField(stringResource(R.string.profile_address), state.address, state.addressErrorText, { onAddress.invoke(it) })
    }
}

/**
 * AltaRenAndCityScreen: the user's province and city, prefilled from the profile
 * (app.province.SearchSyncCoroutine); Save sends them (ClearActionEvent). Its events go to
 * VehicleActionHandler kind 2.
 */
@Composable
fun AltaRenAndCityScreen(appViewModel: AppViewModel, onNavigateUp: Xf.a_2<*>, viewModel: AltaRenViewModel?) {
    // The view model is resolved as on the other screens: the argument when it is non-null, else
    // entryViewModel.
    val vm = viewModel ?: entryViewModel(AltaRenViewModel::class.java)
    val screen = rememberAccountScreenState()
    val baseState = appViewModel.baseState.collected()
    // The province and city lists come from the app view model's secondary state, not from this
    // screen's view model.
    val places = appViewModel.secondaryState.collected()
    val state = vm.state.collected()
    // A new SearchSyncCoroutine is created on every recomposition, since it is not remembered, and
    // it is passed together with the current places value.
    K0.b_2.f(currentComposer, SearchSyncCoroutine(vm, places, baseState, state, null), places.value)
    val onEvent = remember(vm) {
        VehicleActionHandler(appViewModel, onNavigateUp, screen.context, screen.scope, screen.snackbar, baseState, vm, 2)
    }
    // This screen takes its events from actionsStateFlow and hands them to the kind 2 handler.
    ObserveEvents(vm.actionsStateFlow) { onEvent.a(it) }
    val onAction = remember(vm) {
        // The dispatcher is given the view model, its class, the method name handleAction and its
        // JVM signature, which takes a ProvinceAction and returns void. It is remembered per view
        // model.
        app.compose.ActionDispatcher(1, vm, AltaRenViewModel::class.java, "handleAction",
            "handleAction(Lapp/province/ProvinceAction;)V", 0, 17)
    }
    // The cities start as an empty list, so the city choice offers nothing until this holder is
    // filled. The holder survives recompositions.
    val cities = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    // FilterNotificationsCoroutine gets the places, the screen state and the cities holder. The
    // last argument pairs the places with the chosen province.
    K0.b_2.f(currentComposer, notifications.FilterNotificationsCoroutine(places.value, state.value, cities, null),
        listOf(places.value, state.value.province))
    AccountScaffoldOf(
        stringResource(R.string.profile_province_city), { onNavigateUp.b() }, screen,
        bottomBar = { SaveActionButton(state.value.isAltaRenAndCityLoading) { ClearActionEvent(vm, 0).b() } },
    ) { padding -> AltaRenForm(padding, state.value, places.value, cities.value, onAction) }
}

/** The province and city choices; a choice sends SelectProvinceAction or SelectCityAction (app.image.ActionDispatcher kinds 25, 26). */
@Composable
private fun AltaRenForm(padding: androidx.compose.foundation.layout.PaddingValues, state: AltaRenAndCityState, places: ProvincesAndCities,
                        cities: List<*>, onAction: Xf.c_2<Any?, *>) {
    // Kind 25 sends the chosen province and kind 26 the chosen city. Both are remembered per
    // onAction.
    val onProvince = remember(onAction) { app.image.ActionDispatcher(onAction, 25) }
    val onCity = remember(onAction) { app.image.ActionDispatcher(onAction, 26) }
    Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The shown value is null until a province is chosen. Every element of places.provinces is
        // cast to Province, so any other element throws a ClassCastException.
        ChoiceField(stringResource(R.string.profile_province), state.province?.name, state.provinceErrorText,
            places.provinces.map { it as Province }, { it.name }, { onProvince.a(it) })
        // The city choices come from the filtered cities holder, not from places.cities.
        ChoiceField(stringResource(R.string.profile_city), state.city?.name, state.cityErrorText,
            cities.map { it as City }, { it.name }, { onCity.a(it) })
    }
}
