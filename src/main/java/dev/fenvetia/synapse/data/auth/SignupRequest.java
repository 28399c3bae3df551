/*
 * Carries three required strings for a signup, along with a kotlinx.serialization serializer. The
 * public constructor rejects a null for any argument. The masked constructor used by deserialize
 * accepts only a mask with all three bits set. Encoding writes email, password and fullName
 * unconditionally in index order. Decoding accepts them in any order and rejects unknown indices.
 */
package dev.fenvetia.synapse.data.auth;

import util.DataClassHelper;

import D3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
public final class SignupRequest {

    public static final Companion Companion = new Companion();

    public final String email;

    public final String password;

    public final String fullName;

    // Deserialization constructor: each bit of i marks a property that was read; all three are required.
    public SignupRequest(int i, String email, String password, String fullName) {
        // For example, input without fullName leaves seen = 3. Since 3 & 7 = 3 is not 7, the mask,
        // the required mask 7 and the descriptor are passed to b0_2.throwMissingFieldException.
        if (7 != (i & 7)) {
            b0_2.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so no instance is built from incomplete
            // input.
            throw null;
        }
        this.email = email;
        this.password = password;
        this.fullName = fullName;
    }

    public SignupRequest(String email, String password, String fullName) {
        // Intrinsics.checkNotNullParameter throws when its argument is null. A successful call
        // therefore guarantees three non-null fields, which hashCode relies on.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.email = email;
        this.password = password;
        this.fullName = fullName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupRequest)) {
            return false;
        }
        SignupRequest signupRequest = (SignupRequest) obj;
        if (!Intrinsics.areEqual(this.email, signupRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, signupRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, signupRequest.fullName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The email hash times 31 is passed with password and 31 to DataClassHelper.addHash. The
        // fullName hash is then added to that result with no further multiply.
        int hashCode = this.email.hashCode() * 31;
        int hashCode2 = DataClassHelper.addHash(this.password, hashCode, 31);
        return this.fullName.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignupRequest(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", fullName=");
        // The output lists all three properties in declaration order and ends with the closing
        // parenthesis.
        return DataClassHelper.finishToString(sb, this.fullName, ")");
    }

    /**
     * The static block creates the single instance and its descriptor, and all callers share them.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<SignupRequest> {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.data.auth.SignupRequest", serializer, 3);
            // All three elements are marked non-optional (false), which matches the required mask
            // 7 in the masked constructor.
            serialDesc.addElement("email", false);
            serialDesc.addElement("password", false);
            serialDesc.addElement("fullName", false);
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
            // Plain, non-nullable string serializers are used, one per element in index order,
            // because none of the properties may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SignupRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String email = null;
            String password = null;
            String fullName = null;
            boolean reading = true;
            // One bit per decoded element: 1 email, 2 password, 4 fullName.
            int seen = 0;
            while (reading) {
                // The loop runs until decodeElementIndex returns -1; a repeated element is read
                // again and its bit is simply set again.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or 2 stops decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    fullName = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The masked constructor, not this method, checks that all three elements were
            // present.
            return new SignupRequest(seen, email, password, fullName);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, SignupRequest signupRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(signupRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // No element is optional, so there is no default check and the three strings are
            // always written in index order.
            output.encodeStringElement(serialDescriptor, 0, signupRequest.email);
            output.encodeStringElement(serialDescriptor, 1, signupRequest.password);
            output.encodeStringElement(serialDescriptor, 2, signupRequest.fullName);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
