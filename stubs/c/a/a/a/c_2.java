package c.a.a.a;

/** Billing stand-in (no store service here): the billing client. */
public abstract class c_2 {
    /** Connects to the store; the listener hears when the connection is set up. */
    public abstract void c(j listener);

    /** Lists the owned purchases of a product type. */
    public abstract void b(String type, e_2 listener);
}
