/*
 * Presents a stored CacheEntry as a response object. The constructor copies the status, protocol
 * version, both header sets and the url from the entry, and the accessors return those copies plus
 * the given coroutine context. The two remaining accessors throw IllegalStateException, so any
 * caller that asks this response for them fails.
 */
package cache.flow;

import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;

public final class FakeResponse extends mf.b_2 {
    public final kotlin.coroutines.CoroutineContext callContext;
    public final HttpStatusCode method;
    public final pf.p_2 url;
    public final HttpProtocolVersion version;
    public final yf.d_2 requestHeaders;
    public final yf.d_2 responseHeaders;

    /**
     * The entry's fields are read once here, so reassigning them afterwards does not affect this
     * response.
     */
    public FakeResponse(CacheEntry entry, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.method = entry.method;
        this.version = entry.version;
        this.requestHeaders = entry.requestHeaders;
        this.responseHeaders = entry.responseHeaders;
        this.url = entry.url;
        this.callContext = coroutineContext;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext e() {
        return this.callContext;
    }

    @Override
    public final yf.d_2 c() {
        return this.requestHeaders;
    }

    @Override
    public final yf.d_2 d() {
        return this.responseHeaders;
    }

    @Override
    public final HttpStatusCode f() {
        return this.method;
    }

    @Override
    public final pf.p_2 a() {
        return this.url;
    }

    @Override
    public final HttpProtocolVersion g() {
        return this.version;
    }

    @Override
    public final We.b_2 u() {
        // Fails on every call, so code that holds a FakeResponse must not request this value.
        throw new IllegalStateException("This is a fake response");
    }

    @Override
    public final io.ktor.utils.io.p_2 b() {
        throw new IllegalStateException("This is a fake response");
    }
}
