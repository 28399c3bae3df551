package serializers;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name. */
public final class IntSerializer extends serializers.ForwardingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
