package c.a.a.a;

/** Billing stand-in (no store service here): a product id asked for. */
public class s {
    public final String a;

    public s(String productId) {
        a = productId;
    }
}
