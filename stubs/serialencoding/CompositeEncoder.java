package serialencoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name. */
public final class CompositeEncoder extends codec.CompositeEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }

    /**
     * No element index here, unlike kotlinx.serialization's (descriptor, index).
     */
    public boolean O(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
