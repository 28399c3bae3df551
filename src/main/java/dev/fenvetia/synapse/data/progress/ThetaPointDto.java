/*
 * Pairs a string at with a double theta as an immutable value and converts it to and from any
 * kotlinx.serialization format. The nested serializer reads elements by index against one shared
 * descriptor, records in a bit mask which elements arrived, and passes that mask to the
 * constructor, which rejects input missing either field. Encoding writes both elements in index
 * order 0 then 1. Companion.serializer() returns the single serializer instance.
 */
package dev.fenvetia.synapse.data.progress;

import markers.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import composite.CompositeDecoder;
import composite.CompositeEncoder;

import generated.DoubleSerializer;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;
import generated.StringSerializer;

@Serializable
public final class ThetaPointDto {
    public static final Companion Companion = new Companion();
    public final String at;
    public final double theta;

    @Override
    public final String toString() {
        return "ThetaPointDto(at=" + this.at + ", theta=" + this.theta + ")";
    }

    @Override
    public final int hashCode() {
        // Gives 31 * at.hashCode() plus the hash of theta over the same fields equals compares;
        // for example theta 0.0 hashes to 0, so the result is just 31 * at.hashCode().
        return Double.hashCode(this.theta) + (this.at.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThetaPointDto)) {
            return false;
        }
        ThetaPointDto thetaPointDto = (ThetaPointDto) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.at, thetaPointDto.at) && Double.compare(this.theta, thetaPointDto.theta) == 0;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ThetaPointDto.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block; indices 0 (at) and 1 (theta) here must match
         * childSerializers, deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Array order follows the descriptor indices: String for at at 0, Double for theta at
            // 1.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
        public final ThetaPointDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            String at = null;
            boolean reading = true;
            int mask = 0;
            double theta = 0.0d;
            while (reading) {
                // Formats may deliver elements in any order, so the loop dispatches on each index
                // until -1 signals the structure has no more elements.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    at = input.decodeStringElement(desc, 0);
                    // Bit 1 marks at and bit 2 marks theta; a repeated element overwrites the
                    // value and sets the same bit again.
                    mask |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                } else {
                    theta = input.decodeDoubleElement(desc, 1);
                    mask |= 2;
                }
            }
            // Closes the structure opened by beginStructure before the value is built.
            input.endStructure(desc);
            // If only theta was read, mask is 2, so the constructor sees 3 != (2 & 3) and throws
            // for the missing field.
            return new ThetaPointDto(mask, at, theta);
        }

        public final void serialize(Encoder encoder, ThetaPointDto thetaPointDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(thetaPointDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // Both elements are written every time, since the descriptor marks neither as
            // optional.
            output.encodeStringElement(desc, 0, thetaPointDto.at);
            output.encodeDoubleElement(desc, 1, thetaPointDto.theta);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument of another type fails the cast.
            serialize(encoder, (ThetaPointDto) obj);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.progress.ThetaPointDto", INSTANCE, 2);
            // The false flag makes the element required, which is why the constructor demands bit
            // 1 and bit 2.
            pluginGeneratedSerialDescriptor.addElement("at", false);
            pluginGeneratedSerialDescriptor.addElement("theta", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Bits of mask mark which fields were read; both fields are required.
    public ThetaPointDto(int mask, String at, double theta) {
        // Masking with 3 keeps only the two field bits, so extra high bits in mask do not affect
        // the check.
        if (3 != (mask & 3)) {
            PluginHelpers.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.at = at;
        this.theta = theta;
    }
}
