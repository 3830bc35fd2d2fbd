// Compile-only stand-ins for Room's Transactor (a library interface of its connection pool) and
// its transaction type, under the names app.db.TransactionRunner gives them. Nothing in the app
// creates or calls a runner.
package app.db.api

import app.db.Statement

/** androidx.room.Transactor.SQLiteTransactionType (DEFERRED, IMMEDIATE, EXCLUSIVE). */
typealias TransactionMode = androidx.room.Transactor.SQLiteTransactionType

interface RunnerDelegate {
    /** withTransaction(type, block). */
    suspend fun <T> runTransaction(mode: TransactionMode, block: suspend (Any?) -> T): T

    /** usePrepared(sql, block). */
    suspend fun <T> runInner(sql: String, block: (Statement) -> T): T

    /** inTransaction(). */
    suspend fun currentTransaction(): Boolean
}
