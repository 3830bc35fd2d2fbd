package S0;

import K0.n_2;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the release
 * build gave it: d is rememberComposableLambda(key, tracked = true, block).
 */
public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, n_2 composer) {
        Object remembered = composer.rememberedValue();
        d_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
