package lambdas;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;

/** Stand-in for a merged class of serializer lambdas (invented name); kind 8 is the List<Int> serializer of SparseArraySurrogate.keys. */
public final class SerializerLambda implements Function0<Object> {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
        }
        throw new IllegalStateException("unknown lambda kind " + kind);
    }
}
