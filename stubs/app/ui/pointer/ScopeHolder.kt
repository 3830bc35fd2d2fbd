// Stand-in name for kotlinx.coroutines.channels.ProducerScope (of any element type), the receiver
// of a callback flow's block, as app.ui.transition.CollectFlowLambda names it.
package app.ui.pointer

typealias ScopeHolder = kotlinx.coroutines.channels.ProducerScope<*>
