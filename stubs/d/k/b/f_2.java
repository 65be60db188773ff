package d.k.b;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the shrunk name of Kotlin's null and equality checks; each member hands on to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class f_2 {
    private f_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static void h(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
