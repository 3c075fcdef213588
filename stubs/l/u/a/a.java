package l.u.a;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: the served type itself. */
public interface a<R> extends Function0<R> {
}
