package pf;

import io.ktor.http.ContentType;

/** Stand-in for io.ktor.http.ContentType.Application under the name the release build gave it; a is Json. */
public final class d_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private d_2() {
    }
}
