/*
 * Shows the addresses screen's list, one card per saved address, and the add and edit bottom
 * sheets. AddressesContent reads an AddressesState, picks one of four branches (loading, error or
 * offline, empty, list) and sends list actions to viewModel.handleAction. The add and edit sheets
 * differ only in their title, values, error texts, loading flag, first InputEventMapper kind (12
 * or 17) and submit object. Both pass these to AddressSheet, which derives five field handlers by
 * counting up from that kind. The edit sheet also preselects the saved province and city for each
 * address it opens.
 */
@file:JvmName("AddressScreens")

package app.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import address.edit.AddAddressState
import address.edit.AddressesState
import address.edit.EditAddressState
import app.address.AddressAction
import app.address.AddressActionSender
import app.address.AddressViewModel
import app.data.preferences.Address
import app.data.preferences.City
import app.data.preferences.Province
import app.data.preferences.ProvincesAndCities
import app.ui.detail.InputEventMapper
import com.gartafen.mrchamedoon.R

// The addresses screen's lost blocks (app.ui.compose2.UiComposables.addressesScreen): its list
// (Ac.j_2 kind 5 with ComponentsKt.addressList), an address in it (ComponentForms.ItemSection),
// and the add and edit sheets (th.c_2.a, th.r_2.m).

/**
 * The list of the user's addresses (Ac.j_2 kind 5): a spinner while they load, the offline or
 * error message with a retry, a word when there is none, else each address (ComponentsKt.addressList),
 * above the add button (its height in bottomButtonHeight).
 */
@Composable
fun AddressesContent(padding: PaddingValues, uiState: State<*>, viewModel: AddressViewModel, bottomButtonHeight: K0.c0_2) {
    // The state is cast, so a value that is not an AddressesState throws a ClassCastException.
    val state = uiState.value as AddressesState
    // Each action from the list is cast to AddressAction before it reaches handleAction. The
    // wrapper is remembered per view model.
    val onAction = remember(viewModel) { Xf.c_2<Any?, Any?> { viewModel.handleAction(it as AddressAction) } }
    // The value taken from bottomButtonHeight is converted from pixels to dp with the current
    // density, for example 168 at density 3.0 gives 56.dp. It becomes the bottom padding, so the
    // last item stays clear of the add button.
    val bottom = with(LocalDensity.current) { bottomButtonHeight.h().toDp() }
    // The outer paddings come before verticalScroll, so they stay fixed. The 16.dp padding comes
    // after it and scrolls with the content.
    Column(Modifier.fillMaxSize().padding(padding).padding(bottom = bottom).verticalScroll(rememberScrollState()).padding(16.dp)) {
        // The branches are checked in order. A load in progress shows the spinner even when an
        // error is set, and an error hides the empty word.
        when {
            state.isAddressesLoading -> Loading()
            // The view model's own error message is preferred. The offline flag without a message
            // falls back to profile_offline.
            state.isOfflineErrorVisible || state.errorMessage != null ->
                Retry(state.errorMessage?.resolveString(LocalContext.current) ?: stringResource(R.string.profile_offline)) {
                    // The retry builds AddressActionSender kind 5 on the view model and calls it.
                    AddressActionSender(viewModel, 5).b()
                }
            // A null list and an empty list both show the no-addresses word.
            state.addresses.isNullOrEmpty() -> Text(stringResource(R.string.profile_no_addresses))
            else -> app.travel.ui2.addressList(state, W0.r_2.wrap(Modifier.fillMaxWidth()), { onAction.a(it) },
                K0.n_2.wrap(currentComposer), 0)
        }
    }
}

/** A message with a button that tries again. */
@Composable
fun Retry(message: String, onRetry: () -> Any?) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message)
        TextButton({ onRetry() }) { Text(stringResource(R.string.profile_retry)) }
    }
}

/** One saved address (ComponentForms.ItemSection): where it is, with Edit and Delete (app.events.PackageEventCallback kinds 0, 1); a spinner while it is deleted. */
@Composable
fun AddressItem(address: Address, deleting: Boolean, onAction: (Any?) -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            // Missing parts are dropped before joining. For example, province "A", no city and
            // neighbourhood "B" give "A, B".
            Text(listOfNotNull(address.provinceName, address.cityName, address.neighborhood).joinToString(", "))
            Text(address.address)
            // A null zip code is formatted into the string as an empty value.
            Text(stringResource(R.string.profile_postal_code_value, address.zipCode ?: ""))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Edit is kind 0 and Delete is kind 1. Both pass the address and an empty lambda,
                // and both are disabled while this address is being deleted.
                TextButton({ app.events.PackageEventCallback(onAction, address, {}, 0).b() }, enabled = !deleting) {
                    Text(stringResource(R.string.profile_edit))
                }
                TextButton({ app.events.PackageEventCallback(onAction, address, {}, 1).b() }, enabled = !deleting) {
                    Text(stringResource(R.string.profile_delete))
                }
                if (deleting) CircularProgressIndicator(Modifier.size(20.dp))
            }
        }
    }
}

/**
 * The add-address sheet (th.c_2.a): province, city, neighbourhood, address and postal code, each
 * with its error, sent as app.ui.detail.InputEventMapper kinds 12 to 16; Save sends AddAddressSubmit.
 */
@Composable
fun AddAddressSheet(visible: Boolean, state: AddAddressState, places: ProvincesAndCities, onAction: Xf.c_2<Any?, *>, onDismiss: Xf.a_2<*>) {
    // When the sheet is hidden, nothing is composed and no sheet state is kept.
    if (!visible) return
    // The six errors must stay in this order: province, city, neighbourhood, address, postal code,
    // then the form-wide add error. AddressSheet reads them by index.
    AddressSheet(
        stringResource(R.string.profile_add_address), places, state.province, state.city, state.neighborhood, state.address, state.zipCode,
        listOf(state.provinceErrorText, state.cityErrorText, state.neighborhoodErrorText, state.addressErrorText, state.zipCodeErrorText,
            state.addAddressErrorText),
        state.isAddAddressLoading, onAction, 12, app.address.AddAddressSubmit.INSTANCE, onDismiss,
    )
}

/**
 * The edit-address sheet (th.r_2.m): the same fields (InputEventMapper kinds 17 to 21); Save sends
 * EditAddressSubmit. The saved address's province and city (their ids) are chosen from the lists first.
 */
@Composable
fun EditAddressSheet(visible: Boolean, state: EditAddressState, places: ProvincesAndCities, onAction: Xf.c_2<Any?, *>, onDismiss: Xf.a_2<*>) {
    if (!visible) return
    // The effect reruns when a different address is opened or when the places change. It sends a
    // choice only while that field is still null, so a choice the user has made is kept.
    androidx.compose.runtime.LaunchedEffect(state.addressId, places) {
        // The province is matched by id against currentProvinceId. With no match, nothing is sent.
        if (state.province == null) places.provinces.map { it as Province }.firstOrNull { it.id == state.currentProvinceId }
            ?.let { InputEventMapper(onAction, 17).a(it) }
        // The city is searched in all of places.cities, not only in the cities of the chosen
        // province.
        if (state.city == null) places.cities.map { it as City }.firstOrNull { it.id == state.currentCityId }
            ?.let { InputEventMapper(onAction, 18).a(it) }
    }
    // The edit sheet starts at kind 17, so its fields use kinds 17 to 21.
    AddressSheet(
        stringResource(R.string.profile_edit_address), places, state.province, state.city, state.neighborhood, state.address, state.zipCode,
        listOf(state.provinceErrorText, state.cityErrorText, state.neighborhoodErrorText, state.addressErrorText, state.zipCodeErrorText,
            state.editAddressErrorText),
        state.isEditAddressLoading, onAction, 17, app.address.EditAddressSubmit.INSTANCE, onDismiss,
    )
}

/** The address form in a sheet; [firstKind] is InputEventMapper's kind of the province, the others follow it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AddressSheet(
    title: String, places: ProvincesAndCities, province: Province?, city: City?, neighborhood: String?, address: String?, zipCode: String?,
    errors: List<app.collect.LocalizedText?>, loading: Boolean, onAction: Xf.c_2<Any?, *>, firstKind: Int, submit: Any, onDismiss: Xf.a_2<*>,
) {
    // Five mappers run from firstKind to firstKind + 4, for example 12 to 16 for the add sheet.
    // The list is rebuilt only when onAction or firstKind changes.
    val on = remember(onAction, firstKind) { (0..4).map { InputEventMapper(onAction, firstKind + it) } }
    // Dismissing the sheet calls onDismiss.b(). skipPartiallyExpanded makes the sheet open fully
    // at once.
    ModalBottomSheet({ onDismiss.b() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title)
            ChoiceField(stringResource(R.string.profile_province), province?.name, errors[0], places.provinces.map { it as Province },
                { it.name }, { on[0].a(it) })
            // The city choices keep only the cities whose provinceId equals the chosen province's
            // id. With no province chosen, they are compared against null.
            ChoiceField(stringResource(R.string.profile_city), city?.name, errors[1],
                places.cities.map { it as City }.filter { it.provinceId == province?.id }, { it.name }, { on[1].a(it) })
            LabeledField(stringResource(R.string.profile_neighborhood), neighborhood ?: "", errors[2], { on[2].a(it) })
            LabeledField(stringResource(R.string.profile_address), address ?: "", errors[3], { on[4].a(it) })
            // The postal code opens a number keyboard; the other text fields use the default.
            LabeledField(stringResource(R.string.profile_postal_code), zipCode ?: "", errors[4], { on[3].a(it) },
                keyboardType = KeyboardType.Number)
            // errors[5] is the form-wide error, shown above Save in the theme's error colour.
            errors[5]?.let { Text(it.resolveString(LocalContext.current), color = androidx.compose.material3.MaterialTheme.colorScheme.error) }
            // The submit object is sent through onAction unchanged.
            SaveButton(stringResource(R.string.profile_save), loading) { onAction.a(submit) }
        }
    }
}
