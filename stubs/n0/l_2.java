package n0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compile-only stand-in for a library composable under the name the release build gave its class:
 * a(state, content, composer, changed). Only the release build's merged copies of library lambdas
 * (app.ui.DispatchLambda branches 17 and 18) call it. It refuses to run.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(a_2 state, Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library composable: no library code behind this copy");
    }
}
