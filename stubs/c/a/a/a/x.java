package c.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** Billing stand-in (no store service here): asks the store to sell a product; the store refuses. */
public class x implements Callable<Bundle> {
    public x(d_2 client, k details, String type) {
    }

    @Override
    public Bundle call() {
        Bundle reply = new Bundle();
        // Always refused here; the library asks the store.
        reply.putInt("RESPONSE_CODE", 3);
        reply.putString("DEBUG_MESSAGE", "This store sells nothing.");
        return reply;
    }
}
