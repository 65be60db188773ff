/*
 * Keeps the open helper and settings and enforces the main-thread rule; c() begins a transaction
 * without syncing invalidation triggers as Room does.
 */
package b.q;

import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for the shrunk name of the Room database base class (a small Room-like runtime over
 * android.database.sqlite).
 */
public abstract class n {
    /** Executor for queries. */
    public Executor b;
    /** The open helper of the database file. */
    public b.s.a.c_2 c;
    public final l d = new l(this);
    /** Whether queries may run on the main thread. */
    public boolean e;
    /** Whether write-ahead logging is on. */
    public boolean f;
    /** Callbacks of the database. */
    public List g;
    public d_2 i;
    /** Type converters, by class. */
    public final Map<Class<?>, Object> k = new HashMap<>();

    /** Refuses to run on the main thread unless main-thread queries are allowed. */
    public void b() {
        if (!e && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        b();
        c.n().beginTransaction();
    }

    public void d() {
        c.n().endTransaction();
    }

    /** The open helper as the given type, or null when it is not one. */
    public <T> T l(Class<T> type, b.s.a.c_2 helper) {
        return type.isInstance(helper) ? type.cast(helper) : null;
    }

    /** Journal modes. */
    public enum b_2 {
        AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
    }

    /** Migrations of the database; this version has none. */
    public static class c_2 {
    }
}
