/*
 * Holds an exam paper, converted through kotlinx.serialization by its nested $serializer: a
 * required session id, a list of ExamItemDto questions and an integer count. Decoding reads
 * elements by index, sets one mask bit per element seen and passes the mask to the constructor.
 * The constructor demands only sessionId and defaults items to the empty list and count to 0.
 * Encoding always writes sessionId, and writes the other two only when they differ from those
 * defaults or the format requests defaults. Each item in the list is handled by ExamItemDto's
 * serializer through the shared serializers table.
 */
package dev.fenvetia.synapse.data.practice;

import java.util.List;

import kotlin.collections.EmptyList;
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
import o4.c_2;

@Serializable
public final class ExamPaperDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 1 wraps ExamItemDto's serializer for the items list. Indices 0 and 2 use built-in
     * serializers chosen directly in childSerializers, so they stay null here.
     */
    public static final KSerializer[] serializers = {null, new c_2(ExamItemDto.$serializer.INSTANCE, 0), null};
    public final String sessionId;
    public final List<ExamItemDto> items;
    public final int count;

    @D3.c_2
    public static final class $serializer implements GeneratedSerializer<ExamPaperDto> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] elementSerializers = ExamPaperDto.serializers;
            // Order follows the descriptor indices: string, item list, int.
            return new KSerializer[]{StringSerializer.INSTANCE, elementSerializers[1], IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ExamPaperDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = ExamPaperDto.serializers;
            // Bit 1 marks sessionId, bit 2 marks items and bit 4 marks count.
            int mask = 0;
            boolean reading = true;
            String sessionId = null;
            List items = null;
            // When count is absent, this starting 0 already matches its default, but the
            // constructor still decides from the mask.
            int count = 0;
            while (reading) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sessionId = structure.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    items = (List) structure.decodeSerializableElement(desc, 1, elementSerializers[1], items);
                    mask |= 2;
                } else {
                    // Any index other than -1 (done) or 0 to 2 is an unknown element and fails
                    // decoding.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    count = structure.decodeIntElement(desc, 2);
                    mask |= 4;
                }
            }
            structure.endStructure(desc);
            // Example: input holding only sessionId yields mask 1 and a paper with no items and
            // count 0. Input without sessionId yields an even mask, which the constructor rejects.
            return new ExamPaperDto(mask, sessionId, items, count);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, ExamPaperDto examPaperDto) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(desc);
            structure.encodeStringElement(desc, 0, examPaperDto.sessionId);
            KSerializer[] elementSerializers = ExamPaperDto.serializers;
            // Defaults are written only when the format asks for them.
            if (structure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(examPaperDto.items, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(desc, 1, elementSerializers[1], examPaperDto.items);
            }
            // Because count is an int, 0 stands for its default. A paper with count 0 is left out
            // unless defaults are requested, and it decodes back to 0 either way.
            if (structure.shouldEncodeElementDefault(desc, 2) || examPaperDto.count != 0) {
                structure.encodeIntElement(desc, 2, examPaperDto.count);
            }
            structure.endStructure(desc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b0_2.b;
        }

        static {
            // Three elements; sessionId is required, while items and count are optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.practice.ExamPaperDto", INSTANCE, 3);
            generatedDescriptor.addElement("sessionId", false);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("count", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public ExamPaperDto(int seen, String sessionId, List items, int count) {
        // Only bit 1 is required. For example, seen = 6 (items and count present, sessionId
        // absent) gives 6 & 1 = 0, so the missing-field branch runs and no object is returned.
        if (1 != (seen & 1)) {
            b0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        // Absent items becomes the empty list rather than null, so hashCode and toString never
        // meet a null list.
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamPaperDto)) {
            return false;
        }
        ExamPaperDto examPaperDto = (ExamPaperDto) obj;
        // count is compared by value. The list uses List.equals, so item order and per-item
        // equality both matter.
        return Intrinsics.areEqual(this.sessionId, examPaperDto.sessionId) && Intrinsics.areEqual(this.items, examPaperDto.items) && this.count == examPaperDto.count;
    }

    public final int hashCode() {
        // Equals (sessionId.hashCode() * 31 + items.hashCode()) * 31 + count, since
        // Integer.hashCode returns the int itself. For example, count 5 adds 5 to the combined
        // session-and-list part.
        return Integer.hashCode(this.count) + (this.items.hashCode() + this.sessionId.hashCode() * 31) * 31;
    }

    public final String toString() {
        String sessionId = this.sessionId;
        List<ExamItemDto> list = this.items;
        int itemCount = this.count;
        StringBuilder sb = new StringBuilder("ExamPaperDto(sessionId=");
        sb.append(sessionId);
        sb.append(", items=");
        sb.append(list);
        sb.append(", count=");
        sb.append(itemCount);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance for callers and the runtime.
         */
        public final KSerializer<ExamPaperDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
