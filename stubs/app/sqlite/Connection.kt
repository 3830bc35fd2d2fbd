// androidx.sqlite.SQLiteConnection under the name app.db's Room copies give it.
package app.sqlite

typealias Connection = androidx.sqlite.SQLiteConnection
