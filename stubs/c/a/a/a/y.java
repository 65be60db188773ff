package c.a.a.a;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Billing stand-in (no store service here): looks up products of one type in the store's catalogue. */
public class y implements Callable<Void> {
    private final d_2 client;
    private final String type;
    private final List<s> products;
    private final l listener;

    public y(d_2 client, String type, List<s> products, l listener) {
        this.client = client;
        this.type = type;
        this.products = products;
        this.listener = listener;
    }

    @Override
    public Void call() throws Exception {
        List<k> found = new ArrayList<>();
        // Products come from the fixed CATALOGUE in this stub, not from the store that the library
        // asks.
        for (String json : d_2.CATALOGUE) {
            JSONObject product = new JSONObject(json).put("packageName", client.e.getPackageName());
            for (s asked : products) {
                if (asked.a.equals(product.optString("productId")) && type.equals(product.optString("type"))) {
                    found.add(new k(product.toString()));
                }
            }
        }
        client.c_4.post(() -> listener.h(r.k, found));
        return null;
    }
}
