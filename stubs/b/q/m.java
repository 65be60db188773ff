/*
 * Ignores its arguments and binds to no invalidation service, unlike Room.
 */
package b.q;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in for the shrunk name of Room's multi-instance invalidation client: a plain stand-in, only
 * made when the configuration asks for multi-instance invalidation, which this app does not.
 */
public class m {
    public m(Context context, String name, l tracker, Executor executor) {
    }
}
