package graphics.canvas;

import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under the name the release build gave it; it
 * extends the real interface, and the shape stand-ins (z0.e_2) implement it.
 */
public interface K_2 extends Shape {
}
