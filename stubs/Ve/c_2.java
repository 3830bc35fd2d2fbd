package Ve;

import Af.e_2;
import io.ktor.client.HttpClient;

/**
 * Stand-in for io.ktor.client.HttpClient (final in the library) under the name the release build
 * gave it, as the plugin bodies that the build merged into the app see it: it wraps a real client;
 * d0 is its request pipeline, e0 its response pipeline and g0 its receive pipeline. The app's
 * repositories name the real class.
 */
public final class c_2 {
    public final HttpClient real;
    public final e_2 d0;
    public final e_2 e0;
    public final e_2 g0;

    private c_2(HttpClient real) {
        this.real = real;
        this.d0 = new e_2(real.getRequestPipeline());
        this.e0 = new e_2(real.getResponsePipeline());
        this.g0 = new e_2(real.getReceivePipeline());
    }

    public static c_2 wrap(HttpClient real) {
        return new c_2(real);
    }
}
