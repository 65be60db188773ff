package b.q;

import b.s.a.f_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the shrunk name of Room's shared SQLite statement (a small Room-like runtime): one
 * compiled statement, cached and lent to one caller at a time.
 */
public abstract class r {
    /** Whether the cached statement is lent out. */
    public final AtomicBoolean a = new AtomicBoolean(false);
    public final n b;
    /** The cached statement, compiled on first use. */
    public volatile f_2 c;

    public r(n database) {
        b = database;
    }

    /** The SQL of the statement. */
    public abstract String c();

    /** The cached statement when it is free, else a new one. */
    public f_2 a() {
        b.b();
        if (!a.compareAndSet(false, true)) {
            return b.c.n().compileStatement(c());
        }
        if (c == null) {
            c = b.c.n().compileStatement(c());
        }
        return c;
    }

    /** Hands a statement back. */
    public void d(f_2 statement) {
        if (statement == c) {
            a.set(false);
        }
    }
}
