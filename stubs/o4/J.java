package o4;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in for kotlinx.serialization.internal.IntSerializer (R8 name). */
public final class J extends serializers.ForwardingSerializer {
    public static final J a = new J();

    private J() {
        super(IntSerializer.INSTANCE);
    }
}
