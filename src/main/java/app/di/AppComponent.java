/*
 * Builds the app-wide object graph. Each Provider field is created with a number that matches the
 * ModuleProvider.get case producing that type, and those cases fetch their own inputs back through
 * these fields, so the graph is resolved only when get is called. For example, okHttpClient (0)
 * pulls cookieJar (1), hostSelection (3) and authenticator (5), and cookieJar in turn pulls
 * networkClient (2). The component also hands out a new ScopedProvider on each retainedComponent
 * call and gives the application its worker factory.
 */
package app.di;

import dev.fenvetia.synapse.SynapseActivityBase;
import dev.fenvetia.synapse.SynapseApplication;

import java.util.Collections;

import providers.LazyProvider;
import providers.Provider;

import util.ProviderHelper;

import widget.ApplicationModule;

import workers.InjectedWorkerFactory;

/** App-wide graph; each field provides one binding built by {@link ModuleProvider}. */
public final class AppComponent extends SynapseActivityBase {

    public final AppComponent self = this;
    /**
     * Source of the Android Context, which the context-based ModuleProvider cases read on every
     * get.
     */
    public final ApplicationModule application;
    public final Provider networkClient;
    public final Provider cookieJar;
    public final Provider appConfig;
    public final Provider hostSelection;
    public final Provider authHeaders;
    public final Provider httpClient;
    public final Provider authenticator;
    public final Provider okHttpClient;
    public final Provider retrofit;
    public final Provider apiService;
    public final Provider apiRepository;
    public final Provider dataStore;
    public final Provider scopedFactory;
    public final Provider syncApi;
    public final Provider syncRepository;
    public final Provider localStorage;
    public final Provider coroutineScope;
    public final Provider dataManager;
    public final Provider feedApi;
    public final Provider feedRepository;
    public final Provider preferenceStore;
    public final Provider authInterceptor;
    public final Provider cacheStore;

    /**
     * ModuleProvider reads fields such as cookieJar only inside get. So no provider's get may run
     * before this constructor has assigned every field, or it can meet a null field.
     */
    public AppComponent(ApplicationModule module) {
        this.application = module;
        this.networkClient = ProviderHelper.createProvider(this, 2);
        this.cookieJar = ProviderHelper.createProvider(this, 1);
        this.appConfig = ProviderHelper.createProvider(this, 4);
        this.hostSelection = ProviderHelper.createProvider(this, 3);
        this.authHeaders = ProviderHelper.createProvider(this, 6);
        this.httpClient = ProviderHelper.createProvider(this, 7);
        this.authenticator = ProviderHelper.createProvider(this, 5);
        this.okHttpClient = ProviderHelper.createProvider(this, 0);
        this.retrofit = ProviderHelper.createProvider(this, 11);
        this.apiService = ProviderHelper.createProvider(this, 10);
        this.apiRepository = ProviderHelper.createProvider(this, 9);
        this.dataStore = ProviderHelper.createProvider(this, 12);
        // Unlike the other fields, scopedFactory is wired by hand. It is a LazyProvider whose
        // instance starts as UNINITIALIZED and whose delegate is the case-8 ModuleProvider, which
        // yields a ScopedFactory.
        ModuleProvider scopedFactoryProvider = new ModuleProvider(this, 8);
        LazyProvider lazyProvider = new LazyProvider();
        lazyProvider.instance = LazyProvider.UNINITIALIZED;
        lazyProvider.delegate = scopedFactoryProvider;
        this.scopedFactory = lazyProvider;
        this.syncApi = ProviderHelper.createProvider(this, 14);
        this.syncRepository = ProviderHelper.createProvider(this, 13);
        this.localStorage = ProviderHelper.createProvider(this, 16);
        this.coroutineScope = ProviderHelper.createProvider(this, 17);
        this.dataManager = ProviderHelper.createProvider(this, 15);
        this.feedApi = ProviderHelper.createProvider(this, 19);
        this.feedRepository = ProviderHelper.createProvider(this, 18);
        this.preferenceStore = ProviderHelper.createProvider(this, 20);
        this.authInterceptor = ProviderHelper.createProvider(this, 21);
        this.cacheStore = ProviderHelper.createProvider(this, 22);
    }

    /** A new activity-retained component (Hilt's retainedComponentBuilder().build()). */
    @Override
    public final ScopedProvider retainedComponent() {
        // Each call returns a fresh ScopedProvider linked to this component; this component keeps
        // no reference to it.
        return new ScopedProvider(this);
    }

    /** Hilt's injectSynapseApplication: the worker factory, holding the refresh worker's assisted factory (case 8). */
    public final void injectSynapseApplication(SynapseApplication instance) {
        // Stores an immutable one-entry map keyed by the worker's class name. The value is the
        // scopedFactory provider itself, not a ScopedFactory built from it.
        instance.dependencies = new InjectedWorkerFactory(Collections.singletonMap("dev.fenvetia.synapse.widget.WidgetUpdateWorker", scopedFactory));
    }
}
