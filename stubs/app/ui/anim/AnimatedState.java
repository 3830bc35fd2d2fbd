package app.ui.anim;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under the invented name the files use,
 * around a real one (of); state is the animatable's value as a State.
 */
public final class AnimatedState {
    public final Animatable real;
    public final State state;

    private AnimatedState(Animatable real) {
        this.real = real;
        this.state = real.asState();
    }

    public static AnimatedState of(Animatable animatable) {
        return new AnimatedState(animatable);
    }
}
