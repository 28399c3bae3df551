package s4;

/** Stand-in for okhttp3.Cookie (R8 name): a view of the real cookie; c is expiresAt. */
public final class k_2 {
    public final okhttp3.Cookie cookie;
    public final long c;

    public k_2(okhttp3.Cookie cookie) {
        this.cookie = cookie;
        this.c = cookie.expiresAt();
    }
}
