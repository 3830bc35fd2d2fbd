/*
 * A RelocationTargetNode extension that passes the given bounds along with the node itself.
 */
package ui.relocation

internal suspend fun RelocationTargetNode.bringIntoView(bounds: A0.B_2) {
    D.g_2.Z(this, bounds)
}
