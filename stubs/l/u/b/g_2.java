/*
 * Forwards every static call to the matching kotlin.jvm.internal.Intrinsics method, so equality
 * and null checks behave as in the Kotlin standard library.
 */
package l.u.b;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (the app calls it at many
 * places under this name); every member hands on to the served kotlin-stdlib.
 */
public final class g_2 {
    private g_2() {
    }

    /** Intrinsics.areEqual(Object, Object). */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkExpressionValueIsNotNull(Object, String). */
    public static void b(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    /** Intrinsics.checkNotNullExpressionValue(Object, String). */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter(Object, String). */
    public static void e(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    /** Intrinsics.checkParameterIsNotNull(Object, String). */
    public static void f(Object value, String parameter) {
        Intrinsics.checkParameterIsNotNull(value, parameter);
    }
}
