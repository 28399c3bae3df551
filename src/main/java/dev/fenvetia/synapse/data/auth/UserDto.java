/*
 * UserDto holds one user account record and moves it to and from a structured format through
 * kotlinx.serialization. Companion.serializer hands out the single $serializer, whose descriptor
 * is built once in a static block and shared by every call. deserialize reads elements in any
 * order by index and records which ones arrived in a bit mask. It passes that mask to the
 * constructor, which rejects input lacking id or email and fills defaults for absent optional
 * elements. serialize always writes id and email and skips each optional element that equals its
 * default, unless the format asks for defaults; that default set matches the constructor's, so a
 * skipped element reads back unchanged.
 */
package dev.fenvetia.synapse.data.auth;

import annotations.Synthesized;

import codec.CompositeDecoder;
import codec.CompositeEncoder;

import hashing.HashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialsupport.BooleanSerializer;
import serialsupport.GeneratedSerializerUtils;
import serialsupport.PluginGeneratedSerialDescriptor;
import serialsupport.SessionStage;
import serialsupport.StringSerializer;

@Serializable
public final class UserDto {
    /**
     * The single Companion is the entry point for getting the serializer without naming
     * $serializer directly.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults applied when an element is absent: the five nullable strings become null, locale
     * "tr", timezone "UTC", isActive true, mfaEnabled false; field order here differs from element
     * order, which the descriptor fixes.
     */
    public final String avatarUrl;
    public final String createdAt;
    public final String email;
    public final String emailVerifiedAt;
    public final String fullName;
    public final boolean isActive;
    public final String lastLoginAt;
    public final String locale;
    public final boolean mfaEnabled;
    public final String preferredName;
    public final String timezone;
    public final String id;

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared instance.
            return $serializer.INSTANCE;
        }
    }

    @Synthesized
    public static final class $serializer implements SessionStage {
        public static final int $stable = 8;
        /**
         * Set once in the static block below and never reassigned, so every call to getDescriptor
         * sees the same twelve elements.
         */
        private static final SerialDescriptor $cachedDescriptor;
        /**
         * INSTANCE is declared before the static block, so it is already constructed when the
         * block passes it to the descriptor; moving it below the block would hand the descriptor
         * null.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The position of each addElement call is that element's index, used by every decode
            // and encode call below; the boolean marks the element optional, so only id and email
            // are required.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.auth.UserDto", INSTANCE, 12);
            descriptor.addElement("id", false);
            descriptor.addElement("email", false);
            descriptor.addElement("fullName", true);
            descriptor.addElement("preferredName", true);
            descriptor.addElement("avatarUrl", true);
            descriptor.addElement("locale", true);
            descriptor.addElement("timezone", true);
            descriptor.addElement("isActive", true);
            descriptor.addElement("emailVerifiedAt", true);
            descriptor.addElement("lastLoginAt", true);
            descriptor.addElement("mfaEnabled", true);
            descriptor.addElement("createdAt", true);
            $cachedDescriptor = descriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer fullNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer preferredNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer avatarUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer emailVerifiedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lastLoginAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, fullNameSerializer, preferredNameSerializer, avatarUrlSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, emailVerifiedAtSerializer, lastLoginAtSerializer, BooleanSerializer.INSTANCE, createdAtSerializer};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // These starting values only matter for elements never read, and the constructor
            // replaces those with defaults, so the nulls and falses here never reach a built
            // object.
            String id = null;
            String email = null;
            String fullName = null;
            String preferredName = null;
            String avatarUrl = null;
            String locale = null;
            String timezone = null;
            String emailVerifiedAt = null;
            String lastLoginAt = null;
            String createdAt = null;
            boolean isActive = false;
            boolean mfaEnabled = false;
            // one bit per element that was present in the input
            int seenFields = 0;
            boolean reading = true;
            // Worked example: input holding id, email and locale sets bits 1, 2 and 32, giving
            // seenFields 35.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        email = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The current local is passed in as the previous value, and the result
                        // replaces it, so an element that appears twice keeps the later read.
                        fullName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fullName);
                        seenFields |= 4;
                        continue;
                    case 3:
                        preferredName = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, preferredName);
                        seenFields |= 8;
                        continue;
                    case 4:
                        avatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, avatarUrl);
                        seenFields |= 16;
                        continue;
                    case 5:
                        locale = composite.decodeStringElement(descriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        timezone = composite.decodeStringElement(descriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        isActive = composite.decodeBooleanElement(descriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        emailVerifiedAt = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, emailVerifiedAt);
                        seenFields |= 256;
                        continue;
                    case 9:
                        lastLoginAt = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, lastLoginAt);
                        seenFields |= 512;
                        continue;
                    case 10:
                        mfaEnabled = composite.decodeBooleanElement(descriptor, 10);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 2048;
                        continue;
                    default:
                        // Any index outside 0 to 11 stops decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field failure is
            // raised only after the whole input was consumed.
            composite.endStructure(descriptor);
            return new UserDto(seenFields, id, email, fullName, preferredName, avatarUrl, locale, timezone, isActive, emailVerifiedAt, lastLoginAt, mfaEnabled, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; passing anything that is not a UserDto
            // fails with ClassCastException at the cast.
            serialize(encoder, (UserDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        /**
         * Writes elements in index order inside one structure, matching the descriptor, then
         * closes it.
         */
        public void serialize(Encoder encoder, UserDto userDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Required elements have no default to compare against, so they are written
            // unconditionally.
            output.encodeStringElement(descriptor, 0, userDto.id);
            output.encodeStringElement(descriptor, 1, userDto.email);
            // optional elements are written only when they differ from their defaults, unless the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor) || userDto.fullName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, userDto.fullName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || userDto.preferredName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, userDto.preferredName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || userDto.avatarUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userDto.avatarUrl);
            }
            // Example: locale "tr" is left out when the format does not ask for defaults, and on
            // reading bit 32 stays clear so the constructor restores "tr".
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(userDto.locale, "tr")) {
                output.encodeStringElement(descriptor, 5, userDto.locale);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(userDto.timezone, "UTC")) {
                output.encodeStringElement(descriptor, 6, userDto.timezone);
            }
            // isActive defaults to true, so only a false value is written unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor) || !userDto.isActive) {
                output.encodeBooleanElement(descriptor, 7, userDto.isActive);
            }
            if (output.shouldEncodeElementDefault(descriptor) || userDto.emailVerifiedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, userDto.emailVerifiedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || userDto.lastLoginAt != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, userDto.lastLoginAt);
            }
            // mfaEnabled defaults to false, so only a true value is written unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor) || userDto.mfaEnabled) {
                output.encodeBooleanElement(descriptor, 10, userDto.mfaEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor) || userDto.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, userDto.createdAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UserDto has no type parameters, so no serializers are supplied for them.
            return GeneratedSerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * seenFields carries one bit per element index, bit value 1 shifted left by the index; the
     * mask 3 covers bits 0 and 1, id and email.
     */
    public UserDto(int seenFields, String id, String email, String fullName, String preferredName, String avatarUrl, String locale, String timezone, boolean isActive, String emailVerifiedAt, String lastLoginAt, boolean mfaEnabled, String createdAt) {
        // id and email are required
        if (3 != (seenFields & 3)) {
            // Example: only id present gives seenFields 1, and 1 & 3 is 1, not 3, so this call
            // receives the mask, the required mask 3 and the descriptor to report the missing
            // email.
            GeneratedSerializerUtils.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.email = email;
        // Each optional field takes the decoded value only when its bit is set; with seenFields
        // 35, locale comes from the input while timezone falls back to "UTC" because bit 64 is
        // clear.
        if ((seenFields & 4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seenFields & 8) == 0) {
            this.preferredName = null;
        } else {
            this.preferredName = preferredName;
        }
        if ((seenFields & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenFields & 32) == 0) {
            this.locale = "tr";
        } else {
            this.locale = locale;
        }
        if ((seenFields & 64) == 0) {
            this.timezone = "UTC";
        } else {
            this.timezone = timezone;
        }
        // An absent isActive means true, not false, so callers cannot read a missing flag as
        // inactive.
        if ((seenFields & 128) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seenFields & 256) == 0) {
            this.emailVerifiedAt = null;
        } else {
            this.emailVerifiedAt = emailVerifiedAt;
        }
        if ((seenFields & 512) == 0) {
            this.lastLoginAt = null;
        } else {
            this.lastLoginAt = lastLoginAt;
        }
        if ((seenFields & 1024) == 0) {
            this.mfaEnabled = false;
        } else {
            this.mfaEnabled = mfaEnabled;
        }
        if ((seenFields & 2048) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares all twelve fields; Intrinsics.areEqual treats two nulls as equal, which the
     * nullable strings need.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        return Intrinsics.areEqual(this.id, userDto.id) && Intrinsics.areEqual(this.email, userDto.email) && Intrinsics.areEqual(this.fullName, userDto.fullName) && Intrinsics.areEqual(this.preferredName, userDto.preferredName) && Intrinsics.areEqual(this.avatarUrl, userDto.avatarUrl) && Intrinsics.areEqual(this.locale, userDto.locale) && Intrinsics.areEqual(this.timezone, userDto.timezone) && this.isActive == userDto.isActive && Intrinsics.areEqual(this.emailVerifiedAt, userDto.emailVerifiedAt) && Intrinsics.areEqual(this.lastLoginAt, userDto.lastLoginAt) && this.mfaEnabled == userDto.mfaEnabled && Intrinsics.areEqual(this.createdAt, userDto.createdAt);
    }

    public int hashCode() {
        // Folds the same twelve fields as equals in element order, multiplying by 31 between
        // steps, so equal objects hash alike; id and email are dereferenced directly.
        int afterEmail = ((this.id.hashCode() * 31) + this.email.hashCode()) * 31;
        String fullName = this.fullName;
        // A null optional string adds 0 instead of its hash.
        int afterFullName = (afterEmail + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String preferredName = this.preferredName;
        int afterPreferredName = (afterFullName + (preferredName == null ? 0 : preferredName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        // Adds avatarUrl, locale and timezone in turn, then hands the running value to
        // HashUtils.mixBoolean with 31 and isActive.
        int afterIsActive = HashUtils.mixBoolean((((afterPreferredName + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31 + this.locale.hashCode()) * 31 + this.timezone.hashCode()) * 31, 31, this.isActive);
        String emailVerifiedAt = this.emailVerifiedAt;
        int afterEmailVerifiedAt = (afterIsActive + (emailVerifiedAt == null ? 0 : emailVerifiedAt.hashCode())) * 31;
        String lastLoginAt = this.lastLoginAt;
        // mfaEnabled is folded in through the same mixBoolean call after lastLoginAt.
        int afterMfaEnabled = HashUtils.mixBoolean((afterEmailVerifiedAt + (lastLoginAt == null ? 0 : lastLoginAt.hashCode())) * 31, 31, this.mfaEnabled);
        String createdAt = this.createdAt;
        // createdAt is the last field, so it is added without a further multiply by 31.
        return afterMfaEnabled + (createdAt != null ? createdAt.hashCode() : 0);
    }

    public String toString() {
        // Lists every field in element order; string concatenation prints absent nullable values
        // as null.
        return "UserDto(id=" + this.id + ", email=" + this.email + ", fullName=" + this.fullName + ", preferredName=" + this.preferredName + ", avatarUrl=" + this.avatarUrl + ", locale=" + this.locale + ", timezone=" + this.timezone + ", isActive=" + this.isActive + ", emailVerifiedAt=" + this.emailVerifiedAt + ", lastLoginAt=" + this.lastLoginAt + ", mfaEnabled=" + this.mfaEnabled + ", createdAt=" + this.createdAt + ")";
    }
}
