package c.a.a.a;

import java.util.List;

/** Billing stand-in (no store service here): hears purchases made or refused. */
public interface i {
    void i(g_2 result, List<h> purchases);
}
