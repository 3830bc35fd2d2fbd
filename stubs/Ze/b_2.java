package Ze;

import io.ktor.client.engine.okhttp.OkHttpConfig;

/**
 * Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (final in the library) under the name the
 * release build gave it, as the engine code merged into the app names it; it holds a real config,
 * and a is that config's block for the OkHttp client builder.
 */
public final class b_2 {
    public final OkHttpConfig real;
    public final Xf.c_2 a;

    @SuppressWarnings("unchecked")
    public b_2(OkHttpConfig real) {
        this.real = real;
        this.a = builder -> real.getConfig$ktor_client_okhttp().invoke((okhttp3.OkHttpClient.Builder) builder);
    }
}
