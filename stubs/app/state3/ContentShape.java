package app.state3;

import androidx.compose.animation.EnterTransition;

/**
 * Stand-in for androidx.compose.animation.EnterTransition under the invented name most files use
 * for an enter transition parameter; G_2 is the same class under its obfuscated name and the one
 * runtime class behind it. It wraps the real transition ({@link #delegate}).
 */
public abstract class ContentShape {
    public final EnterTransition delegate;

    protected ContentShape(EnterTransition delegate) {
        this.delegate = delegate;
    }
}
