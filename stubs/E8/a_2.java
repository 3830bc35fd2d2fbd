package E8;

import W0.r_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMessageBuilder;

/**
 * Stand-in for a class the release build merged from several libraries' top-level helpers (Ktor's
 * request utilities, Compose's ClipKt, Play services' Tasks) and an app helper, under the name it
 * gave them. Each member hands on to the real one.
 */
public final class a_2 {
    private a_2() {
    }

    /** Play services' Tasks.forResult(result), as the stand-in n6.n_2. */
    public static n6.n_2 N(Object result) {
        return n6.n_2.wrap(com.google.android.gms.tasks.Tasks.forResult(result));
    }

    /** io.ktor.client.request.bearerAuth. */
    public static void B(HttpMessageBuilder builder, String token) {
        io.ktor.client.request.UtilsKt.bearerAuth(builder, token);
    }

    /** io.ktor.client.request.parameter. */
    public static void W(HttpRequestBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, key, value);
    }

    /** io.ktor.client.request.header. */
    public static void Q(HttpMessageBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }

    /** Modifier.clip(shape). */
    public static r_2 G(Modifier modifier, Shape shape) {
        return r_2.wrap(androidx.compose.ui.draw.ClipKt.clip(r_2.unwrap(modifier), shape));
    }

    /** Modifier.clipToBounds(). */
    public static r_2 H(Modifier modifier) {
        return r_2.wrap(androidx.compose.ui.draw.ClipKt.clipToBounds(r_2.unwrap(modifier)));
    }

    /** Tasks.await: blocks until the task completes and returns its result. */
    public static Object z(com.google.android.gms.tasks.Task<?> task) throws Exception {
        return com.google.android.gms.tasks.Tasks.await(task);
    }

    /** The app's int flag (1 = set) as a boolean. */
    public static boolean c0(int flag) {
        return flag == 1;
    }

    /** The app's openAppSettings (app.collect.AppUtils): opens this app's details page in the system settings. */
    public static void V(android.app.Activity activity) {
        app.collect.AppUtils.openAppSettings(activity);
    }
}
