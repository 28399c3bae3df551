package androidx.savedstate.serialization.serializers;

/** Stand-in for androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate.Companion (Android-only; not in the desktop jar). */
public final class SparseArraySerializer$SparseArraySurrogate$Companion {
}
