package c.a.a.a;

/** Billing stand-in (no store service here): hears that a purchase is acknowledged. */
public interface b_2 {
    void o(g_2 result);
}
