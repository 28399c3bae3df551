package dev.fenvetia.synapse.core.network;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import session.JsonConfig;

/**
 * The app's cookie store: the backend's session cookies, kept as StoredCookie JSON in the
 * SharedPreferences "synapse_network", so a session outlives the process. Each cookie is stored
 * as OkHttp renders it (with its absolute expiry), together with the URL that set it.
 */
public final class NetworkClient {
    private static final String KEY = "cookies";
    private static final KSerializer<List<StoredCookie>> SERIALIZER =
            BuiltinSerializersKt.ListSerializer(StoredCookie.Companion.serializer());

    public final Context context;
    private final SharedPreferences preferences;

    public NetworkClient(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("synapse_network", Context.MODE_PRIVATE);
    }

    /** The live cookies that go with a request to url. */
    public synchronized List<Cookie> cookiesFor(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        for (Cookie cookie : live()) {
            if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }

    /** Stores cookies set by a response from url; a cookie replaces one of the same name, domain and path. */
    public synchronized void save(HttpUrl url, List<Cookie> cookies) {
        if (cookies.isEmpty()) {
            return;
        }
        List<StoredCookie> stored = new ArrayList<>(read());
        long now = System.currentTimeMillis();
        for (Cookie cookie : cookies) {
            stored.removeIf(old -> {
                Cookie parsed = parse(old);
                return parsed == null || (parsed.name().equals(cookie.name())
                        && parsed.domain().equals(cookie.domain()) && parsed.path().equals(cookie.path()));
            });
            if (cookie.expiresAt() > now) {
                stored.add(new StoredCookie(url.toString(), cookie.toString()));
            }
        }
        write(stored);
    }

    public synchronized boolean hasCookies() {
        return !live().isEmpty();
    }

    /** Forgets every cookie (log out). */
    public synchronized void clear() {
        preferences.edit().remove(KEY).commit();
    }

    private List<Cookie> live() {
        List<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (StoredCookie stored : read()) {
            Cookie cookie = parse(stored);
            if (cookie != null && cookie.expiresAt() > now) {
                result.add(cookie);
            }
        }
        return result;
    }

    private static Cookie parse(StoredCookie stored) {
        HttpUrl origin = HttpUrl.parse(stored.originUrl);
        return origin == null ? null : Cookie.parse(origin, stored.setCookie);
    }

    private List<StoredCookie> read() {
        String json = preferences.getString(KEY, null);
        if (json == null) {
            return Collections.emptyList();
        }
        return (List<StoredCookie>) JsonConfig.JSON.decodeFromString(SERIALIZER, json);
    }

    private void write(List<StoredCookie> cookies) {
        preferences.edit().putString(KEY, JsonConfig.JSON.encodeToString(SERIALIZER, cookies)).commit();
    }
}
