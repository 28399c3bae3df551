package pairs;

import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a merged class of Coil lambdas (invented name). Kind 14 is
 * ComponentRegistry.Builder.add(factory, type)'s `{ listOf(factory to type) }`.
 */
public final class TypedEntry implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public TypedEntry(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        return Collections.singletonList(new Pair(first, second));
    }
}
