/*
 * Checks the inputs for editing a car record, id included, then emits either a result with every
 * collected error or one holding what editDorreNia returned. All five checks run before the
 * decision, so errors are reported together. Each invocation emits exactly one result.
 */
package app.dorvalia.usecase

import app.data.preferences.CarImageInput
import app.data.preferences.CarType
import app.wallet.validation.CardFieldValidator
import failure.CarIdError
import failure.CarNameError
import failure.CarTypeError
import failure.VinLengthError
import failure.VinRequiredError
import kotlinx.coroutines.flow.FlowCollector
import dorrenia.result.EditDorreNiaResult

class SearchSuspend(
    private val index: EditDorreNiaUseCaseProvider,
    private val limit: Int?,
    private val auth: CarType?,
    private val first: String?,
    private val second: String?,
    private val name: String?,
    private val meta: CarImageInput?,
    private val tag: String?,
    private val extra: String?
) : suspend (FlowCollector<EditDorreNiaResult?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(index: EditDorreNiaUseCaseProvider, limit: Int?, auth: CarType?, first: String?, second: String?, name: String?, meta: CarImageInput?, tag: String?, extra: String?, completion: kotlin.coroutines.Continuation<*>?) : this(index, limit, auth, first, second, name, meta, tag, extra)

    override suspend operator fun invoke(collector: FlowCollector<EditDorreNiaResult?>) {
        // limit acts as the record id: null gives CarIdError, and once valid it is passed as id.
        val error0 = if (limit == null) CarIdError else null

        val error1 = if (auth == null) CarTypeError else null

        val error2 = if (first.isNullOrBlank()) CarNameError else null

        // must be present and exactly 17 characters long
        val error3 = if (second.isNullOrBlank()) {
            // Three spaces give VinRequiredError rather than a length error, while 16 characters
            // give VinLengthError.
            VinRequiredError
        } else if (second.length == 17) null else VinLengthError

        val error4 = CardFieldValidator.validate(name, meta, tag, extra)

        if (listOf(error0, error1, error2, error3, error4).any { it != null }) {
            // Slots are filled by position: id, car type, car name, VIN, licence plate.
            collector.emit(EditDorreNiaResult(error0, error1, error2, error3, error4, null, 0))
            // Returning here means editDorreNia is never called with a failing input.
            return
        }

        // The names shift across the call: auth goes in as count, first as type, second as brand,
        // name as vin, meta as price, tag as apiPath and extra as color.
        val updated = index.repository.editDorreNia(
            id = limit!!,
            count = auth!!,
            type = first,
            brand = second,
            vin = name,
            price = meta!!,
            apiPath = tag,
            color = extra,
        )

        collector.emit(
            EditDorreNiaResult(null, null, null, null, null, updated, 0)
        )
    }
}
