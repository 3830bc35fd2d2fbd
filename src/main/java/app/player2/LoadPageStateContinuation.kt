package app.player2

import app.data.preferences.City
import app.data.preferences.Province
import app.registration.FetchErrorHandler
import app.registration.IndexedCollectFlow
import app.trip.FailureLogger
import app.trip.IndexedFlow
import kotlinx.coroutines.flow.update

private suspend fun RegistrationViewModel.loadPageState() {
    // Each source flow is paired with a handler using the same index. Null text fields become
    // empty strings, while province and city may stay null.
    _addressState.update { current ->
        current.copy(
            province = app.flow3.V_2.o(ng.q_2(IndexedFlow(addressInfoUseCases.otp.holder.useCase.source.flow(), 1), FailureLogger(3, null, 1))) as Province?,
            city = app.flow3.V_2.o(ng.q_2(IndexedCollectFlow(addressInfoUseCases.nationalCode.holder.useCase.source.flow(), 24), FetchErrorHandler(3, null, 24))) as City?,
            street = (app.flow3.V_2.o(ng.q_2(IndexedFlow(addressInfoUseCases.terms.holder.useCase.source.flow(), 0), FailureLogger(3, null, 0))) as String?).orEmpty(),
            plate = (app.flow3.V_2.o(ng.q_2(IndexedCollectFlow(addressInfoUseCases.authenticationFee.holder.useCase.source.flow(), 22), FetchErrorHandler(3, null, 22))) as String?).orEmpty(),
            postalCode = (app.flow3.V_2.o(ng.q_2(IndexedFlow(addressInfoUseCases.consent.holder.useCase.source.flow(), 2), FailureLogger(3, null, 2))) as String?).orEmpty()
        )
    }
}
