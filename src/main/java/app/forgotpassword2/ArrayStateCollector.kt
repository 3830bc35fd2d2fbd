package app.forgotpassword2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Combines the flows into one flow of the list of their latest values */
inline fun <reified T> combineToList(flows: Iterable<Flow<T>>): Flow<List<T>> =
    combine(flows) { values -> values.toList() }
