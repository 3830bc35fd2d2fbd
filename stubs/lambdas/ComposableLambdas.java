package lambdas;

import K0.n_2;
import S0.d_2;
import S0.j_2;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the recovered
 * files give it: each form is rememberComposableLambda(key, tracked = true, block), handed on to
 * the S0.j_2 stand-in.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return j_2.d(key, block, composer instanceof n_2 ? (n_2) composer : n_2.wrap(composer));
    }

    public static d_2 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static d_2 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static d_2 create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static d_2 d(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
