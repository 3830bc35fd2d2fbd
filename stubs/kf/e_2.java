package kf;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;

/** Stand-in for io.ktor.client.request.HttpRequestKt under the name the release build gave it; a is url(urlString). */
public final class e_2 {
    private e_2() {
    }

    public static void a(HttpRequestBuilder request, String urlString) {
        HttpRequestKt.url(request, urlString);
    }
}
