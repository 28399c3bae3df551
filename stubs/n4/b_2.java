package n4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder (R8 names of its members). */
public final class b_2 extends codec.CompositeEncoder {
    public b_2(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }

    public boolean O(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void E(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /**
     * Takes index, value, then descriptor, unlike encodeIntElement(descriptor, index, value), and
     * passes them on in that order.
     */
    public void B(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void x(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void C(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void G(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
