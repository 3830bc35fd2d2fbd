package app.db.helper

import android.content.Context
import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.db.ref.RefHolder

/** What a database helper is built from: where, under which name, and how it reports corruption. */
class DatabaseParams(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val handler: DatabaseErrorHandler?,
    @JvmField var writeAheadLogging: Boolean,
)

/** An open helper that keeps the database it opens in [dbRef]. */
class DatabaseHelper(
    context: Context,
    name: String?,
    @JvmField val dbRef: RefHolder<Any>,
    handler: DatabaseErrorHandler?,
) : SQLiteOpenHelper(context, name, null, 1, handler) {
    override fun onCreate(db: SQLiteDatabase) {
        dbRef.value = db
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        dbRef.value = db
    }

    override fun onOpen(db: SQLiteDatabase) {
        dbRef.value = db
    }
}
