/*
 * Only start runs; launch builds an activity from an explicit intent, and texts collects what a
 * view tree shows. The clock is faked, so advancing the main looper four seconds lets the loading
 * animation end and its listener start the next screen, which is then fetched from the loading
 * activity's shadow.
 */
package opti.musp.rimedd2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the app as Android does, lets the loading screen run out,
 * and prints the screen that shows then, with a PNG of it where native graphics can run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = launch(intent);
        System.out.println("Started: " + activity.getClass().getSimpleName() + texts(activity.getWindow().getDecorView()));
        // Four seconds must cover the whole loading animation; if nothing was started by then,
        // getNextStartedActivity gives null and launch throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        activity = launch(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        System.out.println("Showing: " + activity.getClass().getSimpleName() + texts(screen));
        try {
            screen.jumpDrawablesToCurrentState();
            // A view not yet laid out has zero width or height, so createBitmap throws; the catch
            // below prints that like any other drawing failure.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen saved to " + png.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("No screenshot: native graphics did not run here (" + e + ")");
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // asSubclass throws if the component is not an Activity; setup runs create, start,
        // postCreate and resume and makes the window visible.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Depth first: a TextView, buttons and checkboxes included, adds its non-empty text as an
     * indented quoted line, and any other view adds what its children add, so texts A, empty and B
     * yield two lines, A then B.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? "" : "\n  \"" + text + "\"";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
