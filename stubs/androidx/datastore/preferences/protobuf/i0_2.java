package androidx.datastore.preferences.protobuf;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.camera.core.impl.utils.Threads;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import java.io.Closeable;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * Stand-in for the static helpers of several libraries that the release build merged into one
 * class under this name (CameraX Threads, kotlin.io closeFinally, the coroutine intrinsics,
 * lifecycle-viewmodel-compose's viewModel, navigation's toRoute and NavHost, savedstate's bundle
 * readers, Modifier.alpha, kotlin.time's unit conversion). Each hands on to the real library.
 * The release build merged some of the app's own composables into the same class as well; they
 * are not here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 {
    private i0_2() {
    }

    /** Threads.checkMainThread(). */
    public static void R() {
        Threads.checkMainThread();
    }

    /** Threads.isMainThread(). */
    public static boolean p0() {
        return Threads.isMainThread();
    }

    /**
     * The throwOnFailure of a state machine's resumed result, at the head of suspend bodies that
     * were written back as Kotlin: a Kotlin suspend body has no such result, so there is nothing
     * to check.
     */
    public static void d0() {
    }

    /** closeable.closeFinally(cause), the end of a use block. */
    public static void S(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that class. */
    public static <VM extends ViewModel> VM v0(Class<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider provider = factory != null
                ? ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                : ViewModelProvider.Companion.create(owner.getViewModelStore(),
                        ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        return provider.get(modelClass);
    }

    /** entry.toRoute(route). */
    public static <T> T u0(NavBackStackEntry entry, KClass<?> route) {
        return NavBackStackEntryKt.toRoute(entry, route);
    }

    /** continuation.intercepted(). */
    public static <T> Continuation<T> o0(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** block.createCoroutineUnintercepted(receiver, completion). */
    public static <R, T> Continuation<kotlin.Unit> Y(R receiver, Continuation<? super T> completion,
            Function2<? super R, ? super Continuation<? super T>, ?> block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit). */
    public static long W(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit);
    }

    /** The saved state's bundle under key; one that is missing is an error. */
    public static Bundle k0(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    /** The saved state's list of bundles under key; one that is missing is an error. */
    public static ArrayList l0(String key, Bundle source) {
        ArrayList<Parcelable> value = source.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    /** modifier.alpha(alpha). */
    public static W0.r_2 P(Modifier modifier, float alpha) {
        return W0.r_2.wrap(AlphaKt.alpha(W0.r_2.unwrap(modifier), alpha));
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder); a null argument takes the
     * default.
     */
    public static void p(NavHostController navController, Object startDestination, Modifier modifier,
            Alignment contentAlignment, KClass<?> route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer, int changed) {
        // The app's graph blocks take the release build's builder (m4.z_2: the real builder, which
        // also keeps the destinations they add), so the graph is built here with one, once for each
        // start destination, route and block, and handed to NavHost.
        boolean keysChanged = composer.changed(startDestination) | composer.changed(route) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (keysChanged || graph == Composer.Companion.getEmpty()) {
            m4.z_2 graphBuilder = new m4.z_2(navController.getNavigatorProvider(), startDestination, route, java.util.Collections.emptyMap());
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        int defaults = 0x100; // sizeTransform
        if (modifier == null) defaults |= 0x4;
        if (contentAlignment == null) defaults |= 0x8;
        if (enterTransition == null) defaults |= 0x10;
        if (exitTransition == null) defaults |= 0x20;
        if (popEnterTransition == null) defaults |= 0x40;
        if (popExitTransition == null) defaults |= 0x80;
        NavHostKt.NavHost(navController, (androidx.navigation.NavGraph) graph, modifier, contentAlignment,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, null,
                composer, changed & 0xe, defaults);
    }

    // The app's own blocks merged into this class, as the screens' lambdas call them; each shows the
    // texts among its arguments in a card (ArgsCard), like the other missing blocks.
    public static void F(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.Composer composer, Object a16) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a16);
    }

    // The ad editing sheet that app.order.form.DeliveryContent restarts, shown like the other blocks (ArgsCard).
    public static void r(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, long a7, Object a8, Object a9, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    // A dropdown block of the app's screens that DispatchingContent restarts, shown like the other blocks (ArgsCard).
    public static void B(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8);
    }

    /** An image button with its text (app.compose.dispatch.StyledCallFunction); its body is lost (ArgsCard). */
    public static void v(Object text, Object modifier, Object size, Object shape, Object contentScale, Object placeholder, Object contentDescription, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, modifier, contentDescription);
    }

    /** An image with its label (app.compose.dispatch.FillBlock kind 0); its body is lost (ArgsCard). */
    public static void h(Object modifier, Object painter, long delayMs, Object label, float alpha, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, label, modifier, onClick);
    }

    /** The passenger details content (app.compose.dispatch.RenderTask case 0); its body is lost (ArgsCard). */
    public static void x(Object state, Object modifier, long backgroundColor, Object options, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier, onClick);
    }

    /** An icon card with its name (ui.motion.MultiCaseLambda); its body is lost (ArgsCard, like drawActionButton). */
    public static void s(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10, a11);
    }

    /** A status label of an address (app.flow.ConfigLambda); its body is lost (ArgsCard, like the other lost blocks). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, Object a12) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    /** A travel section of an address (app.flow.RequestLambda); its body is lost (ArgsCard, like the other lost blocks). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4);
    }

    /** Two columns of labels (app.task.StringPairTask); its body is lost (ArgsCard, like the other lost blocks). */
    public static void e(Object a0, androidx.compose.runtime.Composer composer, Object a2, Object a3, Object a4, Object a5, Object a6) {
        app.ui4.ArgsCard.show(composer, a0, a2, a3, a4, a5);
    }

    /** The base-state header of the passenger home (app.ui2.PassengerScreensKt.HomeHeader). */
    public static void N(app.auth.AuthResultWrapper state, androidx.compose.ui.Modifier modifier, Object a2, long a3, Object a4, Xf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.PassengerScreensKt.HomeHeader(state, modifier, onClick, composer, 0);
    }

    /** The wallet's header (balance, charge, withdraw, history): app.wallet.ui.WalletScreens.WalletHeader. */
    public static void I(Object state, Object modifier, long a2, Object a3, Object onAction, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.wallet.ui.WalletScreens.WalletHeader((app.wallet.model.WalletState) state, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function1) onAction, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    /** The forgot-password form (adapters.ScreenLambda's forgot-password screen): app.auth.AuthBlocks.ForgotPasswordForm. */
    public static void o(Object state, Object modifier, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.auth.AuthBlocks.ForgotPasswordForm((app.forgotpassword.state.ForgotPasswordState) state, (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onAction, composer, 0);
    }

    /** The label of an ad status: its text among the passenger's strings (Active or Inactive). */
    public static app.collect.LocalizedText Q(app.data.preferences.AdStatus status) {
        return new app.collect.ResourceString(status == app.data.preferences.AdStatus.ACTIVE
                ? com.gartafen.mrchamedoon.R.string.passenger_ad_status_active : com.gartafen.mrchamedoon.R.string.passenger_ad_status_inactive);
    }

    /**
     * The forgot-password code step's countdown and resend button (app.orderdetails.ScreenContent
     * kind 4): app.auth.AuthBlocks.ResendRow, whose button sends ResendCode to onAction.
     */
    public static void C(Object text, Object modifier, Object a2, long a3, long a4, Object a5, long a6, Object a7, long a8, long a9, Object a10, long a11, Object a12, Object a13, long a14, long a15, Object a16, long a17, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.auth.AuthBlocks.ResendRow((app.collect.LocalizedText) text, (androidx.compose.ui.Modifier) modifier, () -> {
            ((kotlin.jvm.functions.Function1) onAction).invoke(app.forgotpassword2.ResendCode.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** An ad's price line (app.tools.FormattedPriceContent); its body is lost (ArgsCard). */
    public static void A(Object state, Object modifier, java.text.DecimalFormat format, Object shape, long a4, Object padding, String currency, long a7, Object a8, long a9, String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, title, subtitle, currency, modifier);
    }

    /** An ad's details block (app.tools.ParcelableContentLambda mode 0); its body is lost (ArgsCard). */
    public static void f(Object state, Object modifier, Object shape, long a3, Object padding, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier);
    }

    // A title over its subtitle on the modifier (restarted by app.compose.dispatch.RenderAction kinds 0, 2, 3; the two values of
    // app.compose.dispatch.DetailRow): app.account.PassengerProfileScreens.LabeledValue, the styles left at its own.
    public static void z(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, Object titleStyle, Object subtitleStyle, Object modifier, Object title, Object subtitle) {
        app.account.PassengerProfileScreens.LabeledValue((String) title, (String) subtitle,
                modifier != null ? (Modifier) modifier : Modifier.Companion, composer, 0);
    }

    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, Object a10, Object a11, Object a12, Object a13, Object a14) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11, a12, a13, a14);
    }

    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, Object a10, Object a11, Object a12, Object a13, Object a14) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11, a12, a13, a14);
    }

    /** A styled text of app.compose.dispatch.TextBlock kind 0; its body is lost (ArgsCard). */
    public static void w(Object text, Object modifier, long delayMs, Object style, int flag, long duration, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, modifier);
    }

    // Lost block (app.order.form.SheetContentLambda kind 0, the text of an empty sheet): shows its arguments in a card (ArgsCard).
    public static void m(Object a0, Object a1, long a2, long a3, Object a4, int a5, long a6, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a4);
    }

    // Lost block (app.order.form.ArrivalContent): shows its arguments in a card (ArgsCard).
    public static void t(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3);
    }

    /** An icon with its label (app.compose.dispatch.DeferredComposeCall); its body is lost (ArgsCard, like the other lost blocks). */
    public static void n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, androidx.compose.runtime.Composer composer, int flags14, int flags15) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    /** The passenger details block of app.compose.dispatch.ShowBlock; its body is lost (ArgsCard). */
    public static void y(Object state, Object modifier, long delayMs, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier);
    }

    /** An elevated container that app.ui.ElevatedContainerRenderer restarts; its body is lost (ArgsCard). */
    public static void c(Object modifier, Object firstAlignment, long firstColor, Object secondAlignment, long secondColor, float elevation, long thirdColor, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier);
    }

    /** An ad-details block that app.tools.ScreenContentLambda (case 0) restarts; its body is lost (ArgsCard). */
    public static void u(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    /** An ad row that app.tools.TextContentLambda restarts; its body is lost (ArgsCard). */
    public static void l(Object ad, String text, String width, String id, Object modifier, Object shape, long a6, Object padding, Object a8, String overflowText, float alpha, long color, long background, Object a13, long a14, Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.ui4.ArgsCard.show(composer, text, overflowText, modifier);
    }
}
