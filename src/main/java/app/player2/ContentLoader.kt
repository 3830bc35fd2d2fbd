package app.player2

import app.order.ui2.InstantValue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import usecase.StoreFirstNameUseCase
import java.time.Instant

/** The personal-info state's onStart block in RegistrationViewModel: fills the form from the stored user info. */
class ContentLoader(private val viewModel: RegistrationViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    // The form the view model starts its flow with: an onStart block, no completion yet.
    constructor(viewModel: RegistrationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) = viewModel.loadPersonalInfoContent(collector)
}

private suspend fun RegistrationViewModel.loadPersonalInfoContent(
    collector: FlowCollector<Any?>
) {
    // The user info is kept by the store that the personal-info use cases write to.
    val userInfo = (personalInfoUseCases.storeFirstNameUseCase.useCase as StoreFirstNameUseCase).store.userInfo
    // The update block can run more than once if the state changes meanwhile, so every stored
    // value is read again on each retry.
    personalInfoState.update { state ->
        val birthDate = userInfo
            .map { it.birthDateJalali }
            .catch { emit(null) }
            .first()
        val first = userInfo
            .map { it.firstName }
            .catch { emit(null) }
            .first()
        val last = userInfo
            .map { it.lastName }
            .catch { emit(null) }
            .first()
        val gender = userInfo
            .map { it.gender }
            .catch { emit(null) }
            .first()

        // Missing names and email become empty strings, while gender and the birth date parts stay
        // null.
        state.copy(
            firstName = first ?: "",
            lastName = last ?: "",
            gender = gender,
            birthdateYear = birthDate?.b,
            birthdateMonth = birthDate?.c,
            birthdateDay = birthDate?.d,
            // Falls back to the current moment when no birth date is stored
            selectedBirthDate = InstantValue(birthDate?.a?.let { Instant.ofEpochMilli(it) } ?: Instant.now()),
            email = userInfo
                .map { it.email }
                .catch { emit(null) }
                .first() ?: ""
        )
    }
}
