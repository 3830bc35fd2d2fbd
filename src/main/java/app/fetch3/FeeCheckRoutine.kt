/*
 * Checks a fee string and an optional payment account, then emits exactly one
 * PaymentGateInfoResult to the collector. When either check fails, the result carries the failures
 * and no info; otherwise it carries the info fetched from the repository.
 */
package app.fetch3

import app.datastore.PaymentGateInfoResult
import app.payment.OnlinePaymentMethod
import app.validation.InvalidCurrencyFailure
import app.validation.MissingAccountFailure
import kotlinx.coroutines.flow.FlowCollector

class FeeCheckRoutine(
    private val source: VideoUploadUseCaseHolder,
    private val fee: String,
    private val account: OnlinePaymentMethod?,
) : suspend (FlowCollector<PaymentGateInfoResult>) -> Unit {

    // PaymentViewModel builds this as the flow's block, with the completion last.
    constructor(source: VideoUploadUseCaseHolder, fee: String, account: OnlinePaymentMethod?, completion: kotlin.coroutines.Continuation<*>?) : this(source, fee, account)

    override suspend operator fun invoke(scope: FlowCollector<PaymentGateInfoResult>) {
        val currencyFailure = if (fee.isBlank()) InvalidCurrencyFailure else null
        val methodFailure = if (account != null) null else MissingAccountFailure
        val failures = listOfNotNull(currencyFailure, methodFailure)
        if (failures.isNotEmpty()) {
            // Each failure slot is filled on its own, so a blank fee with a null account reports
            // both. The early return skips the fetch.
            scope.emit(PaymentGateInfoResult(currencyFailure, methodFailure, null, 0))
            return
        }
        // The !! cannot throw here, because reaching this line means methodFailure was null.
        val info = source.repository.fetchPaymentGateInfo(fee, account!!)
        scope.emit(PaymentGateInfoResult(null, null, info, 0))
    }
}
