/*
 * Compose screens of the identity check, which Java code sees as the class IdentityScreens. The
 * welcome and fee screens read the user's profile and payment state from collected view-model
 * flows. The fee screen also runs effects keyed on the payment status and on a link-failure flag,
 * and sends its event flows to snackbars, to the browser gate and to an offline handler; all of
 * them share one remembered snackbar holder and one coroutine scope. The step composables keep no
 * form state except the birth-date text: each edit and each next button goes out as an action
 * through onAction, and the state objects passed back in redraw them.
 */
@file:JvmName("IdentityScreens")

package app.identity

import H0.g3_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.collect.ShowLongSnackbarEvent
import app.data.preferences.OrderDto
import app.payment.OnlinePaymentMethod
import app.search2.ActionDispatcher
import app.search2.PaymentViewModel
import app.search2.SelectedPaymentMethodChanged
import app.ui.settings.applyEnabledState
import app.ui.settings.showLongSnackbar
import app.usertype.refresh.AppViewModel
import app.wallet.ui.ObserveEvents
import app.wallet.ui.ScreenTopBar
import com.gartafen.mrchamedoon.R
import kotlinx.coroutines.CoroutineScope

// The identity check's welcome (ScreenHelpers.PaymentSection) and its fee (AppHelpers.AuthRoute),
// with the blocks of the fee screen that were lost (its header, AdEditComposables.header, and its
// content, ComposeUtilsKt.paymentContent). The check itself (the personal data, the national card
// and the video) is the first commit's ScreenComponentsKt.BaseOrderScreen.

/**
 * The identity check's welcome: what it asks for, the user's state of it, and the ways on: the
 * personal data, the national card and the video (onNavigateToAuthentication), and the fee
 * (onNavigateToPayment).
 */
@Composable
fun IdentityWelcomeScreen(appViewModel: AppViewModel, onNavigateToPayment: () -> Unit, onNavigateToAuthentication: () -> Unit) {
    // collectAsState subscribes to baseState, so each new profile recomposes the screen; while
    // userProfile is null, the two status texts below are left out.
    val profile = appViewModel.baseState.collectAsState().value.userProfile
    // ScreenTopBar gets null here, where IdentityStepsTopBar passes its back action.
    Scaffold(Modifier.fillMaxSize(), topBar = { ScreenTopBar(stringResource(R.string.identity_title), null) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.identity_welcome), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.identity_welcome_steps))
            if (profile != null) {
                // Every status except NOT_VERIFIED shows identity_data_given.
                Text(stringResource(if (profile.authenticationStatus != app.data.preferences.AuthenticationStatus.NOT_VERIFIED) R.string.identity_data_given
                    else R.string.identity_data_missing))
                Text(stringResource(if (profile.isAuthenticationFeePaid) R.string.identity_fee_paid else R.string.identity_fee_unpaid))
            }
            // The buttons take the navigation callbacks as they are, and this screen keeps no
            // state of its own.
            Button(onClick = onNavigateToAuthentication, Modifier.fillMaxWidth()) { Text(stringResource(R.string.identity_start)) }
            OutlinedButton(onClick = onNavigateToPayment, Modifier.fillMaxWidth()) { Text(stringResource(R.string.identity_pay_fee)) }
        }
    }
}

/**
 * The identity check's fee: the fee and the payment method, then the payment gateway (in the
 * browser); the gateway's way back into the app says how the payment went (paymentStatus), and a
 * paid fee goes on to the check (onNavigateToAuthentication).
 */
@Composable
fun IdentityPaymentScreen(paymentStatus: OrderDto, appViewModel: AppViewModel, onNavigateToAuthentication: () -> Unit, viewModel: PaymentViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // One remembered instance is shared by every effect and handler below, and its delegate backs
    // the SnackbarHost, so they all post to the same host.
    val snackbar = remember { g3_2() }
    // The gate opener below receives this flag, and the effect keyed on its value sets it back to
    // false after handling it.
    val linkFailed = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.uiState.collectAsState() as MutableState<uistate.PaymentUiState>
    // Keyed on paymentStatus: each new status cancels the running block and starts
    // PaymentStatusEffect again on the effect's own scope, which also ends when the screen leaves
    // composition.
    LaunchedEffect(paymentStatus) {
        @Suppress("UNCHECKED_CAST")
        (app.search2.PaymentStatusEffect(paymentStatus, onNavigateToAuthentication, context, scope, snackbar, null)
            as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // Runs once on entry with false and again each time the flag changes; setting it back to false
    // in the callback restarts this effect once more, now with false.
    LaunchedEffect(linkFailed.value) {
        applyEnabledState(linkFailed.value, context, scope, snackbar) { linkFailed.value = false }
    }
    // remember(viewModel) keeps one EventHandler (kind 11) per view model, so recomposition does
    // not replace the collector's handler.
    ObserveEvents(viewModel.actionFlow, remember(viewModel) { app.ui.actions.EventHandler(appViewModel, context, scope, snackbar, viewModel, 11) })
    // Built once per view model with the context, appViewModel and linkFailed; the gate events of
    // feeActionFlow go through its a method.
    val openGate = remember(viewModel) { app.orderdetails.ScreenLambda(context, appViewModel, linkFailed, 0) }
    // The when is a statement without else, so an event of any other type is ignored.
    ObserveEvents(viewModel.feeActionFlow) { event ->
        when (event) {
            // The gateway opens in the browser, as the order's payment does (orderdetails.ScreenLambda 0).
            is app.payment2.OpenPaymentGateInBrowser -> openGate.a(app.payment.OpenPaymentGateInBrowser(event.paymentGateUrl))
            is ShowLongSnackbarEvent -> showLongSnackbar(event.message, context, scope, snackbar)
            // OfflineEvent is matched by equality, and runAction gets an ActionDispatcher (kind 0)
            // over this view model.
            app.collect.OfflineEvent -> app.ui.settings.runAction(ActionDispatcher(viewModel, 0), context, scope, snackbar)
        }
    }
    // The body comes from ComposeLambda kind 5 over the view model and the collected state; the
    // scaffold padding and the current composer are wrapped into the types its j takes.
    Scaffold(
        Modifier.fillMaxSize(),
        topBar = { ScreenTopBar(stringResource(R.string.identity_fee_title), null) },
        snackbarHost = { SnackbarHost(snackbar.delegate) },
    ) { padding ->
        app.ui.ComposeLambda(5, viewModel, state).j(s0.g0_2.wrap(padding), K0.n_2.wrap(currentComposer), 0)
    }
}

/** The fee screen's header (AdEditComposables.header): what the fee is for. */
@Composable
fun IdentityFeeHeader(modifier: Modifier) {
    // The heading and its explanation sit 8 dp apart, in the column that the caller's modifier
    // places.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.identity_fee_heading), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(R.string.identity_fee_explained))
    }
}

/**
 * The fee screen's content (ComposeUtilsKt.paymentContent): the fee, the payment methods (each a
 * chip that sends SelectedPaymentMethodChanged), the method's error and the button that opens the
 * payment gateway (CheckFeeAction).
 */
@Composable
fun IdentityFeeContent(state: uistate.PaymentUiState, modifier: Modifier, onAction: (Any?) -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The spinner is added above the rest while the fee loads; the items below are still
        // drawn.
        if (state.isFeeLoading) CircularProgressIndicator()
        val fee = state.feeInToman
        // The amount appears only once feeInToman is known, and is formatted into
        // identity_fee_amount.
        if (fee != null) Text(stringResource(R.string.identity_fee_amount, fee), fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.identity_payment_method))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // There is one chip per OnlinePaymentMethod value, in declaration order. A chip is
            // selected when it equals state.paymentMethod, so a null method selects none, and a
            // click sends SelectedPaymentMethodChanged with that value.
            OnlinePaymentMethod.values().forEach { method ->
                FilterChip(selected = state.paymentMethod == method, onClick = { onAction(SelectedPaymentMethodChanged(method)) },
                    label = { Text(stringResource(method.titleRes)) })
            }
        }
        val error = state.paymentMethodError
        // resolveComposable turns the LocalizedText into the string, which is shown in the error
        // colour.
        if (error != null) Text(error.resolveComposable(K0.n_2.wrap(currentComposer)), color = MaterialTheme.colorScheme.error)
        // Enabled only with a known fee and no payment in progress: a known fee with
        // isPaymentLoading false enables it, and a null fee keeps it disabled even when nothing
        // loads.
        Button(onClick = { onAction(app.search2.CheckFeeAction.INSTANCE) }, Modifier.fillMaxWidth(),
            enabled = fee != null && !state.isPaymentLoading) {
            Text(stringResource(R.string.identity_pay))
        }
        // A second spinner below the button marks the payment call, apart from the fee spinner
        // above.
        if (state.isPaymentLoading) CircularProgressIndicator()
    }
}

/** A text field of the check's forms: the first commit's LabeledTextField, as its national code step has it. */
@Composable
internal fun CheckField(locked: Boolean, value: String?, label: String, placeholder: String, error: app.collect.LocalizedText?,
    onValueChange: Xf.c_2<Any?, Any?>) {
    // A null value is passed as an empty string; locked, the label, the placeholder and the error
    // come first, and onValueChange receives each edit.
    app.ui.settings.WidgetSupport.LabeledTextField(
        locked, value.orEmpty(), label, placeholder, error, 3, 6, W0.r_2.wrap(Modifier.fillMaxWidth()),
        false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 6, 1, null, null, 0L, null, 0L, null, 0, null,
        null, 0.0f, 0.0f, 0, false, null, null, null, 0.0f, null, onValueChange, null, K0.n_2.wrap(currentComposer),
        14352384, 0, 0, 0, 0, 1946156800, 6291455,
    )
}

/** A choice of the check's address form (app.wallet.ui.ChoiceField). */
@Composable
internal fun CheckDropdown(items: List<*>, locked: Boolean, selected: String?, label: String, placeholder: String,
    error: app.collect.LocalizedText?, itemText: Xf.c_2<Any?, Any?>, onSelected: Xf.c_2<Any?, Any?>) =
    app.wallet.ui.ChoiceField(items, locked, selected, label, placeholder, error, { itemText.invoke(it) }, { onSelected.invoke(it) })

/**
 * The check's steps (X1_2.z): a pager of the first commit's pages (app.flow.PagerContentLambda,
 * registration): the personal data, the address, the national code, what the video asks for, the
 * video, and the end; a step goes on when the view model says it is done (or, for the video's
 * introduction, through onNextPage).
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun IdentitySteps(pagerState: w0.d_2, personal: app.form.PersonalInfoState, address: app.form.AddressInfoState,
    nationalCode: app.form.NationalCodeInfoState, video: app.form.UserAuthenticationState, places: app.data.preferences.ProvincesAndCities,
    player: androidx.media3.exoplayer.ExoPlayer, modifier: Modifier, onAction: Xf.c_2<Any?, Any?>, onNextPage: Xf.a_2<Any?>, onDone: Xf.a_2<Any?>) {
    Column(modifier) {
        // currentPage counts from zero, so on page index 0 of 6 pages the text gets 1 and 6.
        Text(stringResource(R.string.identity_step, pagerState.currentPage + 1, pagerState.pageCount),
            Modifier.padding(horizontal = 24.dp, vertical = 8.dp), style = MaterialTheme.typography.labelLarge)
        // userScrollEnabled = false blocks swiping, so the page changes only when pagerState is
        // moved from code; each page's content is a PagerContentLambda over all the states and
        // callbacks, run with the page index.
        androidx.compose.foundation.pager.HorizontalPager(pagerState, Modifier.fillMaxSize(), userScrollEnabled = false) { page ->
            app.flow.PagerContentLambda(personal, onAction, address, places, nationalCode, onNextPage, video, player, onDone)
                .invoke(this, page, K0.n_2.wrap(currentComposer), 0)
        }
    }
}

/** The check's personal data (u1_2.m): names, gender, birth date and e-mail, then the step's check (SingletonEventSender 28). */
@Composable
fun PersonalDataStep(state: app.form.PersonalInfoState, onAction: Xf.c_2<Any?, Any?>) {
    val focus = androidx.compose.ui.platform.LocalFocusManager.current
    // While the step is being validated, every field and the next button are locked.
    val locked = state.isValidateLoading
    Column(Modifier.fillMaxSize().androidx_verticalScroll().padding(horizontal = 24.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The first name uses the same text as label and placeholder; each field's
        // FieldUpdateHandler kind is fixed, and remember(onAction) keeps the handler until
        // onAction changes.
        CheckField(locked, state.firstName, stringResource(R.string.identity_first_name), stringResource(R.string.identity_first_name),
            state.firstNameErrorText, remember(onAction) { app.order.form.FieldUpdateHandler(onAction, 27) })
        CheckField(locked, state.lastName, stringResource(R.string.identity_last_name), stringResource(R.string.identity_last_name),
            state.lastNameErrorText, remember(onAction) { app.order.form.FieldUpdateHandler(onAction, 28) })
        Text(stringResource(R.string.identity_gender))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // There is one chip per AccountInfo value: MALE gets the male label and any other
            // value the female one, and a click sends the value through FieldUpdateHandler kind
            // 29.
            app.data.preferences.AccountInfo.values().forEach { gender ->
                FilterChip(selected = state.gender == gender, onClick = { app.order.form.FieldUpdateHandler(onAction, 29).invoke(gender) },
                    label = { Text(stringResource(if (gender == app.data.preferences.AccountInfo.MALE) R.string.identity_male else R.string.identity_female)) })
            }
        }
        val genderError = state.genderErrorText
        if (genderError != null) Text(genderError.resolveComposable(K0.n_2.wrap(currentComposer)), color = MaterialTheme.colorScheme.error)
        // Rebuilt only when the state's year, month or day change, so typed text survives
        // recomposition; year 1370, month 5 and day 3 give "1370/05/03", and a null year gives an
        // empty field.
        val birth = remember(state.birthdateYear, state.birthdateMonth, state.birthdateDay) {
            mutableStateOf(if (state.birthdateYear == null) "" else "%d/%02d/%02d".format(state.birthdateYear, state.birthdateMonth, state.birthdateDay))
        }
        CheckField(locked, birth.value, stringResource(R.string.identity_birth_date), stringResource(R.string.identity_birth_date_hint),
            state.birthDateErrorText, remember(onAction) {
                // Every edit is kept as typed, and parts that aren't numbers are dropped:
                // "1370/5/3" sends a date, "1370/5" sends nothing, and "1370/x/5/3" still sends
                // 1370, 5 and 3 through ActionMapper kind 0.
                Xf.c_2<Any?, Any?> { typed ->
                    birth.value = typed as String
                    // The date goes on once it reads as year/month/day (of the Persian calendar).
                    val parts = typed.split('/').mapNotNull { it.trim().toIntOrNull() }
                    if (parts.size == 3) app.camera.ui.ActionMapper(onAction, 0).invoke(app.date.LocalDate2(parts[0], parts[1], parts[2]))
                }
            })
        // The e-mail text goes out through ActionMapper kind 1.
        CheckField(locked, state.email, stringResource(R.string.identity_email), stringResource(R.string.identity_email_hint),
            state.emailErrorText, remember(onAction) { app.camera.ui.ActionMapper(onAction, 1) })
        // The next button is locked together with the fields; its SingletonEventSender (kind 28)
        // holds the focus manager together with onAction.
        app.ui10.BrateMexComponents.GradientButton(locked, stringResource(R.string.identity_next), W0.r_2.wrap(Modifier.fillMaxWidth()), false,
            null, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 0.0f, 0L, 0L, 0.0f,
            remember(onAction) { app.ui.events.SingletonEventSender(focus, onAction, 28) }, K0.n_2.wrap(currentComposer), 384, 0, 524280)
    }
}

/** The check's address (Yg.d_2.E): province and city, neighbourhood, address and postal code, then the step's check (SingletonEventSender 26). */
@Composable
fun AddressStep(state: app.form.AddressInfoState, places: app.data.preferences.ProvincesAndCities, onAction: Xf.c_2<Any?, Any?>) {
    val focus = androidx.compose.ui.platform.LocalFocusManager.current
    val locked = state.isValidateLoading
    Column(Modifier.fillMaxSize().androidx_verticalScroll().padding(horizontal = 24.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // A null province list shows an empty dropdown; each item is cast to Province for its
        // name, and a choice goes out through FieldUpdateHandler kind 21.
        CheckDropdown(places.provinces.orEmpty(), locked, state.province?.name, stringResource(R.string.identity_province),
            stringResource(R.string.identity_choose_province), state.provinceErrorText,
            remember { Xf.c_2<Any?, Any?> { (it as app.data.preferences.Province).name } },
            remember(onAction) { app.order.form.FieldUpdateHandler(onAction, 21) })
        val province = state.province
        // Only cities whose provinceId equals the chosen province's id are offered: with province
        // id 8, a city of province 3 is left out, and with no province the list is empty.
        val cities = places.cities.orEmpty().filter { province != null && (it as app.data.preferences.City).provinceId == province.id }
        CheckDropdown(cities, locked, state.city?.name, stringResource(R.string.identity_city), stringResource(R.string.identity_choose_city),
            state.cityErrorText, remember { Xf.c_2<Any?, Any?> { (it as app.data.preferences.City).name } },
            remember(onAction) { app.order.form.FieldUpdateHandler(onAction, 22) })
        // Neighbourhood, address and postal code use FieldUpdateHandler kinds 23, 25 and 24
        // respectively.
        CheckField(locked, state.neighborhood, stringResource(R.string.identity_neighborhood), stringResource(R.string.identity_neighborhood),
            state.neighborhoodErrorText, remember(onAction) { app.order.form.FieldUpdateHandler(onAction, 23) })
        CheckField(locked, state.address, stringResource(R.string.identity_address), stringResource(R.string.identity_address),
            state.addressErrorText, remember(onAction) { app.order.form.FieldUpdateHandler(onAction, 25) })
        CheckField(locked, state.zipCode, stringResource(R.string.identity_postcode), stringResource(R.string.identity_postcode_hint),
            state.zipCodeErrorText, remember(onAction) { app.order.form.FieldUpdateHandler(onAction, 24) })
        // The same next button as the personal step, here with SingletonEventSender kind 26.
        app.ui10.BrateMexComponents.GradientButton(locked, stringResource(R.string.identity_next), W0.r_2.wrap(Modifier.fillMaxWidth()), false,
            null, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 0.0f, 0L, 0L, 0.0f,
            remember(onAction) { app.ui.events.SingletonEventSender(focus, onAction, 26) }, K0.n_2.wrap(currentComposer), 384, 0, 524280)
    }
}

/**
 * Each use remembers its own scroll state, so every step column keeps its scroll position across
 * recompositions.
 */
@Composable
private fun Modifier.androidx_verticalScroll() = verticalScroll(androidx.compose.foundation.rememberScrollState())

/** The check's last page (UiHelpers.ReturnHomeScreen): the check was sent, and the way home (onDone). */
@Composable
fun CheckSentStep(onDone: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.identity_sent), style = MaterialTheme.typography.titleLarge)
        // onDone is passed straight to the button, and the page keeps no state.
        Button(onClick = onDone, Modifier.fillMaxWidth()) { Text(stringResource(R.string.identity_home)) }
    }
}

/** The check steps' top bar (Yb.S_2): the title and the button that goes a step back, or out of the check. */
@Composable
fun IdentityStepsTopBar(onBack: () -> Unit) = ScreenTopBar(stringResource(R.string.identity_title), onBack)

/** The app's camera controller (the one app.registration.RecordingSession records with), from the app's component. */
private fun cameraController(context: android.content.Context): d0.c_2 =
    ((context.applicationContext as com.gartafen.mrchamedoon.BaseApplication).generatedComponent() as app.di3.AppComponent)
        .provider7.get() as d0.c_2

/**
 * The check's video (C1_2.o): the camera and microphone asked for (PermissionsResult), the front
 * camera's preview, recording a short video of the user holding the national card (StartRecording,
 * then Reload stops it), playing it back (PlayRecordedVideo) and sending it (HomeData), with the
 * upload's progress.
 */
@Composable
fun VideoStep(state: app.form.UserAuthenticationState, player: androidx.media3.exoplayer.ExoPlayer, onAction: Xf.c_2<Any?, Any?>) {
    val context = LocalContext.current
    val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    val permissions = arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
    // ActionMapper kind 2 receives the permission map, whether it comes from the check on entry or
    // from the request dialog.
    val onPermissions = remember(onAction) { app.camera.ui.ActionMapper(onAction, 2) }
    // RequestMultiplePermissions reports a map from each permission it asked for to whether that
    // permission was granted.
    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions()) { onPermissions.invoke(it) }
    // Runs once, when the step enters composition.
    LaunchedEffect(Unit) {
        // The map has the same shape as the launcher's result, so both paths give onPermissions
        // the same kind of value.
        val granted = permissions.associateWith {
            androidx.core.content.ContextCompat.checkSelfPermission(context, it) == android.content.pm.PackageManager.PERMISSION_GRANTED
        }
        // With both permissions granted, no dialog opens and the map is reported directly; if
        // either is missing, both are requested.
        if (granted.values.all { it }) onPermissions.invoke(granted) else launcher.launch(permissions)
    }
    Column(Modifier.fillMaxSize().androidx_verticalScroll().padding(horizontal = 24.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.identity_video_asks))
        // The camera part shows only when the state holds both permissions as granted; otherwise a
        // prompt to allow them appears.
        if (state.isCameraPermissionGranted && state.isRecordAudioPermissionGranted) {
            // The controller is taken from the app's component once and kept across
            // recompositions.
            val controller = remember { cameraController(context) }
            // A phone that can't record through CameraX shows no preview (device.PhoneCamera records instead).
            if (device.PhoneCamera.canRecord) androidx.compose.runtime.DisposableEffect(owner) {
                // The front camera is chosen before binding, so the preview opens on it.
                controller.real.cameraSelector = androidx.camera.core.CameraSelector.DEFAULT_FRONT_CAMERA
                (controller.real as? androidx.camera.view.LifecycleCameraController)?.bindToLifecycle(owner)
                onDispose { (controller.real as? androidx.camera.view.LifecycleCameraController)?.unbind() }
            }
            // The factory runs once and creates a 320 dp tall PreviewView fed by the same
            // controller; a phone that can't record this way shows a text instead.
            if (device.PhoneCamera.canRecord) androidx.compose.ui.viewinterop.AndroidView(
                factory = { androidx.camera.view.PreviewView(it).apply { this.controller = controller.real } },
                modifier = Modifier.fillMaxWidth().height(320.dp),
            ) else Text(stringResource(R.string.identity_camera_stand_in))
            // isRecordingVideo picks both the status text and the button that follows.
            Text(stringResource(if (state.isRecordingVideo) R.string.identity_recording else R.string.identity_camera_ready))
            if (state.isRecordingVideo) {
                // While recording, the only button stops it by sending Reload.
                Button(onClick = { onAction.invoke(app.player2.Reload.INSTANCE) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.identity_stop)) }
            } else {
                // Recording can't start while an upload is running.
                Button(onClick = { onAction.invoke(app.player2.StartRecording.INSTANCE) }, Modifier.fillMaxWidth(),
                    enabled = !state.isAuthenticationFilesUploading) { Text(stringResource(R.string.identity_record)) }
            }
        } else {
            Text(stringResource(R.string.identity_permissions_needed))
            // The same launcher asks for both permissions again, and its result goes to
            // onPermissions.
            OutlinedButton(onClick = { launcher.launch(permissions) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.identity_allow)) }
        }
        if (state.selfieVideoContentUri != null) {
            // A missing duration counts as 0; 7850 ms gives 7.85 s, which toInt cuts to 7.
            Text(stringResource(R.string.identity_video_recorded, ((state.recordedDurationMillis ?: 0f) / 1000f).toInt()))
            OutlinedButton(onClick = { onAction.invoke(app.player2.PlayRecordedVideo.INSTANCE) }, Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.identity_play))
            }
        }
        if (state.isAuthenticationFilesUploading) {
            // The bytes sent and the total size are formatted into identity_uploading as they are.
            Text(stringResource(R.string.identity_uploading, state.authenticationFilesBytesSent, state.authenticationFilesTotalContentSize))
        }
        // Sending is blocked during an upload, during a recording, or while an authentication call
        // is in progress; it is enabled only when none of those flags is set.
        Button(onClick = { onAction.invoke(app.player2.HomeData.INSTANCE) }, Modifier.fillMaxWidth(),
            enabled = !state.isAuthenticationFilesUploading && !state.isRecordingVideo && !state.isAuthenticateUserLoading) {
            Text(stringResource(R.string.identity_send))
        }
    }
}

