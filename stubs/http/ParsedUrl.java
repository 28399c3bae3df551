package http;

import java.util.ArrayList;

import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl under an invented name; holds the real URL. */
public final class ParsedUrl {
    public final HttpUrl url;
    public final ArrayList<String> pathSegments;

    public ParsedUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
