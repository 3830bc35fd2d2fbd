// Stand-ins for library internals of Room's connection pool under the names
// app.db.TransactionRunner gives them: RawConnectionAccessor (the connection under a pooled one)
// and SupportSQLiteTransactor (the scope a transaction block runs in).
package app.db.pool

import app.sqlite.Connection

interface RunnerHost {
    /** rawConnection. */
    val database: Connection
}

/**
 * The scope a transaction block runs in (kind is the merged class's index): it holds the runner
 * whose connection the block uses; the blocks read nothing else from it.
 */
class TransactionBlockScope(@JvmField val kind: Int, @JvmField val runner: Any)
