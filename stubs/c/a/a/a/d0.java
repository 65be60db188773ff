package c.a.a.a;

import android.os.Bundle;

/** Billing stand-in (no store service here): asks the store to sell a product with extra parameters; refused like x. */
public class d0 extends x {
    /**
     * The apiVersion, params and extras are ignored here.
     */
    public d0(d_2 client, int apiVersion, k details, String type, f_2 params, Bundle extras) {
        super(client, details, type);
    }
}
