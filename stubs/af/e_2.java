package af;

import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.request.HttpRequestBuilder;

/** Stand-in for io.ktor.client.plugins.BodyProgressKt under the name the release build gave it; a is onUpload. */
public final class e_2 {
    private e_2() {
    }

    public static void a(HttpRequestBuilder request, ProgressListener listener) {
        BodyProgressKt.onUpload(request, listener);
    }
}
