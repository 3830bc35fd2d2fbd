package s0

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.ui.Modifier

/**
 * Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name the release build
 * gave it: a is Modifier.weight(weight). A real scope is turned into one with [wrap].
 */
@OptIn(ExperimentalLayoutApi::class)
interface S_2 : FlowRowScope {
    fun a(modifier: Modifier, weight: Float): W0.r_2 = W0.r_2.wrap(W0.r_2.unwrap(modifier).weight(weight, true))

    companion object {
        @JvmStatic
        fun wrap(scope: FlowRowScope): S_2 = scope as? S_2 ?: WrappedFlowRowScope(scope)
    }
}

@OptIn(ExperimentalLayoutApi::class)
private class WrappedFlowRowScope(scope: FlowRowScope) : S_2, FlowRowScope by scope
