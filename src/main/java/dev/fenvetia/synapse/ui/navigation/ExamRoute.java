/*
 * Carries the arguments of an exam route: an exam type, a part, a count and an instant-feedback
 * flag. A companion serializer converts them to and from kotlinx.serialization formats. Decoding
 * accepts element indices 0 to 3 in any order, records each one seen as a bit, and hands the bits
 * to the five-argument constructor. That constructor fills absent fields with null, null, 20 and
 * false. Encoding mirrors those defaults by writing a field only when composite.O is true or the
 * value differs from its default, so changing a default means editing the constructor and
 * serialize together.
 */
package dev.fenvetia.synapse.ui.navigation;

import D3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.a_2;

import n4.b_2;

import o4.C_2;
import o4.J;
import o4.b0_2;
import o4.d0_2;
import o4.f_2;
import o4.p0_2;

@Serializable
public final class ExamRoute {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 20 only on the decoding path. The four-argument constructor applies no default.
     */
    public final int count;
    public final String examPart;
    public final String examType;
    public final boolean instantFeedback;

    // Bit n of seen marks property n as present in the decoded input
    public ExamRoute(int seen, String examType, String examPart, int count, boolean instantFeedback) {
        // Example: seen = 5 (binary 0101) keeps examType and count, while examPart becomes null
        // and instantFeedback becomes false, whatever those arguments held.
        if ((seen & 1) == 0) {
            this.examType = null;
        } else {
            this.examType = examType;
        }
        if ((seen & 2) == 0) {
            this.examPart = null;
        } else {
            this.examPart = examPart;
        }
        // When bit 2 is clear, deserialize passes 0, so this branch alone is what turns an absent
        // count into 20.
        if ((seen & 4) == 0) {
            this.count = 20;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.instantFeedback = false;
        } else {
            this.instantFeedback = instantFeedback;
        }
    }

    /**
     * Stores the values exactly as given, with no defaults and no null checks.
     */
    public ExamRoute(String examType, String examPart, int count, boolean instantFeedback) {
        this.examType = examType;
        this.examPart = examPart;
        this.count = count;
        this.instantFeedback = instantFeedback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamRoute)) {
            return false;
        }
        ExamRoute examRoute = (ExamRoute) obj;
        // Compares all four fields. The strings go through Intrinsics.areEqual, so two null types
        // or two null parts match.
        return Intrinsics.areEqual(this.examType, examRoute.examType) && Intrinsics.areEqual(this.examPart, examRoute.examPart) && this.count == examRoute.count && this.instantFeedback == examRoute.instantFeedback;
    }

    @Override
    public final int hashCode() {
        String type = this.examType;
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        String part = this.examPart;
        // Combines the two string hashes, with null as 0, each scaled by 31. It then mixes in
        // count through a_2.b and the flag through Boolean.hashCode, covering the same fields that
        // equals compares.
        return Boolean.hashCode(this.instantFeedback) + a_2.b(this.count, (hashCode + (part != null ? part.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ExamRoute(examType=" + this.examType + ", examPart=" + this.examPart + ", count=" + this.count + ", instantFeedback=" + this.instantFeedback + ")";
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Declares four elements, and the order of the m calls must match indices 0 to 3 as
            // used by childSerializers, deserialize and serialize.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("dev.fenvetia.synapse.ui.navigation.ExamRoute", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("examType", true);
            pluginGeneratedSerialDescriptor.m("examPart", true);
            pluginGeneratedSerialDescriptor.m("count", true);
            pluginGeneratedSerialDescriptor.m("instantFeedback", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            p0_2 stringSerializer = p0_2.a;
            // Listed in index order. Both strings use nullable wrappers because null is their
            // default and can be decoded.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), J.a, f_2.a};
        }

        @Override
        public final ExamRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            n4.c_2 composite = new n4.c_2(decoder.beginStructure(serialDescriptor));
            // The locals start at 0, false and null. Only the seen bits decide whether these
            // values or the constructor defaults end up in the route.
            int seen = 0;
            boolean instantFeedback = false;
            boolean reading = true;
            String examType = null;
            String examPart = null;
            int count = 0;
            while (reading) {
                // Indices can arrive in any order and more than once. String reads pass the
                // previous value back in, and primitive reads overwrite the local.
                int index = composite.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    examType = (String) composite.c(serialDescriptor, 0, p0_2.a, examType);
                    seen |= 1;
                } else if (index == 1) {
                    examPart = (String) composite.c(serialDescriptor, 1, p0_2.a, examPart);
                    seen |= 2;
                } else if (index == 2) {
                    count = composite.n(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index above 3 throws UnknownFieldException instead of being ignored.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    instantFeedback = composite.f(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.z(serialDescriptor);
            return new ExamRoute(seen, examType, examPart, count, instantFeedback);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExamRoute examRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(examRoute, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            // composite.O is checked again for each field. Example: ExamRoute(null, null, 20,
            // false) writes no field, and decoding that gives seen = 0 and the same four values,
            // so the round trip holds.
            if (composite.O(serialDescriptor) || examRoute.examType != null) {
                composite.C(serialDescriptor, 0, p0_2.a, examRoute.examType);
            }
            if (composite.O(serialDescriptor) || examRoute.examPart != null) {
                composite.C(serialDescriptor, 1, p0_2.a, examRoute.examPart);
            }
            // A count of 10 is written at index 2. A count of 20 is left out and comes back as 20
            // through the constructor default.
            if (composite.O(serialDescriptor) || examRoute.count != 20) {
                composite.B(2, examRoute.count, serialDescriptor);
            }
            if (composite.O(serialDescriptor) || examRoute.instantFeedback) {
                composite.x(serialDescriptor, 3, examRoute.instantFeedback);
            }
            composite.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ExamRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance shared by all callers.
            return $serializer.INSTANCE;
        }
    }
}
