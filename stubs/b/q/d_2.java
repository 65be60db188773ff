/*
 * Ignores its timeout and executor and closes nothing.
 */
package b.q;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the shrunk name of Room's auto-closer: a plain stand-in, only made when an auto-close
 * timeout is set, which this app does not.
 */
public class d_2 {
    /** Runs when the database is closed. */
    public Runnable c;

    public d_2(long timeout, TimeUnit unit, Executor executor) {
    }
}
