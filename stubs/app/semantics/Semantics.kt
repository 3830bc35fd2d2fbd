// Stand-ins for Compose's semantics tree (androidx.compose.ui.semantics: SemanticsNode,
// SemanticsConfiguration, SemanticsPropertyKey, SemanticsProperties, CollectionInfo) under the names
// the recovered files give them; each wraps the real object and hands on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.semantics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** SemanticsNode. */
class SemanticNode(@JvmField val node: SemanticsNode) {
    @JvmField val layoutNode: SemanticLayoutNode = SemanticLayoutNode(node)

    fun config(): SemanticConfig = SemanticConfig(node.config)

    fun parent(): SemanticNode? = node.parent?.let { SemanticNode(it) }

    fun bounds(): SemanticBounds = SemanticBounds(node.boundsInRoot)

    companion object {
        /** The node's children (the flags of the release build's call are not read). */
        @JvmStatic
        fun children(flags: Int, parent: SemanticNode): List<SemanticNode> = parent.node.children.map { SemanticNode(it) }
    }
}

/** The LayoutNode behind a semantics node. */
class SemanticLayoutNode(private val node: SemanticsNode) {
    fun placeOrder(): Int = node.layoutNode.placeOrder
}

/** A Rect in root coordinates. */
class SemanticBounds(@JvmField val rect: Rect) {
    /** The top-left corner packed as an Offset: x in the high 32 bits, y in the low, as float bits. */
    fun topLeft(): Long = (rect.left.toRawBits().toLong() shl 32) or (rect.top.toRawBits().toLong() and 0xffffffffL)
}

/** SemanticsConfiguration; values reads its properties. */
class SemanticConfig(@JvmField val config: SemanticsConfiguration) {
    @JvmField val values: SemanticValues = SemanticValues(config)
}

class SemanticValues(private val config: SemanticsConfiguration) {
    @Suppress("UNCHECKED_CAST")
    fun get(key: SemanticKey): Any? {
        val value = config.getOrElseNullable(key.key as SemanticsPropertyKey<Any?>) { null }
        return if (value is CollectionInfo) CollectionSize(value) else value
    }

    fun contains(key: SemanticKey): Boolean = config.contains(key.key)
}

/** SemanticsPropertyKey. */
class SemanticKey(@JvmField val key: SemanticsPropertyKey<*>)

/** The SemanticsProperties keys the files read. */
object SemanticProps {
    @JvmField val ItemInfo = SemanticKey(SemanticsProperties.CollectionItemInfo)
    @JvmField val GroupMarker = SemanticKey(SemanticsProperties.SelectableGroup)
    @JvmField val CollectionInfo = SemanticKey(SemanticsProperties.CollectionInfo)
    @JvmField val Selected = SemanticKey(SemanticsProperties.Selected)
}

/** CollectionInfo: its row and column counts. */
class CollectionSize(@JvmField val info: CollectionInfo) {
    @JvmField val rowCount: Int = info.rowCount
    @JvmField val columnCount: Int = info.columnCount
}
