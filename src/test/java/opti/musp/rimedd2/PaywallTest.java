/*
 * Drives the paywall activity mouth against the static owned-purchase list d_2.ownedPurchases.
 * Each test may fill that list, and emptyStore clears it after every test so that a purchase does
 * not carry over into the next one. Most tests first wait, through openPaywall, until the store's
 * product details have set selectedSku, because a tap before then takes the no-sku path.
 */
package opti.musp.rimedd2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import c.a.a.a.d_2;
import c.a.a.a.h;
import c.a.a.a.r;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The paywall shows the store's price, starts the purchase and lets a subscriber through. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    @After
    public void emptyStore() {
        d_2.ownedPurchases.clear();
    }

    /**
     * setup runs the activity up to resume, but the store's replies arrive later on the looper, so
     * this waits until a SKU has been chosen before handing the paywall over.
     */
    private static mouth openPaywall() throws InterruptedException {
        mouth paywall = Robolectric.buildActivity(mouth.class).setup().get();
        Screens.idleUntil(() -> paywall.selectedSku != null);
        return paywall;
    }

    @Test
    public void playsTheVideoAndShowsTheStorePriceInPlaceOfThePlaceholder() throws Exception {
        mouth paywall = openPaywall();
        // The video path is built from the package and a raw resource id, and the next assertion
        // ties that id to raw/paywall_video_w.
        assertEquals("android.resource://opti.musp.rimedd2/2131689472", shadowOf(paywall.binding.videoView).getVideoPath());
        assertEquals("opti.musp.rimedd2:raw/paywall_video_w", paywall.getResources().getResourceName(2131689472));
        TextView price = paywall.findViewById(R.id.gaidzin);
        // The price line must show the store's reply, $4.99 a month, and not the placeholder text
        // in the layout.
        assertEquals("Unlock every add-on for $4.99 a month", price.getText().toString());
    }

    @Test
    public void aTapBeforeTheDetailsArriveSaysNoSku() {
        // Created, with the store's replies still waiting on the main looper.
        mouth paywall = Robolectric.buildActivity(mouth.class).create().get();
        // Only create has run, so the store's replies are still queued on the main looper and no
        // SKU is set yet.
        assertNull(paywall.selectedSku);
        paywall.binding.gifView.performClick();
        assertEquals("no sku", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedPurchaseKeepsThePaywall() throws Exception {
        mouth paywall = openPaywall();
        // In this test the purchase brings back no purchase, so after the looper runs nothing is
        // started and the paywall stays open.
        paywall.binding.gifView.performClick();
        Screens.idle();
        assertNull(shadowOf(paywall).peekNextStartedActivity());
        assertFalse(paywall.isFinishing());
    }

    @Test
    public void anOwnedSubscriptionOpensTheList() throws Exception {
        // The purchase is owned before the paywall starts, so the store query at start finds it
        // and the paywall forwards to the list and finishes.
        d_2.ownedPurchases.add(Screens.purchase());
        mouth paywall = Robolectric.buildActivity(mouth.class).setup().get();
        Screens.idle();
        assertTrue(paywall.purchased);
        assertEquals(nose.class.getName(), shadowOf(paywall).getNextStartedActivity().getComponent().getClassName());
        assertTrue(paywall.isFinishing());
    }

    @Test
    public void aPurchaseThatArrivesIsAcknowledgedThenOpensTheList() throws Exception {
        mouth paywall = openPaywall();
        h bought = Screens.purchase();
        d_2.ownedPurchases.add(bought);
        // The purchase is fed in by calling i on the paywall with r.k and the purchase, and it is
        // also placed in the owned list.
        paywall.i(r.k, Collections.singletonList(bought));
        Screens.idleUntil(() -> shadowOf(paywall).peekNextStartedActivity() != null);
        // By the time the list starts, the purchase's acknowledged flag is true, so
        // acknowledgement comes before navigation.
        assertTrue(bought.c.optBoolean("acknowledged"));
        assertEquals(nose.class.getName(), shadowOf(paywall).getNextStartedActivity().getComponent().getClassName());
    }
}
