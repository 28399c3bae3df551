package composite;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name. */
public final class CompositeDecoder extends codec.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }
}
