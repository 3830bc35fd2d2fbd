/*
 * Composables that share one pattern: the caller's changed int becomes a dirty int with a
 * three-bit slot per parameter from bit 1, filled from i, g, d or e results (2 or 4, shifted) or
 * with fixed values for defaulted parameters. When the masked dirty has bit 0 clear and every
 * slot's lowest bit set, and C() returns true, only S() runs; otherwise bit 0 of changed and A()
 * choose between passed values and defaults. Cached objects come from M() and are replaced through
 * j0. Each function then gives scope.d an object built from the resolved values and changed.
 * editAdItemsList feeds entryCard, which nests entryTitleRow and entryValueColumn; messageRow
 * nests messageInfo.
 */
package app.collect;

import A0.P0_2;
import A0.p0_2;

import Cd.J_2;
import Cd.Z_2;
import Cd.g0_2;


import G1.U_2;

import H0.D1_2;
import H0.E1_2;
import H0.K3_2;
import H0.V2_2;
import H0.Y_2;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import H0.g3_2;
import H0.m2;
import H0.t2_2;

import If.A_2;

import K0.S_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import Xa.D_2;
import Xa.E_2;
import Xa.I_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.i0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.w1_2;

import graphics.canvas.K_2;

import j6.M0_2;

import java.io.Serializable;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.zip.Inflater;

import app.state3.G_2;
import app.state3.H_2;

import kg.B_2;

import kotlin.NoWhenBranchMatchedException;

import app.data.preferences.T_2;

import pf.C_2;

import app.usertype.refresh.AppViewModel;

import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import t1.Q_2;

import w1.k0_2;

import app.ui.settings.W_2;

import app.ui10.D0_2;

/**
 * The screens and sheets that the release build merged into AppUtils (change address, order and
 * package details, sender orders, menu, wallet and withdraw sheets, the edit-ad sheet and its
 * entries, chat attachment rows), kept apart from its plain helpers. It extends AppUtils, so
 * their calls to its helpers read as they did.
 */
public abstract class AppScreens extends AppUtils {
    /**
     * Builds the change-address screen around a ChangeAddressViewModel: it resolves the view
     * model, turns its state and appState.baseState into MutableState values through t6.a_2.k0,
     * runs an AddressChangedEmitter effect, collects the view model's events into a
     * VehicleActionHandler of kind 1, and hands t2_2.a a nested-scroll modifier, a top bar with
     * onNavigateUp, a snackbar host, an Ac.c_2 lambda reading uiState and a ScreenLambda content
     * of kind 13.
     */
    public static final void changeAddressScreen(AppViewModel appState, Xf.a_2 onNavigateUp, app.address4.ChangeAddressViewModel viewModel, K0.n_2 composer,
            int changed) {
        Yf.j_2.e("onNavigateUp", onNavigateUp);
        composer.a0(1446295960);
        // 0x80 fills viewModel's slot (bits 7-9) with a fixed value. ~0x380 clears it again once
        // the view model has been resolved.
        int dirty = changed | (composer.i(appState) ? 4 : 2) | (composer.i(onNavigateUp) ? 32 : 16) | 0x80;
        app.address4.ChangeAddressViewModel viewModelValue;
        // Slots are appState at bits 1-3, onNavigateUp at 4-6 and viewModel at 7-9. The mask 0x93
        // keeps bit 0 and the lowest bit of each slot, and 146 is 0x92, which needs bit 0 clear
        // and bits 1, 4 and 7 set. With changed 0 this holds only when both i calls returned
        // false, giving 2 | 16 | 0x80 = 0x92; a true result puts 4 or 32 in the slot and clears
        // its low bit.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
            viewModelValue = viewModel;
        } else {
            composer.U();
            app.address4.ChangeAddressViewModel resolvedViewModel;
            int dirtyDefaults;
            // Bit 0 of changed together with A() returning false keeps the caller's viewModel as
            // it is; every other case goes to the branch below, which obtains one from the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                // Without an owner this throws. Extras come from the owner only when it is an
                // androidx.lifecycle.k_2; otherwise V2.a_2.b is used.
                androidx.lifecycle.ViewModelStoreOwner owner = W2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qe.f_2 factory = U5.a_2.M(owner, composer);
                composer.Z(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // i0_2.v0 receives the class, the owner, the factory and the extras, and its
                // result is cast to ChangeAddressViewModel, so a factory producing another type
                // would throw at this cast.
                androidx.lifecycle.ViewModel created = i0_2.v0(app.address4.ChangeAddressViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.address4.ChangeAddressViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            // context is read here but used only by the VehicleActionHandler below, where it is
            // also one of the inputs that rebuild that handler.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.M();
            S_2 emptySlot = K0.j_2.a;
            // The coroutine scope is created only while the slot still holds K0.j_2.a and is
            // reused on later passes; it is an input of the event handler, not of the emitter
            // effect.
            if (scopeSlot == emptySlot) {
                scopeSlot = K0.b_2.n(composer);
                composer.j0(scopeSlot);
            }
            B_2 coroutineScope = (B_2) scopeSlot;
            composer.Y(1849434622);
            Object snackbarSlot = composer.M();
            // The same snackbarHostState instance goes to the event handler and to the snackbar
            // lambda Ac.d_2 of kind 17, so what the handler sends is shown by that host.
            g3_2 snackbarHostState = (g3_2) (snackbarSlot == emptySlot ? A.k_2.e(composer) : snackbarSlot);
            M0_2 scrollBehavior = A.k_2.g(composer, false, composer, 1849434622);
            Object firstStateSlot = composer.M();
            // firstState and secondState are both made by Q8.a_2.f(16, composer) and are handed
            // only to the ScreenLambda content of kind 13.
            MutableState firstState = (MutableState) (firstStateSlot == emptySlot ? Q8.a_2.f(16, composer) : firstStateSlot);
            Object secondStateSlot = Q8.a_2.g(1849434622, composer, false);
            MutableState secondState = (MutableState) (secondStateSlot == emptySlot ? Q8.a_2.f(16, composer) : secondStateSlot);
            composer.p(false);
            // Both MutableState objects go into the emitter and into the event handler, and both
            // are passed to g() in the input tests, so a different state object rebuilds them.
            MutableState appStateValue = t6.a_2.k0(appState.baseState, composer);
            MutableState uiState = t6.a_2.k0(resolvedViewModel.state, composer);
            kotlin.Unit unit = A_2.a;
            composer.Y(-1746271574);
            // "|" instead of "||" makes every comparison call run on each pass, so the composer
            // sees the same sequence of calls whether or not an earlier input changed.
            boolean effectInputsChanged = composer.g(uiState) | composer.g(appStateValue) | composer.i(resolvedViewModel);
            Object effectSlot = composer.M();
            if (effectInputsChanged || effectSlot == emptySlot) {
                // Built with a null last argument; the emitter holds resolvedViewModel, uiState
                // and appStateValue, and is rebuilt whenever any of those three input tests is
                // true or the slot is still empty.
                effectSlot = new app.address4.AddressChangedEmitter(resolvedViewModel, uiState, appStateValue, null);
                composer.j0(effectSlot);
            }
            Xf.e_2 effect = (Xf.e_2) effectSlot;
            composer.p(false);
            // The key given to K0.b_2.f is the constant A_2.a on every pass; between passes only
            // the effect object can differ, when the emitter above has been rebuilt.
            K0.b_2.f(composer, effect, unit);
            composer.Y(-1224400529);
            // Compares appState, appStateValue, context, coroutineScope and resolvedViewModel, and
            // reads onNavigateUp from its slot instead of comparing again: (dirtyDefaults & 0x70)
            // == 32 holds when the earlier i(onNavigateUp) left exactly 32 there.
            // snackbarHostState is passed to the handler but is not among these inputs.
            boolean eventInputsChanged = composer.i(appState) | composer.g(appStateValue)
                    | (dirtyDefaults & 0x70) == 32 | composer.i(context) | composer.i(coroutineScope)
                    | composer.i(resolvedViewModel);
            Object eventSlot = composer.M();
            if (eventInputsChanged || eventSlot == emptySlot) {
                app.data.dorrenia.VehicleActionHandler eventHandler = new app.data.dorrenia.VehicleActionHandler(appState, onNavigateUp, context, coroutineScope, snackbarHostState,
                        appStateValue, resolvedViewModel, 1);
                composer.j0(eventHandler);
                eventSlot = eventHandler;
            }
            Xf.c_2 eventCollector = (Xf.c_2) eventSlot;
            composer.p(false);
            // The cached handler collects resolvedViewModel.events; the trailing 0 is the flag int
            // of that call.
            U5.a_2.v(resolvedViewModel.events, eventCollector, composer, 0);
            // Both branches assign viewModelValue, so the object given to scope.d holds the
            // instance this pass used rather than the viewModel argument.
            viewModelValue = resolvedViewModel;
            t2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    (NestedScrollConnection) scrollBehavior.Z, null), S0.j_2.d(1468855388, new Ee.m_2(11, onNavigateUp), composer), null,
                    S0.j_2.d(-255986850, new Ac.d_2(snackbarHostState, 17), composer),
                    S0.j_2.d(1029075679, new Ac.c_2(2, resolvedViewModel, uiState), composer), 2, 0L, 0L, null,
                    S0.j_2.d(-292580441, new app.history.ScreenLambda(firstState, secondState, resolvedViewModel, uiState, 13),
                    composer), composer, 805334064, 452);
        }
        // When composer.t() returns null nothing is stored; otherwise A9.c_2 of kind 10 receives
        // changed, appState, onNavigateUp and viewModelValue.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A9.c_2(changed, 10, appState, onNavigateUp, viewModelValue);
        }
    }

    /**
     * Lays out a column with the attachment's file name above a second text, each with its own
     * line limit, overflow and style. When defaults apply, the second text is built from
     * message.sizeInBytes through P.e_2.M, and both styles are derived from the value read through
     * K3_2.a.
     */
    public static final void messageInfo(app.chat2.Message message, W0.r_2 modifier, String fileName, int fileNameMaxLines,
            int fileNameOverflow, U_2 fileNameStyle, String timeText, int timeMaxLines, int timeOverflow,
            U_2 timeStyle, K0.n_2 composer, int changed) {
        composer.a0(1978969338);
        int dirty;
        // Each block fills one slot only when the caller left it empty: message (bits 1-3) from
        // i(), modifier (4-6) from g(), fileName (7-9) with the fixed 0x80. When messageRow passes
        // 4 in bits 1-3, (changed & 6) is nonzero and that 4 is used without calling i().
        if ((changed & 6) == 0) {
            dirty = (composer.i(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // 0x6c00 sets bits 10, 11, 13 and 14, marking fileNameMaxLines (10-12) and
        // fileNameOverflow (13-15) whatever the caller passed; fileNameStyle (16-18) gets bit 16
        // only when the caller's slot is empty.
        int dirtyMiddle = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyMiddle = 0x16c00 | dirty;
        }
        // timeText's slot (bits 19-21) gets bit 19 only when the caller left it empty, the same
        // rule as fileName and fileNameStyle.
        if ((0x180000 & changed) == 0) {
            dirtyMiddle |= 0x80000;
        }
        // 0x6c00000 sets bits 22, 23, 25 and 26, marking timeMaxLines (22-24) and timeOverflow
        // (25-27) in every case; timeStyle (28-30) gets bit 28 only when the caller's slot is
        // empty. That makes ten slots, all covered by the mask below.
        int dirtyAll = 0x6c00000 | dirtyMiddle;
        if ((0x30000000 & changed) == 0) {
            dirtyAll = 0x16c00000 | dirtyMiddle;
        }
        String fileNameValue;
        U_2 fileNameStyleValue;
        String timeTextValue;
        U_2 timeStyleValue;
        // 0x12492493 keeps bit 0 and the lowest bit of all ten slots, and 306783378 is 0x12492492,
        // the same bits without bit 0. Since the fixed values always set the low bit of the four
        // int slots, only the message and modifier results, bit 0 or bits the caller passed in can
        // make this test fail.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.C()) {
            composer.S();
            fileNameValue = fileName;
            fileNameStyleValue = fileNameStyle;
            timeTextValue = timeText;
            timeStyleValue = timeStyle;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // 0x8fc0fc7f clears fileName (bits 7-9), fileNameStyle (16-18), timeText (19-21)
                // and timeStyle (28-30), the four slots whose values can be computed here, and
                // keeps the int slots that the two text calls read below. The default branch
                // applies the same mask.
                dirtyDefaults = dirtyAll & 0x8fc0fc7f;
                fileNameValue = fileName;
                fileNameStyleValue = fileNameStyle;
                timeTextValue = timeText;
                timeStyleValue = timeStyle;
            } else {
                // The file name is the last path segment of the attachment URL
                String attachmentUrl = message.mediaUrl;
                Uri uri;
                if (attachmentUrl != null && (uri = Uri.parse(attachmentUrl)) != null) {
                    fileNameValue = uri.getLastPathSegment();
                } else {
                    fileNameValue = null;
                }
                // A missing URL, or one without path segments, gives an empty file name rather
                // than null. Example: a path ending in /files/report.pdf gives report.pdf.
                if (fileNameValue == null) {
                    fileNameValue = "";
                }
                androidx.compose.runtime.ProvidableCompositionLocal localTextStyle = K3_2.a;
                U_2 baseStyle = (U_2) composer.k(localTextStyle);
                K1.m_2 fontFamily = C8.d_2.b;
                long fontSize = n1.c_2.O(13);
                K1.w_2 fontWeight = K1.w_2.g0;
                long textColor = C8.a_2.d;
                // Both default styles start from the value read through K3_2.a and share
                // textColor, fontWeight and fontFamily; only the size differs, 13 for the file
                // name and 12 for the second text.
                fileNameStyleValue = U_2.b(baseStyle, textColor, fontSize, fontWeight, fontFamily, 0L, 6, 1, 0L, null,
                        null, 16678872);
                // The second text's default comes from P.e_2.M applied to message.sizeInBytes,
                // followed by a(composer).
                timeTextValue = P.e_2.M(message.sizeInBytes).a(composer);
                timeStyleValue = U_2.b((U_2) composer.k(localTextStyle), textColor, n1.c_2.O(12), fontWeight,
                        fontFamily, 0L, 6, 1, 0L, null, null, 16678872);
                dirtyDefaults = dirtyAll & 0x8fc0fc7f;
                // Both lines default to one line with overflow mode 2.
                fileNameOverflow = 2;
                timeOverflow = 2;
                fileNameMaxLines = 1;
                timeMaxLines = 1;
            }
            composer.q();
            W0.h_2 horizontalAlignment = W0.c_2.l0;
            s0.x measurePolicy = s0.w_2.a(s0.k_2.e, horizontalAlignment, composer, 54);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            // The node receives its measure policy, local map, composite key and modifier in that
            // order, as every layout block in this class does; the key setter runs only when
            // composer.O is true or M() returns something other than compositeKey.
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            // dirtyDefaults >> 9 & 0x70 moves fileNameOverflow's slot (bits 13-15) to bits 4-6,
            // and dirtyDefaults & 0x1c00 keeps fileNameMaxLines at bits 10-12, so this call's
            // second flag int carries both.
            K3_2.b(fileNameValue, null, 0L, 0L, null, null, 0L, null, 0L, fileNameOverflow, false, fileNameMaxLines,
                    0, null, fileNameStyleValue, composer, 0, dirtyDefaults >> 9 & 0x70 | dirtyDefaults & 0x1c00,
                    55294);
            // The same placement for the second text: timeOverflow (bits 25-27) shifts right by 21
            // to bits 4-6, and timeMaxLines (22-24) by 12 to bits 10-12.
            K3_2.b(timeTextValue, null, 0L, 0L, null, null, 0L, null, 0L, timeOverflow, false, timeMaxLines, 0, null,
                    timeStyleValue, composer, 0, dirtyDefaults >> 21 & 0x70 | dirtyDefaults >> 12 & 0x1c00, 55294);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Ia.u_2 of kind 1 receives the resolved values, including the computed file name,
            // both styles and the second text, together with the caller's changed rather than
            // dirty.
            scope.d = new Ia.u_2(message, modifier, fileNameValue, fileNameMaxLines, fileNameOverflow,
                    fileNameStyleValue, timeTextValue, timeMaxLines, timeOverflow, timeStyleValue, changed, 1);
        }
    }

    /**
     * Builds an order's detail screen: it resolves an OrderDetailsViewModel, collects
     * navigationFlow, effectsFlow and actionsFlow into three cached collectors, runs a
     * FlagActionCoroutine keyed on the dialog flag, lays the screen out through t2_2.a and then
     * adds three sheets. dialogVisible is shared by the actionsFlow collector and the effect, and
     * counterState by the floating action button lambda and the content.
     */
    public static final void orderDetailsScreen(AppViewModel appState, Xf.a_2 onNavigateUp,
            Xf.c_2 onNavigateToPackagePhotosScreen, Xf.c_2 onNavigateToTravelMapScreen, app.orderdetails.OrderDetailsViewModel viewModel,
            K0.n_2 composer, int changed) {
        Yf.j_2.e("onNavigateUp", onNavigateUp);
        Yf.j_2.e("onNavigateToPackagePhotosScreen", onNavigateToPackagePhotosScreen);
        Yf.j_2.e("onNavigateToTravelMapScreen", onNavigateToTravelMapScreen);
        composer.a0(-1872369750);
        // Slots are appState at bits 1-3, onNavigateUp 4-6, onNavigateToPackagePhotosScreen 7-9,
        // onNavigateToTravelMapScreen 10-12 and viewModel 13-15. With changed 0 and every i()
        // false, dirty is 2 | 16 | 128 | 1024 | 0x2000 = 0x2492 = 9362, exactly the value the test
        // below needs.
        int dirty = changed | (composer.i(appState) ? 4 : 2) | (composer.i(onNavigateUp) ? 32 : 16)
                | (composer.i(onNavigateToPackagePhotosScreen) ? 256 : 128)
                | (composer.i(onNavigateToTravelMapScreen) ? 2048 : 1024) | 0x2000;
        app.orderdetails.OrderDetailsViewModel viewModelValue;
        // 0x2000 fills viewModel's slot (bits 13-15). ~0xe000 clears it after resolution.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
            viewModelValue = viewModel;
        } else {
            composer.U();
            app.orderdetails.OrderDetailsViewModel resolvedViewModel;
            int dirtyDefaults;
            // Bit 0 of changed with A() false keeps the caller's view model; otherwise one is
            // obtained in the same steps as in changeAddressScreen, for
            // OrderDetailsViewModel.class.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = W2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qe.f_2 factory = U5.a_2.M(owner, composer);
                composer.Z(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = i0_2.v0(app.orderdetails.OrderDetailsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.orderdetails.OrderDetailsViewModel) created;
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.M();
            S_2 emptySlot = K0.j_2.a;
            if (scopeSlot == emptySlot) {
                scopeSlot = K0.b_2.n(composer);
                composer.j0(scopeSlot);
            }
            B_2 coroutineScope = (B_2) scopeSlot;
            composer.Y(1849434622);
            Object snackbarSlot = composer.M();
            g3_2 snackbarHostState = (g3_2) (snackbarSlot == emptySlot ? A.k_2.e(composer) : snackbarSlot);
            M0_2 scrollBehavior = A.k_2.g(composer, false, composer, 1849434622);
            Object firstStateSlot = composer.M();
            MutableState firstState = (MutableState) (firstStateSlot == emptySlot ? Q8.a_2.f(16, composer) : firstStateSlot);
            Object secondStateSlot = Q8.a_2.g(1849434622, composer, false);
            // secondState is made with 22 here while firstState uses 16; both are passed only to
            // ScreenContent.
            MutableState secondState = (MutableState) (secondStateSlot == emptySlot ? Q8.a_2.f(22, composer) : secondStateSlot);
            Object counterSlot = Q8.a_2.g(5004770, composer, false);
            // counterState starts at 0 through A.k_2.f(0, composer), and the same instance goes to
            // the floating action button lambda Ac.g_2 and to ScreenContent.
            K0.c0_2 counterState = (K0.c0_2) (counterSlot == emptySlot ? A.k_2.f(0, composer) : counterSlot);
            composer.p(false);
            MutableState uiState = t6.a_2.k0(resolvedViewModel.uiState, composer);
            composer.Y(1849434622);
            Object dialogSlot = composer.M();
            // dialogVisible starts as Boolean.FALSE and is created only while the slot is empty,
            // never rebuilt afterwards, so the actionsFlow collector and the dialog effect keep
            // holding the same MutableState.
            if (dialogSlot == emptySlot) {
                dialogSlot = K0.b_2.v(Boolean.FALSE);
                composer.j0(dialogSlot);
            }
            MutableState dialogVisible = (MutableState) dialogSlot;
            composer.p(false);
            composer.Y(5004770);
            boolean appStateChanged = composer.i(appState);
            Object navigationSlot = composer.M();
            // The navigation collector Ac.b_2 of kind 1 depends on appState alone, so a new
            // appState rebuilds it while a new context or coroutine scope does not.
            if (appStateChanged || navigationSlot == emptySlot) {
                navigationSlot = new Ac.b_2(appState, 1);
                composer.j0(navigationSlot);
            }
            Xf.c_2 navigationCollector = (Xf.c_2) navigationSlot;
            composer.p(false);
            U5.a_2.v(resolvedViewModel.navigationFlow, navigationCollector, composer, 0);
            composer.Y(-1224400529);
            // (dirtyDefaults & 0x70) == 32 holds when onNavigateUp's slot got 32 above.
            boolean eventInputsChanged = (dirtyDefaults & 0x70) == 32 | composer.i(appState) | composer.i(context)
                    | composer.i(coroutineScope) | composer.i(resolvedViewModel);
            Object eventSlot = composer.M();
            Object eventHandler;
            if (!eventInputsChanged && eventSlot != emptySlot) {
                eventHandler = eventSlot;
            } else {
                // Bd.l_2 of kind 0 holds onNavigateUp, appState, context, coroutineScope,
                // snackbarHostState and the view model; snackbarHostState is not among the values
                // tested above.
                eventHandler = new Bd.l_2(onNavigateUp, appState, context, coroutineScope, snackbarHostState,
                        resolvedViewModel, 0);
                composer.j0(eventHandler);
            }
            Xf.c_2 eventCollector = (Xf.c_2) eventHandler;
            composer.p(false);
            U5.a_2.v(resolvedViewModel.effectsFlow, eventCollector, composer, 0);
            composer.Y(-1746271574);
            // The actionsFlow collector depends on context and appState only; it also receives
            // dialogVisible, the state whose value becomes the key of the effect below.
            boolean dialogEventInputsChanged = composer.i(context) | composer.i(appState);
            Object dialogEventSlot = composer.M();
            if (dialogEventInputsChanged || dialogEventSlot == emptySlot) {
                dialogEventSlot = new app.orderdetails.ScreenLambda(context, appState, dialogVisible, 0);
                composer.j0(dialogEventSlot);
            }
            Xf.c_2 dialogEventCollector = (Xf.c_2) dialogEventSlot;
            composer.p(false);
            U5.a_2.v(resolvedViewModel.actionsFlow, dialogEventCollector, composer, 0);
            Boolean dialogShown = (Boolean) dialogVisible.getValue();
            // getClass() dereferences the value, so a null flag fails here rather than inside the
            // effect.
            dialogShown.getClass();
            composer.Y(-1224400529);
            boolean dialogEffectInputsChanged = composer.i(context) | composer.i(coroutineScope);
            Object dialogEffectSlot = composer.M();
            // FlagActionCoroutine is rebuilt when context or coroutineScope tests true, and is
            // given to K0.b_2.f with dialogShown as its key, so a change of the flag's value
            // changes that key. The coroutine scope is wrapped through
            // scope.CoroutineScopeHolder.wrap before being passed.
            if (dialogEffectInputsChanged || dialogEffectSlot == emptySlot) {
                dialogEffectSlot = new app.orderdetails.FlagActionCoroutine(context, scope.CoroutineScopeHolder.wrap(coroutineScope), snackbarHostState, dialogVisible, null);
                composer.j0(dialogEffectSlot);
            }
            kotlin.jvm.functions.Function2 dialogEffect = (kotlin.jvm.functions.Function2) dialogEffectSlot;
            composer.p(false);
            K0.b_2.f(composer, dialogEffect, dialogShown);
            W0.r_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.c_2.c, (NestedScrollConnection) scrollBehavior.Z, null);
            // The top bar Bd.r_2 receives onNavigateUp, the view model and uiState, and the
            // snackbar host receives the same snackbarHostState as the effect.
            S0.d_2 topBar = S0.j_2.d(1946176614, new Bd.r_2(onNavigateUp, resolvedViewModel, uiState), composer);
            S0.d_2 snackbarHost = S0.j_2.d(1677011236, new Ac.d_2(snackbarHostState, 1), composer);
            S0.d_2 floatingActionButton = S0.j_2.d(1542428547, new Ac.g_2(appState, counterState, 1), composer);
            viewModelValue = resolvedViewModel;
            // ScreenContent of kind 0 receives uiState, the view model, both navigation callbacks
            // and the three states created above; it is the only user of firstState and
            // secondState.
            app.orderdetails.ScreenContent content = new app.orderdetails.ScreenContent(uiState, viewModelValue, onNavigateToPackagePhotosScreen,
                    onNavigateToTravelMapScreen, firstState, secondState, counterState, 0);
            State uiStateHolder = uiState;
            t2_2.a(scaffoldModifier, topBar, null, snackbarHost, floatingActionButton, 2, 0L, 0L, null,
                    S0.j_2.d(1732758971, content, composer), composer, 805334064, 452);
            // All three sheets read the same uiState value. Each sheet's action reference and
            // dismiss handler are rebuilt only when i(viewModelValue) reports a change.
            app.orderdetails.state.LoginState firstSheetState = (app.orderdetails.state.LoginState) uiStateHolder.getValue();
            composer.Y(5004770);
            boolean firstActionChanged = composer.i(viewModelValue);
            Object firstActionSlot = composer.M();
            if (firstActionChanged || firstActionSlot == emptySlot) {
                // Built from viewModelValue, OrderDetailsViewModel.class, the name onAction and
                // its signature string; the last argument is 4 for this sheet and 1 and 2 for the
                // two that follow.
                P0_2 actionReference = new P0_2(1, viewModelValue, app.orderdetails.OrderDetailsViewModel.class, "onAction",
                        "onAction(Lcom/gartafen/mrchamedoon/feature_sender_orders/presentation/order_details/OrderDetailsAction;)V",
                        0, 4);
                composer.j0(actionReference);
                firstActionSlot = actionReference;
            }
            Yf.h_2 firstActionFunction = (Yf.h_2) firstActionSlot;
            composer.p(false);
            Xf.c_2 firstOnAction = (Xf.c_2) firstActionFunction;
            composer.Y(5004770);
            boolean firstDismissChanged = composer.i(viewModelValue);
            Object firstDismissSlot = composer.M();
            if (firstDismissChanged || firstDismissSlot == emptySlot) {
                firstDismissSlot = new app.orderdetails.EventThunk(viewModelValue, 0);
                composer.j0(firstDismissSlot);
            }
            Xf.a_2 firstOnDismiss = (Xf.a_2) firstDismissSlot;
            composer.p(false);
            // The first sheet, X1_2.t, receives the action and EventThunk of kind 0 as its dismiss
            // handler, with null, null and 0L for its other arguments.
            X1_2.t(firstSheetState, null, null, 0L, firstOnAction, firstOnDismiss, composer, 0);
            app.orderdetails.state.LoginState secondSheetState = (app.orderdetails.state.LoginState) uiStateHolder.getValue();
            composer.Y(5004770);
            boolean secondActionChanged = composer.i(viewModelValue);
            Object secondActionSlot = composer.M();
            if (secondActionChanged || secondActionSlot == emptySlot) {
                P0_2 actionReference = new P0_2(1, viewModelValue, app.orderdetails.OrderDetailsViewModel.class, "onAction",
                        "onAction(Lcom/gartafen/mrchamedoon/feature_sender_orders/presentation/order_details/OrderDetailsAction;)V",
                        0, 1);
                composer.j0(actionReference);
                secondActionSlot = actionReference;
            }
            Yf.h_2 secondActionFunction = (Yf.h_2) secondActionSlot;
            composer.p(false);
            Xf.c_2 secondOnAction = (Xf.c_2) secondActionFunction;
            composer.Y(5004770);
            boolean secondDismissChanged = composer.i(viewModelValue);
            Object secondDismissSlot = composer.M();
            if (secondDismissChanged || secondDismissSlot == emptySlot) {
                secondDismissSlot = new app.orderdetails.EventThunk(viewModelValue, 1);
                composer.j0(secondDismissSlot);
            }
            Xf.a_2 secondOnDismiss = (Xf.a_2) secondDismissSlot;
            composer.p(false);
            // The second sheet, w1_2.f, receives its own action and EventThunk of kind 1 as its
            // dismiss handler.
            w1_2.f(secondSheetState, null, null, null, false, null, null, 0L, secondOnAction, secondOnDismiss,
                    composer, 0);
            app.orderdetails.state.LoginState thirdSheetState = (app.orderdetails.state.LoginState) uiStateHolder.getValue();
            composer.Y(5004770);
            boolean thirdActionChanged = composer.i(viewModelValue);
            Object thirdActionSlot = composer.M();
            if (thirdActionChanged || thirdActionSlot == emptySlot) {
                P0_2 actionReference = new P0_2(1, viewModelValue, app.orderdetails.OrderDetailsViewModel.class, "onAction",
                        "onAction(Lcom/gartafen/mrchamedoon/feature_sender_orders/presentation/order_details/OrderDetailsAction;)V",
                        0, 2);
                composer.j0(actionReference);
                thirdActionSlot = actionReference;
            }
            Yf.h_2 thirdActionFunction = (Yf.h_2) thirdActionSlot;
            composer.p(false);
            // The third sheet, th.c_2.u, receives only its action; no dismiss handler is built for
            // it.
            th.c_2.u(thirdSheetState, null, null, null, false, null, null, 0L, (Xf.c_2) thirdActionFunction, composer,
                    0);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Bd.o_2 of kind 0 receives appState, the three callbacks, viewModelValue and changed.
            scope.d = new Bd.o_2(appState, onNavigateUp, onNavigateToPackagePhotosScreen, onNavigateToTravelMapScreen,
                    viewModelValue, changed, 0);
        }
    }

    /**
     * Builds a package's detail screen around a FeedbackViewModel: it collects eventsFlow into
     * Ac.b_2 of kind 10 and lays the screen out through t2_2.a. Unlike the other screens it
     * creates no context or coroutine scope and keeps no dirty int after the test.
     */
    public static final void packageDetailsScreen(AppViewModel appState, Xf.a_2 onNavigateUp,
            Xf.c_2 onNavigateToPackagePhotosScreen, app.feedback.viewmodel.FeedbackViewModel viewModel, K0.n_2 composer, int changed) {
        Yf.j_2.e("onNavigateUp", onNavigateUp);
        Yf.j_2.e("onNavigateToPackagePhotosScreen", onNavigateToPackagePhotosScreen);
        composer.a0(1032407529);
        app.feedback.viewmodel.FeedbackViewModel viewModelValue;
        // Slots are appState at bits 1-3, onNavigateUp 4-6, onNavigateToPackagePhotosScreen 7-9
        // and viewModel 10-12, fixed at 0x400. With changed 0 and the three i() calls false the
        // sum is 2 + 16 + 128 + 1024 = 1170, the value the test compares against.
        if (((changed | (composer.i(appState) ? 4 : 2) | (composer.i(onNavigateUp) ? 32 : 16)
                | (composer.i(onNavigateToPackagePhotosScreen) ? 256 : 128) | 0x400) & 0x493) == 1170
                && composer.C()) {
            composer.S();
            viewModelValue = viewModel;
        } else {
            composer.U();
            // Because dirty is not kept, neither branch clears the viewModel slot; bit 0 of
            // changed with A() false keeps the passed view model, and otherwise one is obtained
            // for FeedbackViewModel.class.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                viewModelValue = viewModel;
            } else {
                composer.Z(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = W2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qe.f_2 factory = U5.a_2.M(owner, composer);
                composer.Z(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = i0_2.v0(app.feedback.viewmodel.FeedbackViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModelValue = (app.feedback.viewmodel.FeedbackViewModel) created;
            }
            Object snackbarSlot = A.k_2.i(1849434622, composer);
            S_2 emptySlot = K0.j_2.a;
            g3_2 snackbarHostState = (g3_2) (snackbarSlot == emptySlot ? A.k_2.e(composer) : snackbarSlot);
            M0_2 scrollBehavior = A.k_2.g(composer, false, composer, 1849434622);
            Object firstStateSlot = composer.M();
            MutableState firstState = (MutableState) (firstStateSlot == emptySlot ? Q8.a_2.f(16, composer) : firstStateSlot);
            Object secondStateSlot = Q8.a_2.g(1849434622, composer, false);
            // secondState is made with 22 as in orderDetailsScreen; counterState starts at 0 and
            // goes both to the Ac.g_2 button lambda of kind 10 and to the content lambda.
            MutableState secondState = (MutableState) (secondStateSlot == emptySlot ? Q8.a_2.f(22, composer) : secondStateSlot);
            Object counterSlot = Q8.a_2.g(5004770, composer, false);
            K0.c0_2 counterState = (K0.c0_2) (counterSlot == emptySlot ? A.k_2.f(0, composer) : counterSlot);
            composer.p(false);
            MutableState uiState = t6.a_2.k0(viewModelValue.uiState, composer);
            composer.Y(5004770);
            boolean appStateChanged = composer.i(appState);
            Object navigationSlot = composer.M();
            if (appStateChanged || navigationSlot == emptySlot) {
                navigationSlot = new Ac.b_2(appState, 10);
                composer.j0(navigationSlot);
            }
            Xf.c_2 navigationCollector = (Xf.c_2) navigationSlot;
            composer.p(false);
            U5.a_2.v(viewModelValue.eventsFlow, navigationCollector, composer, 0);
            // The content is adapters.ScreenLambda of kind 9, which receives uiState, the view
            // model cast to c0_2, the photo callback and the three states.
            t2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    (NestedScrollConnection) scrollBehavior.Z, null), S0.j_2.d(1487777189, new Ee.m_2(14, onNavigateUp), composer), null,
                    S0.j_2.d(-586243613, new Ac.d_2(snackbarHostState, 26), composer),
                    S0.j_2.d(-1623254014, new Ac.g_2(appState, counterState, 10), composer), 2, 0L, 0L, null,
                    S0.j_2.d(-1591771078, new adapters.ScreenLambda(uiState, (c0_2) viewModelValue, onNavigateToPackagePhotosScreen,
                    firstState, (Object) secondState, counterState, 9), composer), composer, 805334064, 452);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Ab.g_2 of kind 14 receives appState, both callbacks, viewModelValue and changed.
            scope.d = new Ab.g_2(appState, onNavigateUp, onNavigateToPackagePhotosScreen, viewModelValue, changed, 14);
        }
    }

    /**
     * Builds the sender's order list for one ordersTab: it resolves an OrderFilterViewModel, runs
     * a NavigationCoroutine keyed on ordersTab, collects pagedOrdersState into Ee.k_2, lays the
     * list out with bottomInset through t2_2.a, and then adds a filter sheet and a dialog that
     * both read pagedOrders.
     */
    public static final void senderOrdersScreen(app.data.preferences.OrderDto ordersTab, AppViewModel appState, float bottomInset, W0.r_2 modifier,
            Xf.c_2 onNavigateToOrderDetailsScreen, Xf.a_2 onNavigateToCreateOrderScreen, app.orders.filter.OrderFilterViewModel viewModel,
            K0.n_2 composer, int changed) {
        Yf.j_2.e("modifier", modifier);
        Yf.j_2.e("onNavigateToOrderDetailsScreen", onNavigateToOrderDetailsScreen);
        Yf.j_2.e("onNavigateToCreateOrderScreen", onNavigateToCreateOrderScreen);
        composer.a0(-1205363750);
        // ordersTab is compared by its ordinal.
        int dirty = changed | (composer.e(ordersTab.ordinal()) ? 4 : 2) | (composer.i(appState) ? 32 : 16)
                | (composer.d(bottomInset) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onNavigateToOrderDetailsScreen) ? 16384 : 8192)
                | (composer.i(onNavigateToCreateOrderScreen) ? 131072 : 65536) | 0x80000;
        app.orders.filter.OrderFilterViewModel viewModelValue;
        // Slots are ordersTab at bits 1-3 (its ordinal through e()), appState 4-6, bottomInset 7-9
        // through d(), modifier 10-12 through g(), the two callbacks at 13-15 and 16-18, and
        // viewModel 19-21, fixed at 0x80000. With changed 0 and every call false, the sum is 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
            viewModelValue = viewModel;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // ~0x380000 clears the viewModel slot (bits 19-21) on both paths, so none of the
                // later tests reads it.
                dirtyDefaults = dirty & ~0x380000;
                viewModelValue = viewModel;
            } else {
                composer.Z(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = W2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qe.f_2 factory = U5.a_2.M(owner, composer);
                composer.Z(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = i0_2.v0(app.orders.filter.OrderFilterViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModelValue = (app.orders.filter.OrderFilterViewModel) created;
                dirtyDefaults = dirty & ~0x380000;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.M();
            S_2 emptySlot = K0.j_2.a;
            if (scopeSlot == emptySlot) {
                scopeSlot = K0.b_2.n(composer);
                composer.j0(scopeSlot);
            }
            B_2 coroutineScope = (B_2) scopeSlot;
            composer.Y(1849434622);
            Object snackbarSlot = composer.M();
            g3_2 snackbarHostState = (g3_2) (snackbarSlot == emptySlot ? A.k_2.e(composer) : snackbarSlot);
            M0_2 scrollBehavior = A.k_2.g(composer, false, composer, 1849434622);
            Object firstStateSlot = composer.M();
            MutableState firstState = (MutableState) (firstStateSlot == emptySlot ? Q8.a_2.f(16, composer) : firstStateSlot);
            Object secondStateSlot = Q8.a_2.g(1849434622, composer, false);
            // secondState is made with 12 here; it and firstState go to AdsScreenContent, and
            // firstState also goes to the Bd.r_2 top bar.
            MutableState secondState = (MutableState) (secondStateSlot == emptySlot ? Q8.a_2.f(12, composer) : secondStateSlot);
            composer.p(false);
            // uiState follows viewModelValue.pagedOrders; the scaffold content, the filter sheet
            // and the dialog all read it.
            MutableState uiState = t6.a_2.k0(viewModelValue.pagedOrders, composer);
            composer.Y(-1224400529);
            // (dirtyDefaults & 0xe) == 4 holds for a new tab, and ordersTab is also passed with
            // the effect below.
            boolean loadInputsChanged = (dirtyDefaults & 0xe) == 4 | composer.i(viewModelValue) | composer.i(context)
                    | composer.i(coroutineScope);
            Object loadSlot = composer.M();
            if (loadInputsChanged || loadSlot == emptySlot) {
                // The effect holds ordersTab, the view model, context, coroutineScope and
                // snackbarHostState, and is given to K0.b_2.f with ordersTab as its key, so
                // switching tab changes both the effect object and its key.
                loadSlot = new ads.ui.NavigationCoroutine(ordersTab, viewModelValue, context, coroutineScope, snackbarHostState, null);
                composer.j0(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadSlot;
            composer.p(false);
            K0.b_2.f(composer, loadEffect, ordersTab);
            composer.Y(-1224400529);
            // The event collector Ee.k_2 of kind 1 depends on appState, context and coroutineScope
            // only; the view model whose pagedOrdersState it collects is not among those inputs.
            boolean eventInputsChanged = composer.i(appState) | composer.i(context) | composer.i(coroutineScope);
            Object eventSlot = composer.M();
            if (eventInputsChanged || eventSlot == emptySlot) {
                eventSlot = new Ee.k_2(appState, context, coroutineScope, snackbarHostState, 1);
                composer.j0(eventSlot);
            }
            Xf.c_2 eventCollector = (Xf.c_2) eventSlot;
            composer.p(false);
            U5.a_2.v(viewModelValue.pagedOrdersState, eventCollector, composer, 0);
            // This scaffold uses the caller's modifier with nested scroll rather than c_2.c,
            // passes 0 where changeAddressScreen, orderDetailsScreen and packageDetailsScreen pass
            // 2, and its Ee.m_2 lambda of kind 1 holds onNavigateToCreateOrderScreen.
            t2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(modifier, (NestedScrollConnection) scrollBehavior.Z, null),
                    S0.j_2.d(-1086781290, new Bd.r_2(viewModelValue, uiState, firstState, 1), composer), null,
                    S0.j_2.d(537438548, new Ac.d_2(snackbarHostState, 3), composer),
                    S0.j_2.d(-797935181, new Ee.m_2(1, onNavigateToCreateOrderScreen), composer), 0, 0L, 0L, null,
                    S0.j_2.d(-1513799701, new ads.ui.AdsScreenContent(uiState, viewModelValue, bottomInset,
                    onNavigateToOrderDetailsScreen, firstState, secondState, 0), composer), composer, 805334064, 452);
            ads.AdsUiState ordersState = (ads.AdsUiState) uiState.getValue();
            composer.Y(5004770);
            boolean actionChanged = composer.i(viewModelValue);
            Object actionSlot = composer.M();
            if (actionChanged || actionSlot == emptySlot) {
                // Built from viewModelValue, OrderFilterViewModel.class, the name onAction and its
                // signature string with 7 as the last argument; it is rebuilt only when
                // i(viewModelValue) is true or the slot is empty.
                actionSlot = new P0_2(1, viewModelValue, app.orders.filter.OrderFilterViewModel.class, "onAction",
                        "onAction(Lcom/gartafen/mrchamedoon/feature_sender_orders/presentation/orders/SenderOrdersAction;)V",
                        0, 7);
                composer.j0(actionSlot);
            }
            Yf.h_2 actionFunction = (Yf.h_2) actionSlot;
            composer.p(false);
            Xf.c_2 onAction = (Xf.c_2) actionFunction;
            composer.Y(5004770);
            boolean dismissChanged = composer.i(viewModelValue);
            Object dismissSlot = composer.M();
            if (dismissChanged || dismissSlot == emptySlot) {
                dismissSlot = new ads.ui.FilterAction(viewModelValue, 0);
                composer.j0(dismissSlot);
            }
            Xf.a_2 onDismiss = (Xf.a_2) dismissSlot;
            composer.p(false);
            // The sheet Fh.i.s receives the orders state read just above, the action and
            // FilterAction of kind 0 as its dismiss handler.
            Fh.i.s(ordersState, null, null, null, false, null, null, 0L, null, onAction, onDismiss, composer, 0);
            // Dialog visibility is field o of the current orders state, read again after the
            // sheet.
            boolean dialogVisible = ((ads.AdsUiState) uiState.getValue()).isFilterHidden;
            composer.Y(5004770);
            boolean dialogDismissChanged = composer.i(viewModelValue);
            Object dialogDismissSlot = composer.M();
            if (dialogDismissChanged || dialogDismissSlot == emptySlot) {
                dialogDismissSlot = new ads.ui.FilterAction(viewModelValue, 1);
                composer.j0(dialogDismissSlot);
            }
            Xf.a_2 onDialogDismiss = (Xf.a_2) dialogDismissSlot;
            composer.p(false);
            // The dialog t6.b_2.k receives the flag read from uiState and FilterAction of kind 1
            // as its dismiss handler.
            t6.b_2.k(dialogVisible, null, null, null, false, null, null, 0L, null, onDialogDismiss, composer, 0, 510);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Fd.o_2 receives all seven inputs, with viewModelValue for the view model, and the
            // caller's changed.
            scope.d = new Fd.o_2(ordersTab, appState, bottomInset, modifier, onNavigateToOrderDetailsScreen,
                    onNavigateToCreateOrderScreen, viewModelValue, changed);
        }
    }

    /**
     * Draws one edit-ad entry as a clickable column: a title row, then a row of two equal columns
     * holding the entry's value column and a labelled column that shows entry.c0 under a string
     * label. The modifier is clipped to the shape before the background is drawn.
     */
    public static final void entryCard(T_2 entry, W0.r_2 modifier, z0.e_2 shape, long backgroundColor, Xf.a_2 onClick,
            K0.n_2 composer, int changed) {
        composer.a0(698708176);
        // Slots are entry at bits 1-3 from g(), modifier 4-6 left to the caller, shape 7-9 and
        // backgroundColor 10-12 fixed by 0xc80, and onClick 13-15 from i(). Since modifier gets
        // nothing here, the test needs the caller to set bit 4: editAdItemsList passes 48, so with
        // both calls false dirty is 48 | 2 | 0xc80 | 8192 = 0x2cb2, which masked by 0x2493 gives
        // 0x2492.
        int dirty = changed | (composer.g(entry) ? 4 : 2) | 0xc80 | (composer.i(onClick) ? 16384 : 8192);
        z0.e_2 shapeValue;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
            shapeValue = shape;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyDefaults = dirty & ~0x380;
                shapeValue = shape;
            } else {
                // Defaults are a z0.f_2.a(16) shape and a C8.a_2.c background; editAdItemsList
                // passes null and 0L with bit 0 clear, so every card it builds gets these values.
                shapeValue = z0.f_2.a(16);
                backgroundColor = C8.a_2.c;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            float spacing = 24;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(spacing);
            // clipToShape comes first, then the background, then a_2.f with the cached click
            // handler, and finally a_2.l with 24 and 32.
            W0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipToShape(modifier, shapeValue),
                    backgroundColor, d1.m_2.a);
            composer.Y(5004770);
            // 16384 is the value stored in onClick's slot (bits 13-15) when i(onClick) was true.
            int onClickChanged = (0xe000 & dirtyDefaults) == 16384 ? 1 : 0;
            Object clickSlot = composer.M();
            if (onClickChanged != 0 || clickSlot == K0.j_2.a) {
                clickSlot = new J_2(14, onClick);
                composer.j0(clickSlot);
            }
            Xf.a_2 clickHandler = (Xf.a_2) clickSlot;
            composer.p(false);
            W0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    backgroundModifier, false, null, null, clickHandler, 7), spacing, 32);
            s0.x columnPolicy = s0.w_2.a(arrangement, W0.c_2.l0, composer, 6);
            int columnKey = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            W0.r_2 columnMaterialized = W0.a_2.c(composer, columnModifier);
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
            K0.b_2.z(composer, setLocalMap, columnLocals);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnKey)) {
                e3.h_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, columnMaterialized);
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // entryDirty keeps only entry's slot (bits 1-3) for forwarding to the children; 0x30
            // fills the slot of the fillMaxWidth argument.
            int entryDirty = dirtyDefaults & 0xe;
            entryTitleRow(entry, fillMaxWidth, null, null, 0.0F, 0L, 0L, null, 0, 0, 0L, composer, entryDirty | 0x30);
            // The inner row uses spacing 12 with vertical alignment W0.c_2.j0, fills the width
            // through fillMaxWidth and reuses the node factory and setters of the column above.
            RowMeasurePolicy rowPolicy = l0_2.a(s0.k_2.g(12), W0.c_2.j0, composer, 54);
            int rowKey = composer.P_3;
            CompositionLocalMap rowLocals = composer.m();
            W0.r_2 rowMaterialized = W0.a_2.c(composer, fillMaxWidth);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            K0.b_2.z(composer, setLocalMap, rowLocals);
            if (composer.O || !Yf.j_2.a(composer.M(), rowKey)) {
                e3.h_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            K0.b_2.z(composer, setModifier, rowMaterialized);
            float halfWeight = 0.5F;
            // With the literal 0.5 this guard never calls t0.a_2.a and the clamp below always
            // yields 0.5; both checks act only on whatever weight is written here.
            if (!(0.5F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both columns get weight 0.5, so they split the row evenly.
            entryValueColumn(entry, W0.r_2.wrap(new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true)),
                    null, 0L, null, 0, 0L, null, composer, entryDirty);
            String label = th.c_2.e0(2131821168, composer);
            String detail = entry.c0;
            if (!(0.5F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // labeledValueColumn receives changed 0, so bit 0 is clear as it is for the other
            // children, and it shows the looked-up label with entry.c0 as its detail.
            labeledValueColumn(label, detail, W0.r_2.wrap(new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : halfWeight, true)), 0L, null, 0, 0L, 0L, null, 0, 0L, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Zb.t_2 of kind 1 receives the resolved shape and the possibly defaulted
            // backgroundColor together with the caller's changed.
            scope.d = new Zb.t_2(entry, modifier, shapeValue, backgroundColor, onClick, changed, 1);
        }
    }

    /**
     * Draws an entry's title beside an icon in a row; the line count held in lineCount chooses the
     * row's vertical alignment.
     */
    public static final void entryTitleRow(T_2 entry, W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter icon, String iconDescription,
            float iconSize, long iconTint, long fontSize, K1.w_2 fontWeight, int maxLines, int overflow,
            long textColor, K0.n_2 composer, int changed) {
        composer.a0(1247118418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // Slots are entry 1-3, modifier 4-6, icon 7-9 (0x80 when empty) and iconDescription 10-12
        // (0x400 when empty); 0x36db6000 always sets the two low bits of each slot from iconSize
        // (13-15) to overflow (28-30). From entryCard with an unchanged entry, changed is 0x32, so
        // neither comparison runs and the masked value is 0x12492492.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x36db6000;
        androidx.compose.ui.graphics.painter.Painter iconValue;
        String descriptionValue;
        K1.w_2 fontWeightValue;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.C()) {
            composer.S();
            iconValue = icon;
            descriptionValue = iconDescription;
            fontWeightValue = fontWeight;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                iconValue = icon;
                descriptionValue = iconDescription;
                fontWeightValue = fontWeight;
                // ~0x1f80 clears bits 7-12, the icon and iconDescription slots, the two whose
                // defaults are looked up from resources; the default branch uses the same mask.
                dirtyDefaults = dirtyAll & ~0x1f80;
            } else {
                iconValue = t6.a_2.A0(2131231061, composer);
                descriptionValue = th.c_2.e0(2131821166, composer);
                iconTint = C8.a_2.W;
                fontSize = n1.c_2.O(13);
                fontWeightValue = K1.w_2.i0;
                textColor = C8.a_2.a0;
                overflow = 2;
                maxLines = 2;
                dirtyDefaults = dirtyAll & ~0x1f80;
                // entryCard passes changed with bit 0 clear, so this branch always runs for its
                // title rows: two lines at most with overflow 2, icon size 20, font size 13.
                iconSize = 20;
            }
            Object lineCountSlot = A.k_2.i(1849434622, composer);
            S_2 emptySlot = K0.j_2.a;
            // lineCount starts at 1, so the first pass uses the alignment for a single line.
            K0.c0_2 lineCount = (K0.c0_2) (lineCountSlot == emptySlot ? A.k_2.f(1, composer) : lineCountSlot);
            composer.p(false);
            // Single-line text is vertically centred next to the icon, multi-line text is top-aligned
            RowMeasurePolicy measurePolicy = l0_2.a(s0.k_2.g(8), lineCount.h() == 1 ? W0.c_2.j0 : W0.c_2.i0, composer, 6);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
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
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            W0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(W0.o_2.b, iconSize);
            int shiftedDirty = dirtyDefaults >> 6;
            // shiftedDirty is dirtyDefaults >> 6, and masked with 0x1c7e it moves icon (7-9) to
            // 1-3, iconDescription (10-12) to 4-6 and iconTint (16-18) to 10-12; since the first
            // two were cleared above, only iconTint's bits reach the icon call.
            H0.M0_2.a(iconValue, descriptionValue, iconModifier, iconTint, composer, shiftedDirty & 0x1c7e, 0);
            String title = entry.Z;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1 in the row, and with the literal 1.0 the guard above never
            // calls t0.a_2.a.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.Y(5004770);
            Object layoutSlot = composer.M();
            if (layoutSlot == emptySlot) {
                // Created once and never rebuilt; it captures only lineCount, which is itself kept
                // in a slot.
                layoutSlot = new Ac.e_2(lineCount, 20);
                composer.j0(layoutSlot);
            }
            Xf.c_2 onTextLayout = (Xf.c_2) layoutSlot;
            composer.p(false);
            // First flag int: fontSize (19-21) >> 9 to bits 10-12, fontWeight (22-24) >> 6 to
            // 16-18, plus the fixed 0x180. Second: overflow (28-30) >> 24 to 4-6 and maxLines
            // (25-27) >> 15 to 10-12, the same target bits that messageInfo and entryValueColumn
            // use.
            K3_2.b(title, element, textColor, fontSize, fontWeightValue, null, 0L, null, 0L, overflow, false, maxLines,
                    0, onTextLayout, null, composer,
                    dirtyDefaults >> 9 & 0x1c00 | 0x180 | shiftedDirty & 0x70000,
                    dirtyDefaults >> 24 & 0x70 | 0x30000 | dirtyDefaults >> 15 & 0x1c00, 88016);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Zb.u_2 of kind 1 receives the resolved icon, description and font weight, the
            // possibly defaulted numbers and colors, and changed.
            scope.d = new Zb.u_2(entry, modifier, iconValue, descriptionValue, iconSize, iconTint, fontSize,
                    fontWeightValue, maxLines, overflow, textColor, changed, 1);
        }
    }

    /**
     * A column with a label text above the entry's value, which is drawn by the Mc.k_2 lambda of
     * kind 3 using valueStyle.
     */
    public static final void entryValueColumn(T_2 entry, W0.r_2 modifier, String label, long fontSize,
            K1.w_2 fontWeight, int maxLines, long color, U_2 valueStyle, K0.n_2 composer, int changed) {
        composer.a0(-506386336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // Slots are entry 1-3, modifier 4-6 and label 7-9 (0x80 when empty); 0x1b6c00 sets the two
        // low bits of fontSize, fontWeight, maxLines and color (bits 10-21), and valueStyle
        // (22-24) gets bit 22 when the caller left it empty. 0x492493 checks these eight slots.
        int dirtyAll = 0x1b6c00 | dirty;
        if ((0xc00000 & changed) == 0) {
            dirtyAll = 0x5b6c00 | dirty;
        }
        String labelValue;
        K1.w_2 fontWeightValue;
        U_2 valueStyleValue;
        if ((0x492493 & dirtyAll) == 4793490 && composer.C()) {
            composer.S();
            labelValue = label;
            fontWeightValue = fontWeight;
            valueStyleValue = valueStyle;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                fontWeightValue = fontWeight;
                valueStyleValue = valueStyle;
                // 0xfe3ffc7f clears the label (7-9) and valueStyle (22-24) slots, the two whose
                // defaults are looked up; the fontSize, fontWeight, maxLines and color slots stay
                // for the label's flag ints.
                dirtyDefaults = dirtyAll & 0xfe3ffc7f;
                labelValue = label;
            } else {
                labelValue = th.c_2.e0(2131821167, composer);
                fontSize = n1.c_2.O(13);
                fontWeightValue = K1.w_2.i0;
                color = C8.a_2.W;
                U_2 baseStyle = (U_2) composer.k(K3_2.a);
                long valueFontSize = n1.c_2.O(13);
                // The value style starts from the value read through K3_2.a, with color C8.a_2.a0,
                // size 13 and the same default weight as the label, whose own color is C8.a_2.W
                // and whose limit is one line.
                valueStyleValue = U_2.b(baseStyle, C8.a_2.a0, valueFontSize, fontWeightValue, null, 0L, 0, 0, 0L, null,
                        null, 16777208);
                dirtyDefaults = dirtyAll & 0xfe3ffc7f;
                maxLines = 1;
            }
            composer.q();
            s0.x measurePolicy = s0.w_2.a(s0.k_2.g(6), W0.c_2.l0, composer, 6);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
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
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            // Label flag ints: color (19-21) >> 12 goes to bits 7-9, fontSize stays at 10-12,
            // fontWeight (13-15) << 3 goes to 16-18, and 0x30 marks the fillMaxWidth modifier; in
            // the second int, maxLines (16-18) >> 6 lands at bits 10-12.
            K3_2.b(labelValue, androidx.compose.foundation.layout.c_2.a, color, fontSize, fontWeightValue, null, 0L,
                    null, 0L, 0, false, maxLines, 0, null, null, composer,
                    dirtyDefaults >> 12 & 0x380 | 0x30 | dirtyDefaults & 0x1c00 | dirtyDefaults << 3 & 0x70000,
                    dirtyDefaults >> 6 & 0x1c00, 122832);
            // The value is always laid out left-to-right
            K0.b_2.a(k0_2.n.provides(androidx.compose.ui.unit.LayoutDirection.Ltr), S0.j_2.d(620607082, new Mc.k_2(entry, valueStyleValue, 3), composer),
                    composer, 56);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Mc.h_2 of kind 2 receives the resolved label, font weight and value style, the other
            // values as passed or defaulted, and changed.
            scope.d = new Mc.h_2(entry, modifier, labelValue, fontSize, fontWeightValue, maxLines, color,
                    valueStyleValue, changed, 2);
        }
    }

    /**
     * Lists the entries of editAdState.a.Y as full-width entryCards in a column, each card's click
     * wired to onAction, its entry and onDismiss.
     */
    public static final void editAdItemsList(ec.b_2 editAdState, W0.r_2 modifier, Xf.c_2 onAction, Xf.a_2 onDismiss,
            K0.n_2 composer, int changed) {
        composer.a0(-724790956);
        // Slots are editAdState 1-3, onAction 7-9 and onDismiss 10-12; modifier's slot (4-6) gets
        // no value here, so the test passes only when the caller set bit 4. With changed 16 and
        // every i() false the result is 16 | 2 | 128 | 1024 = 1170.
        int dirty = changed | (composer.i(editAdState) ? 4 : 2) | (composer.i(onAction) ? 256 : 128)
                | (composer.i(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            W0.h_2 horizontalAlignment = W0.c_2.m0;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(12);
            // The modifier first goes through z.c_2.x0 with the value z.c_2.w0 reads, then through
            // a_2.n with 16, 8, 16 and 16.
            W0.r_2 insetModifier = z.c_2.x0(modifier, z.c_2.w0(composer));
            float edgePadding = 16;
            W0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(insetModifier, edgePadding, 8,
                    edgePadding, edgePadding);
            s0.x measurePolicy = s0.w_2.a(arrangement, horizontalAlignment, composer, 54);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, columnModifier);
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
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            Iterable entries = editAdState.a.Y;
            composer.Y(1236539129);
            // A null entry list renders nothing, but the surrounding Y and p(false) group is still
            // opened and closed.
            if (entries != null) {
                for (T_2 entry : (Iterable<T_2>) entries) {
                    W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Y(-1746271574);
                    // onAction's slot (bits 7-9) reads 256 and onDismiss's slot (bits 10-12) reads
                    // 2048 when they changed. entry is compared with g().
                    boolean clickInputsChanged = (dirty & 0x380) == 256 | composer.g(entry) | (dirty & 0x1c00) == 2048;
                    Object clickSlot = composer.M();
                    if (clickInputsChanged || clickSlot == K0.j_2.a) {
                        // Mc.j_2 of kind 3 holds onAction, this entry and onDismiss, and is
                        // rebuilt when g(entry) is true or either callback's slot holds its
                        // changed value.
                        clickSlot = new Mc.j_2(onAction, entry, onDismiss, 3);
                        composer.j0(clickSlot);
                    }
                    Xf.a_2 onClick = (Xf.a_2) clickSlot;
                    composer.p(false);
                    // entryCard receives changed 48: bits 4 and 5 fill its modifier slot and bit 0
                    // stays clear, so it replaces the null shape and 0L color with its own
                    // defaults.
                    entryCard(entry, fillMaxWidth, null, 0L, onClick, composer, 48);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // dc.i of kind 1 receives the four inputs and changed.
            scope.d = new dc.i(editAdState, modifier, onAction, onDismiss, changed, 1);
        }
    }

    /**
     * Builds the menu screen: two derived states from K0.b_2.q, made with Oa.d_2 of kinds 3 and 4,
     * and appState's baseState and secondaryState all go to the Ac.j_2 content lambda together
     * with onNavigateToScreen.
     */
    public static final void menuScreen(AppViewModel appState, Xf.a_2 onNavigateUp, Xf.c_2 onNavigateToScreen, K0.n_2 composer,
            int changed) {
        Yf.j_2.e("onNavigateUp", onNavigateUp);
        Yf.j_2.e("onNavigateToScreen", onNavigateToScreen);
        composer.a0(-860146630);
        // Slots are appState 1-3, onNavigateUp 4-6 and onNavigateToScreen 7-9, so with changed 0
        // and all three i() false the value is 2 + 16 + 128 = 146. No view model is resolved here,
        // so no slot is fixed and dirty is not kept.
        if (((changed | (composer.i(appState) ? 4 : 2) | (composer.i(onNavigateUp) ? 32 : 16)
                | (composer.i(onNavigateToScreen) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1849434622);
            Object snackbarSlot = composer.M();
            S_2 emptySlot = K0.j_2.a;
            g3_2 snackbarHostState = (g3_2) (snackbarSlot == emptySlot ? A.k_2.e(composer) : snackbarSlot);
            M0_2 scrollBehavior = A.k_2.g(composer, false, composer, 1849434622);
            Object firstDerivedSlot = composer.M();
            if (firstDerivedSlot == emptySlot) {
                // Created only while the slot equals K0.j_2.a and never rebuilt, since no input is
                // tested for it; the second derived state follows the same rule.
                firstDerivedSlot = K0.b_2.q(new Oa.d_2(3));
                composer.j0(firstDerivedSlot);
            }
            State firstDerivedState = (State) firstDerivedSlot;
            Object secondDerivedSlot = Q8.a_2.g(1849434622, composer, false);
            if (secondDerivedSlot == emptySlot) {
                secondDerivedSlot = K0.b_2.q(new Oa.d_2(4));
                composer.j0(secondDerivedSlot);
            }
            State secondDerivedState = (State) secondDerivedSlot;
            composer.p(false);
            MutableState firstAppState = t6.a_2.k0(appState.baseState, composer);
            MutableState secondAppState = t6.a_2.k0(appState.secondaryState, composer);
            // The floating action button position holds null here, and 0 stands where
            // changeAddressScreen, orderDetailsScreen and packageDetailsScreen pass 2.
            t2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    (NestedScrollConnection) scrollBehavior.Z, null), S0.j_2.d(-1418706442, new Ee.m_2(9, onNavigateUp), composer), null,
                    S0.j_2.d(-909927628, new Ac.d_2(snackbarHostState, 13), composer), null, 0, 0L, 0L, null,
                    S0.j_2.d(1694965771, new Ac.j_2(firstDerivedState, secondDerivedState, onNavigateToScreen,
                    firstAppState, secondAppState), composer), composer, 805309488, 500);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // A9.c_2 of kind 9, the class that changeAddressScreen uses with kind 10, receives
            // changed, appState and both callbacks.
            scope.d = new A9.c_2(changed, 9, appState, onNavigateUp, onNavigateToScreen);
        }
    }

    /**
     * A clickable row for a chat attachment: thumbnailImage of message.mediaUrl, then messageInfo
     * with weight 1; a click runs Ia.s_2 of kind 1, which holds onAction and the message.
     */
    public static final void messageRow(app.chat2.Message message, W0.o_2 modifier, z0.e_2 shape, long backgroundColor,
            s0.h0_2 padding, Xf.c_2 onAction, K0.n_2 composer, int changed) {
        Yf.j_2.e("onAction", onAction);
        composer.a0(807824931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller left shape's slot (7-9) empty, 0xb0 sets modifier's bits 4-5 and shape's
        // bit 7; otherwise 0x30 sets only modifier's. 0x6c00 marks backgroundColor (10-12) and
        // padding (13-15) in every case.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | 0xb0 : dirty | 0x30) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            // onAction's slot (16-18) comes from i() only when empty. With changed 0 and both i()
            // false, dirtyAll is 2 | 0xb0 | 0x6c00 | 65536 = 0x16cb2, which masked by 0x12493
            // gives 0x12492 = 74898.
            dirtyAll |= composer.i(onAction) ? 131072 : 65536;
        }
        W0.o_2 modifierValue;
        z0.e_2 shapeValue;
        s0.h0_2 paddingValue;
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.S();
            modifierValue = modifier;
            shapeValue = shape;
            paddingValue = padding;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                modifierValue = modifier;
                shapeValue = shape;
                // ~0x380 clears only shape's slot; modifier, backgroundColor and padding also
                // receive defaults in the other branch but keep their slots.
                dirtyDefaults = dirtyAll & ~0x380;
                paddingValue = padding;
            } else {
                modifierValue = W0.o_2.b;
                float cornerRadius = 16;
                // Defaults are z0.f_2.b(4, 16, 16, 16), the background C8.a_2.S, and padding of 16
                // horizontally and 12 vertically.
                shapeValue = z0.f_2.b(4, cornerRadius, cornerRadius, cornerRadius);
                backgroundColor = C8.a_2.S;
                float horizontal = 16;
                float vertical = 12;
                paddingValue = new s0.h0_2(horizontal, vertical, horizontal, vertical);
                dirtyDefaults = dirtyAll & ~0x380;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(8);
            W0.i verticalAlignment = W0.c_2.j0;
            W0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipToShape(modifierValue, shapeValue),
                    backgroundColor, d1.m_2.a);
            D1.g_2 role = r7.a_2.d(5, composer, -1633490746);
            // (dirtyDefaults & 0x70000) == 131072 holds when onAction's slot (bits 16-18) got
            // 131072 above.
            boolean clickInputsChanged = (dirtyDefaults & 0x70000) == 131072 | composer.i(message);
            Object clickSlot = composer.M();
            if (clickInputsChanged || clickSlot == K0.j_2.a) {
                // Rebuilt when onAction's slot holds 131072 or i(message) is true, so a different
                // message gets a handler bound to it.
                clickSlot = new Ia.s_2(onAction, message, 1);
                composer.j0(clickSlot);
            }
            Xf.a_2 clickHandler = (Xf.a_2) clickSlot;
            composer.p(false);
            W0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    backgroundModifier, false, null, role, clickHandler, 3), paddingValue);
            RowMeasurePolicy measurePolicy = l0_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, rowModifier);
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
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            // changed is 0 here, so bit 0 is clear. thumbnailImage and messageInfo apply their own
            // defaults for every null and zero passed.
            thumbnailImage(message.mediaUrl, null, 0.0F, null, null, null, null, composer, 0);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // messageInfo receives only message's slot, dirtyDefaults & 0xe. If i(message) was
            // true here it receives 4, so its (changed & 6) is nonzero, it keeps that 4 without
            // calling i() again, and its own test fails because bit 1 is clear.
            messageInfo(message, W0.r_2.wrap(new LayoutWeightElement(1.0F, true)), null, 0, 0, null, null, 0, 0, null, composer,
                    dirtyDefaults & 0xe);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Cd.i of kind 2 receives the resolved modifier, shape and padding, the possibly
            // defaulted background, onAction and changed.
            scope.d = new Cd.i(message, modifierValue, shapeValue, backgroundColor, paddingValue, onAction, changed, 2);
        }
    }

    /**
     * Shows the withdraw sheet while walletState.withdrawBalanceState.isWithdrawSheetVisible is
     * true, passing that flag to b_2.c with the enter and exit values; the content Fe.f_2 receives
     * onDismiss, the sheet state, the container color, the properties, the wallet state and both
     * callbacks.
     */
    public static final void walletSheet(app.wallet.model.WalletState walletState, W0.o_2 modifier, G_2 enter, H_2 exit,
            boolean isDismissible, androidx.compose.ui.window.SecureFlagPolicy securePolicy, E1_2 properties, long containerColor, Xf.c_2 onAction,
            Xf.a_2 onNavigateToBankingInfoScreen, Xf.a_2 onDismiss, K0.n_2 composer, int changed) {
        Yf.j_2.e("walletState", walletState);
        Yf.j_2.e("onAction", onAction);
        Yf.j_2.e("onNavigateToBankingInfoScreen", onNavigateToBankingInfoScreen);
        Yf.j_2.e("onDismiss", onDismiss);
        composer.a0(2017523085);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects the comparison for walletState: g() when it is clear, i()
            // when it is set.
            dirty = changed | (((changed & 8) == 0 ? composer.g(walletState) : composer.i(walletState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x36db0 sets the two low bits of modifier through securePolicy (bits 4-18); properties
        // (19-21) gets bit 19 and containerColor (22-24) bit 22 only when the caller left them
        // empty, and onAction (25-27) and onNavigateToBankingInfoScreen (28-30) come from i().
        int dirtyAll = 0x36db0 | dirty;
        if ((changed & 0x180000) == 0) {
            dirtyAll = 0xb6db0 | dirty;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.i(onAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.i(onNavigateToBankingInfoScreen) ? 536870912 : 268435456;
        }
        // The ten slots of changed fill bits 1-30, so the eleventh parameter, onDismiss, is
        // tracked in its own int.
        int dismissDirty = !composer.i(onDismiss) ? 2 : 4;
        W0.o_2 modifierValue;
        G_2 enterValue;
        H_2 exitValue;
        androidx.compose.ui.window.SecureFlagPolicy securePolicyValue;
        E1_2 propertiesValue;
        // The test also needs dismissDirty & 3 to equal 2, which holds only when i(onDismiss)
        // returned false. With changed 0 and every call false, dirtyAll is 0x124b6db2, and masked
        // by 0x12492493 that gives 306783378.
        if ((0x12492493 & dirtyAll) == 306783378 && (dismissDirty & 3) == 2 && composer.C()) {
            composer.S();
            modifierValue = modifier;
            enterValue = enter;
            exitValue = exit;
            securePolicyValue = securePolicy;
            propertiesValue = properties;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                modifierValue = modifier;
                enterValue = enter;
                exitValue = exit;
                securePolicyValue = securePolicy;
                propertiesValue = properties;
                // 0xfe07ffff clears bits 19-24, the properties and containerColor slots; the
                // content's flag int below reads only the modifier, enter and exit slots.
                dirtyDefaults = dirtyAll & 0xfe07ffff;
            } else {
                modifierValue = W0.o_2.b;
                enterValue = app.state3.B_2.b(null, 15);
                exitValue = app.state3.B_2.h(null, 15);
                securePolicyValue = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
                // properties is built from securePolicyValue and true, so in this branch it always
                // carries the default Inherit policy.
                propertiesValue = new E1_2(securePolicyValue, true);
                containerColor = ((H0.W_2) composer.k(Y_2.a)).n;
                dirtyDefaults = 0xfe07ffff & dirtyAll;
                isDismissible = true;
            }
            composer.q();
            // The sheet state is created with true as its last argument here and false in
            // editAdSheet; it goes into the content lambda, not to b_2.c.
            V2_2 sheetState = D1_2.f(6, 2, composer, true);
            // In the flag int, dirtyDefaults & 0x70, & 0x380 and & 0x1c00 keep modifier, enter and
            // exit in the bits they hold here, 0x30000 is fixed, and walletState's slot is not
            // passed on.
            androidx.compose.animation.b_2.c(walletState.withdrawBalanceState.isWithdrawSheetVisible, modifierValue, enterValue, exitValue, null,
                    S0.j_2.d(1540363877, new Fe.f_2(onDismiss, sheetState, containerColor, propertiesValue,
                    walletState, onAction, onNavigateToBankingInfoScreen), composer), composer,
                    dirtyDefaults & 0x70 | 0x30000 | dirtyDefaults & 0x380 | dirtyDefaults & 0x1c00, 16);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Je.h_2 receives all eleven inputs, the resolved ones wherever defaults applied, and
            // changed; dismissDirty is not stored.
            scope.d = new Je.h_2(walletState, modifierValue, enterValue, exitValue, isDismissible, securePolicyValue,
                    propertiesValue, containerColor, onAction, onNavigateToBankingInfoScreen, onDismiss, changed);
        }
    }

    /**
     * Shows the edit-ad sheet while editAdState.a.A0 is true, in the same steps as walletSheet,
     * with dc.k_2 of kind 1 as its content.
     */
    public static final void editAdSheet(ec.b_2 editAdState, W0.o_2 modifier, G_2 enter, H_2 exit,
            boolean isDismissible, androidx.compose.ui.window.SecureFlagPolicy securePolicy, E1_2 properties, long containerColor, Xf.c_2 onAction,
            Xf.a_2 onDismiss, K0.n_2 composer, int changed) {
        Yf.j_2.e("editAdState", editAdState);
        Yf.j_2.e("onAction", onAction);
        Yf.j_2.e("onDismiss", onDismiss);
        composer.a0(794506546);
        W0.o_2 modifierValue;
        G_2 enterValue;
        H_2 exitValue;
        androidx.compose.ui.window.SecureFlagPolicy securePolicyValue;
        E1_2 propertiesValue;
        // Ten parameters, so onDismiss fits in bits 28-30 and no extra int is needed as in
        // walletSheet; 0x4b6db0 fixes modifier through containerColor. With changed 0 and all i()
        // false the value is 2 | 0x4b6db0 | 33554432 | 268435456 = 0x124b6db2, masked to
        // 306783378.
        if (((changed | (composer.i(editAdState) ? 4 : 2) | 0x4b6db0 | (composer.i(onAction) ? 67108864 : 33554432)
                | (composer.i(onDismiss) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
            modifierValue = modifier;
            enterValue = enter;
            exitValue = exit;
            securePolicyValue = securePolicy;
            propertiesValue = properties;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                modifierValue = modifier;
                enterValue = enter;
                exitValue = exit;
                securePolicyValue = securePolicy;
                propertiesValue = properties;
            } else {
                // The same defaults as walletSheet, except that no dirty int records them; the
                // content call below uses the fixed flag int 200112.
                modifierValue = W0.o_2.b;
                enterValue = app.state3.B_2.b(null, 15);
                exitValue = app.state3.B_2.h(null, 15);
                securePolicyValue = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
                propertiesValue = new E1_2(securePolicyValue, true);
                containerColor = ((H0.W_2) composer.k(Y_2.a)).n;
                isDismissible = true;
            }
            composer.q();
            V2_2 sheetState = D1_2.f(6, 2, composer, false);
            androidx.compose.animation.b_2.c(editAdState.a.A0, modifierValue, enterValue, exitValue, null,
                    S0.j_2.d(1965652490, new dc.k_2(onDismiss, sheetState, containerColor, propertiesValue,
                    editAdState, onAction, 1), composer), composer, 200112, 16);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // dc.h_2 of kind 1 receives the ten inputs, resolved wherever defaults applied, and
            // changed.
            scope.d = new dc.h_2(editAdState, modifierValue, enterValue, exitValue, isDismissible, securePolicyValue,
                    propertiesValue, containerColor, onAction, onDismiss, changed, 1);
        }
    }

    /**
     * Lays out the withdraw form: an amount field with thousands separators, an account selector
     * built from the verified cards, and an end-aligned linkText that receives
     * onNavigateToBankingInfoScreen.
     */
    public static final void withdrawContent(app.wallet.model.WalletState walletState, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, z0.e_2 shape,
            long backgroundColor, Xf.c_2 onAction, Xf.a_2 onNavigateToBankingInfoScreen, K0.n_2 composer,
            int changed) {
        composer.a0(1963316762);
        // Slots are walletState 1-3, modifier 4-6 left to the caller, focusManager, shape and
        // backgroundColor in bits 7-15 fixed by 0x2480, and onAction 16-18 and
        // onNavigateToBankingInfoScreen 19-21 from i(). With changed 16 and every call false, 16 |
        // 2 | 0x2480 | 65536 | 524288 = 599186.
        int dirty = changed | (composer.i(walletState) ? 4 : 2) | 0x2480 | (composer.i(onAction) ? 131072 : 65536)
                | (composer.i(onNavigateToBankingInfoScreen) ? 1048576 : 524288);
        androidx.compose.ui.focus.FocusManager focusManagerValue;
        z0.e_2 shapeValue;
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
            focusManagerValue = focusManager;
            shapeValue = shape;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                focusManagerValue = focusManager;
                // ~0xff80 clears bits 7-15, the focusManager, shape and backgroundColor slots,
                // leaving walletState, modifier and the two callbacks for the tests below.
                dirtyDefaults = dirty & ~0xff80;
                shapeValue = shape;
            } else {
                // The default focus manager comes from the composition local k0_2.i, with shape
                // z0.f_2.a(16) and background C8.a_2.c, the same shape and color as entryCard's
                // defaults.
                focusManagerValue = (androidx.compose.ui.focus.FocusManager) composer.k(k0_2.i);
                shapeValue = z0.f_2.a(16);
                backgroundColor = C8.a_2.c;
                dirtyDefaults = dirty & ~0xff80;
            }
            composer.q();
            W0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipToShape(modifier, shapeValue),
                    backgroundColor, d1.m_2.a);
            float spacing = 24;
            W0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 16, spacing);
            s0.x measurePolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, columnModifier);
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
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            // withdrawState and accountState below are two reads of the same
            // walletState.withdrawBalanceState, so the amount field and the selector see one
            // state, and both receive its isRequestWithdrawLoading.
            app.wallet.model.WithdrawBalanceState withdrawState = walletState.withdrawBalanceState;
            boolean amountError = withdrawState.isRequestWithdrawLoading;
            String amountLabel = th.c_2.e0(2131822176, composer);
            // The hint is the string formatted with U5.a_2.S(100000) as its single argument.
            String amountHint = th.c_2.f0(2131822175, new Object[]{U5.a_2.S(100000)}, composer);
            app.wallet.model.WithdrawBalanceState accountState = walletState.withdrawBalanceState;
            LocalizedText amountErrorText = accountState.withdrawAmountError;
            // The transformation is created anew each time this branch runs; it is not cached
            // through M().
            app.ui10.ThousandsSeparatorTransformation thousandsTransformation = new app.ui10.ThousandsSeparatorTransformation();
            W0.o_2 emptyModifier = W0.o_2.b;
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Y(5004770);
            // onAction's slot is bits 16-18, and 131072 marks it as changed. Both onAction
            // wrappers below are rebuilt on that test.
            int onActionDirty = dirtyDefaults & 0x70000;
            int amountActionChanged = onActionDirty == 131072 ? 1 : 0;
            Object amountChangeSlot = composer.M();
            S_2 emptySlot = K0.j_2.a;
            if (amountActionChanged != 0 || amountChangeSlot == emptySlot) {
                // A9.a_2 is built with kind 14 here for amount edits and with kind 15 below for
                // account selection.
                amountChangeSlot = new A9.a_2(onAction, 14);
                composer.j0(amountChangeSlot);
            }
            Xf.c_2 onAmountChange = (Xf.c_2) amountChangeSlot;
            boolean focusChanged = A.k_2.v(composer, false, 5004770, focusManagerValue);
            Object doneSlot = composer.M();
            if (focusChanged || doneSlot == emptySlot) {
                // Gd.f_2 of kind 3 holds focusManagerValue and is rebuilt when A.k_2.v returns
                // true; it is passed to the field as onDone.
                doneSlot = new Gd.f_2(focusManagerValue, 3);
                composer.j0(doneSlot);
            }
            Xf.a_2 onDone = (Xf.a_2) doneSlot;
            composer.p(false);
            W_2.e(amountError, withdrawState.withdrawAmount, amountLabel, null, amountErrorText, 3, 7, fillMaxWidth, false, false,
                    false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, amountHint, 0L,
                    null, 0L, null, 0, null, null, 0.0F, 0.0F, 0, false, thousandsTransformation, null, null, 0.0F,
                    null, onAmountChange, onDone, composer, 14355456, 0, 0, 0, 0, 1610612480, 2064383);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
            List accounts = accountState.verifiedCreditCards;
            // A null account list is replaced by Jf.u_2.X before it is handed on.
            if (accounts == null) {
                accounts = Jf.u_2.X;
            }
            domain.CreditCard selectedAccount = accountState.selectedCreditCard;
            // The selector receives the selected card's formattedShebaNumber, or null when no card
            // is selected.
            String selectedAccountName = selectedAccount != null ? selectedAccount.formattedShebaNumber : null;
            String accountLabel = th.c_2.e0(2131822178, composer);
            String accountPlaceholder = th.c_2.e0(2131822177, composer);
            composer.Y(1849434622);
            Object labelSlot = composer.M();
            if (labelSlot == emptySlot) {
                // Bc.e_2 of kind 8 is created only while the slot is empty and never rebuilt,
                // since nothing is tested for it.
                labelSlot = new Bc.e_2(8);
                composer.j0(labelSlot);
            }
            Xf.c_2 accountLabelMapper = (Xf.c_2) labelSlot;
            composer.p(false);
            composer.Y(5004770);
            int accountActionChanged = onActionDirty == 131072 ? 1 : 0;
            Object accountSelectSlot = composer.M();
            if (accountActionChanged != 0 || accountSelectSlot == emptySlot) {
                accountSelectSlot = new A9.a_2(onAction, 15);
                composer.j0(accountSelectSlot);
            }
            Xf.c_2 onAccountSelected = (Xf.c_2) accountSelectSlot;
            composer.p(false);
            // The selector receives the account list, the loading flag, the selected name, the
            // label, the placeholder and selectedCreditCardError, with the two cached callbacks at
            // the end.
            y8.u_2.b(accounts, accountState.isRequestWithdrawLoading, selectedAccountName, accountLabel, accountPlaceholder,
                    accountState.selectedCreditCardError, fillMaxWidth, null, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0,
                    0L, 0L, 0L, null, 0, 0, null, 0L, null, 0L, null, 0, null, 0.0F, 0.0F, null, null, 0L, 0L, null,
                    0, 0, 0L, 0.0F, accountLabelMapper, onAccountSelected, composer, 1572864, 24576, 2147483520,
                    8388607);
            // s0.c_2.d receives a modifier built with 4 here and with spacing (24) after the
            // amount field.
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 4));
            W0.h_2 endAlignment = W0.c_2.n0;
            // dirtyDefaults << 6 & 0xe000000 moves onNavigateToBankingInfoScreen's slot (bits
            // 19-21) into linkText's onClick slot (bits 25-27). Bit 0 stays clear, so linkText
            // replaces the nulls and zeros with its defaults.
            linkText(W0.r_2.wrap(new HorizontalAlignElement(endAlignment)), null, null, null, 0L, null, 0, 0L,
                    onNavigateToBankingInfoScreen, composer, dirtyDefaults << 6 & 0xe000000);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Je.f_2 receives the resolved focus manager and shape, the possibly defaulted
            // background, both callbacks and changed.
            scope.d = new Je.f_2(walletState, modifier, focusManagerValue, shapeValue, backgroundColor, onAction,
                    onNavigateToBankingInfoScreen, changed);
        }
    }
}
