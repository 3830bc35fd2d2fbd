/*
 * Runs the recorder's old-file cleanup and emits its result once.
 */
package app.fetch

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<AudioRecorderResult>.emitOldFileCleanUp(state: AudioRecorderSource) {
    emit(state.audioRecorder.cleanUpOldFile())
}
