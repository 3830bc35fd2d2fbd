package domain

import app.wallet.repository.WalletRepository

/** The repository of the transactions history, as its use case hands it to the view model. */
class TransactionsDataSource(@JvmField val repository: WalletRepository)
