/*
 * Each function builds a new state object from the current one, replacing only the named fields.
 * For example, state.copy(isTransactionsLoading = true) keeps the other six WalletState fields as
 * they are. Values are passed by position, in the order the Java constructor takes them, so a new
 * field or a reordered constructor must be matched here. Several neighbouring fields share a type
 * (the LocalizedText ones and the Boolean ones), so swapping two of them would still compile.
 * Nested states are handed on as the same objects and are not copied.
 */
package app.ui.actions

import app.collect.LocalizedText
import app.payment.OnlinePaymentMethod
import app.wallet.model.DepositBalanceState
import app.wallet.model.WalletState
import app.wallet.model.WithdrawBalanceState
import domain.CreditCard

/**
 * The data-class copy of the wallet's three states (Java classes in app.wallet.model) under their
 * field names, for the wallet's Kotlin files; each field left out keeps its current value.
 */
fun WalletState.copy(
    withdrawBalanceState: WithdrawBalanceState = this.withdrawBalanceState,
    depositBalanceState: DepositBalanceState = this.depositBalanceState,
    balanceInToman: String = this.balanceInToman,
    recentTransactions: List<*>? = this.recentTransactions,
    errorMessage: LocalizedText? = this.errorMessage,
    isOfflineErrorVisible: Boolean = this.isOfflineErrorVisible,
    isTransactionsLoading: Boolean = this.isTransactionsLoading,
): WalletState = WalletState(withdrawBalanceState, depositBalanceState, balanceInToman, recentTransactions,
    errorMessage, isOfflineErrorVisible, isTransactionsLoading)

/**
 * This one has nine fields. To change one withdraw field from the wallet state, copy this state
 * and pass the result as withdrawBalanceState to WalletState.copy.
 */
fun WithdrawBalanceState.copy(
    verifiedCreditCards: List<*>? = this.verifiedCreditCards,
    withdrawAmount: String = this.withdrawAmount,
    selectedCreditCard: CreditCard? = this.selectedCreditCard,
    withdrawAmountError: LocalizedText? = this.withdrawAmountError,
    selectedCreditCardError: LocalizedText? = this.selectedCreditCardError,
    errorMessage: LocalizedText? = this.errorMessage,
    isWithdrawSheetVisible: Boolean = this.isWithdrawSheetVisible,
    isCreditCardsLoading: Boolean = this.isCreditCardsLoading,
    isRequestWithdrawLoading: Boolean = this.isRequestWithdrawLoading,
): WithdrawBalanceState = WithdrawBalanceState(verifiedCreditCards, withdrawAmount, selectedCreditCard,
    withdrawAmountError, selectedCreditCardError, errorMessage, isWithdrawSheetVisible, isCreditCardsLoading,
    isRequestWithdrawLoading)

/**
 * This one has seven fields. Its errorMessage belongs to the deposit state and is separate from
 * WalletState.errorMessage.
 */
fun DepositBalanceState.copy(
    depositAmount: String = this.depositAmount,
    selectedPaymentMethod: OnlinePaymentMethod? = this.selectedPaymentMethod,
    depositAmountError: LocalizedText? = this.depositAmountError,
    selectedPaymentMethodError: LocalizedText? = this.selectedPaymentMethodError,
    errorMessage: LocalizedText? = this.errorMessage,
    isDepositSheetVisible: Boolean = this.isDepositSheetVisible,
    isPaymentGateInfoLoading: Boolean = this.isPaymentGateInfoLoading,
): DepositBalanceState = DepositBalanceState(depositAmount, selectedPaymentMethod, depositAmountError,
    selectedPaymentMethodError, errorMessage, isDepositSheetVisible, isPaymentGateInfoLoading)
