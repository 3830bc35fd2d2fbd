/*
 * Runs prepared statements and transactions on the one wrapped connection; runTransaction forwards
 * to transaction, which begins by mode, runs the block and always ends.
 */
package app.db

import app.db.api.RunnerDelegate
import app.db.api.TransactionMode
import app.db.pool.RunnerHost
import app.db.pool.TransactionBlockScope
import app.sqlite.Connection

/**
 * Выполняет подготовленные запросы и транзакции на одном соединении.
 */
class TransactionRunner(val connection: Database) :
    RunnerHost, RunnerDelegate {

    override val database: Connection get() = connection

    override suspend fun <T> runTransaction(mode: TransactionMode, block: suspend (Any?) -> T): T =
        transaction(mode, block)

    /**
     * use closes the statement even when block throws.
     */
    override suspend fun <T> runInner(sql: String, block: (Statement) -> T): T =
        connection.prepare(sql).use { block(it) }

    override suspend fun currentTransaction(): Boolean =
        connection.db.inTransaction()

    suspend fun <T> transaction(mode: TransactionMode, block: suspend (Any?) -> T): T {
        val db = connection.db
        // состояние транзакции читается, но результат не используется
        db.inTransaction()
        // Ordinals 0, 1 and 2 pick begin, beginExclusive and beginDeferred; any other ordinal
        // throws first.
        when (mode.ordinal) {
            0 -> db.begin()
            1 -> db.beginExclusive()
            2 -> db.beginDeferred()
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            val result = block(TransactionBlockScope(1, this))
            // Reached only when block returns; if block throws, end runs without this.
            db.markSuccessful()
            return result
        } finally {
            db.end()
            db.inTransaction()
        }
    }
}
