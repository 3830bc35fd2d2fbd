// Stand-in for androidx.compose.ui.graphics.Brush under the name the release build gave it (also
// d1.m_2, which it extends): a shader brush that hands on to the real brush it wraps.
package graphics.canvas

import androidx.compose.ui.graphics.ShaderBrush

open class z_2(delegate: ShaderBrush) : d1.m_2(delegate)
