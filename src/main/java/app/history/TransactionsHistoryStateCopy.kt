package app.history

import androidx.lifecycle.SavedStateHandle
import app.collect.LocalizedText
import app.date.LocalDate2
import app.order.ui2.InstantValue
import kotlinx.datetime.Instant
import transactions.model.TransactionStatus
import transactions.state.TransactionsHistoryState

/**
 * The data-class copy of TransactionsHistoryState (a Java class) under the names that the history
 * Kotlin files pass; each field left out keeps its current value. The filter dates are given as
 * instants and kept in the state's own instant type; searchedTransactions is filteredTransactions
 * under the name the search callbacks give it.
 */
fun TransactionsHistoryState.copy(
    transactions: List<*>? = this.transactions,
    filteredTransactions: List<*>? = this.filteredTransactions,
    searchedTransactions: List<*>? = filteredTransactions,
    errorMessage: LocalizedText? = this.errorMessage,
    searchQuery: String = this.searchQuery,
    filterStatus: TransactionStatus? = this.filterStatus,
    filterStartDate: Instant? = this.filterStartDate?.toReal(),
    filterEndDate: Instant? = this.filterEndDate?.toReal(),
    filterStartSelectedDate: LocalDate2? = this.filterStartSelectedDate,
    filterEndSelectedDate: LocalDate2? = this.filterEndSelectedDate,
    isFilterSheetVisible: Boolean = this.isFilterSheetVisible,
    isOfflineErrorVisible: Boolean = this.isOfflineErrorVisible,
    isLoading: Boolean = this.isTransactionsLoading,
): TransactionsHistoryState = TransactionsHistoryState(
    transactions,
    searchedTransactions,
    errorMessage,
    searchQuery,
    filterStatus,
    filterStartDate?.let { InstantValue(java.time.Instant.ofEpochSecond(it.epochSeconds, it.nanosecondsOfSecond.toLong())) },
    filterEndDate?.let { InstantValue(java.time.Instant.ofEpochSecond(it.epochSeconds, it.nanosecondsOfSecond.toLong())) },
    filterStartSelectedDate,
    filterEndSelectedDate,
    isFilterSheetVisible,
    isOfflineErrorVisible,
    isLoading,
)

/** The view model's saved state, under the name the history Kotlin files write it by. */
val TransactionsHistoryViewModel.savedModel: SavedStateHandle
    get() = savedStateHandle.handle
