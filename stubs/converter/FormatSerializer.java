package converter;

import json.JsonFormat;

import retrofit2.converter.kotlinx.serialization.Serializer;

/** Stand-in for the kotlinx converter's Serializer.FromString under an invented name; holds the real one. */
public final class FormatSerializer {
    public final Serializer.FromString delegate;

    public FormatSerializer(JsonFormat format) {
        this.delegate = new Serializer.FromString(format);
    }
}
