package o4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's plugin helpers (R8 merged name). */
public final class b0_2 extends serializers.PluginHelpers {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;

    private b0_2() {}

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
