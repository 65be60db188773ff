package c.c.b.e0;

/**
 * Stand-in for the shrunk name of Gson's token kinds; one constant per
 * com.google.gson.stream.JsonToken.
 */
public enum b_2 {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
