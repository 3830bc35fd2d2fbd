package app.player2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/*
 * The onStart blocks of RegistrationViewModel's flows that have no class of their own: each marks
 * its form as being checked, or puts the typed zip code into the address form.
 */

/** Marks the personal-info form as being checked; ResetStateByKind kind 3 clears it again. */
class PersonalInfoValidationStep(private val viewModel: RegistrationViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(viewModel: RegistrationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) =
        viewModel.personalInfoState.update { it.copy(isValidateLoading = true) }
}

/** Marks the address form as being checked; ResetStateByKind kind 1 clears it again. */
class AddressValidationStep(private val viewModel: RegistrationViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(viewModel: RegistrationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) =
        viewModel.addressState.update { it.copy(isValidateLoading = true) }
}

/** Marks the national-code form as being checked; ResetStateByKind kind 2 clears it again. */
class NationalCodeValidationStep(private val viewModel: RegistrationViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(viewModel: RegistrationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) =
        viewModel.nationalCodeState.update { it.copy(isValidateLoading = true) }
}

/** Puts the zip code into the address form and clears its error, as the other fields' steps do. */
class DocumentLookupStep(private val viewModel: RegistrationViewModel, private val zipCode: String) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(viewModel: RegistrationViewModel, zipCode: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, zipCode)

    override suspend fun invoke(collector: FlowCollector<Any?>) =
        viewModel.addressState.update { it.copy(zipCode = zipCode, zipCodeErrorText = null) }
}
