package unnamed

import android.annotation.SuppressLint

import androidx.sqlite.db.SupportSQLiteDatabase

import com.ai.ct.Ticker

/**
 * Both members are JvmStatic, so Java callers reach them as static methods without going through
 * the object instance.
 */
object SqliteHelper {
    @JvmStatic
    fun executeRaw(database: SupportSQLiteDatabase, sql: String, @SuppressLint("ArrayReturn") bindArgs: Array<out Any?>?) {
        // Every call throws here whatever the arguments; sql and bindArgs are never read, so a
        // null bindArgs array or an empty sql string fails the same way and the database is left
        // untouched.
        throw UnsupportedOperationException()
    }

    // Runs a fixed sequence of ticker calls; the database is never touched and the check always fails.
    @JvmStatic
    fun checkDatabase(database: SupportSQLiteDatabase): Boolean {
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
        return false
    }
}
