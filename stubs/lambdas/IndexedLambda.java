package lambdas;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a merged class of Coil lambdas (invented name). Kind 7 is `{ okhttp }`, returning
 * the captured client; kind 4 is OkHttpNetworkFetcherFactory's `{ callFactory() }`, calling the
 * captured function.
 */
public final class IndexedLambda implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                return ((Function0) captured).invoke();
            case 7:
                return captured;
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
