package d.p;

import kotlin.text.StringsKt;

/**
 * Stand-in for the shrunk name of Kotlin's string helpers; hands on to kotlin.text.StringsKt.
 */
public final class d_2 {
    private d_2() {
    }

    public static int b(CharSequence text, String needle, int start, boolean ignoreCase) {
        return StringsKt.indexOf(text, needle, start, ignoreCase);
    }
}
