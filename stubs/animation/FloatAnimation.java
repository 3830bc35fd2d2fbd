package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Stand-in for animation-core's animateFloatAsState under the invented name the files use
 * (animation.FloatAnimation), in the shape its caller gives it: target, spec and label, then the
 * composer, the change flags and the default mask of the real five parameters (visibility
 * threshold and finished listener are the ones left out). Hands on to the real function.
 */
public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static State<Float> animate(float targetValue, AnimationSpec<Float> animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer,
                changed, defaults);
    }
}
