package kf;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for io.ktor.client.request.HttpRequest under the name the release build gave it: it
 * wraps a real request and hands every call on to it; u (and call) is its call. A real request
 * handed to app code is wrapped with {@link #wrap}.
 */
public final class b_2 implements HttpRequest {
    public final HttpRequest real;

    private b_2(HttpRequest real) {
        this.real = real;
    }

    public static b_2 wrap(HttpRequest real) {
        return real instanceof b_2 ? (b_2) real : new b_2(real);
    }

    public HttpClientCall u() {
        return real.getCall();
    }

    public HttpClientCall call() {
        return real.getCall();
    }

    @Override
    public HttpClientCall getCall() {
        return real.getCall();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public HttpMethod getMethod() {
        return real.getMethod();
    }

    @Override
    public Url getUrl() {
        return real.getUrl();
    }

    @Override
    public Attributes getAttributes() {
        return real.getAttributes();
    }

    @Override
    public OutgoingContent getContent() {
        return real.getContent();
    }

    @Override
    public Headers getHeaders() {
        return real.getHeaders();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
