/*
 * Only delegates to the wrapped helper; it never uses the auto-closer to close the database,
 * unlike Room.
 */
package b.q;

/**
 * Stand-in for the shrunk name of Room's auto-closing open helper (a small Room-like runtime): hands
 * on to the helper it wraps.
 */
public class e_2 implements b.s.a.c_2 {
    private final b.s.a.c_2 delegate;
    public final d_2 g;

    public e_2(b.s.a.c_2 delegate, d_2 autoCloser) {
        this.delegate = delegate;
        g = autoCloser;
    }

    @Override
    public b.s.a.b_2 n() {
        return delegate.n();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }
}
