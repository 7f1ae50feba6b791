/*
 * Builds and exposes one scoped object graph for loading and showing ads. The constructor turns
 * the parent component and the passed context and activity modules into a chain of n83 providers,
 * and the overridden accessors read from that chain. Much of the wiring repeats one shape: a
 * source such as the message radio, screen embedder, user presence tracker, scheduler, event
 * processor or token store is wrapped into listener entries, most of them paired with the UI
 * executor or the parent's executor. Those entries are merged with the parent's own listener sets
 * through k83 builders into one set per event kind, and each set feeds one emitter such as the
 * session manager, message router or counter source. Accessors either return a provider's get()
 * or, for interstitial, banner and full requests, assemble a new object on every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzdwt;

import java.util.Set;

import org.json.JSONObject;

/**
 * Provider fields are not final and stay null until the constructor reaches their assignment, so
 * their declaration order here has no effect on wiring.
 */
public final class AdsComponentImpl2 extends ComponentBase {

    public final ParentComponent parent;
    /**
     * One EventDispatcher is created with the component and handed to signalScheduler,
     * configRequestListener and submitterCounterListener, so all three bindings share the same
     * dispatcher.
     */
    public final EventDispatcher sharedState = new EventDispatcher();
    /**
     * Among the bindings built here, only callbackHandler receives this EventBus.
     */
    public final EventBus eventBus = new EventBus();
    public final AdRequestModule contextModule;
    public final ActivityModule activityModule;
    public final ViewModule viewModule;
    public final TrackingModule trackingModule;
    /**
     * Typed as n83 but assigned a plain RequestConfigFactory over the context module, without
     * e83.a; more than a dozen factories below read it.
     */
    public n83<RequestConfig> clientInfoProvider;
    public n83 configProvider;
    public n83<ListenerEntry<SettingsListener>> signalScheduler;
    public n83<SingleRequest> singleRequestProvider;
    public n83<JSONObject> jsonObject;
    public n83<NetworkSettings> networkSettingsModel;
    public n83<SettingsStorage> storageFactory;
    public n83<SessionSettings> sessionSettings;
    /**
     * Backs four listener bindings (settings, signal, counter and consent), each built from
     * messageRadio, the UI executor and jsonObject; bundleCreator also receives it.
     */
    public n83<MessageRadio> messageRadio;
    public n83<Set<ListenerEntry<SettingsListener>>> requestSettings;
    public n83<TokenRequest> tokenRequest;
    public n83<TokenClient> tokenClient;
    public n83<ListenerEntry<SettingsListener>> callbackHandler;
    public n83<Set<ListenerEntry<SettingsListener>>> settingsListeners;
    public n83<SettingsSource> settingsSourceProvider;
    /**
     * Six listener bindings pair this scheduler with the parent's executor: the include filter,
     * the device collector, and the signal, session, counter and error listeners; fullRequest also
     * reads it.
     */
    public n83<Scheduler> schedulerProvider;
    public n83<ListenerEntry<MessageListener>> includeFilter;
    public n83<DeviceInfo> deviceInfoProvider;
    public n83<RequestHeaders> headerProvider;
    public n83<ProxyContainer> proxyContainer;
    public n83<View> webViewHolder;
    /**
     * Source of five UI-executor listener bindings: message (adManager), signal, session, request
     * and error.
     */
    public n83<ScreenEmbedder> screenEmbedder;
    public n83<ListenerEntry<MessageListener>> adManager;
    /**
     * Source of the presence signal, session, cookie and error-detail listeners, each paired with
     * the UI executor.
     */
    public n83<UserPresenceTracker> userPresenceTracker;
    public n83<ListenerEntry<SignalListener>> presenceSignalListener;
    public n83<ListenerEntry<SignalListener>> schedulerSignalListener;
    public n83<ListenerEntry<FetchListener>> deviceCollector;
    public n83<Set<ListenerEntry<FetchListener>>> fetchSignalProvidersSet;
    public n83<FetchCoordinator> fetchCoordinator;
    public n83<ListenerEntry<SignalListener>> fetchSignalListener;
    public n83<ListenerEntry<SignalListener>> screenSignalListener;
    public n83<Set<ListenerEntry<SignalListener>>> radioSignalListeners;
    public n83<Set<ListenerEntry<SignalListener>>> notificationListeners;
    public n83<SignalBundle> signalBundleProvider;
    /**
     * Source of the event message, cookie and error listener sets, and of the mediation listener
     * set that fullRequest gets from the activity module.
     */
    public n83<EventProcessor> eventProcessor;
    public n83<Set<ListenerEntry<MessageListener>>> eventMessageListeners;
    public n83<AdWebView> adWebViewProvider;
    public n83<View> containerViewProvider;
    public n83<WebViewLoader> webViewLoader;
    public n83<ListenerEntry<MessageListener>> webViewMessageListener;
    public n83<Set<ListenerEntry<MessageListener>>> messageSet;
    /**
     * Built from messageSet and read by submitter, messageRequestConfig, bundleCreator, adViewer
     * and the interstitial and banner accessors.
     */
    public n83<MessageRouter> messageRouter;
    public n83<ListenerEntry<SessionListener>> presenceSessionListener;
    public n83<ListenerEntry<SessionListener>> schedulerSessionListener;
    public n83<ListenerEntry<SessionListener>> screenSessionListener;
    public n83<Set<ListenerEntry<SessionListener>>> sessionListeners;
    public n83<SessionManager> sessionManager;
    public n83<StateHistory> stateHistory;
    public n83<ListenerEntry<TelemetryListener>> stateHistoryListener;
    public n83<Set<ListenerEntry<TelemetryListener>>> telemetryListeners;
    public n83<TelemetryCollector> telemetryCollector;
    public n83<ListenerEntry<RequestListener>> configRequestListener;
    public n83<ListenerEntry<RequestListener>> screenRequestListener;
    /**
     * Shared by the request listener and counter listener bindings that the activity module
     * produces.
     */
    public n83<TokenStore> tokenStore;
    public n83<ListenerEntry<RequestListener>> tokenStoreRequestListener;
    public n83<ListenerEntry<RequestListener>> webRequestListener;
    public n83<Set<ListenerEntry<RequestListener>>> requestListeners;
    public n83<RequestEventEmitter> requestFactory;
    public n83<Submitter> submitter;
    public n83<ListenerEntry<CounterListener>> submitterCounterListener;
    public n83<ListenerEntry<CounterListener>> schedulerCounterListener;
    public n83<Set<ListenerEntry<CounterListener>>> radioCounterListeners;
    public n83<ListenerEntry<CounterListener>> tokenStoreCounterListener;
    public n83<Set<ListenerEntry<CounterListener>>> counterListeners;
    public n83<CounterSource> counterSource;
    public n83<Set<ListenerEntry<BidTokenEvents.Listener>>> bidTokenListeners;
    public n83<BidTokenProvider> bidTokenProvider;
    public n83<ListenerEntry<CookieListener>> presenceCookieListener;
    public n83<Set<ListenerEntry<CookieListener>>> eventCookieListeners;
    public n83<Set<ListenerEntry<CookieListener>>> cookieListeners;
    public n83<CookieManager> cookieManager;
    public n83<ListenerEntry<ErrorListener>> schedulerErrorListener;
    public n83<ListenerEntry<ErrorListener>> screenErrorListener;
    public n83<Set<ListenerEntry<ErrorListener>>> eventErrorListeners;
    public n83<Set<ListenerEntry<ErrorListener>>> errorListeners;
    public n83<ErrorSource> errorSource;
    public n83<ListenerEntry<ErrorDetailListener>> presenceErrorDetailListener;
    public n83<Set<ListenerEntry<ErrorDetailListener>>> errorDetailListeners;
    public n83<ErrorHandler> errorHandler;
    public n83<SettingsBridge> settingsBridge;
    public n83<Set<ListenerEntry<ErrorBridgeListener>>> settingsBridgeListeners;
    public n83<Set<ListenerEntry<ErrorBridgeListener>>> errorBridgeListeners;
    public n83<ErrorBridge> errorBridge;
    public n83<CounterErrorMonitor> counterErrorMonitor;
    public n83<MessageRequestConfig> messageRequestConfig;
    public n83<ListenerEntry<CounterUpdateListener>> counterUpdateListener;
    public n83<Set<ListenerEntry<CounterUpdateListener>>> counterUpdateListeners;
    public n83<CounterHolder> counterHolder;
    public n83<Set<ListenerEntry<ConsentListener>>> radioConsentListeners;
    public n83<Set<ListenerEntry<ConsentListener>>> consentListeners;
    public n83<ConsentDialog> consentDialog;
    public n83<LabelValueSubscriber> labelValueSubscriber;
    public n83<DataStore> dataStore;
    public n83<ListenerEntry<TaskListener>> executorTaskListener;
    public n83<Set<ListenerEntry<TaskListener>>> taskListeners;
    public n83<TaskQueue> taskQueue;
    public n83<BundleCreator> bundleCreator;
    /**
     * Assembled from ten providers: the same nine that the interstitial and banner accessors pass,
     * plus counterHolder.
     */
    public n83<AdViewer> adViewer;

    /**
     * Runs top to bottom in dependency order. Every provider field is assigned before a later
     * factory receives it, because a field read too early would still be null and the factory
     * would capture that null.
     */
    public AdsComponentImpl2(ParentComponent parent,
                             AdRequestModule contextModule,
                             ActivityModule activityModule,
                             ServiceModule serviceModule) {
        this.parent = parent;
        this.contextModule = contextModule;
        this.activityModule = activityModule;
        // Both modules are created here rather than passed in. ViewModule is read only by
        // dataStore and TrackingModule only by labelValueSubscriber.
        viewModule = new ViewModule();
        this.trackingModule = new TrackingModule();
        this.clientInfoProvider = new RequestConfigFactory(contextModule);

        // Config is built from the application context provider, clientInfoProvider and the
        // parent's ad view config. The same provider later backs configRequestListener.
        this.configProvider = e83.a(new AdConfigFactory(
                this.parent.applicationContext,
                this.clientInfoProvider,
                this.parent.base.adViewConfig));

        // Settings listener entry over sharedState and configProvider; it is one of the two single
        // entries in the settings set below.
        this.signalScheduler = e83.a(new SignalSchedulerFactory(this.sharedState, this.configProvider));

        this.singleRequestProvider = e83.a(new SingleRequestFactory(this.parent.base.requestSource));

        // jsonObject depends only on clientInfoProvider. Network settings and all four
        // messageRadio listener factories reuse it.
        this.jsonObject = e83.a(new JsonObjectFactory(this.clientInfoProvider));

        // Combines the request config, SDK info, jsonObject and the ClockProvider singleton. The
        // result feeds both the settings storage and the session settings.
        this.networkSettingsModel = e83.a(new NetworkSettingsFactory(
                this.clientInfoProvider,
                this.parent.base.sdkInfo,
                this.jsonObject,
                ClockProvider.INSTANCE));

        this.storageFactory = e83.a(new SettingsStorageFactory(
                this.parent.context,
                this.networkSettingsModel));

        // BackgroundExecutorProvider.INSTANCE is cast to the raw n83 type to fit the factory
        // parameter; UiExecutorProvider.INSTANCE is passed with the same cast throughout.
        this.sessionSettings = e83.a(new SessionSettingsFactory(
                this.networkSettingsModel,
                this.singleRequestProvider,
                (n83) BackgroundExecutorProvider.INSTANCE));

        // messageRadio joins the single request, storage and session settings built above with the
        // parent's executor and time source, so those three must be assigned first.
        this.messageRadio = e83.a(MessageRadioFactory.create(
                this.singleRequestProvider,
                this.storageFactory,
                this.parent.base.executor,
                this.sessionSettings,
                this.parent.base.timeSource));

        this.requestSettings = e83.a(new RadioSettingsListenersFactory(
                this.messageRadio,
                (n83) UiExecutorProvider.INSTANCE,
                this.jsonObject));

        // TokenRequester is built from the activity module and reaches callbackHandler through
        // tokenClient; tokenStore later receives the same tokenRequest provider.
        tokenRequest = new TokenRequester(activityModule);
        this.tokenClient = new SearchInfoComposeNode(tokenRequest);
        this.callbackHandler = new CallbackHandlerFactory(eventBus, this.tokenClient);

        // k83.a(n, m): n отдельных провайдеров (список a) и m провайдеров наборов (список b)
        m83 callbackCollectionBuilder = k83.a(2, 3);
        // The counts match the adds: signalScheduler and callbackHandler are the 2 single entries
        // on a, and the two parent settings sets plus requestSettings are the 3 sets on b. The
        // code keeps each declared count equal to the number of adds.
        callbackCollectionBuilder.b.add(this.parent.settingsListeners);
        callbackCollectionBuilder.b.add(this.parent.secondSettingsListeners);
        callbackCollectionBuilder.a.add(this.signalScheduler);
        callbackCollectionBuilder.b.add(this.requestSettings);
        callbackCollectionBuilder.a.add(this.callbackHandler);
        // The merged set is the only input of settingsSourceProvider, which in turn feeds
        // settingsBridge, bundleCreator and the settingsSource and fullRequest accessors.
        this.settingsListeners = callbackCollectionBuilder.a();

        this.settingsSourceProvider = e83.a(new SettingsSourceFactory(this.settingsListeners));

        this.schedulerProvider = e83.a(SchedulerFactory.INSTANCE);
        this.includeFilter = e83.a(new IncludeFilterFactory(this.schedulerProvider, this.parent.base.executor));

        // Plain factories over the context module, not wrapped in e83.a. deviceInfoProvider feeds
        // screenEmbedder and userPresenceTracker; headerProvider feeds only proxyContainer.
        deviceInfoProvider = new DeviceInfoFactory(contextModule);
        this.headerProvider = new RequestHeadersFactory(contextModule);

        // Built from the parent's repository and config manager plus the request config and
        // headers; screenEmbedder is its only reader.
        proxyContainer = e83.a(new ProxyContainerFactory(
                this.parent.base.repository,
                this.parent.base.configManager,
                this.clientInfoProvider,
                this.headerProvider));
        webViewHolder = new WebViewHolderFactory(activityModule);

        // Takes eleven inputs: the parent context and executors, device and request info,
        // proxyContainer, webViewHolder and the parent's screen settings and trackers. Every one
        // of them must exist before this line.
        screenEmbedder = e83.a(ScreenEmbedderFactory.create(
                this.parent.context,
                (n83) UiExecutorProvider.INSTANCE,
                this.parent.base.scheduledExecutor,
                deviceInfoProvider,
                this.clientInfoProvider,
                this.parent.screenConfig,
                proxyContainer,
                webViewHolder,
                this.parent.base.screenTracker,
                this.parent.screenOptions,
                this.parent.base.screenAnalytics));
        adManager = new ScreenMessageListenerFactory(screenEmbedder, (n83) UiExecutorProvider.INSTANCE);

        // Built from the parent's presence config and store, device and request info, and the
        // repository; four listener kinds below wrap it.
        userPresenceTracker = e83.a(UserPresenceTrackerFactory.create(
                this.parent.context,
                this.parent.base.presenceConfig,
                this.parent.base.presenceStore,
                deviceInfoProvider,
                this.clientInfoProvider,
                this.parent.base.repository));
        presenceSignalListener = e83.a(new PresenceSignalListenerFactory(userPresenceTracker, (n83) UiExecutorProvider.INSTANCE));
        schedulerSignalListener = e83.a(new SchedulerSignalListenerFactory(this.schedulerProvider, this.parent.base.executor));
        deviceCollector = e83.a(new DeviceCollectorFactory(this.schedulerProvider, this.parent.base.executor));

        // 1 single entry (deviceCollector) and 1 set (the parent's fetch listeners) form the fetch
        // set that fetchCoordinator consumes.
        m83 fetchBuilder = k83.a(1, 1);
        fetchBuilder.b.add(this.parent.fetchListeners);
        fetchBuilder.a.add(deviceCollector);
        fetchSignalProvidersSet = fetchBuilder.a();

        fetchCoordinator = e83.a(new FetchCoordinatorFactory(fetchSignalProvidersSet, this.clientInfoProvider));
        // Exposes fetchCoordinator as a signal listener on the UI executor, which is how the fetch
        // path joins the signal set.
        fetchSignalListener = new FetchSignalListenerFactory(fetchCoordinator, (n83) UiExecutorProvider.INSTANCE);
        screenSignalListener = new ScreenSignalListenerFactory(screenEmbedder, (n83) UiExecutorProvider.INSTANCE);
        radioSignalListeners = e83.a(new RadioSignalListenersFactory(
                this.messageRadio,
                (n83) UiExecutorProvider.INSTANCE,
                this.jsonObject));

        // 6 single entries (two from the parent plus presence, scheduler, fetch and screen) and 3
        // sets (two from the parent plus the radio signal set).
        m83 signalBuilder = k83.a(6, 3);
        signalBuilder.a.add(this.parent.signalListener);
        signalBuilder.a.add(this.parent.secondSignalListener);
        signalBuilder.b.add(this.parent.signalListeners);
        signalBuilder.b.add(this.parent.secondSignalListeners);
        signalBuilder.a.add(presenceSignalListener);
        signalBuilder.a.add(schedulerSignalListener);
        signalBuilder.a.add(fetchSignalListener);
        signalBuilder.a.add(screenSignalListener);
        signalBuilder.b.add(radioSignalListeners);
        notificationListeners = signalBuilder.a();

        // The signal set feeds signalBundleProvider, which in turn feeds eventProcessor, adViewer
        // and the signalBundle, interstitial and banner accessors.
        signalBundleProvider = e83.a(new SignalBundleFactory(notificationListeners));
        eventProcessor = e83.a(new EventProcessorFactory(
                signalBundleProvider,
                this.clientInfoProvider,
                this.parent.base.scheduledExecutor,
                (n83) UiExecutorProvider.INSTANCE));
        // The activity module produces the event message listeners from eventProcessor as a whole
        // set, which is why they go to list b of the message builder.
        eventMessageListeners = new EventMessageListenersFactory(activityModule, eventProcessor);

        // webViewDependencies is called on the parent here and again for webRequestListener.
        adWebViewProvider = new AdWebViewFactory(
                activityModule,
                this.parent.context,
                ParentComponent.webViewDependencies(this.parent));
        containerViewProvider = new ContainerViewFactory(activityModule);
        // Built from the AdWebView factory, parent context, web view settings, container view and
        // LoaderDefaults. fullRequest also wraps this loader in its own listener entry.
        webViewLoader = e83.a(WebViewLoaderFactory.create(
                adWebViewProvider,
                this.parent.context,
                this.parent.base.webViewSettings,
                containerViewProvider,
                LoaderDefaults.INSTANCE));
        webViewMessageListener = new WebViewMessageListenerFactory(activityModule, webViewLoader, (n83) UiExecutorProvider.INSTANCE);

        // 5 single entries (two parent listeners, includeFilter, adManager,
        // webViewMessageListener) and 3 sets (two parent sets plus eventMessageListeners).
        m83 messageBuilder = k83.a(5, 3);
        messageBuilder.a.add(this.parent.messageListener);
        messageBuilder.b.add(this.parent.messageListeners);
        messageBuilder.b.add(this.parent.secondMessageListeners);
        messageBuilder.a.add(this.parent.secondMessageListener);
        messageBuilder.a.add(this.includeFilter);
        messageBuilder.a.add(adManager);
        messageBuilder.b.add(eventMessageListeners);
        messageBuilder.a.add(webViewMessageListener);
        messageSet = messageBuilder.a();

        messageRouter = e83.a(new MessageRouterFactory(messageSet));
        presenceSessionListener = e83.a(new PresenceSessionListenerFactory(userPresenceTracker, (n83) UiExecutorProvider.INSTANCE));
        schedulerSessionListener = e83.a(new SchedulerSessionListenerFactory(this.schedulerProvider, this.parent.base.executor));
        screenSessionListener = new ScreenSessionListenerFactory(screenEmbedder, (n83) UiExecutorProvider.INSTANCE);

        // 5 single entries (two parent listeners plus presence, scheduler and screen) and the 2
        // parent session sets.
        m83 sessionBuilder = k83.a(5, 2);
        sessionBuilder.a.add(this.parent.sessionListener);
        sessionBuilder.a.add(this.parent.secondSessionListener);
        sessionBuilder.b.add(this.parent.sessionListeners);
        sessionBuilder.b.add(this.parent.secondSessionListeners);
        sessionBuilder.a.add(presenceSessionListener);
        sessionBuilder.a.add(schedulerSessionListener);
        sessionBuilder.a.add(screenSessionListener);
        sessionListeners = sessionBuilder.a();

        // The session set is read only by sessionManager, which is passed to bundleCreator,
        // adViewer and the ad accessors.
        this.sessionManager = e83.a(new SessionManagerFactory(sessionListeners));
        // stateHistory is the only local telemetry source. It joins the parent's telemetry set
        // through a UI-executor listener entry.
        this.stateHistory = e83.a(new StateHistoryFactory(this.clientInfoProvider, this.parent.base.configManager));
        this.stateHistoryListener = new StateHistoryListenerFactory(this.stateHistory, (n83) UiExecutorProvider.INSTANCE);

        m83 telemetryBuilder = k83.a(1, 1);
        telemetryBuilder.b.add(this.parent.telemetryListeners);
        telemetryBuilder.a.add(this.stateHistoryListener);
        this.telemetryListeners = telemetryBuilder.a();

        telemetryCollector = e83.a(new TelemetryCollectorFactory(this.telemetryListeners));
        // A second binding over sharedState and configProvider, this time as a request listener.
        this.configRequestListener = e83.a(new ConfigRequestListenerFactory(this.sharedState, this.configProvider));
        this.screenRequestListener = new ScreenRequestListenerFactory(screenEmbedder, (n83) UiExecutorProvider.INSTANCE);
        // tokenStore is built from the parent context, tokenRequest, request config, SDK info and
        // LoaderDefaults, and must exist before the request and counter listeners that wrap it.
        this.tokenStore = e83.a(TokenStoreFactory.create(
                this.parent.context,
                tokenRequest,
                this.clientInfoProvider,
                this.parent.base.sdkInfo,
                LoaderDefaults.INSTANCE));
        // Both come from the activity module without e83.a. webRequestListener uses a static
        // create rather than a constructor.
        this.tokenStoreRequestListener = new TokenStoreRequestListenerFactory(activityModule, this.tokenStore);
        this.webRequestListener = WebRequestListenerFactory.create(
                activityModule,
                this.parent.applicationContext,
                this.parent.base.sdkInfo,
                this.clientInfoProvider,
                ParentComponent.webViewDependencies(this.parent));

        // 8 single entries (four from the parent plus config, screen, token store and web) and 3
        // parent sets. The merged set feeds requestFactory.
        m83 requestBuilder = k83.a(8, 3);
        requestBuilder.a.add(this.parent.requestListener);
        requestBuilder.a.add(this.parent.secondRequestListener);
        requestBuilder.a.add(this.parent.thirdRequestListener);
        requestBuilder.b.add(this.parent.requestListeners);
        requestBuilder.b.add(this.parent.secondRequestListeners);
        requestBuilder.b.add(this.parent.thirdRequestListeners);
        requestBuilder.a.add(this.parent.fourthRequestListener);
        requestBuilder.a.add(this.configRequestListener);
        requestBuilder.a.add(this.screenRequestListener);
        requestBuilder.a.add(this.tokenStoreRequestListener);
        requestBuilder.a.add(this.webRequestListener);
        this.requestListeners = requestBuilder.a();

        this.requestFactory = e83.a(new RequestEventEmitterFactory(this.requestListeners));
        // submitter wraps messageRouter and is exposed as a counter listener together with
        // sharedState; fullRequest also reads it directly.
        this.submitter = e83.a(new SubmitterFactory(messageRouter));
        this.submitterCounterListener = new SubmitterCounterListenerFactory(this.sharedState, this.submitter);
        this.schedulerCounterListener = e83.a(new SchedulerCounterListenerFactory(this.schedulerProvider, this.parent.base.executor));
        this.radioCounterListeners = e83.a(RadioCounterListenersFactory.create(
                this.messageRadio,
                (n83) UiExecutorProvider.INSTANCE,
                this.jsonObject));
        this.tokenStoreCounterListener = new TokenStoreCounterListenerFactory(activityModule, this.tokenStore);

        // 3 single entries (submitter, scheduler, token store) and 2 sets (the parent's counter
        // listeners and the radio counter set).
        m83 counterBuilder = k83.a(3, 2);
        counterBuilder.b.add(this.parent.counterListeners);
        counterBuilder.a.add(this.submitterCounterListener);
        counterBuilder.a.add(this.schedulerCounterListener);
        counterBuilder.b.add(this.radioCounterListeners);
        counterBuilder.a.add(this.tokenStoreCounterListener);
        this.counterListeners = counterBuilder.a();

        // counterSource feeds counterErrorMonitor, bundleCreator, adViewer and the ad accessors.
        this.counterSource = e83.a(new CounterSourceFactory(this.counterListeners));

        // 0 single entries and 1 set, so the bid token set is just the parent's listeners with no
        // local additions.
        m83 bidTokenBuilder = k83.a(0, 1);
        bidTokenBuilder.b.add(this.parent.bidTokenListeners);
        this.bidTokenListeners = bidTokenBuilder.a();

        this.bidTokenProvider = e83.a(new BidTokenProviderFactory(this.bidTokenListeners));
        this.presenceCookieListener = e83.a(new PresenceCookieListenerFactory(userPresenceTracker, (n83) UiExecutorProvider.INSTANCE));
        this.eventCookieListeners = new EventCookieListenersFactory(activityModule, eventProcessor);

        // 1 single entry (the presence cookie listener) and 1 set (the event cookie listeners from
        // the activity module).
        m83 cookieBuilder = k83.a(1, 1);
        cookieBuilder.a.add(this.presenceCookieListener);
        cookieBuilder.b.add(this.eventCookieListeners);
        this.cookieListeners = cookieBuilder.a();

        this.cookieManager = e83.a(new CookieManagerFactory(this.cookieListeners));
        this.schedulerErrorListener = e83.a(new SchedulerErrorListenerFactory(this.schedulerProvider, this.parent.base.executor));
        screenErrorListener = new ScreenErrorListenerFactory(screenEmbedder, (n83) UiExecutorProvider.INSTANCE);
        eventErrorListeners = new EventErrorListenersFactory(activityModule, eventProcessor);

        // 2 single entries (scheduler, screen) and 2 sets (the parent's error listeners and the
        // event error set).
        m83 errorBuilder = k83.a(2, 2);
        errorBuilder.b.add(this.parent.errorListeners);
        errorBuilder.a.add(this.schedulerErrorListener);
        errorBuilder.a.add(screenErrorListener);
        errorBuilder.b.add(eventErrorListeners);
        errorListeners = errorBuilder.a();

        // errorSource is assigned without e83.a, while errorHandler, which is built on it, is
        // wrapped.
        errorSource = new ErrorSourceFactory(errorListeners);
        presenceErrorDetailListener = e83.a(new PresenceErrorDetailListenerFactory(userPresenceTracker, (n83) UiExecutorProvider.INSTANCE));

        // 1 single entry and no sets: error details come only from the presence tracker.
        m83 errorDetailBuilder = k83.a(1, 0);
        errorDetailBuilder.a.add(presenceErrorDetailListener);
        errorDetailListeners = errorDetailBuilder.a();

        errorHandler = e83.a(new ErrorHandlerFactory(errorSource, errorDetailListeners, (n83) UiExecutorProvider.INSTANCE));
        // Settings reach the error side through settingsBridge. It wraps settingsSourceProvider,
        // its listener set is the only set in errorBridgeListeners, and errorBridge feeds
        // counterErrorMonitor together with counterSource.
        settingsBridge = e83.a(new SettingsBridgeFactory(this.settingsSourceProvider));
        settingsBridgeListeners = new SettingsBridgeListenersFactory(settingsBridge);

        m83 errorBridgeBuilder = k83.a(0, 1);
        errorBridgeBuilder.b.add(settingsBridgeListeners);
        errorBridgeListeners = errorBridgeBuilder.a();

        errorBridge = e83.a(new ErrorBridgeFactory(errorBridgeListeners));
        counterErrorMonitor = e83.a(new CounterErrorMonitorFactory(this.counterSource, errorBridge));
        // Joins messageRouter with the request config. Its only listener binding,
        // counterUpdateListener, is the single entry behind counterHolder.
        messageRequestConfig = e83.a(new MessageRequestConfigFactory(messageRouter, this.clientInfoProvider));
        counterUpdateListener = new CounterUpdateListenerFactory(activityModule, messageRequestConfig);

        m83 counterUpdateBuilder = k83.a(1, 0);
        counterUpdateBuilder.a.add(counterUpdateListener);
        counterUpdateListeners = counterUpdateBuilder.a();

        counterHolder = e83.a(new CounterHolderFactory(counterUpdateListeners));
        radioConsentListeners = e83.a(new RadioConsentListenersFactory(
                this.messageRadio,
                (n83) UiExecutorProvider.INSTANCE,
                this.jsonObject));

        // 0 single entries and 2 sets: the parent's consent listeners and the radio consent set,
        // both read by consentDialog.
        m83 consentBuilder = k83.a(0, 2);
        consentBuilder.b.add(this.parent.consentListeners);
        consentBuilder.b.add(radioConsentListeners);
        consentListeners = consentBuilder.a();

        consentDialog = e83.a(new ConsentDialogFactory(
                this.parent.applicationContext,
                consentListeners,
                this.clientInfoProvider));
        // Takes the locally created trackingModule; dataStore and bundleCreator read the result.
        labelValueSubscriber = e83.a(LabelValueSubscriberFactory.create(
                this.trackingModule,
                this.parent.applicationContext,
                this.parent.base.sdkInfo,
                this.clientInfoProvider,
                this.parent.base.labelSettings));
        dataStore = e83.a(new DataStoreFactory(viewModule, this.parent.applicationContext, labelValueSubscriber));
        // Task listener from the activity module over the parent's executor. It is the one local
        // entry beside the parent's task set.
        executorTaskListener = new ExecutorTaskListenerFactory(activityModule, this.parent.base.executor);

        m83 taskBuilder = k83.a(1, 1);
        taskBuilder.b.add(this.parent.taskListeners);
        taskBuilder.a.add(executorTaskListener);
        taskListeners = taskBuilder.a();

        taskQueue = e83.a(new TaskQueueFactory(taskListeners));

        // bundleCreator has sixteen inputs, so it must come after every provider it reads,
        // including taskQueue, dataStore and consentDialog assembled just above.
        bundleCreator = e83.a(BundleCreatorFactory.create(
                this.sessionManager,
                messageRouter,
                ParentComponent.renderDependencies(this.parent),
                this.counterSource,
                this.parent.adState,
                this.parent.base.executor,
                consentDialog,
                this.messageRadio,
                dataStore,
                this.settingsSourceProvider,
                labelValueSubscriber,
                this.parent.base.screenTracker,
                taskQueue,
                this.parent.base.repository,
                this.parent.base.configManager,
                this.parent.base.presenceStore));

        // adViewer is the last binding, and all ten of its inputs exist by this point.
        adViewer = e83.a(new AdViewerFactory(
                this.sessionManager,
                signalBundleProvider,
                messageRouter,
                this.requestFactory,
                errorHandler,
                this.parent.adState,
                this.bidTokenProvider,
                this.counterSource,
                counterHolder,
                this.cookieManager));
    }

    /**
     * The accessors below only call get() on providers that the constructor already built.
     */
    @Override
    public final SettingsSource settingsSource() {
        return settingsSourceProvider.get();
    }

    @Override
    public final SessionManager sessionManager() {
        return sessionManager.get();
    }

    @Override
    public final SignalBundle signalBundle() {
        return signalBundleProvider.get();
    }

    /**
     * Builds a new InterstitialAd on each call from the current get() of nine providers. Unlike
     * adViewer, it does not receive counterHolder.
     */
    @Override
    public final InterstitialAd interstitialAd() {
        return new InterstitialAd(
                sessionManager.get(),
                signalBundleProvider.get(),
                messageRouter.get(),
                requestFactory.get(),
                parent.adState.get(),
                counterSource.get(),
                bidTokenProvider.get(),
                cookieManager.get(),
                errorHandler.get()
        );
    }

    /**
     * Passes the same nine values in the same order as interstitialAd, producing a BannerAd
     * instead.
     */
    @Override
    public final BannerAd bannerAd() {
        return new BannerAd(
                sessionManager.get(),
                signalBundleProvider.get(),
                messageRouter.get(),
                requestFactory.get(),
                parent.adState.get(),
                counterSource.get(),
                bidTokenProvider.get(),
                cookieManager.get(),
                errorHandler.get()
        );
    }

    @Override
    public final BundleCreator bundleCreator() {
        return bundleCreator.get();
    }

    /**
     * Создаёт настроенный FullRequest.
     */
    @Override
    public final FullRequest fullRequest() {
        // DeviceInfo and RequestConfig come from the factories' static provide with the context
        // module, not from deviceInfoProvider or clientInfoProvider.
        DeviceInfo deviceInfo = DeviceInfoFactory.provide(contextModule);
        RequestConfig requestConfig = RequestConfigFactory.provide(contextModule);
        SettingsSource settingsSource = settingsSourceProvider.get();
        RequestEventEmitter requestEvents = requestFactory.get();
        RequestOptions requestOptions = this.parent.clientSettings.requestOptions;
        // A second provide call supplies the config that RequestTarget pairs with the ad unit id
        // and the parent's viewability tracker.
        RequestConfig targetConfig = RequestConfigFactory.provide(contextModule);
        String adUnitId = AdUnitIdFactory.provide(contextModule);
        ViewabilityTracker viewabilityTracker = this.parent.viewabilityTracker.get();
        RequestTarget requestTarget = new RequestTarget(targetConfig, adUnitId, viewabilityTracker);
        Scheduler scheduler = schedulerProvider.get();
        // RequestContext and RequestTarget are created anew on each call; only their
        // provider-backed inputs come from the graph.
        RequestContext requestContext = new RequestContext(
                deviceInfo,
                requestConfig,
                settingsSource,
                requestEvents,
                requestOptions,
                requestTarget,
                scheduler);
        Context context = this.parent.applicationContext.get();
        BaseActivityModule module = this.activityModule;
        // The token request and request info are read straight from fields of the activity module,
        // not through the tokenRequest provider built in the constructor.
        TokenRequest moduleTokenRequest = module.tokenRequest;
        RequestInfo requestInfo = module.requestInfo;
        fh.b(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        // The builder collects the activity module's mediation listener set, built around the
        // current eventProcessor, and one entry that pairs the web view loader with the shared
        // listener executor. Its result becomes the listener collection for MediationEmitter.
        et2 builder = zzdwt.zzer(2);
        Set<ListenerEntry<MediationListener>> mediationListeners = this.activityModule.mediationListeners(eventProcessor.get());
        fh.b(mediationListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(mediationListeners);
        WebViewLoader loader = webViewLoader.get();
        ListenerEntry webViewEntry = new ListenerEntry<>(loader, SharedExecutors.listenerExecutor);
        fh.b(webViewEntry, "Cannot return null from a non-@Nullable @Provides method");
        builder.b(webViewEntry);
        zzdwt listeners = builder.a();
        MediationEmitter mediationEmitter = new MediationEmitter(listeners);
        ErrorHandler handler = errorHandler.get();
        OutcomeCollector outcomeCollector = this.parent.outcomeCollector.get();
        Submitter requestSubmitter = submitter.get();
        // A third provide call supplies the config passed near the end of the FullRequest
        // arguments.
        RequestConfig responseConfig = RequestConfigFactory.provide(contextModule);
        RequestQueue requestQueue = this.parent.base.requestQueue.get();
        // Each call returns a new FullRequest. The request context comes first, then the app
        // context, token request and request info, the emitter, error handler, outcome collector,
        // submitter, response config and the parent's request queue.
        return new FullRequest(
                requestContext,
                context,
                moduleTokenRequest,
                requestInfo,
                mediationEmitter,
                handler,
                outcomeCollector,
                requestSubmitter,
                responseConfig,
                requestQueue);
    }

    /**
     * Returns the holder whose only listener entry is counterUpdateListener, which is built over
     * messageRequestConfig.
     */
    @Override
    public final CounterHolder counterHolder() {
        return counterHolder.get();
    }
}
