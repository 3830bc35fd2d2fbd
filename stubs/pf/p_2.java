package pf;

import io.ktor.http.Headers;
import java.util.List;

/**
 * Stand-in for io.ktor.http.Headers under the name the release build gave it: a is its companion,
 * b its get(name) and d its getAll(name). It extends the real interface.
 */
public interface p_2 extends Headers {
    o_2 a = new o_2();

    default String b(String name) {
        return get(name);
    }

    default List<String> d(String name) {
        return getAll(name);
    }
}
