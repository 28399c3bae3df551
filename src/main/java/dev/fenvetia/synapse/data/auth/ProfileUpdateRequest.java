/*
 * Holds four optional string properties for a profile change, together with a
 * kotlinx.serialization serializer for them. Decoding reads elements in whatever order the decoder
 * yields them and records each one in a bitmask. The masked constructor then nulls every property
 * whose bit is clear. Encoding writes elements in index order 0 to 3 and skips a null one unless
 * the format asks for defaults. equals, hashCode and toString all cover the same four properties,
 * and the Companion hands out the one shared serializer instance.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o4.b0_2;

@Serializable
public final class ProfileUpdateRequest {

    /**
     * Callers reach the serializer through Companion.serializer(), which returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Null when the element was absent on decode or when null was passed to the public
     * constructor.
     */
    public final String fullName;

    /**
     * Only the masked deserialization constructor can give this a non-null value, because the
     * three-argument constructor always stores null here.
     */
    public final String preferredName;

    public final String locale;

    public final String timezone;

    // Deserialization constructor: each bit of i marks a property that was read.
    public ProfileUpdateRequest(int i, String fullName, String preferredName, String locale, String timezone) {
        // Bit 1 is fullName (element 0), bit 2 preferredName, bit 4 locale, bit 8 timezone. For
        // example, i = 5 keeps fullName and locale and forces preferredName and timezone to null,
        // whatever was passed for them.
        if ((i & 1) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((i & 2) == 0) {
            this.preferredName = null;
        } else {
            this.preferredName = preferredName;
        }
        if ((i & 4) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
        if ((i & 8) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
    }

    /**
     * Builds a request with no preferred name. None of the arguments is null-checked, so any of
     * them may be null.
     */
    public ProfileUpdateRequest(String fullName, String locale, String timezone) {
        this.fullName = fullName;
        this.preferredName = null;
        this.locale = locale;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUpdateRequest)) {
            return false;
        }
        ProfileUpdateRequest profileUpdateRequest = (ProfileUpdateRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two requests that both lack a property
        // still match on it.
        if (!Intrinsics.areEqual(this.fullName, profileUpdateRequest.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredName, profileUpdateRequest.preferredName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, profileUpdateRequest.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, profileUpdateRequest.timezone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String fullName = this.fullName;
        // A null property contributes 0. The running value is multiplied by 31 before each next
        // property is added, in field order, so equal requests always hash alike; four nulls give
        // 0.
        int hashCode = (fullName == null ? 0 : fullName.hashCode()) * 31;
        String preferredName = this.preferredName;
        int hashCode2 = (hashCode + (preferredName == null ? 0 : preferredName.hashCode())) * 31;
        String locale = this.locale;
        int hashCode3 = (hashCode2 + (locale == null ? 0 : locale.hashCode())) * 31;
        String timezone = this.timezone;
        return hashCode3 + (timezone != null ? timezone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileUpdateRequest(fullName=");
        sb.append(this.fullName);
        sb.append(", preferredName=");
        sb.append(this.preferredName);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", timezone=");
        // The output lists all four properties in declaration order and ends with the closing
        // parenthesis.
        return DataClassHelper.finishToString(sb, this.timezone, ")");
    }

    /**
     * The static block creates the only instance and its descriptor, so every caller shares one
     * serializer and one descriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<ProfileUpdateRequest> {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor is named by the fully qualified class name and declares four
            // elements. The order of the addElement calls fixes the indices that deserialize and
            // serialize switch on.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.auth.ProfileUpdateRequest", serializer, 4);
            // The true flag marks the element optional, so input may omit it and the masked
            // constructor fills in null.
            serialDesc.addElement("fullName", true);
            serialDesc.addElement("preferredName", true);
            serialDesc.addElement("locale", true);
            serialDesc.addElement("timezone", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return b0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one nullable string serializer per element, in index order 0 to 3; this
            // order must match the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ProfileUpdateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure after the loop. The loop runs
            // until decodeElementIndex returns -1, which marks the end of the input.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String fullName = null;
            String preferredName = null;
            String locale = null;
            String timezone = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // An index outside 0 to 3 raises UnknownFieldException. A repeated index reads the
                // element again and replaces the earlier value, and OR-ing the same bit twice
                // leaves the mask unchanged.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The current local value is passed as the previous value, and the
                            // result is cast back to String.
                            timezone = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, timezone);
                            i |= 8;
                        } else {
                            locale = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, locale);
                            i |= 4;
                        }
                    } else {
                        preferredName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, preferredName);
                        i |= 2;
                    }
                } else {
                    fullName = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, fullName);
                    i |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input holding only locale and fullName yields i = 5, so the constructor
            // keeps those two and nulls the rest.
            return new ProfileUpdateRequest(i, fullName, preferredName, locale, timezone);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, ProfileUpdateRequest profileUpdateRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(profileUpdateRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null properties are written only when the format asks for defaults.
            String fullName = profileUpdateRequest.fullName;
            // With a format that does not encode defaults, a request with only fullName set writes
            // just element 0. When the format does ask for defaults, all four elements are
            // written, nulls included.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || fullName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, fullName);
            }
            String preferredName = profileUpdateRequest.preferredName;
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || preferredName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, preferredName);
            }
            String locale = profileUpdateRequest.locale;
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || locale != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, locale);
            }
            String timezone = profileUpdateRequest.timezone;
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || timezone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, timezone);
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
