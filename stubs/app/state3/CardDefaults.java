package app.state3;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The release build's EnterExitTransitionKt (B_2) under the readable names some files give its
 * members: enterTransition fadeIn, exitTransition fadeOut, defaultEnter expandIn, defaultExit
 * shrinkOut. Each hands on to B_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardDefaults {
    private CardDefaults() {
    }

    public static G_2 enterTransition(FiniteAnimationSpec<?> animationSpec, int mask) {
        return B_2.c((FiniteAnimationSpec) animationSpec, mask);
    }

    public static H_2 exitTransition(FiniteAnimationSpec<?> animationSpec, int mask) {
        return B_2.d((FiniteAnimationSpec) animationSpec, mask);
    }

    public static G_2 defaultEnter(FiniteAnimationSpec<?> animationSpec, int mask) {
        return B_2.b((FiniteAnimationSpec) animationSpec, mask);
    }

    public static H_2 defaultExit(FiniteAnimationSpec<?> animationSpec, int mask) {
        return B_2.h((FiniteAnimationSpec) animationSpec, mask);
    }
}
