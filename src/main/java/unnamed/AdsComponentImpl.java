/*
 * Assembles a graph of providers for one ad-request scope on top of an AppComponent, then hands
 * out objects from that graph. The constructor creates every provider in dependency order and
 * wraps most of them with ScopedProviders.scoped. It uses SetProviderBuilder to merge single
 * bindings and whole sets into the multi-bindings that feed consumers such as adLoaderProvider,
 * adProvider, clientProvider and delegateProvider. The public methods either call get() on one of
 * those providers or, in createAdRequest, createAdRequestCopy and createDeviceInfo, assemble their
 * result by hand from the same inputs. buildRequestDelegates is the shared helper that gathers
 * interceptor bindings into a DeviceBundle through the ViewModule.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzdwt;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Keeps each provider in a public field so that later providers and the accessor methods can reach
 * it. Every field is assigned in the constructor; lazyProvider alone gets its delegate later, near
 * the end of the constructor.
 */
public final class AdsComponentImpl extends SdkAdsComponent {
    public final AppComponent appComponent;
    /**
     * Created once per component and passed to pageLoaderProvider, cookieProvider and
     * loggerProvider, so all three receive this same dispatcher instance.
     */
    public final EventDispatcher pageEvents = new EventDispatcher();
    /**
     * Created here rather than supplied by a module, and handed only to requestSetProvider.
     */
    public final EventBus eventBus = new EventBus();
    public final ViewModule viewModule;
    /**
     * The AdRequestModule passed to the constructor; createDeviceInfo and buildRequestDelegates
     * read request config, viewability and user agent straight from it through the static provide
     * methods instead of going through the provider fields.
     */
    public final AdRequestModule contextModule;
    /**
     * Fresh instance built by the constructor and given only to identifierProvider.
     */
    public final Fetcher configModule;
    /**
     * Fresh instance built by the constructor and given only to keyProvider.
     */
    public final CacheStore serviceModule;
    /**
     * Not wrapped in ScopedProviders.scoped, yet it is passed to many of the providers below; the
     * hand-built paths call RequestConfigProvider.provide(contextModule) on the same module
     * instead.
     */
    public InstanceProvider<RequestConfig> requestConfig;
    public InstanceProvider signalProvider;
    public InstanceProvider<Binding<Listener>> pageLoaderProvider;
    public InstanceProvider<JsonSerializer> requestConfigProvider;
    public InstanceProvider<JSONObject> jsonConfigProvider;
    public InstanceProvider<DeviceInfo> settingsProvider;
    public InstanceProvider<SessionStorage> storageProvider;
    public InstanceProvider<NetworkClient> networkProvider;
    public InstanceProvider<ResponseStore> responseProvider;
    public InstanceProvider<Set<Binding<Listener>>> responseSetProvider;
    public InstanceProvider<HttpClient> httpClientProvider;
    public InstanceProvider<RequestHandler> requestProvider;
    public InstanceProvider<Binding<Listener>> requestSetProvider;
    public InstanceProvider<Set<Binding<Listener>>> requestSet;
    public InstanceProvider<SettingsSource> adLoaderProvider;
    public InstanceProvider<Scheduler> executorProvider;
    public InstanceProvider<Binding<AdListener>> listenerProvider;
    public InstanceProvider<TimeSource> viewabilityProvider;
    public InstanceProvider<StorageHelper> listenerModule;
    public InstanceProvider<ConnectionBuilder> sessionProvider;
    public InstanceProvider<View> viewProvider;
    public InstanceProvider<AdSession> adViewProvider;
    public InstanceProvider<Binding<AdListener>> viewListenerProvider;
    public InstanceProvider<Set<Binding<AdListener>>> viewListenerSet;
    public InstanceProvider<AdRequestBuilder> adRequestProvider;
    public InstanceProvider<DataStore> adFactoryProvider;
    public InstanceProvider<Binding<Event>> clickProvider;
    public InstanceProvider<Binding<Event>> touchProvider;
    public InstanceProvider<Binding<Event>> impressionProvider;
    public InstanceProvider<Set<Binding<Event>>> impressionSet;
    public InstanceProvider<SessionManager> adProvider;
    public InstanceProvider<AdsBridge> webViewProvider;
    public InstanceProvider<Binding<Task>> bannerProvider;
    public InstanceProvider<Binding<Task>> interstitialProvider;
    public InstanceProvider<Binding<Task>> rewardProvider;
    public InstanceProvider<Binding<Action>> nativeProvider;
    public InstanceProvider<Set<Binding<Action>>> nativeSet;
    public InstanceProvider<ActionHandler> nativeActionProvider;
    public InstanceProvider<Binding<Task>> videoProvider;
    public InstanceProvider<Binding<Task>> playerProvider;
    public InstanceProvider<Set<Binding<Task>>> videoSet;
    public InstanceProvider<Set<Binding<Task>>> videoSetAll;
    public InstanceProvider<SignalBundle> clientProvider;
    public InstanceProvider<Collector> reporterProvider;
    public InstanceProvider<Binding<Reporter>> reporterBinding;
    public InstanceProvider<Set<Binding<Reporter>>> reporterSet;
    public InstanceProvider<ReportHandler> reporterEventProvider;
    public InstanceProvider<Binding<Request>> trackerProvider;
    public InstanceProvider<Binding<Request>> trackerBinding;
    public InstanceProvider<Set<Binding<Request>>> trackerSet;
    public InstanceProvider<RequestSource> trackerFactory;
    public InstanceProvider<DeviceResolver> cacheProvider;
    public InstanceProvider<Binding<Interceptor>> cookieProvider;
    public InstanceProvider<Manager> storageHelperProvider;
    public InstanceProvider<Binding<Observer>> loggerProvider;
    public InstanceProvider<Binding<Observer>> loggerBinding;
    public InstanceProvider<Set<Binding<Observer>>> loggerSet;
    public InstanceProvider<Resolver> hookProvider;
    public InstanceProvider<Set<Binding<Validation.Validator>>> assetSet;
    public InstanceProvider<Mapper> assetProvider;
    public InstanceProvider<Binding<Cleaner>> taskProvider;
    public InstanceProvider<Set<Binding<Cleaner>>> taskSet;
    public InstanceProvider<Parser> taskRunnerProvider;
    public InstanceProvider<Binding<Sink>> listenerBinding;
    public InstanceProvider<Binding<Sink>> listenerBinding2;
    public InstanceProvider<Set<Binding<Sink>>> listenerSet;
    public InstanceProvider<Repository> dispatcherProvider;
    public InstanceProvider<Binding<Plugin>> handlerProvider;
    public InstanceProvider<Set<Binding<Plugin>>> handlerSet;
    public InstanceProvider<Cache> delegateProvider;
    public InstanceProvider<Set<Binding<Interceptor>>> delegateSet;
    public InstanceProvider<Binding<Interceptor>> delegateBinding;
    public InstanceProvider<Binding<Interceptor>> delegateBinding2;
    public InstanceProvider<Binding<Interceptor>> delegateBinding3;
    public InstanceProvider<Set<Binding<Interceptor>>> delegateSetAll;
    public InstanceProvider<DeviceBundle> webBridgeModule;
    public InstanceProvider<String> userAgentProvider;
    public InstanceProvider<Requester> userAgentHolder;
    public InstanceProvider<Bridge> deviceProvider;
    public InstanceProvider<Environment> deviceModule;
    public InstanceProvider<Lifecycle> screenModule;
    /**
     * Holds the view factory that webViewComponent needs; that factory in turn depends on
     * webViewComponent, so the delegate can only be set after both exist.
     */
    public InstanceProvider<Holder> lazyProvider;
    public InstanceProvider webViewComponent;
    public InstanceProvider<ViewComponent> webViewModuleProvider;
    public InstanceProvider<Set<Binding<Response>>> headerModule;
    public InstanceProvider<Store> storeProvider;
    public InstanceProvider<StoreAdapter> storeAdapterProvider;
    public InstanceProvider<Binding<Response>> storeBinding;
    public InstanceProvider<Set<Binding<Response>>> storeFactory;
    public InstanceProvider<Set<Binding<Response>>> storeSet;
    public InstanceProvider<Locator> clockProvider;
    public InstanceProvider<Session> keyProvider;
    public InstanceProvider<Analytics> identifierProvider;
    public InstanceProvider<Binding<Pending>> identifierBinding;
    public InstanceProvider<Set<Binding<Pending>>> identifierSet;
    public InstanceProvider<Options> consentProvider;
    public InstanceProvider<Facade> consentSyncProvider;

    /**
     * Each factory receives the current value of a field when it is constructed, so a provider
     * must be assigned before any statement that passes it on; otherwise that factory captures
     * null. Any reordering must keep this dependency order, and lazyProvider is the one place
     * where the order is broken on purpose.
     */
    public AdsComponentImpl(AppComponent appComponent, AdRequestModule adRequestModule,
                            ViewModule viewModule,
                            Dependencies dependencies) {
        this.appComponent = appComponent;
        this.viewModule = viewModule;
        this.contextModule = adRequestModule;
        // Both local objects are created before any provider, and only keyProvider and
        // identifierProvider read them.
        this.configModule = new Fetcher();
        this.serviceModule = new CacheStore();
        this.requestConfig = new RequestConfigProvider(adRequestModule);

        // One scoped signal provider is shared by pageLoaderProvider and cookieProvider, so both
        // are built over the same wrapper.
        this.signalProvider = ScopedProviders.scoped(new SignalFactory(this.appComponent.context, this.requestConfig, this.appComponent.appModule.configProvider));
        this.pageLoaderProvider = ScopedProviders.scoped(new PageLoaderFactory(this.pageEvents, this.signalProvider));
        this.requestConfigProvider = ScopedProviders.scoped(new JsonSerializerFactory(this.appComponent.appModule.jsonSourceProvider));
        this.jsonConfigProvider = ScopedProviders.scoped(new JsonConfigFactory(this.requestConfig));
        // Settings combine requestConfig, the app-level ad info, the JSON config and
        // NullSourceHolder.nullSource; storageProvider and networkProvider both depend on the
        // result.
        this.settingsProvider = ScopedProviders.scoped(new SettingsFactory(this.requestConfig, this.appComponent.appModule.adInfoProvider, this.jsonConfigProvider, NullSourceHolder.nullSource));
        this.storageProvider = ScopedProviders.scoped(new StorageFactory(this.appComponent.applicationContext, this.settingsProvider));
        // The raw InstanceProvider cast lets an untyped holder be passed where a typed provider
        // parameter is declared; the same cast is used for every AbsentHolder.absent argument
        // below.
        this.networkProvider = ScopedProviders.scoped(new NetworkFactory(this.settingsProvider, this.requestConfigProvider, (InstanceProvider) EmptyHolder.empty));
        // Built through a static create method rather than a constructor; its product feeds
        // responseSetProvider, videoSet, storeFactory and consentSyncProvider.
        this.responseProvider = ScopedProviders.scoped(ResponseFactory.create(this.requestConfigProvider, this.storageProvider, this.appComponent.appModule.executor, this.networkProvider, this.appComponent.appModule.timeProvider));
        this.responseSetProvider = ScopedProviders.scoped(new ResponseSetFactory(this.responseProvider, (InstanceProvider) AbsentHolder.absent, this.jsonConfigProvider));
        // Left unwrapped, unlike most providers here; httpClientProvider feeds requestProvider,
        // webViewProvider and webViewComponent.
        this.httpClientProvider = new HttpClientFactory(viewModule);
        this.requestProvider = new RequestHandlerFactory(this.httpClientProvider);
        this.requestSetProvider = new RequestSetFactory(this.eventBus, this.requestProvider);
        // The two arguments equal the counts of providers.add and collectionProviders.add calls
        // that follow: here 2 single bindings (pageLoaderProvider, requestSetProvider) and 3
        // collections. Every builder in this constructor keeps that match, so change both when a
        // contributor is added or removed.
        SetProviderBuilder requestSetBuilder = SetProviderFactory.builder(2, 3);
        requestSetBuilder.collectionProviders.add(AppComponent.delegateSetProviderA(this.appComponent));
        requestSetBuilder.collectionProviders.add(AppComponent.delegateSetProviderB(this.appComponent));
        requestSetBuilder.providers.add(this.pageLoaderProvider);
        requestSetBuilder.collectionProviders.add(this.responseSetProvider);
        requestSetBuilder.providers.add(this.requestSetProvider);
        // This merged set is the only input of adLoaderProvider, whose product getAdConfig returns
        // and which deviceProvider, createDeviceInfo and consentSyncProvider also use.
        this.requestSet = requestSetBuilder.build();
        this.adLoaderProvider = ScopedProviders.scoped(new AdLoaderFactory(this.requestSet));
        // A single scoped scheduler, paired with appModule.executor in each listener-style factory
        // below: listener, touch, reward, native, tracker, logger and sink bindings.
        this.executorProvider = ScopedProviders.scoped(SchedulerFactory.instance);
        this.listenerProvider = ScopedProviders.scoped(new ListenerProviderFactory(this.executorProvider, this.appComponent.appModule.executor));
        this.viewabilityProvider = new ViewabilityFactory(adRequestModule);
        this.listenerModule = new StorageHelperFactory(adRequestModule);
        // Combines the app timer and locale with requestConfig and listenerModule; adViewProvider
        // takes the result as one of its many inputs.
        this.sessionProvider = ScopedProviders.scoped(new ConnectionFactory(this.appComponent.appModule.timerProvider, this.appComponent.appModule.localeProvider,
                this.requestConfig, this.listenerModule));

        this.viewProvider = new ViewProviderModule(viewModule);
        // adViewProvider is reused by viewListenerProvider, impressionProvider, playerProvider,
        // listenerBinding2 and delegateBinding3, and buildRequestDelegates fetches it for its
        // session binding.
        this.adViewProvider = ScopedProviders.scoped(AdSessionFactory.create(this.appComponent.applicationContext, (InstanceProvider) AbsentHolder.absent,
                this.appComponent.appModule.fileProvider,
                this.viewabilityProvider,
                this.requestConfig,
                this.appComponent.networkSettings,
                this.sessionProvider,
                this.viewProvider,
                this.appComponent.appModule.cacheSettingsProvider,
                this.appComponent.sessionState,
                this.appComponent.appModule.settingsProvider2));
        this.viewListenerProvider = new ViewListenerFactory(this.adViewProvider, (InstanceProvider) AbsentHolder.absent);
        // 3 single bindings (adListenerBinding, listenerProvider, viewListenerProvider) and 2
        // app-level collections, matching the counts passed here.
        SetProviderBuilder viewListenerSetBuilder = SetProviderFactory.builder(3, 2);
        viewListenerSetBuilder.providers.add(this.appComponent.adListenerBinding);
        viewListenerSetBuilder.collectionProviders.add(this.appComponent.adListenerSet);
        viewListenerSetBuilder.collectionProviders.add(this.appComponent.adListenerSet2);
        viewListenerSetBuilder.providers.add(this.listenerProvider);
        viewListenerSetBuilder.providers.add(this.viewListenerProvider);
        this.viewListenerSet = viewListenerSetBuilder.build();
        // adRequestProvider is read by storageHelperProvider, consentSyncProvider and both
        // createAdRequest methods.
        this.adRequestProvider = ScopedProviders.scoped(new AdRequestFactory(this.viewListenerSet));

        // Its product is reused by clickProvider, interstitialProvider, taskProvider and
        // handlerProvider, each paired with AbsentHolder.absent.
        this.adFactoryProvider = ScopedProviders.scoped(AdFactoryFactory.create(this.appComponent.applicationContext,
                this.appComponent.appModule.headersProvider,
                this.appComponent.appModule.idProvider,
                this.viewabilityProvider,
                this.requestConfig,
                this.appComponent.appModule.timerProvider));
        this.clickProvider = ScopedProviders.scoped(new ClickFactory(this.adFactoryProvider, (InstanceProvider) AbsentHolder.absent));
        this.touchProvider = ScopedProviders.scoped(new TouchFactory(this.executorProvider, this.appComponent.appModule.executor));
        this.impressionProvider = new ImpressionFactory(this.adViewProvider, (InstanceProvider) AbsentHolder.absent);
        // 5 singles (two app event bindings plus click, touch and impression) and 2 app-level
        // event sets.
        SetProviderBuilder impressionSetBuilder = SetProviderFactory.builder(5, 2);
        impressionSetBuilder.providers.add(this.appComponent.eventBinding1);
        impressionSetBuilder.providers.add(this.appComponent.eventBinding2);
        impressionSetBuilder.collectionProviders.add(this.appComponent.eventSet1);
        impressionSetBuilder.collectionProviders.add(this.appComponent.eventSet2);
        impressionSetBuilder.providers.add(this.clickProvider);
        impressionSetBuilder.providers.add(this.touchProvider);
        impressionSetBuilder.providers.add(this.impressionProvider);
        this.impressionSet = impressionSetBuilder.build();
        // Built only from impressionSet; getAdsManager returns its product, and createAdRequest
        // and consentSyncProvider consume it too.
        this.adProvider = ScopedProviders.scoped(new AdProviderFactory(this.impressionSet));

        // The bridge is used by bannerProvider and delegateBinding, and buildRequestDelegates
        // fetches it directly for an unscoped binding.
        this.webViewProvider = ScopedProviders.scoped(new AdsBridgeFactory(this.appComponent.applicationContext, this.httpClientProvider,
                this.requestConfig, this.appComponent.appModule.adInfoProvider));
        // Unwrapped module binding over viewModule and webViewProvider; it joins videoSetAll as a
        // single entry.
        this.bannerProvider = new BannerModule(viewModule, this.webViewProvider);

        this.interstitialProvider = ScopedProviders.scoped(new InterstitialFactory(this.adFactoryProvider, (InstanceProvider) AbsentHolder.absent));
        this.rewardProvider = ScopedProviders.scoped(new RewardFactory(this.executorProvider, this.appComponent.appModule.executor));
        this.nativeProvider = ScopedProviders.scoped(new NativeFactory(this.executorProvider, this.appComponent.appModule.executor));
        // One app-level action collection plus nativeProvider, matching the (1, 1) counts.
        SetProviderBuilder nativeSetBuilder = SetProviderFactory.builder(1, 1);
        nativeSetBuilder.collectionProviders.add(this.appComponent.actionSets);
        nativeSetBuilder.providers.add(this.nativeProvider);
        this.nativeSet = nativeSetBuilder.build();
        // nativeActionProvider feeds both videoProvider and trackerBinding, so its scoped product
        // sits behind two different sets.
        this.nativeActionProvider = ScopedProviders.scoped(new ActionHandlerFactory(this.nativeSet, this.requestConfig));
        this.videoProvider = new VideoFactory(this.nativeActionProvider, (InstanceProvider) AbsentHolder.absent);

        this.playerProvider = new PlayerFactory(this.adViewProvider, (InstanceProvider) AbsentHolder.absent);
        // Unlike the single task bindings, videoSet supplies a whole set built from
        // responseProvider and is added below as a collection.
        this.videoSet = ScopedProviders.scoped(new VideoSetFactory(this.responseProvider, (InstanceProvider) AbsentHolder.absent, this.jsonConfigProvider));
        // 7 singles (two app task bindings, banner, interstitial, reward, video, player) and 3
        // collections (two app task sets and videoSet).
        SetProviderBuilder videoSetBuilder = SetProviderFactory.builder(7, 3);
        videoSetBuilder.providers.add(this.appComponent.taskBinding1);
        videoSetBuilder.providers.add(this.appComponent.taskBinding2);
        videoSetBuilder.collectionProviders.add(this.appComponent.taskSet1);
        videoSetBuilder.collectionProviders.add(this.appComponent.taskSet2);
        videoSetBuilder.providers.add(this.bannerProvider);
        videoSetBuilder.providers.add(this.interstitialProvider);
        videoSetBuilder.providers.add(this.rewardProvider);
        videoSetBuilder.providers.add(this.videoProvider);
        videoSetBuilder.providers.add(this.playerProvider);
        videoSetBuilder.collectionProviders.add(this.videoSet);
        this.videoSetAll = videoSetBuilder.build();
        // clientProvider is returned by getRequestFactory and also feeds cacheProvider, and
        // through it the interceptor and header sets.
        this.clientProvider = ScopedProviders.scoped(new SignalBundleProviderFactory(this.videoSetAll));

        // Reporter
        this.reporterProvider = ScopedProviders.scoped(new CollectorFactory(this.requestConfig, this.appComponent.appModule.localeProvider));
        this.reporterBinding = new ReporterFactory(this.reporterProvider, (InstanceProvider) AbsentHolder.absent);
        // The app-level reporter sets plus reporterBinding; the merged set is the only input of
        // reporterEventProvider.
        SetProviderBuilder reporterSetBuilder = SetProviderFactory.builder(1, 1);
        reporterSetBuilder.collectionProviders.add(this.appComponent.reporterSets);
        reporterSetBuilder.providers.add(this.reporterBinding);
        this.reporterSet = reporterSetBuilder.build();
        // reporterEventProvider is passed to webViewComponent as a provider, while
        // createDeviceInfo calls get() on it and passes the value.
        this.reporterEventProvider = ScopedProviders.scoped(new ReportHandlerFactory(this.reporterSet));
        this.trackerProvider = ScopedProviders.scoped(TrackerProviderFactory.create(this.executorProvider, this.appComponent.appModule.executor));
        this.trackerBinding = TrackerBindingFactory.create(this.nativeActionProvider, (InstanceProvider) AbsentHolder.absent);
        // One app-level request collection plus two local bindings; the merged set is the only
        // input of trackerFactory.
        SetProviderBuilder trackerSetBuilder = SetProviderFactory.builder(2, 1);
        trackerSetBuilder.collectionProviders.add(this.appComponent.requestSets);
        trackerSetBuilder.providers.add(this.trackerProvider);
        trackerSetBuilder.providers.add(this.trackerBinding);
        this.trackerSet = trackerSetBuilder.build();
        this.trackerFactory = ScopedProviders.scoped(RequestSourceFactory.create(this.trackerSet));

        // Joins requestConfig, clientProvider and trackerFactory; delegateSet, headerModule and
        // buildRequestDelegates all derive their resolver bindings from it.
        this.cacheProvider = ScopedProviders.scoped(DeviceResolverFactory.create(this.requestConfig, this.clientProvider, this.trackerFactory));
        // Shares pageEvents and signalProvider with pageLoaderProvider, and joins both
        // delegateSetAll and the bundle that buildRequestDelegates assembles.
        this.cookieProvider = ScopedProviders.scoped(new CookieProviderFactory(this.pageEvents, this.signalProvider));
        this.storageHelperProvider = ScopedProviders.scoped(new ManagerFactory(this.adRequestProvider));
        // Unscoped, unlike loggerBinding just below; both join the app-level logger sets that
        // hookProvider consumes.
        this.loggerProvider = new LoggerFactory(this.pageEvents, this.storageHelperProvider);
        this.loggerBinding = ScopedProviders.scoped(new LoggerBindingFactory(this.executorProvider, this.appComponent.appModule.executor));
        SetProviderBuilder loggerSetBuilder = SetProviderFactory.builder(2, 1);
        loggerSetBuilder.collectionProviders.add(this.appComponent.loggerSets);
        loggerSetBuilder.providers.add(this.loggerProvider);
        loggerSetBuilder.providers.add(this.loggerBinding);
        this.loggerSet = loggerSetBuilder.build();
        this.hookProvider = ScopedProviders.scoped(new ResolverFactory(this.loggerSet));
        // No local binding at all: the set holds only the app-level validator collections, and
        // assetProvider wraps it.
        SetProviderBuilder assetSetBuilder = SetProviderFactory.builder(0, 1);
        assetSetBuilder.collectionProviders.add(this.appComponent.validatorSets);
        this.assetSet = assetSetBuilder.build();
        this.assetProvider = ScopedProviders.scoped(new MapperFactory(this.assetSet));

        this.taskProvider = ScopedProviders.scoped(new CleanerFactory(this.adFactoryProvider, (InstanceProvider) AbsentHolder.absent));
        // One local binding and no collections, so taskRunnerProvider sees only the cleaner built
        // from adFactoryProvider.
        SetProviderBuilder taskSetBuilder = SetProviderFactory.builder(1, 0);
        taskSetBuilder.providers.add(this.taskProvider);
        this.taskSet = taskSetBuilder.build();
        this.taskRunnerProvider = ScopedProviders.scoped(new ParserFactory(this.taskSet));
        this.listenerBinding = ScopedProviders.scoped(new SinkFactory(this.executorProvider, this.appComponent.appModule.executor));
        this.listenerBinding2 = new ListenerBindingFactory(this.adViewProvider, (InstanceProvider) AbsentHolder.absent);
        SetProviderBuilder listenerSetBuilder = SetProviderFactory.builder(2, 1);
        listenerSetBuilder.collectionProviders.add(this.appComponent.listenerSets);
        listenerSetBuilder.providers.add(this.listenerBinding);
        listenerSetBuilder.providers.add(this.listenerBinding2);
        this.listenerSet = listenerSetBuilder.build();
        // Not wrapped in ScopedProviders.scoped; delegateProvider is its only consumer.
        this.dispatcherProvider = new RepositoryImpl(this.listenerSet);

        // Plugins
        this.handlerProvider = ScopedProviders.scoped(new PluginFactory(this.adFactoryProvider, (InstanceProvider) AbsentHolder.absent));
        SetProviderBuilder handlerSetBuilder = SetProviderFactory.builder(1, 0);
        handlerSetBuilder.providers.add(this.handlerProvider);
        this.handlerSet = handlerSetBuilder.build();
        // delegateProvider combines the repository, the plugin set and an absent holder;
        // createAdRequest fetches it as the default cache.
        this.delegateProvider = ScopedProviders.scoped(new CacheFactory(this.dispatcherProvider, this.handlerSet, (InstanceProvider) AbsentHolder.absent));
        // These four local interceptor contributions are all built over viewModule or
        // adViewProvider and are merged into delegateSetAll below.
        this.delegateSet = new DelegateSetModule(viewModule, this.cacheProvider);
        this.delegateBinding = new DelegateBindingModule(viewModule, this.webViewProvider);
        // Takes the same four inputs that buildRequestDelegates uses to build its user-agent
        // binding by hand: context, ad info, request config and headers.
        this.delegateBinding2 = new DelegateFactory(viewModule, this.appComponent.context, this.appComponent.appModule.adInfoProvider,
                this.requestConfig, this.appComponent.headersSource);
        this.delegateBinding3 = new DelegateBindingFactory(this.adViewProvider, (InstanceProvider) AbsentHolder.absent);

        // Interceptors
        SetProviderBuilder delegateSetBuilder = SetProviderFactory.builder(8, 4);
        // The add order here is three app delegates, three app collections, delegateD, then
        // resolver, bridge, user-agent, cookie and session contributions; buildRequestDelegates
        // follows the same sequence when it builds its bundle by hand.
        delegateSetBuilder.providers.add(this.appComponent.delegateA);
        delegateSetBuilder.providers.add(this.appComponent.delegateB);
        delegateSetBuilder.providers.add(this.appComponent.delegateC);
        delegateSetBuilder.collectionProviders.add(AppComponent.delegateSetProviderC(this.appComponent));
        delegateSetBuilder.collectionProviders.add(AppComponent.delegateSetProviderD(this.appComponent));
        delegateSetBuilder.collectionProviders.add(AppComponent.delegateSetProviderE(this.appComponent));
        delegateSetBuilder.providers.add(this.appComponent.delegateD);
        delegateSetBuilder.collectionProviders.add(this.delegateSet);
        delegateSetBuilder.providers.add(this.delegateBinding);
        delegateSetBuilder.providers.add(this.delegateBinding2);
        delegateSetBuilder.providers.add(this.cookieProvider);
        delegateSetBuilder.providers.add(this.delegateBinding3);
        this.delegateSetAll = delegateSetBuilder.build();
        // Wraps the merged interceptor set through viewModule; deviceProvider takes it as its
        // delegate bundle.
        this.webBridgeModule = new WebBridgeModule(viewModule, this.delegateSetAll);
        this.userAgentProvider = new UserAgentProviderFactory(adRequestModule);
        // Built from requestConfig, the user agent read from adRequestModule and the app
        // preferences; createDeviceInfo builds a Requester from the same three inputs.
        this.userAgentHolder = new UserAgentHolderFactory(this.requestConfig, this.userAgentProvider, this.appComponent.preferencesProvider);
        // Unscoped bridge factory; createDeviceInfo constructs an equivalent Bridge itself from
        // the same seven kinds of input.
        this.deviceProvider = BridgeFactory.create(this.viewabilityProvider, this.requestConfig, this.adLoaderProvider, this.webBridgeModule,
                AppComponent.settingsProvider(this.appComponent), this.userAgentHolder, this.executorProvider);
        this.deviceModule = new EnvironmentModule(viewModule);
        this.screenModule = new LifecycleModule(viewModule);
        // Filled in below, once the view component it depends on exists.
        this.lazyProvider = new DelegatingProvider<>();

        // Receives lazyProvider while it still has no delegate; the raw field type matches that
        // ViewComponentModule is stored untyped.
        this.webViewComponent = new ViewComponentModule(this.deviceProvider, this.appComponent.context,
                this.deviceModule,
                this.viewProvider,
                this.httpClientProvider,
                this.screenModule,
                this.appComponent.viewTrackerProvider,
                this.reporterEventProvider,
                this.lazyProvider,
                this.appComponent.appModule.executor);
        // webViewModuleProvider exists only now, and ViewFactory needs it, which is why the
        // delegate cannot be set earlier.
        this.webViewModuleProvider = new ViewComponentProvider(viewModule, this.webViewComponent);
        // Closes the one cycle in the graph: ViewFactory needs webViewModuleProvider, which needs
        // webViewComponent, which was given lazyProvider, so lazyProvider can only be filled in
        // after all three are built.
        DelegatingProvider.setDelegate(this.lazyProvider,
                new ViewFactory(this.appComponent.context, this.appComponent.displayProvider,
                        this.appComponent.headersSource,
                        this.webViewModuleProvider));
        // Header bindings derived from cacheProvider, added below as one of the three collections
        // in storeSet.
        this.headerModule = new HeaderSetModule(viewModule, this.cacheProvider);

        // Stores
        this.storeProvider = new StoreFactory(viewModule, this.appComponent.applicationContext, this.appComponent.headersSource);
        // Scoped adapter over the unscoped store factory; storeBinding wraps it again with
        // viewModule.
        this.storeAdapterProvider = ScopedProviders.scoped(new StoreBuilder(this.storeProvider));
        this.storeBinding = new StoreModule(viewModule, this.storeAdapterProvider, (InstanceProvider) AbsentHolder.absent);
        this.storeFactory = ScopedProviders.scoped(new StoreFactoryImpl(this.responseProvider, (InstanceProvider) AbsentHolder.absent, this.jsonConfigProvider));
        // 1 single (storeBinding) and 3 collections (app response sets, headerModule,
        // storeFactory).
        SetProviderBuilder storeSetBuilder = SetProviderFactory.builder(1, 3);
        storeSetBuilder.collectionProviders.add(this.appComponent.responseSets);
        storeSetBuilder.collectionProviders.add(this.headerModule);
        storeSetBuilder.providers.add(this.storeBinding);
        storeSetBuilder.collectionProviders.add(this.storeFactory);
        this.storeSet = storeSetBuilder.build();

        // clockProvider is built only from context, storeSet and requestConfig, and
        // consentSyncProvider reads it.
        this.clockProvider = ScopedProviders.scoped(new LocatorFactory(this.appComponent.context, this.storeSet, this.requestConfig));
        // keyProvider is the one consumer of the local serviceModule, and it feeds both
        // identifierProvider and consentSyncProvider.
        this.keyProvider = ScopedProviders.scoped(KeyFactory.create(this.serviceModule, this.appComponent.context,
                this.appComponent.appModule.adInfoProvider,
                this.requestConfig,
                this.appComponent.appModule.appSettings));
        this.identifierProvider = ScopedProviders.scoped(new AnalyticsFactory(this.configModule, this.appComponent.context, this.keyProvider));
        this.identifierBinding = new PendingModule(viewModule, this.appComponent.viewportProvider);
        SetProviderBuilder identifierSetBuilder = SetProviderFactory.builder(1, 1);
        identifierSetBuilder.collectionProviders.add(this.appComponent.pendingSets);
        identifierSetBuilder.providers.add(this.identifierBinding);
        this.identifierSet = identifierSetBuilder.build();
        // consentProvider is built only from identifierSet, and consentSyncProvider takes it as an
        // input.
        this.consentProvider = ScopedProviders.scoped(new RouterFactory(this.identifierSet));

        // Built last because it reads sixteen inputs, including clockProvider, keyProvider,
        // identifierProvider and consentProvider assigned just above; getSessionFactory returns
        // its product.
        this.consentSyncProvider = ScopedProviders.scoped(FacadeFactory.create(this.adProvider, this.adRequestProvider,
                this.appComponent.registryProvider,
                this.hookProvider,
                this.appComponent.configProvider2,
                this.appComponent.appModule.executor,
                this.clockProvider,
                this.responseProvider,
                this.identifierProvider,
                this.adLoaderProvider,
                this.keyProvider,
                this.appComponent.appModule.cacheSettingsProvider,
                this.consentProvider,
                this.appComponent.appModule.timerProvider,
                this.appComponent.appModule.localeProvider,
                this.appComponent.appModule.idProvider));
    }

    @Override
    public final SettingsSource getAdConfig() {
        // Returns the product built from the merged requestSet.
        return this.adLoaderProvider.get();
    }

    @Override
    public final SessionManager getAdsManager() {
        // Returns the product built from the merged impression and event set.
        return this.adProvider.get();
    }

    @Override
    public final SignalBundle getRequestFactory() {
        // Returns the product built from videoSetAll.
        return this.clientProvider.get();
    }

    @Override
    public final ReportA createAdRequest() {
        // Fetches each collaborator from its provider, and only the delegate bundle is rebuilt,
        // through buildRequestDelegates, so every call gets new Binding objects for it.
        SessionManager adsManager = this.adProvider.get();
        SignalBundle requestFactory = this.clientProvider.get();
        AdRequestBuilder adRequestBuilder = this.adRequestProvider.get();
        // Built by hand rather than read from webBridgeModule; see buildRequestDelegates for what
        // goes into it.
        DeviceBundle requestDelegates = this.buildRequestDelegates();
        AppConfig appConfig = this.appComponent.configProvider2.get();
        Resolver resolver = this.hookProvider.get();
        Mapper mapper = this.assetProvider.get();
        Parser parser = this.taskRunnerProvider.get();
        // The same value delegateProvider produces from the repository and plugin set.
        Cache defaultCache = this.delegateProvider.get();
        return new ReportA(adsManager, requestFactory, adRequestBuilder, requestDelegates, appConfig, resolver,
                mapper, parser, defaultCache);
    }

    @Override
    public final ReportB createAdRequestCopy() {
        // Gathers the same nine inputs in the same order as createAdRequest; only the result type
        // differs, so a change to one method belongs in both.
        SessionManager adsManager = this.adProvider.get();
        SignalBundle requestFactory = this.clientProvider.get();
        AdRequestBuilder adRequestBuilder = this.adRequestProvider.get();
        DeviceBundle requestDelegates = this.buildRequestDelegates();
        AppConfig appConfig = this.appComponent.configProvider2.get();
        Resolver resolver = this.hookProvider.get();
        Mapper mapper = this.assetProvider.get();
        Parser parser = this.taskRunnerProvider.get();
        Cache defaultCache = this.delegateProvider.get();
        return new ReportB(adsManager, requestFactory, adRequestBuilder, requestDelegates, appConfig, resolver,
                mapper, parser, defaultCache);
    }

    @Override
    public final Facade getSessionFactory() {
        // Returns the final node of the graph, built from most of the scoped providers above.
        return this.consentSyncProvider.get();
    }

    @Override
    public final ViewComponent createDeviceInfo() {
        // Constructs the Bridge directly instead of calling deviceProvider: viewability and
        // request config come from contextModule, buildRequestDelegates takes the place of
        // webBridgeModule, moduleInfo.settings that of AppComponent.settingsProvider, and a new
        // Requester that of userAgentHolder.
        Bridge bridge = new Bridge(ViewabilityFactory.provide(this.contextModule), RequestConfigProvider.provide(this.contextModule),
                this.adLoaderProvider.get(), this.buildRequestDelegates(), this.appComponent.moduleInfo.settings,
                new Requester(RequestConfigProvider.provide(this.contextModule), UserAgentProviderFactory.provide(this.contextModule),
                        this.appComponent.preferencesProvider.get()),
                this.executorProvider.get());
        Context context = this.appComponent.context.get();
        Environment environment = this.viewModule.environment;
        // environment, view and lifecycle are each checked right after they are read from
        // viewModule; httpClient is passed through without a check.
        NullChecks.checkNotNull(environment, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.viewModule.view;
        NullChecks.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ViewModule module = this.viewModule;
        HttpClient httpClient = module.httpClient;
        Lifecycle lifecycle = module.lifecycle;
        NullChecks.checkNotNull(lifecycle, "Cannot return null from a non-@Nullable @Provides method");
        // Passes the same arguments as webViewComponent in the same order, but as values: the
        // reporter and executor come from get(), and lazyProvider is unwrapped with
        // ScopedProviders.unwrap instead of being passed as a provider.
        DefaultViewComponent extensionComponent = ViewComponentModule.build(bridge, context, environment, view, httpClient, lifecycle,
                ViewTrackerFactory.provide(this.appComponent.viewTrackerModule), this.reporterEventProvider.get(),
                ScopedProviders.unwrap(this.lazyProvider), this.appComponent.appModule.executor.get());
        NullChecks.checkNotNull(extensionComponent, "Cannot return null from a non-@Nullable @Provides method");
        return extensionComponent;
    }

    /**
     * Assembles the interceptor bindings for one request by hand and turns them into a
     * DeviceBundle through viewModule.provideDeviceBundle. Called by createAdRequest,
     * createAdRequestCopy and createDeviceInfo; each call creates new Binding wrappers and a new
     * UserAgentFactory, while the bound resolver, bridge, cookie binding and session come from
     * their providers.
     */
    public final DeviceBundle buildRequestDelegates() {
        ViewModule module = this.viewModule;
        BindingSetBuilder delegates = zzdwt.zzer(12);
        delegates.add(this.appComponent.delegateA.get());
        delegates.add(this.appComponent.delegateB.get());
        delegates.add(this.appComponent.delegateC.get());
        // The app keys source is combined with Absent.get() into a set, and each of its elements
        // joins the builder.
        Set keySet = Keysets.createSet((KeySource) this.appComponent.keysProvider.get(), Absent.get());
        NullChecks.checkNotNull(keySet, "Cannot return null from a non-@Nullable @Provides method");
        delegates.addAll(keySet);
        Set<Binding<Interceptor>> moduleDelegates = this.appComponent.moduleInfo.delegates;
        NullChecks.checkNotNull(moduleDelegates, "Cannot return null from a non-@Nullable @Provides method");
        delegates.addAll(moduleDelegates);
        // An empty set is still checked and added, so this step contributes no bindings.
        Set emptyDelegates = Collections.emptySet();
        NullChecks.checkNotNull(emptyDelegates, "Cannot return null from a non-@Nullable @Provides method");
        delegates.addAll(emptyDelegates);
        delegates.add(this.appComponent.delegateD.get());
        DeviceResolver deviceResolver = this.cacheProvider.get();
        // A one-element set holding the resolver bound with Scopes.SCOPED; it takes the place
        // delegateSet has in the constructor's interceptor set.
        Set resolverBindings = Collections.singleton(new Binding<>(deviceResolver, Scopes.SCOPED));
        NullChecks.checkNotNull(resolverBindings, "Cannot return null from a non-@Nullable @Provides method");
        delegates.addAll(resolverBindings);
        AdsBridge adsBridge = this.webViewProvider.get();
        // The bridge is bound with Scopes.UNSCOPED, unlike the resolver and user-agent bindings,
        // which use Scopes.SCOPED.
        Binding bridgeBinding = new Binding<>(adsBridge, Scopes.UNSCOPED);
        NullChecks.checkNotNull(bridgeBinding, "Cannot return null from a non-@Nullable @Provides method");
        delegates.add(bridgeBinding);
        Context context = this.appComponent.context.get();
        zzazh adInfo = AdInfoFactory.provide(this.appComponent.appModule.adInfoModule);
        RequestConfig requestConfig = RequestConfigProvider.provide(this.contextModule);
        HeadersSource headers = HeadersFactory.provide(this.appComponent.headersModule);
        // A new UserAgentFactory is created on every call, from context, ad info, request config
        // and headers read straight from their modules rather than from providers.
        Binding userAgentBinding = new Binding<>(new UserAgentFactory(context, adInfo, requestConfig, headers), Scopes.SCOPED);
        NullChecks.checkNotNull(userAgentBinding, "Cannot return null from a non-@Nullable @Provides method");
        delegates.add(userAgentBinding);
        // cookieProvider already yields a Binding, so it is added as is, with no wrapping.
        delegates.add(this.cookieProvider.get());
        AdSession adSession = this.adViewProvider.get();
        DispatchTarget dispatchTarget = Absent.get();
        // Unlike the other hand-built bindings, the session binding takes Absent.get() as its
        // second argument instead of a Scopes constant.
        Binding sessionBinding = new Binding<>(adSession, dispatchTarget);
        NullChecks.checkNotNull(sessionBinding, "Cannot return null from a non-@Nullable @Provides method");
        delegates.add(sessionBinding);
        // The builder is finished only after every contribution above, and viewModule turns the
        // resulting set into the bundle that is checked and returned.
        DeviceBundle deviceBundle = module.provideDeviceBundle(delegates.build());
        NullChecks.checkNotNull(deviceBundle, "Cannot return null from a non-@Nullable @Provides method");
        return deviceBundle;
    }
}
