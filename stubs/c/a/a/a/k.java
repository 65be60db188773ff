package c.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

/** Billing stand-in (no store service here): the details of a product, as the store describes it in JSON. */
public class k {
    public final String a;
    public final JSONObject b;

    /**
     * An empty productId or type is accepted here; the library throws IllegalArgumentException.
     */
    public k(String json) throws JSONException {
        a = json;
        b = new JSONObject(json);
    }

    /** The product id. */
    public String a() {
        return b.optString("productId");
    }

    /** The product type, "subs" for a subscription. */
    public String b() {
        return b.optString("type");
    }

    /** The package of the app that sells the product. */
    public String c() {
        return b.optString("packageName");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + a;
    }
}
