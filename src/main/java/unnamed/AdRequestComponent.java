/*
 * Builds one request-scoped object graph in its constructor. Every provider field is made from the
 * three modules, from providers of the parent AppRootComponent and its sharedComponent, and from
 * fields assigned earlier, so the assignment order follows the dependencies. ProviderSetBuilder
 * groups single listener-entry providers into set providers, each set feeds one emitter factory,
 * and the getters and bundle methods return those emitters. The fetcher, cacheStore and dispatcher
 * objects are created once per component and passed by reference to each factory that takes them,
 * so those consumers share one instance.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AdRequestComponent extends BaseComponent {
    /**
     * The three modules are kept as given. adRequestModule feeds the request config, URI builder
     * and connection info factories. activityModule is passed to the view, root view, client info,
     * request context and many listener factories below.
     */
    public final AdRequestModule adRequestModule;
    public final ActivityModule activityModule;
    public final AppModule appModule;

    /**
     * Source of application-wide providers, read both directly (for example contextProvider and
     * adSettingsProvider) and through its sharedComponent (executors, device monitor, network
     * client, ad info).
     */
    public final AppRootComponent parentComponent;
    /**
     * Created once in the constructor. fetcher goes only to ConfigManagerFactory and cacheStore
     * only to AdsManagerFactory, so each manager factory holds this component's own instance.
     */
    public final Fetcher fetcher;
    public final CacheStore cacheStore;
    /**
     * Initialised at its declaration, so it is already set when the constructor body runs. The
     * same instance is handed to SignalListenerFactory, SessionRecorderFactory and
     * PerformanceTrackerFactory, so those three listeners share one dispatcher.
     */
    public final EventDispatcher dispatcher = new EventDispatcher();

    /**
     * Provider fields are non-final and are assigned once, in the constructor. A field passed to a
     * factory before it is assigned would be passed as null, so each new provider must be placed
     * after everything it takes.
     */
    public Provider<RequestConfig> requestConfig;
    /**
     * Declared with the raw Provider type, so get() on it yields Object. It is passed, together
     * with the dispatcher, to SignalListenerFactory and SessionRecorderFactory.
     */
    public Provider networkProvider;
    public Provider<ListenerEntry<SignalListener>> signalListenerProvider;
    public Provider<JsonParser> jsonParserProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<RequestInfo> requestProvider;
    public Provider<CookieStore> cookieProvider;
    public Provider<HeaderSet> headerProvider;
    public Provider<TrackingManager> trackingProvider;
    public Provider<Set<ListenerEntry<SignalListener>>> signalSetProvider;
    public Provider<Set<ListenerEntry<SignalListener>>> internalSignalSetProvider;
    public Provider<SignalEmitter> signalsProvider;
    public Provider<EventExecutor> executorProvider;
    public Provider<ListenerEntry<AdHandlerListener>> adHandlerListenerProvider;
    public Provider<ConnectionInfo> connectionProvider;
    public Provider<UriBuilder> uriFactoryProvider;
    public Provider<WifiState> wifiManagerProvider;
    public Provider<View> viewProvider;
    public Provider<AdHandler> adHandlerProvider;
    public Provider<ListenerEntry<AdHandlerListener>> adPingHandlerProvider;
    public Provider<Viewability> viewabilityProvider;
    public Provider<ListenerEntry<DisplayListener>> impressionListenerProvider;
    public Provider<ListenerEntry<DisplayListener>> clickListenerProvider;
    public Provider<ListenerEntry<GestureListener>> gestureListenerProvider;
    public Provider<Set<ListenerEntry<GestureListener>>> internalGestureListenerSetProvider;
    public Provider<GestureEmitter> bannerProvider;
    public Provider<ListenerEntry<DisplayListener>> closeListenerProvider;
    public Provider<ListenerEntry<DisplayListener>> pauseListenerProvider;
    public Provider<Set<ListenerEntry<DisplayListener>>> listenerSetProvider;
    public Provider<Set<ListenerEntry<DisplayListener>>> internalListenerSetProvider;
    public Provider<DisplayEmitter> displayProvider;
    public Provider<AdEventBus> eventBusProvider;

    public Provider<Set<ListenerEntry<AdHandlerListener>>> mixedAdLoaderSetProvider;
    public Provider<RequestContext> requestContextProvider;
    public Provider<View> rootViewProvider;
    public Provider<InterstitialController> interstitialProvider;
    public Provider<ListenerEntry<AdHandlerListener>> interstitialListenerSetProvider;
    public Provider<Set<ListenerEntry<AdHandlerListener>>> adLoaderSetProvider;
    public Provider<AdHandlerEmitter> adTypeProvider;
    public Provider<ListenerEntry<LoaderListener>> activityListenerProvider;
    public Provider<ListenerEntry<LoaderListener>> scrollListenerProvider;
    public Provider<ListenerEntry<LoaderListener>> visibilityListenerProvider;
    public Provider<Set<ListenerEntry<LoaderListener>>> listenerProvider;
    public Provider<LoaderEmitter> adLoaderProvider;
    public Provider<WebViewHolder> webViewProvider;
    public Provider<ListenerEntry<WebClientListener>> adListenerProvider;
    public Provider<Set<ListenerEntry<WebClientListener>>> internalLoaderListenerProvider;
    public Provider<WebClientEmitter> webClientProvider;
    public Provider<ListenerEntry<SessionListener>> sessionRecorderProvider;
    public Provider<ListenerEntry<SessionListener>> sessionStarterProvider;
    public Provider<ClientInfo> clientInfoProvider;
    public Provider<ReportWriter> reportWriterProvider;
    public Provider<ListenerEntry<SessionListener>> sessionFinalizerProvider;
    public Provider<ListenerEntry<SessionListener>> sessionCoordinatorProvider;
    public Provider<Set<ListenerEntry<SessionListener>>> sessionLifecycleProvider;
    public Provider<SessionEmitter> sessionManagerProvider;
    public Provider<BidAggregator> bidAggregatorProvider;
    public Provider<ListenerEntry<NetworkQualityListener>> performanceTrackerProvider;
    public Provider<ListenerEntry<NetworkQualityListener>> eventPublisherProvider;
    public Provider<ListenerEntry<NetworkQualityListener>> metricLoggerProvider;
    public Provider<Set<ListenerEntry<NetworkQualityListener>>> perfSignalProvider;
    public Provider<NetworkQualityEmitter> networkQualityProvider;
    public Provider<Set<ListenerEntry<BackgroundEvents.Listener>>> backgroundRegistrarProvider;
    public Provider<BackgroundTaskEmitter> backgroundTasksProvider;
    public Provider<ListenerEntry<LifecycleListener>> cleanupHandlerProvider;
    public Provider<Set<ListenerEntry<LifecycleListener>>> adLoaderRegistryProvider;
    public Provider<Set<ListenerEntry<LifecycleListener>>> destroyReporterProvider;
    public Provider<LifecycleEmitter> lifecycleEventsProvider;
    public Provider<ListenerEntry<ConfigEventListener>> partMismatchProvider;
    public Provider<ListenerEntry<ConfigEventListener>> configUpdatedProvider;
    public Provider<Set<ListenerEntry<ConfigEventListener>>> configEventProvider;
    public Provider<Set<ListenerEntry<ConfigEventListener>>> receivedPartProvider;
    public Provider<ConfigEventEmitter> interceptorWrapperProvider;
    public Provider<ListenerEntry<BidListListener>> bidListProvider;
    public Provider<Set<ListenerEntry<BidListListener>>> openListenerSetProvider;
    public Provider<OutboundPartsEmitter> outboundPartsProvider;
    public Provider<Set<ListenerEntry<TrackerListener>>> closeListenerSetProvider;
    public Provider<Set<ListenerEntry<TrackerListener>>> mediaPlaybackListenerProvider;
    public Provider<TrackerEmitter> trackerProvider;
    public Provider<AdsManager> adsManagerProvider;
    public Provider<ConfigManager> configManagerProvider;
    public Provider<ListenerEntry<ConnectivityListener>> networkInfoProvider;
    public Provider<Set<ListenerEntry<ConnectivityListener>>> networkAwareSetProvider;
    public Provider<ConnectivityEmitter> connectivityProvider;
    public Provider<AdPlaybackManager> adPlaybackManagerProvider;
    public Provider<OutboundLoader> outboundLoaderProvider;
    public Provider<Set<ListenerEntry<PlayerMapListener>>> baseInfoMapperProvider;
    public Provider<Set<ListenerEntry<PlayerMapListener>>> mediaPlayerSetProvider;
    public Provider<PlayerMapStore> playerMapStoreProvider;
    public Provider<FetchCoordinator> fetcherProvider;

    public AdRequestComponent(
            AppRootComponent parentComponent,
            AdRequestModule adRequestModule,
            ActivityModule activityModule,
            AppModule appModule,
            ComponentArgs builtins) {
        // Assigned before any provider is built, because the lines that follow read
        // this.parentComponent and would throw NullPointerException while it is still null.
        this.parentComponent = parentComponent;
        this.adRequestModule = adRequestModule;
        this.activityModule = activityModule;
        this.appModule = appModule;
        this.fetcher = new Fetcher();
        this.cacheStore = new CacheStore();
        // Built first and not wrapped by CachingProvider.wrap. The network, JSON, request info,
        // Wi-Fi, ad handler, viewability, gesture, event bus, web view, report writer, session
        // coordinator, tracker and ads manager factories all take it, so it must exist before all
        // of them.
        this.requestConfig = new RequestConfigFactory(adRequestModule);
        this.networkProvider = CachingProvider.wrap(new NetworkFactory(this.parentComponent.applicationContextProvider, this.requestConfig, this.parentComponent.sharedComponent.networkSettingsProvider));
        this.signalListenerProvider = CachingProvider.wrap(new SignalListenerFactory(this.dispatcher, this.networkProvider));
        this.jsonParserProvider = CachingProvider.wrap(new JsonParserFactory(this.parentComponent.sharedComponent.jsonEngineProvider));
        // The tracking chain starts here. requestConfig feeds jsonProvider, and that, with
        // requestConfig and the shared adInfoProvider, feeds requestProvider. requestProvider then
        // feeds the cookie and header providers, and those plus jsonParserProvider feed
        // trackingProvider.
        this.jsonProvider = CachingProvider.wrap(new JsonFactory(this.requestConfig));
        this.requestProvider = CachingProvider.wrap(new RequestInfoFactory(this.requestConfig, this.parentComponent.sharedComponent.adInfoProvider, this.jsonProvider, RequestOptionsHolder.INSTANCE));
        this.cookieProvider = CachingProvider.wrap(new CookieStoreFactory(this.parentComponent.contextProvider, this.requestProvider));
        // Singleton holders such as SecondaryExecutorHolder.INSTANCE and
        // BackgroundExecutorHolder.INSTANCE are cast to the raw Provider type. This lets them be
        // passed where a typed provider parameter is expected, and the cast is unchecked.
        this.headerProvider = CachingProvider.wrap(new HeaderSetFactory(this.requestProvider, this.jsonParserProvider, (Provider) SecondaryExecutorHolder.INSTANCE));
        // trackingProvider is reused by the signal, display and tracker listener-set factories and
        // by AdPlaybackManagerFactory, and each of them receives this same provider object.
        this.trackingProvider = CachingProvider.wrap(TrackingManagerFactory.create(this.jsonParserProvider, this.cookieProvider, this.parentComponent.sharedComponent.executorProvider, this.headerProvider, this.parentComponent.sharedComponent.trackingOptionsProvider));
        // SignalSetFactory, ListenerSetFactory and CloseListenerSetFactory take the same three
        // arguments (tracking, background executor, JSON). Each one yields a set of entries for a
        // different listener type: signal, display and tracker.
        this.signalSetProvider = CachingProvider.wrap(new SignalSetFactory(this.trackingProvider, (Provider) BackgroundExecutorHolder.INSTANCE, this.jsonProvider));
        // builder sizes: individual providers, then collection providers
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(1, 3);
        // With sizes 1 and 3, this builder takes one individual provider (signalListenerProvider)
        // and three collection providers (the parent's base and additional lists plus
        // signalSetProvider). Keep the size arguments in step whenever a listener is added or
        // removed.
        signalSetBuilder.collectionProviders.add(this.parentComponent.baseSignalListenersProvider);
        signalSetBuilder.collectionProviders.add(this.parentComponent.additionalSignalListenersProvider);
        signalSetBuilder.individualProviders.add(this.signalListenerProvider);
        signalSetBuilder.collectionProviders.add(this.signalSetProvider);
        // The built set provider is the only input to SignalEmitterFactory. The resulting
        // signalsProvider is returned by getSignalProvider and is also passed to
        // OutboundLoaderFactory and AdPlaybackManagerFactory.
        this.internalSignalSetProvider = signalSetBuilder.build();
        this.signalsProvider = CachingProvider.wrap(new SignalEmitterFactory(this.internalSignalSetProvider));
        // executorProvider is this component's own event executor. The listener factories below
        // that take two executors receive it first and the shared component's executorProvider
        // second, so swapping those arguments would swap the two executors.
        this.executorProvider = CachingProvider.wrap(EventExecutorFactory.INSTANCE);
        this.adHandlerListenerProvider = CachingProvider.wrap(new AdHandlerListenerFactory(this.executorProvider, this.parentComponent.sharedComponent.executorProvider));
        // Read straight from adRequestModule with no wrapper. uriFactoryProvider goes to the ad
        // handler and viewability factories, and connectionProvider goes only to WifiStateFactory.
        this.uriFactoryProvider = new UriBuilderFactory(adRequestModule);
        this.connectionProvider = new ConnectionInfoFactory(adRequestModule);
        this.wifiManagerProvider = CachingProvider.wrap(new WifiStateFactory(this.parentComponent.sharedComponent.deviceMonitorProvider, this.parentComponent.sharedComponent.networkClientProvider, this.requestConfig, this.connectionProvider));
        this.viewProvider = new ActivityViewFactory(activityModule);
        // adHandlerProvider takes eleven inputs and is the common source for several listeners.
        // The ad-ping, pause, visibility, session-starter and config-updated factories each pair
        // it with BackgroundExecutorHolder.INSTANCE, so it must be assigned before all of them.
        this.adHandlerProvider = CachingProvider.wrap(AdHandlerFactory.create(this.parentComponent.contextProvider, (Provider) BackgroundExecutorHolder.INSTANCE, this.parentComponent.sharedComponent.scheduledExecutorProvider, this.uriFactoryProvider, this.requestConfig, this.parentComponent.adHandlerConfigProvider, this.wifiManagerProvider, this.viewProvider, this.parentComponent.sharedComponent.sharedStateProvider, this.parentComponent.adHandlerStateProvider, this.parentComponent.sharedComponent.adHandlerOptionsProvider));
        this.adPingHandlerProvider = new AdPingHandlerFactory(this.adHandlerProvider, (Provider) BackgroundExecutorHolder.INSTANCE);
        // viewabilityProvider is shared in the same way: the impression, activity, cleanup and
        // bid-list listener factories each take it together with the background executor holder.
        this.viewabilityProvider = CachingProvider.wrap(ViewabilityFactory.create(this.parentComponent.contextProvider, this.parentComponent.sharedComponent.viewabilityOptionsProvider, this.parentComponent.sharedComponent.measurementProvider, this.uriFactoryProvider, this.requestConfig, this.parentComponent.sharedComponent.deviceMonitorProvider));
        this.impressionListenerProvider = CachingProvider.wrap(new ImpressionListenerFactory(this.viewabilityProvider, (Provider) BackgroundExecutorHolder.INSTANCE));
        this.clickListenerProvider = CachingProvider.wrap(new ClickListenerFactory(this.executorProvider, this.parentComponent.sharedComponent.executorProvider));
        this.gestureListenerProvider = CachingProvider.wrap(new GestureListenerFactory(this.executorProvider, this.parentComponent.sharedComponent.executorProvider));
        // Sizes 1 and 1: the parent's gesture listener collection plus the local
        // gestureListenerProvider.
        ProviderSetBuilder gestureSetBuilder = ProviderSet.builder(1, 1);
        gestureSetBuilder.collectionProviders.add(this.parentComponent.gestureListenersProvider);
        gestureSetBuilder.individualProviders.add(this.gestureListenerProvider);
        this.internalGestureListenerSetProvider = gestureSetBuilder.build();
        // The gesture emitter is built before the display set because CloseListenerFactory takes
        // bannerProvider, so the display listener set depends on it.
        this.bannerProvider = CachingProvider.wrap(new GestureEmitterFactory(this.internalGestureListenerSetProvider, this.requestConfig));
        this.closeListenerProvider = new CloseListenerFactory(this.bannerProvider, (Provider) BackgroundExecutorHolder.INSTANCE);
        this.pauseListenerProvider = new PauseListenerFactory(this.adHandlerProvider, (Provider) BackgroundExecutorHolder.INSTANCE);
        this.listenerSetProvider = CachingProvider.wrap(new ListenerSetFactory(this.trackingProvider, (Provider) BackgroundExecutorHolder.INSTANCE, this.jsonProvider));
        // Sizes 6 and 3 count what follows. There are six individual providers (two from the
        // parent, then impression, click, close and pause) and three collections (two parent lists
        // and listenerSetProvider).
        ProviderSetBuilder displaySetBuilder = ProviderSet.builder(6, 3);
        displaySetBuilder.individualProviders.add(this.parentComponent.displayListenerProvider);
        displaySetBuilder.individualProviders.add(this.parentComponent.secondaryDisplayListenerProvider);
        displaySetBuilder.collectionProviders.add(this.parentComponent.displayListenersProvider);
        displaySetBuilder.collectionProviders.add(this.parentComponent.secondaryDisplayListenersProvider);
        displaySetBuilder.individualProviders.add(this.impressionListenerProvider);
        displaySetBuilder.individualProviders.add(this.clickListenerProvider);
        displaySetBuilder.individualProviders.add(this.closeListenerProvider);
        displaySetBuilder.individualProviders.add(this.pauseListenerProvider);
        displaySetBuilder.collectionProviders.add(this.listenerSetProvider);
        this.internalListenerSetProvider = displaySetBuilder.build();
        this.displayProvider = CachingProvider.wrap(new DisplayEmitterFactory(this.internalListenerSetProvider));
        // eventBusProvider needs the finished displayProvider. With activityModule, it is then
        // given to three collection factories: MixedAdLoaderSetFactory for the ad-handler set,
        // AdLoaderRegistryFactory for the lifecycle set and ConfigEventSetFactory for the
        // config-event set.
        this.eventBusProvider = CachingProvider.wrap(new AdEventBusFactory(
                this.displayProvider,
                this.requestConfig,
                this.parentComponent.sharedComponent.scheduledExecutorProvider,
                (Provider) BackgroundExecutorHolder.INSTANCE));
        this.mixedAdLoaderSetProvider = new MixedAdLoaderSetFactory(activityModule, this.eventBusProvider);
        // AppRootComponent.configurationProvider is a static accessor called with the parent. It
        // is called again for SessionCoordinatorFactory, so both consumers receive what it returns
        // for the same parent.
        this.requestContextProvider =
                new RequestContextFactory(activityModule, this.parentComponent.contextProvider, AppRootComponent.configurationProvider(this.parentComponent));
        this.rootViewProvider = new RootViewFactory(activityModule);
        // The interstitial controller is built from the request context and root view (both
        // derived from activityModule), the parent context, the shared interstitial options and
        // DefaultSettingsHolder.INSTANCE. InterstitialListenerFactory then turns it into an
        // ad-handler listener entry.
        this.interstitialProvider =
                CachingProvider.wrap(InterstitialControllerFactory.create(
                        this.requestContextProvider,
                        this.parentComponent.contextProvider,
                        this.parentComponent.sharedComponent.interstitialOptionsProvider,
                        this.rootViewProvider,
                        DefaultSettingsHolder.INSTANCE));
        this.interstitialListenerSetProvider = new InterstitialListenerFactory(activityModule, this.interstitialProvider, (Provider) BackgroundExecutorHolder.INSTANCE);
        // Sizes 4 and 3. The individual providers are the parent's adHandlerListenerProvider, the
        // local adHandlerListenerProvider, adPingHandlerProvider and
        // interstitialListenerSetProvider. The collections are the parent's two lists and
        // mixedAdLoaderSetProvider.
        ProviderSetBuilder adHandlerSetBuilder = ProviderSet.builder(4, 3);
        adHandlerSetBuilder.individualProviders.add(this.parentComponent.adHandlerListenerProvider);
        adHandlerSetBuilder.collectionProviders.add(this.parentComponent.adHandlerListenersProvider);
        adHandlerSetBuilder.collectionProviders.add(this.parentComponent.secondaryAdHandlerListenersProvider);
        adHandlerSetBuilder.individualProviders.add(this.adHandlerListenerProvider);
        adHandlerSetBuilder.individualProviders.add(this.adPingHandlerProvider);
        adHandlerSetBuilder.collectionProviders.add(this.mixedAdLoaderSetProvider);
        adHandlerSetBuilder.individualProviders.add(this.interstitialListenerSetProvider);
        this.adLoaderSetProvider = adHandlerSetBuilder.build();
        // adTypeProvider feeds BidAggregatorFactory, whose result feeds PerformanceTrackerFactory
        // in the network-quality set, so this emitter must exist before that set is built. It also
        // goes into AdPlaybackManagerFactory and into both bundles.
        this.adTypeProvider = CachingProvider.wrap(new AdHandlerEmitterFactory(this.adLoaderSetProvider));
        this.activityListenerProvider = CachingProvider.wrap(new ActivityListenerFactory(this.viewabilityProvider, (Provider) BackgroundExecutorHolder.INSTANCE));
        this.scrollListenerProvider = CachingProvider.wrap(new ScrollListenerFactory(this.executorProvider, this.parentComponent.sharedComponent.executorProvider));
        this.visibilityListenerProvider = new VisibilityListenerFactory(this.adHandlerProvider, (Provider) BackgroundExecutorHolder.INSTANCE);
        // Sizes 5 and 2: two parent individuals plus the activity, scroll and visibility
        // listeners, and the parent's two loader collections. The emitter built from this set is
        // returned by getAdLoader and is the first argument of both bundles.
        ProviderSetBuilder loaderSetBuilder = ProviderSet.builder(5, 2);
        loaderSetBuilder.individualProviders.add(this.parentComponent.loaderListenerProvider);
        loaderSetBuilder.individualProviders.add(this.parentComponent.secondaryLoaderListenerProvider);
        loaderSetBuilder.collectionProviders.add(this.parentComponent.loaderListenersProvider);
        loaderSetBuilder.collectionProviders.add(this.parentComponent.secondaryLoaderListenersProvider);
        loaderSetBuilder.individualProviders.add(this.activityListenerProvider);
        loaderSetBuilder.individualProviders.add(this.scrollListenerProvider);
        loaderSetBuilder.individualProviders.add(this.visibilityListenerProvider);
        this.listenerProvider = loaderSetBuilder.build();
        this.adLoaderProvider = CachingProvider.wrap(new LoaderEmitterFactory(this.listenerProvider));
        // The web-view holder takes requestConfig and the shared network client. AdListenerFactory
        // wraps it with the background executor as the single local web-client listener, next to
        // the parent's collection (sizes 1 and 1).
        this.webViewProvider = CachingProvider.wrap(new WebViewHolderFactory(this.requestConfig, this.parentComponent.sharedComponent.networkClientProvider));
        this.adListenerProvider = new AdListenerFactory(this.webViewProvider, (Provider) BackgroundExecutorHolder.INSTANCE);
        ProviderSetBuilder webClientSetBuilder = ProviderSet.builder(1, 1);
        webClientSetBuilder.collectionProviders.add(this.parentComponent.webClientListenersProvider);
        webClientSetBuilder.individualProviders.add(this.adListenerProvider);
        this.internalLoaderListenerProvider = webClientSetBuilder.build();
        this.webClientProvider = CachingProvider.wrap(new WebClientEmitterFactory(this.internalLoaderListenerProvider));
        // Takes the same dispatcher and networkProvider pair as signalListenerProvider, so the
        // session and signal listener factories receive the same two objects.
        this.sessionRecorderProvider = CachingProvider.wrap(new SessionRecorderFactory(this.dispatcher, this.networkProvider));
        this.sessionStarterProvider = new SessionStarterFactory(this.adHandlerProvider, (Provider) BackgroundExecutorHolder.INSTANCE);
        this.clientInfoProvider = new ClientInfoFactory(activityModule);
        // reportWriterProvider is shared by two entries in different sets: SessionFinalizerFactory
        // in the session set and MetricLoggerFactory in the network-quality set.
        this.reportWriterProvider =
                CachingProvider.wrap(ReportWriterFactory.create(this.parentComponent.contextProvider, this.clientInfoProvider, this.requestConfig, this.parentComponent.sharedComponent.adInfoProvider, DefaultSettingsHolder.INSTANCE));
        this.sessionFinalizerProvider = new SessionFinalizerFactory(activityModule, this.reportWriterProvider);
        this.sessionCoordinatorProvider =
                SessionCoordinatorFactory.create(
                        activityModule,
                        this.parentComponent.applicationContextProvider,
                        this.parentComponent.sharedComponent.adInfoProvider,
                        this.requestConfig,
                        AppRootComponent.configurationProvider(this.parentComponent));
        // Sizes 8 and 3. The individuals are four entries from the parent (session, secondary,
        // tertiary, extra) plus the recorder, starter, finalizer and coordinator built here. The
        // collections are the parent's three session lists.
        ProviderSetBuilder sessionSetBuilder = ProviderSet.builder(8, 3);
        sessionSetBuilder.individualProviders.add(this.parentComponent.sessionListenerProvider);
        sessionSetBuilder.individualProviders.add(this.parentComponent.secondarySessionListenerProvider);
        sessionSetBuilder.individualProviders.add(this.parentComponent.tertiarySessionListenerProvider);
        sessionSetBuilder.collectionProviders.add(this.parentComponent.sessionListenersProvider);
        sessionSetBuilder.collectionProviders.add(this.parentComponent.secondarySessionListenersProvider);
        sessionSetBuilder.collectionProviders.add(this.parentComponent.tertiarySessionListenersProvider);
        sessionSetBuilder.individualProviders.add(this.parentComponent.extraSessionListenerProvider);
        sessionSetBuilder.individualProviders.add(this.sessionRecorderProvider);
        sessionSetBuilder.individualProviders.add(this.sessionStarterProvider);
        sessionSetBuilder.individualProviders.add(this.sessionFinalizerProvider);
        sessionSetBuilder.individualProviders.add(this.sessionCoordinatorProvider);
        this.sessionLifecycleProvider = sessionSetBuilder.build();
        this.sessionManagerProvider = CachingProvider.wrap(new SessionEmitterFactory(this.sessionLifecycleProvider));
        // bidAggregatorProvider is read only by PerformanceTrackerFactory, which also takes the
        // shared dispatcher.
        this.bidAggregatorProvider = CachingProvider.wrap(new BidAggregatorFactory(this.adTypeProvider));
        this.performanceTrackerProvider = new PerformanceTrackerFactory(this.dispatcher, this.bidAggregatorProvider);
        this.eventPublisherProvider = CachingProvider.wrap(new EventPublisherFactory(this.executorProvider, this.parentComponent.sharedComponent.executorProvider));
        this.metricLoggerProvider = new MetricLoggerFactory(activityModule, this.reportWriterProvider);
        // Sizes 3 and 1: the performance tracker, event publisher and metric logger, plus the
        // parent's collection. The resulting emitter goes to AdPlaybackManagerFactory,
        // FetchCoordinatorFactory and both bundles.
        ProviderSetBuilder networkQualitySetBuilder = ProviderSet.builder(3, 1);
        networkQualitySetBuilder.collectionProviders.add(this.parentComponent.networkQualityListenersProvider);
        networkQualitySetBuilder.individualProviders.add(this.performanceTrackerProvider);
        networkQualitySetBuilder.individualProviders.add(this.eventPublisherProvider);
        networkQualitySetBuilder.individualProviders.add(this.metricLoggerProvider);
        this.perfSignalProvider = networkQualitySetBuilder.build();
        this.networkQualityProvider = CachingProvider.wrap(new NetworkQualityEmitterFactory(this.perfSignalProvider));
        // Sizes 0 and 1: no local listener is added, so this set holds only what the parent's
        // background-task collection supplies.
        ProviderSetBuilder backgroundSetBuilder = ProviderSet.builder(0, 1);
        backgroundSetBuilder.collectionProviders.add(this.parentComponent.backgroundTaskListenersProvider);
        this.backgroundRegistrarProvider = backgroundSetBuilder.build();
        this.backgroundTasksProvider = CachingProvider.wrap(new BackgroundTaskEmitterFactory(this.backgroundRegistrarProvider));
        this.cleanupHandlerProvider = CachingProvider.wrap(new CleanupHandlerFactory(this.viewabilityProvider, (Provider) BackgroundExecutorHolder.INSTANCE));
        this.adLoaderRegistryProvider = new AdLoaderRegistryFactory(activityModule, this.eventBusProvider);
        // Sizes 1 and 1: cleanupHandlerProvider (built from viewability) and the event-bus-based
        // adLoaderRegistryProvider together feed the lifecycle emitter.
        ProviderSetBuilder lifecycleSetBuilder = ProviderSet.builder(1, 1);
        lifecycleSetBuilder.individualProviders.add(this.cleanupHandlerProvider);
        lifecycleSetBuilder.collectionProviders.add(this.adLoaderRegistryProvider);
        this.destroyReporterProvider = lifecycleSetBuilder.build();
        this.lifecycleEventsProvider = CachingProvider.wrap(new LifecycleEmitterFactory(this.destroyReporterProvider));
        this.partMismatchProvider = CachingProvider.wrap(new PartMismatchFactory(this.executorProvider, this.parentComponent.sharedComponent.executorProvider));
        this.configUpdatedProvider = new ConfigUpdatedFactory(this.adHandlerProvider, (Provider) BackgroundExecutorHolder.INSTANCE);
        this.configEventProvider = new ConfigEventSetFactory(activityModule, this.eventBusProvider);
        // Sizes 2 and 2: partMismatchProvider and configUpdatedProvider as individuals, and the
        // parent's collection and configEventProvider as collections.
        ProviderSetBuilder configEventSetBuilder = ProviderSet.builder(2, 2);
        configEventSetBuilder.collectionProviders.add(this.parentComponent.configEventListenersProvider);
        configEventSetBuilder.individualProviders.add(this.partMismatchProvider);
        configEventSetBuilder.individualProviders.add(this.configUpdatedProvider);
        configEventSetBuilder.collectionProviders.add(this.configEventProvider);
        this.receivedPartProvider = configEventSetBuilder.build();
        // Not wrapped by CachingProvider.wrap, unlike most emitters here. Its only consumer in
        // this class is OutboundPartsEmitterFactory.
        this.interceptorWrapperProvider = new ConfigEventEmitterFactory(this.receivedPartProvider);
        this.bidListProvider = CachingProvider.wrap(new BidListFactory(this.viewabilityProvider, (Provider) BackgroundExecutorHolder.INSTANCE));
        // Sizes 1 and 0: a set provider holding just bidListProvider, so it can be passed as a
        // provider of a set.
        ProviderSetBuilder bidListSetBuilder = ProviderSet.builder(1, 0);
        bidListSetBuilder.individualProviders.add(this.bidListProvider);
        this.openListenerSetProvider = bidListSetBuilder.build();
        this.outboundPartsProvider =
                CachingProvider.wrap(new OutboundPartsEmitterFactory(
                        this.interceptorWrapperProvider,
                        this.openListenerSetProvider,
                        (Provider) BackgroundExecutorHolder.INSTANCE));
        this.closeListenerSetProvider =
                CachingProvider.wrap(new CloseListenerSetFactory(
                        this.trackingProvider,
                        (Provider) BackgroundExecutorHolder.INSTANCE,
                        this.jsonProvider));
        // Sizes 0 and 2: the parent's tracker listeners and closeListenerSetProvider, both
        // collections. TrackerEmitterFactory takes the result together with the application
        // context and requestConfig.
        ProviderSetBuilder trackerSetBuilder = ProviderSet.builder(0, 2);
        trackerSetBuilder.collectionProviders.add(this.parentComponent.trackerListenersProvider);
        trackerSetBuilder.collectionProviders.add(this.closeListenerSetProvider);
        this.mediaPlaybackListenerProvider = trackerSetBuilder.build();
        this.trackerProvider =
                CachingProvider.wrap(new TrackerEmitterFactory(
                        this.parentComponent.applicationContextProvider,
                        this.mediaPlaybackListenerProvider,
                        this.requestConfig));
        // adsManagerProvider must come before configManagerProvider, which takes it along with
        // fetcher. Both are later passed to AdPlaybackManagerFactory.
        this.adsManagerProvider =
                CachingProvider.wrap(AdsManagerFactory.create(
                        this.cacheStore,
                        this.parentComponent.applicationContextProvider,
                        this.parentComponent.sharedComponent.adInfoProvider,
                        this.requestConfig,
                        this.parentComponent.sharedComponent.adsManagerOptionsProvider));
        this.configManagerProvider =
                CachingProvider.wrap(new ConfigManagerFactory(
                        this.fetcher, this.parentComponent.applicationContextProvider, this.adsManagerProvider));
        // NetworkInfoFactory uses the shared executorProvider, not this component's own. With the
        // parent's connectivity collection, it forms a set of sizes 1 and 1.
        this.networkInfoProvider = new NetworkInfoFactory(activityModule, this.parentComponent.sharedComponent.executorProvider);
        ProviderSetBuilder connectivitySetBuilder = ProviderSet.builder(1, 1);
        connectivitySetBuilder.collectionProviders.add(this.parentComponent.connectivityListenersProvider);
        connectivitySetBuilder.individualProviders.add(this.networkInfoProvider);
        this.networkAwareSetProvider = connectivitySetBuilder.build();
        this.connectivityProvider = CachingProvider.wrap(new ConnectivityEmitterFactory(this.networkAwareSetProvider));
        // Takes sixteen positional provider arguments, each assigned above, so their order must
        // match AdPlaybackManagerFactory.create. The inputs span the loader, ad-handler,
        // network-quality, tracker, signal and connectivity emitters plus the tracking, config and
        // ads managers, and the result is what getAdsManager hands out.
        this.adPlaybackManagerProvider =
                CachingProvider.wrap(AdPlaybackManagerFactory.create(
                        this.adLoaderProvider,
                        this.adTypeProvider,
                        this.parentComponent.adSourceRegistryProvider,
                        this.networkQualityProvider,
                        this.parentComponent.adSettingsProvider,
                        this.parentComponent.sharedComponent.executorProvider,
                        this.trackerProvider,
                        this.trackingProvider,
                        this.configManagerProvider,
                        this.signalsProvider,
                        this.adsManagerProvider,
                        this.parentComponent.sharedComponent.sharedStateProvider,
                        this.connectivityProvider,
                        this.parentComponent.sharedComponent.deviceMonitorProvider,
                        this.parentComponent.sharedComponent.networkClientProvider,
                        this.parentComponent.sharedComponent.measurementProvider));
        // This chain ends in fetcherProvider. signalsProvider feeds OutboundLoaderFactory, which
        // feeds BaseInfoMapperFactory, the only collection (sizes 0 and 1) in the player-map set
        // behind PlayerMapStoreFactory.
        this.outboundLoaderProvider = CachingProvider.wrap(new OutboundLoaderFactory(this.signalsProvider));
        this.baseInfoMapperProvider = new BaseInfoMapperFactory(this.outboundLoaderProvider);
        ProviderSetBuilder playerMapSetBuilder = ProviderSet.builder(0, 1);
        playerMapSetBuilder.collectionProviders.add(this.baseInfoMapperProvider);
        this.mediaPlayerSetProvider = playerMapSetBuilder.build();
        this.playerMapStoreProvider = CachingProvider.wrap(new PlayerMapStoreFactory(this.mediaPlayerSetProvider));
        // FetchCoordinatorFactory takes the network-quality emitter and the player-map store. This
        // fetcherProvider field is separate from the fetcher object that is passed to
        // ConfigManagerFactory.
        this.fetcherProvider =
                CachingProvider.wrap(new FetchCoordinatorFactory(
                        this.networkQualityProvider,
                        this.playerMapStoreProvider));
    }

    /**
     * Returns the emitter over the merged signal set: the parent's base and additional lists, the
     * local signal listener and signalSetProvider.
     */
    @Override
    public final SignalEmitter getSignalProvider() {
        return signalsProvider.get();
    }

    @Override
    public final LoaderEmitter getAdLoader() {
        return adLoaderProvider.get();
    }

    /**
     * Returns the emitter built from the six-plus-three display set. The same provider fills the
     * second argument of both bundles.
     */
    @Override
    public final DisplayEmitter getAdDisplay() {
        return displayProvider.get();
    }

    /**
     * Calls get() on nine providers in the argument order of AdRequestBundle: loader, display,
     * ad-handler, session, the parent's adSettingsProvider, network-quality, background-task,
     * lifecycle and outbound-parts. Whether each call returns a shared or a new object is up to
     * that provider.
     */
    @Override
    public final AdRequestBundle createAdRequest() {
        return new AdRequestBundle(
                adLoaderProvider.get(),
                displayProvider.get(),
                adTypeProvider.get(),
                sessionManagerProvider.get(),
                parentComponent.adSettingsProvider.get(),
                networkQualityProvider.get(),
                backgroundTasksProvider.get(),
                lifecycleEventsProvider.get(),
                outboundPartsProvider.get());
    }

    /**
     * Uses the same nine providers in the same order as createAdRequest, and only the bundle class
     * differs. Keep the two argument lists in step when either one changes.
     */
    @Override
    public final AdResponseBundle createAdResponse() {
        return new AdResponseBundle(
                adLoaderProvider.get(),
                displayProvider.get(),
                adTypeProvider.get(),
                sessionManagerProvider.get(),
                parentComponent.adSettingsProvider.get(),
                networkQualityProvider.get(),
                backgroundTasksProvider.get(),
                lifecycleEventsProvider.get(),
                outboundPartsProvider.get());
    }

    /**
     * Despite its name, it returns the AdPlaybackManager built from sixteen inputs, not the
     * AdsManager held in adsManagerProvider.
     */
    @Override
    public final AdPlaybackManager getAdsManager() {
        return adPlaybackManagerProvider.get();
    }
}
