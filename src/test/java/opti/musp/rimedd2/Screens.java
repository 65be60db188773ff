/*
 * Shared test steps: opening the list as the app does once the loading screen has seeded the
 * database, opening the first row's detail from the intent that the row tap starts, and running
 * the main looper until work from other threads lands. openDetail needs a list from openList,
 * because it reads the intent that the tap on that list started.
 */
package opti.musp.rimedd2;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import c.a.a.a.h;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Steps that the tests share: the screens opened as the app opens them, and waiting on the main looper. */
final class Screens {
    private Screens() {
    }

    /** The list, opened directly as it is for a subscriber, after the loading screen has seeded the database. */
    static nose openList() {
        // The loading screen runs only for its seeding; the activity it started is cleared, so
        // that the started activity read in openDetail is the row's.
        shadowOf(Robolectric.buildActivity(slingshot.class).setup().get()).clearNextStartedActivities();
        nose list = Robolectric.buildActivity(nose.class).setup().get();
        idle();
        return list;
    }

    /** The detail of the list's first row, opened by tapping the row. */
    static ears openDetail(nose list) {
        // The row is laid out first through row, because an unlaid RecyclerView has no view holder
        // to click.
        row(list, 0).itemView.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(ears.class, intent).setup().get();
    }

    static RecyclerView.ViewHolder row(nose list, int position) {
        RecyclerView view = list.getBinding().list;
        // Robolectric lays out nothing by itself, so the list is measured and laid out at 320 by
        // 2000 pixels. Rows that do not fit in that height have no view holder, and
        // findViewHolderForAdapterPosition then returns null.
        view.measure(0, 0);
        view.layout(0, 0, 320, 2000);
        return view.findViewHolderForAdapterPosition(position);
    }

    /** A subscription of this app, as the store would describe it once owned. */
    static h purchase() throws Exception {
        // Owned purchase JSON with the app's package, the product id gribble_dribbble and a fixed
        // token.
        return new h("{\"packageName\":\"opti.musp.rimedd2\",\"productId\":\"gribble_dribbble\",\"purchaseToken\":\"token-1\"}");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, as replies from other threads arrive. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds with 10 ms of sleep each, about 5 seconds, which the failure message
        // states. Each round idles the looper before testing the condition, so results already
        // posted count at once.
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not met in 5 s");
    }
}
