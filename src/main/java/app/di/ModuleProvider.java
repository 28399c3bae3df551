/*
 * Builds one app-wide object per get call, chosen by index 0 to 22. It pulls each input back
 * through the AppComponent's provider fields, so asking for a high-level type such as DataManager
 * (15) triggers the cases of its inputs in turn. The network cases build two HTTP clients, a REST
 * client on the fuller one, and service interfaces created from that REST client. The remaining
 * cases wrap the application Context or build config objects, stores and a coroutine scope. The
 * class keeps no result between calls, and an unknown index throws AssertionError.
 */
package app.di;

import widget.DataStore;

import rest.AdapterFactory;
import rest.ApiClient;
import rest.Platform;
import rest.PlatformAdapters;
import rest.PlatformDefaults;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import checks.ContextChecks;


import http.HttpClient;
import http.HttpClientBuilder;
import http.MediaType;
import http.ParsedUrl;
import http.UrlBuilder;

import api.ApiRepository;
import api.ApiService;

import api.Environment;

import converter.ConverterFactory;
import converter.FormatSerializer;

import data.DataManager;

import dev.fenvetia.synapse.core.network.NetworkClient;

import feed.FeedApi;
import feed.FeedRepository;

import interceptors.DefaultInterceptor;

import json.JsonFormat;

import media.MediaTypes;

import preferences.PreferenceStore;

import providers.Provider;

import session.AppConfig;
import session.AuthHeaders;
import session.AuthInterceptor;
import session.HostSelector;
import session.JsonConfig;
import session.SessionCookieJar;
import session.TokenAuthenticator;

import settings.SettingsStore;

import storage.CacheStore;

import sync.SyncApi;
import sync.SyncRepository;

import timing.Durations;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;

/** Creates the app-wide binding selected by {@link #index}. */
public final class ModuleProvider implements Provider {
    /**
     * Source of every dependency; cases call get on its fields instead of building their inputs
     * themselves.
     */
    public final AppComponent component;
    /**
     * Picks the case in get and must be 0 to 22.
     */
    public final int index;

    public ModuleProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
            // The fully configured client: it has the cookie jar, the host-selection interceptor
            // ahead of a DefaultInterceptor, and the token authenticator. Case 11 builds the REST
            // client on this one.
            case 0: {
                SessionCookieJar cookieJar = (SessionCookieJar) component.cookieJar.get();
                HostSelector hostSelection = (HostSelector) component.hostSelection.get();
                TokenAuthenticator authenticator = (TokenAuthenticator) component.authenticator.get();
                // These Kotlin null checks fail fast, naming the argument, if a dependency
                // provider returned null.
                Intrinsics.checkNotNullParameter(cookieJar, "cookieJar");
                Intrinsics.checkNotNullParameter(hostSelection, "hostSelection");
                Intrinsics.checkNotNullParameter(authenticator, "authenticator");
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.cookieJar = cookieJar;
                // Added before the DefaultInterceptor, so host selection sits first in the
                // interceptor list.
                builder.interceptors.add(hostSelection);
                DefaultInterceptor defaultInterceptor = new DefaultInterceptor();
                builder.interceptors.add(defaultInterceptor);
                builder.authenticator = authenticator;
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                // Connect and read timeouts are 20 and 30, each passed through
                // Durations.timeoutMillis; case 7 uses the same pair.
                builder.connectTimeout = Durations.timeoutMillis(20L);
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.readTimeout = Durations.timeoutMillis(30L);
                return new HttpClient(builder);
            }
            case 1: {
                // The cookie jar is backed by the NetworkClient from case 2.
                return new SessionCookieJar((NetworkClient) component.networkClient.get());
            }
            case 2: {
                // The Context is read from the ApplicationModule on each get and passed through
                // ContextChecks.checkNotNull before use. Cases 12, 15, 16, 20 and 22 do the same.
                Context context = component.application.context;
                ContextChecks.checkNotNull(context);
                return new NetworkClient(context);
            }
            case 3: {
                AppConfig config = (AppConfig) component.appConfig.get();
                return new HostSelector(config);
            }
            case 4: {
                // Builds a fresh AppConfig whose baseUrl is copied from Environment.baseUrl at
                // build time. Cases 3, 5, 15 and 21 read this config through the appConfig
                // provider.
                AppConfig config = new AppConfig();
                Environment.Companion.getClass();
                config.baseUrl = Environment.baseUrl;
                return config;
            }
            case 5: {
                // Unlike the other three arguments, httpClient is passed as a provider, with no
                // get call made on it here.
                return new TokenAuthenticator((AppConfig) component.appConfig.get(),
                        (NetworkClient) component.networkClient.get(),
                        (AuthHeaders) component.authHeaders.get(), component.httpClient);
            }
            case 6: {
                return new AuthHeaders();
            }
            case 7: {
                // A plain client with the same cookie jar and timeouts as case 0, but with no
                // interceptors and no authenticator.
                SessionCookieJar cookieJar = (SessionCookieJar) component.cookieJar.get();
                Intrinsics.checkNotNullParameter(cookieJar, "cookieJar");
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.cookieJar = cookieJar;
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.connectTimeout = Durations.timeoutMillis(20L);
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.readTimeout = Durations.timeoutMillis(30L);
                return new HttpClient(builder);
            }
            case 8: {
                // Wraps this provider in a ScopedFactory. AppComponent passes index 8 only for its
                // scopedFactory field.
                return new ScopedFactory(this);
            }
            case 9: {
                ApiService apiService = (ApiService) component.apiService.get();
                return new ApiRepository(apiService);
            }
            case 10: {
                // The service interfaces in cases 10, 14 and 19 are all created from the REST
                // client of case 11. A null result from create fails checkNotNullExpressionValue.
                ApiClient retrofit = (ApiClient) component.retrofit.get();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                Object createService = retrofit.create(ApiService.class);
                Intrinsics.checkNotNullExpressionValue(createService, "create(...)");
                return (ApiService) createService;
            }
            case 11: {
                // The REST client runs on the case-0 client, with a fixed base URL and a JSON
                // converter.
                HttpClient client = (HttpClient) component.okHttpClient.get();
                Intrinsics.checkNotNullParameter(client, "client");
                Pattern pattern = MediaType.PATTERN;
                MediaType mediaType = MediaTypes.get("application/json");
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                Objects.requireNonNull("https://backend.example/api/v1/", "baseUrl == null");
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, "https://backend.example/api/v1/");
                ParsedUrl baseUrl = urlBuilder.build();
                ArrayList pathSegments = baseUrl.pathSegments;
                // The base URL must end in a slash, which this check reads as an empty last path
                // segment. A base whose path ends in a named segment such as v1 throws
                // IllegalArgumentException before anything else is built.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                JsonFormat json = JsonConfig.JSON;
                Intrinsics.checkNotNullParameter(json, "<this>");
                FormatSerializer serializer = new FormatSerializer(json);
                // The JSON converter uses the shared JsonConfig.JSON format with the
                // application/json media type.
                converterFactories.add(new ConverterFactory(mediaType, serializer));
                PlatformDefaults defaults = Platform.defaults;
                PlatformAdapters adapters = Platform.adapters;
                // Call adapters come in this order: the empty caller list first, then the platform
                // defaults.
                ArrayList allCallAdapters = new ArrayList<>(callAdapterFactories);
                List defaultCallAdapters = adapters.callAdapterFactories(defaults);
                allCallAdapters.addAll(defaultCallAdapters);
                List defaultConverters = adapters.converterFactories();
                int size = defaultConverters.size();
                // The capacity counts the built-in AdapterFactory, the caller's converters and the
                // defaults. With one JSON factory and, say, 2 defaults it is 1 + 1 + 2 = 4.
                int capacity = converterFactories.size() + 1 + size;
                ArrayList allConverters = new ArrayList<>(capacity);
                // AdapterFactory(0) goes first, so it precedes the JSON converter and the platform
                // defaults in the list.
                allConverters.add(new AdapterFactory(0));
                allConverters.addAll(converterFactories);
                allConverters.addAll(defaultConverters);
                // Both lists are handed over as read-only views; the local ArrayLists behind them
                // are not kept anywhere else.
                List unmodifiableConverters = Collections.unmodifiableList(allConverters);
                List unmodifiableCallAdapters = Collections.unmodifiableList(allCallAdapters);
                defaultCallAdapters.size();
                return new ApiClient(client, baseUrl, unmodifiableConverters, unmodifiableCallAdapters);
            }
            case 12: {
                Context context = component.application.context;
                ContextChecks.checkNotNull(context);
                return new DataStore(context);
            }
            case 13: {
                SyncApi syncApi = (SyncApi) component.syncApi.get();
                NetworkClient networkClient = (NetworkClient) component.networkClient.get();
                // Takes the sync service (14) and the networkClient provider that the cookie jar
                // (1) also reads.
                return new SyncRepository(syncApi, networkClient);
            }
            case 14: {
                ApiClient retrofit = (ApiClient) component.retrofit.get();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                Object createService = retrofit.create(SyncApi.class);
                Intrinsics.checkNotNullExpressionValue(createService, "create(...)");
                return (SyncApi) createService;
            }
            case 15: {
                // DataManager is the widest case. Getting it pulls the sync repository, settings
                // store, config, auth headers, data store, context and coroutine scope, each
                // through its own provider.
                SyncRepository syncRepository = (SyncRepository) component.syncRepository.get();
                SettingsStore localStorage = (SettingsStore) component.localStorage.get();
                AppConfig appConfig = (AppConfig) component.appConfig.get();
                AuthHeaders authHeaders = (AuthHeaders) component.authHeaders.get();
                DataStore dataStore = (DataStore) component.dataStore.get();
                Context context = component.application.context;
                ContextChecks.checkNotNull(context);
                CoroutineScope scope = (CoroutineScope) component.coroutineScope.get();
                return new DataManager(syncRepository, localStorage, appConfig, authHeaders, dataStore, context, scope);
            }
            case 16: {
                Context context = component.application.context;
                ContextChecks.checkNotNull(context);
                return new SettingsStore(context);
            }
            case 17: {
                // A SupervisorJob keeps one failing child from cancelling the rest of the scope,
                // and Dispatchers.Default runs its work on the shared background pool.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
            }
            case 18: {
                FeedApi feedApi = (FeedApi) component.feedApi.get();
                return new FeedRepository(feedApi);
            }
            case 19: {
                ApiClient retrofit = (ApiClient) component.retrofit.get();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                Object createService = retrofit.create(FeedApi.class);
                Intrinsics.checkNotNullExpressionValue(createService, "create(...)");
                return (FeedApi) createService;
            }
            case 20: {
                Context context = component.application.context;
                ContextChecks.checkNotNull(context);
                return new PreferenceStore(context);
            }
            case 21: {
                AppConfig config = (AppConfig) component.appConfig.get();
                return new AuthInterceptor(config);
            }
            case 22: {
                Context context = component.application.context;
                ContextChecks.checkNotNull(context);
                // CacheStore reads the same settings-store provider that DataManager (15) uses.
                SettingsStore localStorage = (SettingsStore) component.localStorage.get();
                return new CacheStore(context, localStorage);
            }
            // Any index outside 0 to 22 throws AssertionError carrying the index.
            default: throw new AssertionError(index);
        }
    }
}
