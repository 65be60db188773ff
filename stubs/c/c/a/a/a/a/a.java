package c.c.a.a.a.a;

import android.os.Bundle;
import android.util.Log;

/** Billing stand-in (no store service here): the client's log and the values of the store's reply bundles. */
public final class a {
    private a() {
    }

    /** The response code of a reply; 6 (error) when there is none. */
    public static int a(Bundle reply, String tag) {
        // A missing code gives 6 here; the library assumes OK and returns 0.
        return reply == null ? 6 : reply.getInt("RESPONSE_CODE", 6);
    }

    /** The debug message of a reply, or an empty text. */
    public static String e(Bundle reply, String tag) {
        return reply == null ? "" : reply.getString("DEBUG_MESSAGE", "");
    }

    public static void f(String tag, String message) {
        Log.i(tag, message);
    }

    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}
