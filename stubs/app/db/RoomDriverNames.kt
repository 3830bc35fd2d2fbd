// Stand-ins for Room's driver classes under the names that app.db.TransactionRunner (a merged copy
// of Room's SupportSQLitePooledConnection) gives them: the same classes, and the transaction calls
// of their SupportSQLiteDatabase under its names, each handing on to the real one.
package app.db

import androidx.sqlite.db.SupportSQLiteDatabase

/** androidx.room.driver.SupportSQLiteConnection. */
typealias Database = androidx.room.driver.SupportSQLiteConnection

/** androidx.sqlite.SQLiteStatement. */
typealias Statement = androidx.sqlite.SQLiteStatement

/** Begins a DEFERRED transaction: beginTransactionReadOnly. */
fun SupportSQLiteDatabase.begin() = beginTransactionReadOnly()

/** Begins an IMMEDIATE transaction: beginTransactionNonExclusive. */
fun SupportSQLiteDatabase.beginExclusive() = beginTransactionNonExclusive()

/** Begins an EXCLUSIVE transaction: beginTransaction. */
fun SupportSQLiteDatabase.beginDeferred() = beginTransaction()

/** setTransactionSuccessful. */
fun SupportSQLiteDatabase.markSuccessful() = setTransactionSuccessful()

/** endTransaction. */
fun SupportSQLiteDatabase.end() = endTransaction()
