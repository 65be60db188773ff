package b.s.a.g;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the shrunk name of the framework open helper factory (a small Room-like runtime);
 * its helpers are Android's own android.database.sqlite.SQLiteOpenHelper.
 */
public final class c_2 implements b.s.a.c_2.c_3 {
    @Override
    public b.s.a.c_2 a(b.s.a.c_2.b_2 configuration) {
        return new Helper(configuration);
    }

    static final class Helper extends SQLiteOpenHelper implements b.s.a.c_2 {
        private final b.s.a.c_2.b_2 configuration;

        Helper(b.s.a.c_2.b_2 configuration) {
            super(configuration.a, configuration.b, null, configuration.c.version);
            this.configuration = configuration;
        }

        @Override
        public b.s.a.b_2 n() {
            return new b.s.a.b_2(getWritableDatabase());
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            configuration.c.onCreate(new b.s.a.b_2(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // The database is not passed to the callback's onUpgrade in this stub, unlike
            // AndroidX, which hands it the wrapped database.
            configuration.c.onUpgrade(oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            configuration.c.onOpen(new b.s.a.b_2(db));
        }
    }
}
