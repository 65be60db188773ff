package b.s.a;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for the shrunk name of the support SQLite database (a small Room-like runtime); works on
 * Android's own android.database.sqlite.SQLiteDatabase.
 */
public class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor p(String sql) {
        return database.rawQuery(sql, null);
    }

    /** Runs a query whose parameters are bound as integers, in order. */
    public Cursor query(String sql, long[] args) {
        return database.rawQueryWithFactory((db, driver, editTable, query) -> {
            for (int index = 0; index < args.length; index++) {
                query.bindLong(index + 1, args[index]);
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    public f_2 compileStatement(String sql) {
        return new f_2(database.compileStatement(sql));
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
