package pf;

import io.ktor.http.HttpHeaders;
import java.util.List;

/** Stand-in for io.ktor.http.HttpHeaders under the name the release build gave it; a is its UnsafeHeadersList. */
public final class t_2 {
    public static final List a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private t_2() {
    }
}
