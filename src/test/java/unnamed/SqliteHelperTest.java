/*
 * Runs SqliteHelper against a real SQLite database opened through the framework helper under
 * Robolectric. Statements sent through executeRaw are read back with a plain query, and
 * checkDatabase is given a freshly opened database.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SqliteHelperTest {

    /**
     * The configuration sets no name, which the helper treats as an in-memory database, so each
     * call yields a new empty database and tests share no tables.
     */
    private static SupportSQLiteDatabase open() {
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication())
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {}

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {}
                })
                .build();
        return new FrameworkSQLiteOpenHelperFactory().create(config).getWritableDatabase();
    }

    @Test
    public void executeRawRunsSqlWithAndWithoutBindArgs() {
        SupportSQLiteDatabase db = open();
        // A null argument array runs the statement with no bindings.
        SqliteHelper.executeRaw(db, "CREATE TABLE t (n INTEGER, s TEXT)", null);
        SqliteHelper.executeRaw(db, "INSERT INTO t VALUES (?, ?)", new Object[] {7, "seven"});
        SqliteHelper.executeRaw(db, "INSERT INTO t VALUES (?, ?)", new Object[] {8, null});
        try (Cursor c = db.query("SELECT n, s FROM t ORDER BY n")) {
            assertTrue(c.moveToNext());
            assertEquals(7, c.getInt(0));
            assertEquals("seven", c.getString(1));
            assertTrue(c.moveToNext());
            assertEquals(8, c.getInt(0));
            // The null element in the second insert was bound as SQL NULL.
            assertTrue(c.isNull(1));
            assertEquals(2, c.getCount());
        }
    }

    @Test
    public void checkDatabasePassesASoundDatabase() {
        assertTrue(SqliteHelper.checkDatabase(open()));
    }
}
