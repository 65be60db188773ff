package c.a.a.a;

/** Billing stand-in (no store service here): the fixed results that the client reports. */
public final class r {
    public static final g_2 b = of(-2);
    public static final g_2 f = of(5);
    public static final g_2 g = of(-2);
    public static final g_2 h = of(-2);
    public static final g_2 i = of(5);
    public static final g_2 k = of(0);
    public static final g_2 l = of(-1);
    public static final g_2 m = of(-3);
    public static final g_2 n = of(-2);
    public static final g_2 o = of(-2);

    private r() {
    }

    /** A result with the given response code. */
    static g_2 of(int code) {
        g_2 result = new g_2();
        result.a = code;
        return result;
    }
}
