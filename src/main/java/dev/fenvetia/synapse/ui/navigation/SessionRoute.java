/*
 * SessionRoute is a navigation route value that describes a study session: its type, one topic or
 * a list of topics, a target item count, an optional limit, a self-rated level and exam details.
 * kotlinx.serialization can encode and decode it through the nested $serializer, whose descriptor
 * lists nine elements in a fixed order. When decoding, each element found sets one bit in a
 * presence mask, and the mask constructor uses those bits to fill defaults for anything missing.
 * When encoding, optional fields that still hold those same defaults are left out, so a route
 * decodes back to an equal value. equals, hashCode and toString all cover the same nine fields.
 */
package dev.fenvetia.synapse.ui.navigation;

import A0.J;


import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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
import o4.b0_2;
import o4.c_2;
import o4.d0_2;
import o4.p0_2;
import kotlin.collections.EmptyList;

@Serializable
public final class SessionRoute {
    /**
     * Static entry point that hands out the shared serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Required: it has no default, and the mask constructor rejects input that lacks it.
     */
    public final String sessionType;
    public final String topicId;
    /**
     * Defaults to EmptyList.INSTANCE rather than null, and it is the only element encoded through
     * the shared $childSerializers[2] entry.
     */
    public final List topicIds;
    /**
     * Defaults to 10 in both constructors, and serialize omits it when it equals 10.
     */
    public final int itemsTarget;
    public final String limitType;
    public final Integer timeLimitMinutes;
    /**
     * selfRatedLevel, examType and examPart can only come from the serializer path, because the
     * seven-argument constructor always sets them to null.
     */
    public final String selfRatedLevel;
    public final String examType;
    public final String examPart;
    /**
     * Indexed by element position, and only slot 2 (topicIds) is filled; childSerializers,
     * deserialize and serialize all read that slot, so the list uses one serializer everywhere.
     */
    public static final KSerializer[] $childSerializers =
            {null, null, new c_2(p0_2.a, 0), null, null, null, null, null, null};

    @D3.c_2
    public static final class $serializer
            implements C_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The declared count of 9 must match the element registrations below, and their order
            // fixes the indexes used in deserialize and serialize and the bit positions in seen;
            // reordering them would put values into the wrong fields.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("dev.fenvetia.synapse.ui.navigation.SessionRoute", serializer, 9);
            // sessionType is the only element registered with false, which matches the constructor
            // rejecting input whose bit 1 is unset; the others are registered with true and
            // receive defaults when absent.
            pluginGeneratedSerialDescriptor.m("sessionType", false);
            pluginGeneratedSerialDescriptor.m("topicId", true);
            pluginGeneratedSerialDescriptor.m("topicIds", true);
            pluginGeneratedSerialDescriptor.m("itemsTarget", true);
            pluginGeneratedSerialDescriptor.m("limitType", true);
            pluginGeneratedSerialDescriptor.m("timeLimitMinutes", true);
            pluginGeneratedSerialDescriptor.m("selfRatedLevel", true);
            pluginGeneratedSerialDescriptor.m("examType", true);
            pluginGeneratedSerialDescriptor.m("examPart", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SessionRoute.$childSerializers;
            p0_2 stringSerializer = p0_2.a;
            KSerializer serializerNullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializerNullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer topicIdsSerializer = serializers[2];
            o4.J intSerializer = o4.J.a;
            return new KSerializer[]{stringSerializer, serializerNullable, topicIdsSerializer, intSerializer, serializerNullable2, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SessionRoute deserialize(Decoder decoder) {
            String sessionType = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            n4.c_2 compositeDecoder = new n4.c_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = SessionRoute.$childSerializers;
            String topicId = null;
            String limitType = null;
            List topicIds = null;
            String selfRatedLevel = null;
            Integer timeLimitMinutes = null;
            String examType = null;
            String examPart = null;
            // Bit i (value 1 << i) is set once element i has been read, so after the loop the
            // constructor knows which fields were really present.
            int seen = 0;
            // Placeholder only: when bit 8 stays unset the constructor replaces this 0 with 10.
            int itemsTarget = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.s(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        sessionType = compositeDecoder.k(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        topicId = (String) compositeDecoder.c(serialDescriptor, 1, p0_2.a, topicId);
                        seen |= 2;
                        continue;
                    case 2:
                        topicIds = (List) compositeDecoder.h(serialDescriptor, 2, serializers[2], topicIds);
                        seen |= 4;
                        continue;
                    case 3:
                        itemsTarget = compositeDecoder.n(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        limitType = (String) compositeDecoder.c(serialDescriptor, 4, p0_2.a, limitType);
                        seen |= 16;
                        continue;
                    case 5:
                        timeLimitMinutes = (Integer) compositeDecoder.c(serialDescriptor, 5, o4.J.a, timeLimitMinutes);
                        seen |= 32;
                        continue;
                    case 6:
                        selfRatedLevel = (String) compositeDecoder.c(serialDescriptor, 6, p0_2.a, selfRatedLevel);
                        seen |= 64;
                        continue;
                    case 7:
                        examType = (String) compositeDecoder.c(serialDescriptor, 7, p0_2.a, examType);
                        seen |= 128;
                        continue;
                    case 8:
                        examPart = (String) compositeDecoder.c(serialDescriptor, 8, p0_2.a, examPart);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.z(serialDescriptor);
            return new SessionRoute(seen, sessionType, topicId, topicIds, itemsTarget, limitType, timeLimitMinutes, selfRatedLevel, examType, examPart);
        }

        public final void serialize(Encoder encoder, SessionRoute sessionRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sessionRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            // sessionType is written unconditionally because it has no default to fall back on.
            compositeEncoder.E(serialDescriptor, 0, sessionRoute.sessionType);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults
            if (compositeEncoder.O(serialDescriptor) || sessionRoute.topicId != null) {
                compositeEncoder.C(serialDescriptor, 1, p0_2.a, sessionRoute.topicId);
            }
            // Compared against EmptyList.INSTANCE, the same value the constructors fill in, so an omitted list
            // decodes back to an equal one.
            if (compositeEncoder.O(serialDescriptor) || !Intrinsics.areEqual(sessionRoute.topicIds, EmptyList.INSTANCE)) {
                compositeEncoder.D(serialDescriptor, 2, SessionRoute.$childSerializers[2], sessionRoute.topicIds);
            }
            // The 10 here must stay in step with the defaults in both constructors; otherwise an
            // omitted value would decode to a different number.
            if (compositeEncoder.O(serialDescriptor) || sessionRoute.itemsTarget != 10) {
                compositeEncoder.B(3, sessionRoute.itemsTarget, serialDescriptor);
            }
            if (compositeEncoder.O(serialDescriptor) || sessionRoute.limitType != null) {
                compositeEncoder.C(serialDescriptor, 4, p0_2.a, sessionRoute.limitType);
            }
            if (compositeEncoder.O(serialDescriptor) || sessionRoute.timeLimitMinutes != null) {
                compositeEncoder.C(serialDescriptor, 5, o4.J.a, sessionRoute.timeLimitMinutes);
            }
            if (compositeEncoder.O(serialDescriptor) || sessionRoute.selfRatedLevel != null) {
                compositeEncoder.C(serialDescriptor, 6, p0_2.a, sessionRoute.selfRatedLevel);
            }
            if (compositeEncoder.O(serialDescriptor) || sessionRoute.examType != null) {
                compositeEncoder.C(serialDescriptor, 7, p0_2.a, sessionRoute.examType);
            }
            if (compositeEncoder.O(serialDescriptor) || sessionRoute.examPart != null) {
                compositeEncoder.C(serialDescriptor, 8, p0_2.a, sessionRoute.examPart);
            }
            compositeEncoder.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input
    public SessionRoute(int seen, String sessionType, String topicId, List topicIds, int itemsTarget, String limitType, Integer timeLimitMinutes, String selfRatedLevel, String examType, String examPart) {
        // Missing sessionType stops construction here; if the reporting call returns, throw null
        // still aborts by raising a NullPointerException.
        if (1 != (seen & 1)) {
            b0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionType = sessionType;
        if ((seen & 2) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }
        if ((seen & 4) == 0) {
            // Same EmptyList.INSTANCE that serialize compares against, so an omitted list
            // round-trips to an equal value.
            this.topicIds = EmptyList.INSTANCE;
        } else {
            this.topicIds = topicIds;
        }
        if ((seen & 8) == 0) {
            this.itemsTarget = 10;
        } else {
            this.itemsTarget = itemsTarget;
        }
        if ((seen & 16) == 0) {
            this.limitType = null;
        } else {
            this.limitType = limitType;
        }
        if ((seen & 32) == 0) {
            this.timeLimitMinutes = null;
        } else {
            this.timeLimitMinutes = timeLimitMinutes;
        }
        if ((seen & 64) == 0) {
            this.selfRatedLevel = null;
        } else {
            this.selfRatedLevel = selfRatedLevel;
        }
        if ((seen & 128) == 0) {
            this.examType = null;
        } else {
            this.examType = examType;
        }
        if ((seen & 256) == 0) {
            this.examPart = null;
        } else {
            this.examPart = examPart;
        }
    }

    // Bits set in defaultsMask select the default value for the matching parameter
    public SessionRoute(String sessionType, String topicId, List topicIds, int itemsTarget, String limitType, Integer timeLimitMinutes, int defaultsMask) {
        // Only bits 2 through 32 are consulted, and sessionType is always taken as passed; for
        // example, a mask of 62 with just a session type yields null topicId, an empty topicIds,
        // itemsTarget 10, and null limitType and timeLimitMinutes.
        String resolvedTopicId = (defaultsMask & 2) != 0 ? null : topicId;
        List resolvedTopicIds = (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : topicIds;
        int resolvedItemsTarget = (defaultsMask & 8) != 0 ? 10 : itemsTarget;
        String resolvedLimitType = (defaultsMask & 16) != 0 ? null : limitType;
        Integer resolvedTimeLimitMinutes = (defaultsMask & 32) != 0 ? null : timeLimitMinutes;
        this.sessionType = sessionType;
        this.topicId = resolvedTopicId;
        this.topicIds = resolvedTopicIds;
        this.itemsTarget = resolvedItemsTarget;
        this.limitType = resolvedLimitType;
        this.timeLimitMinutes = resolvedTimeLimitMinutes;
        // There are no parameters for these three fields, so routes built through this constructor
        // never carry a self-rated level or exam details.
        this.selfRatedLevel = null;
        this.examType = null;
        this.examPart = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all nine fields, with topicIds compared by List equality, so two routes with
        // equal contents are equal even when they are different list instances.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRoute)) {
            return false;
        }
        SessionRoute sessionRoute = (SessionRoute) obj;
        return Intrinsics.areEqual(this.sessionType, sessionRoute.sessionType) && Intrinsics.areEqual(this.topicId, sessionRoute.topicId) && Intrinsics.areEqual(this.topicIds, sessionRoute.topicIds) && this.itemsTarget == sessionRoute.itemsTarget && Intrinsics.areEqual(this.limitType, sessionRoute.limitType) && Intrinsics.areEqual(this.timeLimitMinutes, sessionRoute.timeLimitMinutes) && Intrinsics.areEqual(this.selfRatedLevel, sessionRoute.selfRatedLevel) && Intrinsics.areEqual(this.examType, sessionRoute.examType) && Intrinsics.areEqual(this.examPart, sessionRoute.examPart);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order (sessionType, topicId, topicIds, then itemsTarget
        // and the rest), with null counting as 0 and 31 as the multiplier; it covers the same
        // fields as equals, so equal routes hash alike.
        int itemsTargetHash = a_2.b(this.itemsTarget, (this.topicIds.hashCode() + ((this.sessionType.hashCode() * 31 + (this.topicId == null ? 0 : this.topicId.hashCode())) * 31)) * 31, 31);
        int limitTypeHash = (itemsTargetHash + (this.limitType == null ? 0 : this.limitType.hashCode())) * 31;
        int timeLimitHash = (limitTypeHash + (this.timeLimitMinutes == null ? 0 : this.timeLimitMinutes.hashCode())) * 31;
        int selfRatedLevelHash = (timeLimitHash + (this.selfRatedLevel == null ? 0 : this.selfRatedLevel.hashCode())) * 31;
        int examTypeHash = (selfRatedLevelHash + (this.examType == null ? 0 : this.examType.hashCode())) * 31;
        return examTypeHash + (this.examPart != null ? this.examPart.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output follows the pattern SessionRoute(sessionType=…, topicId=…, …, examPart=…),
        // listing the fields in declaration order.
        StringBuilder sb = new StringBuilder("SessionRoute(sessionType=");
        sb.append(this.sessionType);
        sb.append(", topicId=");
        sb.append(this.topicId);
        sb.append(", topicIds=");
        sb.append(this.topicIds);
        sb.append(", itemsTarget=");
        sb.append(this.itemsTarget);
        sb.append(", limitType=");
        sb.append(this.limitType);
        sb.append(", timeLimitMinutes=");
        sb.append(this.timeLimitMinutes);
        sb.append(", selfRatedLevel=");
        sb.append(this.selfRatedLevel);
        sb.append(", examType=");
        sb.append(this.examType);
        sb.append(", examPart=");
        return J.r(sb, this.examPart, ")");
    }
}
