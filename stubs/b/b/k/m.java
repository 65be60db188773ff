/*
 * Static helpers called by the screens and the DAO: full-screen window flags, asset images
 * (cleared when the asset cannot be opened), a one-element list, queries and column lookups.
 */
package b.b.k;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.CancellationSignal;
import android.view.WindowManager;
import android.widget.ImageView;

import b.q.n;
import b.q.p;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a shrunk helper class: e_2 is a bag of static helpers shared by the screens and the
 * DAO, each handing on to Android, the JDK or the small Room-like runtime in stubs/b/q.
 */
public final class m {
    private m() {
    }

    public static final class e_2 {
        private e_2() {
        }

        /** The window set-up that every screen shares: full screen, without the status bar. */
        public static void x0(Activity activity) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        /** Shows the bundled asset image at the given path. */
        public static void w0(ImageView imageView, String path) {
            try (InputStream input = imageView.getContext().getAssets().open(path)) {
                imageView.setImageBitmap(BitmapFactory.decodeStream(input));
            } catch (IOException e) {
                imageView.setImageDrawable(null);
            }
        }

        public static <T> List<T> A0(T element) {
            return Collections.singletonList(element);
        }

        /** Runs the query on the database. */
        public static Cursor S0(n db, p query, boolean maybeCopy, CancellationSignal signal) {
            return db.c.n().query(query.a, query.b);
        }

        /** The index of the column, throwing when the cursor has none of that name. */
        public static int U(Cursor cursor, String column) {
            return cursor.getColumnIndexOrThrow(column);
        }
    }
}
