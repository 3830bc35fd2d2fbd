// RowMeasurePolicy and navigation's RouteDecoder are internal to their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose2

import A0.P0_2
import A0.w0_2
import Bg.q_2
import Bg.s_2
import Bg.y_2
import app.collect.LocalizedText as z_2
import H0.D1_2
import H0.E1_2
import H0.K3_2
import H0.P3_2
import H0.V2_2
import H0.W_2
import H0.Y_2
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection as c2
import H0.g3_2
import H0.t2_2
import If.A_2
import Jf.l_2
import Jf.m_2
import Jf.u_2
import K0.S_2
import androidx.compose.runtime.State as U0_2
import androidx.compose.runtime.MutableState as X_2
import K0.b0_2
import androidx.compose.runtime.CompositionLocalMap as j0_2
import K0.p0_2
import app.address.AddressEventCollector as t_2
import W0.o_2
import W0.r_2
import Y8.A0_2
import Y8.d0_2
import Y8.e0_2
import Y8.f0_2
import Y8.g0_2
import Y8.h0_2
import Y8.n0_2
import Y8.q0_2
import Y8.r0_2
import Y8.t0_2
import Y8.u0_2
import Y8.v0_2
import Y8.x0_2
import Y8.y0_2
import Yf.v_2
import android.content.Context
import androidx.navigation.serialization.generateNavArguments
import androidx.compose.ui.composed
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Looper
import android.util.Log
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.U_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.ViewModelStoreOwner as i0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory as k_2
import j6.M0_2
import java.util.Collections
import app.state3.G_2
import app.state3.H_2
import kg.B_2
import kotlin.NoWhenBranchMatchedException
import l0.H0_2
import app.data.preferences.AppUpdate as p_2
import app.serialization2.TravelCode as C_2
import app.serialization2.TravelProgressStatus as D_2
import app.serialization2.TravelStatus as E_2
import androidx.compose.foundation.gestures.Orientation as s0_2
import app.serial.ClientErrorOther as F_2
import app.serial.ClientErrorSans as I_2
import app.serial.JsonConvertError as K_2
import net.gardanex.SocketTimeoutError as M_2
import app.serial.SslError as N_2
import net.gardanex.SerializationError as O_2
import app.serial.HttpRequestTimeoutError as P_2
import app.serial.HttpTimeoutError as Q_2
import app.serial.ClientErrorMonospace as T_2
import app.ui3.ComposeUtilsKt as V_2
import app.usertype.refresh.AppViewModel as L_2
import s0.l0_2
import androidx.compose.foundation.layout.RowMeasurePolicy as m0_2
import s0.o0_2
import s0.w_2
import s0.x
import s0.z0_2
import androidx.compose.ui.layout.MeasurePolicy as J_2
import u0.n_2
import w1.k0_2

abstract class UiComposables {

    abstract fun calculate(items: List<*>, spec: Any?): Int

    companion object {
        /**
         * Cache filled by getDynamiteClassLoader under the UiComposables class lock. It stays null
         * until a lookup finds a loader, and while it is null each call searches again.
         */
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        /**
         * The thread whose context class loader getDynamiteClassLoader reads. Once set, later
         * calls skip the thread-group search and read this thread directly.
         */
        @JvmField
        var dynamiteThread: Thread? = null

        /**
         * Builds a q_2 for an integer field of minDigits to maxDigits digits, with an optional
         * leading minus, that may be left-padded with spaces up to spacePadding characters. For
         * each width from the minimum up to min(maxLength, padding), it pairs a fixed-width
         * intSpanParser with the previous, shorter result behind a single-space literal. It then
         * adds a literal run of spaces, or a wider unpadded alternative, depending on how padding
         * compares with maxLength.
         */
        @JvmStatic
        fun buildRangeSpan(
            minDigits: Int?,
            maxDigits: Int?,
            spacePadding: Int?,
            setter: Any,
            name: String,
            withMinus: Boolean
        ): q_2 {
            // The minus sign counts toward the width. For example, minDigits 2 with withMinus true
            // gives minLength 3, and a null minDigits with withMinus false gives 1.
            var minLength = (minDigits ?: 1) + (if (withMinus) 1 else 0)
            val maxLength: Int
            // A null maxDigits leaves maxLength at Int.MAX_VALUE, so only the padding bounds the
            // loop below.
            if (maxDigits != null) {
                var value = maxDigits
                if (withMinus) {
                    value++
                }
                maxLength = value
            } else {
                maxLength = Int.MAX_VALUE
            }
            val padding: Int = spacePadding ?: 0
            // The loop below grows the width only up to this limit. Example: maxDigits 3 and
            // spacePadding 5 give limit 3, and a null spacePadding gives limit 0.
            val limit = Math.min(maxLength, padding)
            // With no room to pad, for example minDigits 4 and spacePadding 2, a single parser
            // covering the whole minLength..maxLength range is enough.
            if (minLength >= limit) {
                return intSpanParser(withMinus, setter, name, minLength, maxLength)
            }
            // The starting parser accepts exactly minLength characters. Each loop pass then widens
            // the accepted form by one.
            var parser = intSpanParser(withMinus, setter, name, minLength, minLength)
            var empty: List<Any?>
            while (true) {
                empty = u_2.X
                if (minLength >= limit) {
                    break
                }
                // Trace with minDigits 1, maxDigits 3, spacePadding 3 and no minus. The parser
                // first accepts width 1. Pass one builds "2 digits, or a space then 1 digit". Pass
                // two builds "3 digits, or a space then the previous choice". The loop ends when
                // minLength reaches limit 3.
                minLength++
                parser = q_2(
                    empty,
                    m_2.s0(
                        arrayOf<q_2>(
                            intSpanParser(withMinus, setter, name, minLength, minLength),
                            U5.a_2.J(m_2.s0(arrayOf<q_2>(q_2(P.e_2.R(s_2(" ")), empty), parser)))
                        )
                    )
                )
            }
            // Padding wider than any number: with maxLength 3 and spacePadding 5, the count 5 - 3
            // = 2 is handed to hg.s_2.n0 with a single space, and the resulting string is required
            // ahead of the padded parser.
            if (padding > maxLength) {
                val spaces = s_2(hg.s_2.n0(" ", padding - maxLength))
                return U5.a_2.J(m_2.s0(arrayOf<q_2>(q_2(P.e_2.R(spaces), empty), parser)))
            }
            // Padding equal to the maximum width means every accepted width is already covered by
            // the loop.
            if (padding == maxLength) {
                return parser
            }
            // Padding narrower than maxLength: with minDigits 1, maxDigits 4 and spacePadding 2,
            // the loop covers widths up to 2, and this adds an unpadded alternative for widths
            // padding + 1 = 3 through 4.
            return q_2(empty, m_2.s0(arrayOf<q_2>(intSpanParser(withMinus, setter, name, padding + 1, maxLength), parser)))
        }

        @JvmStatic
        fun intSpanParser(withMinus: Boolean, setter: Any, name: String, minDigits: Int, maxDigits: Int): q_2 {
            val sign = if (withMinus) 1 else 0
            // At least one digit must remain after the sign. Example: withMinus true with
            // maxDigits 1 leaves no digit and throws IllegalStateException.
            if (maxDigits < sign + 1) {
                throw IllegalStateException("Check failed.")
            }
            val operations: MutableList<Any?> = P.e_2.C()
            if (withMinus) {
                operations.add(s_2("-"))
            }
            // With withMinus true, minDigits 3 and maxDigits 5, the digit operation gets 2 to 4
            // digits, because the "-" literal added above takes one character.
            operations.add(Bg.j_2(P.e_2.R(y_2(minDigits - sign, maxDigits - sign, setter, name, withMinus))))
            val built: MutableList<Any?> = P.e_2.y(operations)
            val empty = u_2.X
            return q_2(built, empty)
        }

        @JvmStatic
        fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
            if (drawable is BitmapDrawable) {
                if (drawable.bitmap == null) {
                    throw IllegalArgumentException("bitmap is null")
                }
                // When the sizes already match, the drawable's own bitmap instance is returned
                // rather than a new one, so callers share it with the drawable.
                if (width == drawable.bitmap.width && height == drawable.bitmap.height) {
                    return drawable.bitmap
                }
                // The true argument turns on bilinear filtering while scaling.
                return Bitmap.createScaledBitmap(drawable.bitmap, width, height, true)
            }
            // The current bounds are saved because drawing needs bounds that cover the whole
            // bitmap; they are put back after drawing so the drawable looks unchanged to its other
            // users.
            val bounds: Rect = drawable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(bitmap))
            // Restoring bounds after the draw matters: without it the drawable would keep the
            // 0,0,width,height bounds wherever else it is shown.
            drawable.setBounds(left, top, right, bottom)
            return bitmap
        }

        @JvmStatic
        fun toRoute(handle: U_2, routeClass: kotlin.reflect.KClass<*>, typeMap: Map<*, *>): Any? {
            val arguments = LinkedHashMap<Any?, Any?>()
            // serializer falls back to Kg.b0_2.j when neither lookup in serializerOrNull finds one
            // for routeClass.
            val serializer = serializer(routeClass)
            @Suppress("UNCHECKED_CAST")
            val namedTypes = serializer.generateNavArguments(typeMap as Map<kotlin.reflect.KType, androidx.navigation.NavType<*>>)
            val size = namedTypes.size
            var index = 0
            // Insertion order of the LinkedHashMap follows the order of generateNavArguments. A
            // repeated name would overwrite the earlier type.
            while (index < size) {
                val item = namedTypes.get(index)
                index++
                val namedType = item as androidx.navigation.NamedNavArgument
                arguments.put(namedType.name, namedType.argument.type)
            }
            @Suppress("UNCHECKED_CAST")
            val decoder = androidx.navigation.serialization.RouteDecoder(handle.handle, arguments as Map<String, androidx.navigation.NavType<*>>)
            return serializer.c(Jg.b_2.wrap(decoder))
        }

        @JvmStatic
        fun averageItemSize(layoutInfo: u0.m_2): Int {
            val items = layoutInfo.k
            val size = (items as Collection<*>).size
            var total = 0
            for (index in 0 until size) {
                total += ((items as List<*>).get(index) as n_2).n
            }
            return total / (items as List<*>).size + layoutInfo.r
        }

        @JvmStatic
        fun getDynamiteClassLoader(): ClassLoader? = synchronized(UiComposables::class.java) {
            // After a non-null loader is cached, the method only returns it. A null result is
            // never cached as final, so later calls try again.
            if (dynamiteClassLoader == null) {
                var thread = dynamiteThread
                var loader: ClassLoader? = null
                // The thread-group search runs only while no thread is remembered; once
                // dynamiteThread is set, only the loader read below repeats.
                if (thread == null) {
                    val mainGroup = Looper.getMainLooper().thread.threadGroup
                    // When the main thread has no group, for example because it has finished,
                    // thread stays null and so does the returned loader.
                    if (mainGroup != null) {
                        synchronized(Void::class.java) {
                            try {
                                // Both activeGroupCount and the enumerate call are recursive by
                                // default, so nested groups count too and a "dynamiteLoader" group
                                // at any depth is found.
                                val groupCount = mainGroup.activeGroupCount()
                                val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                mainGroup.enumerate(groups)
                                var loaderGroup: ThreadGroup? = null
                                for (index in 0 until groupCount) {
                                    val candidate = groups[index]!!
                                    if ("dynamiteLoader" == candidate.name) {
                                        loaderGroup = candidate
                                        break
                                    }
                                }
                                // No existing group matched, so one is created as a child of the
                                // main group. The later searches then find it.
                                if (loaderGroup == null) {
                                    loaderGroup = ThreadGroup(mainGroup, "dynamiteLoader")
                                }
                                val threadCount = loaderGroup.activeCount()
                                val threads = arrayOfNulls<Thread>(threadCount)
                                loaderGroup.enumerate(threads)
                                // Only the first thread named "GmsDynamite" is taken; any
                                // duplicates are ignored.
                                for (index in 0 until threadCount) {
                                    val candidate = threads[index]!!
                                    if ("GmsDynamite" == candidate.name) {
                                        thread = candidate
                                        break
                                    }
                                }
                                if (thread == null) {
                                    // The thread stays assigned even when starting it fails.
                                    val created = DynamiteLoaderThread(loaderGroup, "GmsDynamite")
                                    thread = created
                                    // The context class loader is cleared before start, so the
                                    // loader read below is null unless some other code sets one on
                                    // this thread.
                                    created.contextClassLoader = null
                                    created.start()
                                }
                            } catch (e: SecurityException) {
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                            }
                        }
                    }
                    // Remembering the thread here, even a null one, decides whether the next call
                    // repeats the search.
                    dynamiteThread = thread
                }
                val current = thread
                if (current != null) {
                    // The read locks on the thread object, which lets other code that sets the
                    // loader while holding the same lock order itself with this read.
                    synchronized(current) {
                        try {
                            loader = dynamiteThread!!.contextClassLoader
                        } catch (e: SecurityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                        }
                    }
                }
                // A null loader here leaves the cache empty, so the next call reads the thread
                // again.
                dynamiteClassLoader = loader
            }
            dynamiteClassLoader
        }

        @JvmStatic
        fun addressesScreen(
            appState: L_2,
            onNavigateUp: Xf.a_2<Any?>,
            viewModel: app.address.AddressViewModel?,
            composer: K0.n_2,
            changed: Int
        ) {
            composer.a0(-962237300)
            val currentViewModel: app.address.AddressViewModel?
            if (((changed or (if (composer.i(appState)) 4 else 2) or (if (composer.i(onNavigateUp)) 32 else 16) or 0x80) and 0x93) == 146 && composer.C()) {
                composer.S()
                currentViewModel = viewModel
            } else {
                composer.U()
                val resolvedViewModel: app.address.AddressViewModel?
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    resolvedViewModel = viewModel
                } else {
                    composer.Z(1890788296)
                    // A missing owner throws at once with the message shown, rather than creating
                    // a view model outside any store.
                    val owner: i0_2 = W2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: Qe.f_2 = U5.a_2.M(owner, composer)
                    composer.Z(1729797275)
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets CreationExtras.Empty.
                    val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is k_2) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                    val created: c0_2 =
                        androidx.datastore.preferences.protobuf.i0_2.v0(app.address.AddressViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as app.address.AddressViewModel
                }
                composer.q()
                val context = composer.k(LocalContext) as Context
                // Slot pattern used throughout: the value from composer.M() is compared with the
                // K0.j_2.a marker, and only on a match is a new object built and stored with
                // composer.j0. Later passes then get the same scope back.
                var scopeSlot = composer.M()
                val empty: S_2 = K0.j_2.a
                if (scopeSlot == empty) {
                    scopeSlot = K0.b_2.n(composer)
                    composer.j0(scopeSlot)
                }
                val scope = scopeSlot as B_2
                composer.Y(1849434622)
                val snackbarSlot = composer.M()
                val snackbarHostState = (if (snackbarSlot == empty) A.k_2.e(composer) else snackbarSlot) as g3_2
                val scrollBehavior: M0_2 = A.k_2.g(composer, false, composer, 1849434622)
                val firstSlot = composer.M()
                // These three states are created once per slot and never rebuilt, because no input
                // is checked before reuse.
                val firstState = (if (firstSlot == empty) Q8.a_2.f(16, composer) else firstSlot) as X_2<Any?>
                val secondSlot = Q8.a_2.g(1849434622, composer, false)
                val secondState = (if (secondSlot == empty) Q8.a_2.f(16, composer) else secondSlot) as X_2<Any?>
                val counterSlot = Q8.a_2.g(5004770, composer, false)
                val counterState = (if (counterSlot == empty) A.k_2.f(0, composer) else counterSlot) as K0.c0_2
                composer.p(false)
                // The screen reads these four states. The rest of this body sees their current
                // values, so a new emission changes what the sheets below receive.
                val settingsState: U0_2<Any?> = t6.a_2.k0(appState.secondaryState, composer)
                val uiState: X_2<Any?> = t6.a_2.k0(resolvedViewModel!!.addAddressFlowState, composer)
                val firstSheetState: U0_2<Any?> = t6.a_2.k0(resolvedViewModel.addAddressState, composer)
                val secondSheetState: U0_2<Any?> = t6.a_2.k0(resolvedViewModel.editAddressState, composer)
                composer.Y(5004770)
                val appStateChanged = composer.i(appState)
                var navigationSlot = composer.M()
                // The navigation handler captures appState, so it is rebuilt whenever appState is
                // reported changed, as well as on first use.
                if (appStateChanged || navigationSlot == empty) {
                    navigationSlot = Ac.b_2(appState, 6)
                    composer.j0(navigationSlot)
                }
                val onNavigationEvent = navigationSlot as Xf.c_2<Any?, Any?>
                composer.p(false)
                // Four flows are collected in a row: addAddressSheetFlow to the navigation
                // handler, editAddressSheetFlow to the t_2 built with mode 0, deleteAddressFlow to
                // the t_2 with mode 1, and toastFlow to the Ee.k_2 handler.
                U5.a_2.v(resolvedViewModel.addAddressSheetFlow, onNavigationEvent, composer, 0)
                composer.Y(-1224400529)
                // The handler keys on every captured value except snackbarHostState, which comes
                // from a slot that is created once and never replaced.
                val firstEventChanged = composer.i(appState) or composer.i(context) or composer.i(scope) or composer.i(resolvedViewModel)
                var firstEventSlot = composer.M()
                if (firstEventChanged || firstEventSlot == empty) {
                    firstEventSlot = t_2(appState, context, scope, snackbarHostState, resolvedViewModel, 0)
                    composer.j0(firstEventSlot)
                }
                val onFirstEvent = firstEventSlot as Xf.c_2<Any?, Any?>
                composer.p(false)
                U5.a_2.v(resolvedViewModel.editAddressSheetFlow, onFirstEvent, composer, 0)
                composer.Y(-1224400529)
                val secondEventChanged = composer.i(appState) or composer.i(context) or composer.i(scope) or composer.i(resolvedViewModel)
                var secondEventSlot = composer.M()
                if (secondEventChanged || secondEventSlot == empty) {
                    secondEventSlot = t_2(appState, context, scope, snackbarHostState, resolvedViewModel, 1)
                    composer.j0(secondEventSlot)
                }
                val onSecondEvent = secondEventSlot as Xf.c_2<Any?, Any?>
                composer.p(false)
                U5.a_2.v(resolvedViewModel.deleteAddressFlow, onSecondEvent, composer, 0)
                composer.Y(-1224400529)
                // The toast handler does not capture the view model, so only appState, context and
                // scope decide its rebuild.
                val thirdEventChanged = composer.i(appState) or composer.i(context) or composer.i(scope)
                var thirdEventSlot = composer.M()
                if (thirdEventChanged || thirdEventSlot == empty) {
                    val handler = Ee.k_2(appState, context, scope, snackbarHostState, 9)
                    composer.j0(handler)
                    thirdEventSlot = handler
                }
                val onThirdEvent = thirdEventSlot as Xf.c_2<Any?, Any?>
                composer.p(false)
                U5.a_2.v(resolvedViewModel.toastFlow, onThirdEvent, composer, 0)
                // The scroll behaviour's Z connection is attached through the nested-scroll
                // modifier, so scrolling inside the content reaches the top bar's scroll
                // behaviour.
                val screenModifier: r_2 = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.c_2.c,
                    scrollBehavior.Z as c2,
                    null
                )
                val topBar = S0.j_2.d(1652143952, Ee.m_2(7, onNavigateUp), composer)
                val snackbarHost = S0.j_2.d(-271106478, Ac.d_2(snackbarHostState, 11), composer)
                // The floating button lambda shares firstState and counterState with the content
                // lambda below, so both read and write the same values.
                val floatingActionButton = S0.j_2.d(-1232731693, Bd.r_2(resolvedViewModel, firstState, counterState, 6), composer)
                val content = Ac.j_2(uiState, resolvedViewModel, firstState, secondState, counterState, 5)
                // The last two integers are bit flags for t2_2.a's parameters, and null or 0L
                // arguments leave those parameters at whatever t2_2.a does with them.
                t2_2.a(
                    screenModifier,
                    topBar,
                    null,
                    snackbarHost,
                    floatingActionButton,
                    1,
                    0L,
                    0L,
                    null,
                    S0.j_2.d(1614037659, content, composer),
                    composer,
                    805334064,
                    452
                )
                // Visibility comes from the flow state, while sheet contents come from the
                // separate add and edit states, so a sheet can show stale content if only one
                // updates.
                val showFirstSheet = (uiState.value as address.edit.AddressesState).isAddAddressSheetVisible
                val firstSheet = firstSheetState.value as address.edit.AddAddressState
                val firstSettings = settingsState.value as app.data.preferences.ProvincesAndCities
                composer.Y(5004770)
                val firstActionChanged = composer.i(resolvedViewModel)
                var firstActionSlot = composer.M()
                // P0_2 wraps the view model's handleAction as the sheet's action callback, and it
                // is rebuilt only when resolvedViewModel changes. The second P0_2 below differs
                // only in its final argument, 24 instead of 26.
                if (firstActionChanged || firstActionSlot == empty) {
                    firstActionSlot = P0_2(
                        1,
                        resolvedViewModel,
                        app.address.AddressViewModel::class.java,
                        "handleAction",
                        "onAction(Lcom/example/courier/feature_addresses/presentation/AddressesAction;)V",
                        0,
                        26
                    )
                    composer.j0(firstActionSlot)
                }
                val onFirstSheetAction = firstActionSlot as Xf.c_2<Any?, Any?>
                composer.p(false)
                composer.Y(5004770)
                val firstDismissChanged = composer.i(resolvedViewModel)
                var firstDismissSlot = composer.M()
                if (firstDismissChanged || firstDismissSlot == empty) {
                    // The AddressActionSender mode, 0 here and 1 for the edit sheet, decides which
                    // dismissal the view model receives.
                    firstDismissSlot = app.address.AddressActionSender(resolvedViewModel, 0)
                    composer.j0(firstDismissSlot)
                }
                val onFirstSheetDismiss = firstDismissSlot as Xf.a_2<Any?>
                composer.p(false)
                // The add sheet receives the shared ProvincesAndCities settings; the edit sheet
                // further down receives the same value.
                th.c_2.a(
                    showFirstSheet,
                    firstSheet,
                    firstSettings,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    0L,
                    null,
                    onFirstSheetAction,
                    onFirstSheetDismiss,
                    composer,
                    0
                )
                val showSecondSheet = (uiState.value as address.edit.AddressesState).isEditAddressSheetVisible
                val secondSheet = secondSheetState.value as address.edit.EditAddressState
                val secondSettings = settingsState.value as app.data.preferences.ProvincesAndCities
                composer.Y(5004770)
                val secondActionChanged = composer.i(resolvedViewModel)
                var secondActionSlot = composer.M()
                if (secondActionChanged || secondActionSlot == empty) {
                    secondActionSlot = P0_2(
                        1,
                        resolvedViewModel,
                        app.address.AddressViewModel::class.java,
                        "handleAction",
                        "onAction(Lcom/example/courier/feature_addresses/presentation/AddressesAction;)V",
                        0,
                        24
                    )
                    composer.j0(secondActionSlot)
                }
                val onSecondSheetAction = secondActionSlot as Xf.c_2<Any?, Any?>
                composer.p(false)
                composer.Y(5004770)
                val secondDismissChanged = composer.i(resolvedViewModel)
                var secondDismissSlot = composer.M()
                if (secondDismissChanged || secondDismissSlot == empty) {
                    secondDismissSlot = app.address.AddressActionSender(resolvedViewModel, 1)
                    composer.j0(secondDismissSlot)
                }
                val onSecondSheetDismiss = secondDismissSlot as Xf.a_2<Any?>
                composer.p(false)
                th.r_2.m(
                    showSecondSheet,
                    secondSheet,
                    secondSettings,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    0L,
                    null,
                    onSecondSheetAction,
                    onSecondSheetDismiss,
                    composer,
                    0
                )
                currentViewModel = resolvedViewModel
            }
            // The stored lambda captures currentViewModel, which after a full pass holds the
            // resolved instance rather than the original argument.
            val restartScope: p0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = A9.c_2(changed, 7, appState, onNavigateUp, currentViewModel)
            }
        }

        @JvmStatic
        fun scaleModifier(
            width: Float,
            height: Float,
            color: Long,
            modifier: r_2,
            composer: K0.n_2,
            changed: Int
        ) {
            composer.a0(1764457767)
            // Slot layout for changed: width in bits 0xe, height 0x30, color 0x180 and modifier
            // 0xc00. A slot is checked through composer.d, composer.f or composer.g only when the
            // caller left it zero; otherwise the caller's bits are used unchanged.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.d(width)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.d(height)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.f(color)) 256 else 128
            }
            val allDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.g(modifier)) 2048 else 1024) else dirty
            // 1170 is 0x492: the unchanged code in all four slots with bit 0 clear. Example:
            // numberPicker passes height, color and modifier bits with width zero, so only width
            // is checked here.
            if ((allDirty and 0x493) == 1170 && composer.C()) {
                composer.S()
            } else {
                s0.q_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.p(modifier, width),
                            height
                        ),
                        color,
                        d1.m_2.a
                    ),
                    composer,
                    0
                )
            }
            val restartScope: p0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = b8.b_2(width, height, color, modifier, changed)
            }
        }

        @JvmStatic
        fun creditCardEditor(
            visible: Boolean,
            editCreditCardState: banking.state.EditCreditCardState,
            modifier: o_2?,
            enter: G_2?,
            exit: H_2?,
            dismissible: Boolean,
            securePolicy: androidx.compose.ui.window.SecureFlagPolicy?,
            properties: E1_2?,
            containerColor: Long,
            title: String?,
            onAction: Xf.c_2<Any?, Any?>,
            onDismiss: Xf.a_2<Any?>,
            composer: K0.n_2,
            changed: Int
        ) {
            composer.a0(1677663023)
            val dirtyVisible = changed or (if (composer.h(visible)) 4 else 2)
            // 0x125b6d80 fills the slots of parameters that are not checked here, so only visible
            // and editCreditCardState decide the first half of the skip test.
            val dirty = dirtyVisible or (if (composer.g(editCreditCardState)) 32 else 16) or 0x125b6d80
            // The two callbacks take their own int because the slots of the first word are full.
            // They use the same 4-or-2 code as every other slot.
            val dirtyCallbacks = (if (!composer.i(onAction)) 2 else 4) or (if (composer.i(onDismiss)) 32 else 16)
            val currentModifier: o_2?
            val currentEnter: G_2?
            val currentExit: H_2?
            val currentPolicy: androidx.compose.ui.window.SecureFlagPolicy?
            val currentProperties: E1_2?
            val currentTitle: String?
            var color = containerColor
            var currentDismissible = dismissible
            // Both words must show every slot unchanged, and bit 1 of changed must be clear,
            // before composer.C() is even asked.
            if ((0x12492493 and dirty) == 306783378 && (dirtyCallbacks and 0x13) == 18 && composer.C()) {
                composer.S()
                currentModifier = modifier
                currentEnter = enter
                currentExit = exit
                currentPolicy = securePolicy
                currentProperties = properties
                currentTitle = title
            } else {
                composer.U()
                // -0x7fc00001 is the bit mask 0x803fffff
                val flags: Int
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    currentModifier = modifier
                    currentEnter = enter
                    currentExit = exit
                    currentPolicy = securePolicy
                    currentProperties = properties
                    flags = dirty and -0x7fc00001
                    currentTitle = title
                } else {
                    // Defaults for the optional arguments. Any modifier, transitions, policy,
                    // properties, title, color or dismissible flag passed in are overridden
                    // whenever this branch runs.
                    currentModifier = o_2.b
                    currentEnter = app.state3.B_2.b(null, 15)
                    currentExit = app.state3.B_2.h(null, 15)
                    currentPolicy = androidx.compose.ui.window.SecureFlagPolicy.Inherit
                    currentProperties = E1_2(currentPolicy, true)
                    // The container color is read from the composition local Y_2.a, so it follows
                    // whatever theme value that local provides.
                    color = (composer.k(Y_2.a) as W_2).n
                    currentTitle = th.c_2.e0(2131820632, composer)
                    flags = dirty and -0x7fc00001
                    currentDismissible = true
                }
                composer.q()
                val sheetState: V2_2 = D1_2.f(6, 2, composer, true)
                // Only the visible slot, flags and 0xe, is forwarded to the animation call; the
                // 0x30db0 constant supplies the rest of its flags.
                androidx.compose.animation.c(
                    visible,
                    currentModifier,
                    currentEnter,
                    currentExit,
                    null,
                    S0.j_2.d(
                        -588303353,
                        Fe.f_2(onDismiss, sheetState, color, currentProperties!!, currentTitle, editCreditCardState, onAction, 4),
                        composer
                    ),
                    composer,
                    (flags and 0xe) or 0x30db0,
                    16
                )
            }
            // The stored lambda gets the effective values, defaults included, so a later call with
            // bit 1 set receives them as caller-supplied.
            val restartScope: p0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = M9.b_2(
                    visible,
                    editCreditCardState,
                    currentModifier,
                    currentEnter,
                    currentExit,
                    currentDismissible,
                    currentPolicy,
                    currentProperties,
                    color,
                    currentTitle,
                    onAction,
                    onDismiss,
                    changed,
                    1
                )
            }
        }

        @JvmStatic
        fun contactInfoSection(
            state: banking.state.EditCreditCardState,
            modifier: r_2,
            focusManager: androidx.compose.ui.focus.FocusManager?,
            shape: z0.e_2?,
            containerColor: Long,
            imeAction: Int,
            maxLines: Int,
            onAction: Xf.c_2<Any?, Any?>,
            composer: K0.n_2,
            changed: Int
        ) {
            composer.a0(993596519)
            // 0x96480 pins the slots of focusManager, shape, containerColor, imeAction and
            // maxLines, so only state and onAction decide the skip test.
            val dirty = changed or (if (composer.g(state)) 4 else 2) or 0x96480 or (if (composer.i(onAction)) 8388608 else 4194304)
            val currentFocusManager: androidx.compose.ui.focus.FocusManager?
            val currentShape: z0.e_2?
            var color = containerColor
            var currentImeAction = imeAction
            var currentMaxLines = maxLines
            if ((0x492493 and dirty) == 4793490 && composer.C()) {
                composer.S()
                currentFocusManager = focusManager
                currentShape = shape
            } else {
                composer.U()
                val flags: Int
                // Caller values are kept only on this path. Otherwise the focus manager comes from
                // k0_2.i, the shape is z0.a(16f), the color is C8.a_2.c, imeAction is 6 and
                // maxLines is 1.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    currentFocusManager = focusManager
                    // Clearing 0x3f1f80 drops the defaulted slots' bits, leaving the state and
                    // onAction slots for the keys below.
                    flags = dirty and 0x3f1f80.inv()
                    currentShape = shape
                } else {
                    currentFocusManager = composer.k(k0_2.i) as androidx.compose.ui.focus.FocusManager
                    currentShape = z0.a(16f)
                    color = C8.a_2.c
                    flags = dirty and 0x3f1f80.inv()
                    currentImeAction = 6
                    currentMaxLines = 1
                }
                composer.q()
                // The same 24f sets both the gap between fields and one of the column's paddings;
                // the other padding is 16f.
                val spacing = 24f
                val arrangement: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = s0.k_2.g(spacing)
                val columnModifier: r_2 = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(E8.a_2.G(modifier, currentShape), color, d1.m_2.a),
                    16f,
                    spacing
                )
                // Node emission: on first composition (composer.O true) the node is created with
                // constructor; otherwise the existing one is reused. The measure policy, locals
                // and modifier are then written through K0.b_2.z.
                val measurePolicy: x = w_2.a(arrangement, W0.c_2.l0, composer, 6)
                val compositeHash = composer.P_3
                val localMap: j0_2 = composer.m()
                val materialized: r_2 = W0.a_2.c(composer, columnModifier)
                val constructor: v1.i = v1.j_2.b
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                K0.b_2.z(composer, v1.j_2.f, measurePolicy)
                K0.b_2.z(composer, v1.j_2.e, localMap)
                val setCompositeHash: v1.h_2 = v1.j_2.g
                // The composite hash is written on creation or when the stored value differs, so
                // an unchanged hash costs no write.
                if (composer.O || composer.M() != compositeHash) {
                    e3.h_2.o(compositeHash, composer, compositeHash, setCompositeHash)
                }
                K0.b_2.z(composer, v1.j_2.d, materialized)
                val fillModifier: r_2 = androidx.compose.foundation.layout.c_2.a
                P.e_2.c(fillModifier, null, null, 0L, null, 0L, composer, 6)
                // The first positional argument of every field is state.isEditCreditCardLoading;
                // the first field reads it into enabled and the other two read it directly.
                val enabled = state.isEditCreditCardLoading
                val firstLabel = th.c_2.e0(2131820672, composer)
                val firstPlaceholder = th.c_2.e0(2131820671, composer)
                composer.Y(5004770)
                // actionBits equals 8388608 only when the onAction slot holds just the code
                // composer.i(onAction) sets on true. That is when each handler that captures
                // onAction is rebuilt.
                val actionBits = flags and 0x1c00000
                val firstChanged = actionBits == 8388608
                var firstSlot = composer.M()
                val empty: S_2 = K0.j_2.a
                if (firstChanged || firstSlot == empty) {
                    firstSlot = A9.a_2(onAction, 19)
                    composer.j0(firstSlot)
                }
                val onFirstChange = firstSlot as Xf.c_2<Any?, Any?>
                composer.p(false)
                // Keyboard arguments 3 and 6 are shared by the first two fields; the third field
                // passes 7 and also passes onDone.
                app.ui.settings.WidgetSupport.LabeledTextField(
                    enabled, state.cardNumber, firstLabel, firstPlaceholder, state.cardNumberErrorText, 3, 6, fillModifier, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0,
                    0L, 0L, 0L, null, currentImeAction, currentMaxLines, null, null, 0L, null, 0L, null, 0, null, null, 0.0f, 0.0f, 0, false, null,
                    null, null, 0.0f, null, onFirstChange, null, composer, 14352384, 0, 0, 0, 0, 1946156800, 6291455
                )
                val secondLabel = th.c_2.e0(2131820674, composer)
                val secondPlaceholder = th.c_2.e0(2131820673, composer)
                composer.Y(5004770)
                val secondChanged = actionBits == 8388608
                var secondSlot = composer.M()
                if (secondChanged || secondSlot == empty) {
                    secondSlot = A9.a_2(onAction, 20)
                    composer.j0(secondSlot)
                }
                val onSecondChange = secondSlot as Xf.c_2<Any?, Any?>
                composer.p(false)
                val secondValue = state.shebaNumber
                val secondError: z_2? = state.shebaNumberErrorText
                app.ui.settings.WidgetSupport.LabeledTextField(
                    state.isEditCreditCardLoading, secondValue, secondLabel, secondPlaceholder, secondError, 3, 6, fillModifier, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0,
                    0L, 0L, 0L, null, currentImeAction, currentMaxLines, null, null, 0L, null, 0L, null, 0, null, null, 0.0f, 0.0f, 0, false, null,
                    null, null, 0.0f, null, onSecondChange, null, composer, 14352384, 0, 0, 0, 0, 1946156800, 6291455
                )
                val thirdLabel = th.c_2.e0(2131820670, composer)
                val thirdPlaceholder = th.c_2.e0(2131820669, composer)
                composer.Y(5004770)
                val thirdChanged = actionBits == 8388608
                var thirdSlot = composer.M()
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = A9.a_2(onAction, 21)
                    composer.j0(thirdSlot)
                }
                val onThirdChange = thirdSlot as Xf.c_2<Any?, Any?>
                // onDone captures both the focus manager and onAction, so a change in either
                // rebuilds it.
                val doneChanged = A.k_2.v(composer, false, -1633490746, currentFocusManager) or (actionBits == 8388608)
                var doneSlot = composer.M()
                if (doneChanged || doneSlot == empty) {
                    doneSlot = A9.b_2(currentFocusManager, onAction, 4)
                    composer.j0(doneSlot)
                }
                val onDone = doneSlot as Xf.a_2<Any?>
                composer.p(false)
                val thirdValue = state.accountNumber
                val thirdError: z_2? = state.accountNumberErrorText
                app.ui.settings.WidgetSupport.LabeledTextField(
                    state.isEditCreditCardLoading, thirdValue, thirdLabel, thirdPlaceholder, thirdError, 3, 7, fillModifier, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0,
                    0L, 0L, 0L, null, currentImeAction, currentMaxLines, null, null, 0L, null, 0L, null, 0, null, null, 0.0f, 0.0f, 0, false, null,
                    null, null, 0.0f, null, onThirdChange, onDone, composer, 14352384, 3072, 0, 0, 0, 1946148608, 2097151
                )
                composer.p(true)
            }
            val restartScope: p0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = M9.a_2(
                    state,
                    modifier,
                    currentFocusManager,
                    currentShape,
                    color,
                    currentImeAction,
                    currentMaxLines,
                    onAction,
                    changed,
                    1
                )
            }
        }

        @JvmStatic
        fun appUpdateScreen(newAppUpdate: p_2, composer: K0.n_2, changed: Int) {
            composer.a0(-679758085)
            // Skips only when bit 1 of changed is clear and newAppUpdate was not reported changed,
            // that is when the OR gives 2 in the low two bits.
            if ((((if (composer.i(newAppUpdate)) 4 else 2) or changed) and 3) == 2 && composer.C()) {
                composer.S()
            } else {
                val context = composer.k(LocalContext) as Context
                var scopeSlot = composer.M()
                val empty: S_2 = K0.j_2.a
                if (scopeSlot == empty) {
                    scopeSlot = K0.b_2.n(composer)
                    composer.j0(scopeSlot)
                }
                val scope = scopeSlot as B_2
                composer.Y(1849434622)
                val snackbarSlot = composer.M()
                val snackbarHostState = (if (snackbarSlot == empty) A.k_2.e(composer) else snackbarSlot) as g3_2
                val scrollBehavior: M0_2 = A.k_2.g(composer, false, composer, 1849434622)
                // firstState and secondState come from K0.b_2.q over Oa.d_2 with codes 20 and 21.
                // They are built once per slot and never keyed, so the derivation object persists
                // for the life of the slot.
                var firstSlot = composer.M()
                if (firstSlot == empty) {
                    firstSlot = K0.b_2.q(Oa.d_2(20))
                    composer.j0(firstSlot)
                }
                val firstState = firstSlot as U0_2<Any?>
                var secondSlot = Q8.a_2.g(1849434622, composer, false)
                if (secondSlot == empty) {
                    secondSlot = K0.b_2.q(Oa.d_2(21))
                    composer.j0(secondSlot)
                }
                val secondState = secondSlot as U0_2<Any?>
                // The trigger starts false. The content lambda receives triggerState and may write
                // it; the new value then reaches K0.b_2.f below as trigger.
                var triggerSlot = Q8.a_2.g(1849434622, composer, false)
                if (triggerSlot == empty) {
                    triggerSlot = K0.b_2.v(false)
                    composer.j0(triggerSlot)
                }
                val triggerState = triggerSlot as X_2<Any?>
                composer.p(false)
                val trigger = triggerState.value as Boolean
                composer.Y(-1224400529)
                // The effect closure is rebuilt only when context or scope changes;
                // snackbarHostState and triggerState are slot-stable.
                val effectChanged = composer.i(context) or composer.i(scope)
                var effectSlot = composer.M()
                if (effectChanged || effectSlot == empty) {
                    val effect = ce.c_2(context, scope, snackbarHostState, triggerState, null)
                    composer.j0(effect)
                    effectSlot = effect
                }
                val launchedEffect = effectSlot as Xf.e_2<Any?, Any?, Any?>
                composer.p(false)
                K0.b_2.f(composer, launchedEffect, trigger)
                th.e_2.f0(composer)
                val background = C8.a_2.b0
                t2_2.a(
                    androidx.compose.ui.input.nestedscroll.a_2.a(
                        androidx.compose.foundation.layout.c_2.c,
                        scrollBehavior.Z as c2,
                        null
                    ),
                    ce.b_2.a,
                    null,
                    S0.j_2.d(-215624511, Ac.d_2(snackbarHostState, 23), composer),
                    null,
                    0,
                    background,
                    0L,
                    null,
                    S0.j_2.d(-817984758, Ac.j_2(secondState, newAppUpdate, context, firstState, triggerState), composer),
                    composer,
                    805309488,
                    436
                )
            }
            val restartScope: p0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = Og.z_2(changed, 5, newAppUpdate)
            }
        }

        @JvmStatic
        fun numberPicker(
            selectedValue: Int?,
            values: List<*>,
            dividerThickness: Float,
            dividerColor: Long,
            textStyle: G1.U_2,
            modifier: r_2,
            valueLabel: Xf.c_2<Any?, Any?>?,
            onSelectedValueChange: Xf.c_2<Any?, Any?>,
            composer: K0.n_2,
            changed: Int
        ) {
            composer.a0(-2057710382)
            // Bit 8 of changed picks the check for selectedValue: composer.g when it is clear,
            // composer.i when it is set.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(selectedValue) else composer.i(selectedValue)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.i(values)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.d(dividerThickness)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.f(dividerColor)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.g(textStyle)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.g(modifier)) 131072 else 65536
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or if (composer.i(valueLabel)) 1048576 else 524288
            }
            val allDirty = if ((0xc00000 and changed) == 0) dirty or (if (composer.i(onSelectedValueChange)) 8388608 else 4194304) else dirty
            // 4793490 is 0x492492: all eight slots unchanged and bit 0 clear.
            if ((allDirty and 0x492493) == 4793490 && composer.C()) {
                composer.S()
            } else {
                val empty: S_2 = K0.j_2.a
                // The coroutine scope is wrapped in K0.w_2 before storing, and the scope is read
                // back from the holder's X on every pass.
                var scopeSlot = composer.M()
                if (scopeSlot == empty) {
                    val createdScope = K0.b_2.n(composer)
                    val holder = K0.w_2(createdScope)
                    composer.j0(holder)
                    scopeSlot = holder
                }
                val scope: B_2 = (scopeSlot as K0.w_2).X
                val itemHeight = 80f
                val divisor = 2f
                val verticalPadding = 8f
                val halfHeight = itemHeight / divisor
                // halfHeight is 80 / 2 = 40 dp. At density 2.0 this gives halfHeightPx 80, the
                // offset that moves the selection by one item.
                val halfHeightPx = with(composer.k(k0_2.h) as androidx.compose.ui.unit.Density) { androidx.compose.ui.unit.Dp(halfHeight).toPx() }
                composer.Y(581385457)
                composer.Y(581383370)
                var animatableSlot = composer.M()
                if (animatableSlot == empty) {
                    animatableSlot = l0.d_2.a(0.0f)
                    composer.j0(animatableSlot)
                }
                val animatable = animatableSlot as l0.c_2
                composer.p(false)
                // A selectedValue that is not in values gives index -1. The clamp further down
                // still keeps visibleIndex inside the list.
                val selectedIndex = values.indexOf(selectedValue)
                composer.Y(1415862941)
                val selectedBits = allDirty and 0xe
                // The bounds pair is rebuilt only when the selected value or the values list
                // changes, as well as on first use.
                val boundsChanged = (selectedBits == 4 || (allDirty and 8) != 0 && composer.g(selectedValue)) or composer.g(values)
                var boundsSlot = composer.M()
                if (boundsChanged || boundsSlot == empty) {
                    // Example: five values, selected index 1 and halfHeightPx 80 give lower -(5 -
                    // 1 - 1) * 80 = -240 and upper 1 * 80 = 80. The offset can then scroll three
                    // items one way and one item the other.
                    val lower: Float = -(values.size - 1 - selectedIndex) * halfHeightPx
                    val upper: Float = selectedIndex * halfHeightPx
                    val pair = kotlin.Pair(lower, upper)
                    composer.j0(pair)
                    boundsSlot = pair
                }
                val bounds = boundsSlot as kotlin.Pair<*, *>
                composer.p(false)
                val lowerBound = bounds.first
                val converter: H0_2 = animatable.a
                val lowerVector: l0.r_2 = (if (lowerBound == null) null else converter.a.a(lowerBound) as l0.r_2?) ?: animatable.j
                val upperBound = bounds.second
                val upperVector: l0.r_2 = (if (upperBound == null) null else converter.a.a(upperBound) as l0.r_2?) ?: animatable.k
                val dimensions = lowerVector.b()
                // Every dimension is checked. An empty values list gives lower 0 and upper
                // -halfHeightPx, so it reaches l0.S_2.b with the message.
                for (index in 0 until dimensions) {
                    if (!(lowerVector.a(index) <= upperVector.a(index))) {
                        l0.S_2.b(
                            "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " +
                                lowerVector + " is greater than upper bound " + upperVector + " on index " + index
                        )
                    }
                }
                // The new bounds are stored on the animatable before any clamping, so the clamp
                // below uses them.
                animatable.l = lowerVector
                animatable.m = upperVector
                animatable.g = upperBound
                animatable.f = lowerBound
                // When animatable.d holds false, the current value is passed through animatable.c
                // and written back only if it differs. A shrinking range therefore pulls a stale
                // offset back inside.
                if (!(animatable.d.value as Boolean)) {
                    val clamped = animatable.c(animatable.d())
                    if (clamped != animatable.d()) {
                        animatable.c.Y.value = clamped
                    }
                }
                composer.p(false)
                // Example: offset -170 with halfHeightPx 80 gives remainder -10, the part of an
                // item still being dragged.
                val offsetRemainder = (animatable.d() as Number).toFloat() % halfHeightPx
                val offset = (animatable.d() as Number).toFloat()
                // Continuing that example with selected index 2 and five values: -170 / 80
                // truncates to -2, so the index is 2 - (-2) = 4, clamped to 0..4. Negative offsets
                // move toward later values.
                val visibleIndex = Math.max(0, Math.min(values.indexOf(selectedValue) - (offset / halfHeightPx).toInt(), values.size - 1))
                composer.Y(581407765)
                val dividerSlot = composer.M()
                val dividerOffset: U0_2<Any?> = (if (dividerSlot == empty) Q8.a_2.f(0, composer) else dividerSlot) as X_2<Any?>
                composer.p(false)
                val orientation = s0_2.Vertical
                composer.Y(581414245)
                val dragChanged = composer.i(scope) or composer.i(animatable)
                var dragSlot = composer.M()
                // The delta handler captures scope and animatable, and it becomes the draggable
                // state's callback.
                if (dragChanged || dragSlot == empty) {
                    dragSlot = Cd.m_2(10, scope, animatable)
                    composer.j0(dragSlot)
                }
                val onDelta = dragSlot as Xf.c_2<Any?, Any?>
                composer.p(false)
                val draggableState: androidx.compose.foundation.gestures.DraggableState = app.ui6.S_2.b(onDelta, composer)
                composer.Y(581422483)
                val stopChanged = composer.i(scope) or composer.i(animatable) or composer.d(halfHeightPx) or composer.i(values)
                // The stop handler is rebuilt when scope, animatable, halfHeightPx, values, the
                // selected value or onSelectedValueChange changes, since it captures all of them.
                val allStopChanged = (selectedBits == 4 || (allDirty and 8) != 0 && composer.i(selectedValue)) or stopChanged or
                    ((allDirty and 0x1c00000) == 8388608)
                val stopSlot = composer.M()
                val dragStopped: Any?
                if (!allStopChanged && stopSlot != empty) {
                    dragStopped = stopSlot
                } else {
                    dragStopped = b8.e_2(scope, animatable, values, selectedValue, halfHeightPx, onSelectedValueChange, null)
                    composer.j0(dragStopped)
                }
                val onDragStopped = dragStopped as Xf.f_2<Any?, Any?, Any?, Any?>
                composer.p(false)
                // Vertical padding is 8 * 2 + 80 / 3, about 42.67, so the content fits between the
                // dividers.
                val pickerModifier: r_2 = androidx.compose.foundation.layout.a_2.m(
                    app.ui6.S_2.a(modifier, draggableState, orientation, false, false, onDragStopped, false, 188),
                    0.0f,
                    verticalPadding * divisor + itemHeight / 3,
                    1
                )
                composer.Y(581565944)
                // w0_2 is built once with dividerOffset and is never rebuilt; it keeps reading the
                // same state object.
                var policySlot = composer.M()
                if (policySlot == empty) {
                    policySlot = w0_2(1, dividerOffset)
                    composer.j0(policySlot)
                }
                val measurePolicy = policySlot as J_2
                composer.p(false)
                val compositeHash = composer.P_3
                val localMap: j0_2 = composer.m()
                val materialized: r_2 = W0.a_2.c(composer, pickerModifier)
                val constructor: v1.i = v1.j_2.b
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy: v1.h_2 = v1.j_2.f
                K0.b_2.z(composer, setMeasurePolicy, measurePolicy)
                val setLocalMap: v1.h_2 = v1.j_2.e
                K0.b_2.z(composer, setLocalMap, localMap)
                val setCompositeHash: v1.h_2 = v1.j_2.g
                if (composer.O || composer.M() != compositeHash) {
                    e3.h_2.o(compositeHash, composer, compositeHash, setCompositeHash)
                }
                val setModifier: v1.h_2 = v1.j_2.d
                K0.b_2.z(composer, setModifier, materialized)
                val dividerPosition = (dividerOffset.value as T1.Dp).X
                // scaleModifier's slots are moved into place. allDirty bits 0x1f80, thickness and
                // color, shift right 3 into 0x70 and 0x380. The modifier slot 0x70000 shifts right
                // 6 into 0x1c00. The width slot stays zero, so scaleModifier checks width itself.
                val dividerFlags = ((allDirty shr 6) and 0x1c00) or ((allDirty shr 3) and 0x3f0)
                // Both dividers, one before and one after the box, read the same dividerOffset
                // value and take the same flags.
                scaleModifier(dividerPosition, dividerThickness, dividerColor, modifier, composer, dividerFlags)
                val companion = o_2.b
                val itemModifier: r_2 = androidx.compose.foundation.layout.a_2.l(companion, 20f, verticalPadding)
                composer.Y(1415966253)
                // The offset provider captures offsetRemainder, so every change of the fractional
                // drag rebuilds it.
                val offsetChanged = composer.d(offsetRemainder)
                var offsetSlot = composer.M()
                if (offsetChanged || offsetSlot == empty) {
                    offsetSlot = ad.i(2, offsetRemainder)
                    composer.j0(offsetSlot)
                }
                val offsetProvider = offsetSlot as Xf.c_2<Any?, Any?>
                composer.p(false)
                val offsetModifier: r_2 = androidx.compose.foundation.layout.a_2.h(itemModifier, offsetProvider)
                val boxPolicy: J_2 = s0.q_2.d(W0.c_2.X, false)
                val boxHash = composer.P_3
                val boxLocalMap: j0_2 = composer.m()
                val boxModifier: r_2 = W0.a_2.c(composer, offsetModifier)
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                K0.b_2.z(composer, setMeasurePolicy, boxPolicy)
                K0.b_2.z(composer, setLocalMap, boxLocalMap)
                if (composer.O || composer.M() != boxHash) {
                    e3.h_2.o(boxHash, composer, boxHash, setCompositeHash)
                }
                K0.b_2.z(composer, setModifier, boxModifier)
                val alignedModifier: r_2 = androidx.compose.foundation.layout.b_2.a.a(companion, W0.c_2.d0)
                // ((allDirty shr 12) and 0xe) moves the textStyle slot, 0xe000, into K3_2.a's
                // first slot.
                K3_2.a(
                    textStyle,
                    S0.j_2.d(
                        -2055321372,
                        b8.f_2(visibleIndex, valueLabel, values, alignedModifier, halfHeight, offsetRemainder, halfHeightPx),
                        composer
                    ),
                    composer,
                    ((allDirty shr 12) and 0xe) or 0x30
                )
                composer.p(true)
                scaleModifier((dividerOffset.value as T1.Dp).X, dividerThickness, dividerColor, modifier, composer, dividerFlags)
                composer.p(true)
            }
            val restartScope: p0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = b8.a_2(
                    selectedValue,
                    values,
                    dividerThickness,
                    dividerColor,
                    textStyle,
                    modifier,
                    valueLabel,
                    onSelectedValueChange,
                    changed
                )
            }
        }

        @JvmStatic
        fun datePickerContent(
            modifier: r_2,
            date: app.order.ui2.InstantValue,
            extendedRange: Boolean,
            config: datepicker.Config?,
            dividerThickness: Float,
            dividerColor: Long,
            textStyle: G1.U_2,
            onSelectedDateChange: Xf.c_2<Any?, Any?>,
            composer: K0.n_2,
            changed: Int
        ) {
            composer.a0(482896006)
            // The constant terms pin the slots of parameters that are not checked here. Only
            // modifier, date, extendedRange, textStyle and onSelectedDateChange are tested.
            val dirty = changed or (if (composer.g(modifier)) 4 else 2) or (if (composer.i(date)) 32 else 16) or 0x180 or
                (if (composer.h(extendedRange)) 2048 else 1024) or 0xb2000 or (if (composer.g(textStyle)) 8388608 else 4194304) or
                0x6000000 or (if (composer.i(onSelectedDateChange)) 536870912 else 268435456)
            val currentConfig: datepicker.Config?
            var thickness = dividerThickness
            var color = dividerColor
            if ((0x12492493 and dirty) == 306783378 && composer.C()) {
                composer.S()
                currentConfig = config
            } else {
                composer.U()
                val flags: Int
                // On the default path the config becomes a fresh datepicker.Config(), the
                // thickness 2f and the color the Y_2.a local's a. Caller values survive only on
                // the other path.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    flags = dirty and 0x38e000.inv()
                    currentConfig = config
                } else {
                    currentConfig = datepicker.Config()
                    thickness = 2f
                    color = (composer.k(Y_2.a) as W_2).a
                    flags = dirty and 0x38e000.inv()
                }
                composer.q()
                val context = composer.k(LocalContext) as Context
                composer.Y(673311159)
                // The state factory is rebuilt when extendedRange or config changes, and
                // pickerState wraps it in a Lazy so that the factory runs on first read of value.
                val stateChanged = ((flags and 0x1c00) == 2048) or composer.i(null) or composer.g(currentConfig)
                var stateSlot = composer.M()
                val empty: S_2 = K0.j_2.a
                if (stateChanged || stateSlot == empty) {
                    stateSlot = D8.g_2(1, currentConfig, extendedRange)
                    composer.j0(stateSlot)
                }
                val stateFactory = stateSlot as Xf.a_2<Any?>
                composer.p(false)
                val pickerState: kotlin.Lazy<*> = a.a_2.M(stateFactory)
                val dateConverter = e8.a_2.a
                e8.a_2.b(date)
                val unit = A_2.a
                composer.Y(673323640)
                // callbackBits holds the onSelectedDateChange slot. 536870912 marks a change, and
                // every callback below is keyed on it.
                val callbackBits = 0x70000000 and flags
                val effectChanged = (callbackBits == 536870912) or composer.i(dateConverter)
                var effectSlot = composer.M()
                if (effectChanged || effectSlot == empty) {
                    effectSlot = a8.c_2(null, onSelectedDateChange)
                    composer.j0(effectSlot)
                }
                val launchedEffect = effectSlot as Xf.e_2<Any?, Any?, Any?>
                composer.p(false)
                // The effect is bound to the fixed A_2.a value rather than to date.
                K0.b_2.f(composer, launchedEffect, unit)
                composer.Y(673332501)
                val yearSlot = composer.M()
                // The three selection states are seeded from e8.a_2.d, c and b once per slot. A
                // later date argument does not reset them.
                val yearState = (if (yearSlot == empty) A.k_2.f(e8.a_2.d, composer) else yearSlot) as K0.c0_2
                val monthSlot = Q8.a_2.g(673335318, composer, false)
                val monthState = (if (monthSlot == empty) A.k_2.f(e8.a_2.c, composer) else monthSlot) as K0.c0_2
                val daySlot = Q8.a_2.g(673338100, composer, false)
                val dayState = (if (daySlot == empty) A.k_2.f(e8.a_2.b, composer) else daySlot) as K0.c0_2
                composer.p(false)
                val rowModifier: r_2 = E8.a_2.G(modifier.g(androidx.compose.foundation.layout.c_2.a), d1.m_2.a)
                val rowPolicy: m0_2 = l0_2.a(s0.k_2.a, W0.c_2.i0, composer, 0)
                val compositeHash = composer.P_3
                val localMap: j0_2 = composer.m()
                val materialized: r_2 = W0.a_2.c(composer, rowModifier)
                val constructor: v1.i = v1.j_2.b
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                K0.b_2.z(composer, v1.j_2.f, rowPolicy)
                K0.b_2.z(composer, v1.j_2.e, localMap)
                val setCompositeHash: v1.h_2 = v1.j_2.g
                if (composer.O || composer.M() != compositeHash) {
                    e3.h_2.o(compositeHash, composer, compositeHash, setCompositeHash)
                }
                K0.b_2.z(composer, v1.j_2.d, materialized)
                val rowScope = o0_2.a
                val year = yearState.h()
                val yearInfo = pickerState.value as c8.a_2
                val extended = yearInfo.a
                // Example: latest year 1400 gives a year list from 1200 to 1400 in steps of 1, or
                // from 1100 when yearInfo.a is true.
                val yearSpan: Int = if (extended) {
                    300
                } else {
                    200
                }
                val lastYear = yearInfo.e
                val years = eg.g_2(lastYear - yearSpan, lastYear, 1)
                val companion = o_2.b
                val yearModifier: r_2 = rowScope.a(companion, 0.25f)
                composer.Y(-1237662381)
                val yearCallbackChanged = callbackBits == 536870912
                var yearCallbackSlot = composer.M()
                if (yearCallbackChanged || yearCallbackSlot == empty) {
                    yearCallbackSlot = a8.a_2(onSelectedDateChange, yearState, monthState, dayState, 0)
                    composer.j0(yearCallbackSlot)
                }
                val onYearChange = yearCallbackSlot as Xf.c_2<Any?, Any?>
                composer.p(false)
                // Shifting right 9 and masking with 0xff80 moves flags bits 16 to 24 into bits 7
                // to 15. Those are each picker's dividerThickness, dividerColor and textStyle
                // slots; the other slots stay zero, so every picker checks them itself.
                val pickerFlags = (flags shr 9) and 0xff80
                numberPicker(year, years.toList(), thickness, color, textStyle, yearModifier, null, onYearChange, composer, pickerFlags)
                val month = monthState.h()
                val monthInfo = pickerState.value as c8.a_2
                val monthYear = yearState.h()
                // In the latest year the month list stops at monthInfo.c; in any other year it
                // runs to 12.
                val lastMonth = if (monthYear == monthInfo.e) monthInfo.c else 12
                val months = eg.g_2(1, lastMonth, 1)
                val monthModifier: r_2 = rowScope.a(companion, 0.5f)
                composer.Y(-1237629611)
                val labelChanged = composer.i(pickerState) or composer.i(context)
                var labelSlot = composer.M()
                if (labelChanged || labelSlot == empty) {
                    // Only the month column gets a label function, built from context and
                    // pickerState.
                    labelSlot = Cd.m_2(9, context, pickerState)
                    composer.j0(labelSlot)
                }
                val monthLabel = labelSlot as Xf.c_2<Any?, Any?>
                composer.p(false)
                composer.Y(-1237640522)
                val monthCallbackChanged = callbackBits == 536870912
                var monthCallbackSlot = composer.M()
                if (monthCallbackChanged || monthCallbackSlot == empty) {
                    val callback = a8.a_2(onSelectedDateChange, monthState, yearState, dayState, 1)
                    composer.j0(callback)
                    monthCallbackSlot = callback
                }
                val onMonthChange = monthCallbackSlot as Xf.c_2<Any?, Any?>
                composer.p(false)
                numberPicker(month, months.toList(), thickness, color, textStyle, monthModifier, monthLabel, onMonthChange, composer, pickerFlags)
                val day = dayState.h()
                val dayInfo = pickerState.value as c8.a_2
                val dayMonth = monthState.h()
                val dayYear = yearState.h()
                // Day counts: months 1 to 6 have 31 days and 7 to 11 have 30. Month 12 has 30 in
                // the listed cycle years and 29 in all others. Any other month number falls
                // through to 30.
                var daysInMonth = 30
                if (dayMonth != 12) {
                    when (dayMonth) {
                        1, 2, 3, 4, 5, 6 -> daysInMonth = 31
                        else -> {}
                    }
                } else {
                    // Leap years of the 33-year cycle keep 30 days in the last month
                    val cycleYear = dayYear % 33
                    // Example: year 1403 gives 1403 % 33 = 17, which is listed, so month 12 keeps
                    // 30 days; year 1404 gives 18 and gets 29.
                    if (cycleYear != 1 && cycleYear != 5 && cycleYear != 9 && cycleYear != 13 && cycleYear != 17 &&
                        cycleYear != 22 && cycleYear != 26 && cycleYear != 30
                    ) {
                        daysInMonth = 29
                    }
                }
                // In the latest year and month the list is cut at dayInfo.d, so days after it
                // cannot be picked. Example: if dayInfo.d is 12, the days run 1 to 12.
                if (dayYear == dayInfo.e && dayMonth == dayInfo.c) {
                    val today = dayInfo.d
                    if (today < daysInMonth) {
                        daysInMonth = today
                    }
                }
                val days = eg.g_2(1, daysInMonth, 1)
                val dayModifier: r_2 = rowScope.a(companion, 0.25f)
                composer.Y(-1237608368)
                val dayCallbackChanged = callbackBits == 536870912
                var dayCallbackSlot = composer.M()
                if (dayCallbackChanged || dayCallbackSlot == empty) {
                    dayCallbackSlot = a8.a_2(onSelectedDateChange, dayState, yearState, monthState, 2)
                    composer.j0(dayCallbackSlot)
                }
                val onDayChange = dayCallbackSlot as Xf.c_2<Any?, Any?>
                composer.p(false)
                numberPicker(day, days.toList(), thickness, color, textStyle, dayModifier, null, onDayChange, composer, pickerFlags)
                composer.p(true)
            }
            val restartScope: p0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = app.flow2.StatefulInvoker(
                    modifier,
                    date,
                    extendedRange,
                    currentConfig,
                    thickness,
                    color,
                    textStyle,
                    onSelectedDateChange,
                    changed
                )
            }
        }

        @JvmStatic
        fun centeredText(text: String?, modifier: r_2?, composer: K0.n_2, changed: Int) {
            composer.a0(347896954)
            val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.g(modifier)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.S()
            } else {
                K3_2.b(
                    text.orEmpty(), modifier, 0L, 0L, null, null, 0L, R1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty and 0x7e, 0,
                    130556
                )
            }
            val restartScope: p0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = E8.c_2(changed, 3, text, modifier)
            }
        }

        @JvmStatic
        fun homeScreen(
            insetPadding: Float,
            appState: L_2,
            onNavigateToChatScreen: Xf.a_2<Any?>,
            onNavigateToNotificationsScreen: Xf.a_2<Any?>,
            onNavigateToAdDetailsScreen: Xf.c_2<Any?, Any?>,
            onNavigateToCreateAdScreen: Xf.c_2<Any?, Any?>,
            onNavigateToOrderDetailsScreen: Xf.c_2<Any?, Any?>,
            viewModel: tab.visible.VisibleTabViewModel?,
            composer: K0.n_2,
            changed: Int
        ) {
            composer.a0(1454669163)
            val currentViewModel: tab.visible.VisibleTabViewModel?
            if (((changed or (if (composer.d(insetPadding)) 4 else 2) or (if (composer.i(appState)) 32 else 16) or
                    (if (composer.i(onNavigateToChatScreen)) 256 else 128) or
                    (if (composer.i(onNavigateToNotificationsScreen)) 2048 else 1024) or
                    (if (composer.i(onNavigateToAdDetailsScreen)) 16384 else 8192) or
                    (if (composer.i(onNavigateToCreateAdScreen)) 131072 else 65536) or
                    (if (composer.i(onNavigateToOrderDetailsScreen)) 1048576 else 524288) or 0x400000) and 0x492493) == 4793490 &&
                composer.C()
            ) {
                composer.S()
                currentViewModel = viewModel
            } else {
                composer.U()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    currentViewModel = viewModel
                } else {
                    composer.Z(1890788296)
                    val owner: i0_2 = W2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: Qe.f_2 = U5.a_2.M(owner, composer)
                    composer.Z(1729797275)
                    val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is k_2) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                    val created: c0_2 =
                        androidx.datastore.preferences.protobuf.i0_2.v0(tab.visible.VisibleTabViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    currentViewModel = created as tab.visible.VisibleTabViewModel
                }
                composer.q()
                val scrollBehavior: M0_2 = P3_2.b(composer)
                composer.Y(5004770)
                val tabSlot = composer.M()
                // The selected tab index starts at 0 and is kept in its slot. The tab bar and the
                // content lambda share it.
                val tabState = (if (tabSlot == K0.j_2.a) A.k_2.f(0, composer) else tabSlot) as K0.c0_2
                composer.p(false)
                val appUiState: X_2<Any?> = t6.a_2.k0(appState.baseState, composer)
                val uiState: X_2<Any?> = t6.a_2.k0(currentViewModel!!.visibleTab, composer)
                // insetPadding goes into the fourth position of s0.c_2.e with flag 7, and that
                // padding is applied before the nested-scroll connection.
                t2_2.a(
                    androidx.compose.ui.input.nestedscroll.a_2.a(
                        z0_2.a(androidx.compose.foundation.layout.c_2.c, s0.c_2.e(0.0f, 0.0f, insetPadding, 7)),
                        scrollBehavior.Z as c2,
                        null
                    ),
                    S0.j_2.d(-551703769, Fd.p_2(onNavigateToChatScreen, onNavigateToNotificationsScreen, appUiState, 1), composer),
                    null,
                    null,
                    S0.j_2.d(-2143467260, Ac.g_2(appState, tabState, 7), composer),
                    2,
                    0L,
                    0L,
                    null,
                    S0.j_2.d(
                        1400463676,
                        Bd.s_2(
                            currentViewModel,
                            appState,
                            onNavigateToAdDetailsScreen,
                            onNavigateToCreateAdScreen,
                            appUiState,
                            onNavigateToOrderDetailsScreen,
                            uiState,
                            tabState
                        ),
                        composer
                    ),
                    composer,
                    805330992,
                    460
                )
            }
            val restartScope: p0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = Qb.b_2(
                    insetPadding,
                    appState,
                    onNavigateToChatScreen,
                    onNavigateToNotificationsScreen,
                    onNavigateToAdDetailsScreen,
                    onNavigateToCreateAdScreen,
                    onNavigateToOrderDetailsScreen,
                    currentViewModel,
                    changed,
                    0
                )
            }
        }

        @JvmStatic
        fun travelDetailsScreen(
            travel: app.model.Travel,
            enabled: Boolean,
            appState: L_2,
            onNavigateUp: Xf.a_2<Any?>,
            onNavigateToPassengerProfileScreen: Xf.f_2<Any?, Any?, Any?, Any?>,
            onNavigateToChatScreen: Xf.h_2<Any?, Any?, Any?, Any?, Any?, Any?>,
            onNavigateToPackagePhotosScreen: Xf.c_2<Any?, Any?>,
            composer: K0.n_2,
            changed: Int
        ) {
            composer.a0(1081125447)
            // 599186 is 0x92492, the unchanged code in all seven slots. Any reported change, or
            // bit 0 set in changed, takes the full path.
            if (((changed or (if (composer.i(travel)) 4 else 2) or (if (composer.h(enabled)) 32 else 16) or
                    (if (composer.i(appState)) 256 else 128) or (if (composer.i(onNavigateUp)) 2048 else 1024) or
                    (if (composer.i(onNavigateToPassengerProfileScreen)) 16384 else 8192) or
                    (if (composer.i(onNavigateToChatScreen)) 131072 else 65536) or
                    (if (composer.i(onNavigateToPackagePhotosScreen)) 1048576 else 524288)) and 0x92493) == 599186 &&
                composer.C()
            ) {
                composer.S()
            } else {
                val context = composer.k(LocalContext) as Context
                var scopeSlot = composer.M()
                val empty: S_2 = K0.j_2.a
                if (scopeSlot == empty) {
                    scopeSlot = K0.b_2.n(composer)
                    composer.j0(scopeSlot)
                }
                val scope = scopeSlot as B_2
                composer.Y(1849434622)
                val snackbarSlot = composer.M()
                val snackbarHostState = (if (snackbarSlot == empty) A.k_2.e(composer) else snackbarSlot) as g3_2
                val scrollBehavior: M0_2 = A.k_2.g(composer, false, composer, 5004770)
                val tabSlot = composer.M()
                val tabState = (if (tabSlot == empty) A.k_2.f(0, composer) else tabSlot) as K0.c0_2
                // A write to triggerState from the content changes the trigger read below, and
                // that value is passed with the effect to K0.b_2.f.
                var triggerSlot = Q8.a_2.g(1849434622, composer, false)
                if (triggerSlot == empty) {
                    triggerSlot = K0.b_2.v(false)
                    composer.j0(triggerSlot)
                }
                val triggerState = triggerSlot as X_2<Any?>
                composer.p(false)
                val trigger = triggerState.value as Boolean
                composer.Y(-1224400529)
                val effectChanged = composer.i(context) or composer.i(scope)
                var effectSlot = composer.M()
                if (effectChanged || effectSlot == empty) {
                    effectSlot = Ud.b_2(context, scope, snackbarHostState, triggerState, null)
                    composer.j0(effectSlot)
                }
                val launchedEffect = effectSlot as Xf.e_2<Any?, Any?, Any?>
                composer.p(false)
                K0.b_2.f(composer, launchedEffect, trigger)
                t2_2.a(
                    androidx.compose.ui.input.nestedscroll.a_2.a(
                        androidx.compose.foundation.layout.c_2.c,
                        scrollBehavior.Z as c2,
                        null
                    ),
                    S0.j_2.d(604704515, Ee.m_2(10, onNavigateUp), composer),
                    null,
                    S0.j_2.d(335539137, Ac.d_2(snackbarHostState, 16), composer),
                    S0.j_2.d(200956448, Ac.g_2(appState, tabState, 9), composer),
                    2,
                    0L,
                    0L,
                    null,
                    S0.j_2.d(
                        391286872,
                        Ud.c_2(
                            travel,
                            enabled,
                            onNavigateToPassengerProfileScreen,
                            onNavigateToChatScreen,
                            onNavigateToPackagePhotosScreen,
                            context,
                            tabState,
                            triggerState
                        ),
                        composer
                    ),
                    composer,
                    805334064,
                    452
                )
            }
            val restartScope: p0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = Ud.a_2(
                    travel,
                    enabled,
                    appState,
                    onNavigateUp,
                    onNavigateToPassengerProfileScreen,
                    onNavigateToChatScreen,
                    onNavigateToPackagePhotosScreen,
                    changed
                )
            }
        }

        @JvmStatic
        fun toUiText(error: A0_2): app.collect.ResourceString = when (error) {
            f0_2.f0 -> app.collect.ResourceString(2131821769)
            h0_2.f0 -> app.collect.ResourceString(2131821771)
            Y8.z0_2.f0 -> app.collect.ResourceString(2131821775)
            Y8.i0_2.f0 -> app.collect.ResourceString(2131821772)
            e0_2.f0 -> app.collect.ResourceString(2131821768, 8)
            y0_2.f0 -> app.collect.ResourceString(2131821774, 8)
            g0_2.f0 -> app.collect.ResourceString(2131821770, 8)
            d0_2.f0 -> app.collect.ResourceString(2131821767)
            x0_2.f0 -> app.collect.ResourceString(2131821773)
            // n0_2 gets the same id that toErrorUiText gives NetworkError, and the group below
            // shares the id used there for timeout, server and redirect errors.
            n0_2.f0 -> app.collect.ResourceString(2131821222)
            Y8.l0_2.f0 -> app.collect.ResourceString(2131821223)
            Y8.m0_2.f0 -> app.collect.ResourceString(2131821223)
            Y8.s0_2.f0 -> app.collect.ResourceString(2131821223)
            Y8.o0_2.f0 -> app.collect.ResourceString(2131821223)
            Y8.k0_2.f0 -> app.collect.ResourceString(2131821223)
            r0_2.f0 -> app.collect.ResourceString(2131821223)
            q0_2.f0 -> app.collect.ResourceString(2131821226)
            Y8.p0_2.f0 -> app.collect.ResourceString(2131821227)
            Y8.j0_2.f0 -> app.collect.ResourceString(2131821221)
            u0_2.f0 -> app.collect.ResourceString(2131821228)
            v0_2.f0 -> app.collect.ResourceString(2131821776)
            t0_2.f0 -> app.collect.ResourceString(2131821231)
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun toErrorUiText(error: V_2): app.collect.ResourceString = when (error) {
            app.serial.NetworkError -> app.collect.ResourceString(2131821222)
            net.gardanex.ConnectTimeoutError -> app.collect.ResourceString(2131821223)
            net.gardanex.ServerError -> app.collect.ResourceString(2131821223)
            Q_2 -> app.collect.ResourceString(2131821223)
            M_2 -> app.collect.ResourceString(2131821223)
            net.gardanex.RedirectError -> app.collect.ResourceString(2131821223)
            P_2 -> app.collect.ResourceString(2131821223)
            O_2 -> app.collect.ResourceString(2131821226)
            K_2 -> app.collect.ResourceString(2131821225)
            N_2 -> app.collect.ResourceString(2131821227)
            F_2 -> app.collect.ResourceString(2131821221)
            app.serial.ClientErrorCasual -> app.collect.ResourceString(2131821229)
            I_2 -> app.collect.ResourceString(2131821224)
            T_2 -> app.collect.ResourceString(2131821228)
            app.serial.UnknownError -> app.collect.ResourceString(2131821231)
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun ensureNonEmpty(builder: Kf.i<Any?>): Kf.i<Any?> {
            val backing: Kf.f_2<Any?, Boolean> = builder.X
            backing.b()
            if (backing.h0 > 0) {
                return builder
            }
            return Kf.i.Y
        }

        @JvmStatic
        fun containsPoint(rect: c1.c_2, x: Float, y: Float): Boolean {
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        @JvmStatic
        fun totalScrollOffset(state: androidx.compose.foundation.pager.PagerState): Long {
            val pagesOffset = state.currentPage.toLong() * (state.layoutInfo.pageSize + state.layoutInfo.pageSpacing)
            return ag.a_2.M(state.currentPageOffsetFraction * (state.layoutInfo.pageSize + state.layoutInfo.pageSpacing)) + pagesOffset
        }

        @JvmStatic
        fun isHardwareConfig(config: Bitmap.Config?): Boolean {
            return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
        }

        @JvmStatic
        fun sequenceIterator(block: Xf.e_2<Any?, Any?, Any?>): gg.h_2<Any?> {
            val iterator = gg.h_2<Any?>()
            iterator.c0 = androidx.datastore.preferences.protobuf.i0_2.Y(iterator, iterator, block)
            return iterator
        }

        @JvmStatic
        fun createNodeElement(factory: Xf.e_2<Any?, Any?, Any?>, inspector: Xf.c_2<Any?, Any?>): androidx.compose.ui.Modifier {
            val wrappedFactory = A0.C_2(factory)
            @Suppress("UNCHECKED_CAST")
            return androidx.compose.ui.Modifier.composed(inspector as (androidx.compose.ui.platform.InspectorInfo) -> Unit, wrappedFactory as @androidx.compose.runtime.Composable androidx.compose.ui.Modifier.() -> androidx.compose.ui.Modifier)
        }

        @JvmStatic
        fun builtinSerializer(kClass: kotlin.reflect.KClass<*>, serializers: ArrayList<*>, elementClassProvider: Xf.a_2<Any?>): Gg.a_2<Any?>? {
            val serializer: Gg.a_2<Any?>? =
                if (kClass == v_2.a(Collection::class.java) || kClass == v_2.a(List::class.java) ||
                    kClass == v_2.a(List::class.java) || kClass == v_2.a(ArrayList::class.java)
                ) {
                    Kg.d_2(serializers.get(0) as Gg.a_2<Any?>, 0)
                } else if (kClass == v_2.a(HashSet::class.java)) {
                    Kg.d_2(serializers.get(0) as Gg.a_2<Any?>, 1)
                } else if (kClass == v_2.a(Set::class.java) || kClass == v_2.a(Set::class.java) ||
                    kClass == v_2.a(LinkedHashSet::class.java)
                ) {
                    Kg.d_2(serializers.get(0) as Gg.a_2<Any?>, 2)
                } else if (kClass == v_2.a(HashMap::class.java)) {
                    Kg.F_2(serializers.get(0) as Gg.a_2<Any?>, serializers.get(1) as Gg.a_2<Any?>, 0)
                } else if (kClass == v_2.a(Map::class.java) || kClass == v_2.a(Map::class.java) ||
                    kClass == v_2.a(LinkedHashMap::class.java)
                ) {
                    Kg.F_2(serializers.get(0) as Gg.a_2<Any?>, serializers.get(1) as Gg.a_2<Any?>, 1)
                } else if (kClass == v_2.a(Map.Entry::class.java)) {
                    val keySerializer = serializers.get(0) as Gg.a_2<Any?>
                    val valueSerializer = serializers.get(1) as Gg.a_2<Any?>
                    Kg.T_2(keySerializer, valueSerializer, 0)
                } else if (kClass == v_2.a(kotlin.Pair::class.java)) {
                    val keySerializer = serializers.get(0) as Gg.a_2<Any?>
                    val valueSerializer = serializers.get(1) as Gg.a_2<Any?>
                    Kg.T_2(keySerializer, valueSerializer, 1)
                } else if (kClass == v_2.a(kotlin.Triple::class.java)) {
                    val firstSerializer = serializers.get(0) as Gg.a_2<Any?>
                    val secondSerializer = serializers.get(1) as Gg.a_2<Any?>
                    val thirdSerializer = serializers.get(2) as Gg.a_2<Any?>
                    Kg.p0_2(firstSerializer, secondSerializer, thirdSerializer)
                } else if (a.a_2.F(kClass).isArray) {
                    val elementClass = elementClassProvider.b() as kotlin.reflect.KClass<*>
                    val elementSerializer = serializers.get(0) as Gg.a_2<Any?>
                    Kg.j0_2(elementClass, elementSerializer)
                } else {
                    null
                }
            // For classes not matched above, the element serializers are spread into Kg.b0_2.d,
            // which may also return null.
            if (serializer == null) {
                val array: Array<Gg.a_2<Any?>?> = serializers.toArray(arrayOfNulls<Gg.a_2<Any?>>(0))
                return Kg.b0_2.d(kClass, *array)
            }
            return serializer
        }

        @JvmStatic
        suspend fun performSuspending(
            database: y4.u_2,
            isReadOnly: Boolean,
            inTransaction: Boolean,
            block: Xf.c_2<Any?, Any?>
        ): Any? {
            // The release build inlined Room's performSuspending here, over Room's internal
            // connection manager, useConnection and transaction element, which no public API
            // reaches; it hands on to Room's own function, which it copied.
            return androidx.room.util.performSuspending(database, isReadOnly, inTransaction) { connection -> block.a(connection) }
        }

        @JvmStatic
        fun serializer(kClass: kotlin.reflect.KClass<*>): Gg.a_2<Any?> {
            return serializerOrNull(kClass) ?: Kg.b0_2.j(kClass)
        }

        @JvmStatic
        fun moduleSerializerOrNull(module: kotlinx.serialization.modules.SerializersModule, type: kotlin.reflect.KType): Gg.a_2<Any?>? {
            return Yg.d_2.f0(module, type, false)
        }

        @JvmStatic
        fun serializerOrNull(kClass: kotlin.reflect.KClass<*>): Gg.a_2<Any?>? {
            val serializer: Gg.a_2<Any?>? = Kg.b0_2.d(kClass)
            if (serializer == null) {
                return Kg.i0_2.a.get(kClass) as Gg.a_2<Any?>?
            }
            return serializer
        }

        @JvmStatic
        fun serializersForArguments(module: kotlinx.serialization.modules.SerializersModule, typeArguments: List<*>, failOnMissing: Boolean): ArrayList<Gg.a_2<Any?>>? {
            if (failOnMissing) {
                val result = ArrayList<Gg.a_2<Any?>>(Jf.n_2.x0(typeArguments, 10))
                for (type in typeArguments as List<kotlin.reflect.KType>) {
                    val serializer = Yg.d_2.f0(module, type, true)
                    if (serializer == null) {
                        val kClass = Kg.b0_2.i(type)
                        Kg.b0_2.j(kClass)
                    }
                    result.add(serializer)
                }
                return result
            }
            val result = ArrayList<Gg.a_2<Any?>>(Jf.n_2.x0(typeArguments, 10))
            val iterator = typeArguments.iterator()
            while (iterator.hasNext()) {
                // One unresolved type makes the whole list null, so callers never see a partial
                // list on this path.
                val serializer = moduleSerializerOrNull(module, iterator.next() as kotlin.reflect.KType) ?: return null
                result.add(serializer)
            }
            return result
        }

        @JvmStatic
        fun singletonSet(element: Any?): Set<Any?> {
            return Collections.singleton(element)
        }
    }
}
