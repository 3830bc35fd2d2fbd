package app.travel.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry

/*
 * The composable forms in which ComponentsKt's own screens call functions that it defines in the
 * release build's form (composer and changed flags passed by hand): each hands on to that form
 * with the current composer.
 */

/**
 * stackedLabels as the route sections call it: a small label over the value text, in the default
 * sizes and colours. The sections name the two texts either topLabel and label or topText and
 * bottomText.
 */
@Composable
fun stackedLabels(
    modifier: Modifier,
    topLabel: String? = null,
    label: String? = null,
    topText: String? = null,
    bottomText: String? = null,
) {
    stackedLabels(
        1, 2, 1, 2, 0, 0L, 0L, 0L, 0L, K0.n_2.wrap(currentComposer), null, null, W0.r_2.wrap(modifier),
        topLabel ?: topText.orEmpty(), label ?: bottomText.orEmpty(),
    )
}

/** showItems as the dialog host calls it: keeps visibleEntries in step with the entries' lifecycles. */
@Composable
fun showItems(visibleEntries: SnapshotStateList<NavBackStackEntry>, entries: List<NavBackStackEntry>) {
    @Suppress("UNCHECKED_CAST")
    val stateList = remember(visibleEntries) { U0.q_2(visibleEntries as SnapshotStateList<Any>) }
    showItems(stateList, entries, K0.n_2.wrap(currentComposer), 0)
}

/** isDarkTheme as the composables call it, with the current composer. */
@Composable
fun isDarkTheme(): Boolean = isDarkTheme(K0.n_2.wrap(currentComposer))

/**
 * The theme flag that the cards hand to their shadow modifier: isDarkTheme, as the other shadowed
 * cards pass it.
 */
fun isShadowEnabled(composer: K0.n_2): Boolean = isDarkTheme(composer)
