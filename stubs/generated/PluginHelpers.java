package generated;

/** Stand-in for kotlinx.serialization's plugin helpers under an invented name. */
public final class PluginHelpers extends serializers.PluginHelpers {
    private PluginHelpers() {}
}
