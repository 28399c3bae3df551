package serialsupport;

/** Stand-in for kotlinx.serialization's plugin helpers under an invented name. */
public final class GeneratedSerializerUtils extends serializers.PluginHelpers {
    private GeneratedSerializerUtils() {}
}
