package app.player2

import app.registration.FetchErrorHandler
import app.registration.IndexedCollectFlow
import kotlinx.coroutines.flow.update

private suspend fun RegistrationViewModel.saveTitle() {
    // Only liveness changes, and a null read is stored as an empty string.
    _nationalCodeState.update { current ->
        current.copy(
            liveness = (app.flow3.V_2.o(
                ng.q_2(
                    IndexedCollectFlow(nationalCodeInfoUseCases.liveness.holder.useCase.source.flow(), 29),
                    FetchErrorHandler(3, null, 29)
                )
            ) as String?).orEmpty()
        )
    }
}
