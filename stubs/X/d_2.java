package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): a composable
 * lambda of any arity that calls its block. Its other names (X.ComposableLambda,
 * composition.*, lambdas.*, runtime.ComposableLambda, the real name) extend this class.
 */
public class d_2 implements runtime.ComposableContent, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(a, b, c, d, e);
    }

    /** invoke(a, b, c) under Function3's name */
    public final Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    /** invoke(a, b) under Function2's name */
    public final Object k(Object a, Object b) {
        return invoke(a, b);
    }
}
