package d1

import androidx.compose.ui.graphics.ShaderBrush

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under the name the release build gave
 * it; wraps the real gradient brush.
 */
class z_2(delegate: ShaderBrush) : m_2(delegate)
