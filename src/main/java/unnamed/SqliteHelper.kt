/*
 * Runs SQL statements on a SupportSQLiteDatabase, with or without bound arguments, and reports
 * whether the database passes SQLite's integrity check. Both helpers keep no state and act only on
 * the database the caller passes in.
 */
package unnamed

import android.annotation.SuppressLint

import androidx.sqlite.db.SupportSQLiteDatabase

import com.ai.ct.Ticker

object SqliteHelper {
    @JvmStatic
    fun executeRaw(database: SupportSQLiteDatabase, sql: String, @SuppressLint("ArrayReturn") bindArgs: Array<out Any?>?) {
        // A null bindArgs runs sql with no parameters.
        if (bindArgs == null) database.execSQL(sql) else database.execSQL(sql, bindArgs)
    }

    // Runs a fixed sequence of ticker calls, then SQLite's integrity check on the database.
    @JvmStatic
    fun checkDatabase(database: SupportSQLiteDatabase): Boolean {
        // No Ticker result is read, so these calls never change the returned value; they only run
        // before the check.
        Ticker.tickBy(0)
        Ticker.tickBy(0)
        Ticker.tick()
        Ticker.tickBy(0)
        Ticker.tick()
        Ticker.tick()
        Ticker.tickBy(0)
        Ticker.tick()
        Ticker.tick()
        Ticker.tickBy(0)
        Ticker.tick()
        Ticker.tickBy(0)
        Ticker.tick()
        Ticker.tickBy(0)
        Ticker.tick()
        Ticker.tickBy(0)
        Ticker.tick()
        Ticker.tickBy(0)
        Ticker.tick()
        Ticker.tick()
        Ticker.tickBy(0)
        Ticker.tick()
        Ticker.tickBy(0)
        Ticker.tick()
        Ticker.tick()
        Ticker.tickBy(0)
        Ticker.tickBy(0)
        Ticker.tick()
        Ticker.tick()
        Ticker.tickBy(0)
        Ticker.tick()
        Ticker.tickBy(0)
        Ticker.tick()
        Ticker.tick()
        Ticker.tick()
        Ticker.tickBy(0)
        Ticker.tickBy(0)
        Ticker.tick()
        Ticker.tick()
        Ticker.tick()
        // True only when the integrity check reports no problems; false means the check found
        // corruption.
        return database.isDatabaseIntegrityOk
    }
}
