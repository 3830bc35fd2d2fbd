package graphics.canvas

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name the release build
 * gave it: g sets compositingStrategy from its int value (0 Auto, 1 Offscreen, 2 ModulateAlpha).
 * A real scope is turned into one with [wrap]; the graphicsLayer stand-in
 * (androidx.compose.ui.graphics.a_2.a) does so before the app's block sees it.
 */
interface H_2 : GraphicsLayerScope {
    fun g(strategy: Int) {
        compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }

    companion object {
        @JvmStatic
        fun wrap(scope: GraphicsLayerScope): H_2 = scope as? H_2 ?: WrappedGraphicsLayerScope(scope)
    }
}

private class WrappedGraphicsLayerScope(scope: GraphicsLayerScope) : H_2, GraphicsLayerScope by scope
