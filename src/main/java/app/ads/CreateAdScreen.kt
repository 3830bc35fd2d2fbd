/*
 * Builds the three-step create-ad form in Compose. CreateAdRoute reads its view model's four state
 * flows and the app-wide provinces, hands them to app.sync.CreateAdContent, and reacts to the view
 * model's event flows by paging forward, submitting or showing a snackbar. CreateAdScreen lays the
 * steps out in a pager that only code can move. TravelInfoPage, OriginInfoPage and
 * DestinationInfoPage draw their fields from the flat TravelPageValues and DestinationPageValues
 * that travelValues and destinationValues build. FormField, ChoiceField, DropdownField,
 * JalaliDateField and TimeField keep only dialog flags and wheel positions locally and pass every
 * edit up through callbacks. EditAdScreen.kt reuses the same pages and value types.
 */
@file:JvmName("CreateAdScreenUiKt")

package app.ads

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.collect.HideEvent
import app.collect.LocalizedText
import app.collect.OfflineEvent
import app.collect.ShowLongSnackbarEvent
import app.collect.ShowShortSnackbarEvent
import app.data.preferences.Address
import app.data.preferences.City
import app.data.preferences.DorreNia
import app.data.preferences.Province
import app.data.preferences.ProvincesAndCities
import app.data.preferences.VehicleType
import app.date.LocalDate2
import app.event.DestinationAccepted
import app.event.InfoAccepted
import app.image.ActionDispatcher
import app.nav.NavScreenContent
import app.order.ui2.LocalTime2
import app.state2.CreateAdState
import app.state2.DestinationInfoState
import app.state2.OriginInfoState
import app.state2.TravelInfoState
import app.sync.PackageViewModel
import app.ui.events.SingletonEventSender
import app.usertype.refresh.AppViewModel
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.launch

/**
 * Composable so an error text can be resolved during composition; every error line in this file
 * goes through it, so all of them resolve the same way.
 */
@Composable
private fun LocalizedText.text(): String = resolve(K0.n_2.wrap(currentComposer))

/** A text field with its label, its value, its error under it, and its change callback. */
@Composable
fun FormField(label: String, value: String?, error: LocalizedText?, onValueChange: Xf.c_2<Any?, Any?>, number: Boolean = false) {
    // A null value shows as an empty field, and supportingText stays null unless there is an
    // error, so a valid field reserves no line under it. number only switches the keyboard to
    // decimal; the field does no parsing or checking of its own and the value stays a string.
    OutlinedTextField(
        value = value.orEmpty(),
        onValueChange = { onValueChange.a(it) },
        label = { Text(label) },
        isError = error != null,
        supportingText = error?.let { { Text(it.text()) } },
        keyboardOptions = if (number) KeyboardOptions(keyboardType = KeyboardType.Decimal) else KeyboardOptions.Default,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** A value chosen in a dialog: its label, what is chosen (or a hint), its error; tapping it opens the choice. */
@Composable
fun ChoiceField(label: String, value: String?, error: LocalizedText?, onClick: () -> Unit) {
    // The whole column opens the choice, not just the value text, and the vertical padding lies
    // inside the clickable area.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        // With nothing chosen, the hint string shows in the value's place, so the row never
        // renders blank.
        Text(value ?: stringResource(R.string.create_ad_choose), style = MaterialTheme.typography.bodyLarge)
        // The error line is added only when there is one, so a valid field takes no extra height.
        if (error != null) Text(error.text(), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    }
}

/** A list to choose from: the field shows the chosen item; tapping it opens the list in a dialog. */
@Composable
fun <T> DropdownField(label: String, items: List<T>, selected: T?, name: (T) -> String, error: LocalizedText?, onSelect: (T) -> Unit) {
    // The open flag lives here only; the chosen item itself comes from the caller's selected on
    // every composition.
    var expanded by remember { mutableStateOf(false) }
    ChoiceField(label, selected?.let(name), error) { expanded = true }
    if (expanded) {
        // confirmButton is empty, so the dialog closes either by tapping an item, which runs
        // onSelect before closing, or by dismissing, which only closes it.
        AlertDialog(
            onDismissRequest = { expanded = false },
            confirmButton = {},
            title = { Text(label) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    items.forEach { item ->
                        Text(name(item), Modifier.fillMaxWidth().clickable { onSelect(item); expanded = false }.padding(12.dp))
                    }
                }
            },
        )
    }
}

/** A Persian date and its picker: the field opens the Jalali wheels; Done keeps the date they show. */
@Composable
fun JalaliDateField(label: String, date: LocalDate2?, error: LocalizedText?, onDateChange: Xf.c_2<Any?, Any?>) {
    var open by remember { mutableStateOf(false) }
    // Locale.US keeps the digits Western whatever the device locale; year 1403, month 5, day 9
    // shows as 1403/05/09, and a null date shows the choose hint.
    ChoiceField(label, date?.let { String.format(java.util.Locale.US, "%04d/%02d/%02d", it.year, it.month, it.day) }, error) { open = true }
    if (open) {
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = { TextButton(onClick = { open = false }) { Text(stringResource(R.string.create_ad_done)) } },
            title = { Text(label) },
            text = { JalaliDatePicker(date, onDateChange) },
        )
    }
}

/**
 * The Jalali date wheels: year, month and day (UiComposables.numberPicker each), from today on.
 * Each wheel hands the whole date to onSelectedDateChange (app.flow2.StateTripleAction), and the
 * date shown at first is handed on when the picker opens (app.flow2.TelemetryCoroutine).
 */
@Composable
fun JalaliDatePicker(selected: LocalDate2?, onSelectedDateChange: Xf.c_2<Any?, Any?>) {
    // Computed once per entry into composition. The shared app.calendar.JalaliDate is set from the
    // current instant first and then read, so the three reads must follow the set call.
    val today = remember {
        app.calendar.JalaliDate.setFromGregorian(app.order.ui2.o_2(java.time.Instant.now()))
        LocalDate2(app.calendar.JalaliDate.year, app.calendar.JalaliDate.month, app.calendar.JalaliDate.day)
    }
    // An existing selection seeds the wheels; otherwise they start at today.
    val start = selected ?: today
    // Remembered without a key, so later changes of selected do not move the wheels back; only a
    // fresh entry into composition reseeds them.
    val year = remember { K0.c0_2(start.year) }
    val month = remember { K0.c0_2(start.month) }
    val day = remember { K0.c0_2(start.day) }
    // Only while no date is chosen, a Unit-keyed effect runs TelemetryCoroutine with
    // onSelectedDateChange once, not on each recomposition.
    if (selected == null) {
        LaunchedEffect(Unit) { app.flow2.TelemetryCoroutine(null, onSelectedDateChange).k(this, null) }
    }
    val style = G1.U_2(MaterialTheme.typography.titleMedium)
    val color = MaterialTheme.colorScheme.outline.value.toLong()
    // Months 1 to 6 have 31 days and 7 to 11 have 30; month 12 has 30 when the year mod 33 is one
    // of the listed remainders, else 29. For 1403 the remainder is 17, so its twelfth month has 30
    // days; for 1404 it is 18, giving 29.
    val daysInMonth = when {
        month.h() <= 6 -> 31
        month.h() <= 11 -> 30
        year.h() % 33 in listOf(1, 5, 9, 13, 17, 22, 26, 30) -> 30
        else -> 29
    }
    Row(Modifier.fillMaxWidth().height(160.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        val composer = K0.n_2.wrap(currentComposer)
        // The year wheel offers only today's year and the next. Each wheel's StateTripleAction
        // gets its own holder first, then the other two, and a distinct last number, so one class
        // serves all three wheels.
        app.ui.compose2.UiComposables.numberPicker(year.h(), listOf(today.year, today.year + 1), 1f, color, style,
            W0.r_2.wrap(Modifier.weight(1f)), null, app.flow2.StateTripleAction(onSelectedDateChange, year, month, day, 0), composer, 0)
        app.ui.compose2.UiComposables.numberPicker(month.h(), (1..12).toList(), 1f, color, style,
            W0.r_2.wrap(Modifier.weight(1f)), null, app.flow2.StateTripleAction(onSelectedDateChange, month, year, day, 1), composer, 0)
        // The day wheel's length is taken from daysInMonth as computed on this composition, so a
        // 29-day month offers days 1 to 29.
        app.ui.compose2.UiComposables.numberPicker(day.h(), (1..daysInMonth).toList(), 1f, color, style,
            W0.r_2.wrap(Modifier.weight(1f)), null, app.flow2.StateTripleAction(onSelectedDateChange, day, year, month, 2), composer, 0)
    }
}

/** A time and its picker: the field opens the first commit's time picker (TimePickerDialog) with a Done button. */
@Composable
fun TimeField(label: String, timeInMs: Int?, error: LocalizedText?, onTimeChange: Xf.c_2<Any?, Any?>) {
    var open by remember { mutableStateOf(false) }
    // The stored value is milliseconds of the day; 30600000 ms becomes 08:30.
    val time = timeInMs?.let { LocalTime2.fromMillisecondOfDay(it) }
    // Locale.US keeps the digits Western; a null time shows the choose hint.
    ChoiceField(label, time?.let { String.format(java.util.Locale.US, "%02d:%02d", it.value.hour, it.value.minute) }, error) { open = true }
    if (open) {
        // With no time yet, the picker opens at the current hour with minutes, seconds and
        // nanoseconds zeroed, so 14:37 opens at 14:00. Done only closes the dialog.
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = { TextButton(onClick = { open = false }) { Text(stringResource(R.string.create_ad_done)) } },
            title = { Text(label) },
            text = {
                // Without its header (true), the picker hands each picked time on at once.
                app.compose.TimePickerDialog.instance.render(Modifier, null, null, null, null, time ?: LocalTime2(java.time.LocalTime.now().withMinute(0).withSecond(0).withNano(0)), null, null,
                    app.compose.picker.TimeFormat.HOUR_24, 0f, 0, null, 0L, true, null, null, onTimeChange, K0.n_2.wrap(currentComposer), 0)
            },
        )
    }
}

/**
 * The time picker's wheels (app.compose.ComposableHelpers.picker): the hours and the minutes
 * between the earliest and latest time, the picked one marked; a tap snaps to it and hands the
 * new time to onTimeSnapped as an HourItem or a MinuteItem.
 */
@Composable
fun TimeWheels(modifier: Modifier?, selectedTime: LocalTime2?, minTime: LocalTime2?, maxTime: LocalTime2?, format: Any?, onTimeSnapped: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    // Remembered without a key: the wheels start from selectedTime, or noon when it is null, and
    // then follow their own taps rather than later changes of selectedTime.
    var current by remember { mutableStateOf(selectedTime ?: LocalTime2(12, 0, 0, 0)) }
    // Only the hours are bounded: minTime 08:30 and maxTime 17:00 give hours 8 to 17, ten rows,
    // and with neither set the range is 0 to 23. The minute column is the same either way.
    val hours = ((minTime?.value?.hour ?: 0)..(maxTime?.value?.hour ?: 23)).toList()
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        Column(Modifier.weight(1f).height(160.dp).verticalScroll(rememberScrollState())) {
            hours.forEach { hour ->
                val picked = hour == current.value.hour
                Text(
                    stringResource(R.string.create_ad_hour, hour),
                    color = if (picked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    modifier = Modifier.fillMaxWidth().selectable(picked) {
                        // An hour tap keeps the minute and zeroes seconds and nanoseconds; the
                        // index sent is the hour's position in the bounded list, so hour 10 within
                        // 8 to 17 is index 2.
                        current = LocalTime2(hour, current.value.minute, 0, 0)
                        onTimeSnapped.invoke(app.compose.HourItem(current, hours.indexOf(hour)), format)
                    }.padding(8.dp),
                )
            }
        }
        // Minutes come in steps of five, 0 to 55, twelve rows; a time whose minute is off the
        // step, such as 12:07, marks no minute row.
        Column(Modifier.weight(1f).height(160.dp).verticalScroll(rememberScrollState())) {
            (0..59 step 5).forEach { minute ->
                val picked = minute == current.value.minute
                Text(
                    stringResource(R.string.create_ad_minute, minute),
                    color = if (picked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    modifier = Modifier.fillMaxWidth().selectable(picked) {
                        current = LocalTime2(current.value.hour, minute, 0, 0)
                        // The index sent is minute / 5, so minute 35 is row 7.
                        onTimeSnapped.invoke(app.compose.MinuteItem(current, minute / 5), format)
                    }.padding(8.dp),
                )
            }
        }
    }
}

/**
 * The PassengerCreateAdScreen route (BankingComposablesKt.CreateAdScreen): its PackageViewModel's
 * four states and the provinces through app.sync.CreateAdContent; a step is accepted (InfoAccepted)
 * by going on to the next page, the last one (DestinationAccepted) by submitting the ad; the
 * server's messages show in a snackbar, and the created ad's code in a dialog that goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreateAdRoute(
    appViewModel: AppViewModel,
    onNavigateUp: Xf.a_2<*>,
    onNavigateToDorvaLiaScreen: Xf.a_2<*>,
    onNavigateToAddressesScreen: Xf.a_2<*>,
    viewModel: PackageViewModel?,
) {
    val composer = K0.n_2.wrap(currentComposer)
    // A view model passed in wins; otherwise NavScreenContent.hiltViewModel supplies one.
    val vm = viewModel ?: NavScreenContent.hiltViewModel(PackageViewModel::class.java, composer)
    // Four view-model flows are read, mainUiState, travelUiState, destinationUiState and
    // originUiState, held as travel, origin, destination and createAd in that order and passed to
    // CreateAdContent in that order.
    val travel = t6.a_2.k0(vm.mainUiState, composer) as MutableState<Any?>
    val origin = t6.a_2.k0(vm.travelUiState, composer) as MutableState<Any?>
    val destination = t6.a_2.k0(vm.destinationUiState, composer) as MutableState<Any?>
    val createAd = t6.a_2.k0(vm.originUiState, composer) as MutableState<Any?>
    // Provinces and cities come from appViewModel rather than this screen's view model.
    val provinces = t6.a_2.k0(appViewModel.secondaryState, composer) as MutableState<Any?>
    // Three pages, indexed 0 for travel, 1 for origin and 2 for destination.
    val pagerState = rememberPagerState { 3 }
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current
    // The grant results of a multiple-permission request go back to the view model as
    // OnPermissionResult.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        vm.onAction(app.sync.OnPermissionResult(it))
    }
    // Keyed on the launcher, so the value passed on is rebuilt only when the launcher changes.
    val permissions = remember(launcher) { c.j_2(launcher) }
    // Provinces load only while appViewModel's state is still null, so returning to the screen
    // after they have loaded does not reload them.
    LaunchedEffect(appViewModel) { if (appViewModel.secondaryState.value == null) appViewModel.loadProvincesAndCities() }
    LaunchedEffect(vm) {
        // Collected for as long as the route stays composed with the same vm; a new vm restarts
        // the effect.
        vm.travelFlow.collect { event ->
            when (event) {
                // InfoAccepted moves one page forward, from 0 to 1 for example;
                // DestinationAccepted becomes SubmitAdRequestAction, so this screen submits only
                // after the destination step is accepted. Any other event is ignored.
                InfoAccepted -> pagerState.animateScrollToPage(pagerState.currentPage + 1)
                DestinationAccepted -> vm.onAction(app.sync.SubmitAdRequestAction)
            }
        }
    }
    LaunchedEffect(vm) {
        // showSnackbar suspends until the snackbar is gone, so events show one at a time in
        // arrival order. Neither branch passes a duration, so long and short messages both take
        // showSnackbar's default.
        vm.resultFlow.collect { event ->
            when (event) {
                is ShowLongSnackbarEvent -> snackbar.showSnackbar(event.message.bind(context))
                is ShowShortSnackbarEvent -> snackbar.showSnackbar(event.message.bind(context))
                // Offline and HideEvent show fixed resource strings rather than a message carried
                // by the event.
                OfflineEvent -> snackbar.showSnackbar(context.getString(R.string.no_internet_connection))
                HideEvent -> snackbar.showSnackbar(context.getString(R.string.create_ad_failed))
            }
        }
    }
    // While past the first page, back goes one page back, from 2 to 1 for example, and it leaves
    // the screen only from page 0. BackHandler sends the system back through the same path as the
    // top-bar arrow.
    val onBack = {
        if (pagerState.currentPage > 0) scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) } else onNavigateUp.b()
    }
    BackHandler { onBack() }
    // The title takes currentPage + 1, so page index 0 reads as step 1.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.create_ad_title, pagerState.currentPage + 1)) },
                navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.create_ad_back)) } },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        app.sync.CreateAdContent(vm, pagerState, onNavigateToDorvaLiaScreen, onNavigateToAddressesScreen, permissions, travel, origin, destination, createAd, provinces)
            .invoke(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
    }
    // originUiState's value must be a CreateAdState, or this cast throws.
    val created = createAd.value as CreateAdState
    // While the created flag is set, the dialog shows the ad's tracking id, empty if null; both OK
    // and dismissing leave the screen.
    if (created.isAdCreatedMessageSheetVisible) {
        AlertDialog(
            onDismissRequest = { onNavigateUp.b() },
            confirmButton = { Button(onClick = { onNavigateUp.b() }) { Text(stringResource(R.string.create_ad_ok)) } },
            title = { Text(stringResource(R.string.create_ad_created)) },
            text = { Text(stringResource(R.string.create_ad_created_code, created.createdAdTrackingId.orEmpty())) },
        )
    }
}

/**
 * The create-ad pages (app.sync.CreateAdContent): the travel, its origin and its destination, one
 * page each, with the step's button that saves it (SaveTravelInfoAction, SaveOriginInfoAction,
 * SaveDestinationInfoAction through app.ui.events.SingletonEventSender).
 */
@Composable
fun CreateAdScreen(
    pagerState: PagerState,
    travelInfoState: TravelInfoState,
    originInfoState: OriginInfoState,
    destinationInfoState: DestinationInfoState,
    createAdState: CreateAdState,
    addressFormState: ProvincesAndCities?,
    modifier: Modifier,
    onAction: Xf.c_2<Any?, Any?>,
    onNavigateToDorvaLiaScreen: Xf.a_2<*>,
    onNavigateToAddressesScreen: Xf.a_2<*>,
    onAskForPermissions: Xf.a_2<*>,
) {
    // The focus manager goes to SingletonEventSender with each step-button tap.
    val focus = LocalFocusManager.current
    // User swiping is off, so the page changes only through calls on pagerState.
    HorizontalPager(pagerState, modifier, userScrollEnabled = false) { page ->
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            when (page) {
                // Page 0 turns the travel state into flat values and binds each field callback to
                // onAction through a dispatcher with its own number; the vehicle and car callbacks
                // build their wrapper and invoke it at once.
                0 -> TravelInfoPage(travelValues(travelInfoState), TravelPageActions(
                    { app.flow.SupplierLambda(onAction, it, 0).invoke() }, { car, dismiss -> app.ui.detail.EventCallback(onAction, car, dismiss, 3).invoke() },
                    ActionDispatcher(onAction, 18), ActionDispatcher(onAction, 19), ActionDispatcher(onAction, 17), ActionDispatcher(onAction, 12),
                    ActionDispatcher(onAction, 15), ActionDispatcher(onAction, 13), ActionDispatcher(onAction, 14), ActionDispatcher(onAction, 16),
                ), onNavigateToDorvaLiaScreen)
                // Page 1 reads the origin state directly; choosing an address sends
                // SelectedOriginAddressChanged.
                1 -> OriginInfoPage(originInfoState.addresses, originInfoState.selectedAddress, originInfoState.selectedAddressErrorText,
                    originInfoState.addressCoordinatesErrorText, originInfoState.isAddressesLoading,
                    { onAction.a(app.sync.SelectedOriginAddressChanged(it)) }, onNavigateToAddressesScreen)
                else -> DestinationInfoPage(destinationValues(destinationInfoState, onAction), addressFormState)
            }
            // One flag covers every step: validating any page or creating the ad shows the spinner
            // and disables the button on all three pages.
            val busy = travelInfoState.isValidateLoading || originInfoState.isValidateLoading || destinationInfoState.isValidateLoading || createAdState.isCreateAdLoading
            if (busy) CircularProgressIndicator()
            // The number given to SingletonEventSender depends on the page; pages 0 and 1 show
            // Next, and page 2 shows Submit.
            Button(
                onClick = { SingletonEventSender(focus, onAction, when (page) { 0 -> 16; 1 -> 15; else -> 14 }).b() },
                enabled = !busy,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(if (page < 2) R.string.create_ad_next else R.string.create_ad_submit)) }
        }
    }
}

/** The travel page's values and errors, from the create or the edit state. */
class TravelPageValues(
    val vehicleTypes: List<*>?, val cars: List<*>?, val vehicle: VehicleType?, val car: DorreNia?, val flightNumber: String?, val travelNumber: String?,
    val departure: LocalDate2?, val departureMs: Int?, val width: String?, val length: String?, val height: String?, val weight: String?,
    val vehicleError: LocalizedText?, val carError: LocalizedText?, val flightError: LocalizedText?, val travelError: LocalizedText?,
    val dateError: LocalizedText?, val timeError: LocalizedText?, val widthError: LocalizedText?, val lengthError: LocalizedText?,
    val heightError: LocalizedText?, val weightError: LocalizedText?, val loading: Boolean,
)

/** The travel page's callbacks: the vehicle, the car (then the dismiss of its list), and each field's dispatcher. */
class TravelPageActions(
    val onVehicle: (VehicleType) -> Unit, val onCar: (DorreNia, Xf.a_2<*>) -> Unit, val flight: Xf.c_2<Any?, Any?>, val travel: Xf.c_2<Any?, Any?>,
    val date: Xf.c_2<Any?, Any?>, val time: Xf.c_2<Any?, Any?>, val width: Xf.c_2<Any?, Any?>, val length: Xf.c_2<Any?, Any?>,
    val height: Xf.c_2<Any?, Any?>, val weight: Xf.c_2<Any?, Any?>,
)

/**
 * A date exists only when all three parts do: year 1403, month 5 and a null day give null, so the
 * field shows its choose hint.
 */
private fun date(y: Int?, m: Int?, d: Int?) = if (y != null && m != null && d != null) LocalDate2(y, m, d) else null

/**
 * loading is set while either the vehicle types or the cars are loading.
 */
fun travelValues(s: TravelInfoState) = TravelPageValues(s.vehicleTypes, s.dorvaLia, s.selectedVehicleType, s.selectedDorreNia, s.flightNumber, s.travelNumber,
    date(s.departureYear, s.departureMonth, s.departureDay), s.departureTimeInMs, s.packageWidth, s.packageLength, s.packageHeight, s.packageWeight,
    s.selectedVehicleTypeErrorText, s.selectedDorreNiaErrorText, s.flightNumberErrorText, s.travelNumberErrorText, s.departureDateErrorText,
    s.departureTimeErrorText, s.packageWidthErrorText, s.packageLengthErrorText, s.packageHeightErrorText, s.packageWeightErrorText,
    s.isVehicleTypesLoading || s.isDorvaLiaLoading)

/**
 * The same mapping for the edit state, whose ticketNumber and its error fill the travelNumber
 * slots, so one page serves both screens.
 */
fun travelValues(s: app.destination.TravelInfoState) = TravelPageValues(s.vehicleTypes, s.dorvaLia, s.selectedVehicleType, s.selectedDorreNia, s.flightNumber, s.ticketNumber,
    date(s.departureYear, s.departureMonth, s.departureDay), s.departureTimeInMs, s.packageWidth, s.packageLength, s.packageHeight, s.packageWeight,
    s.selectedVehicleTypeErrorText, s.selectedDorreNiaErrorText, s.flightNumberErrorText, s.ticketNumberErrorText, s.departureDateErrorText,
    s.departureTimeErrorText, s.packageWidthErrorText, s.packageLengthErrorText, s.packageHeightErrorText, s.packageWeightErrorText,
    s.isVehicleTypesLoading || s.isDorvaLiaLoading)

/**
 * Draws the travel step from the flat values; every edit goes out through actions, and no field
 * value is kept here.
 */
@Composable
fun TravelInfoPage(state: TravelPageValues, actions: TravelPageActions, onNavigateToDorvaLiaScreen: Xf.a_2<*>) {
    Text(stringResource(R.string.create_ad_travel_step), style = MaterialTheme.typography.titleMedium)
    if (state.loading) CircularProgressIndicator()
    Text(stringResource(R.string.create_ad_vehicle), style = MaterialTheme.typography.labelLarge)
    // Entries that are not VehicleType are skipped; a type counts as picked when its vehicleId
    // matches the chosen vehicle's.
    state.vehicleTypes.orEmpty().filterIsInstance<VehicleType>().forEach { type ->
        val picked = state.vehicle?.vehicleId == type.vehicleId
        Row(Modifier.fillMaxWidth().selectable(picked) { actions.onVehicle(type) }, verticalAlignment = Alignment.CenterVertically) {
            // onClick is null, so the row's selectable handles the tap for the whole row.
            RadioButton(selected = picked, onClick = null)
            Text(type.vehicleName.orEmpty())
        }
    }
    state.vehicleError?.let { Text(it.text(), color = MaterialTheme.colorScheme.error) }
    // The extra fields follow the chosen vehicleId: 1 shows the car choice, 2 the flight and
    // travel numbers, 3 and 4 the travel number alone; no choice, or any other id, shows none.
    when (state.vehicle?.vehicleId) {
        1 -> {
            // Remembered inside this branch, so the open flag is dropped once the vehicle id is no
            // longer 1.
            var choosing by remember { mutableStateOf(false) }
            ChoiceField(stringResource(R.string.create_ad_car), state.car?.carName, state.carError) { choosing = true }
            if (choosing) {
                // The add-car button closes the dialog before navigating. Tapping a car passes the
                // car with a callback that sets choosing to false, so the dialog stays open until
                // that callback runs or it is dismissed.
                AlertDialog(
                    onDismissRequest = { choosing = false },
                    confirmButton = { TextButton(onClick = { choosing = false; onNavigateToDorvaLiaScreen.b() }) { Text(stringResource(R.string.create_ad_add_car)) } },
                    title = { Text(stringResource(R.string.create_ad_car)) },
                    text = {
                        val cars = state.cars.orEmpty().filterIsInstance<DorreNia>()
                        Column {
                            // With an empty or null car list, the no-cars message shows.
                            if (cars.isEmpty()) Text(stringResource(R.string.create_ad_no_cars))
                            cars.forEach { car ->
                                Text(car.carName.orEmpty(), Modifier.fillMaxWidth().clickable { actions.onCar(car, Xf.a_2 { choosing = false }) }.padding(12.dp))
                            }
                        }
                    },
                )
            }
        }
        2 -> {
            FormField(stringResource(R.string.create_ad_flight_number), state.flightNumber, state.flightError, actions.flight)
            FormField(stringResource(R.string.create_ad_travel_number), state.travelNumber, state.travelError, actions.travel)
        }
        3, 4 -> FormField(stringResource(R.string.create_ad_travel_number), state.travelNumber, state.travelError, actions.travel)
    }
    JalaliDateField(stringResource(R.string.create_ad_departure_date), state.departure, state.dateError, actions.date)
    TimeField(stringResource(R.string.create_ad_departure_time), state.departureMs, state.timeError, actions.time)
    // The four package sizes use the decimal keyboard but stay strings.
    FormField(stringResource(R.string.create_ad_width), state.width, state.widthError, actions.width, number = true)
    FormField(stringResource(R.string.create_ad_length), state.length, state.lengthError, actions.length, number = true)
    FormField(stringResource(R.string.create_ad_height), state.height, state.heightError, actions.height, number = true)
    FormField(stringResource(R.string.create_ad_weight), state.weight, state.weightError, actions.weight, number = true)
}

/**
 * Lists the addresses as radio rows to choose the origin from, with a button leading to the
 * addresses screen.
 */
@Composable
fun OriginInfoPage(addresses: List<*>?, selected: Address?, error: LocalizedText?, coordinatesError: LocalizedText?, loading: Boolean,
                   onSelect: (Address) -> Unit, onNavigateToAddressesScreen: Xf.a_2<*>) {
    Text(stringResource(R.string.create_ad_origin_step), style = MaterialTheme.typography.titleMedium)
    if (loading) CircularProgressIndicator()
    val list = addresses.orEmpty().filterIsInstance<Address>()
    // The empty message waits until loading ends, so it does not show during the fetch.
    if (list.isEmpty() && !loading) Text(stringResource(R.string.create_ad_no_addresses))
    // An address is picked when its id equals the selected address's id.
    list.forEach { address ->
        val picked = selected?.id == address.id
        Row(Modifier.fillMaxWidth().selectable(picked) { onSelect(address) }, verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = picked, onClick = null)
            // Blank or null parts are dropped before joining, so province Tehran, city Tehran, an
            // empty neighborhood and address Street 5 read Tehran, Tehran, Street 5.
            Text(listOf(address.provinceName, address.cityName, address.neighborhood, address.address).filter { !it.isNullOrBlank() }.joinToString(", "))
        }
    }
    // The selection error and the coordinates error show separately, each only when set.
    error?.let { Text(it.text(), color = MaterialTheme.colorScheme.error) }
    coordinatesError?.let { Text(it.text(), color = MaterialTheme.colorScheme.error) }
    OutlinedButton(onClick = { onNavigateToAddressesScreen.b() }) { Text(stringResource(R.string.create_ad_add_address)) }
}

/** The destination page's values, errors and the dispatchers of its fields. */
class DestinationPageValues(
    val province: Province?, val city: City?, val neighborhood: String?, val address: String?, val zipCode: String?, val arrival: LocalDate2?, val arrivalMs: Int?,
    val provinceError: LocalizedText?, val cityError: LocalizedText?, val neighborhoodError: LocalizedText?, val addressError: LocalizedText?,
    val zipError: LocalizedText?, val coordinatesError: LocalizedText?, val dateError: LocalizedText?, val timeError: LocalizedText?,
    val onProvince: Xf.c_2<Any?, Any?>, val onCity: Xf.c_2<Any?, Any?>, val onNeighborhood: Xf.c_2<Any?, Any?>, val onAddress: Xf.c_2<Any?, Any?>,
    val onZip: Xf.c_2<Any?, Any?>, val onDate: Xf.c_2<Any?, Any?>, val onTime: Xf.c_2<Any?, Any?>,
)

@Composable
fun DestinationInfoPage(v: DestinationPageValues, places: ProvincesAndCities?) {
    Text(stringResource(R.string.create_ad_destination_step), style = MaterialTheme.typography.titleMedium)
    /**
     * Entries of other types are dropped from both lists, and a null places gives empty lists.
     */
    val provinces = places?.provinces.orEmpty().filterIsInstance<Province>()
    /**
     * Cities are narrowed to the chosen province's id; with no province chosen, the filter
     * compares against null and keeps only cities without a provinceId.
     */
    val cities = places?.cities.orEmpty().filterIsInstance<City>().filter { it.provinceId == v.province?.id }
    /**
     * The shown province is the list's item with the chosen id, falling back to the state's own
     * object when the list lacks it, as before the provinces load.
     */
    DropdownField(stringResource(R.string.create_ad_province), provinces, provinces.firstOrNull { it.id == v.province?.id } ?: v.province, { it.name.orEmpty() },
        v.provinceError) { v.onProvince.a(it) }
    /**
     * The city is found the same way, within the filtered list.
     */
    DropdownField(stringResource(R.string.create_ad_city), cities, cities.firstOrNull { it.id == v.city?.id } ?: v.city, { it.name.orEmpty() },
        v.cityError) { v.onCity.a(it) }
    FormField(stringResource(R.string.create_ad_neighborhood), v.neighborhood, v.neighborhoodError, v.onNeighborhood)
    FormField(stringResource(R.string.create_ad_address), v.address, v.addressError, v.onAddress)
    /**
     * The zip code uses the decimal keyboard and stays a string.
     */
    FormField(stringResource(R.string.create_ad_zip_code), v.zipCode, v.zipError, v.onZip, number = true)
    /**
     * The coordinates error has no field of its own, so it shows as a line under the address
     * fields.
     */
    v.coordinatesError?.let { Text(it.text(), color = MaterialTheme.colorScheme.error) }
    JalaliDateField(stringResource(R.string.create_ad_arrival_date), v.arrival, v.dateError, v.onDate)
    TimeField(stringResource(R.string.create_ad_arrival_time), v.arrivalMs, v.timeError, v.onTime)
}

/**
 * The arrival date follows the same all-three-parts rule as date, and the seven dispatchers fill
 * onProvince through onTime in constructor order, each with its own number.
 */
fun destinationValues(s: DestinationInfoState, onAction: Xf.c_2<Any?, Any?>) = DestinationPageValues(s.province, s.city, s.neighborhood, s.address, s.zipCode,
    date(s.arrivalYear, s.arrivalMonth, s.arrivalDay), s.arrivalTimeInMs, s.provinceErrorText, s.cityErrorText, s.neighborhoodErrorText, s.addressErrorText,
    s.zipCodeErrorText, s.addressCoordinatesErrorText, s.arrivalDateErrorText, s.arrivalTimeErrorText,
    ActionDispatcher(onAction, 11), ActionDispatcher(onAction, 5), ActionDispatcher(onAction, 6), ActionDispatcher(onAction, 7),
    ActionDispatcher(onAction, 8), ActionDispatcher(onAction, 9), ActionDispatcher(onAction, 10))
