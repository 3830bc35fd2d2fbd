// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name the release build
// gave it; takes the caller's composer and hands on to the real Scaffold. A set bit of default
// keeps the real default of that parameter.
package H0

import G1.color
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object t2_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any, composer: Composer, changed: Int, default: Int
    ) {
        // The app's content takes the padding as the release build's PaddingValues (s0.g0_2).
        val body = content1<PaddingValues>(content)!!
        call(composer) {
            val container = if (bit(default, 6)) MaterialTheme.colorScheme.background else color(containerColor)
            Scaffold(
                modifier = if (bit(default, 0)) Modifier else modifier(modifier),
                topBar = content(if (bit(default, 1)) null else topBar) ?: {},
                bottomBar = content(if (bit(default, 2)) null else bottomBar) ?: {},
                snackbarHost = content(if (bit(default, 3)) null else snackbarHost) ?: {},
                floatingActionButton = content(if (bit(default, 4)) null else floatingActionButton) ?: {},
                floatingActionButtonPosition = if (bit(default, 5)) FabPosition.End else fabPosition(floatingActionButtonPosition),
                containerColor = container,
                contentColor = if (bit(default, 7)) contentColorFor(container) else color(contentColor),
                contentWindowInsets = if (bit(default, 8)) ScaffoldDefaults.contentWindowInsets
                else real<WindowInsets>(contentWindowInsets)!!,
                content = { padding -> body(s0.g0_2.wrap(padding)) }
            )
        }
    }

    private fun fabPosition(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        2 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
}
