/*
 * Emits into the collector whatever the holder's repository returns from fetchAuthenticationFee.
 */
package app.fetch3

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.flowCollect(flow: RecordingStateUseCaseHolder) =
    emit(flow.repository.fetchAuthenticationFee())
