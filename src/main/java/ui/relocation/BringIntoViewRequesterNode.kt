/*
 * A modifier node tied to an optional RequesterRegistry; registry must be set before attach,
 * because while it is null both lifecycle hooks do nothing.
 */
package ui.relocation

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {
    var registry: RequesterRegistry? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val registry = this.registry
        registry?.requesters?.l(this)
        registry?.requesters?.b(this)
        this.registry = registry
    }

    override fun onDetach() {
        registry?.requesters?.l(this)
    }
}
