package b.s.a;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for the shrunk name of the support SQLite statement (a small Room-like runtime); works on
 * Android's own android.database.sqlite.SQLiteStatement.
 */
public class f_2 {
    private final SQLiteStatement statement;

    public f_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
