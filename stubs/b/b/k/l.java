package b.b.k;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Stand-in for the shrunk name of the AppCompat delegate; hands on to
 * androidx.appcompat.app.AppCompatDelegate.
 */
public final class l {
    private l() {
    }

    public static void p(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
