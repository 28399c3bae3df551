/*
 * Describes one institution membership with an id, a name, a role string and a status, every
 * element optional when decoding. The $serializer sets a bit for each element it reads. The
 * mask-taking constructor gives each absent element its default: null for three fields and
 * "student" for role. serialize leaves an element out while it equals that default, unless
 * composite.O(descriptor) is true. MeResponse reads lists of these and uses the first one's role
 * and institution fields.
 */
package dev.fenvetia.synapse.data.auth;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n4.b_2;

import o4.b0_2;

@Serializable
public final class MembershipDto {

    public static final Companion Companion = new Companion();

    public final String institutionId;

    public final String institutionName;

    public final String role;
    public final String status;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        public static final MembershipDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new MembershipDto.$serializer();
            $stable = 8;
            // All four elements are added with true, so any subset of them decodes, even an empty
            // object. The order gives institutionId 0, institutionName 1, role 2 and status 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.auth.MembershipDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("institutionId", true);
            pluginGeneratedSerialDescriptor.addElement("institutionName", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final MembershipDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            n4.c_2 composite = new n4.c_2(decoder.beginStructure(descriptor));
            String role = null;
            // one bit per decoded element
            int seen = 0;
            String status = null;
            String institutionName = null;
            String institutionId = null;
            boolean more = true;
            while (more) {
                int index = composite.s(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    // institutionId, institutionName and status are read through StringSerializer
                    // together with the value read so far. role instead goes through composite.k,
                    // as the required strings in the other requests do.
                    institutionId = (String) composite.c(descriptor, 0, StringSerializer.INSTANCE, institutionId);
                    seen |= 1;
                } else if (index == 1) {
                    institutionName = (String) composite.c(descriptor, 1, StringSerializer.INSTANCE, institutionName);
                    seen |= 2;
                } else if (index == 2) {
                    role = composite.k(descriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Indices beyond 3 throw UnknownFieldException, so the branches must track
                        // the descriptor's four elements.
                        throw new UnknownFieldException(index);
                    }
                    status = (String) composite.c(descriptor, 3, StringSerializer.INSTANCE, status);
                    seen |= 8;
                }
            }
            composite.z(descriptor);
            // No required-field check follows. For example, seen = 4 keeps only role, and the
            // constructor sets the other three fields to null.
            return new MembershipDto(seen, institutionId, institutionName, role, status);
        }

        public final void serialize(Encoder encoder, MembershipDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            b_2 composite = new b_2(encoder.beginStructure(descriptor));
            // each element is skipped while it still holds its default
            if (composite.O(descriptor) || value.institutionId != null) {
                composite.C(descriptor, 0, StringSerializer.INSTANCE, value.institutionId);
            }
            if (composite.O(descriptor) || value.institutionName != null) {
                composite.C(descriptor, 1, StringSerializer.INSTANCE, value.institutionName);
            }
            // role is compared with "student" rather than null because that is its default. A
            // membership whose role is "student" is omitted unless composite.O(descriptor) is
            // true, and decoding then restores it.
            if (composite.O(descriptor) || !Intrinsics.areEqual(value.role, "student")) {
                composite.E(descriptor, 2, value.role);
            }
            if (composite.O(descriptor) || value.status != null) {
                composite.C(descriptor, 3, StringSerializer.INSTANCE, value.status);
            }
            composite.G(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MembershipDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable wrappers mark institutionId, institutionName and status as accepting null,
            // while role stays a non-null string, the same split seen in deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    // Used by the serializer; elements whose bit is missing from seen take their defaults.
    public MembershipDto(int seen, String institutionId, String institutionName, String role, String status) {
        // The bits tested here are the ones deserialize sets: 1 for institutionId, 2 for
        // institutionName, 4 for role and 8 for status.
        if ((seen & 1) == 0) {
            this.institutionId = null;
        } else {
            this.institutionId = institutionId;
        }
        if ((seen & 2) == 0) {
            this.institutionName = null;
        } else {
            this.institutionName = institutionName;
        }
        if ((seen & 4) == 0) {
            // This default must stay equal to the string serialize compares role against, or a
            // decoded default would be written back out.
            this.role = "student";
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipDto)) {
            return false;
        }
        MembershipDto membershipDto = (MembershipDto) obj;
        // All four fields take part, compared with null allowed on either side.
        return Intrinsics.areEqual(this.institutionId, membershipDto.institutionId) && Intrinsics.areEqual(this.institutionName, membershipDto.institutionName) && Intrinsics.areEqual(this.role, membershipDto.role) && Intrinsics.areEqual(this.status, membershipDto.status);
    }

    @Override
    public final int hashCode() {
        String id = this.institutionId;
        // Null fields hash as 0. The id and name hashes feed a running total multiplied by 31,
        // which is passed with role and 31 to J.d before the status hash is added.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.institutionName;
        int withRole = J.d(this.role, (hash + (name == null ? 0 : name.hashCode())) * 31, 31);
        String status = this.status;
        return withRole + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MembershipDto(institutionId=");
        sb.append(this.institutionId);
        sb.append(", institutionName=");
        sb.append(this.institutionName);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", status=");
        // status and the closing parenthesis go last, after the other fields in declaration order.
        return J.r(sb, this.status, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always hands back the single $serializer instance made in its static block.
            return $serializer.INSTANCE;
        }
    }
}
