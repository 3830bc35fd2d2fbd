// Stand-in for a class that the release build merged from several libraries' top-level functions
// (it is no Play services code). So far: I = BuiltinSerializersKt.getNullable (the `nullable`
// property of a serializer), K = Ktor's HttpResponse.request, and H and M = the FontWeight.Normal
// and FontWeight.Medium getters.
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class C1_2 {

    private C1_2() {
    }

    /** Ktor's Source.remaining (ByteReadPacketKt.getRemaining): the bytes a source holds. */
    public static long J(kotlinx.io.Source source) {
        return io.ktor.utils.io.core.ByteReadPacketKt.getRemaining(source);
    }

    /** Ktor's HttpResponse.request (HttpResponseKt.getRequest), seen through the stand-in kf.b_2. */
    public static kf.b_2 K(io.ktor.client.statement.HttpResponse response) {
        return kf.b_2.wrap(io.ktor.client.statement.HttpResponseKt.getRequest(response));
    }

    /** FontWeight.Normal, the default weight of the app's text fields, as a K1.w_2. */
    public static K1.w_2 H() {
        return K1.w_2.Y;
    }

    /** FontWeight.Medium, the default weight of the app's field labels, as a K1.w_2. */
    public static K1.w_2 M() {
        return K1.w_2.h0;
    }

    /**
     * androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult), the launcher
     * seen through the stand-in c.j_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c.j_2 R(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return new c.j_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, onResult, composer, 0));
    }

    public static <T> Gg.a_2<T> I(KSerializer<T> serializer) {
        return Gg.a_2.wrap(BuiltinSerializersKt.getNullable(serializer));
    }

    // The app's own blocks merged into this class, as the screens' lambdas call them; each shows the
    // texts among its arguments in a card (ArgsCard), like the other missing blocks.
    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, androidx.compose.runtime.Composer composer, Object a17) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a17);
    }

    public static void t(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, androidx.compose.runtime.Composer composer, Object a11) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11);
    }

    public static void w(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, int a12) {
        app.ui4.ArgsCard.show(composer, a8, a1, a10);
    }

    public static void s(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a6);
    }

    public static void k(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, Object a7) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a7);
    }

    // The identity-check camera screen's parts that its restart lambdas call, shown like the
    // other blocks (ArgsCard).
    public static void l(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, Object a10) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10);
    }

    public static void m(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, Object a9) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }

    public static void v(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, Object a10) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10);
    }

    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, androidx.compose.runtime.Composer composer, Object a13) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a13);
    }

    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8);
    }

    public static void n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, Object a10) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10);
    }

    public static void r(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, Object a9) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }

    public static void u(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, androidx.compose.runtime.Composer composer, Object a11) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11);
    }

    // The video player's surface (AnimatedContentLambda, ScreenActionHandler kind 7): a card on the modifier.
    public static void q(Object player, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier);
    }

    // The identity check's video step (app.bridge.PlaybackInvoker's last case restarts it): a card of its texts.
    public static void p(Object player, Object state, Object modifier, Object shape, Object exitTransition, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, player, state, modifier, shape, exitTransition, onAction);
    }

    // The identity check's video screen (app.pages.loader.ContentLambda case 21): state, player, modifier and onAction;
    // app.identity.IdentityScreens.VideoStep.
    public static void o(Object state, Object player, Object modifier, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.identity.IdentityScreens.VideoStep((app.form.UserAuthenticationState) state, (androidx.media3.exoplayer.ExoPlayer) player,
                Xf.c_2.wrap((kotlin.jvm.functions.Function1) onAction), composer, 0);
    }

    /** The change-address screen content (app.compose.dispatch.RenderTask); the body is app.account.AccountScreens.ChangeAddressForm. */
    public static void h(app.state.ChangeAddressState state, androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, Xf.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.account.AccountScreens.ChangeAddressForm(state, modifier, onAction, composer, 0);
    }

    /** The change-password screen content (app.compose.dispatch.RenderTask); the body is app.account.AccountScreens.ChangePasswordForm. */
    public static void i(auth.password.ChangePasswordState state, androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, Xf.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.account.AccountScreens.ChangePasswordForm(state, modifier, onAction, composer, 0);
    }
    // The app's authentication block (app.flow.PageDecorationLambda case 1), merged here by the release build; body lost, shown like the others (ArgsCard).
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6);
    }


    /** A title-and-subtitle block of app.compose.dispatch.RenderAction kind 1; its body is lost (ArgsCard). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, Object a10, Object a11, Object a12, Object a13, Object a14) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11, a12, a13, a14);
    }

    /** An elevated container that app.ui.ElevatedContainerRenderer restarts; its body is lost (ArgsCard). */
    public static void a(Object modifier, Object firstAlignment, long firstColor, Object secondAlignment, long secondColor, float elevation, long thirdColor, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier);
    }

    /** The car-type field that app.ui.detail.ActionLambda (mode 0) restarts; its body is lost (ArgsCard): its label in a card. */
    public static void f(Object carType, Object options, Object modifier, String label, Object leading, Object trailing, Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, label, modifier);
    }
}
