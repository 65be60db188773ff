package c.a.a.a;

/** Billing stand-in (no store service here): hears when the connection to the store is set up or lost. */
public interface j {
    void r(g_2 result);

    void p();
}
