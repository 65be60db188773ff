/*
 * Creates the tables on a new file and checks the schema on every open; unlike Room, it ignores
 * both identity hashes and always throws on upgrade instead of migrating.
 */
package b.q;

/**
 * Stand-in for the shrunk name of Room's open helper callback (a small Room-like runtime): creates
 * the tables of a new database file, and refuses to open one whose tables do not match.
 */
public class o {
    public final a delegate;
    public final int version;

    public o(g_2 configuration, a delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
        version = delegate.version;
    }

    public void onCreate(b.s.a.b_2 db) {
        delegate.b(db);
    }

    public void onOpen(b.s.a.b_2 db) {
        b_2 result = delegate.a(db);
        if (!result.a) {
            throw new IllegalStateException("The database does not match the expected schema: " + result.b);
        }
    }

    public void onUpgrade(int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    /** What a database of this version holds: how its tables are created and checked. */
    public abstract static class a {
        public final int version;

        public a(int version) {
            this.version = version;
        }

        /** Checks the tables of an open database against the expected schema. */
        public abstract b_2 a(b.s.a.b_2 db);

        /** Creates the tables of a new database. */
        public abstract void b(b.s.a.b_2 db);
    }

    /** Result of a schema check, with a message that tells the difference when it fails. */
    public static class b_2 {
        public final boolean a;
        public final String b;

        public b_2(boolean valid, String message) {
            a = valid;
            b = message;
        }
    }
}
