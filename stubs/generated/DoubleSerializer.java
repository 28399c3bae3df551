package generated;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under an invented name. */
public final class DoubleSerializer extends serializers.ForwardingSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
