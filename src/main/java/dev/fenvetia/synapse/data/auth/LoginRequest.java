/*
 * Pairs an email with a password as a serializable value. Its $serializer shares one descriptor
 * that marks both elements required and emits email then password. While decoding it sets a bit
 * per element, so the mask-taking constructor can refuse incomplete input. The plain two-argument
 * constructor stores its arguments without that check, and Companion.serializer returns the same
 * singleton on every call.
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
public final class LoginRequest {

    public static final Companion Companion = new Companion();

    public final String email;

    public final String password;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        public static final LoginRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new LoginRequest.$serializer();
            $stable = 8;
            // The 2 is the element count. The order of the addElement calls makes email index 0
            // and password index 1, and the descriptor's name is the fully qualified class name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.auth.LoginRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            n4.c_2 composite = new n4.c_2(decoder.beginStructure(descriptor));
            String password = null;
            int more = 1;
            String email = null;
            // one bit per decoded element
            int seen = 0;
            // Loops until the index is -1, so elements may come in either order; a duplicate
            // element overwrites the earlier value.
            while (more != 0) {
                int index = composite.s(descriptor);
                if (index == -1) {
                    more = 0;
                } else if (index == 0) {
                    email = composite.k(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    password = composite.k(descriptor, 1);
                    seen |= 2;
                }
            }
            composite.z(descriptor);
            // Input holding only password leaves seen = 2. The constructor then stops with a throw
            // instead of producing a LoginRequest with a null email.
            return new LoginRequest(seen, email, password);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            SerialDescriptor descriptor = this.getDescriptor();
            b_2 composite = new b_2(encoder.beginStructure(descriptor));
            // Each field is written unconditionally in index order, matching the descriptor, where
            // neither element is optional.
            composite.E(descriptor, 0, value.email);
            composite.E(descriptor, 1, value.password);
            composite.G(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoginRequest) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance is reused for both slots; the array's order must match
            // the descriptor indices.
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
    public LoginRequest(int seen, String email, String password) {
        // both elements are required
        if (3 != (seen & 3)) {
            // The expression seen & 3 keeps only the two element bits. So seen = 3 passes, while
            // 0, 1 or 2 go to b0_2.j with the required mask 3, and the throw that follows stops
            // construction either way.
            b0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * Builds a request straight from its arguments, skipping the mask check.
     */
    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        return Intrinsics.areEqual(this.email, loginRequest.email) && Intrinsics.areEqual(this.password, loginRequest.password);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * email hash + password hash, agreeing with equals, which compares the same
        // two fields.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
