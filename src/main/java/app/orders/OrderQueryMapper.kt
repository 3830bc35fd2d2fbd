/*
 * One function object whose kind selects among many unrelated mappings: clearing or reading the
 * cached order package table over a SQLite connection, building view models from saved state, fade
 * transitions, navigation lookups, province and city names, and text values taken from a package
 * draft. Each branch casts its argument, so a caller must pair each kind with an argument of the
 * matching type or get a ClassCastException. Kinds above 28 fall through to the trimmed width.
 */
package app.orders

import androidx.compose.animation.AnimatedContentTransitionScope as TransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import app.data.preferences.City
import app.data.preferences.Province
import androidx.sqlite.SQLiteConnection as DbConnection
import androidx.room.util.getColumnIndexOrThrow
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras as CreationInput
import androidx.navigation.compose.DialogNavigator.Destination as DialogDestination
import app.navcompose.EntryModel
import androidx.navigation.compose.ComposeNavigator.Destination as ScreenDestination
import androidx.navigation.NavBackStackEntry as NavEntry
import androidx.navigation.NavDestination as NavNode
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavOptionsBuilder as NavOptionsSpec
import app.navstate.StateModel
import app.order.model.OrderPackageInfo
import app.order.model.PassengerAd as DraftField
import app.order.model.OrderPackageInfo as PackageDraft
import app.remote.dto.PackageTypeDto
import kotlinx.serialization.json.Json

class OrderQueryMapper(val kind: Int) : (Any?) -> Any? {

    /**
     * Ignores the DAO and fixes kind 1, the table read.
     */
    constructor(dao: ordercache.CachedOrderPackageDaoImpl) : this(1)

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 deletes every row of the cache table; the statement is closed in finally
                // even if stepping throws.
                val statement = (o as DbConnection).prepare("DELETE FROM cached_order_packages")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            1 -> {
                val statement = (o as DbConnection).prepare("SELECT * FROM cached_order_packages")
                try {
                    // Column indexes are resolved by name once before the loop, so a missing
                    // column throws before any row is read.
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val packageTypeIndex = getColumnIndexOrThrow(statement, "package_type")
                    val widthIndex = getColumnIndexOrThrow(statement, "width")
                    val lengthIndex = getColumnIndexOrThrow(statement, "length")
                    val heightIndex = getColumnIndexOrThrow(statement, "height")
                    val weightIndex = getColumnIndexOrThrow(statement, "weight")
                    val countsIndex = getColumnIndexOrThrow(statement, "counts")
                    val contentIndex = getColumnIndexOrThrow(statement, "content")
                    val instructionIndex = getColumnIndexOrThrow(statement, "instruction")
                    val valueIndex = getColumnIndexOrThrow(statement, "value_in_toman")
                    val fragileIndex = getColumnIndexOrThrow(statement, "is_fragile")
                    val list = ArrayList<OrderPackageInfo>()
                    while (statement.step()) {
                        // The id is read as a Long and narrowed to Int.
                        val id = statement.getLong(idIndex).toInt()
                        // Only package_type is null-checked; a null column gives a null package
                        // type instead of decoding JSON.
                        val packageTypeJson =
                            if (statement.isNull(packageTypeIndex)) null else statement.getText(packageTypeIndex)
                        val packageType = if (packageTypeJson == null) {
                            null
                        } else {
                            // The stored JSON is decoded into a PackageTypeDto, then mapped to
                            // PackageType by name and id; malformed JSON throws here, and the
                            // finally block still closes the statement.
                            Json.decodeFromString(PackageTypeDto.Companion.serializer() as kotlinx.serialization.KSerializer<PackageTypeDto>, packageTypeJson)
                        }
                        val width = statement.getText(widthIndex)
                        val length = statement.getText(lengthIndex)
                        val height = statement.getText(heightIndex)
                        val weight = statement.getText(weightIndex)
                        val counts = statement.getText(countsIndex)
                        val content = statement.getText(contentIndex)
                        val instruction = statement.getText(instructionIndex)
                        val value = statement.getText(valueIndex)
                        // The flag is stored as an integer; any non-zero value, such as 1 or 2,
                        // counts as fragile.
                        val fragile = statement.getLong(fragileIndex).toInt() != 0
                        list.add(
                            OrderPackageInfo(
                                id, packageType?.let { app.data.preferences.PackageType(it.name, it.id) }, width, length, height, weight,
                                counts, content, instruction, value, fragile, 0,
                            )
                        )
                    }
                    // Rows come back in the order the query yields them; an empty table gives an
                    // empty list.
                    list
                } finally {
                    statement.close()
                }
            }
            // Kinds 2 and 10 build their models from a SavedStateHandle created from the creation
            // extras.
            2 -> EntryModel((o as CreationInput).createSavedStateHandle())
            // Kinds 3 and 5 form a matching pair of 700 ms fade in and fade out transitions.
            3 -> fadeIn(tween(700))
            4 -> {
                // The cast throws if the initial entry's destination is not a screen destination.
                val destination =
                    ((o as TransitionScope<*>).initialState as NavEntry).destination as ScreenDestination
                // The hierarchy is walked, but the result is always null.
                for (node in destination.hierarchy) {
                    if (node is ScreenDestination) {
                        continue
                    }
                    if (node is DialogDestination) {
                        continue
                    }
                }
                null
            }
            5 -> fadeOut(tween(700))
            // Kinds 6 and 14 return ids: the back stack entry's id and the destination's id.
            6 -> (o as NavEntry).id
            // Kinds 7 and 8 reduce a province or a city to its name.
            7 -> (o as Province).name
            8 -> (o as City).name
            // Kind 9 ignores its argument and returns Unit.
            9 -> Unit
            10 -> StateModel((o as CreationInput).createSavedStateHandle())
            11 -> {
                val destination = o as NavNode
                val parent = destination.parent
                // Kinds 11 and 12 are identical: they return the parent graph only when this
                // destination is its start destination. For example, id 5 under a parent whose
                // startDestinationId is 5 yields the parent, while id 7 yields null.
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            12 -> {
                val destination = o as NavNode
                val parent = destination.parent
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            13 -> {
                (o as NavOptionsSpec).launchSingleTop = true
                Unit
            }
            14 -> (o as NavNode).id
            // Kinds 15 and 26 give the package type id as text, with "2" when the draft has no
            // type or the type has no id.
            15 -> (o as PackageDraft).packageType?.id?.toString() ?: "2"
            // Kinds 16 and 27 turn the fragile flag into "1" or "0".
            16 -> (if ((o as PackageDraft).isFragile) 1 else 0).toString()
            // Kinds 17 and 28 give the DraftField's id as text.
            17 -> (o as DraftField).id.toString()
            // Kinds 18 to 25 each return one draft text field with surrounding whitespace trimmed,
            // so " 12 " becomes "12".
            18 -> (o as PackageDraft).width.trim()
            19 -> (o as PackageDraft).length.trim()
            20 -> (o as PackageDraft).height.trim()
            21 -> (o as PackageDraft).weight.trim()
            22 -> (o as PackageDraft).counts.trim()
            23 -> (o as PackageDraft).content.trim()
            24 -> (o as PackageDraft).valueInToman.trim()
            25 -> (o as PackageDraft).instruction.trim()
            26 -> (o as PackageDraft).packageType?.id?.toString() ?: "2"
            27 -> (if ((o as PackageDraft).isFragile) 1 else 0).toString()
            28 -> (o as DraftField).id.toString()
            else -> (o as PackageDraft).width.trim()
        }
    }
}
