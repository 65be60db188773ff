/*
 * Keeps only some of its arguments: the migrations, the transaction executor, the migration rules
 * and the copy-from sources are dropped, unlike Room, which keeps them.
 */
package b.q;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for the shrunk name of Room's database configuration (a small Room-like runtime).
 */
public class g_2 {
    public final b.s.a.c_2.c_3 a;
    public final Context b;
    public final String c;
    public final List e;
    public final List<Object> g;
    public final boolean h;
    public final n.b_2 i;
    public final Executor j;
    public final boolean l;

    public g_2(Context context, String name, b.s.a.c_2.c_3 factory, n.c_2 migrations, List callbacks,
            boolean allowMainThreadQueries, n.b_2 journalMode, Executor queryExecutor,
            Executor transactionExecutor, boolean multiInstanceInvalidation, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath, File copyFromFile, Callable<InputStream> copyFromInputStream,
            List<Object> typeConverters) {
        a = factory;
        b = context;
        c = name;
        e = callbacks;
        g = typeConverters == null ? Collections.emptyList() : typeConverters;
        h = allowMainThreadQueries;
        i = journalMode;
        j = queryExecutor;
        l = multiInstanceInvalidation;
    }
}
