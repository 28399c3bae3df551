package codec;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name. */
public final class StructureDecoder extends CompositeDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }
}
