/*
 * Holds the database and the auto-closer only, and keeps no table state.
 */
package b.q;

/**
 * Stand-in for the shrunk name of Room's invalidation tracker (a small Room-like runtime): it
 * observes no table, so there is nothing to refresh.
 */
public class l {
    public d_2 d;
    public final n e;

    public l(n database) {
        e = database;
    }

    /** Called when the auto-closer closes the database; no state is kept per connection. */
    public void c() {
    }
}
