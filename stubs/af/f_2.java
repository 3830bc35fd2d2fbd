package af;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import pf.q_2;

/**
 * Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (final in the library)
 * under the name the release build gave it: it sees the library's builder that
 * install(DefaultRequest) hands to its block ({@link #of}); a is its headers, and as an
 * HttpMessageBuilder it hands the same headers to the library's header functions.
 */
public final class f_2 implements HttpMessageBuilder, pf.v_2 {
    public final DefaultRequest.DefaultRequestBuilder real;
    public final q_2 a;

    private f_2(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        this.a = q_2.wrap(real.getHeaders());
    }

    /** The builder handed to a configure block: the library's, seen through a stand-in. */
    public static f_2 of(Object builder) {
        return builder instanceof f_2 ? (f_2) builder : new f_2((DefaultRequest.DefaultRequestBuilder) builder);
    }

    @Override
    public HeadersBuilder getHeaders() {
        return real.getHeaders();
    }

    @Override
    public q_2 a() {
        return a;
    }
}
