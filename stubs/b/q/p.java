/*
 * Binds only long arguments, unlike Room's query, which binds every type and pools queries.
 */
package b.q;

/**
 * Stand-in for the shrunk name of Room's query with bound arguments (a small Room-like runtime).
 */
public final class p {
    public final String a;
    /** The integer arguments, by position from 1. */
    public final long[] b;

    private p(String sql, int argCount) {
        a = sql;
        b = new long[argCount];
    }

    public static p c(String sql, int argCount) {
        return new p(sql, argCount);
    }

    public void bindLong(int index, long value) {
        b[index - 1] = value;
    }

    /** Releases the query; none is pooled, so nothing is kept. */
    public void d() {
    }
}
