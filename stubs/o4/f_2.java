package o4;

import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name). */
public final class f_2 extends serializers.ForwardingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
