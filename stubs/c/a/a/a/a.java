package c.a.a.a;

/** Billing stand-in (no store service here): what to acknowledge, by purchase token. */
public class a {
    public String a;
}
