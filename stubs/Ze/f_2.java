package Ze;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (final in the library) under the name the
 * release build gave it, as the engine code merged into the app names it: c0 is its config, and h0
 * the shared client that each engine client is copied from (OkHttp's defaults, made on first use).
 */
public final class f_2 {
    public static final Lazy h0 = LazyKt.lazy(() -> new Qg.u_2(new Qg.t_2()));

    public final b_2 c0;

    public f_2(b_2 config) {
        this.c0 = config;
    }
}
