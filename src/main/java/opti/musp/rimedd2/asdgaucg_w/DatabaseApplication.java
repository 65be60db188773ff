/*
 * Builds the AppDatabase when the Application is created and publishes it in a static field for
 * getDatabase. onCreate assembles config from the context, a fixed database file name, an open
 * helper factory and a journal mode chosen from the device's RAM status. It then loads
 * AppDatabase_Impl by reflection, attaches an open helper and helpers taken from config, and
 * checks type converters before assigning database. Any failure throws from onCreate and leaves
 * database null.
 */
package opti.musp.rimedd2.asdgaucg_w;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.arch.core.executor.ArchTaskExecutor;

import app.item.dao.ItemDao;
import app.item.dao.ItemSchemaValidator;

import b.q.d_2;
import b.q.e_2;
import b.q.f_2;
import b.q.g_2;
import b.q.m;
import b.q.n;
import b.q.o;
import b.q.q;
import b.s.a.g.c_2;

import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import opti.musp.rimedd2.agfqefhqnfqfeq_w.AppDatabase;
import opti.musp.rimedd2.agfqefhqnfqfeq_w.AppDatabase_Impl;

public final class DatabaseApplication extends Application {
    public static AppDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        // MODE_NIGHT_NO applies the light theme to the whole app regardless of the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        Context applicationContext = getApplicationContext();
        n.c_2 migrations = new n.c_2();
        n.b_2 writeAheadLogging = n.b_2.WRITE_AHEAD_LOGGING;
        if (applicationContext == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        Executor ioExecutor = ArchTaskExecutor.getIOThreadExecutor();
        c_2 frameworkFactory = new c_2();
        b.s.a.c_2.c_3 openHelperFactory;
        if (-1L > 0L) {
            d_2 autoCloser = new d_2(-1L, null, ioExecutor);
            openHelperFactory = new f_2(frameworkFactory, autoCloser);
        } else {
            openHelperFactory = frameworkFactory;
        }
        // Write-ahead logging unless the device reports low RAM
        ActivityManager systemService;
        // A null ActivityManager from getSystemService also falls back to TRUNCATE, not only a
        // low-RAM device.
        g_2 config = new g_2(applicationContext, "gvgacvscasc-hvasvcgasc.db", openHelperFactory, migrations, null, true,
                (systemService = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE)) != null
                && !systemService.isLowRamDevice() ? writeAheadLogging : n.b_2.TRUNCATE, ioExecutor, ioExecutor, false, true, false, null, null, null,
                null, null);
        // The generated implementation is resolved by name: <database class>_Impl
        String name = AppDatabase.class.getPackage().getName();
        String canonicalName = AppDatabase.class.getCanonicalName();
        // Worked example: name is opti.musp.rimedd2.agfqefhqnfqfeq_w, so the text after name and
        // its dot is AppDatabase. Any dots left by nesting become underscores, which gives
        // AppDatabase_Impl. With an empty package the whole canonical name is used.
        String implName = (!name.isEmpty() ? canonicalName.substring(name.length() + 1) : canonicalName).replace('.', '_')
                + "_Impl";
        Object instance;
        try {
            // Class.forName initializes the class, and newInstance runs its no-argument
            // constructor. Each checked failure is rethrown as a RuntimeException that carries a
            // message but not the original exception.
            instance = Class.forName(name.isEmpty() ? implName : name + "." + implName, true,
                    AppDatabase.class.getClassLoader()).newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(new StringBuilder("cannot find implementation for ")
                    .append(AppDatabase.class.getCanonicalName()).append(". ").append(implName)
                    .append(" does not exist").toString());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(new StringBuilder("Cannot access the constructor")
                    .append(AppDatabase.class.getCanonicalName()).toString());
        } catch (InstantiationException e) {
            throw new RuntimeException(new StringBuilder("Failed to create an instance of ")
                    .append(AppDatabase.class.getCanonicalName()).toString());
        }
        n roomDatabase = (n) instance;
        // The cast holds because the name resolved above is AppDatabase_Impl itself. impl and
        // roomDatabase are one object seen through two types.
        AppDatabase_Impl impl = (AppDatabase_Impl) roomDatabase;
        o openHelperCallback = new o(config, new ItemSchemaValidator(impl, 1), "ee99926f242eb0250e71f3e4abbd1ad3",
                "585da7da03db74dcb578e929f327e638");
        Context context = config.b;
        String databaseName = config.c;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        boolean walEnabled = false;
        b.s.a.c_2.b_2 helperConfiguration = new b.s.a.c_2.b_2(context, databaseName, openHelperCallback, false);
        // The helper built by config.a is stored in roomDatabase.c. The later steps read
        // roomDatabase.c, so this assignment must come before them.
        b.s.a.c_2 openHelper = roomDatabase.c = config.a.a(helperConfiguration);
        q copyOpenHelper = roomDatabase.l(q.class, openHelper);
        if (copyOpenHelper != null) {
            copyOpenHelper.k = config;
        }
        // When present, one closer object is shared: it is stored in roomDatabase.i and tracker.d
        // and given a callback that calls tracker.c().
        e_2 autoClosingHelper = roomDatabase.l(e_2.class, roomDatabase.c);
        if (autoClosingHelper != null) {
            d_2 closer = autoClosingHelper.g;
            roomDatabase.i = closer;
            b.q.l tracker = roomDatabase.d;
            tracker.d = closer;
            closer.c = () -> tracker.c();
        }
        // walEnabled becomes true only when config.i is the WRITE_AHEAD_LOGGING constant. That one
        // flag feeds both setWriteAheadLoggingEnabled and roomDatabase.f, so the two agree.
        if (config.i == writeAheadLogging) {
            walEnabled = true;
        }
        roomDatabase.c.setWriteAheadLoggingEnabled(walEnabled);
        roomDatabase.g = config.e;
        roomDatabase.b = config.j;
        roomDatabase.e = config.h;
        roomDatabase.f = walEnabled;
        // The new m is not stored, so anything it does happens inside its constructor; it is built
        // only when config.l is true.
        if (config.l) {
            b.q.l tracker = roomDatabase.d;
            Context trackerContext = config.b;
            String trackerName = config.c;
            new m(trackerContext, trackerName, tracker, tracker.e.b);
        }
        // Match each required type converter against the ones provided in the configuration
        HashMap map = new HashMap<>();
        map.put(ItemDao.class, Collections.emptyList());
        BitSet set = new BitSet();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Class key = (Class) entry.getKey();
            for (Class converterClass : (List<Class>) entry.getValue()) {
                // The search scans config.g from the last index down and takes the first match, so
                // with duplicates the highest index wins. i ends at -1 when nothing matches.
                int i = config.g.size() - 1;
                while (true) {
                    if (i < 0) {
                        i = -1;
                        break;
                    }
                    if (converterClass.isAssignableFrom(config.g.get(i).getClass())) {
                        set.set(i);
                        break;
                    }
                    i--;
                }
                if (i < 0) {
                    throw new IllegalArgumentException("A required type converter (" + converterClass + ") for "
                            + key.getCanonicalName() + " is missing in the database configuration.");
                }
                roomDatabase.k.put(converterClass, config.g.get(i));
            }
        }
        // Any provided converter whose bit is clear is rejected. With the map above every bit is
        // clear, so a non-empty config.g throws here and an empty one passes.
        for (int i = config.g.size() - 1; i >= 0; i--) {
            if (!set.get(i)) {
                Object converter = config.g.get(i);
                throw new IllegalArgumentException("Unexpected type converter " + converter
                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
            }
        }
        // Assigned last, so if any earlier step throws, database stays null and getDatabase keeps
        // throwing.
        DatabaseApplication.database = impl;
    }

    /**
     * Usable only after onCreate has finished; while database is null it throws Kotlin's
     * UninitializedPropertyAccessException with the property name.
     */
    public static final AppDatabase getDatabase() {
        AppDatabase database = DatabaseApplication.database;
        if (database == null) {
            Intrinsics.throwUninitializedPropertyAccessException("database");
            throw null;
        }
        return database;
    }
}
