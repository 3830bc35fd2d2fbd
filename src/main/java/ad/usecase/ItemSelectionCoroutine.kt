/*
 * Validates an origin address as a flow block and emits exactly one ValidateOriginInfoResult,
 * which carries an error when no address was given and a Success otherwise.
 */
package ad.usecase

import app.data.preferences.Address
import app.error.OriginAddressError
import app.prefs.ValidateOriginInfoResult
import app.serial.Success
import kotlinx.coroutines.flow.FlowCollector

class ItemSelectionCoroutine(
    private val store: ValidateOriginInfoUseCase,
    private val filter: Address?,
) : suspend (FlowCollector<ValidateOriginInfoResult>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(store: ValidateOriginInfoUseCase, filter: Address?, completion: kotlin.coroutines.Continuation<*>?) : this(store, filter)

    override suspend operator fun invoke(scope: FlowCollector<ValidateOriginInfoResult>) {
        val current = store.value
        val errors = if (filter == null) OriginAddressError else null
        val errorList = listOf(errors)
        // The list holds a single entry, so the check comes down to errors being non-null: a null
        // filter emits OriginAddressError with no success, and any address emits Success(null).
        if (errorList.isNotEmpty() && errorList.any { it != null }) scope.emit(ValidateOriginInfoResult(errors, null, 0)) else scope.emit(ValidateOriginInfoResult(null, Success(null), 0))
    }
}
