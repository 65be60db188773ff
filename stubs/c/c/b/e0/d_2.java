package c.c.b.e0;

import java.io.IOException;

/**
 * Stand-in for the shrunk name of Gson's malformed-JSON exception
 * (com.google.gson.stream.MalformedJsonException, which is final).
 */
public class d_2 extends IOException {
    public d_2(String message) {
        super(message);
    }
}
