/*
 * Carries an optional exam type for an exam setup route and converts it through a companion
 * serializer. Decoding reads at most index 0, marks its presence in a one-bit seen value, and
 * passes that to the (String, int) constructor, which stores null when the bit is clear. Encoding
 * writes examType only when composite.O is true or the value is not null. As a result, a null type
 * encodes as an empty structure and decodes back to null. The no-argument constructor builds that
 * same null-typed route directly.
 */
package dev.fenvetia.synapse.ui.navigation;

import A0.J;

import D3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n4.b_2;

import o4.C_2;
import o4.b0_2;
import o4.d0_2;
import o4.p0_2;

@Serializable
public final class ExamSetupRoute {
    public static final Companion Companion = new Companion();
    /**
     * Can be null both through the no-argument constructor and after decoding input that lacks
     * this element.
     */
    public final String examType;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamSetupRoute)) {
            return false;
        }
        // Intrinsics.areEqual lets two null types compare equal, which agrees with hashCode
        // returning 0 for null.
        return Intrinsics.areEqual(this.examType, ((ExamSetupRoute) obj).examType);
    }

    @Override
    public final int hashCode() {
        String type = this.examType;
        return type == null ? 0 : type.hashCode();
    }

    @Override
    public final String toString() {
        return J.r(new StringBuilder("ExamSetupRoute(examType="), this.examType, ")");
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // One element, which must match the single index that deserialize and serialize
            // handle.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("dev.fenvetia.synapse.ui.navigation.ExamSetupRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("examType", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrapper because null is the default and can appear in decoded input.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(p0_2.a)};
        }

        @Override
        public final ExamSetupRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            n4.c_2 composite = new n4.c_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String examType = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop and 0 reads examType with the previous value passed back in.
                // Any other index throws UnknownFieldException.
                int index = composite.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    examType = (String) composite.c(serialDescriptor, 0, p0_2.a, examType);
                    seen = 1;
                }
            }
            composite.z(serialDescriptor);
            // Arguments go in the order (value, seen), which is the reverse of ExamRoute's
            // decoding constructor.
            return new ExamSetupRoute(examType, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExamSetupRoute examSetupRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(examSetupRoute, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            // Example: a route whose examType is null writes nothing unless composite.O returns
            // true. A non-null type is always written at index 0.
            if (composite.O(serialDescriptor) || examSetupRoute.examType != null) {
                composite.C(serialDescriptor, 0, p0_2.a, examSetupRoute.examType);
            }
            composite.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ExamSetupRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    /**
     * Yields the same state as decoding input that has no examType element.
     */
    public ExamSetupRoute() {
        this.examType = null;
    }

    // Bit 0 of seen marks examType as present in the decoded input
    public ExamSetupRoute(String examType, int seen) {
        // When bit 0 is clear, the examType argument is ignored even if it is non-null.
        if ((seen & 1) == 0) {
            this.examType = null;
        } else {
            this.examType = examType;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance shared by all callers.
            return $serializer.INSTANCE;
        }
    }
}
