package c.c.b.e0;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

/**
 * Stand-in for the shrunk name of Gson's JSON reader; is a com.google.gson.stream.JsonReader.
 */
public class a extends JsonReader {
    /** Lenient flag, applied to the reader before each read. */
    public boolean f;

    public a(Reader in) {
        super(in);
    }

    public b_2 A() throws IOException {
        setLenient(f);
        try {
            return b_2.valueOf(peek().name());
        } catch (MalformedJsonException e) {
            throw new d_2(e.getMessage());
        }
    }
}
