/*
 * OptionDto holds one answer option that kotlinx.serialization reads and writes. Its nested
 * $serializer reads elements by index into locals and sets one bit per field found. It then passes
 * that mask to the constructor, which requires id, key and content and falls back to 0 for
 * displayOrder. Writing reverses the path, emitting the three strings and, when needed,
 * displayOrder. The text and detail fields are never encoded; they only mirror content and key.
 * Companion exposes the single shared serializer.
 */
package dev.fenvetia.synapse.data.practice;

import util.HashHelper;

import meta.GeneratedApi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o4.b0_2;

@Serializable
public final class OptionDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String key;
    public final String content;
    /**
     * Optional in the wire format; set to 0 when the input omits it.
     */
    public final int displayOrder;
    /** The names the exam's option card reads: text is content, detail the key. */
    public final String text;
    public final String detail;

    // seen is a bit mask of the fields that were present in the decoded input
    public OptionDto(int seen, String id, String key, String content, int displayOrder) {
        // Bits 1, 2 and 4 mark id, key and content, and all three must be set. For example, seen
        // 13 (id, content and displayOrder) gives 13 & 7 = 5, so the missing key takes this
        // branch.
        if (7 != (seen & 7)) {
            b0_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Should the call above return, throw null raises a NullPointerException, so no object
            // is built without all three required fields.
            throw null;
        }
        this.id = id;
        this.key = key;
        this.content = content;
        // Assigned here instead of decoded, so text and detail always equal content and key. They
        // are absent from the descriptor, equals and hashCode.
        this.text = content;
        this.detail = key;
        // Bit 8 marks displayOrder. When it is clear, the argument is ignored and 0 is used, which
        // matches the default the serializer skips on output.
        if ((seen & 8) == 0) {
            this.displayOrder = 0;
            return;
        }
        this.displayOrder = displayOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionDto)) {
            return false;
        }
        // Only the four serialized fields are compared, since text and detail follow from content
        // and key.
        OptionDto dto = (OptionDto) o;
        String id = dto.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, dto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, dto.content)) {
            return false;
        }
        return displayOrder == dto.displayOrder;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, passes key and content through HashHelper.hashStep with
        // multiplier 31, then adds displayOrder's hash.
        int h = id.hashCode() * 31;
        int keyHash = HashHelper.hashStep(key, h, 31);
        int contentHash = HashHelper.hashStep(content, keyHash, 31);
        return Integer.hashCode(displayOrder) + contentHash;
    }

    @Override
    public final String toString() {
        return "OptionDto(id=" + id + ", key=" + key + ", content=" + content + ", displayOrder=" + displayOrder + ")";
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer optionDtoSerializer = new $serializer();
            INSTANCE = optionDtoSerializer;
            $stable = 8;
            // Elements are added in index order 0 to 3, and those indexes drive both deserialize
            // and serialize. Only displayOrder is flagged optional, matching the constructor
            // default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.practice.OptionDto", optionDtoSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            pluginGeneratedSerialDescriptor.addElement("displayOrder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final OptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int flags = 0;
            int displayOrder = 0;
            String id = null;
            String key = null;
            String content = null;
            // Loops until decodeElementIndex reports the end with -1. Any index outside 0..3
            // throws UnknownFieldException. A repeated element overwrites the earlier value and
            // sets the same bit again.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                displayOrder = composite.decodeIntElement(descriptor, 3);
                                flags |= 8;
                            } else {
                                content = composite.decodeStringElement(descriptor, 2);
                                flags |= 4;
                            }
                        } else {
                            key = composite.decodeStringElement(descriptor, 1);
                            flags |= 2;
                        }
                    } else {
                        id = composite.decodeStringElement(descriptor, 0);
                        flags |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            composite.endStructure(descriptor);
            // Fields never seen stay null or 0. The constructor's mask check, not this method,
            // rejects incomplete input.
            return new OptionDto(flags, id, key, content, displayOrder);
        }

        public final void serialize(Encoder encoder, OptionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.key);
            output.encodeStringElement(descriptor, 2, value.content);
            // displayOrder is written only when the format asks for defaults or the value is
            // non-zero. A 0 is usually omitted, and decoding restores it.
            boolean shouldEncode = output.shouldEncodeElementDefault(descriptor, 3);
            if (shouldEncode || value.displayOrder != 0) {
                output.encodeIntElement(descriptor, 3, value.displayOrder);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point of the serializer interface. Passing anything but an OptionDto
            // raises ClassCastException.
            serialize(encoder, (OptionDto) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot positions must match the descriptor indexes: three strings, then the int for
            // displayOrder.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the one instance built in $serializer's static initializer, so every caller
         * shares the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
