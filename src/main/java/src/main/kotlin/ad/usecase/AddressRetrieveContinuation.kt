package ad.usecase

import kotlinx.coroutines.flow.flow

/** Emits the personal cars loaded from the repository. */
operator fun GetDorvaLiaUseCase.invoke() = flow {
    // Loads on each collection and emits exactly one value, the repository's result.
    emit(value.getDorvaLia())
}
