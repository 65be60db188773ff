/*
 * Wraps each helper that the delegate factory makes in e_2 and passes on the shared auto-closer.
 */
package b.q;

/**
 * Stand-in for the shrunk name of Room's auto-closing open helper factory (a small Room-like
 * runtime): wraps each helper of the given factory.
 */
public class f_2 implements b.s.a.c_2.c_3 {
    private final b.s.a.c_2.c_3 delegate;
    private final d_2 autoCloser;

    public f_2(b.s.a.c_2.c_3 delegate, d_2 autoCloser) {
        this.delegate = delegate;
        this.autoCloser = autoCloser;
    }

    @Override
    public b.s.a.c_2 a(b.s.a.c_2.b_2 configuration) {
        return new e_2(delegate.a(configuration), autoCloser);
    }
}
