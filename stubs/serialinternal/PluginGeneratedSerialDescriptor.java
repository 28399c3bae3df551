package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name. */
public final class PluginGeneratedSerialDescriptor extends serializers.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
