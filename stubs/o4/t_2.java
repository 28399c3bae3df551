package o4;

import kotlinx.serialization.internal.DoubleSerializer;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer (R8 name). */
public final class t_2 extends serializers.ForwardingSerializer {
    public static final t_2 a = new t_2();

    private t_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
