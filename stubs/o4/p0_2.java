package o4;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name). */
public final class p0_2 extends serializers.ForwardingSerializer {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(StringSerializer.INSTANCE);
    }
}
