package c.a.a.a;

import java.util.List;

/** Billing stand-in (no store service here): hears the owned purchases. */
public interface e_2 {
    void e(g_2 result, List<h> purchases);
}
