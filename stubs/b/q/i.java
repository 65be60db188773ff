/*
 * Declares only binding, with none of Room's insert methods.
 */
package b.q;

import b.s.a.f_2;

/**
 * Stand-in for the shrunk name of Room's insertion adapter (a small Room-like runtime): a shared
 * statement that binds one entity at a time.
 */
public abstract class i<T> extends r {
    public i(n database) {
        super(database);
    }

    /** Binds the entity's values to the statement. */
    public abstract void e(f_2 statement, T entity);
}
