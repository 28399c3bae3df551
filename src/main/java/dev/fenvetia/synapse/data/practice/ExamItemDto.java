/*
 * Holds one exam question as it is decoded from or encoded to a kotlinx.serialization format:
 * three required strings, an optional list of OptionDto answers and an optional nullable topic id.
 * The nested $serializer walks element indices 0 to 4 in the order fixed by its descriptor and
 * records in a bit mask which elements arrived. It then hands that mask to the constructor, which
 * rejects input lacking any of the first three elements and fills in defaults for the last two.
 * Encoding mirrors this and leaves out options and primaryTopicId when they hold their defaults.
 * The prompt field copies content at construction and takes no part in encoding, equality, hashing
 * or toString.
 */
package dev.fenvetia.synapse.data.practice;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o4.b0_2;
import o4.c_2;

import outline.Outlines;

@Serializable
public final class ExamItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor. Only index 3, the options list,
     * needs an entry here, built around OptionDto's serializer. childSerializers, deserialize and
     * serialize all read it from this table, so the three stay in agreement.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(OptionDto.$serializer.INSTANCE, 0), null};
    public final String itemId;
    public final String itemVersionId;
    public final String content;
    public final List<OptionDto> options;
    public final String primaryTopicId;
    /** The name the exam screen reads for content. */
    public final String prompt;

    @D3.c_2
    public static final class $serializer implements GeneratedSerializer<ExamItemDto> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] elementSerializers = ExamItemDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, elementSerializers[3], BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ExamItemDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = ExamItemDto.serializers;
            // Bits 1, 2, 4, 8 and 16 stand for elements 0 to 4. A repeated key just reassigns the
            // local and sets the same bit again.
            int mask = 0;
            String itemId = null;
            String itemVersionId = null;
            String content = null;
            List options = null;
            String primaryTopicId = null;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index past 4 is an
                // element the descriptor does not know and raises UnknownFieldException.
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    itemId = structure.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    itemVersionId = structure.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    content = structure.decodeStringElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The current value is passed as the previous one, so a format that supports
                    // merging can build on an earlier occurrence of options.
                    options = (List) structure.decodeSerializableElement(desc, 3, elementSerializers[3], options);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    primaryTopicId = (String) structure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, primaryTopicId);
                    mask |= 16;
                }
            }
            structure.endStructure(desc);
            // Example: input with only itemId, itemVersionId and content gives mask 7. The
            // constructor accepts it and fills in an empty options list and a null primaryTopicId.
            return new ExamItemDto(mask, itemId, itemVersionId, content, options, primaryTopicId);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, ExamItemDto examItemDto) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(desc);
            structure.encodeStringElement(desc, 0, examItemDto.itemId);
            structure.encodeStringElement(desc, 1, examItemDto.itemVersionId);
            structure.encodeStringElement(desc, 2, examItemDto.content);
            KSerializer[] elementSerializers = ExamItemDto.serializers;
            // Defaults are written only when the format asks for them.
            if (structure.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(examItemDto.options, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(desc, 3, elementSerializers[3], examItemDto.options);
            }
            // Null is the default for primaryTopicId, so a non-null topic id is always written and
            // null is written only on request.
            if (structure.shouldEncodeElementDefault(desc, 4) || examItemDto.primaryTopicId != null) {
                structure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, examItemDto.primaryTopicId);
            }
            structure.endStructure(desc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b0_2.b;
        }

        static {
            // Five elements in index order. The true flag marks options and primaryTopicId as
            // optional, matching the defaults the constructor supplies.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.practice.ExamItemDto", INSTANCE, 5);
            generatedDescriptor.addElement("itemId", false);
            generatedDescriptor.addElement("itemVersionId", false);
            generatedDescriptor.addElement("content", false);
            generatedDescriptor.addElement("options", true);
            generatedDescriptor.addElement("primaryTopicId", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public ExamItemDto(int seen, String itemId, String itemVersionId, String content, List options, String primaryTopicId) {
        // Bits 1, 2 and 4 (elements 0 to 2) are required. For example, seen = 11 (binary 1011)
        // lacks content: 11 & 7 = 3, which differs from 7, so the missing-field branch runs and
        // the assignments below are never reached.
        if (7 != (seen & 7)) {
            b0_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        this.itemVersionId = itemVersionId;
        this.content = content;
        // prompt and content always hold the same reference after construction.
        this.prompt = content;
        // An absent element takes its default rather than the null left in the decoder's local, so
        // options is never null after decoding.
        if ((seen & 8) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seen & 16) == 0) {
            this.primaryTopicId = null;
        } else {
            this.primaryTopicId = primaryTopicId;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamItemDto)) {
            return false;
        }
        ExamItemDto examItemDto = (ExamItemDto) obj;
        // Compares the five serialized properties. prompt is left out, which is consistent because
        // it always equals content.
        return Intrinsics.areEqual(this.itemId, examItemDto.itemId) && Intrinsics.areEqual(this.itemVersionId, examItemDto.itemVersionId) && Intrinsics.areEqual(this.content, examItemDto.content) && Intrinsics.areEqual(this.options, examItemDto.options) && Intrinsics.areEqual(this.primaryTopicId, examItemDto.primaryTopicId);
    }

    public final int hashCode() {
        // Folds itemId, itemVersionId, content, options and primaryTopicId with a multiplier of
        // 31, with a null topic contributing 0, in step with equals.
        int result = this.itemId.hashCode() * 31;
        int withVersion = Outlines.hashStep(this.itemVersionId, result, 31);
        int withOptions = (this.options.hashCode() + Outlines.hashStep(this.content, withVersion, 31)) * 31;
        String topicId = this.primaryTopicId;
        return withOptions + (topicId == null ? 0 : topicId.hashCode());
    }

    public final String toString() {
        String itemId = this.itemId;
        String itemVersionId = this.itemVersionId;
        String content = this.content;
        List<OptionDto> list = this.options;
        String topicId = this.primaryTopicId;
        StringBuilder sb = new StringBuilder("ExamItemDto(itemId=");
        sb.append(itemId);
        sb.append(", itemVersionId=");
        sb.append(itemVersionId);
        sb.append(", content=");
        sb.append(content);
        sb.append(", options=");
        sb.append(list);
        sb.append(", primaryTopicId=");
        return Outlines.appendAndClose(sb, topicId, ")");
    }

    public static final class Companion {
        /**
         * Entry point that the serialization runtime and callers use to obtain the single
         * $serializer instance.
         */
        public final KSerializer<ExamItemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
