package c.c.b.d0;

import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for the shrunk name of Gson's type token; holds com.google.gson.reflect.TypeToken.
 */
public class a<T> {
    public final TypeToken<T> token;

    public a(Class<T> type) {
        token = TypeToken.get(type);
    }
}
