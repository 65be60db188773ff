package c.a.a.a;

import java.util.List;

/** Billing stand-in (no store service here): hears the details of products. */
public interface l {
    void h(g_2 result, List<k> details);
}
