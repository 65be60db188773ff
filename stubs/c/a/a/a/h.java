package c.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

/** Billing stand-in (no store service here): a purchase, as the store describes it in JSON. */
public class h {
    public final JSONObject c;

    public h(String json) throws JSONException {
        c = new JSONObject(json);
    }

    /** The package of the app that the purchase belongs to. */
    public String a() {
        return c.optString("packageName");
    }
}
