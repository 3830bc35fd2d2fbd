package app.wallet.usecase

import app.banking.compose.BankingComposablesKt
import app.payment.OnlinePaymentMethod
import app.serial.ErrorResult
import app.wallet.repository.WalletRepository
import errors.DepositAmountFieldError
import errors.PaymentMethodFieldError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// The wallet's use cases as the view model reaches them (each holder hands it the repository) and
// the flow bodies of its withdraw and deposit requests.

/** The repository of the transactions list. */
class TransactionsHolder(@JvmField val repository: WalletRepository)

/** The repository of the withdraw sheet's card list. */
class DepositInfoHolder(@JvmField val repository: WalletRepository)

/** The repository of the withdraw request. */
class WithdrawHolder(@JvmField val repository: WalletRepository)

/** The repository of the deposit request. */
class DepositHolder(@JvmField val repository: WalletRepository)

/**
 * One withdraw request: the amount as typed (its grouping commas dropped) to the card [cardId].
 * An amount that is no number, or no card, goes as 0 or empty, and the server's answer names the
 * field it refused.
 */
class WithdrawBalanceRequest(
    private val holder: WithdrawHolder,
    private val cardId: Int?,
    private val amount: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(holder: WithdrawHolder, cardId: Int?, amount: String, completion: Continuation<*>?) : this(holder, cardId, amount)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val withdrawAmount = BankingComposablesKt.parseGroupedNumber(amount).toIntOrNull() ?: 0
        collector.emit(holder.repository.requestWithdrawBalance(withdrawAmount, cardId?.toString() ?: ""))
    }
}

/**
 * One deposit request: the payment gate for [amount] tomans paid with [method]. A missing amount
 * or method is reported as its field's error, and then nothing goes to the server.
 */
class DepositBalanceRequest(
    private val holder: DepositHolder,
    private val amount: String,
    private val method: OnlinePaymentMethod?,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(holder: DepositHolder, amount: String, method: OnlinePaymentMethod?, completion: Continuation<*>?) : this(holder, amount, method)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (amount.isBlank()) collector.emit(ErrorResult<Any?, DepositAmountFieldError>(DepositAmountFieldError))
        if (method == null) collector.emit(ErrorResult<Any?, PaymentMethodFieldError>(PaymentMethodFieldError))
        else if (amount.isNotBlank()) collector.emit(holder.repository.fetchDepositBalancePaymentGateInfo(amount, method))
    }
}
