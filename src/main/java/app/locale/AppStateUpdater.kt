/*
 * Writes the repository's language and the prechecks' start screen into the main state, retrying
 * with compareAndSet until no other writer has changed the state in between, which recomputes both
 * values.
 */
package app.locale

import kotlinx.coroutines.CoroutineScope
import usecase.GetAppLanguageUseCase

class AppStateUpdater(val viewModel: MainViewModel) {
    suspend fun updateState(scope: CoroutineScope) {
        val model = viewModel
        val stateFlow = model.mutableState
        while(true) {
            val current = stateFlow.value
            val language = (model.mainUseCases.appLanguage.value as GetAppLanguageUseCase).repository.getLanguage()
            val startScreen = model.runPrechecks()
            val updated = current.copy(language = language, startScreen = startScreen)
            if (stateFlow.compareAndSet(current, updated)) return
        }
    }
}
