package composite;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name. */
public final class CompositeEncoder extends codec.CompositeEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }

    /**
     * Extra overload that reorders its arguments; kotlinx's encodeIntElement takes descriptor
     * first.
     */
    public void encodeIntAt(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
