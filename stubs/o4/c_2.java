package o4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8 merged name, kind 0). */
public final class c_2 extends serializers.ForwardingSerializer {
    public c_2(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
