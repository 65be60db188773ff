package c.c.b;

import com.google.gson.JsonParseException;

/**
 * Stand-in for the shrunk name of Gson's syntax exception (com.google.gson.JsonSyntaxException, which is
 * final): a com.google.gson.JsonParseException.
 */
public class w extends JsonParseException {
    public w(Throwable cause) {
        super(cause);
    }
}
