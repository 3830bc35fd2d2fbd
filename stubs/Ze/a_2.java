package Ze;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;

/** Stand-in for io.ktor.client.engine.okhttp.OkHttp under the name the release build gave it; a is the engine factory object. */
public final class a_2 {
    public static final HttpClientEngineFactory<OkHttpConfig> a = OkHttp.INSTANCE;

    private a_2() {
    }
}
