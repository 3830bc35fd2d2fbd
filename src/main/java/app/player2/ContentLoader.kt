package app.player2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

private suspend fun RegistrationViewModel.loadPersonalInfoContent(
    collector: FlowCollector<Any>
) {
    // The update block can run more than once if the state changes meanwhile, so every stored
    // value is read again on each retry.
    personalInfoState.update { state ->
        val birthDate = personalInfoUseCases.birthDate.value.repository.dataStore.data
            .map { it.birthDate }
            .catch { emit(null) }
            .first()
        val first = personalInfoUseCases.firstName.value.repository.dataStore.data
            .map { it.firstName }
            .catch { emit(null) }
            .first()
        val last = personalInfoUseCases.lastName.value.repository.dataStore.data
            .map { it.lastName }
            .catch { emit(null) }
            .first()
        val gender = personalInfoUseCases.gender.value.repository.dataStore.data
            .map { it.gender }
            .catch { emit(null) }
            .first()

        // Missing names and email become empty strings, while gender and the birth date parts stay
        // null.
        state.copy(
            first = first ?: "",
            last = last ?: "",
            gender = gender,
            birthYear = birthDate?.year,
            birthMonth = birthDate?.month,
            birthDay = birthDate?.day,
            // Falls back to the current moment when no birth date is stored
            birth = birthDate?.timeInMillis?.let { Instant.fromEpochMilliseconds(it) } ?: Clock.System.now(),
            email = personalInfoUseCases.email.value.repository.dataStore.data
                .map { it.email }
                .catch { emit(null) }
                .first() ?: ""
        )
    }
}
