/*
 * Wraps a user record and a list of memberships for serialization and turns them into a
 * UserProfile. The $serializer requires user but treats memberships as optional. Decoding without
 * memberships yields the shared EmptyList, and encoding skips a list still equal to it unless
 * composite.O(descriptor) is true. toUserProfile copies the user's fields and takes role and
 * institution from the first membership only, falling back to Role.STUDENT when no role matches.
 */
package dev.fenvetia.synapse.data.auth;


import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n4.b_2;

import o4.b0_2;
import o4.c_2;

import model.Role;
import model.UserProfile;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

@Serializable
public final class MeResponse {

    public static final Companion Companion = new Companion();

    public final UserDto user;

    public final List memberships;
    /**
     * Per-index element serializers shared by deserialize, serialize and childSerializers. Slot 0
     * is null because user goes through UserDto.$serializer directly, and slot 1 is the c_2 built
     * from MembershipDto.$serializer.
     */
    public static final KSerializer[] serializers = {null, new c_2(MembershipDto.$serializer.INSTANCE, 0)};

    @D3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        public static final MeResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new MeResponse.$serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.auth.MeResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            // true makes memberships optional; when it is absent, the constructor substitutes
            // EmptyList.INSTANCE.
            pluginGeneratedSerialDescriptor.addElement("memberships", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            n4.c_2 composite = new n4.c_2(decoder.beginStructure(descriptor));
            // Taken once, so the memberships branch reuses the same serializer instance that
            // serialize and childSerializers use.
            KSerializer[] elementSerializers = MeResponse.serializers;
            UserDto userDto = null;
            List list = null;
            boolean more = true;
            // one bit per decoded element
            int seen = 0;
            while (more) {
                int index = composite.s(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    // Passes the UserDto serializer and the value read so far; bit 1 records that
                    // user was present.
                    userDto = (UserDto) composite.h(descriptor, 0, UserDto.$serializer.INSTANCE, userDto);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.h(descriptor, 1, elementSerializers[1], list);
                    seen |= 2;
                }
            }
            composite.z(descriptor);
            return new MeResponse(seen, userDto, list);
        }

        public final void serialize(Encoder encoder, MeResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            b_2 composite = new b_2(encoder.beginStructure(descriptor));
            // user is always written, as it has no default.
            composite.D(descriptor, 0, UserDto.$serializer.INSTANCE, value.user);
            // memberships is skipped while it still holds the empty default
            if (composite.O(descriptor) || !Intrinsics.areEqual(value.memberships, EmptyList.INSTANCE)) {
                composite.D(descriptor, 1, MeResponse.serializers[1], value.memberships);
            }
            composite.G(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MeResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the element serializers in index order, taking the memberships one from the
            // shared array.
            return new KSerializer[]{UserDto.$serializer.INSTANCE, MeResponse.serializers[1]};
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

    // Used by the serializer; seen has a bit set for each element that was decoded.
    public MeResponse(int seen, UserDto userDto, List list) {
        // user is required
        if (1 != (seen & 1)) {
            // Only user is checked: seen = 2 fails here, while seen = 1 is accepted and
            // memberships falls back to the empty list below.
            b0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = userDto;
        if ((seen & 2) == 0) {
            // EmptyList.INSTANCE here must be the same value serialize compares against. Otherwise a decoded
            // default would be written back out.
            this.memberships = EmptyList.INSTANCE;
        } else {
            this.memberships = list;
        }
    }

    public final UserProfile toUserProfile() {
        Object match;
        // Only the first membership counts. With an empty list, membershipDto is null and every
        // value taken from it below becomes null.
        MembershipDto membershipDto = (MembershipDto) CollectionsKt.firstOrNull(this.memberships);
        UserDto userDto = this.user;
        String id = userDto.id;
        // Verified depends only on whether emailVerifiedAt is set, not on its value.
        boolean verified = userDto.emailVerifiedAt != null;
        String roleValue = membershipDto != null ? membershipDto.role : null;
        // Searches Role.entries in order for the first entry whose value equals the membership
        // role. If none does, including when roleValue is null, match ends as null.
        Iterator it = Role.entries.iterator();
        while (true) {
            if (it.hasNext()) {
                match = it.next();
                if (((Role) match).value.equals(roleValue)) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        Role role = (Role) match;
        // For example, a response with no memberships gives roleValue null and no match. The
        // result is a profile with Role.STUDENT and a null institution id and name.
        if (role == null) {
            role = Role.STUDENT;
        }
        // The argument order must follow the UserProfile constructor. verified and role are
        // computed above, and the rest are passed as they stand.
        return new UserProfile(id, userDto.email, userDto.fullName, userDto.locale, userDto.preferredName, userDto.avatarUrl, userDto.timezone, verified, role, membershipDto != null ? membershipDto.institutionId : null, membershipDto != null ? membershipDto.institutionName : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponse)) {
            return false;
        }
        MeResponse meResponse = (MeResponse) obj;
        return Intrinsics.areEqual(this.user, meResponse.user) && Intrinsics.areEqual(this.memberships, meResponse.memberships);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * user hash + memberships hash, over the same two fields that equals
        // compares.
        return this.memberships.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MeResponse(user=" + this.user + ", memberships=" + this.memberships + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
