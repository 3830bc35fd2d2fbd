package pf;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for io.ktor.http.HeadersBuilder under the name the release build gave it. It holds a
 * real HeadersBuilder (its own, or one from the library seen through {@link #wrap}) and hands
 * every call on to it: t append, Y build, y the value list of a name (made when missing), W the
 * value check, b get and z getAll.
 */
public final class q_2 {
    public final HeadersBuilder real;

    /** The build's constructor takes the defaults mask of HeadersBuilder(size = 8). */
    public q_2(int defaultsMask) {
        this(new HeadersBuilder(8));
    }

    private q_2(HeadersBuilder real) {
        this.real = real;
    }

    public static q_2 wrap(HeadersBuilder real) {
        return new q_2(real);
    }

    public void t(String name, String value) {
        real.append(name, value);
    }

    public Headers Y() {
        return real.build();
    }

    public List<String> y(String name) {
        real.appendAll(name, Collections.emptyList());
        return real.getAll(name);
    }

    public void W(String value) {
        HttpHeaders.INSTANCE.checkHeaderValue(value);
    }

    public String b(String name) {
        return real.get(name);
    }

    public List<String> z(String name) {
        return real.getAll(name);
    }
}
