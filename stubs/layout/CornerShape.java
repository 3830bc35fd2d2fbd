package layout;

import androidx.compose.ui.graphics.Shape;

/**
 * Compile-only stand-in for a compose corner shape under the invented name that
 * app.callbacks.SwitchRunnerWithArgs uses; it is only cast to and handed on.
 */
public interface CornerShape extends Shape {
}
