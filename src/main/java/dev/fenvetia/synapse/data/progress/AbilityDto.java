/*
 * Holds an immutable record of two optional Double values and a level string, and converts it to
 * and from a kotlinx.serialization structure with three optional elements. The nested $serializer
 * reads the elements in any order into locals and records which ones arrived in a bitmask. It then
 * passes both the values and the mask to the masked constructor, which fills absent elements with
 * null or "beginner". Encoding writes each element only when it differs from that default, unless
 * the format asks for defaults, so skipped elements come back as the same values. The Companion
 * exposes the single serializer instance.
 */
package dev.fenvetia.synapse.data.progress;

import text.StringBuilders;

import lang.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import codec.StructureDecoder;
import codec.StructureEncoder;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

@Serializable
public final class AbilityDto {
    public static final Companion Companion = new Companion();
    public final Double theta;
    public final Double thetaSe;
    public final String level;

    // seen is a bitmask of the fields present in the decoded input
    public AbilityDto(int seen, Double theta, Double thetaSe, String level) {
        // Bit 1 is theta, bit 2 is thetaSe and bit 4 is level; for example, seen = 5 keeps theta
        // and level from the arguments and sets thetaSe to null, ignoring the thetaSe argument.
        if ((seen & 1) == 0) {
            this.theta = null;
        } else {
            this.theta = theta;
        }
        if ((seen & 2) == 0) {
            this.thetaSe = null;
        } else {
            this.thetaSe = thetaSe;
        }
        // A missing level falls back to "beginner", the same value that serialize treats as the
        // default and skips.
        if ((seen & 4) == 0) {
            this.level = "beginner";
        } else {
            this.level = level;
        }
    }

    /**
     * Produces the same state as the masked constructor called with seen = 0.
     */
    public AbilityDto() {
        this.theta = null;
        this.thetaSe = null;
        this.level = "beginner";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbilityDto)) {
            return false;
        }
        AbilityDto other = (AbilityDto) o;
        // Intrinsics.areEqual treats two nulls as equal, so two records that both lack theta still
        // compare equal here.
        if (!Intrinsics.areEqual(this.theta, other.theta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thetaSe, other.thetaSe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, other.level)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null Double contributes 0, and the parts combine as (h(theta) * 31 + h(thetaSe)) * 31
        // + h(level); with both Doubles null the result is just level.hashCode().
        int result = (theta == null ? 0 : theta.hashCode()) * 31;
        result = (result + (thetaSe != null ? thetaSe.hashCode() : 0)) * 31;
        return level.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("AbilityDto(theta=").append(theta).append(", thetaSe=").append(thetaSe).append(", level="),
                level, ")");
    }

    @Deprecated
    public static final class $serializer
            implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer;
            INSTANCE = serializer = new $serializer();
            // The order of addElement fixes indices 0, 1 and 2 used by deserialize, serialize and
            // childSerializers, and the true flag marks every element optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.progress.AbilityDto", serializer, 3);
            generated.addElement("theta", true);
            generated.addElement("thetaSe", true);
            generated.addElement("level", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AbilityDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // Each element read sets one bit, and locals start as null, so an absent element
            // reaches the constructor as null and is replaced there by its default.
            int seen = 0;
            Object level = null;
            Object thetaSe = null;
            Object theta = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, indices 0 to 2 are the descriptor's elements, and any
                // other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        theta = composite.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, theta);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        thetaSe = composite.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, thetaSe);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        level = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            composite.endStructure(serialDescriptor);
            return new AbilityDto(seen, (Double) theta, (Double) thetaSe, (String) level);
        }

        public void serialize(Encoder encoder, AbilityDto self) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // A null theta is omitted unless the encoder asks for defaults, which matches the null
            // that deserialize restores when the element is missing.
            if (composite.shouldEncodeDefaults(serialDescriptor) || self.theta != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, self.theta);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || self.thetaSe != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, self.thetaSe);
            }
            // level is compared by value with "beginner"; for example, "advanced" is always
            // written, while "beginner" is written only when defaults are encoded.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.level, "beginner")) {
                composite.encodeStringElement(serialDescriptor, 2, self.level);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AbilityDto) o);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The two Double elements use nullable wrappers to match the nullable fields, and
            // level uses the plain String serializer, in descriptor index order.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
