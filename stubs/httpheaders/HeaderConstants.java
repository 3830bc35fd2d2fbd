package httpheaders;

import java.util.List;

/**
 * Stand-in for io.ktor.http.HttpHeaders under the invented name the files use: names is its
 * UnsafeHeadersList.
 */
public final class HeaderConstants {
    public static final List names = pf.t_2.a;

    private HeaderConstants() {
    }
}
