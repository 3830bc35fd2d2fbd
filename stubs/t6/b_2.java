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
}
