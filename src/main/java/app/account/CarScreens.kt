/*
 * Builds the cars screen from DorreNiaViewModel's list, add and edit states: a scaffold with an
 * add button in its bottom bar, a spinner or the list content, and the add and edit bottom sheets.
 * The four event flows share one handler, which sends a hide event to the app view model and shows
 * the other events as snackbars or toasts. Both sheets are drawn by CarSheet. CarForm carries the
 * field values, and CarFormActions carries, in a fixed order, the constructors that turn each
 * field's input into the action for that mode, plus the submit and dismiss objects. CarList and
 * NoCars draw the cars and the empty word.
 */
@file:JvmName("CarScreens")

package app.account

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.car.AddCarCarNameChanged
import app.car.AddCarCarTypeChanged
import app.car.AddCarLicensePlate2DigitsChanged
import app.car.AddCarLicensePlate3DigitsChanged
import app.car.AddCarLicensePlateIranCodeChanged
import app.car.AddCarVinChanged
import app.car.AddDorreNiaAction
import app.car.AddDorreNiaOnLoadAction
import app.car.CarAction
import app.car.DeleteDorreNia
import app.car.DorreNiaImageChanged
import app.car.DorreNiaViewModel
import app.car.EditCarIndexAction
import app.car.EditCarNumberAction
import app.car.EditCarObjectAction
import app.car.EditCarSlotAction
import app.car.EditCarSnapshotAction
import app.car.EditCarTextAction
import app.car.EditCarYearAction
import app.car.EditDorreNiaAction
import app.car.ResetDorreNiaAction
import app.car.RetryAction
import app.car.UpdateCarItemAction
import app.collect.HideEvent
import app.collect.LocalizedText
import app.collect.OfflineEvent
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowLongToastEvent
import app.data.preferences.CarImageInput
import app.data.preferences.CarType
import app.data.preferences.DorreNia
import app.parcel.CarScreenState
import app.ui.settings.showLongSnackbar
import app.ui.settings.showOfflineSnackbar
import app.usertype.refresh.AppViewModel
import app.usertype.refresh.Signal
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.flow.StateFlow

// The user's cars (the DorvaLiaScreen route; app.travel.ui.ImageResources.showImageGallery calls
// it): the first commit's list content (adapters.ScreenLambda kind 3) under the add button
// (app.orderdetails.ContentComposable kind 4), the list (app.lists.SharedComposables.dorvaLiaList)
// and the add and edit forms of DorreNiaViewModel.

/**
 * The cars screen: a spinner while the cars load, then ScreenLambda kind 3 (offline, error, the
 * list or the empty word); the add and edit sheets show while their states say so. The view
 * model's four event channels end in the snackbars, toasts and, for a lost session, the logout.
 */
@Composable
fun CarsScreen(appViewModel: AppViewModel, onNavigateUp: Xf.a_2<*>, viewModel: DorreNiaViewModel?) {
    // Only a null viewModel argument falls back to entryViewModel.
    val vm = viewModel ?: entryViewModel(DorreNiaViewModel::class.java)
    val screen = rememberAccountScreenState()
    // The cast is unchecked, so a flow whose values are not CarScreenState fails only where a
    // value is read.
    @Suppress("UNCHECKED_CAST")
    val listState = (vm.state as StateFlow<CarScreenState>).collected()
    val addState = vm.addDorreNiaState.collected()
    val editState = vm.editDorreNiaState.collected()
    // This single object is created with 0 and kept across recompositions. It is shared by the add
    // button and the list content.
    val buttonHeight = remember { K0.c0_2(0) }
    // Every action is cast to CarAction before it reaches the view model.
    val onAction = remember(vm) { Xf.c_2<Any?, Any?> { vm.onAction(it as CarAction) } }
    // This handler has no navigate-up branch, and its offline retry sends RetryAction.INSTANCE. An
    // event that matches no branch is ignored.
    val onEvent: (Any?) -> Any? = { event ->
        when (event) {
            HideEvent -> appViewModel.onAction(Signal.INSTANCE)
            OfflineEvent -> showOfflineSnackbar({ vm.onAction(RetryAction.INSTANCE) }, screen.context, screen.scope, screen.snackbar)
            is ShowLongSnackbarEvent -> showLongSnackbar(event.message, screen.context, screen.scope, screen.snackbar)
            is ShowLongToastEvent -> app.message.showLongMessage(event.message, screen.context)
        }
    }
    // All four event flows are observed with the same handler.
    ObserveEvents(vm.addCarEvents, onEvent)
    ObserveEvents(vm.editCarEvents, onEvent)
    ObserveEvents(vm.deleteCarEvents, onEvent)
    ObserveEvents(vm.errorEvents, onEvent)
    // The button is remembered per view model, so the paddings and the height holder it was built
    // with stay in use until the view model changes.
    val addButton = remember(vm) { app.orderdetails.ContentComposable(vm, screen.horizontalPadding, buttonHeight, 4) }
    AccountScaffoldOf(stringResource(R.string.profile_cars), { onNavigateUp.b() }, screen,
        bottomBar = { addButton.invoke(K0.n_2.wrap(currentComposer), 0) }) { padding ->
        if (listState.value.isLoading) Loading(Modifier.padding(padding))
        AnimatedVisibility(!listState.value.isLoading) {
            // Kind 3 draws the list content. The AnimatedVisibility scope is passed as this to j.
            adapters.ScreenLambda(vm, s0.g0_2.wrap(padding), screen.horizontalPadding, screen.verticalPadding, listState, buttonHeight, 3)
                .j(this, K0.n_2.wrap(currentComposer), 0)
        }
    }
    // The add form's errors follow CarSheet's index order: type, name, VIN, the plate as a whole,
    // then the form-wide add error.
    val add = addState.value
    if (add.isAddCarSheetVisible) {
        // CarFormActions is positional, in the order type, name, VIN, two digits, letter, three
        // digits, Iran code, submit and dismiss. Here the letter uses DorreNiaImageChanged and the
        // dismiss object is AddDorreNiaOnLoadAction.
        CarSheet(
            stringResource(R.string.profile_add_car), CarForm(add.carType, add.carName, add.vin, add.licensePlate2Digits,
                add.licensePlateLetter, add.licensePlate3Digits, add.licensePlateIranCode),
            listOf(add.carTypeErrorText, add.carNameErrorText, add.vinErrorText, add.licensePlateErrorText, add.addCarErrorText),
            add.isAddCarLoading, CarFormActions(::AddCarCarTypeChanged, ::AddCarCarNameChanged, ::AddCarVinChanged,
                ::AddCarLicensePlate2DigitsChanged, ::DorreNiaImageChanged, ::AddCarLicensePlate3DigitsChanged,
                ::AddCarLicensePlateIranCodeChanged, AddDorreNiaAction.INSTANCE, AddDorreNiaOnLoadAction.INSTANCE),
            onAction,
        )
    }
    val edit = editState.value
    // The add and edit flags are checked independently, so each sheet follows only its own state.
    if (edit.isEditCarSheetVisible) {
        // The edit constructors follow the same positional order, with EditDorreNiaAction as the
        // submit and ResetDorreNiaAction as the dismiss.
        CarSheet(
            stringResource(R.string.profile_edit_car), CarForm(edit.carType, edit.carName, edit.vin, edit.licensePlate2Digits,
                edit.licensePlateLetter, edit.licensePlate3Digits, edit.licensePlateIranCode),
            listOf(edit.carTypeErrorText, edit.carNameErrorText, edit.vinErrorText, edit.licensePlateErrorText, edit.editCarErrorText),
            edit.isEditCarLoading, CarFormActions(::EditCarObjectAction, ::EditCarTextAction, ::EditCarYearAction,
                ::EditCarNumberAction, ::EditCarSnapshotAction, ::EditCarIndexAction, ::EditCarSlotAction,
                EditDorreNiaAction.INSTANCE, ResetDorreNiaAction.INSTANCE),
            onAction,
        )
    }
}

/** The values of the add or edit form. */
private class CarForm(
    val carType: CarType?, val carName: String?, val vin: String?, val plate2: String?, val letter: CarImageInput?,
    val plate3: String?, val iranCode: String?,
)

/** The actions that the add or edit form sends for each field, its submit and its dismiss. */
private class CarFormActions(
    val carType: (CarType) -> Any, val carName: (String) -> Any, val vin: (String) -> Any, val plate2: (String) -> Any,
    val letter: (CarImageInput) -> Any, val plate3: (String) -> Any, val iranCode: (String) -> Any, val submit: Any, val dismiss: Any,
)

/** The car form in a sheet: type, name, VIN and the plate (two digits, letter, three digits, Iran code), each with its error. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CarSheet(title: String, form: CarForm, errors: List<LocalizedText?>, loading: Boolean, actions: CarFormActions, onAction: Xf.c_2<Any?, *>) {
    /**
     * The context is read once in composition because the choice lambdas that resolve titles are
     * not composable.
     */
    val context = LocalContext.current
    /**
     * Dismissing the sheet sends the mode's dismiss object through onAction rather than calling a
     * callback.
     */
    ModalBottomSheet({ onAction.a(actions.dismiss) }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title)
            // Every CarType value is offered, each shown by its resolved title. With no type
            // chosen, the shown value is null.
            ChoiceField(stringResource(R.string.profile_car_type), form.carType?.title?.resolveString(context), errors[0],
                CarType.values().toList(), { it.title.resolveString(context) }, { onAction.a(actions.carType(it)) })
            LabeledField(stringResource(R.string.profile_car_name), form.carName ?: "", errors[1], { onAction.a(actions.carName(it)) })
            LabeledField(stringResource(R.string.profile_vin), form.vin ?: "", errors[2], { onAction.a(actions.vin(it)) })
            Text(stringResource(R.string.profile_plate))
            // A single plate error sits above the four plate parts, which are each given a null
            // error.
            errors[3]?.let { Text(it.resolveString(context), color = MaterialTheme.colorScheme.error) }
            LabeledField(stringResource(R.string.profile_plate_two_digits), form.plate2 ?: "", null, { onAction.a(actions.plate2(it)) },
                keyboardType = KeyboardType.Number)
            // The letter choices are all CarImageInput values, shown by their labels.
            ChoiceField(stringResource(R.string.profile_plate_letter), form.letter?.label, null, CarImageInput.values().toList(),
                { it.label }, { onAction.a(actions.letter(it)) })
            LabeledField(stringResource(R.string.profile_plate_three_digits), form.plate3 ?: "", null, { onAction.a(actions.plate3(it)) },
                keyboardType = KeyboardType.Number)
            LabeledField(stringResource(R.string.profile_plate_iran_code), form.iranCode ?: "", null, { onAction.a(actions.iranCode(it)) },
                keyboardType = KeyboardType.Number)
            // errors[4] is the form-wide add or edit error, shown above Save.
            errors[4]?.let { Text(it.resolveString(context), color = MaterialTheme.colorScheme.error) }
            // The mode's submit object is sent through onAction unchanged.
            SaveButton(stringResource(R.string.profile_save), loading) { onAction.a(actions.submit) }
        }
    }
}

/**
 * The user's cars (app.lists.SharedComposables.dorvaLiaList): each car with its type, plate and
 * VIN, Edit (UpdateCarItemAction, which fills and opens the edit form) and Delete (DeleteDorreNia;
 * a spinner while its id is among deletingIds).
 */
@Composable
fun CarList(cars: List<*>, deletingIds: List<*>, modifier: Modifier?, onAction: Xf.c_2<Any?, *>) {
    val context = LocalContext.current
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        cars.forEach { item ->
            val car = item as DorreNia
            // Membership is checked against the ids in deletingIds, so only a car whose id is
            // listed shows as being deleted.
            val deleting = car.id in deletingIds
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    Text(car.carName ?: "", style = MaterialTheme.typography.titleMedium)
                    Text(car.type.title.resolveString(context))
                    // Missing plate parts are skipped before joining with spaces. For example,
                    // "12", no letter, "345" and "67" give "12 345 67".
                    Text(stringResource(R.string.profile_plate_value,
                        listOfNotNull(car.licensePlate2Digits, car.licensePlateLetter?.label, car.licensePlate3Digits, car.licensePlateIranCode)
                            .joinToString(" ")))
                    Text(stringResource(R.string.profile_vin_value, car.vin ?: ""))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Edit sends UpdateCarItemAction with the whole car, and Delete sends only
                        // its id. Both are disabled while that car is being deleted.
                        TextButton({ onAction.a(UpdateCarItemAction(car)) }, enabled = !deleting) { Text(stringResource(R.string.profile_edit)) }
                        TextButton({ onAction.a(DeleteDorreNia(car.id)) }, enabled = !deleting) { Text(stringResource(R.string.profile_delete)) }
                        if (deleting) CircularProgressIndicator(Modifier.size(20.dp))
                    }
                }
            }
        }
    }
}

/** The word shown when the user has no car yet (n1.c_2.g). */
@Composable
fun NoCars(modifier: Modifier?) {
    // The 16.dp padding is added after the caller's modifier, or after the plain Modifier when it
    // is null.
    Text(stringResource(R.string.profile_no_cars), (modifier ?: Modifier).padding(16.dp))
}
