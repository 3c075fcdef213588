package l.u.a;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, whose {@code invoke} was
 * renamed {@code e}: implementations write {@code e}, and the served type's {@code invoke} hands on to it.
 */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
