package ui.relocation

/** The node that bringIntoView is called on; named only there, so the smallest type: a modifier node. */
internal interface RelocationTargetNode : androidx.compose.ui.node.DelegatableNode
