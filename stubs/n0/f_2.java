package n0;

import androidx.compose.runtime.Composer;

/**
 * Compile-only stand-in for a library composable holder under the name the release build gave it:
 * a(state, composer, changed) composes it for a state. Only the release build's merged copy of a
 * library lambda (app.ui.DispatchLambda branch 16) calls it. It refuses to run.
 */
public abstract class f_2 {
    public void a(a_2 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("library composable: no library code behind this copy");
    }
}
