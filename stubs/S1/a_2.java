package S1;

import androidx.compose.runtime.Composer;

/**
 * Compile-only stand-in for a library composable (two texts and format arguments) under the name
 * the release build gave its class. Only the release build's merged copy of a library lambda
 * (app.ui.DispatchLambda branch 10) calls it, and nothing in the app builds that lambda. It
 * refuses to run.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(String first, String second, Composer composer, Object[] args) {
        throw new UnsupportedOperationException("library composable: no library code behind this copy");
    }
}
