package app.wallet.repository

import transactions.model.Transaction
import wallet.dto.TransactionDto

/** The domain transaction of a server one (TransactionDto.toDomain). */
fun TransactionDto.toDomain(): Transaction = TransactionDto.toDomain(this)
