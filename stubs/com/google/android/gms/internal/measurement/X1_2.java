// Stand-in for a class that the release build merged from several libraries' top-level functions
// and several of the app's composables (it is no Play services code). Only library members are
// here so far, each handing on to the real function:
// i = kotlinx.coroutines.channels.Channel (capacity, default mask, onUndeliveredElement), seen as mg.e_2;
// M = String.toByteArray(charset); g = androidx.activity.compose.BackHandler; J = TextUnit.Unspecified.
package com.google.android.gms.internal.measurement;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class X1_2 {

    private X1_2() {
    }

    /** TextUnit.Unspecified, packed as the app's Java holds a TextUnit. */
    public static long J() {
        return 0x7FC00000L;
    }

    /** Channel(capacity, SUSPEND, onUndeliveredElement); a set bit of defaults keeps that parameter's default (rendezvous, none). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <E> mg.e_2<E> i(int capacity, int defaults, Function1 onUndeliveredElement) {
        int resolvedCapacity = (defaults & 1) != 0 ? 0 : capacity;
        Function1 resolvedCallback = (defaults & 4) != 0 ? null : onUndeliveredElement;
        return new mg.e_2<>(ChannelKt.Channel(resolvedCapacity, BufferOverflow.SUSPEND, resolvedCallback));
    }

    public static byte[] M(String text, Charset charset) {
        return text.getBytes(charset);
    }

    @SuppressWarnings("unchecked")
    public static void g(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer, changed, defaults);
    }

    // The app's own blocks merged into this class, as the screens' lambdas call them; each shows the
    // texts among its arguments in a card (ArgsCard), like the other missing blocks.
    public static void y(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, androidx.compose.runtime.Composer composer, Object a30, Object a31) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a30, a31);
    }

    public static void x(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, androidx.compose.runtime.Composer composer, Object a13) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a13);
    }

    public static void A(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10);
    }

    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10);
    }

    // A dropdown block of the app's screens that DispatchingContent restarts, shown like the other blocks (ArgsCard).
    public static void q(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8);
    }

    // The profile card that ComposableCallWrapper (variant 5) restarts, shown like the other blocks (ArgsCard).
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, Object a7) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a7);
    }

    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, androidx.compose.runtime.Composer composer, Object a17, Object a18) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a17, a18);
    }

    // The ConversationsScreen route's screen (NavDestinationContent case 1; restarted as such by pages/loader/ContentLambda): the app
    // view model, the navigate-up callback, the callback that opens a chat and its view model (null: the entry's own); the body
    // is app.conversations.ConversationScreens.ConversationsScreen.
    public static void j(app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp, Xf.c_2 onNavigate, app.search.SearchViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.conversations.ConversationScreens.ConversationsScreen(appViewModel, onNavigateUp, onNavigate, viewModel, composer, 0);
    }

    // A sheet or row whose body was lost, in the shape its callers use (six values, composer, change
    // flags): app.collect.AppScreens' first order-details sheet (shown only while open,
    // app.orderdetails.OrderDetailsSheets.LostOrderSheet), MultiCallComposeLambda's setting row. A
    // card of its texts, clicked through its first callback without arguments.
    @SuppressWarnings("unchecked")
    public static void t(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, int changed) {
        if (a0 instanceof app.orderdetails.state.LoginState) {
            app.orderdetails.OrderDetailsSheets.LostOrderSheet(((app.orderdetails.state.LoginState) a0).isDetailsDialogVisible,
                    (kotlin.jvm.functions.Function0<Object>) a5, composer, 0);
            return;
        }
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    /** An icon card with its name (ui.motion.MultiCaseLambda); its body is lost (ArgsCard, like drawActionButton). */
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6, a7, a8, a9, a10, a11);
    }

    /** Playback controls of a pager (app.flow.PlaybackControlsLambda); its body is lost (ArgsCard, like the other lost blocks). */
    public static void o(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, Object a7) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    /** A header card with its texts and button (app.flow.TextLambda); its body is lost (ArgsCard, like the other lost blocks). */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, androidx.compose.runtime.Composer composer, Object a23) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21);
    }

    /** A track list of a pager (app.flow.TrackListLambda); its body is lost (ArgsCard, like the other lost blocks). */
    public static void p(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, androidx.compose.runtime.Composer composer, Object a13) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    // The registration steps' pager (app.player2.AuthScreenContent), an app composable merged under
    // this name: app.identity.IdentityScreens.IdentitySteps.
    public static void z(Object listState, Object personalInfoState, Object addressInfoState, app.form.NationalCodeInfoState nationalCodeInfoState,
            Object userAuthenticationState, Object provincesAndCities, Object player, Object modifier, Xf.c_2 onAction, Xf.a_2 launchAction,
            Xf.a_2 onDismiss, K0.n_2 composer, int changed) {
        app.identity.IdentityScreens.IdentitySteps((w0.d_2) listState, (app.form.PersonalInfoState) personalInfoState,
                (app.form.AddressInfoState) addressInfoState, nationalCodeInfoState, (app.form.UserAuthenticationState) userAuthenticationState,
                (app.data.preferences.ProvincesAndCities) provincesAndCities, (androidx.media3.exoplayer.ExoPlayer) player,
                (androidx.compose.ui.Modifier) modifier, onAction, launchAction, onDismiss, composer, 0, 0);
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void w(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, float a7, long a8, long a9, Object a10, Object a11, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a4, a5, a6, a10, a11);
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void u(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, float a7, long a8, long a9, Object a10, Object a11, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a4, a5, a6, a10, a11);
    }

    // The bottom navigation bar of the signed-in user's tabs (app.ui.compose.ScreenContentWrapper variant 2): shown
    // while visible, with the user type, the current destination and the navigate callback (app.ui7.BottomNavigationBar).
    @SuppressWarnings("unchecked")
    public static void k(boolean visible, Object userType, Object destination, Object modifier, Object a4, Object a5, long color,
            Object onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1130566238);
        if (visible) {
            app.ui7.BottomNavigationKt.BottomNavigationBar((app.data.preferences.UserType) userType, (m4.x) destination,
                    (androidx.compose.ui.Modifier) modifier, (Function1<Object, Unit>) onNavigate, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void m(Object a0, Object a1, Object a2, long a3, int a4, Object a5, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a5);
    }

    /**
     * The login screen's forgot-password link (app.orderdetails.ScreenContent kind 6): "Forgot your
     * password?" and its link, which onClick follows (app.login.LoginFormKt.QuestionLink).
     */
    public static void n(androidx.compose.ui.Modifier modifier, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, long a8, Object a9, long a10, Object a11, Object a12, Xf.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.login.LoginFormKt.QuestionLink(modifier, com.gartafen.mrchamedoon.R.string.login_forgot_question, com.gartafen.mrchamedoon.R.string.login_forgot_link, onClick, composer, 0);
    }

    /** The create-ad sheet that app.ui.SheetContentLambda restarts; its body is lost (ArgsCard). */
    public static void e(Object state, Object modifier, Object shape, Object exit, boolean enabled, Object params, Object group, long color, Object callback, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier, callback);
    }
}
