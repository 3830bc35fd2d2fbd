package l0;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the release
 * build gave it; wraps the real transition. a is its run(composer, changed).
 */
public final class J_2 {
    public final InfiniteTransition transition;

    public J_2(InfiniteTransition transition) {
        this.transition = transition;
    }

    public void a(int changed, Composer composer) {
        transition.run$animation_core_release(composer, changed);
    }
}
