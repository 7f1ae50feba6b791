/*
 * Wires the object graph for one ad: the constructor builds a provider for each collaborator from
 * the request, view and renderer modules and from values held by the parent component, and the
 * accessor methods at the end read from those providers. Events flow from emitters to sets of
 * listeners. Each set merges listener collections from the parent with listeners built here that
 * forward to a shared ad listener, a viewability tracker, a metrics reporter, a click tracker or
 * an impression recorder. The emitters are bundled into the event hub and router objects, and the
 * ad controller combines the loader, the render pipeline, the frame and the input handlers. Each
 * provider must exist before any later factory that receives it, and the controller is reached
 * through a deferred provider so that its handlers can refer to it before it is built.
 */
package unnamed;

import android.view.View;

import java.util.Set;

/**
 * Implements the SdkAdsComponent accessors by calling get() on the providers wired in the
 * constructor.
 */
public final class AdsComponentImpl3 extends SdkAdsComponent {
    /**
     * After construction the parent is read only for adMonitor in adEventHub and adEventRouter.
     * Every other parent value is handed to factories in the constructor.
     */
    public final ParentAdsComponent parent;
    /**
     * One dispatcher instance per component, created before the constructor body runs. It is
     * passed to the settings listener, context show listener and relay app event listener
     * factories, so all three share it.
     */
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public Provider<RequestConfig> requestConfig;
    /**
     * Declared as a raw Provider, unlike the other fields. It is only passed on to the settings
     * and context show listener factories.
     */
    public Provider eventContext;
    public Provider<ListenerWithExecutor<SettingsListener>> settingsListener;
    public Provider<Set<ListenerWithExecutor<SettingsListener>>> settingsListeners;
    public Provider<SettingsSource> settingsSource;
    /**
     * This one singleton is handed to the six shared* listener factories (load, session, signal,
     * impression, app event, reward) and to the ad loader, so they all refer to the same listener
     * provider.
     */
    public Provider<SharedAdListener> sharedAdListener;
    public Provider<ListenerWithExecutor<LoadListener>> sharedLoadListener;
    public Provider<RequestInfo> requestInfo;
    public Provider<RequestParams> requestParams;
    public Provider<ResponseHandler> responseHandler;
    public Provider<View> adView;
    public Provider<ViewabilityTracker> viewabilityTracker;
    public Provider<ListenerWithExecutor<LoadListener>> viewabilityLoadListener;
    public Provider<Set<ListenerWithExecutor<LoadListener>>> loadListeners;
    public Provider<LoadEmitter> loadEmitter;
    public Provider<MetricsReporter> metricsReporter;
    public Provider<ListenerWithExecutor<SessionListener>> metricsSessionListener;
    public Provider<ListenerWithExecutor<SessionListener>> sharedSessionListener;
    public Provider<ListenerWithExecutor<SessionListener>> viewabilitySessionListener;
    public Provider<Set<ListenerWithExecutor<SessionListener>>> sessionListeners;
    public Provider<SessionManager> sessionManager;
    public Provider<ListenerWithExecutor<SignalListener>> metricsSignalListener;
    public Provider<ListenerWithExecutor<SignalListener>> sharedSignalListener;
    public Provider<ListenerWithExecutor<ImpressionListener>> sharedImpressionListener;
    public Provider<ImpressionRecorder> impressionRecorder;
    public Provider<ListenerWithExecutor<ImpressionListener>> recorderImpressionListener;
    public Provider<Set<ListenerWithExecutor<ImpressionListener>>> impressionListeners;
    public Provider<ImpressionEmitter> impressionEmitter;
    public Provider<ListenerWithExecutor<SignalListener>> impressionSignalListener;
    public Provider<ListenerWithExecutor<SignalListener>> viewabilitySignalListener;
    public Provider<Set<ListenerWithExecutor<SignalListener>>> signalListeners;
    public Provider<SignalBundle> signalBundle;
    public Provider<ClickTracker> clickTracker;
    public Provider<ListenerWithExecutor<ClickListener>> clickTrackerListener;
    public Provider<Set<ListenerWithExecutor<ClickListener>>> clickListeners;
    public Provider<ClickEmitter> clickEmitter;
    public Provider<ListenerWithExecutor<ShowListener>> contextShowListener;
    public Provider<ListenerWithExecutor<ShowListener>> viewabilityShowListener;
    public Provider<Set<ListenerWithExecutor<ShowListener>>> showListeners;
    public Provider<ShowEmitter> showEmitter;
    public Provider<LoadRelay> loadRelay;
    public Provider<ListenerWithExecutor<AppEventListener>> relayAppEventListener;
    public Provider<ListenerWithExecutor<AppEventListener>> sharedAppEventListener;
    public Provider<Set<ListenerWithExecutor<AppEventListener>>> appEventListeners;
    public Provider<AppEventEmitter> appEventEmitter;
    public Provider<AdFrame> adFrame;
    public Provider<FrameObserver> frameObserver;
    public Provider<ListenerWithExecutor<VideoController.Callback>> videoListener;
    public Provider<Set<ListenerWithExecutor<VideoController.Callback>>> videoListeners;
    public Provider<VideoEventEmitter> videoEventEmitter;
    public Provider<ListenerWithExecutor<MetadataListener>> metricsMetadataListener;
    public Provider<Set<ListenerWithExecutor<MetadataListener>>> metadataListeners;
    public Provider<MetadataEmitter> metadataEmitter;
    public Provider<ListenerWithExecutor<RewardListener>> sharedRewardListener;
    public Provider<ListenerWithExecutor<RewardListener>> viewabilityRewardListener;
    public Provider<Set<ListenerWithExecutor<RewardListener>>> rewardListeners;
    public Provider<RewardEmitter> rewardEmitter;
    public Provider<ListenerWithExecutor<CloseListener>> metricsCloseListener;
    public Provider<Set<ListenerWithExecutor<CloseListener>>> closeListeners;
    public Provider<CloseEmitter> closeEmitter;
    public Provider<String> requestId;
    public Provider<AdState> adState;
    public Provider<AdLoader> adLoader;
    public Provider<RenderConfig> renderConfig;
    public Provider<RenderOptions> renderOptions;
    public Provider<RenderTarget> renderTarget;
    public Provider<Renderer> renderer;
    public Provider<RenderTask> renderTask;
    public Provider<RequestTimer> requestTimer;
    public Provider<RenderCallback> renderCallback;
    public Provider<RenderFallback> renderFallback;
    public Provider<FrameState> frameState;
    public Provider<FrameStateWatcher> frameStateWatcher;
    public Provider<RenderLoader> renderLoader;
    /**
     * Holds the DeferredProvider created in the constructor. Its delegate, the real controller
     * singleton, is attached only as the constructor's final step.
     */
    public Provider<AdController> adController;
    public Provider<GestureHandler> gestureHandler;
    public Provider<NavigationHandler> navigationHandler;
    public Provider<PlaybackHandler> playbackHandler;
    public Provider<DismissHandler> dismissHandler;
    public Provider<OverlayHandler> overlayHandler;
    public Provider<AdWebView> adWebView;

    /**
     * Statement order matters here: each factory receives the provider object stored in a field at
     * the moment of the call. A field that is read before it is assigned would pass null into that
     * factory. The configModule argument is not read anywhere in this body.
     */
    public AdsComponentImpl3(
            ParentAdsComponent parentComponent,
            RequestModule requestModule,
            ViewModule viewModule,
            RendererModule rendererModule,
            ConfigModule configModule) {
        super();
        this.parent = parentComponent;
        // The request config provider is passed to more factories than any other value here, from
        // the event context through impressions, clicks, the renderer and the request timer.
        this.requestConfig = new RequestConfigProvider(requestModule);

        // Combines the parent's app context, this request's config and the app-wide usage tracker,
        // and is wrapped in Providers.singleton.
        this.eventContext =
                Providers.singleton(
                        new EventContextFactory(
                                parentComponent.appContext,
                                this.requestConfig,
                                parentComponent.appComponent.usageTracker));

        this.settingsListener =
                Providers.singleton(new SettingsListenerFactory(this.eventDispatcher, this.eventContext));
        // The two builder arguments match what is added below: one individual provider and two
        // collection providers. Every builder in this constructor follows the same (individual,
        // collection) pattern, for example (3, 2) for load and (6, 3) for show.
        SetProviderBuilder settingsBuilder = SetProviders.builder(1, 2);
        settingsBuilder.collectionProviders.add(ParentAdsComponent.baseSettingsListeners(parentComponent));
        settingsBuilder.collectionProviders.add(ParentAdsComponent.extraSettingsListeners(parentComponent));
        settingsBuilder.individualProviders.add(this.settingsListener);
        this.settingsListeners = settingsBuilder.build();

        // The settings source sees the merged set, which holds the parent's two listener
        // collections plus the listener built from the dispatcher and event context.
        this.settingsSource = Providers.singleton(new SettingsSourceFactory(this.settingsListeners));

        this.sharedAdListener = Providers.singleton(SharedAdListenerFactory.INSTANCE);
        // The shared* listener adapters run on the app component's executor. The metrics,
        // viewability, recorder and click listeners below get DefaultExecutors.FACTORY instead.
        this.sharedLoadListener =
                Providers.singleton(
                        new SharedLoadListenerFactory(
                                this.sharedAdListener, parentComponent.appComponent.executor));

        this.requestInfo = new RequestInfoProvider(requestModule);
        this.requestParams = new RequestParamsProvider(requestModule);

        // The response handler combines the app-wide request sender and time source with this
        // request's config and params. The viewability tracker depends on it.
        this.responseHandler =
                Providers.singleton(
                        new ResponseHandlerFactory(
                                parentComponent.appComponent.requestSender,
                                parentComponent.appComponent.timeSource,
                                this.requestConfig,
                                this.requestParams));

        this.adView = AdViewProvider.create(viewModule);

        // Singleton tracker built from request, view and app-wide settings. Five listener families
        // wrap it: load, session, signal, show and reward. Those listeners therefore all report
        // into whatever instance this provider returns.
        this.viewabilityTracker =
                Providers.singleton(
                        ViewabilityTrackerFactory.create(
                                parentComponent.context,
                                (Provider) DefaultExecutors.FACTORY,
                                parentComponent.appComponent.scheduledExecutor,
                                this.requestInfo,
                                this.requestConfig,
                                ParentAdsComponent.viewabilityOptions(parentComponent),
                                this.responseHandler,
                                this.adView,
                                parentComponent.appComponent.adSettings,
                                ParentAdsComponent.viewabilityConfig(parentComponent),
                                parentComponent.appComponent.featureFlags));

        // This and the other viewability*, recorder, click-tracker and impression-signal listener
        // providers are not wrapped in Providers.singleton, unlike the shared* and metrics*
        // listeners.
        this.viewabilityLoadListener =
                new ViewabilityLoadListenerFactory(this.viewabilityTracker, (Provider) DefaultExecutors.FACTORY);
        // Load listeners: the parent's single listener and two collections, then the shared
        // adapter and the viewability listener built above.
        SetProviderBuilder loadBuilder = SetProviders.builder(3, 2);
        loadBuilder.individualProviders.add(ParentAdsComponent.loadListener(parentComponent));
        loadBuilder.collectionProviders.add(ParentAdsComponent.baseLoadListeners(parentComponent));
        loadBuilder.collectionProviders.add(ParentAdsComponent.extraLoadListeners(parentComponent));
        loadBuilder.individualProviders.add(this.sharedLoadListener);
        loadBuilder.individualProviders.add(this.viewabilityLoadListener);
        this.loadListeners = loadBuilder.build();

        // The load emitter is read both by the load relay below and by adEventHub/adEventRouter.
        this.loadEmitter = Providers.singleton(new LoadEmitterFactory(this.loadListeners));

        // Singleton reporter that feeds four listener families: session, signal, metadata and
        // close.
        this.metricsReporter =
                Providers.singleton(
                        MetricsReporterFactory.create(
                                parentComponent.context,
                                parentComponent.appComponent.metricsConfig,
                                parentComponent.appComponent.metricsClient,
                                this.requestInfo,
                                this.requestConfig,
                                parentComponent.appComponent.requestSender));

        this.metricsSessionListener =
                Providers.singleton(
                        new MetricsSessionListenerFactory(this.metricsReporter, (Provider) DefaultExecutors.FACTORY));

        this.sharedSessionListener =
                Providers.singleton(
                        new SharedSessionListenerFactory(
                                this.sharedAdListener, parentComponent.appComponent.executor));

        this.viewabilitySessionListener =
                new ViewabilitySessionListenerFactory(this.viewabilityTracker, (Provider) DefaultExecutors.FACTORY);
        // Five individuals (two from the parent, then the metrics, shared and viewability
        // listeners) and two parent collections.
        SetProviderBuilder sessionBuilder = SetProviders.builder(5, 2);
        sessionBuilder.individualProviders.add(ParentAdsComponent.primarySessionListener(parentComponent));
        sessionBuilder.individualProviders.add(ParentAdsComponent.secondarySessionListener(parentComponent));
        sessionBuilder.collectionProviders.add(ParentAdsComponent.baseSessionListeners(parentComponent));
        sessionBuilder.collectionProviders.add(ParentAdsComponent.extraSessionListeners(parentComponent));
        sessionBuilder.individualProviders.add(this.metricsSessionListener);
        sessionBuilder.individualProviders.add(this.sharedSessionListener);
        sessionBuilder.individualProviders.add(this.viewabilitySessionListener);
        this.sessionListeners = sessionBuilder.build();

        // The session manager is passed to the renderer and is returned by sessionManager(),
        // adEventHub() and adEventRouter().
        this.sessionManager = Providers.singleton(new SessionManagerFactory(this.sessionListeners));

        this.metricsSignalListener =
                Providers.singleton(
                        new MetricsSignalListenerFactory(this.metricsReporter, (Provider) DefaultExecutors.FACTORY));

        this.sharedSignalListener =
                Providers.singleton(
                        new SharedSignalListenerFactory(
                                this.sharedAdListener, parentComponent.appComponent.executor));

        this.sharedImpressionListener =
                Providers.singleton(
                        new SharedImpressionListenerFactory(
                                this.sharedAdListener, parentComponent.appComponent.executor));

        // One recorder instance is reachable both through the impression listener below and
        // through the ad controller at the end of the constructor.
        this.impressionRecorder = Providers.singleton(ImpressionRecorderFactory.create());

        this.recorderImpressionListener =
                RecorderImpressionListenerFactory.create(this.impressionRecorder, (Provider) DefaultExecutors.FACTORY);
        SetProviderBuilder impressionBuilder = SetProviders.builder(2, 1);
        impressionBuilder.collectionProviders.add(ParentAdsComponent.impressionListeners(parentComponent));
        impressionBuilder.individualProviders.add(this.sharedImpressionListener);
        impressionBuilder.individualProviders.add(this.recorderImpressionListener);
        this.impressionListeners = impressionBuilder.build();

        // Besides the merged listener set, the impression emitter also receives the request
        // config.
        this.impressionEmitter =
                Providers.singleton(new ImpressionEmitterFactory(this.impressionListeners, this.requestConfig));

        // Routes signals into the impression emitter, so that emitter must be created before the
        // signal listener set is built.
        this.impressionSignalListener =
                new ImpressionSignalListenerFactory(this.impressionEmitter, (Provider) DefaultExecutors.FACTORY);

        this.viewabilitySignalListener =
                new ViewabilitySignalListenerFactory(this.viewabilityTracker, (Provider) DefaultExecutors.FACTORY);

        // Six individuals (two from the parent, then the metrics, shared, impression and
        // viewability listeners) plus two parent collections.
        SetProviderBuilder signalBuilder = SetProviders.builder(6, 2);
        signalBuilder.individualProviders.add(ParentAdsComponent.primarySignalListener(parentComponent));
        signalBuilder.individualProviders.add(ParentAdsComponent.secondarySignalListener(parentComponent));
        signalBuilder.collectionProviders.add(ParentAdsComponent.baseSignalListeners(parentComponent));
        signalBuilder.collectionProviders.add(ParentAdsComponent.extraSignalListeners(parentComponent));
        signalBuilder.individualProviders.add(this.metricsSignalListener);
        signalBuilder.individualProviders.add(this.sharedSignalListener);
        signalBuilder.individualProviders.add(this.impressionSignalListener);
        signalBuilder.individualProviders.add(this.viewabilitySignalListener);
        this.signalListeners = signalBuilder.build();

        // The signal bundle is passed to the renderer and returned by signalBundle() and the
        // hub/router accessors.
        this.signalBundle = Providers.singleton(new SignalBundleFactory(this.signalListeners));

        // Tracks clicks from the request config and the app-wide time source. The click listener
        // wrapping it is the only listener this component adds to the click set.
        this.clickTracker =
                Providers.singleton(
                        new ClickTrackerFactory(this.requestConfig, parentComponent.appComponent.timeSource));

        this.clickTrackerListener =
                new ClickTrackerListenerFactory(this.clickTracker, (Provider) DefaultExecutors.FACTORY);

        SetProviderBuilder clickBuilder = SetProviders.builder(1, 1);
        clickBuilder.collectionProviders.add(ParentAdsComponent.clickListeners(parentComponent));
        clickBuilder.individualProviders.add(this.clickTrackerListener);
        this.clickListeners = clickBuilder.build();

        this.clickEmitter = Providers.singleton(new ClickEmitterFactory(this.clickListeners));

        // Built from the same dispatcher and event context as the settings listener, so show
        // events and settings events share that state.
        this.contextShowListener =
                Providers.singleton(new ContextShowListenerFactory(this.eventDispatcher, this.eventContext));

        this.viewabilityShowListener =
                new ViewabilityShowListenerFactory(this.viewabilityTracker, (Provider) DefaultExecutors.FACTORY);

        // Six individuals (the parent's primary, secondary, tertiary and final listeners, then the
        // context and viewability listeners) plus the parent's three collections.
        SetProviderBuilder showBuilder = SetProviders.builder(6, 3);
        showBuilder.individualProviders.add(ParentAdsComponent.primaryShowListener(parentComponent));
        showBuilder.individualProviders.add(ParentAdsComponent.secondaryShowListener(parentComponent));
        showBuilder.individualProviders.add(ParentAdsComponent.tertiaryShowListener(parentComponent));
        showBuilder.collectionProviders.add(ParentAdsComponent.baseShowListeners(parentComponent));
        showBuilder.collectionProviders.add(ParentAdsComponent.extraShowListeners(parentComponent));
        showBuilder.collectionProviders.add(ParentAdsComponent.externalShowListeners(parentComponent));
        showBuilder.individualProviders.add(ParentAdsComponent.finalShowListener(parentComponent));
        showBuilder.individualProviders.add(this.contextShowListener);
        showBuilder.individualProviders.add(this.viewabilityShowListener);
        this.showListeners = showBuilder.build();

        // The show emitter is consumed by the ad loader and by the hub/router accessors.
        this.showEmitter = Providers.singleton(new ShowEmitterFactory(this.showListeners));

        // The relay wraps the load emitter. The relay app event listener below holds the relay,
        // which links app events back to the load emitter.
        this.loadRelay = Providers.singleton(new LoadRelayFactory(this.loadEmitter));

        this.relayAppEventListener = new RelayAppEventListenerFactory(this.eventDispatcher, this.loadRelay);

        this.sharedAppEventListener =
                Providers.singleton(
                        new SharedAppEventListenerFactory(
                                this.sharedAdListener, parentComponent.appComponent.executor));

        SetProviderBuilder appEventBuilder = SetProviders.builder(2, 1);
        appEventBuilder.collectionProviders.add(ParentAdsComponent.appEventListeners(parentComponent));
        appEventBuilder.individualProviders.add(this.relayAppEventListener);
        appEventBuilder.individualProviders.add(this.sharedAppEventListener);
        this.appEventListeners = appEventBuilder.build();

        this.appEventEmitter = Providers.singleton(new AppEventEmitterFactory(this.appEventListeners));

        // The frame is created from the view module and shared by the frame observer, frame state,
        // render loader, all five handlers and the controller.
        this.adFrame = AdFrameProvider.create(viewModule);

        this.frameObserver = new FrameObserverProvider(this.adFrame);

        // Built from the renderer module and the frame observer. This is the only video listener
        // added here besides the parent's collection.
        this.videoListener =
                new VideoListenerProvider(
                        rendererModule, this.frameObserver, parentComponent.appComponent.executor);

        SetProviderBuilder videoBuilder = SetProviders.builder(1, 1);
        videoBuilder.collectionProviders.add(ParentAdsComponent.videoListeners(parentComponent));
        videoBuilder.individualProviders.add(this.videoListener);
        this.videoListeners = videoBuilder.build();

        this.videoEventEmitter = Providers.singleton(new VideoEventEmitterFactory(this.videoListeners));

        this.metricsMetadataListener =
                Providers.singleton(
                        new MetricsMetadataListenerFactory(this.metricsReporter, (Provider) DefaultExecutors.FACTORY));

        // No parent collection is merged here, as the (1, 0) arguments show: the metrics listener
        // is the only metadata listener.
        SetProviderBuilder metadataBuilder = SetProviders.builder(1, 0);
        metadataBuilder.individualProviders.add(this.metricsMetadataListener);
        this.metadataListeners = metadataBuilder.build();

        this.metadataEmitter = Providers.singleton(new MetadataEmitterFactory(this.metadataListeners));

        this.sharedRewardListener =
                Providers.singleton(
                        new SharedRewardListenerFactory(
                                this.sharedAdListener, parentComponent.appComponent.executor));

        this.viewabilityRewardListener =
                new ViewabilityRewardListenerFactory(this.viewabilityTracker, (Provider) DefaultExecutors.FACTORY);

        SetProviderBuilder rewardBuilder = SetProviders.builder(2, 1);
        rewardBuilder.collectionProviders.add(ParentAdsComponent.rewardListeners(parentComponent));
        rewardBuilder.individualProviders.add(this.sharedRewardListener);
        rewardBuilder.individualProviders.add(this.viewabilityRewardListener);
        this.rewardListeners = rewardBuilder.build();

        // Not wrapped in Providers.singleton. Its only consumer in this constructor is the close
        // emitter below.
        this.rewardEmitter = new RewardEmitterFactory(this.rewardListeners);

        this.metricsCloseListener =
                Providers.singleton(
                        new MetricsCloseListenerFactory(this.metricsReporter, (Provider) DefaultExecutors.FACTORY));

        // As with metadata, the metrics listener is the only close listener.
        SetProviderBuilder closeBuilder = SetProviders.builder(1, 0);
        closeBuilder.individualProviders.add(this.metricsCloseListener);
        this.closeListeners = closeBuilder.build();
        // The close emitter receives the reward emitter along with its own listener set, so it can
        // reach reward listeners.
        this.closeEmitter =
                Providers.singleton(
                        new CloseEmitterFactory(
                                this.rewardEmitter, this.closeListeners, (Provider) DefaultExecutors.FACTORY));
        this.requestId =
                new RequestIdProvider(requestModule);
        // Combines the request config, the request id and the parent's state source. Its only
        // consumer here is the ad loader.
        this.adState =
                new AdStateFactory(
                        this.requestConfig,
                        this.requestId,
                        ParentAdsComponent.adStateSource(parentComponent));

        // The loader pulls settings, show events, loader options, ad state and the shared ad
        // listener together. Only the controller consumes it.
        this.adLoader =
                AdLoaderFactory.create(
                        this.requestInfo,
                        this.requestConfig,
                        this.settingsSource,
                        this.showEmitter,
                        ParentAdsComponent.loaderOptions(parentComponent),
                        this.adState,
                        this.sharedAdListener);
        this.renderConfig =
                new RenderConfigProvider(rendererModule);
        this.renderOptions =
                new RenderOptionsProvider(rendererModule);
        this.renderTarget =
                new RenderTargetProvider(rendererModule);

        // Singleton renderer combining the three renderer-module values, the signal bundle and the
        // session manager with app context, request config, the SDK version and the ad
        // configuration.
        this.renderer =
                Providers.singleton(
                        new RendererFactory(
                                this.renderConfig,
                                this.renderOptions,
                                this.renderTarget,
                                this.signalBundle,
                                this.sessionManager,
                                parentComponent.appContext,
                                this.requestConfig,
                                parentComponent.appComponent.sdkVersion,
                                parentComponent.adConfiguration));

        // The render task wraps the renderer provider above together with the renderer module.
        this.renderTask =
                new RenderTaskProvider(rendererModule, this.renderer);
        // The request timer is derived from the request config and shared by the render loader and
        // the controller.
        this.requestTimer =
                Providers.singleton(new RequestTimerFactory(this.requestConfig));

        this.renderCallback =
                new RenderCallbackProvider(rendererModule);
        this.renderFallback =
                new RenderFallbackProvider(rendererModule);

        // The frame state comes from the frame. The singleton watcher over it is shared by the
        // render loader and the controller.
        this.frameState = FrameStateProvider.create(this.adFrame);
        this.frameStateWatcher = Providers.singleton(FrameStateWatcherFactory.create(this.frameState));

        // The render loader is not wrapped in Providers.singleton. It is passed both to the
        // overlay handler and to the controller.
        this.renderLoader =
                RenderLoaderFactory.create(
                        ParentAdsComponent.renderOptionsSource(parentComponent),
                        parentComponent.adConfiguration,
                        this.requestTimer,
                        this.adFrame,
                        this.renderCallback,
                        this.renderFallback,
                        parentComponent.appComponent.executor,
                        (Provider) DefaultExecutors.FACTORY,
                        this.frameStateWatcher);
        // The five handlers below take this deferred provider, while AdControllerFactory takes
        // those handlers. The cycle is closed by attaching the delegate only after every provider
        // the controller needs has been assigned.
        this.adController = new DeferredProvider<>();
        // Gesture, navigation and playback handlers take the request id, controller and frame. The
        // dismiss handler takes only the controller and frame, and the overlay handler adds the
        // context and render loader.
        this.gestureHandler =
                Providers.singleton(GestureHandlerFactory.create(this.requestId, this.adController, this.adFrame));

        this.navigationHandler =
                Providers.singleton(NavigationHandlerFactory.create(this.requestId, this.adController, this.adFrame));

        this.playbackHandler =
                Providers.singleton(PlaybackHandlerFactory.create(this.requestId, this.adController, this.adFrame));

        this.dismissHandler =
                Providers.singleton(DismissHandlerFactory.create(this.adController, this.adFrame));

        this.overlayHandler =
                Providers.singleton(
                        OverlayHandlerFactory.create(
                                parentComponent.context, this.adFrame, this.renderLoader, this.adController));

        // The web view is built from the view module, the parent's context and the ad
        // configuration, and is one of the controller's inputs.
        this.adWebView =
                AdWebViewProvider.create(viewModule, parentComponent.context, parentComponent.adConfiguration);
        // The controller provider is created first so the handlers above can depend on it.
        DeferredProvider.setDelegate(
                this.adController,
                Providers.singleton(
                        AdControllerFactory.create(
                                this.adLoader,
                                parentComponent.appComponent.executor,
                                this.adFrame,
                                this.renderTask,
                                this.renderLoader,
                                this.requestTimer,
                                parentComponent.controllerOptions,
                                this.gestureHandler,
                                this.navigationHandler,
                                this.playbackHandler,
                                this.dismissHandler,
                                this.overlayHandler,
                                this.adWebView,
                                parentComponent.appComponent.adSettings,
                                parentComponent.appComponent.sdkVersion,
                                parentComponent.context,
                                this.frameStateWatcher,
                                this.impressionRecorder)));
    }

    /**
     * Returns the singleton built over the merged settings listener set.
     */
    @Override
    public final SettingsSource settingsSource() {
        return this.settingsSource.get();
    }

    @Override
    public final SessionManager sessionManager() {
        return this.sessionManager.get();
    }

    @Override
    public final SignalBundle signalBundle() {
        return this.signalBundle.get();
    }

    /**
     * Builds a new hub on every call. The arguments come from this component's Providers.singleton
     * wrappers plus the parent's adMonitor provider.
     */
    @Override
    public final AdEventHub adEventHub() {
        return new AdEventHub(
                this.sessionManager.get(),
                this.signalBundle.get(),
                this.loadEmitter.get(),
                this.showEmitter.get(),
                this.parent.adMonitor.get(),
                this.appEventEmitter.get(),
                this.videoEventEmitter.get(),
                this.metadataEmitter.get(),
                this.closeEmitter.get());
    }

    /**
     * Takes the same nine values in the same order as adEventHub, and likewise returns a new
     * object on each call.
     */
    @Override
    public final AdEventRouter adEventRouter() {
        return new AdEventRouter(
                this.sessionManager.get(),
                this.signalBundle.get(),
                this.loadEmitter.get(),
                this.showEmitter.get(),
                this.parent.adMonitor.get(),
                this.appEventEmitter.get(),
                this.videoEventEmitter.get(),
                this.metadataEmitter.get(),
                this.closeEmitter.get());
    }

    /**
     * Goes through the deferred provider, whose delegate is attached before the constructor
     * returns.
     */
    @Override
    public final AdController adController() {
        return this.adController.get();
    }
}
