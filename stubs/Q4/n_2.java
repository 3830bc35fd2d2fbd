package Q4;

import coil3.UriKt;

import java.io.File;

/** Stand-in for coil3.UriKt under the name the release build gave it (named only by app.fetch2.UriFetcherFactory). */
public final class n_2 {
    private n_2() {
    }

    /** toUri() of a URI string. */
    public static z_2 i(String uri) {
        return new z_2(UriKt.toUri(uri));
    }

    /** toUri(separator) of a file-system path. */
    public static z_2 a(String path) {
        return new z_2(UriKt.toUri(path, File.separator));
    }
}
