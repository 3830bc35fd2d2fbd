package app.orders

import app.animation.AnimationSpecs
import app.data.preferences.City
import app.data.preferences.Province
import app.db.DbConnection
import app.dbutil.ColumnIndex
import app.extras.CreationInput
import app.navcompose.DialogDestination
import app.navcompose.EntryModel
import app.navcompose.ScreenDestination
import app.navigation.NavEntry
import app.navigation.NavNode
import app.navigation.NavOptionsSpec
import app.navigation2.TransitionScope
import app.navigation2.Transitions
import app.navstate.StateModel
import app.navtree.NavHierarchy
import app.order.model.OrderPackageInfo
import app.packageform.DraftField
import app.packageform.PackageDraft
import app.remote.dto.PackageTypeDto
import kotlinx.serialization.json.Json

/**
 * One function object whose behaviour is picked by kind; each branch casts the argument to its own
 * expected type and throws on a mismatch.
 */
class OrderQueryMapper(val kind: Int) : (Any?) -> Any? {

    /**
     * This constructor ignores the dao and always selects kind 1, the cached package query.
     */
    constructor(dao: OrderPackageDao) : this(1)

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                val statement = (o as DbConnection).prepare("DELETE FROM cached_order_packages")
                // Close runs in finally so the statement is released even if step throws.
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
                    // Indexes are resolved once by column name, before iterating rows.
                    val idIndex = ColumnIndex.of(statement, "id")
                    val packageTypeIndex = ColumnIndex.of(statement, "package_type")
                    val widthIndex = ColumnIndex.of(statement, "width")
                    val lengthIndex = ColumnIndex.of(statement, "length")
                    val heightIndex = ColumnIndex.of(statement, "height")
                    val weightIndex = ColumnIndex.of(statement, "weight")
                    val countsIndex = ColumnIndex.of(statement, "counts")
                    val contentIndex = ColumnIndex.of(statement, "content")
                    val instructionIndex = ColumnIndex.of(statement, "instruction")
                    val valueIndex = ColumnIndex.of(statement, "value_in_toman")
                    val fragileIndex = ColumnIndex.of(statement, "is_fragile")
                    val list = ArrayList<OrderPackageInfo>()
                    while (statement.step()) {
                        // The id is read as a Long and narrowed to Int; values beyond Int range
                        // wrap.
                        val id = statement.getLong(idIndex).toInt()
                        // A SQL NULL package_type maps to a null type; otherwise the column holds
                        // JSON for PackageTypeDto, and malformed JSON throws.
                        val packageTypeJson =
                            if (statement.isNull(packageTypeIndex)) null else statement.getText(packageTypeIndex)
                        val packageType = if (packageTypeJson == null) {
                            null
                        } else {
                            Json.decodeFromString(PackageTypeDto.serializer(), packageTypeJson)
                        }
                        val width = statement.getText(widthIndex)
                        val length = statement.getText(lengthIndex)
                        val height = statement.getText(heightIndex)
                        val weight = statement.getText(weightIndex)
                        val counts = statement.getText(countsIndex)
                        val content = statement.getText(contentIndex)
                        val instruction = statement.getText(instructionIndex)
                        val value = statement.getText(valueIndex)
                        // The is_fragile column is stored as an integer; any non-zero value means
                        // fragile.
                        val fragile = statement.getLong(fragileIndex).toInt() != 0
                        list.add(
                            OrderPackageInfo(
                                id, packageType, width, length, height, weight,
                                counts, content, instruction, value, fragile,
                            )
                        )
                    }
                    // An empty table yields an empty list.
                    list
                } finally {
                    statement.close()
                }
            }
            2 -> EntryModel(androidx.lifecycle.X_2.b(o as CreationInput))
            // Branches 3 and 5 build enter and exit transitions from identical timing arguments.
            3 -> Transitions.enter(AnimationSpecs.timed(700, 0, null, 6), 2)
            4 -> {
                val destination =
                    ((o as TransitionScope).initialState() as NavEntry).destination as ScreenDestination
                // The hierarchy is walked, but the result is always null.
                for (node in NavHierarchy.of(destination)) {
                    if (node is ScreenDestination) {
                        continue
                    }
                    if (node is DialogDestination) {
                        continue
                    }
                }
                null
            }
            5 -> Transitions.exit(AnimationSpecs.timed(700, 0, null, 6), 2)
            6 -> (o as NavEntry).id
            7 -> (o as Province).name
            8 -> (o as City).name
            9 -> Unit
            10 -> StateModel(androidx.lifecycle.X_2.b(o as CreationInput))
            11 -> {
                val destination = o as NavNode
                val parent = destination.parent
                // Returns the parent only when this node is its start destination, otherwise null.
                if (parent != null && parent.children.startId == destination.info.id) parent else null
            }
            12 -> {
                val destination = o as NavNode
                val parent = destination.parent
                if (parent != null && parent.children.startId == destination.info.id) parent else null
            }
            13 -> {
                (o as NavOptionsSpec).singleTop = true
                Unit
            }
            14 -> (o as NavNode).info.id
            // No package type, or one without an id, falls back to the string "2".
            15 -> (o as PackageDraft).packageType?.id?.toString() ?: "2"
            // Fragile is encoded as "1" or "0".
            16 -> (if ((o as PackageDraft).fragile) 1 else 0).toString()
            17 -> (o as DraftField).value.toString()
            // Free-text fields are trimmed of surrounding whitespace before use.
            18 -> (o as PackageDraft).width.trim()
            19 -> (o as PackageDraft).length.trim()
            20 -> (o as PackageDraft).height.trim()
            21 -> (o as PackageDraft).weight.trim()
            22 -> (o as PackageDraft).count.trim()
            23 -> (o as PackageDraft).content.trim()
            24 -> (o as PackageDraft).value.trim()
            25 -> (o as PackageDraft).instruction.trim()
            26 -> (o as PackageDraft).packageType?.id?.toString() ?: "2"
            27 -> (if ((o as PackageDraft).fragile) 1 else 0).toString()
            28 -> (o as DraftField).value.toString()
            else -> (o as PackageDraft).width.trim()
        }
    }
}
