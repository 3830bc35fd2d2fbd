package app.errors

/** What fetching the transactions history can fail with (the ErrorTypeDomain kinds). */
interface TransactionsError
