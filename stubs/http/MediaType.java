package http;

import java.util.regex.Pattern;

/** Stand-in for okhttp3.MediaType under an invented name; holds the real media type. */
public final class MediaType {
    /** The type/subtype pattern of a media type string. */
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType delegate;

    public MediaType(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
