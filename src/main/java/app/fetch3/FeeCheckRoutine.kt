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
) {

    suspend operator fun invoke(scope: FlowCollector<PaymentGateInfoResult>) {
        // Both checks always run, so one result can report a blank fee and a missing account
        // together.
        val currencyFailure = if (fee.isBlank()) InvalidCurrencyFailure else null
        val methodFailure = if (account != null) null else MissingAccountFailure
        val failures = listOfNotNull(currencyFailure, methodFailure)
        if (failures.isNotEmpty()) {
            scope.emit(PaymentGateInfoResult(currencyFailure, methodFailure, null))
            return
        }
        // The !! cannot throw here, because a null account produced MissingAccountFailure and
        // returned above.
        val info = source.repository.fetchPaymentGateInfo(fee, account!!)
        scope.emit(PaymentGateInfoResult(null, null, info))
    }
}
