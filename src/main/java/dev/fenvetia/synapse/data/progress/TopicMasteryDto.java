/*
 * Holds three required strings, two nullable doubles and two int counts as an immutable value, and
 * converts it to and from any kotlinx.serialization format. Decoding reads elements by index in
 * whatever order the input supplies and sets one mask bit per element seen; the constructor then
 * uses that mask to reject input lacking a required string and to fill null or zero for each
 * absent optional field. Encoding always writes the three strings but writes each optional field
 * only when it differs from its default or the encoder asks for defaults, and because the
 * constructor restores those same defaults a skipped field decodes back to an equal value. The
 * descriptor built once in the static block fixes the element names, indices and optionality that
 * both directions depend on.
 */
package dev.fenvetia.synapse.data.progress;

import helpers.Hashing;

import markers.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import support.IntHashing;

import composite.CompositeDecoder;
import composite.CompositeEncoder;

import generated.DoubleSerializer;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;
import generated.StringSerializer;

@Serializable
public final class TopicMasteryDto {
    public static final Companion Companion = new Companion();
    public final Double accuracyRate;
    public final int correctResponses;
    public final String masteryLevel;
    public final Double theta;
    public final String topicId;
    public final String topicName;
    public final int totalResponses;

    @Override
    public final String toString() {
        return "TopicMasteryDto(topicId=" + this.topicId + ", topicName=" + this.topicName + ", masteryLevel=" + this.masteryLevel + ", theta=" + this.theta + ", totalResponses=" + this.totalResponses + ", correctResponses=" + this.correctResponses + ", accuracyRate=" + this.accuracyRate + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * topicId.hashCode() and folds in topicName, masteryLevel, theta,
        // totalResponses, correctResponses and accuracyRate through the combine helpers with 31
        // passed each time; a null theta or accuracyRate adds 0, so the hash covers exactly the
        // fields equals compares.
        return IntHashing.combine(this.correctResponses, IntHashing.combine(this.totalResponses, (Hashing.combine(this.masteryLevel, Hashing.combine(this.topicName, this.topicId.hashCode() * 31, 31), 31) + (this.theta == null ? 0 : this.theta.hashCode())) * 31, 31), 31) + (this.accuracyRate == null ? 0 : this.accuracyRate.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicMasteryDto)) {
            return false;
        }
        TopicMasteryDto topicMasteryDto = (TopicMasteryDto) obj;
        // The nullable theta and accuracyRate go through areEqual, so two nulls count as equal;
        // the int counts compare with ==.
        return Intrinsics.areEqual(this.topicId, topicMasteryDto.topicId) && Intrinsics.areEqual(this.topicName, topicMasteryDto.topicName) && Intrinsics.areEqual(this.masteryLevel, topicMasteryDto.masteryLevel) && Intrinsics.areEqual(this.theta, topicMasteryDto.theta) && this.totalResponses == topicMasteryDto.totalResponses && this.correctResponses == topicMasteryDto.correctResponses && Intrinsics.areEqual(this.accuracyRate, topicMasteryDto.accuracyRate);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TopicMasteryDto.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Shared by deserialize and serialize and built once in the static block; its index order
         * is the contract for every element call below.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows descriptor indices 0 to 6; theta (3) and accuracyRate (6) use nullable
            // wrappers so an explicit null in the input is accepted.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TopicMasteryDto deserialize(Decoder decoder) {
            int next;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            String topicId = null;
            String topicName = null;
            String masteryLevel = null;
            // These starting values are replaced by the constructor's own defaults whenever the
            // matching mask bit stays clear, so they never reach the object.
            Double theta = null;
            Double accuracyRate = null;
            boolean reading = true;
            int mask = 0;
            int correctResponses = 0;
            int totalResponses = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Bit layout: 1 topicId, 2 topicName, 4 masteryLevel, 8 theta, 16
                        // totalResponses, 32 correctResponses, 64 accuracyRate.
                        next = mask | 1;
                        topicId = input.decodeStringElement(desc, 0);
                        mask = next;
                        break;
                    case 1:
                        topicName = input.decodeStringElement(desc, 1);
                        next = mask | 2;
                        mask = next;
                        break;
                    case 2:
                        masteryLevel = input.decodeStringElement(desc, 2);
                        next = mask | 4;
                        mask = next;
                        break;
                    case 3:
                        // An explicit null in the input still sets bit 8, so theta ends up null
                        // through presence rather than through the default, which gives the same
                        // value.
                        theta = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, theta);
                        next = mask | 8;
                        mask = next;
                        break;
                    case 4:
                        totalResponses = input.decodeIntElement(desc, 4);
                        next = mask | 16;
                        mask = next;
                        break;
                    case 5:
                        correctResponses = input.decodeIntElement(desc, 5);
                        next = mask | 32;
                        mask = next;
                        break;
                    case 6:
                        accuracyRate = (Double) input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, accuracyRate);
                        next = mask | 64;
                        mask = next;
                        break;
                    default:
                        // Any index outside -1 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the value is built.
            input.endStructure(desc);
            // Example: input carrying the three strings and totalResponses gives mask 1|2|4|16 =
            // 23; 23 & 7 = 7 passes the check, theta and accuracyRate become null and
            // correctResponses becomes 0.
            return new TopicMasteryDto(mask, topicId, topicName, masteryLevel, theta, totalResponses, correctResponses, accuracyRate);
        }

        public final void serialize(Encoder encoder, TopicMasteryDto topicMasteryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(topicMasteryDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // The three required strings are written unconditionally, as the descriptor marks them
            // non-optional.
            output.encodeStringElement(desc, 0, topicMasteryDto.topicId);
            output.encodeStringElement(desc, 1, topicMasteryDto.topicName);
            output.encodeStringElement(desc, 2, topicMasteryDto.masteryLevel);
            // Optional fields are written only when set or when defaults are to be encoded.
            if (output.shouldEncodeDefaults(desc) || topicMasteryDto.theta != null) {
                output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, topicMasteryDto.theta);
            }
            // A zero count is skipped unless defaults are requested; the constructor supplies 0
            // for a missing count, so the decoded value still matches.
            if (output.shouldEncodeDefaults(desc) || topicMasteryDto.totalResponses != 0) {
                output.encodeIntAt(4, topicMasteryDto.totalResponses, desc);
            }
            if (output.shouldEncodeDefaults(desc) || topicMasteryDto.correctResponses != 0) {
                output.encodeIntAt(5, topicMasteryDto.correctResponses, desc);
            }
            if (output.shouldEncodeDefaults(desc) || topicMasteryDto.accuracyRate != null) {
                // A null accuracyRate is omitted the same way and comes back as null through the
                // constructor default.
                output.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, topicMasteryDto.accuracyRate);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument of another type fails the cast.
            serialize(encoder, (TopicMasteryDto) obj);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Declares seven elements, matching the seven entries of childSerializers and the
            // seven mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.progress.TopicMasteryDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("topicId", false);
            pluginGeneratedSerialDescriptor.addElement("topicName", false);
            pluginGeneratedSerialDescriptor.addElement("masteryLevel", false);
            // The true flag marks theta and the three elements after it as optional, the same four
            // that serialize may skip and the constructor defaults.
            pluginGeneratedSerialDescriptor.addElement("theta", true);
            pluginGeneratedSerialDescriptor.addElement("totalResponses", true);
            pluginGeneratedSerialDescriptor.addElement("correctResponses", true);
            pluginGeneratedSerialDescriptor.addElement("accuracyRate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Bits of mask mark which fields were read; the first three are required, the rest fall back to defaults.
    public TopicMasteryDto(int mask, String topicId, String topicName, String masteryLevel, Double theta, int totalResponses, int correctResponses, Double accuracyRate) {
        // Only the low three bits are required; for example a mask of 3, with masteryLevel
        // missing, gives 3 & 7 = 3, so the helper receives the seen mask, the required bits and
        // the descriptor and throws.
        if (7 != (mask & 7)) {
            PluginHelpers.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.topicId = topicId;
        this.topicName = topicName;
        this.masteryLevel = masteryLevel;
        // When bit 8 is clear the passed theta is ignored and null is stored, so a caller cannot
        // set an optional field without also setting its bit; the three blocks below follow the
        // same rule with 0 or null.
        if ((mask & 8) == 0) {
            this.theta = null;
        } else {
            this.theta = theta;
        }
        if ((mask & 16) == 0) {
            this.totalResponses = 0;
        } else {
            this.totalResponses = totalResponses;
        }
        if ((mask & 32) == 0) {
            this.correctResponses = 0;
        } else {
            this.correctResponses = correctResponses;
        }
        if ((mask & 64) == 0) {
            this.accuracyRate = null;
        } else {
            this.accuracyRate = accuracyRate;
        }
    }
}
