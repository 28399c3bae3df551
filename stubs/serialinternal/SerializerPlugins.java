package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's plugin helpers under an invented name. */
public final class SerializerPlugins {
    public static final KSerializer[] emptySerializers = serializers.PluginHelpers.EMPTY_SERIALIZER_ARRAY;

    private SerializerPlugins() {}

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        serializers.PluginHelpers.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
