package c.c.b;

import com.google.gson.JsonParseException;

/**
 * Stand-in for the shrunk name of Gson's I/O exception (com.google.gson.JsonIOException, which is final): a
 * com.google.gson.JsonParseException.
 */
public class p extends JsonParseException {
    public p(String message) {
        super(message);
    }

    public p(Throwable cause) {
        super(cause);
    }
}
