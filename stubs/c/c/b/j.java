package c.c.b;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

/**
 * Stand-in for the shrunk name of the Gson object; the parsing is done by com.google.gson.Gson.
 */
public final class j {
    /** Lenient flag of this Gson, false as in a Gson built with its defaults. */
    public boolean g;

    private final Gson gson = new Gson();

    public <T> a<T> b(c.c.b.d0.a<T> typeToken) {
        return new a<>(gson.getAdapter(typeToken.token));
    }

    /** The adapter of one type, reading through the real Gson adapter. */
    public static final class a<T> {
        private final TypeAdapter<T> adapter;

        a(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        public T a(c.c.b.e0.a reader) throws IOException {
            reader.setLenient(reader.f);
            return adapter.read(reader);
        }
    }
}
