package com.google.android.gms.internal.measurement;

import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;

/**
 * Stand-in for Ktor's HttpResponse.request under the name the release build gave it; hands on to
 * the real one.
 */
public final class ResponseRequests {
    private ResponseRequests() {
    }

    /** The request that the response answers. */
    public static HttpRequest requestOf(HttpResponse response) {
        return HttpResponseKt.getRequest(response);
    }
}
