package media;

import http.MediaType;

/** Stand-in for okhttp3.MediaType.Companion.get (toMediaType) under an invented name. */
public final class MediaTypes {
    private MediaTypes() {}

    public static MediaType get(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }
}
