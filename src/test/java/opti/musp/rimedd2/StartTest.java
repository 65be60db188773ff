/*
 * Tests the loading screen slingshot. One setup seeds the twenty bundled items into the database,
 * plays the label animation and starts either the paywall or the list. Which one it starts depends
 * on d_2.ownedPurchases, which emptyStore clears after each test. The last test starts the loading
 * screen twice to show that a second seeding keeps changes already stored.
 */
package opti.musp.rimedd2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.item.dao.ItemDao;

import c.a.a.a.d_2;

import java.time.Duration;
import java.util.List;

import opti.musp.rimedd2.agfqefhqnfqfeq_w.ItemData;
import opti.musp.rimedd2.asdgaucg_w.DatabaseApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The loading screen seeds the database from agent.json, animates, then opens the next screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void emptyStore() {
        d_2.ownedPurchases.clear();
    }

    @Test
    public void loadingSeedsTheItemsMovesItsLabelAndEndsOnThePaywallWhenUnpaid() {
        slingshot loading = Robolectric.buildActivity(slingshot.class).setup().get();
        List<ItemData> items = DatabaseApplication.getDatabase().itemDao().getAll();
        // All twenty entries are stored, read back in order; index 1 is the second entry and index
        // 19 the last.
        assertEquals(20, items.size());
        // Entry 1 stands under its list's alternate key, with its title and description under alternates.
        assertEquals("Add-on 02", items.get(1).t9Zelk);
        assertTrue(items.get(1).t9f2.startsWith("A placeholder skin add-on"));
        assertEquals("item20.mcaddon", items.get(19).t9t3);

        // Robolectric plays the whole animation during setup: seek back to its middle.
        loading.animator.setCurrentPlayTime(1500);
        float bias = ((ConstraintLayout.LayoutParams) loading.getBinding().messageText.getLayoutParams()).horizontalBias;
        // At 1500 ms the label reads 50%, so its horizontal bias is expected near the middle,
        // anywhere between 0.3 and 0.7, showing that the label moves with the progress.
        assertTrue("label at " + bias, bias > 0.3f && bias < 0.7f);
        assertEquals("50%", loading.getBinding().messageText.getText().toString());

        // With no owned purchase, the loading screen ends on the paywall and finishes itself.
        assertEquals(mouth.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
        assertTrue(loading.isFinishing());
    }

    @Test
    public void anOwnedSubscriptionEndsOnTheList() throws Exception {
        d_2.ownedPurchases.add(Screens.purchase());
        slingshot loading = Robolectric.buildActivity(slingshot.class).setup().get();
        // Four seconds of looper time let the store's reply and any delayed start of the next
        // screen run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(loading.purchased);
        assertEquals(nose.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSecondStartKeepsTheStoredItems() {
        Robolectric.buildActivity(slingshot.class).setup();
        ItemDao dao = DatabaseApplication.getDatabase().itemDao();
        // The fifth row is marked favourite between the two starts; the same count afterwards and
        // the kept flag show that seeding again neither adds duplicates nor replaces stored rows.
        int id = dao.getAll().get(4).get_id_w();
        dao.setFavourite(id, true);
        Robolectric.buildActivity(slingshot.class).setup();
        assertEquals(20, dao.getAll().size());
        assertTrue(dao.getById(id).isFavourite_w());
    }
}
