/*
 * Builds Jetpack Compose UI for creating an order and for picking a point on an osmdroid map, plus
 * a second full screen driven by SetNewPasswordViewModel. Each function except ActionCard follows
 * one pattern. It folds its parameters into a change mask and bypasses its body when the mask
 * shows nothing changed and composer.C() holds. Otherwise it resolves defaults, reuses any
 * callbacks it needs from composer slots until their keys change, draws its content, and stores a
 * restart object carrying its arguments in the scope returned by composer.t(), when there is one.
 * LocationPickerMap adds EmptyStateMessage and SelectedLocationCard once a MapView exists, and
 * SelectedLocationCard in turn places TwoOptionCards, LocationOptionCard and AddLocationButton.
 */
package app.checkout;

import H0.g3_2;
import H0.k2_2;
import H0.t2_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import adapters.IndexedEventForwarder;
import adapters.ScreenLambda;
import app.auth.AuthResultWrapper;
import app.buttons.AddLocationButtonRestart;
import app.chat3.PermissionRequester;
import app.checkout.state.CreateOrderState;
import app.checkout.state.BrateMexState;
import app.checkout.state.SenderInfoState;
import app.login.DelegatingFunction;
import app.dialogs.MessageDialogKt;
import app.orderdetails.EventDispatcher;
import app.history.TransactionsEventHandler;
import app.map.LifecycleObserverEffect;
import app.map.MapLifecycleHandler;
import app.markers.EmptyStateMessageRestart;
import app.data.preferences.UserProfile;
import app.data.preferences.City;
import app.order.ui3.OrderLayouts;
import app.order.screen.HashWriter;
import app.order.ui2.SenderInfoUiKt;
import app.orderdetails.LocationEventHandler;
import app.orderdetails.ParamInvoker;
import app.password4.FlagCollectorCoroutine;
import app.password4.SetNewPasswordViewModel;
import app.permissions.PermissionRequestKt;
import app.player2.ThemedScreenContent;
import app.order.model.OrderLazyInitializer;
import app.sync.ButtonsContent;
import scope.CoroutineScopeHolder;
import app.sync.LaunchJobAction;
import theme.AppColors;
import app.tools.LocateTask;
import app.ui.actions.EventHandler;
import app.ui10.AddMarkerCoroutine;
import app.ui10.ConditionalAction;
import app.ui10.SelectableRowContent;
import app.ui10.ImagePanelContent;
import app.ui10.MapCenterSync;
import app.ui10.OsmMapFactory;
import app.ui10.BrateMexComponents;
import app.ui10.ButtonRowContent;
import app.ui10.LabeledFieldContent;
import app.ui10.ZoomAction;
import app.usertype.refresh.AppViewModel;
import app.welcome.WelcomeScreenRestart;

/**
 * Has no fields; each static function receives its composer and masks as arguments and keeps its
 * own state in composer slots and in the state holders it creates.
 */
public abstract class OrderScreenComponentsKt {
    /**
     * Builds the order-creation screen. It picks or creates an OrderViewModel and reads six state
     * sources, two from appViewModel and four from the order view model. It passes six
     * OrderViewModel fields, each with its own handler, to U5.a_2.v. It then calls the scaffold,
     * followed by four further calls (message dialog, sender sheet, filter sheet, order sheet)
     * that read the current CreateOrderState or SenderInfoState. The restart object receives the
     * view model actually used, whether it was given or created.
     */
    public static final void CreateOrderScreen(AppViewModel appViewModel, Xf.a_2 onNavigateUp,
            Xf.a_2 onNavigateToAddressesScreen, Xf.f_2 onNavigateToPassengerProfileScreen,
            OrderViewModel orderViewModel, K0.n_2 composer, int changed) {
        Yf.j_2.e("onNavigateUp", onNavigateUp);
        Yf.j_2.e("onNavigateToAddressesScreen", onNavigateToAddressesScreen);
        Yf.j_2.e("onNavigateToPassengerProfileScreen", onNavigateToPassengerProfileScreen);
        composer.a0(-777471227);
        // Each parameter takes a three-bit slot of the mask, starting at bit 1: 2 when composer.i
        // returns false, 4 when it returns true, and bit 0 comes only from changed. orderViewModel
        // is never compared; 0x2000 marks its slot as unchanged. Example: with all four
        // comparisons false and changed 0, dirty is 2+16+128+1024+8192 = 9362, which passes the
        // bypass test below.
        int dirty = changed | (composer.i(appViewModel) ? 4 : 2) | (composer.i(onNavigateUp) ? 32 : 16)
                | (composer.i(onNavigateToAddressesScreen) ? 256 : 128)
                | (composer.i(onNavigateToPassengerProfileScreen) ? 2048 : 1024) | 0x2000;
        OrderViewModel viewModel;
        // 0x2493 keeps bit 0 and the low bit of each slot. The result equals 9362 only when no
        // slot holds 4 and bit 0 is clear, so one changed argument or a set bit 0 sends control
        // into the else branch. On the bypass path the incoming orderViewModel is kept as
        // viewModel.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
            viewModel = orderViewModel;
        } else {
            composer.U();
            OrderViewModel currentViewModel;
            int dirtyDefaults;
            // The caller's orderViewModel is used only when bit 0 of changed is set and
            // composer.A() is false; every other pass, including one with changed 0, obtains a
            // view model from the store owner. Either way, 0xe000 clears the view model's slot
            // from dirtyDefaults, so the later key tests never read it.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyDefaults = dirty & ~0xe000;
                currentViewModel = orderViewModel;
            } else {
                // Default view model, created through the factory of the current ViewModelStoreOwner
                composer.Z(1890788296);
                // A composition without a ViewModelStoreOwner cannot supply the default view
                // model, so this case throws IllegalStateException instead of continuing with
                // null.
                androidx.lifecycle.ViewModelStoreOwner storeOwner = W2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qe.f_2 factory = U5.a_2.M(storeOwner, composer);
                composer.Z(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default CreationExtras; all others use the empty extras. The owner, the factory
                // from U5.a_2.M and these extras then go to i0_2.v0 with OrderViewModel.class, and
                // the result is cast to OrderViewModel.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.c0_2 created = androidx.datastore.preferences.protobuf.i0_2.v0(OrderViewModel.class,
                        storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (OrderViewModel) created;
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.k(w1.k0_2.i);
            // Reuse pattern used throughout: composer.M() returns the stored slot value, and only
            // when it equals empty is a new object made and written with j0. The scope obtained
            // this way is shared by the sheet, event, flag and back handlers below.
            Object scopeValue = composer.M();
            K0.S_2 empty = K0.j_2.a;
            if (scopeValue == empty) {
                scopeValue = K0.b_2.n(composer);
                composer.j0(scopeValue);
            }
            kg.B_2 scope = (kg.B_2) scopeValue;
            composer.Y(1849434622);
            Object snackbarValue = composer.M();
            // One snackbarHostState instance is handed to EventDispatcher, both
            // TransactionsEventHandler instances, EventHandler, LocationEventHandler,
            // FlagCollectorCoroutine and the snackbar host content.
            g3_2 snackbarHostState = (g3_2) (snackbarValue == empty ? A.k_2.e(composer) : snackbarValue);
            j6.M0_2 scrollBehavior = A.k_2.g(composer, false, composer, 1849434622);
            Object sheetInitializerValue = composer.M();
            // OrderLazyInitializer(12) is built only when the slot is empty, with no key, and
            // becomes the initializer argument for sheetState; sheetState is later read by the
            // back handler, the top bar, the content and EventDispatcher.
            if (sheetInitializerValue == empty) {
                sheetInitializerValue = new OrderLazyInitializer(12);
                composer.j0(sheetInitializerValue);
            }
            Xf.a_2 sheetInitializer = (Xf.a_2) sheetInitializerValue;
            composer.p(false);
            w0.d_2 sheetState = w0.H_2.b(sheetInitializer, composer, 384, 3);
            // Holders map to sources as follows, whatever their local names: authResultState from
            // baseState, sessionState from secondaryState, formState from packagesFlow,
            // brateMexState from senderInfoFlow, summaryState from recipientInfoFlow and
            // createOrderState from summaryFlow. Later code casts authResultState's value to
            // AuthResultWrapper, brateMexState's to SenderInfoState and createOrderState's to
            // CreateOrderState.
            androidx.compose.runtime.MutableState authResultState = t6.a_2.k0(appViewModel.baseState, composer);
            androidx.compose.runtime.MutableState sessionState = t6.a_2.k0(appViewModel.secondaryState, composer);
            androidx.compose.runtime.MutableState formState = t6.a_2.k0(currentViewModel.packagesFlow, composer);
            androidx.compose.runtime.MutableState brateMexState = t6.a_2.k0(currentViewModel.senderInfoFlow, composer);
            androidx.compose.runtime.MutableState summaryState = t6.a_2.k0(currentViewModel.recipientInfoFlow, composer);
            androidx.compose.runtime.MutableState createOrderState = t6.a_2.k0(currentViewModel.summaryFlow, composer);
            composer.Y(1849434622);
            Object flagValue = composer.M();
            if (flagValue == empty) {
                // permissionFlag starts as false and is created once. LocationEventHandler and
                // FlagCollectorCoroutine both receive the holder itself, while its current value
                // is passed to K0.b_2.f next to FlagCollectorCoroutine.
                flagValue = K0.b_2.v(Boolean.FALSE);
                composer.j0(flagValue);
            }
            androidx.compose.runtime.MutableState permissionFlag = (androidx.compose.runtime.MutableState) flagValue;
            composer.p(false);
            // onResult is an OrderActionForwarder with selector 1, rebuilt whenever composer.i
            // returns true for currentViewModel. It goes with contract to C1_2.R, and the returned
            // launcher is shared by LauncherEffect, CreateOrderScreenContent and
            // PermissionRequester.
            O2.C_2 contract = new O2.C_2(2);
            composer.Y(5004770);
            boolean resultChanged = composer.i(currentViewModel);
            Object resultValue = composer.M();
            if (resultChanged || resultValue == empty) {
                resultValue = new OrderActionForwarder(currentViewModel, 1);
                composer.j0(resultValue);
            }
            Xf.c_2 onResult = (Xf.c_2) resultValue;
            composer.p(false);
            c.j_2 launcher = com.google.android.gms.internal.measurement.C1_2.R(contract, onResult, composer);
            // Only userProfile is taken from the AuthResultWrapper. It is the value passed with
            // AuthResultEffect to K0.b_2.f, while the effect object itself is rebuilt when
            // authResultState or the view model changes.
            UserProfile authResult = ((AuthResultWrapper) authResultState.getValue()).userProfile;
            composer.Y(-1633490746);
            boolean authChanged = composer.g(authResultState) | composer.i(currentViewModel);
            Object authEffectValue = composer.M();
            if (authChanged || authEffectValue == empty) {
                authEffectValue = new AuthResultEffect(authResultState, currentViewModel, null);
                composer.j0(authEffectValue);
            }
            Xf.e_2 authEffect = (Xf.e_2) authEffectValue;
            composer.p(false);
            K0.b_2.f(composer, authEffect, authResult);
            // LauncherEffect is passed with the constant Unit rather than a data value, so what
            // K0.b_2.f receives changes only when a new launcher rebuilds the effect object.
            kotlin.Unit unit = If.A_2.a;
            composer.Y(5004770);
            boolean launcherChanged = composer.i(launcher);
            Object launcherEffectValue = composer.M();
            if (launcherChanged || launcherEffectValue == empty) {
                launcherEffectValue = new LauncherEffect(launcher, null);
                composer.j0(launcherEffectValue);
            }
            Xf.e_2 launcherEffect = (Xf.e_2) launcherEffectValue;
            composer.p(false);
            K0.b_2.f(composer, launcherEffect, unit);
            // Six OrderViewModel fields are wired to handlers in turn through U5.a_2.v:
            // orderUpdates to EventDispatcher, discountUpdates to IndexedEventForwarder on
            // appViewModel, orderResults to TransactionsEventHandler selector 19, shippingResults
            // to selector 18, discountResults to EventHandler selector 14 and submitResults to
            // LocationEventHandler. Each handler is rebuilt when any object in its composer.i or
            // composer.g tests changes; snackbarHostState is passed to them but never tested.
            composer.Y(-1224400529);
            boolean sheetEventsChanged = composer.i(scope) | composer.g(sheetState) | composer.i(context);
            Object sheetEventsValue = composer.M();
            if (sheetEventsChanged || sheetEventsValue == empty) {
                sheetEventsValue = new EventDispatcher(scope, context, snackbarHostState, sheetState, 4);
                composer.j0(sheetEventsValue);
            }
            Xf.c_2 onSheetEvent = (Xf.c_2) sheetEventsValue;
            composer.p(false);
            U5.a_2.v(currentViewModel.orderUpdates, onSheetEvent, composer, 0);
            composer.Y(5004770);
            boolean sessionEventsChanged = composer.i(appViewModel);
            Object sessionEventsValue = composer.M();
            if (sessionEventsChanged || sessionEventsValue == empty) {
                sessionEventsValue = new IndexedEventForwarder(appViewModel, 15);
                composer.j0(sessionEventsValue);
            }
            kotlin.jvm.functions.Function1 onSessionEvent = (kotlin.jvm.functions.Function1) sessionEventsValue;
            composer.p(false);
            U5.a_2.v(currentViewModel.discountUpdates, onSessionEvent, composer, 0);
            composer.Y(-1224400529);
            boolean errorEventsChanged = composer.i(appViewModel) | composer.i(context) | composer.i(scope);
            Object errorEventsValue = composer.M();
            if (errorEventsChanged || errorEventsValue == empty) {
                TransactionsEventHandler errorHandler = new TransactionsEventHandler(appViewModel, context, scope,
                        snackbarHostState, 19);
                composer.j0(errorHandler);
                errorEventsValue = errorHandler;
            }
            Xf.c_2 onErrorEvent = (Xf.c_2) errorEventsValue;
            composer.p(false);
            U5.a_2.v(currentViewModel.orderResults, onErrorEvent, composer, 0);
            composer.Y(-1224400529);
            boolean messageEventsChanged = composer.i(appViewModel) | composer.i(context) | composer.i(scope);
            Object messageEventsValue = composer.M();
            if (messageEventsChanged || messageEventsValue == empty) {
                TransactionsEventHandler messageHandler = new TransactionsEventHandler(appViewModel, context, scope,
                        snackbarHostState, 18);
                composer.j0(messageHandler);
                messageEventsValue = messageHandler;
            }
            Xf.c_2 onMessageEvent = (Xf.c_2) messageEventsValue;
            composer.p(false);
            U5.a_2.v(currentViewModel.shippingResults, onMessageEvent, composer, 0);
            composer.Y(-1224400529);
            boolean submitEventsChanged = composer.i(appViewModel) | composer.i(context) | composer.i(scope)
                    | composer.i(currentViewModel);
            Object submitEventsValue = composer.M();
            if (submitEventsChanged || submitEventsValue == empty) {
                EventHandler submitHandler = new EventHandler(appViewModel, context, scope, snackbarHostState,
                        currentViewModel, 14);
                composer.j0(submitHandler);
                submitEventsValue = submitHandler;
            }
            kotlin.jvm.functions.Function1 onSubmitEvent = (kotlin.jvm.functions.Function1) submitEventsValue;
            composer.p(false);
            U5.a_2.v(currentViewModel.discountResults, onSubmitEvent, composer, 0);
            composer.Y(-1224400529);
            boolean locationEventsChanged = composer.i(currentViewModel) | composer.i(context)
                    | composer.i(appViewModel) | composer.i(scope);
            Object locationEventsValue = composer.M();
            if (locationEventsChanged || locationEventsValue == empty) {
                LocationEventHandler locationHandler = new LocationEventHandler(currentViewModel, context,
                        appViewModel, scope, snackbarHostState, permissionFlag);
                composer.j0(locationHandler);
                locationEventsValue = locationHandler;
            }
            Xf.c_2 onLocationEvent = (Xf.c_2) locationEventsValue;
            composer.p(false);
            U5.a_2.v(currentViewModel.submitResults, onLocationEvent, composer, 0);
            // getClass() discards its result; the call throws NullPointerException if the holder's
            // value is ever null, before that value is handed on.
            Boolean permissionFlagValue = (Boolean) permissionFlag.getValue();
            permissionFlagValue.getClass();
            composer.Y(-1224400529);
            boolean flagEffectChanged = composer.i(context) | composer.i(scope);
            Object flagEffectValue = composer.M();
            if (flagEffectChanged || flagEffectValue == empty) {
                flagEffectValue = new FlagCollectorCoroutine(context, CoroutineScopeHolder.wrap(scope), snackbarHostState, permissionFlag, null);
                composer.j0(flagEffectValue);
            }
            kotlin.jvm.functions.Function2 flagEffect = (kotlin.jvm.functions.Function2) flagEffectValue;
            composer.p(false);
            K0.b_2.f(composer, flagEffect, permissionFlagValue);
            // Any non-zero sheetState.o() counts as open. Example: o() returning 0 gives false,
            // and the back handler call receives false together with LaunchJobAction selector 6,
            // which holds scope and sheetState and is rebuilt when either changes.
            boolean isSheetOpen = sheetState.o() != 0;
            composer.Y(-1633490746);
            boolean backChanged = composer.i(scope) | composer.g(sheetState);
            Object backValue = composer.M();
            if (backChanged || backValue == empty) {
                backValue = new LaunchJobAction(6, scope, sheetState);
                composer.j0(backValue);
            }
            Xf.a_2 onBack = (Xf.a_2) backValue;
            composer.p(false);
            // Back press is handled here only while the sheet is open
            com.google.android.gms.internal.measurement.X1_2.g(isSheetOpen, onBack, composer, 0, 0);
            // th.e_2.f0(composer) chooses between the dark and light background here; the card
            // functions pass the same result into OrderLayouts.withCustomShadow.
            long containerColor = th.e_2.f0(composer) ? AppColors.darkBackground : AppColors.lightBackground;
            // Only field Z of scrollBehavior is used. It is cast to NestedScrollConnection and
            // attached to the scaffold modifier.
            W0.r_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.c_2.c, (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) scrollBehavior.Z, null);
            // The top bar gets sheetState and onNavigateUp together with the scope wrapped by
            // CoroutineScopeHolder; the snackbar slot shows snackbarHostState through
            // ThemedScreenContent selector 9.
            S0.d_2 topBar = S0.j_2.d(751492545, new ButtonsContent(sheetState, onNavigateUp, CoroutineScopeHolder.wrap(scope), 3), composer);
            S0.d_2 snackbarHost = S0.j_2.d(-122173057, new ThemedScreenContent(snackbarHostState, 9), composer);
            viewModel = currentViewModel;
            // The content receives the five state holders themselves, not their values, plus both
            // view models, sheetState, the launcher and both navigation callbacks. A new content
            // object is made on every pass that reaches this branch.
            CreateOrderScreenContent content = new CreateOrderScreenContent(viewModel, sheetState,
                    onNavigateToAddressesScreen, onNavigateToPassengerProfileScreen, launcher, appViewModel, formState,
                    brateMexState, summaryState, createOrderState, sessionState);
            // orderState is the same holder as createOrderState; the message dialog, filter sheet
            // and order sheet each call getValue on it separately.
            androidx.compose.runtime.State orderState = createOrderState;
            t2_2.a(scaffoldModifier, topBar, null, snackbarHost, null, 0, containerColor, 0L, null,
                    S0.j_2.d(390746518, content, composer), composer, 805309488, 436);
            // The dialog is driven by isOrderCreatedMessageSheetVisible and receives
            // createdOrderTrackingId as its message argument.
            boolean isMessageDialogVisible = ((CreateOrderState) orderState.getValue()).isOrderCreatedMessageSheetVisible;
            String message = ((CreateOrderState) orderState.getValue()).createdOrderTrackingId;
            composer.Y(-1633490746);
            // (dirtyDefaults & 0x70) == 32 holds only when onNavigateUp's slot shows a change, so
            // ActionRunner selector 0 is rebuilt when the view model or that callback changes.
            // Example: an unchanged callback contributed 16, and 16 & 0x70 is 16, not 32, leaving
            // only a new view model to force a rebuild.
            boolean dismissChanged = composer.i(viewModel) | (dirtyDefaults & 0x70) == 32;
            Object dismissValue = composer.M();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ActionRunner(0, viewModel, onNavigateUp);
                composer.j0(dismissValue);
            }
            Xf.a_2 onDismissMessage = (Xf.a_2) dismissValue;
            composer.p(false);
            MessageDialogKt.MessageDialog(isMessageDialogVisible, null, null, null, false, null, null, 0L, message,
                    onDismissMessage, composer, 0, 254);
            // The sender sheet is fed from brateMexState, whose source is senderInfoFlow. Its
            // action callback is a DelegatingFunction bound to OrderViewModel.onAction with
            // selector 24, and the filter sheet below uses a second one with selector 25; both are
            // rebuilt only when the view model changes.
            SenderInfoState senderSheetState = (SenderInfoState) brateMexState.getValue();
            composer.Y(5004770);
            boolean passengerActionChanged = composer.i(viewModel);
            Object passengerActionValue = composer.M();
            if (passengerActionChanged || passengerActionValue == empty) {
                DelegatingFunction reference = new DelegatingFunction(1, viewModel, OrderViewModel.class,
                        "onAction",
                        "onAction(Lcom/gartafen/mrchamedoon/feature_sender_orders/presentation/create_order/CreateOrderAction;)V",
                        0, 24);
                composer.j0(reference);
                passengerActionValue = reference;
            }
            Yf.h_2 passengerActionReference = (Yf.h_2) passengerActionValue;
            composer.p(false);
            Xf.c_2 onBrateMexAction = (Xf.c_2) passengerActionReference;
            composer.Y(-1633490746);
            boolean clearFocusChanged = composer.i(viewModel) | composer.i(focusManager);
            Object clearFocusValue = composer.M();
            if (clearFocusChanged || clearFocusValue == empty) {
                // ActionRunner selector 1 pairs the view model with focusManager, read from
                // w1.k0_2.i at the start, and is rebuilt if either changes. It becomes the sender
                // sheet's second callback.
                clearFocusValue = new ActionRunner(1, viewModel, focusManager);
                composer.j0(clearFocusValue);
            }
            Xf.a_2 onClearFocus = (Xf.a_2) clearFocusValue;
            composer.p(false);
            SenderInfoUiKt.SenderInfoSheet(senderSheetState, null, null, null, false, null, null, 0L,
                    onBrateMexAction, onClearFocus, composer, 0);
            // The filter sheet takes brateMexState from CreateOrderState, not from the
            // senderInfoFlow holder; its dismiss callback is ActionEmitter selector 2 on the view
            // model.
            BrateMexState brateMexFilter = ((CreateOrderState) orderState.getValue()).brateMexState;
            composer.Y(5004770);
            boolean senderActionChanged = composer.i(viewModel);
            Object senderActionValue = composer.M();
            if (senderActionChanged || senderActionValue == empty) {
                DelegatingFunction reference = new DelegatingFunction(1, viewModel, OrderViewModel.class,
                        "onAction",
                        "onAction(Lcom/gartafen/mrchamedoon/feature_sender_orders/presentation/create_order/CreateOrderAction;)V",
                        0, 25);
                composer.j0(reference);
                senderActionValue = reference;
            }
            Yf.h_2 senderActionReference = (Yf.h_2) senderActionValue;
            composer.p(false);
            Xf.c_2 onSenderInfoAction = (Xf.c_2) senderActionReference;
            composer.Y(5004770);
            boolean senderDismissChanged = composer.i(viewModel);
            Object senderDismissValue = composer.M();
            if (senderDismissChanged || senderDismissValue == empty) {
                senderDismissValue = new ActionEmitter(viewModel, 2);
                composer.j0(senderDismissValue);
            }
            Xf.a_2 onSenderInfoDismiss = (Xf.a_2) senderDismissValue;
            composer.p(false);
            BrateMexComponents.BrateMexFilterSheet(brateMexFilter, null, null, null, false, null, null, 0L, null,
                    onSenderInfoAction, onSenderInfoDismiss, composer, 0);
            // The order sheet receives the whole CreateOrderState, a PermissionRequester selector
            // 9 on the launcher, and OrderActionForwarder selector 0; the launcher's result
            // callback uses the same class with selector 1.
            CreateOrderState orderStateValue = (CreateOrderState) orderState.getValue();
            composer.Y(5004770);
            boolean permissionChanged = composer.i(launcher);
            Object permissionValue = composer.M();
            if (permissionChanged || permissionValue == empty) {
                permissionValue = new PermissionRequester(launcher, 9);
                composer.j0(permissionValue);
            }
            Xf.a_2 onRequestPermission = (Xf.a_2) permissionValue;
            composer.p(false);
            composer.Y(5004770);
            boolean orderActionChanged = composer.i(viewModel);
            Object orderActionValue = composer.M();
            if (orderActionChanged || orderActionValue == empty) {
                orderActionValue = new OrderActionForwarder(viewModel, 0);
                composer.j0(orderActionValue);
            }
            Xf.c_2 onOrderAction = (Xf.c_2) orderActionValue;
            composer.p(false);
            HashWriter.CreateOrderSheet(orderStateValue, null, null, null, onRequestPermission, onOrderAction,
                    composer, 0);
        }
        // When composer.t() returns a scope, its field d gets a ParamInvoker selector 14 holding
        // this call's arguments and the incoming changed value. viewModel is passed in place of
        // orderViewModel, so a rerun receives the view model resolved in this pass, whether it was
        // given or created.
        K0.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ParamInvoker(appViewModel, onNavigateUp, onNavigateToAddressesScreen,
                    onNavigateToPassengerProfileScreen, viewModel, changed, 14);
        }
    }

    /**
     * Draws painter inside a box built from modifier and size. Parameters come in an order unlike
     * the other functions: size, changed and composer precede modifier, painter and
     * contentDescription. The defaults replace size, painter and contentDescription together.
     */
    public static final void EmptyStateMessage(float size, int changed, K0.n_2 composer, W0.r_2 modifier,
            androidx.compose.ui.graphics.painter.Painter painter, String contentDescription) {
        composer.a0(-694965409);
        androidx.compose.ui.graphics.painter.Painter currentPainter;
        // Only modifier is compared; 0x4b0 fills the other slots. Example with changed 0:
        // composer.g false gives 0x4b2, and 0x4b2 & 0x493 is 0x492 (1170), so the body can be
        // bypassed; composer.g true gives 0x4b4, which masks to 0x490, and the body runs.
        if ((((composer.g(modifier) ? 4 : 2) | changed | 0x4b0) & 0x493) == 1170 && composer.C()) {
            composer.S();
            currentPainter = painter;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else {
                // In the default branch all three values are replaced, even if the caller passed
                // them. LocationPickerMap calls with 0, null, null and changed 0, so it always
                // gets size 36, whose third lifts the image by 12, plus a drawable and a string
                // resource.
                size = 36;
                painter = t6.a_2.A0(2131231027, composer);
                contentDescription = th.c_2.e0(2131820804, composer);
            }
            currentPainter = painter;
            String currentDescription = contentDescription;
            composer.q();
            W0.j_2 center = W0.c_2.d0;
            W0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, size);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = s0.q_2.d(center, false);
            // Node emission, repeated in every layout in this file. keyHash, the current local map
            // and the materialized modifier are taken, then c0 is called. When composer.O is true,
            // l(nodeFactory) is called; otherwise m0 is. Measure policy, local map and modifier
            // are written through K0.b_2.z. keyHash is written only when composer.O is true or
            // Yf.j_2.a returns false for the stored value.
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, sizedModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            // The image is lifted by a third of its size
            u6.b_2.u(currentPainter, currentDescription,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 0.0F, -size / 3, 1),
                    null, null, 0.0F, composer, 0, 120);
            composer.p(true);
            // Writing the resolved description back into the parameter, as size and painter
            // already were in the default branch, means the restart object carries the defaults
            // and not the caller's nulls.
            contentDescription = currentDescription;
        }
        K0.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // EmptyStateMessageRestart receives the resolved painter and description together with
            // modifier, size and the incoming changed value.
            restartScope.d = new EmptyStateMessageRestart(modifier, size, currentPainter, contentDescription, changed);
        }
    }

    /**
     * Groups the controls for mapView: TwoOptionCards wired to ZoomAction selectors 0 and 1,
     * LocationOptionCard driven by a local loading flag and LocateTask, and AddLocationButton
     * whose click is ActionRunner selector 2 with mapView and onMapCoordinatesSelected. When the
     * body runs, padding is 12 on each side whatever contentPadding holds; contentPadding is kept
     * only on a bypassed pass.
     */
    public static final void SelectedLocationCard(org.osmdroid.views.MapView mapView, boolean locationPermissionGranted,
            boolean locationServicesEnabled, W0.r_2 modifier, s0.h0_2 contentPadding, Xf.a_2 onAskForPermissions,
            Xf.e_2 onMapCoordinatesSelected, K0.n_2 composer, int changed) {
        composer.a0(-446276896);
        int dirty;
        // A slot is compared only when the caller left it zero in changed; otherwise the caller's
        // bits are kept. Example: LocationPickerMap fills the slots of both flags and both
        // callbacks, so only mapView and modifier are compared here. contentPadding is never
        // compared; 0x6000 marks its slot.
        if ((changed & 6) == 0) {
            dirty = (composer.i(mapView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(locationPermissionGranted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(locationServicesEnabled) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(onAskForPermissions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(onMapCoordinatesSelected) ? 1048576 : 524288;
        }
        s0.h0_2 padding;
        // 0x92493 covers bit 0 and the low bit of all seven slots; 599186 is 0x92492, reached only
        // when no slot shows a change and bit 0 is clear.
        if ((0x92493 & dirtyAll) == 599186 && composer.C()) {
            composer.S();
            padding = contentPadding;
        } else {
            float paddingSize = 12;
            padding = new s0.h0_2(paddingSize, paddingSize, paddingSize, paddingSize);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.M();
            K0.S_2 empty = K0.j_2.a;
            if (scopeValue == empty) {
                scopeValue = K0.b_2.n(composer);
                composer.j0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            composer.Y(1849434622);
            // loadingState starts false and is created once; LocateTask receives the holder, and
            // its value becomes LocationOptionCard's isLoading.
            Object loadingValue = composer.M();
            if (loadingValue == empty) {
                loadingValue = K0.b_2.v(Boolean.FALSE);
                composer.j0(loadingValue);
            }
            androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) loadingValue;
            composer.p(false);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(8);
            W0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            s0.x measurePolicy = s0.w_2.a(arrangement, W0.c_2.l0, composer, 6);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, paddedModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            composer.Y(5004770);
            boolean zoomInChanged = composer.i(mapView);
            Object zoomInValue = composer.M();
            if (zoomInChanged || zoomInValue == empty) {
                // Both zoom actions are rebuilt only when mapView changes; ZoomAction selector 0
                // becomes the first option's click and selector 1 the second's.
                zoomInValue = new ZoomAction(mapView, 0);
                composer.j0(zoomInValue);
            }
            Xf.a_2 onZoomIn = (Xf.a_2) zoomInValue;
            composer.p(false);
            composer.Y(5004770);
            boolean zoomOutChanged = composer.i(mapView);
            Object zoomOutValue = composer.M();
            if (zoomOutChanged || zoomOutValue == empty) {
                zoomOutValue = new ZoomAction(mapView, 1);
                composer.j0(zoomOutValue);
            }
            Xf.a_2 onZoomOut = (Xf.a_2) zoomOutValue;
            composer.p(false);
            // Every visual argument is null or zero and changed is 0, so TwoOptionCards takes its
            // default branch and only the two click callbacks come from here.
            TwoOptionCards(null, 0.0F, 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, 0L, null, null, null, 0L, null, null, 0L,
                    onZoomIn, onZoomOut, composer, 0);
            boolean isLoading = (Boolean) loadingState.getValue();
            composer.Y(-1224400529);
            boolean locateChanged = composer.i(mapView) | composer.i(context) | composer.i(scope);
            Object locateValue = composer.M();
            if (locateChanged || locateValue == empty) {
                locateValue = new LocateTask(mapView, context, loadingState, scope);
                composer.j0(locateValue);
            }
            Xf.a_2 onLocate = (Xf.a_2) locateValue;
            composer.p(false);
            // dirtyAll & 0x3f0 keeps the two flag slots at bits 4 to 9, the same positions in
            // LocationOptionCard's first mask. dirtyAll << 12 & 0x70000000 moves
            // onAskForPermissions from bits 16 to 18 up to bits 28 to 30, its slot in
            // LocationOptionCard's second mask; for example, 0x20000 becomes 0x20000000.
            // isLoading's slot is left zero, so the callee compares it itself.
            LocationOptionCard(isLoading, locationPermissionGranted, locationServicesEnabled, null, 0.0F, 0L, 0L, 0.0F,
                    0.0F, 0.0F, 0.0F, null, 0L, null, null, null, 0L, 0L, 0.0F, onAskForPermissions, onLocate, composer,
                    dirtyAll & 0x3f0, dirtyAll << 12 & 0x70000000);
            composer.Y(-1633490746);
            // (0x380000 & dirtyAll) == 1048576 holds only when onMapCoordinatesSelected's slot
            // shows a change, either from composer.i returning true or as passed by the caller.
            // ActionRunner selector 2 is then rebuilt, as it is when mapView changes.
            boolean confirmChanged = composer.i(mapView) | (0x380000 & dirtyAll) == 1048576;
            Object confirmValue = composer.M();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new ActionRunner(2, mapView, onMapCoordinatesSelected);
                composer.j0(confirmValue);
            }
            Xf.a_2 onConfirm = (Xf.a_2) confirmValue;
            composer.p(false);
            // AddLocationButton is called with changed 0, so it always builds its default look
            // here and only onConfirm comes from this function.
            AddLocationButton(null, 0.0F, null, null, null, null, null, 0L, onConfirm, composer, 0);
            composer.p(true);
        }
        K0.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ButtonRowContent receives padding as resolved, the 12-unit padding whenever the body
            // ran.
            restartScope.d = new ButtonRowContent(mapView, locationPermissionGranted,
                    locationServicesEnabled, modifier, padding, onAskForPermissions, onMapCoordinatesSelected, changed);
        }
    }

    /**
     * Shows either a permission prompt or the map, depending on both flags, inside a box whose
     * modifier is built from modifier and shape. It tracks lifecycle events in lifecycleEvent and
     * keeps the MapView in mapViewState. It passes AddMarkerCoroutine to K0.b_2.f with the
     * selected location, and MapCenterSync to K0.b_2.g with latitude and longitude. The controls
     * appear only after a MapView has been stored.
     */
    public static final void LocationPickerMap(boolean locationPermissionGranted, boolean locationServicesEnabled,
            W0.r_2 modifier, Context context, boolean zoomEnabled, boolean multiTouchEnabled, z0.e_2 shape,
            long backgroundColor, org.osmdroid.tileprovider.tilesource.XYTileSource tileSource, Drawable markerDrawable, int markerSize, Bitmap markerBitmap,
            City selectedLocation, Double latitude, Double longitude, Xf.a_2 onAskForPermissions,
            Xf.e_2 onMapCoordinatesSelected, K0.n_2 composer, int changed, int changed1, int defaults) {
        Yf.j_2.e("onAskForPermissions", onAskForPermissions);
        Yf.j_2.e("onMapCoordinatesSelected", onMapCoordinatesSelected);
        composer.a0(2141734462);
        // Only the two flags are compared in the first mask; 0x32db6400 fills the later slots
        // without comparison.
        int dirty = changed | (composer.h(locationPermissionGranted) ? 4 : 2)
                | (composer.h(locationServicesEnabled) ? 32 : 16) | 0x32db6400;
        int dirty1;
        // In dirty1, the four lowest slots are marked without comparison when the caller left them
        // zero. selectedLocation, latitude, longitude and the two callbacks are compared with
        // composer.g or composer.i.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= 0x10;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= 0x80;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 0x400;
        }
        // Bit 0x4000 of defaults marks selectedLocation as omitted: its slot is set to 0x6000
        // without comparison, and the default branch later replaces the location with null.
        // Without that bit, the argument is compared like the others.
        int locationDefault = defaults & 0x4000;
        City currentLocation;
        if (locationDefault != 0) {
            dirty1 |= 0x6000;
            currentLocation = selectedLocation;
        } else if ((changed1 & 0x6000) == 0) {
            currentLocation = selectedLocation;
            dirty1 |= composer.g(selectedLocation) ? 16384 : 8192;
        } else {
            currentLocation = selectedLocation;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(latitude) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(longitude) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onAskForPermissions) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onMapCoordinatesSelected) ? 67108864 : 33554432;
        }
        Context currentContext;
        z0.e_2 currentShape;
        org.osmdroid.tileprovider.tilesource.XYTileSource currentTileSource;
        Drawable currentDrawable;
        Bitmap currentBitmap;
        // Both masks must show every slot unchanged and bit 0 clear (0x12492492 and 0x2492492
        // after masking), and composer.C() must hold, before the body is bypassed with the
        // incoming objects.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.C()) {
            composer.S();
            currentContext = context;
            currentShape = shape;
            currentTileSource = tileSource;
            currentDrawable = markerDrawable;
            currentBitmap = markerBitmap;
        } else {
            composer.U();
            int dirtyDefaults1;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentContext = context;
                currentShape = shape;
                currentTileSource = tileSource;
                currentDrawable = markerDrawable;
                currentBitmap = markerBitmap;
                // The same bits are cleared in both branches: dirty & 0xf1ffe3ff drops bits 10 to
                // 12 and 25 to 27, and dirty1 & ~0x1ffe drops bits 1 to 12, so later tests on
                // these masks read only the remaining slots.
                dirtyDefaults = dirty & 0xf1ffe3ff;
                dirtyDefaults1 = dirty1 & ~0x1ffe;
            } else {
                // In the default branch every resolved value is replaced, even those the caller
                // passed. This covers context from LocalContext, a shape from 12 and
                // mapBackground. It also covers a fresh OpenStreetMap tile source for zoom levels
                // 0 to 19 with 256-pixel PNG tiles, a marker drawable resource, markerSize derived
                // from 16, and both zoom flags, which are set to true.
                currentContext = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                currentShape = z0.f_2.a(12);
                dirtyDefaults = dirty & 0xf1ffe3ff;
                backgroundColor = AppColors.mapBackground;
                currentTileSource = new org.osmdroid.tileprovider.tilesource.XYTileSource("Mapnik", 0, 19, 256, ".png",
                        new String[]{"https://tile.openstreetmap.org/"}, "\u00a9 OpenStreetMap",
                        new org.osmdroid.tileprovider.tilesource.TileSourcePolicy(2, 8 | 6));
                currentDrawable = currentContext.getDrawable(2131231029);
                markerSize = ag.a_2.L(a.a_2.d0(16, composer));
                // If getDrawable returns null, currentBitmap is null and that null still reaches
                // OsmMapFactory; otherwise the drawable and markerSize, twice, are passed to
                // W5.f_2.D.
                currentBitmap = currentDrawable != null ? W5.f_2.D(currentDrawable, markerSize, markerSize) : null;
                dirtyDefaults1 = dirty1 & ~0x1ffe;
                if (locationDefault != 0) {
                    currentLocation = null;
                }
                zoomEnabled = true;
                multiTouchEnabled = true;
            }
            composer.q();
            Object scopeValue = composer.M();
            K0.S_2 empty = K0.j_2.a;
            if (scopeValue == empty) {
                scopeValue = K0.b_2.n(composer);
                composer.j0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            composer.Y(1849434622);
            Object lifecycleEventValue = composer.M();
            if (lifecycleEventValue == empty) {
                // lifecycleEvent starts at ON_CREATE and is created once. Both
                // LifecycleObserverEffect selector 1, rebuilt when lifecycleOwner changes, and
                // MapLifecycleHandler selector 5, passed with the map factory, receive this
                // holder.
                lifecycleEventValue = K0.b_2.v(androidx.lifecycle.o_2.ON_CREATE);
                composer.j0(lifecycleEventValue);
            }
            androidx.compose.runtime.MutableState lifecycleEvent = (androidx.compose.runtime.MutableState) lifecycleEventValue;
            composer.p(false);
            androidx.lifecycle.u_2 lifecycleOwner = androidx.lifecycle.u_2.of((androidx.lifecycle.LifecycleOwner) composer.k(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()));
            composer.Y(1849434622);
            Object mapViewValue = composer.M();
            if (mapViewValue == empty) {
                // mapViewState starts null. OsmMapFactory, AddMarkerCoroutine and MapCenterSync
                // all receive the holder, and the controls are drawn only after it holds a
                // MapView.
                mapViewValue = K0.b_2.v(null);
                composer.j0(mapViewValue);
            }
            androidx.compose.runtime.MutableState mapViewState = (androidx.compose.runtime.MutableState) mapViewValue;
            composer.p(false);
            // showMap is 1 only when permission is granted and location services are enabled; for
            // example, granted permission with services off gives 0 and the prompt.
            int showMap = locationPermissionGranted && locationServicesEnabled ? 1 : 0;
            composer.Y(-1633490746);
            boolean ownerChanged = composer.i(lifecycleOwner);
            Object observerValue = composer.M();
            if (ownerChanged || observerValue == empty) {
                observerValue = new LifecycleObserverEffect(lifecycleOwner, lifecycleEvent, 1);
                composer.j0(observerValue);
            }
            Xf.c_2 observerEffect = (Xf.c_2) observerValue;
            composer.p(false);
            K0.b_2.c(lifecycleOwner, observerEffect, composer);
            composer.Y(-1746271574);
            // (0xe000 & dirtyDefaults1) == 16384 means selectedLocation's slot shows a change.
            // Example: when the defaults bit put 0x6000 in that slot, 0x6000 & 0xe000 is 0x6000,
            // not 0x4000, so only a new scope rebuilds AddMarkerCoroutine.
            boolean markerChanged = (0xe000 & dirtyDefaults1) == 16384 | composer.i(scope);
            Object markerValue = composer.M();
            if (markerChanged || markerValue == empty) {
                markerValue = new AddMarkerCoroutine(currentLocation, scope, mapViewState, null);
                composer.j0(markerValue);
            }
            Xf.e_2 markerEffect = (Xf.e_2) markerValue;
            composer.p(false);
            K0.b_2.f(composer, markerEffect, currentLocation);
            composer.Y(-1224400529);
            int latitudeDirty = dirtyDefaults1 & 0x70000;
            int longitudeDirty = dirtyDefaults1 & 0x380000;
            // A mask-based rebuild needs latitude's slot to equal 131072 (bits 16 to 18) or
            // longitude's to equal 1048576 (bits 19 to 21); a new scope also rebuilds
            // MapCenterSync. The factory test below reuses latitudeDirty and longitudeDirty.
            boolean centerChanged = longitudeDirty == 1048576 | latitudeDirty == 131072 | composer.i(scope);
            Object centerValue = composer.M();
            if (centerChanged || centerValue == empty) {
                centerValue = new MapCenterSync(latitude, longitude, scope, mapViewState, null);
                composer.j0(centerValue);
            }
            Xf.e_2 centerEffect = (Xf.e_2) centerValue;
            composer.p(false);
            // shiftedDirty moves onAskForPermissions' slot from bits 22 to 24 down to bits 7 to 9;
            // for example, 8388608 >> 15 is 256, which survives the & 0x380 in the prompt call.
            int shiftedDirty = dirtyDefaults1 >> 15;
            K0.b_2.g(latitude, longitude, centerEffect, composer);
            W0.r_2 clippedModifier = E8.a_2.G(modifier, currentShape);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = s0.q_2.d(W0.c_2.X, false);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, clippedModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Y(-1353111587);
            composer.Y(-1152032782);
            if (showMap == 0) {
                // Without permission and location services, a prompt is shown instead of the map
                PermissionRequestKt.PermissionRequestContent(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c, backgroundColor, d1.m_2.a), null, null, 0L, 0L,
                        null, 0, 0L, null, 0L, 0L, null, onAskForPermissions, composer, 0, shiftedDirty & 0x380);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                W0.o_2 companion = W0.o_2.b;
                W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.Y(-1224400529);
                // The map factory is rebuilt when latitude or longitude shows a change, or when
                // composer.i returns true for currentTileSource, currentBitmap or scope.
                boolean factoryChanged = longitudeDirty == 1048576
                        | (latitudeDirty == 131072 | (composer.i(currentTileSource) | composer.i(currentBitmap)))
                        | composer.i(scope);
                Object factoryValue = composer.M();
                if (factoryChanged || factoryValue == empty) {
                    factoryValue = new OsmMapFactory(currentTileSource, zoomEnabled, multiTouchEnabled, currentBitmap,
                            latitude, longitude, scope, mapViewState);
                    composer.j0(factoryValue);
                }
                Xf.c_2 mapFactory = (Xf.c_2) factoryValue;
                Object updateValue = Q8.a_2.g(5004770, composer, false);
                if (updateValue == empty) {
                    // MapLifecycleHandler has no key; it is built once and reused on every later
                    // pass.
                    updateValue = new MapLifecycleHandler(lifecycleEvent, 5);
                    composer.j0(updateValue);
                }
                Xf.c_2 mapUpdate = (Xf.c_2) updateValue;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.b(mapFactory, fillMaxSize, mapUpdate, null, composer, 3120, 20);
                // The map view is read back on each pass, and until one is stored neither
                // EmptyStateMessage nor SelectedLocationCard is drawn. EmptyStateMessage receives
                // only an alignment modifier and falls back to its defaults. SelectedLocationCard
                // gets this same view, so its zoom, locate and confirm actions work on the view
                // held in mapViewState.
                org.osmdroid.views.MapView mapView = (org.osmdroid.views.MapView) mapViewState.getValue();
                composer.Y(-1151869535);
                if (mapView != null) {
                    EmptyStateMessage(0.0F, 0, composer, boxScope.a(companion, W0.c_2.d0), null, null);
                    W0.r_2 controlsModifier = boxScope.a(companion, W0.c_2.Z);
                    int shiftedDirty1 = dirtyDefaults1 >> 6;
                    // dirtyDefaults << 3 & 0x3f0 moves the two flags from bits 1 to 6 up to bits 4
                    // to 9. shiftedDirty1 moves onAskForPermissions from bits 22 to 24 down to 16
                    // to 18, and onMapCoordinatesSelected from 25 to 27 down to 19 to 21. These
                    // match SelectedLocationCard's slots. Example: a changed permission flag, 4,
                    // becomes 32.
                    SelectedLocationCard(mapView, locationPermissionGranted, locationServicesEnabled,
                            controlsModifier, null, onAskForPermissions, onMapCoordinatesSelected, composer,
                            dirtyDefaults << 3 & 0x3f0 | shiftedDirty1 & 0x70000 | shiftedDirty1 & 0x380000);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        K0.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets the resolved values, so after a default pass it carries the
            // fresh context, shape, tile source, drawable, bitmap, size and location rather than
            // the caller's arguments; changed, changed1 and defaults are passed as received.
            restartScope.d = new ImagePanelContent(locationPermissionGranted, locationServicesEnabled, modifier,
                    currentContext, zoomEnabled, multiTouchEnabled, currentShape, backgroundColor, currentTileSource,
                    currentDrawable, markerSize, currentBitmap, currentLocation, latitude, longitude,
                    onAskForPermissions, onMapCoordinatesSelected, changed, changed1, defaults);
        }
    }

    /**
     * Draws a card built from size, a custom shadow, shape and containerColor, whose click
     * modifier takes !isLoading as clickEnabled. While loading it shows a k2_2.a indicator;
     * otherwise it shows the icon. The click action is ConditionalAction, which receives both
     * flags and both callbacks.
     */
    public static final void LocationOptionCard(boolean isLoading, boolean locationPermissionGranted,
            boolean locationServicesEnabled, W0.r_2 modifier, float size, long shadowColor, long spotColor,
            float shadowBlur, float shadowRadius, float shadowOffsetX, float shadowOffsetY, z0.e_2 shape,
            long containerColor, s0.h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter icon, String contentDescription, long iconTint,
            long indicatorColor, float strokeWidth, Xf.a_2 onAskForPermissions, Xf.a_2 onClick, K0.n_2 composer,
            int changed, int changed1) {
        composer.a0(-2136791193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(locationPermissionGranted) ? 32 : 16;
        }
        // Only isLoading, the two flags, onAskForPermissions and onClick are compared. The
        // constants 0x36db6c00, 6, 0x16, 0xd80, 0x2d80, 0x10000 and 0x6d80000 fill all other
        // slots. onClick has a third mask of its own, dirty2: 4 when composer.i returns true, else
        // 2.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(locationServicesEnabled) ? 256 : 128) : dirty)
                | 0x36db6c00;
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | 0x16;
        }
        int dirty1Padded = dirty1 | 0xd80;
        if ((changed1 & 0x6000) == 0) {
            dirty1Padded = dirty1 | 0x2d80;
        }
        int dirty1All = 0x6d80000 | ((0x30000 & changed1) == 0 ? dirty1Padded | 0x10000 : dirty1Padded);
        if ((0x30000000 & changed1) == 0) {
            dirty1All |= composer.i(onAskForPermissions) ? 536870912 : 268435456;
        }
        int dirty2;
        if (composer.i(onClick)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        W0.r_2 currentModifier;
        z0.e_2 currentShape;
        s0.h0_2 currentPadding;
        androidx.compose.ui.graphics.painter.Painter currentIcon;
        String currentDescription;
        // The body is bypassed only when all three masks show no change, with the first two
        // masking to 306783378 and dirty2 to 2, and composer.C() holds.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.C()) {
            composer.S();
            currentModifier = modifier;
            currentShape = shape;
            currentPadding = contentPadding;
            currentIcon = icon;
            currentDescription = contentDescription;
        } else {
            composer.U();
            int dirtyDefaults1;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyDefaults1 = dirty1All & ~0x7e070;
                currentShape = shape;
                currentPadding = contentPadding;
                currentIcon = icon;
                currentDescription = contentDescription;
                currentModifier = modifier;
            } else {
                // Defaults are applied as a block, overriding caller arguments: size 36, shadow
                // and spot colors both from AppColors.shadowColor with 0.16, blur and radius 8,
                // offsets 1, and a shape from 8. They also set surfaceColor, padding 8 on each
                // side, an icon and a description resource, iconTint and a stroke width of 2;
                // indicatorColor copies iconTint.
                currentModifier = W0.o_2.b;
                size = 36;
                long shadowBase = AppColors.shadowColor;
                shadowColor = d1.q_2.b(0.16F, shadowBase);
                spotColor = d1.q_2.b(0.16F, shadowBase);
                shadowBlur = 8;
                shadowRadius = 8;
                shadowOffsetX = 1;
                shadowOffsetY = 1;
                currentShape = z0.f_2.a(8);
                containerColor = AppColors.surfaceColor;
                float paddingSize = 8;
                currentPadding = new s0.h0_2(paddingSize, paddingSize, paddingSize, paddingSize);
                currentIcon = t6.a_2.A0(2131231028, composer);
                currentDescription = th.c_2.e0(2131820806, composer);
                iconTint = AppColors.iconTint;
                strokeWidth = 2;
                dirtyDefaults1 = dirty1All & ~0x7e070;
                indicatorColor = iconTint;
            }
            composer.q();
            W0.j_2 center = W0.c_2.d0;
            W0.r_2 cardModifier = androidx.compose.foundation.a_2.b(E8.a_2.G(OrderLayouts.withCustomShadow(
                    androidx.compose.foundation.layout.c_2.k(currentModifier, size), th.e_2.f0(composer),
                    shadowColor, spotColor, shadowBlur, shadowRadius, shadowOffsetX, shadowOffsetY, 32),
                    currentShape), containerColor, d1.m_2.a);
            boolean clickEnabled = !isLoading;
            D1.g_2 role = r7.a_2.d(0, composer, -1224400529);
            // A new ConditionalAction is built when either flag's slot shows a change (32 at bits
            // 4 to 6, 256 at bits 7 to 9), when onAskForPermissions' slot equals 536870912, or
            // when dirty2 holds 4. Example: SelectedLocationCard forwarding an unchanged
            // permission flag sets 16, which fails the test, so that flag alone does not rebuild
            // it.
            int clickChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0)
                    | ((dirtyDefaults1 & 0x70000000) == 536870912 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object clickValue = composer.M();
            if (clickChanged != 0 || clickValue == K0.j_2.a) {
                clickValue = new ConditionalAction(locationPermissionGranted, locationServicesEnabled,
                        onAskForPermissions, onClick);
                composer.j0(clickValue);
            }
            Xf.a_2 onCardClick = (Xf.a_2) clickValue;
            composer.p(false);
            W0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    cardModifier, clickEnabled, null, role, onCardClick, 2), currentPadding);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = s0.q_2.d(center, false);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, clickableModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            // shiftedDirty (>> 18) moves indicatorColor from bits 22 to 24 and strokeWidth from 25
            // to 27 down to bits 4 to 9, their slots in the k2_2.a call. The icon call uses >> 9 &
            // 0x1c00 to move iconTint from bits 19 to 21 down to 10 to 12.
            if (isLoading) {
                composer.Y(1129537483);
                W0.r_2 progressModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c, 2);
                int shiftedDirty = dirtyDefaults1 >> 18;
                k2_2.a(progressModifier, indicatorColor, strokeWidth, 0L, 0, composer,
                        shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6), 24);
                composer.p(false);
            } else {
                composer.Y(1129817289);
                H0.M0_2.a(currentIcon, currentDescription, androidx.compose.foundation.layout.c_2.c, iconTint, composer,
                        dirtyDefaults1 >> 9 & 0x1c00 | 0x180, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        K0.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object carries the resolved values, defaults included, with both
            // incoming masks.
            restartScope.d = new SelectableRowContent(isLoading, locationPermissionGranted,
                    locationServicesEnabled, currentModifier, size, shadowColor, spotColor, shadowBlur, shadowRadius,
                    shadowOffsetX, shadowOffsetY, currentShape, containerColor, currentPadding, currentIcon,
                    currentDescription, iconTint, indicatorColor, strokeWidth, onAskForPermissions, onClick, changed,
                    changed1);
        }
    }

    /**
     * Builds a button from modifier, size, shape, a brush made from the two AppColors gradient
     * colors, onClick and padding, with the tinted icon inside. Only onClick is compared.
     */
    public static final void AddLocationButton(W0.r_2 modifier, float size, z0.e_2 shape, d1.z_2 brush,
            s0.h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter icon, String contentDescription, long tint, Xf.a_2 onClick,
            K0.n_2 composer, int changed) {
        composer.a0(1507450503);
        W0.r_2 currentModifier;
        z0.e_2 currentShape;
        d1.z_2 currentBrush;
        s0.h0_2 currentPadding;
        androidx.compose.ui.graphics.painter.Painter currentIcon;
        String currentDescription;
        // 0xc96cb6 fills every slot except onClick's. Example with changed 0: composer.i false
        // gives 0x2c96cb6, which masks with 0x2492493 to 38347922 and allows a bypass. composer.i
        // true sets 0x4000000 instead, leaving bit 25 clear after masking, and the body runs.
        if (((changed | 0xc96cb6 | (composer.i(onClick) ? 67108864 : 33554432)) & 0x2492493) == 38347922
                && composer.C()) {
            composer.S();
            currentModifier = modifier;
            currentShape = shape;
            currentBrush = brush;
            currentPadding = contentPadding;
            currentIcon = icon;
            currentDescription = contentDescription;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentModifier = modifier;
                currentShape = shape;
                currentBrush = brush;
                currentPadding = contentPadding;
                currentIcon = icon;
                currentDescription = contentDescription;
            } else {
                // As in the other controls, the default branch overrides every styling argument:
                // size 36, a shape from 8, the brush from gradientStart to gradientEnd, padding 8,
                // an icon and a description resource, and surfaceColor as the tint.
                currentModifier = W0.o_2.b;
                size = 36;
                currentShape = z0.f_2.a(8);
                d1.q_2[] gradientColors = new d1.q_2[2];
                long startColor = AppColors.gradientStart;
                gradientColors[0] = new d1.q_2(startColor);
                long endColor = AppColors.gradientEnd;
                gradientColors[1] = new d1.q_2(endColor);
                currentBrush = Z6.e_2.A(Jf.m_2.s0(gradientColors), 0L, 9187343241974906880L, 8);
                float paddingSize = 8;
                currentPadding = new s0.h0_2(paddingSize, paddingSize, paddingSize, paddingSize);
                currentIcon = t6.a_2.A0(2131231031, composer);
                currentDescription = th.c_2.e0(2131820805, composer);
                tint = AppColors.surfaceColor;
            }
            composer.q();
            W0.j_2 center = W0.c_2.d0;
            W0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.a(E8.a_2.G(androidx.compose.foundation.layout.c_2.k(
                            currentModifier, size), currentShape), currentBrush, currentShape, 4),
                    false, null, new D1.g_2(0), onClick, 3), currentPadding);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = s0.q_2.d(center, false);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, buttonModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            H0.M0_2.a(currentIcon, currentDescription, androidx.compose.foundation.layout.c_2.c, tint, composer,
                    3456, 0);
            composer.p(true);
        }
        K0.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // AddLocationButtonRestart, with selector 2, receives the resolved defaults, not the
            // caller's nulls.
            restartScope.d = new AddLocationButtonRestart(currentModifier, size, currentShape, currentBrush,
                    currentPadding, currentIcon, currentDescription, tint, onClick, changed, 2);
        }
    }

    /**
     * Builds a full screen around SetNewPasswordViewModel. It resolves or creates the view model
     * as CreateOrderScreen does and keeps a snackbar host, an input holder and a permission flag
     * in composer slots. It passes the view model's events field with EventHandler selector 15 to
     * U5.a_2.v. It then calls the scaffold, whose content, ScreenLambda selector 15, receives
     * onNavigateUp, the view model, context, inputState, uiState and permissionFlag.
     */
    public static final void WelcomeScreen(Xf.a_2 onNavigateUp, Xf.a_2 onNavigateToLoginScreen,
            SetNewPasswordViewModel viewModel, K0.n_2 composer, int changed) {
        Yf.j_2.e("onNavigateUp", onNavigateUp);
        Yf.j_2.e("onNavigateToLoginScreen", onNavigateToLoginScreen);
        composer.a0(59593351);
        // 0x80 marks the view model's slot without comparison. Example: both callbacks unchanged
        // give 2 | 16 | 0x80 = 0x92, and 0x92 & 0x93 is 146, the bypass value.
        int dirty = (composer.i(onNavigateUp) ? 4 : 2) | changed | (composer.i(onNavigateToLoginScreen) ? 32 : 16)
                | 0x80;
        SetNewPasswordViewModel resultViewModel;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
            resultViewModel = viewModel;
        } else {
            composer.U();
            int dirtyDefaults;
            SetNewPasswordViewModel currentViewModel;
            // As in CreateOrderScreen, the caller's view model is kept only when bit 0 of changed
            // is set and composer.A() is false; ~0x380 clears its slot from dirtyDefaults in both
            // branches.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                // Default view model, created through the factory of the current ViewModelStoreOwner
                composer.Z(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = W2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qe.f_2 factory = U5.a_2.M(storeOwner, composer);
                composer.Z(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.c0_2 created = androidx.datastore.preferences.protobuf.i0_2.v0(
                        SetNewPasswordViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (SetNewPasswordViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.M();
            K0.S_2 empty = K0.j_2.a;
            if (scopeValue == empty) {
                scopeValue = K0.b_2.n(composer);
                composer.j0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            composer.Y(1849434622);
            Object snackbarValue = composer.M();
            g3_2 snackbarHostState = (g3_2) (snackbarValue == empty ? A.k_2.e(composer) : snackbarValue);
            Object inputValue = Q8.a_2.g(1849434622, composer, false);
            // inputState is the slot value, or the result of Q8.a_2.f with 24 when the slot is
            // empty, and it is passed only to the scaffold content.
            androidx.compose.runtime.MutableState inputState = (androidx.compose.runtime.MutableState) (inputValue == empty ? Q8.a_2.f(24, composer) : inputValue);
            composer.p(false);
            androidx.compose.runtime.MutableState uiState = t6.a_2.k0(currentViewModel.uiState, composer);
            composer.Y(1849434622);
            Object flagValue = composer.M();
            if (flagValue == empty) {
                flagValue = K0.b_2.v(Boolean.FALSE);
                composer.j0(flagValue);
            }
            androidx.compose.runtime.MutableState permissionFlag = (androidx.compose.runtime.MutableState) flagValue;
            composer.p(false);
            // As in CreateOrderScreen, getClass() throws NullPointerException on a null flag value
            // before it reaches K0.b_2.f with FlagCollectorCoroutine.
            Boolean permissionFlagValue = (Boolean) permissionFlag.getValue();
            permissionFlagValue.getClass();
            composer.Y(-1224400529);
            boolean flagEffectChanged = composer.i(context) | composer.i(scope);
            Object flagEffectValue = composer.M();
            if (flagEffectChanged || flagEffectValue == empty) {
                flagEffectValue = new FlagCollectorCoroutine(context, CoroutineScopeHolder.wrap(scope), snackbarHostState, permissionFlag, null);
                composer.j0(flagEffectValue);
            }
            kotlin.jvm.functions.Function2 flagEffect = (kotlin.jvm.functions.Function2) flagEffectValue;
            composer.p(false);
            K0.b_2.f(composer, flagEffect, permissionFlagValue);
            composer.Y(-1224400529);
            // EventHandler selector 15 is rebuilt when onNavigateToLoginScreen's slot equals 32,
            // or when context, scope or the view model change; onNavigateUp reaches only the
            // scaffold content.
            boolean eventsChanged = (dirtyDefaults & 0x70) == 32 | composer.i(context) | composer.i(scope)
                    | composer.i(currentViewModel);
            Object eventsValue = composer.M();
            if (eventsChanged || eventsValue == empty) {
                EventHandler eventHandler = new EventHandler(onNavigateToLoginScreen, context, scope,
                        snackbarHostState, currentViewModel, 15);
                composer.j0(eventHandler);
                eventsValue = eventHandler;
            }
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) eventsValue;
            composer.p(false);
            U5.a_2.v(currentViewModel.events, onEvent, composer, 0);
            long containerColor = th.e_2.f0(composer) ? AppColors.darkBackground : AppColors.lightBackground;
            resultViewModel = currentViewModel;
            t2_2.a(androidx.compose.foundation.layout.c_2.c, null, null,
                    S0.j_2.d(1108664833, new ThemedScreenContent(snackbarHostState, 11), composer), null, 0,
                    containerColor, 0L, null,
                    S0.j_2.d(-1681581160, new ScreenLambda(onNavigateUp, resultViewModel, context, inputState,
                            uiState, permissionFlag, 15), composer), composer, 805309446, 438);
        }
        K0.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // resultViewModel is the view model used on this pass, given or created, so a restart
            // passes that same instance back in.
            restartScope.d = new WelcomeScreenRestart(onNavigateUp, onNavigateToLoginScreen, resultViewModel, changed);
        }
    }

    /**
     * Draws one card holding two child nodes, built from the shared shape and padding, each with
     * its own click, icon, description and tint. Only onFirstClick and onSecondClick are compared;
     * every styling argument is resolved once for the card.
     */
    public static final void TwoOptionCards(W0.r_2 modifier, float size, long shadowColor, long spotColor,
            float shadowBlur, float shadowRadius, float shadowOffsetX, float shadowOffsetY, z0.e_2 shape,
            long containerColor, s0.h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter firstIcon, String firstContentDescription,
            long firstTint, androidx.compose.ui.graphics.painter.Painter secondIcon, String secondContentDescription, long secondTint,
            Xf.a_2 onFirstClick, Xf.a_2 onSecondClick, K0.n_2 composer, int changed) {
        composer.a0(-1258137981);
        // 0x32db6db6 fills all ten slots of the first mask, so no argument in it is compared; with
        // changed 0 it masks to 0x12492492 (306783378). In dirty1, 0x192c96 fills the styling
        // slots, so only the two callbacks can report a change.
        int dirty = changed | 0x32db6db6;
        int dirty1 = (composer.i(onFirstClick) ? 8388608 : 4194304) | 0x192c96
                | (composer.i(onSecondClick) ? 67108864 : 33554432);
        W0.r_2 currentModifier;
        z0.e_2 currentShape;
        s0.h0_2 currentPadding;
        androidx.compose.ui.graphics.painter.Painter currentFirstIcon;
        String currentFirstDescription;
        androidx.compose.ui.graphics.painter.Painter currentSecondIcon;
        String currentSecondDescription;
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.C()) {
            composer.S();
            currentModifier = modifier;
            currentShape = shape;
            currentPadding = contentPadding;
            currentFirstIcon = firstIcon;
            currentFirstDescription = firstContentDescription;
            currentSecondIcon = secondIcon;
            currentSecondDescription = secondContentDescription;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentShape = shape;
                currentPadding = contentPadding;
                currentFirstIcon = firstIcon;
                currentFirstDescription = firstContentDescription;
                currentSecondIcon = secondIcon;
                currentSecondDescription = secondContentDescription;
            } else {
                // Default values match LocationOptionCard's card: size 36, both shadow colors from
                // AppColors.shadowColor with 0.16, blur and radius 8, offsets 1, a shape from 8,
                // surfaceColor and padding 8. Each option gets its own icon and description
                // resource, and both tints are iconTint.
                W0.o_2 companion = W0.o_2.b;
                size = 36;
                long shadowBase = AppColors.shadowColor;
                shadowColor = d1.q_2.b(0.16F, shadowBase);
                spotColor = d1.q_2.b(0.16F, shadowBase);
                shadowBlur = 8;
                shadowRadius = 8;
                shadowOffsetX = 1;
                shadowOffsetY = 1;
                currentShape = z0.f_2.a(8);
                containerColor = AppColors.surfaceColor;
                float paddingSize = 8;
                currentPadding = new s0.h0_2(paddingSize, paddingSize, paddingSize, paddingSize);
                currentFirstIcon = t6.a_2.A0(2131231032, composer);
                modifier = companion;
                currentFirstDescription = th.c_2.e0(2131820807, composer);
                firstTint = AppColors.iconTint;
                currentSecondIcon = t6.a_2.A0(2131231033, composer);
                currentSecondDescription = th.c_2.e0(2131820808, composer);
                secondTint = firstTint;
            }
            currentModifier = modifier;
            composer.q();
            W0.r_2 cardModifier = androidx.compose.foundation.a_2.b(E8.a_2.G(OrderLayouts.withCustomShadow(
                    androidx.compose.foundation.layout.c_2.p(currentModifier, size), th.e_2.f0(composer),
                    shadowColor, spotColor, shadowBlur, shadowRadius, shadowOffsetX, shadowOffsetY, 32),
                    currentShape), containerColor, d1.m_2.a);
            s0.x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, cardModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, columnPolicy);
            v1.h_2 setLocalMap = v1.j_2.e;
            K0.b_2.z(composer, setLocalMap, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, materialized);
            W0.j_2 center = W0.c_2.d0;
            // Both options below are built the same way, from fillElement with 1.0F, the shared
            // shape and the padding. They differ only in click, icon, description and tint.
            // nodeFactory and the four setters captured for the card are reused for both child
            // nodes.
            W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            // First option
            W0.r_2 firstModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    E8.a_2.G(androidx.compose.foundation.layout.a_2.d(fillElement, 1.0F, false), currentShape),
                    false, null, new D1.g_2(0), onFirstClick, 3), currentPadding);
            androidx.compose.ui.layout.MeasurePolicy firstPolicy = s0.q_2.d(center, false);
            int firstKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap firstLocalMap = composer.m();
            W0.r_2 firstMaterialized = W0.a_2.c(composer, firstModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, firstPolicy);
            K0.b_2.z(composer, setLocalMap, firstLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), firstKeyHash)) {
                e3.h_2.o(firstKeyHash, composer, firstKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, firstMaterialized);
            W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H0.M0_2.a(currentFirstIcon, currentFirstDescription, fillMaxSize, firstTint, composer, 3456, 0);
            composer.p(true);
            // Second option
            W0.r_2 secondModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    E8.a_2.G(androidx.compose.foundation.layout.a_2.d(fillElement, 1.0F, false), currentShape),
                    false, null, new D1.g_2(0), onSecondClick, 3), currentPadding);
            androidx.compose.ui.layout.MeasurePolicy secondPolicy = s0.q_2.d(center, false);
            int secondKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap secondLocalMap = composer.m();
            W0.r_2 secondMaterialized = W0.a_2.c(composer, secondModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, secondPolicy);
            K0.b_2.z(composer, setLocalMap, secondLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), secondKeyHash)) {
                e3.h_2.o(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, secondMaterialized);
            H0.M0_2.a(currentSecondIcon, currentSecondDescription, fillMaxSize, secondTint, composer, 3456, 0);
            composer.p(true);
            composer.p(true);
        }
        K0.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object stores the resolved styling values, so a restart after a default
            // pass carries the default icons, shape and padding.
            restartScope.d = new LabeledFieldContent(currentModifier, size, shadowColor, spotColor, shadowBlur,
                    shadowRadius, shadowOffsetX, shadowOffsetY, currentShape, containerColor, currentPadding,
                    currentFirstIcon, currentFirstDescription, firstTint, currentSecondIcon, currentSecondDescription,
                    secondTint, onFirstClick, onSecondClick, changed);
        }
    }

    // The action card that ads.ui.ComposableAction (kind 0) restarts; its body is lost (ArgsCard).
    public static void ActionCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, int changed) {
        // Passes composer, a6 and a8 to ArgsCard.show, in that order.
        app.ui4.ArgsCard.show(composer, a6, a8);
    }
}
