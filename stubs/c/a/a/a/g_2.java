package c.a.a.a;

/** Billing stand-in (no store service here): the result of a request, 0 when it succeeded. */
public class g_2 {
    public int a;
}
