package Ze;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.HttpUrl;

/**
 * Stand-in for io.ktor.client.engine.okhttp.OkHttp under the name the release build gave it; a is
 * the engine factory object. It hands on to OkHttp; when the system property backend.url is set
 * (e.g. http://127.0.0.1:8080) as the engine is created, every request goes to that scheme, host
 * and port with its own path and query, and inFlight counts the requests still unanswered (the
 * start command's phone waits for them). Unset, the requests go where the code sends them.
 */
public final class a_2 {
    public static final java.util.concurrent.atomic.AtomicInteger inFlight = new java.util.concurrent.atomic.AtomicInteger();

    public static final HttpClientEngineFactory<OkHttpConfig> a = new HttpClientEngineFactory<OkHttpConfig>() {
        @Override
        public HttpClientEngine create(Function1<? super OkHttpConfig, Unit> block) {
            return OkHttp.INSTANCE.create(config -> {
                block.invoke(config);
                String backend = System.getProperty("backend.url");
                if (backend != null && !backend.isEmpty()) {
                    HttpUrl target = HttpUrl.get(backend);
                    config.addInterceptor(chain -> {
                        HttpUrl url = chain.request().url().newBuilder()
                                .scheme(target.scheme()).host(target.host()).port(target.port()).build();
                        inFlight.incrementAndGet();
                        try {
                            return chain.proceed(chain.request().newBuilder().url(url).build());
                        } finally {
                            inFlight.decrementAndGet();
                        }
                    });
                }
                return Unit.INSTANCE;
            });
        }
    };

    private a_2() {
    }
}
