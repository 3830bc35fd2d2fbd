package app.errors

import app.ui3.ComposeUtilsKt

/** Filtering the transactions history needed the network and found none; one shared instance. */
data object FilteredTransactionsError : ComposeUtilsKt(), TransactionsError
