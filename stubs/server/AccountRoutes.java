package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.spec.KeySpec;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import server.BackendServer.Account;
import server.BackendServer.ApiError;
import server.BackendServer.Request;
import server.BackendServer.Response;
import server.BackendServer.Session;

/**
 * Part of the backend stand-in (see BackendServer): accounts, cookie sessions with refresh,
 * profile and avatar, the session list, password change.
 */
public final class AccountRoutes {
    static final String ACCESS_COOKIE = "synapse_access";
    static final String REFRESH_COOKIE = "synapse_refresh";
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private AccountRoutes() {}

    public static void register(BackendServer s) {
        s.route("POST", "auth/register", req -> {
            Map<String, Object> body = req.jsonObject();
            String email = BackendServer.requireString(body, "email").trim().toLowerCase();
            String password = BackendServer.requireString(body, "password");
            String fullName = BackendServer.requireString(body, "fullName").trim();
            if (!EMAIL.matcher(email).matches()) {
                throw new ApiError(400, "Enter a valid email address.");
            }
            checkPassword(password);
            if (s.accountByEmail(email) != null) {
                throw new ApiError(409, "An account with this email already exists.");
            }
            Account account = new Account(s.newToken().substring(0, 16), email);
            account.passwordHash = hash(password);
            account.fullName = fullName;
            s.accounts.put(account.id, account);
            startSession(s, req, account);
            return Response.json(201, me(account));
        });
        s.route("POST", "auth/login", req -> {
            Map<String, Object> body = req.jsonObject();
            String email = BackendServer.requireString(body, "email");
            String password = BackendServer.requireString(body, "password");
            Account account = s.accountByEmail(email);
            if (account == null || !verify(password, account.passwordHash)) {
                throw new ApiError(401, "Invalid email or password.");
            }
            startSession(s, req, account);
            return Response.json(200, me(account));
        });
        s.route("POST", "auth/refresh", req -> {
            Session session = byRefreshToken(s, req.cookie(REFRESH_COOKIE));
            if (session == null) {
                clearCookies(req);
                throw new ApiError(401, "Session expired. Please log in again.");
            }
            issueAccess(s, req, session);
            return Response.empty(204);
        });
        s.route("POST", "auth/logout", req -> {
            Session session = byRefreshToken(s, req.cookie(REFRESH_COOKIE));
            if (session == null) {
                session = req.session();
            }
            if (session != null) {
                endSession(s, session.id);
            }
            clearCookies(req);
            return Response.empty(204);
        });
        s.route("GET", "auth/me", req -> Response.json(200, me(req.requireAccount())));
        s.route("PATCH", "auth/me", req -> {
            Account account = req.requireAccount();
            Map<String, Object> body = req.jsonObject();
            String fullName = BackendServer.string(body, "fullName");
            String preferredName = BackendServer.string(body, "preferredName");
            String locale = BackendServer.string(body, "locale");
            String timezone = BackendServer.string(body, "timezone");
            if (preferredName != null) {
                String name = preferredName.trim();
                if (name.length() < 3 || !name.matches("[\\p{L}\\p{N}._-]+")) {
                    throw new ApiError(400, "A username has at least 3 letters, digits, dots, dashes or underscores.");
                }
                for (Account other : s.accounts.values()) {
                    if (other != account && name.equalsIgnoreCase(other.preferredName)) {
                        throw new ApiError(409, "This username is taken.");
                    }
                }
                account.preferredName = name;
            }
            if (fullName != null && !fullName.isBlank()) {
                account.fullName = fullName.trim();
            }
            if (locale != null) {
                account.locale = locale;
            }
            if (timezone != null) {
                account.timezone = timezone;
            }
            return Response.json(200, me(account));
        });
        s.route("POST", "auth/me/avatar", req -> {
            Account account = req.requireAccount();
            Part file = filePart(req);
            if (file == null || file.body.length == 0) {
                throw new ApiError(400, "Attach the image as the multipart part 'file'.");
            }
            if (file.contentType == null || !file.contentType.startsWith("image/")) {
                throw new ApiError(415, "The avatar must be an image.");
            }
            String extension = file.contentType.contains("png") ? ".png" : ".jpg";
            account.avatarName = s.newToken().substring(0, 20) + extension;
            account.avatarBytes = file.body;
            account.avatarType = file.contentType;
            account.avatarFileName = file.filename;
            return Response.json(200, me(account));
        });
        s.route("DELETE", "auth/me/avatar", req -> {
            Account account = req.requireAccount();
            account.avatarName = null;
            account.avatarBytes = null;
            account.avatarType = null;
            account.avatarFileName = null;
            return Response.json(200, me(account));
        });
        s.route("GET", "media/avatars/([^/]+)", req -> {
            for (Account account : s.accounts.values()) {
                if (req.group(1).equals(account.avatarName)) {
                    return Response.bytes(200, account.avatarType, account.avatarBytes);
                }
            }
            throw new ApiError(404, "Not found.");
        });
        s.route("GET", "auth/sessions", req -> {
            Account account = req.requireAccount();
            Session current = req.session();
            List<Object> list = new ArrayList<>();
            for (Session session : s.sessions.values()) {
                if (session.accountId.equals(account.id)) {
                    Map<String, Object> dto = new LinkedHashMap<>();
                    dto.put("id", session.id);
                    dto.put("current", session == current);
                    dto.put("userAgent", session.userAgent);
                    dto.put("ipAddress", session.ipAddress);
                    dto.put("deviceType", session.userAgent != null && session.userAgent.contains("okhttp") ? "mobile" : "web");
                    dto.put("createdAt", session.createdAt);
                    dto.put("lastSeenAt", session.lastSeenAt);
                    list.add(dto);
                }
            }
            return Response.json(200, list);
        });
        s.route("DELETE", "auth/sessions/([^/]+)", req -> {
            Account account = req.requireAccount();
            Session session = s.sessions.get(req.group(1));
            if (session == null || !session.accountId.equals(account.id)) {
                throw new ApiError(404, "Session not found.");
            }
            endSession(s, session.id);
            return Response.empty(204);
        });
        s.route("POST", "auth/sessions/revoke-others", req -> {
            Account account = req.requireAccount();
            revokeOthers(s, account, req.session());
            return Response.empty(204);
        });
        s.route("POST", "auth/change-password", req -> {
            Account account = req.requireAccount();
            Map<String, Object> body = req.jsonObject();
            String currentPassword = BackendServer.requireString(body, "currentPassword");
            String newPassword = BackendServer.requireString(body, "newPassword");
            if (!verify(currentPassword, account.passwordHash)) {
                throw new ApiError(400, "The current password is not correct.");
            }
            checkPassword(newPassword);
            account.passwordHash = hash(newPassword);
            revokeOthers(s, account, req.session());
            return Response.empty(204);
        });
    }

    static Map<String, Object> me(Account account) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", account.id);
        user.put("email", account.email);
        user.put("fullName", account.fullName);
        user.put("preferredName", account.preferredName);
        user.put("avatarUrl", account.avatarName == null ? null : "media/avatars/" + account.avatarName);
        user.put("locale", account.locale);
        user.put("timezone", account.timezone);
        user.put("isActive", true);
        user.put("emailVerifiedAt", null);
        user.put("lastLoginAt", account.lastLoginAt);
        user.put("mfaEnabled", false);
        user.put("createdAt", account.createdAt);
        Map<String, Object> me = new LinkedHashMap<>();
        me.put("user", user);
        me.put("memberships", List.of());
        return me;
    }

    private static void checkPassword(String password) {
        if (password.length() < 8) {
            throw new ApiError(400, "The password must have at least 8 characters.");
        }
    }

    private static void startSession(BackendServer s, Request req, Account account) {
        account.lastLoginAt = Instant.now();
        Session session = new Session(s.newToken().substring(0, 16), account.id, req.header("User-Agent"), req.remoteAddress());
        session.refreshToken = s.newToken();
        s.sessions.put(session.id, session);
        req.setCookie(REFRESH_COOKIE + "=" + session.refreshToken + "; Max-Age=" + BackendServer.REFRESH_TTL_SECONDS
                + "; Path=" + BackendServer.PREFIX + "auth; HttpOnly");
        issueAccess(s, req, session);
    }

    private static void issueAccess(BackendServer s, Request req, Session session) {
        String token = s.newToken();
        s.accessTokens.put(token, new BackendServer.AccessToken(session.id,
                Instant.now().plusSeconds(BackendServer.ACCESS_TTL_SECONDS)));
        session.lastSeenAt = Instant.now();
        req.setCookie(ACCESS_COOKIE + "=" + token + "; Max-Age=" + BackendServer.ACCESS_TTL_SECONDS + "; Path=/; HttpOnly");
    }

    private static Session byRefreshToken(BackendServer s, String token) {
        if (token == null) {
            return null;
        }
        for (Session session : s.sessions.values()) {
            if (token.equals(session.refreshToken)) {
                return session;
            }
        }
        return null;
    }

    private static void endSession(BackendServer s, String sessionId) {
        s.sessions.remove(sessionId);
        s.accessTokens.values().removeIf(token -> token.sessionId.equals(sessionId));
    }

    private static void revokeOthers(BackendServer s, Account account, Session keep) {
        Iterator<Session> it = s.sessions.values().iterator();
        List<String> ended = new ArrayList<>();
        while (it.hasNext()) {
            Session session = it.next();
            if (session.accountId.equals(account.id) && session != keep) {
                ended.add(session.id);
            }
        }
        for (String id : ended) {
            endSession(s, id);
        }
    }

    private static void clearCookies(Request req) {
        req.setCookie(ACCESS_COOKIE + "=; Max-Age=0; Path=/");
        req.setCookie(REFRESH_COOKIE + "=; Max-Age=0; Path=" + BackendServer.PREFIX + "auth");
    }

    // ---- passwords: PBKDF2 with a random salt ----

    static String hash(String password) {
        byte[] salt = new byte[16];
        new java.security.SecureRandom().nextBytes(salt);
        return HexFormat.of().formatHex(salt) + ":" + HexFormat.of().formatHex(derive(password, salt));
    }

    static boolean verify(String password, String stored) {
        int colon = stored.indexOf(':');
        byte[] salt = HexFormat.of().parseHex(stored.substring(0, colon));
        byte[] expected = HexFormat.of().parseHex(stored.substring(colon + 1));
        return MessageDigest.isEqual(expected, derive(password, salt));
    }

    private static byte[] derive(String password, byte[] salt) {
        try {
            KeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- multipart/form-data ----

    private record Part(String name, String filename, String contentType, byte[] body) {}

    private static Part filePart(Request req) {
        String type = req.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            throw new ApiError(400, "Expected multipart/form-data.");
        }
        String boundary = type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = req.body;
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0) {
                break;
            }
            byte[] blank = {'\r', '\n', '\r', '\n'};
            int headersEnd = indexOf(body, blank, headersStart);
            if (headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            String name = null;
            String filename = null;
            String contentType = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    int n = lower.indexOf("name=\"");
                    if (n >= 0) {
                        name = line.substring(n + 6, line.indexOf('"', n + 6));
                    }
                    int f = lower.indexOf("filename=\"");
                    if (f >= 0) {
                        filename = line.substring(f + 10, line.indexOf('"', f + 10));
                    }
                } else if (lower.startsWith("content-type:")) {
                    contentType = line.substring(13).trim();
                }
            }
            if ("file".equals(name)) {
                return new Part(name, filename, contentType, Arrays.copyOfRange(body, headersEnd + 4, next - 2));
            }
            start = next;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
