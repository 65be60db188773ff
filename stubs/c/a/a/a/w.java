package c.a.a.a;

import java.util.concurrent.Callable;

/** Billing stand-in (no store service here): acknowledges an owned purchase, by its token. */
public class w implements Callable<Void> {
    private final d_2 client;
    private final a params;
    private final b_2 listener;

    public w(d_2 client, a params, b_2 listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Void call() throws Exception {
        // The acknowledgement only marks the local JSON here; the library sends it to the store.
        g_2 result = r.of(8);
        for (h purchase : d_2.ownedPurchases) {
            if (params.a.equals(purchase.c.optString("purchaseToken"))) {
                purchase.c.put("acknowledged", true);
                result = r.k;
            }
        }
        g_2 reply = result;
        client.c_4.post(() -> listener.o(reply));
        return null;
    }
}
