package l.u.a;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, whose {@code invoke} was
 * renamed {@code g}: implementations write {@code g}, and the served type's {@code invoke} hands on to it.
 */
public interface l_2<P1, R> extends Function1<P1, R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
