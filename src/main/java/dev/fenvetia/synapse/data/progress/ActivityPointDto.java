/*
 * Holds a required date string and a count that defaults to zero, and supports
 * kotlinx.serialization through the nested $serializer. Decoding reads elements in any order and
 * records which ones arrived in a bitmask. It passes that mask to the constructor, which throws a
 * missing-field exception if date never appeared and sets count to 0 when it is absent. Encoding
 * always writes date, and writes count only when it is non-zero or the format requests defaults.
 * The Companion hands out the single serializer instance.
 */
package dev.fenvetia.synapse.data.progress;

import lang.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import codec.StructureDecoder;
import codec.StructureEncoder;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

@Serializable
public final class ActivityPointDto {
    public static final Companion Companion = new Companion();
    public final String date;
    public final int count;

    // seen is a bitmask of the fields present in the decoded input; date is required
    public ActivityPointDto(String date, int seen, int count) {
        // Bit 1 is date and bit 2 is count; for example, seen = 2 (only count read) fails here,
        // and the throw null that follows ends this path with a NullPointerException if the helper
        // ever returns.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // An absent count becomes 0, the same value serialize omits, so a point with count 0
        // survives a round trip without that element.
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityPointDto)) {
            return false;
        }
        ActivityPointDto other = (ActivityPointDto) o;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        // Combines as date.hashCode() * 31 + count; for example, date "a" (hash 97) with count 3
        // gives 97 * 31 + 3 = 3010, which is consistent with equals.
        int result = date.hashCode() * 31;
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "ActivityPointDto(date=" + date + ", count=" + count + ")";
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
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.progress.ActivityPointDto", serializer, 2);
            // date is marked required (false) and count optional (true), matching the
            // constructor's rule that bit 1 must be set.
            generated.addElement("date", false);
            generated.addElement("count", true);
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
        public ActivityPointDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            Object date = null;
            // count starts at 0, so an absent element already holds the default, which the
            // constructor also applies from the mask.
            int count = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, 0 and 1 are the descriptor's element positions, and any
                // other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        date = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        count = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor takes (date, seen, count), so the mask sits between the two values
            // rather than first.
            return new ActivityPointDto((String) date, seen, count);
        }

        public void serialize(Encoder encoder, ActivityPointDto self) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // date is written without a condition because it has no default to fall back on when
            // decoding.
            composite.encodeStringElement(serialDescriptor, 0, self.date);
            if (composite.shouldEncodeDefaults(serialDescriptor) || self.count != 0) {
                // This wrapper takes the index and value before the descriptor, unlike
                // encodeStringElement above.
                composite.encodeIntElement(1, self.count, serialDescriptor);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry required by GeneratedSerializer; an argument that is not an
            // ActivityPointDto fails the cast with ClassCastException.
            serialize(encoder, (ActivityPointDto) o);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must follow the descriptor indices: String for date at 0, then Int for
            // count at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses the same descriptor and serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
