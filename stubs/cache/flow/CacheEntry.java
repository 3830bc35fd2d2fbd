package cache.flow;

import java.util.Map;

import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;

/**
 * Stand-in for Ktor's io.ktor.client.plugins.cache.storage.CachedResponseData (final in the
 * library) under the name the cache copy in this package gives it, with the fields it reads:
 * method is the status code, requestHeaders and responseHeaders the request and response times,
 * url the headers, attributes the vary keys. The copy never builds one; the app's HTTP cache is
 * the real library's (see o_2).
 */
public final class CacheEntry {
    public HttpStatusCode method;
    public HttpProtocolVersion version;
    public yf.d_2 requestHeaders;
    public yf.d_2 responseHeaders;
    public pf.p_2 url;
    public Map<String, String> attributes;
}
