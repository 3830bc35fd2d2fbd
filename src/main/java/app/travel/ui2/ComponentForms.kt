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

/**
 * The travel step's fields for the selected vehicle, as the create-ad screen's animated content
 * draws them (AnimatedContentLambda): id 1 the personal-car selector, 2 the flight and travel
 * numbers, 3 the one number field, 4 the travel number; any other id draws nothing.
 */
@Composable
fun vehicleTypeInfoContent(
    vehicleType: app.data.preferences.VehicleType?,
    travelInfoState: app.state2.TravelInfoState,
    onAction: (app.sync.AdAction) -> Unit,
    onNavigateToDorvaLiaScreen: () -> Unit,
) {
    when (vehicleType?.vehicleId) {
        1 -> ItemRow(travelInfoState, onEvent = onAction, onClick = onNavigateToDorvaLiaScreen)
        2 -> ItemDetails(travelInfoState, onEvent = onAction)
        3 -> labeledField(
            travelInfoState, W0.o_2.b, "", 0L, K1.w_2.j0, 0L, "", 0L, K1.w_2.g0, 0L, 1,
            { onAction(it as app.sync.AdAction) }, K0.n_2.wrap(currentComposer), 0,
        )
        4 -> DeliveryStatusCard(travelInfoState, onTextFieldChange = onAction)
    }
}

/** The item card's selection toggle: a checkbox that hands the new state to onToggle. */
@Composable
fun ItemToggleButton(item: model.ItemInfo, isSelected: Boolean, onToggle: (Boolean) -> Unit) {
    androidx.compose.material3.Checkbox(checked = isSelected, onCheckedChange = onToggle)
}

/**
 * One saved address in the address list (and the sheet that ImageLoadTask replays), in the
 * release build's form: app.account.AddressItem (selected: it is being deleted).
 */
@Suppress("UNCHECKED_CAST")
fun ItemSection(
    address: app.data.preferences.Address,
    selected: Boolean,
    modifier: W0.r_2,
    shape: Any?,
    color: Long,
    onAction: (Any?) -> Unit,
    composer: K0.n_2,
    changed: Int,
) {
    val item: @Composable () -> Unit = { app.account.AddressItem(address, selected, onAction) }
    (item as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
}

/** The button under the travel step's car selector, shown the same way; a click runs onClick. */
@Composable
fun NavigationAction(
    a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?,
    onClick: () -> Unit,
) = app.ui4.ArgsCard.show(currentComposer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, onClick)

/** The transactions history's top bar: its search (app.wallet.ui.WalletScreens.TransactionsSearchBar). */
@Composable
fun transactionsTopBar(
    state: transactions.state.TransactionsHistoryState,
    horizontalPadding: androidx.compose.ui.unit.Dp,
    onAction: (app.history.TransactionsAction) -> Unit,
) = app.wallet.ui.TransactionsSearchBar(state, horizontalPadding, onAction)

/** The travel row's extra info at its end, shown like the other blocks whose body is lost. */
@Composable
fun travelItemExtraInfo(travelItem: app.ui.common.TravelItem) =
    app.ui4.ArgsCard.show(currentComposer, travelItem.title)
