package l.u.b;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name the app imports it by, with the
 * obfuscated members it calls ({@code f}, {@code b}); every member hands on to the served class.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.checkParameterIsNotNull(Object, String). */
    public static void f(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(value, parameter);
    }

    /** Intrinsics.checkExpressionValueIsNotNull(Object, String). */
    public static void b(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
