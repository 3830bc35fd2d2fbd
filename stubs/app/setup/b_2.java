package app.setup;

/**
 * Compile-only stand-in for okio.internal.ZipFilesKt under the name the release build gave it: f is
 * its private readExtra(source, extraSize, block), which the copy in app.setup.ZipExtraLambda calls.
 * A library internal the app never runs (its zip archives are read by okio itself): f refuses.
 */
public final class b_2 {
    private b_2() {
    }

    public static void f(dh.B_2 source, int extraSize, Xf.e_2 block) {
        throw new UnsupportedOperationException("okio ZipFiles.readExtra: library internal");
    }
}
