package http;

import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl.Builder under an invented name; parse(base, input) then build(). */
public final class UrlBuilder {
    private final HttpUrl.Builder delegate = new HttpUrl.Builder();

    public UrlBuilder parse(ParsedUrl base, String input) {
        delegate.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public ParsedUrl build() {
        return new ParsedUrl(delegate.build());
    }
}
