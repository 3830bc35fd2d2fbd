package t6;

import K0.n_2;

import io.ktor.http.HttpStatusCode;

/**
 * Stand-in for a class the release build merged from Compose's BorderStroke and LocalContext
 * resources helpers and Ktor's HttpStatusCode values under the name it gave them; each member
 * hands on to the real one.
 */
public final class b_2 {
    private b_2() {
    }

    /** BorderStroke(width.dp, color). */
    public static m0.u_2 e(float width, long color) {
        return Borders.solid(width, color);
    }

    /** The resources of LocalContext. */
    public static android.content.res.Resources W(n_2 composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(composer, 0);
    }

    /** HttpStatusCode.OK. */
    public static HttpStatusCode K() {
        return HttpStatusCode.Companion.getOK();
    }

    /** HttpStatusCode.Unauthorized. */
    public static HttpStatusCode N() {
        return HttpStatusCode.Companion.getUnauthorized();
    }

    /** HttpStatusCode.Forbidden. */
    public static HttpStatusCode J() {
        return HttpStatusCode.Companion.getForbidden();
    }

    /** HttpStatusCode.TooManyRequests. */
    public static HttpStatusCode M() {
        return HttpStatusCode.Companion.getTooManyRequests();
    }

    // The sender orders' dialog (app.collect.AppScreens), whose body was lost: shown while its
    // first value is true, as a card of its texts that its dismiss callback closes.
    public static void k(Object visible, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1539410453);
        if (Boolean.TRUE.equals(visible)) {
            app.ui4.ArgsCard.show(composer, a1, a2, a3, a5, a6, a8, onDismiss);
        }
        composer.endReplaceGroup();
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void h(Object a0, Object a1, long a2, long a3, Object a4, int a5, long a6, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a4);
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void o(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3);
    }

    // The registration form that app.ui.events.ComposableInvoker (case 28) restarts: RegisterFormComposables.registerForm.
    public static void v(Object state, Object modifier, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.register.form.RegisterFormComposables.registerForm(state, modifier, onAction, composer, changed);
    }
}
