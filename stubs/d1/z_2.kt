package d1

import androidx.compose.ui.graphics.ShaderBrush

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under the name the release build gave
 * it; wraps the real gradient brush. It is a Brush, so it extends that stand-in
 * (graphics.canvas.z_2).
 */
class z_2(delegate: ShaderBrush) : graphics.canvas.z_2(delegate)
