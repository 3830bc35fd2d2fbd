package Ve;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;
import java.util.ServiceLoader;

/**
 * Stand-in for the file class io.ktor.client.HttpClientJvmKt under the name the release build gave
 * it: a is the engine factory that HttpClient { } uses, the first engine container that the
 * ServiceLoader finds, as the library finds it. The OkHttp engine is the app's (Ze.a_2, which
 * honours backend.url).
 */
public final class f_2 {
    public static final HttpClientEngineFactory<?> a = firstEngine();

    private f_2() {
    }

    private static HttpClientEngineFactory<?> firstEngine() {
        for (HttpClientEngineContainer container : ServiceLoader.load(HttpClientEngineContainer.class, HttpClientEngineContainer.class.getClassLoader())) {
            return container.getFactory() == io.ktor.client.engine.okhttp.OkHttp.INSTANCE ? Ze.a_2.a : container.getFactory();
        }
        throw new IllegalStateException("Failed to find HTTP client engine implementation in the classpath: consider adding client engine dependency.");
    }
}
