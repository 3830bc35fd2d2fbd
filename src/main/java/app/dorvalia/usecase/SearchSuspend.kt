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
) {
    suspend operator fun invoke(collector: FlowCollector<EditDorreNiaResult?>) {
        // Each errorN is null when its field is valid. All five are computed before deciding, so
        // one emission reports every failing field.
        val error0 = if (limit == null) CarIdError else null

        val error1 = if (auth == null) CarNameError else null

        val error2 = if (first.isNullOrBlank()) CarTypeError else null

        // must be present and exactly 17 characters long
        val error3 = if (second.isNullOrBlank()) {
            // Null or blank gives VinRequiredError first. For example, a 16-character value gives
            // VinLengthError and a 17-character one passes.
            VinRequiredError
        } else if (second.length == 17) null else VinLengthError

        val error4 = CardFieldValidator.validateFields(
            count = name,
            price = meta,
            apiPath = tag,
            color = extra,
        )

        if (listOf(error0, error1, error2, error3, error4).any { it != null }) {
            // Slots are filled by position: error1 from auth goes to countError, and error3 from
            // the 17-character check goes to brandError.
            collector.emit(
                EditDorreNiaResult(
                    idError = error0,
                    countError = error1,
                    typeError = error2,
                    brandError = error3,
                    priceError = error4,
                    result = null
                )
            )
            return
        }

        // limit!! and auth!! cannot throw: a null in either set an error and returned above.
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
            EditDorreNiaResult(
                idError = null,
                countError = null,
                typeError = null,
                brandError = null,
                priceError = null,
                result = updated
            )
        )
    }
}
