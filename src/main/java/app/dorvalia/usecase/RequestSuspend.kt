/*
 * Checks the inputs for adding a car record, then emits either a result listing the validation
 * errors or a result holding what addDorreNia returned. All four checks run before the decision,
 * so one result can report several errors. Each invocation emits exactly one result, with its
 * trailing field set to 0.
 */
package app.dorvalia.usecase

import app.data.preferences.CarImageInput
import app.data.preferences.CarType
import app.wallet.validation.CardFieldValidator
import failure.CarNameError
import failure.CarTypeError
import failure.VinLengthError
import failure.VinRequiredError
import kotlinx.coroutines.flow.FlowCollector
import dorrenia.result.AddDorreNiaResult

class RequestSuspend(
    private val client: DorvaLiaUseCasesProvider,
    private val auth: CarType?,
    private val baseUrl: String?,
    private val apiPath: String?,
    private val userId: String?,
    private val body: CarImageInput?,
    private val tenant: String?,
    private val region: String?
) : suspend (FlowCollector<AddDorreNiaResult?>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.
    constructor(client: DorvaLiaUseCasesProvider, auth: CarType?, baseUrl: String?, apiPath: String?, userId: String?, body: CarImageInput?, tenant: String?, region: String?, completion: kotlin.coroutines.Continuation<*>?) : this(client, auth, baseUrl, apiPath, userId, body, tenant, region)

    override suspend operator fun invoke(collector: FlowCollector<AddDorreNiaResult?>) {
        val error0 = if (auth == null) CarTypeError else null

        // type must be non-null and not blank
        val error1 = if (baseUrl.isNullOrBlank()) CarNameError else null

        // must be present and exactly 17 characters long
        val error2 = if (apiPath.isNullOrBlank()) {
            // A blank value such as three spaces gives VinRequiredError, while a 16-character
            // value gives VinLengthError.
            VinRequiredError
        } else if (apiPath.length == 17) null else VinLengthError

        // The last four inputs are judged together, so any problem with them fills a single error
        // slot.
        val error3 = CardFieldValidator.validate(userId, body, tenant, region)

        if (listOf(error0, error1, error2, error3).any { it != null }) {
            collector.emit(AddDorreNiaResult(error0, error1, error2, error3, null, 0))
            return
        }

        // The parameter names differ from the fields: baseUrl goes in as prefs, apiPath as key,
        // userId as number, body as value, tenant as client and region as age.
        val created = client.repository.addDorreNia(
            auth = auth!!,
            prefs = baseUrl,
            key = apiPath,
            number = userId,
            value = body!!,
            client = tenant,
            age = region,
        )

        collector.emit(
            AddDorreNiaResult(null, null, null, null, created, 0)
        )
    }
}
