package n4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 names of its members). */
public final class c_2 extends codec.CompositeDecoder {
    public c_2(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }

    public int s(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public String k(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public int n(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public boolean f(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
