package serialsupport;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name. */
public final class BooleanSerializer extends serializers.ForwardingSerializer {
    /**
     * Unlike kotlinx's BooleanSerializer, INSTANCE is a wrapper, not that object, so identity
     * checks against it fail.
     */
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
