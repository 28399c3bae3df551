/*
 * Surrogate shape that kotlinx.serialization uses to encode a sparse array as two parallel lists,
 * keys and values. The static block builds the descriptor with both elements marked required. The
 * constructor is the deserialization form: its seen bitmask records which elements were decoded.
 * If either element is missing, it throws.
 */
package serialization;

import lambdas.SerializerLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import android.annotation.SuppressLint;

import androidx.savedstate.serialization.serializers.SparseArraySerializer$SparseArraySurrogate$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyKt;

@Serializable
@SuppressLint({"UnsafeOptInUsageError"})
public final class SparseArraySurrogate<T> {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final List keys;
    public final List values;
    public static final SparseArraySerializer$SparseArraySurrogate$Companion Companion = new SparseArraySerializer$SparseArraySurrogate$Companion();
    // Per-element child serializers in descriptor order. Index 0 is built lazily with PUBLICATION
    // mode, so concurrent first reads may each build one, but only one is published. Index 1 is
    // null.
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(8)), null};

    public SparseArraySurrogate(int seen, List keys, List values) {
        // Both "keys" and "values" are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            // Never reached, since the call above always throws; it only ends the branch for the
            // compiler.
            throw null;
        }
        this.keys = keys;
        this.values = values;
    }

    static {
        // Serial name, no generated serializer, and 2 elements. The order of addElement calls
        // fixes the bit positions checked in the constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
        serialDescriptor.addElement("keys", false);
        serialDescriptor.addElement("values", false);
        descriptor = serialDescriptor;
    }
}
