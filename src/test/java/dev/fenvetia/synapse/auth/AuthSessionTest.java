package dev.fenvetia.synapse.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.login.ui.AuthFormState;
import app.login.ui.AuthViewModel;
import app.login.ui.LoginTask;
import app.login.ui.RegisterTask;

import converter.ConverterFactory;
import converter.FormatSerializer;

import coroutines.ScopeFactory;

import data.DataManager;

import dev.fenvetia.synapse.core.network.NetworkClient;

import http.HttpClient;
import http.HttpClientBuilder;
import http.UrlBuilder;

import interceptors.DefaultInterceptor;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import media.MediaTypes;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rest.AdapterFactory;
import rest.ApiClient;

import server.BackendServer;

import session.AppConfig;
import session.AuthHeaders;
import session.HostSelector;
import session.JsonConfig;
import session.SessionCookieJar;
import session.SignedInPhase;
import session.SignedOutPhase;
import session.TokenAuthenticator;

import settings.SettingsStore;

import sync.SyncApi;
import sync.SyncRepository;

/** Sign-up, log-in, a restart on stored cookies and a token refresh, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthSessionTest {
    private BackendServer server;
    private Context context;
    private SettingsStore settings;

    /** The network layer and session manager as ModuleProvider wires them (one app start). */
    private final class App {
        final NetworkClient networkClient = new NetworkClient(context);
        final SyncRepository repository;
        final DataManager session;

        App() {
            SessionCookieJar cookieJar = new SessionCookieJar(networkClient);
            AppConfig config = new AppConfig();
            config.baseUrl = server.baseUrl;
            AuthHeaders authHeaders = new AuthHeaders();
            HttpClientBuilder plain = new HttpClientBuilder();
            plain.cookieJar = cookieJar;
            HttpClient plainClient = new HttpClient(plain);
            HttpClientBuilder full = new HttpClientBuilder();
            full.cookieJar = cookieJar;
            full.interceptors.add(new HostSelector(config));
            full.interceptors.add(new DefaultInterceptor());
            full.authenticator = new TokenAuthenticator(config, networkClient, authHeaders, () -> plainClient);
            ApiClient retrofit = new ApiClient(new HttpClient(full),
                    new UrlBuilder().parse(null, "https://backend.example/api/v1/").build(),
                    List.of(new AdapterFactory(0), new ConverterFactory(MediaTypes.get("application/json"), new FormatSerializer(JsonConfig.JSON))),
                    List.of());
            repository = new SyncRepository(retrofit.create(SyncApi.class), networkClient);
            session = new DataManager(repository, settings, config, authHeaders, new widget.DataStore(context), context,
                    ScopeFactory.createScope(Dispatchers.getDefault()));
        }

        Object phase() throws InterruptedException {
            for (int i = 0; i < 400 && !(session.sessionState.getValue() instanceof SignedInPhase)
                    && session.sessionState.getValue() != SignedOutPhase.INSTANCE; i++) {
                Thread.sleep(25);
            }
            return session.sessionState.getValue();
        }
    }

    @Before
    public void setUp() {
        server = BackendServer.launch();
        context = RuntimeEnvironment.getApplication();
        settings = new SettingsStore(context);
        run((scope, c) -> settings.setOnboarded((Continuation) c));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Object run(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static AuthViewModel form(App app, String fullName, String email, String password) {
        AuthViewModel vm = new AuthViewModel(app.repository, app.session);
        vm.onFullName(fullName);
        vm.onEmail(email);
        vm.onPassword(password);
        return vm;
    }

    private static void submit(Function2 task) {
        run(task);
    }

    @Test
    public void signUpSignsIn() throws Exception {
        App app = new App();
        assertEquals(SignedOutPhase.INSTANCE, app.phase());
        AuthViewModel vm = form(app, "Ada Lovelace", " ada@example.com ", "Secret123");
        submit(new RegisterTask(vm, (AuthFormState) vm._uiState.getValue(), null));

        Object phase = app.phase();
        assertTrue(phase instanceof SignedInPhase);
        assertEquals("ada@example.com", ((SignedInPhase) phase).account.email);
        assertEquals("Ada Lovelace", ((SignedInPhase) phase).account.name);
        assertTrue(app.networkClient.hasCookies());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndRightOneSignsIn() throws Exception {
        App app = new App();
        run((scope, c) -> app.repository.register("Grace Hopper", "grace@example.com", "Cobol1959", (Continuation) c));
        run((scope, c) -> app.repository.logout((Continuation) c));

        AuthViewModel vm = form(app, "", "grace@example.com", "wrong-password");
        submit(new LoginTask(vm, (AuthFormState) vm._uiState.getValue(), null));
        AuthFormState state = (AuthFormState) vm._uiState.getValue();
        assertEquals("Invalid email or password.", state.error);
        assertFalse(state.submitting);
        assertEquals(SignedOutPhase.INSTANCE, app.phase());

        vm.onPassword("Cobol1959");
        submit(new LoginTask(vm, (AuthFormState) vm._uiState.getValue(), null));
        Object phase = app.phase();
        assertTrue(phase instanceof SignedInPhase);
        assertEquals("grace@example.com", ((SignedInPhase) phase).account.email);
    }

    @Test
    public void storedCookieKeepsTheSessionAcrossARestart() throws Exception {
        App first = new App();
        first.phase();
        run((scope, c) -> first.repository.register("Alan Turing", "alan@example.com", "Enigma1912", (Continuation) c));

        App restarted = new App();
        Object phase = restarted.phase();
        assertTrue(phase instanceof SignedInPhase);
        assertEquals("alan@example.com", ((SignedInPhase) phase).account.email);

        run((scope, c) -> restarted.session.logout((Continuation) c));
        assertEquals(SignedOutPhase.INSTANCE, new App().phase());
    }

    @Test
    public void expiredAccessTokenIsRefreshedOnA401() throws Exception {
        App app = new App();
        run((scope, c) -> app.repository.register("Edsger Dijkstra", "edsger@example.com", "Shortest1", (Continuation) c));
        String before = accessCookie(app.networkClient);

        server.expireAccessTokens();
        model.UserProfile profile = (model.UserProfile) run((scope, c) -> app.repository.me((Continuation) c));

        assertEquals("edsger@example.com", profile.email);
        assertNotEquals(before, accessCookie(app.networkClient));
    }

    private String accessCookie(NetworkClient networkClient) {
        for (Cookie cookie : networkClient.cookiesFor(HttpUrl.get(server.baseUrl))) {
            if (cookie.name().equals("synapse_access")) {
                return cookie.value();
            }
        }
        return null;
    }
}
