/*
 * Describes one session record: a required id, a current flag and five optional strings, along
 * with a kotlinx.serialization serializer. Decoding switches on each element index and builds a
 * seven-bit mask, from 1 for id up to 64 for lastSeenAt. The masked constructor checks that mask:
 * a missing id fails before any field is set, a missing current becomes false, and missing strings
 * become null. Encoding always writes id, and writes the other elements only when they differ from
 * those defaults or when the format asks for defaults. equals, hashCode and toString all cover the
 * seven properties.
 */
package dev.fenvetia.synapse.data.auth;

import util.DataClassHelper;

import D3.c_2;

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

import compose.ComposeLayoutHelper;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o4.b0_2;

@Serializable
public final class SessionDto {

    public static final Companion Companion = new Companion();

    /**
     * This is the one required element, and the masked constructor will not build an instance
     * without its bit. That lets hashCode call id.hashCode() directly.
     */
    public final String id;

    /**
     * Becomes false when absent on decode, and serialize skips it when false unless defaults are
     * requested.
     */
    public final boolean current;

    /**
     * This and the next four strings are null when their element is absent from the input.
     */
    public final String userAgent;

    public final String ipAddress;

    public final String deviceType;

    public final String createdAt;

    public final String lastSeenAt;

    // Deserialization constructor: each bit of i marks a property that was read; id is required.
    public SessionDto(int i, String id, boolean current, String userAgent, String ipAddress, String deviceType, String createdAt, String lastSeenAt) {
        // (i & 1) must equal 1. For example, i = 126 (every bit except id) fails here, and the
        // mask, the required mask 1 and the descriptor are passed to
        // b0_2.throwMissingFieldException.
        if (1 != (i & 1)) {
            b0_2.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so the constructor can never continue
            // past a failed id check.
            throw null;
        }
        this.id = id;
        // Bit 2 is current; when it is clear the flag takes false, the same value that serialize
        // treats as the default.
        if ((i & 2) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        if ((i & 4) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        if ((i & 8) == 0) {
            this.ipAddress = null;
        } else {
            this.ipAddress = ipAddress;
        }
        if ((i & 16) == 0) {
            this.deviceType = null;
        } else {
            this.deviceType = deviceType;
        }
        if ((i & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 64) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDto)) {
            return false;
        }
        SessionDto sessionDto = (SessionDto) obj;
        if (!Intrinsics.areEqual(this.id, sessionDto.id)) {
            return false;
        }
        // current is a primitive and is compared directly; the nullable strings go through
        // Intrinsics.areEqual, where two nulls match.
        if (this.current != sessionDto.current) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, sessionDto.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipAddress, sessionDto.ipAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, sessionDto.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, sessionDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, sessionDto.lastSeenAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is passed with 31 and current to ComposeLayoutHelper.hashBoolean.
        // Each optional string then adds its hash, or 0 when null, and every step except the last
        // is multiplied by 31.
        int d = ComposeLayoutHelper.hashBoolean(this.id.hashCode() * 31, 31, this.current);
        String userAgent = this.userAgent;
        int hashCode = (d + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        String ipAddress = this.ipAddress;
        int hashCode2 = (hashCode + (ipAddress == null ? 0 : ipAddress.hashCode())) * 31;
        String deviceType = this.deviceType;
        int hashCode3 = (hashCode2 + (deviceType == null ? 0 : deviceType.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode4 = (hashCode3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String lastSeenAt = this.lastSeenAt;
        return hashCode4 + (lastSeenAt != null ? lastSeenAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionDto(id=");
        sb.append(this.id);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", userAgent=");
        sb.append(this.userAgent);
        sb.append(", ipAddress=");
        sb.append(this.ipAddress);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastSeenAt=");
        // The output lists all seven properties in declaration order and ends with the closing
        // parenthesis.
        return DataClassHelper.finishToString(sb, this.lastSeenAt, ")");
    }

    /**
     * The static block creates the only instance and its descriptor, and all callers share them.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<SessionDto> {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven elements are declared, and only id is marked non-optional (false). This
            // matches the required bit 1 checked in the masked constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.auth.SessionDto", serializer, 7);
            serialDesc.addElement("id", false);
            serialDesc.addElement("current", true);
            serialDesc.addElement("userAgent", true);
            serialDesc.addElement("ipAddress", true);
            serialDesc.addElement("deviceType", true);
            serialDesc.addElement("createdAt", true);
            serialDesc.addElement("lastSeenAt", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return b0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The element serializers are in index order: a plain string for id, a boolean for
            // current and nullable strings for the other five. This order must stay aligned with
            // the descriptor.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SessionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String userAgent = null;
            String ipAddress = null;
            String deviceType = null;
            String createdAt = null;
            String lastSeenAt = null;
            boolean current = false;
            int i = 0;
            boolean reading = true;
            // The loop runs until decodeElementIndex returns -1, which marks the end of the input.
            // Elements may arrive in any order and each one sets its own bit.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id and current are read as primitives. The five strings go through
                        // decodeNullableSerializableElement, which takes the current local as the
                        // previous value.
                        id = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        current = input.decodeBooleanElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        userAgent = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userAgent);
                        i |= 4;
                        break;
                    case 3:
                        ipAddress = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ipAddress);
                        i |= 8;
                        break;
                    case 4:
                        deviceType = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceType);
                        i |= 16;
                        break;
                    case 5:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
                        i |= 32;
                        break;
                    case 6:
                        lastSeenAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastSeenAt);
                        i |= 64;
                        break;
                    // Any index beyond 0 to 6 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input holding only id and lastSeenAt gives i = 1 | 64 = 65. That passes
            // the id check, current becomes false, and the other four strings are null.
            return new SessionDto(i, id, current, userAgent, ipAddress, deviceType, createdAt, lastSeenAt);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, SessionDto sessionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sessionDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id has no default, so it is written every time.
            output.encodeStringElement(serialDescriptor, 0, sessionDto.id);
            // Default values are written only when the format asks for them.
            boolean current = sessionDto.current;
            // For example, with current false and a format that skips defaults, element 1 is
            // omitted. On decode, bit 2 then stays clear and the constructor restores false, so
            // the value survives the round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || current) {
                output.encodeBooleanElement(serialDescriptor, 1, current);
            }
            String userAgent = sessionDto.userAgent;
            // A null string is left out unless defaults are requested, and decoding turns the
            // missing element back into null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || userAgent != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userAgent);
            }
            String ipAddress = sessionDto.ipAddress;
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || ipAddress != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ipAddress);
            }
            String deviceType = sessionDto.deviceType;
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || deviceType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceType);
            }
            String createdAt = sessionDto.createdAt;
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
            }
            String lastSeenAt = sessionDto.lastSeenAt;
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || lastSeenAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastSeenAt);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
