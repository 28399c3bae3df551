/*
 * Holds a current and a new password as a two-field value for kotlinx.serialization. The nested
 * $serializer keeps one shared descriptor that lists both fields as required. serialize writes
 * them in index order. deserialize records each field it meets in a bit mask, and the mask-taking
 * constructor checks that mask before storing the values. Companion.serializer hands out that
 * singleton, and equals, hashCode and toString all cover both fields.
 */
package dev.fenvetia.synapse.data.auth;

import D3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n4.b_2;

import o4.b0_2;

@Serializable
public final class ChangePasswordRequest {

    public static final Companion Companion = new Companion();

    public final String currentPassword;

    public final String newPassword;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        public static final ChangePasswordRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new ChangePasswordRequest.$serializer();
            $stable = 8;
            // The order of the addElement calls fixes the indices used everywhere below:
            // currentPassword is 0 and newPassword is 1. The false marks each element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.auth.ChangePasswordRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("currentPassword", false);
            pluginGeneratedSerialDescriptor.addElement("newPassword", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final ChangePasswordRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            n4.c_2 composite = new n4.c_2(decoder.beginStructure(descriptor));
            String newPassword = null;
            int more = 1;
            String currentPassword = null;
            // one bit per decoded element
            int seen = 0;
            // Reads elements in whatever order they arrive until the index is -1. If a field shows
            // up twice, the later value wins and its bit is simply set again.
            while (more != 0) {
                int index = composite.s(descriptor);
                if (index == -1) {
                    more = 0;
                } else if (index == 0) {
                    currentPassword = composite.k(descriptor, 0);
                    seen |= 1;
                } else {
                    // Any other index throws, so a new field needs both a descriptor entry and a
                    // branch here.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    newPassword = composite.k(descriptor, 1);
                    seen |= 2;
                }
            }
            composite.z(descriptor);
            // The mask is checked by the constructor, not here. For example, input holding only
            // currentPassword gives seen = 1, which the constructor refuses.
            return new ChangePasswordRequest(seen, currentPassword, newPassword);
        }

        public final void serialize(Encoder encoder, ChangePasswordRequest value) {
            SerialDescriptor descriptor = this.getDescriptor();
            b_2 composite = new b_2(encoder.beginStructure(descriptor));
            // Both fields are written every time, since neither has a default that could be
            // skipped.
            composite.E(descriptor, 0, value.currentPassword);
            composite.E(descriptor, 1, value.newPassword);
            composite.G(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; a value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (ChangePasswordRequest) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
    public ChangePasswordRequest(int seen, String currentPassword, String newPassword) {
        // both elements are required
        if (3 != (seen & 3)) {
            // For seen = 1 or 2 the masked value is not 3, so b0_2.j receives the seen mask, the
            // required mask and the descriptor. The throw after it means the constructor never
            // finishes in that case.
            b0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public ChangePasswordRequest(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        // Intrinsics.areEqual handles null on either side, so equality means both fields match.
        return Intrinsics.areEqual(this.currentPassword, changePasswordRequest.currentPassword) && Intrinsics.areEqual(this.newPassword, changePasswordRequest.newPassword);
    }

    @Override
    public final int hashCode() {
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequest(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
