package b.s.a;

import android.content.Context;

import b.q.o;

/**
 * Stand-in for the shrunk name of the support SQLite open helper (a small Room-like runtime), with
 * its configuration and factory.
 */
public interface c_2 {
    /** The writable database, opened (and created) on first use. */
    b.s.a.b_2 n();

    void setWriteAheadLoggingEnabled(boolean enabled);

    /** What an open helper is made from: the file name and the callback that creates and checks it. */
    class b_2 {
        public final Context a;
        public final String b;
        public final o c;

        /**
         * useNoBackupDirectory is ignored in this stub; AndroidX keeps it and uses it to place a
         * named database's file.
         */
        public b_2(Context context, String name, o callback, boolean useNoBackupDirectory) {
            a = context;
            b = name;
            c = callback;
        }
    }

    /** Makes open helpers. */
    interface c_3 {
        c_2 a(b_2 configuration);
    }
}
