/*
 * Builds the object graph behind one native ad request: the constructor turns the app component,
 * the modules and shared executor and time-source singletons into a web of providers, strictly in
 * dependency order. Listener providers of each event kind, some from the app component and some
 * built here, are merged by SetFactory builders into set providers. Each merged set feeds one
 * emitter or handler provider. The request handler and the ad mappers need each other, so that
 * cycle is closed through a DelegateFactory before the constructor returns. The constructor calls
 * get on none of them; the overridden accessors resolve the finished providers afterwards.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzcdd;

import java.util.Set;

import org.json.JSONObject;

/**
 * Overrides the BaseAdsComponent accessors on top of the provider fields below. Those fields are
 * public and non-final, and this class assigns each of them once, inside the constructor.
 */
public final class AdsComponent extends BaseAdsComponent {
    /**
     * Native ad config module kept for later factories. The constructor passes the same object, as
     * the environment parameter, to the JSON handler source, JSON payload, ad options and
     * assembler factories, and as this field to the renderer load listener.
     */
    public final NativeAdConfigModule environment;
    /**
     * Stored view module. It is the only input to viewProvider and nativeAdProvider, and one of
     * three inputs to adOverlayProvider.
     */
    public final AdViewModule settings;
    /**
     * Request context built from the configuration module and passed to many factories below. It
     * is distinct from appComponent.contextProvider, which also feeds factories here, so check
     * which one a new dependency needs.
     */
    public Provider<AdRequestContext> contextProvider;
    public Provider<JSONObject> networkJsonProvider;
    public Provider<JsonHandler> jsonHandlerProvider;
    public Provider<JsonHandlerSource> jsonHandlerFactory;
    public Provider<JSONObject> jsonPayloadProvider;
    public Provider<AdSettings> adSettingsProvider;
    public Provider<JsonSource> jsonSourceProvider;
    public Provider<AdRequest> adRequestProvider;
    public Provider<AdLoadingTracker> adLoadingProvider;
    public Provider<AdState> adStateProvider;
    public Provider<Set<ListenerPair<SignalListener>>> stateSignalListenersProvider;
    /**
     * Declared with a raw Provider type. It holds the memoized event reporter, which is shared by
     * the signal reporter listener and the request reporter listener; both of those also receive
     * eventDispatcher.
     */
    public Provider eventReporterProvider;
    public Provider<ListenerPair<SignalListener>> signalListenerProvider;
    public Provider<Set<ListenerPair<SignalListener>>> signalListenerSetProvider;
    public Provider<SignalSource> signalProvider;
    public Provider<ListenerHub> listenerHubProvider;
    public Provider<ListenerPair<ImpressionListener>> hubImpressionListenerProvider;
    public Provider<AdResponseInfo> adResponseInfoProvider;
    public Provider<AdRequestParams> adRequestParamsProvider;
    public Provider<AdSession> adSessionProvider;
    public Provider<View> viewProvider;
    public Provider<AdViewController> adViewControllerProvider;
    public Provider<ListenerPair<ImpressionListener>> viewImpressionListenerProvider;
    public Provider<Set<ListenerPair<ImpressionListener>>> impressionListenerSetProvider;
    public Provider<ImpressionEmitter> impressionEmitterProvider;
    public Provider<ConversionTracker> conversionTrackerProvider;
    public Provider<ListenerPair<DisplayListener>> trackerDisplayListenerProvider;
    public Provider<ListenerPair<DisplayListener>> hubDisplayListenerProvider;
    public Provider<ListenerPair<DisplayListener>> viewDisplayListenerProvider;
    public Provider<Set<ListenerPair<DisplayListener>>> displayListenerSetProvider;
    /**
     * Holds the AdDisplayer built from the merged display listener set. getAdDisplayer, both
     * snapshot methods, the native ad builder and the event coordinator all read it.
     */
    public Provider<AdDisplayer> sessionManagerProvider;
    public Provider<Set<ListenerPair<LoadListener>>> stateLoadListenersProvider;
    public Provider<ListenerPair<LoadListener>> trackerLoadListenerProvider;
    public Provider<ListenerPair<LoadListener>> hubLoadListenerProvider;
    public Provider<ListenerPair<VisibilityListener>> hubVisibilityListenerProvider;
    public Provider<VisibilityMonitor> visibilityMonitorProvider;
    public Provider<ListenerPair<VisibilityListener>> monitorVisibilityListenerProvider;
    public Provider<Set<ListenerPair<VisibilityListener>>> visibilityListenerSetProvider;
    public Provider<VisibilityEmitter> visibilityEmitterProvider;
    public Provider<ListenerPair<LoadListener>> visibilityLoadListenerProvider;
    public Provider<ListenerPair<LoadListener>> viewLoadListenerProvider;
    public Provider<NativeAd> nativeAdProvider;
    public Provider<NativeAdRenderer> nativeAdRendererProvider;
    public Provider<ListenerPair<LoadListener>> rendererLoadListenerProvider;
    public Provider<Set<ListenerPair<LoadListener>>> loadListenerSetProvider;
    /**
     * Holds the AdLoader built from the merged load listener set. getAdLoader returns it, and the
     * native ad builder and both snapshot methods read it too.
     */
    public Provider<AdLoader> signalBundleProvider;
    public Provider<ReadinessChecker> readinessCheckerProvider;
    public Provider<ListenerPair<ReadyListener>> readyListenerProvider;
    public Provider<Set<ListenerPair<ReadyListener>>> readyListenerSetProvider;
    public Provider<ReadyEmitter> readyEmitterProvider;
    public Provider<ListenerPair<RequestListener>> reporterRequestListenerProvider;
    public Provider<ListenerPair<RequestListener>> viewRequestListenerProvider;
    public Provider<Set<ListenerPair<RequestListener>>> requestListenerSetProvider;
    /**
     * Holds the RequestEmitter built from the merged request listener set. The ad presenter and
     * both snapshot methods read it.
     */
    public Provider<RequestEmitter> requestFactory;
    public Provider<AdSubmitter> submitterProvider;
    public Provider<ListenerPair<ClickListener>> submitterClickListenerProvider;
    public Provider<ListenerPair<ClickListener>> hubClickListenerProvider;
    public Provider<Set<ListenerPair<ClickListener>>> clickListenerSetProvider;
    public Provider<ClickEmitter> clickEmitterProvider;
    public Provider<Set<ListenerPair<AppEvents.Listener>>> appEventListenerSetProvider;
    public Provider<AppEventEmitter> appEventEmitterProvider;
    public Provider<ListenerPair<VideoListener>> trackerVideoListenerProvider;
    public Provider<Set<ListenerPair<VideoListener>>> videoListenerSetProvider;
    public Provider<VideoEmitter> videoEmitterProvider;
    public Provider<ListenerPair<CloseListener>> hubCloseListenerProvider;
    public Provider<ListenerPair<CloseListener>> viewCloseListenerProvider;
    public Provider<Set<ListenerPair<CloseListener>>> closeListenerSetProvider;
    public Provider<CloseEmitter> closeEmitterProvider;
    public Provider<ListenerPair<MetadataListener>> trackerMetadataListenerProvider;
    public Provider<Set<ListenerPair<MetadataListener>>> metadataListenerSetProvider;
    public Provider<MetadataEmitter> metadataEmitterProvider;
    /**
     * Ad unit id supplied from the configuration module. It is read by the ad unit config and by
     * the content, install and unified ad mappers.
     */
    public Provider<String> stringProvider;
    public Provider<AdUnitConfig> adUnitConfigProvider;
    public Provider<AdPresenter> adPresenterProvider;
    public Provider<NativeAdOptions> nativeAdOptionsProvider;
    public Provider<zzcdd> nativeAdOptionsParcelProvider;
    public Provider<Set<ListenerPair<TrackingListener>>> stateTrackingListenersProvider;
    public Provider<Set<ListenerPair<TrackingListener>>> trackingListenerSetProvider;
    public Provider<TrackingHandler> trackingHandlerProvider;
    public Provider<NativeAdBuilder> nativeAdBuilderProvider;
    public Provider<NativeAdAssembler> nativeAdAssemblerProvider;
    public Provider<AdSettings> defaultAdSettingsProvider;
    public Provider<AdSettingsLoader> adSettingsLoaderProvider;
    public Provider<AssetLoader> assetLoaderProvider;
    public Provider<IconLoader> iconLoaderProvider;
    public Provider<NativeAdValidator> nativeAdValidatorProvider;
    public Provider<ValidationResult> validationResultProvider;
    public Provider<NativeAdComposer> nativeAdComposerProvider;
    /**
     * Declared as a plain Provider but assigned a DelegateFactory in the constructor. This lets
     * providers built before the request handler already hold this reference.
     */
    public Provider<AdRequestHandler> adRequestHandlerProvider;
    public Provider<ContentAdMapper> contentAdMapperProvider;
    public Provider<InstallAdMapper> installAdMapperProvider;
    public Provider<UnifiedAdMapper> unifiedAdMapperProvider;
    public Provider<CustomAdMapper> customAdMapperProvider;
    public Provider<MediaAdMapper> mediaAdMapperProvider;
    public Provider<AdOverlay> adOverlayProvider;
    public Provider<AdEventCoordinator> adEventCoordinatorProvider;
    public Provider<TrackingHandler> defaultTrackingHandlerProvider;
    public Provider<AdSettingsReporter> adSettingsReporterProvider;
    /**
     * Field initializers run after super() and before the constructor body, so this module already
     * exists when the signal reporter, request reporter and click submitter listener factories
     * receive it.
     */
    public final EventListenerModule eventDispatcher = new EventListenerModule();
    /**
     * Parent component. Its sdkComponent provides executors, clock, config store, ad info and
     * other shared services, and its static helper methods supply the app-level listener providers
     * merged into the sets below.
     */
    public final AppComponent appComponent;

    /**
     * Each field read here is passed by its current value, so a provider must be assigned before
     * any line that passes it; moving a line above its inputs would hand null into a factory.
     * Besides appComponent, only adModule and environment are stored; configurationModule is
     * reached only through the factories that capture it.
     */
    public AdsComponent(AppComponent appComponent, AdConfigurationModule configurationModule, AdViewModule adModule, NativeAdConfigModule environment, ThirdPartyModule thirdPartyModule) {
        super();
        this.appComponent = appComponent;
        this.settings = adModule;
        this.environment = environment;
        // The JSON source reaches the SDK-level reader through appComponent.sdkComponent and is
        // memoized. The loading tracker and the ad state later share it.
        this.jsonSourceProvider = Providers.memoize(new JsonSourceFactory(this.appComponent.sdkComponent.jsonReaderProvider));
        // Neither the context nor the network JSON provider is wrapped with Providers.memoize,
        // unlike the JSON handler that combines them two lines down.
        this.contextProvider = new AdRequestContextFactory(configurationModule);
        this.networkJsonProvider = new NetworkJsonFactory(environment);
        // The JSON chain runs context plus network JSON into the handler, the handler into the
        // handler source, the source into the payload, and the payload into the ad settings. Each
        // step needs the previous field already set.
        this.jsonHandlerProvider = Providers.memoize(new JsonHandlerFactory(this.contextProvider, this.networkJsonProvider));
        this.jsonHandlerFactory = new JsonHandlerSourceFactory(environment, this.jsonHandlerProvider);
        this.jsonPayloadProvider = Providers.memoize(new JsonPayloadFactory(environment, this.jsonHandlerFactory));
        // Ad settings combine the request context, the SDK ad info, the JSON payload and the
        // shared TimeSources singleton. The request and the loading tracker on the next two lines
        // both depend on it.
        this.adSettingsProvider = Providers.memoize(new AdSettingsFactory(this.contextProvider, this.appComponent.sdkComponent.adInfoProvider, this.jsonPayloadProvider, TimeSources.INSTANCE));
        this.adRequestProvider = Providers.memoize(new AdRequestFactory(this.appComponent.contextProvider, this.adSettingsProvider));
        // The BackgroundExecutors singleton is cast to a raw Provider so it can be passed where a
        // typed provider is expected. The same cast is applied to UiExecutors.INSTANCE throughout.
        this.adLoadingProvider = Providers.memoize(new AdLoadingTrackerFactory(this.adSettingsProvider, this.jsonSourceProvider, (Provider) BackgroundExecutors.INSTANCE));
        // The ad state needs the JSON source, request, SDK executor, loading tracker and SDK
        // clock, so all of them must already be set. Its state-derived listener sets for signals,
        // loads and tracking are built from it below.
        this.adStateProvider = Providers.memoize(AdStateFactory.create(this.jsonSourceProvider, this.adRequestProvider, this.appComponent.sdkComponent.executorProvider, this.adLoadingProvider, this.appComponent.sdkComponent.clockProvider));
        // A whole set of signal listeners derived from the ad state, run with the UI executor and
        // the JSON payload. It enters the merged signal set as a collection, not as an individual
        // provider.
        this.stateSignalListenersProvider = Providers.memoize(new SignalListenerSetFactory(this.adStateProvider, (Provider) UiExecutors.INSTANCE, this.jsonPayloadProvider));
        this.eventReporterProvider = Providers.memoize(new EventReporterFactory(this.appComponent.applicationContextProvider, this.contextProvider, this.appComponent.sdkComponent.sdkSettingsProvider));
        this.signalListenerProvider = Providers.memoize(new SignalReporterListenerFactory(this.eventDispatcher, this.eventReporterProvider));
        // In every SetFactory.builder call here, the first argument equals the number of
        // individualProviders added and the second the number of collectionProviders; here that is
        // one and three. Keep both in step when adding or removing a source.
        SetFactoryBuilder signalListenerSetBuilder = SetFactory.builder(1, 3);
        signalListenerSetBuilder.collectionProviders.add(AppComponent.appSignalListeners(this.appComponent));
        signalListenerSetBuilder.collectionProviders.add(AppComponent.sdkSignalListeners(this.appComponent));
        signalListenerSetBuilder.collectionProviders.add(this.stateSignalListenersProvider);
        signalListenerSetBuilder.individualProviders.add(this.signalListenerProvider);
        this.signalListenerSetProvider = signalListenerSetBuilder.build();
        // The signal source consumes the merged set, so it cannot be built before the build() call
        // above.
        this.signalProvider = Providers.memoize(new SignalSourceFactory(this.signalListenerSetProvider));
        // The listener hub is memoized and shared. The hub-side impression, display, load,
        // visibility, click and close listeners all wrap it with the SDK executor, and the ad
        // presenter receives it too.
        this.listenerHubProvider = Providers.memoize(ListenerHubFactory.INSTANCE);
        this.hubImpressionListenerProvider = Providers.memoize(new ImpressionHubListenerFactory(this.listenerHubProvider, this.appComponent.sdkComponent.executorProvider));
        // Response info and request params come straight from the configuration module without
        // memoization. Request params feed the ad session and the event coordinator.
        this.adResponseInfoProvider = new AdResponseInfoFactory(configurationModule);
        this.adRequestParamsProvider = new AdRequestParamsFactory(configurationModule);
        this.adSessionProvider = Providers.memoize(new AdSessionFactory(this.appComponent.sdkComponent.eventLoggerProvider, this.appComponent.sdkComponent.configStoreProvider, this.contextProvider, this.adRequestParamsProvider));
        // The view is built from the stored view module without memoization. It is one of eleven
        // inputs to the memoized view controller on the next line.
        this.viewProvider = AdViewFactory.create(this.settings);
        this.adViewControllerProvider = Providers.memoize(AdViewControllerFactory.create(this.appComponent.contextProvider, (Provider) UiExecutors.INSTANCE, this.appComponent.sdkComponent.scheduledExecutorProvider, this.adResponseInfoProvider, this.contextProvider, AppComponent.viewSettings(this.appComponent), this.adSessionProvider, this.viewProvider, this.appComponent.sdkComponent.adMonitorProvider, AppComponent.viewState(this.appComponent), this.appComponent.sdkComponent.renderingProvider));
        // Listeners that forward to the view controller on the UI executor are created for
        // impressions here, and for display, load, request and close events below. None of these
        // listener providers is memoized, while the controller they wrap is.
        this.viewImpressionListenerProvider = new ImpressionViewListenerFactory(this.adViewControllerProvider, (Provider) UiExecutors.INSTANCE);
        // The impression set gets three individual providers (one app-level, the hub listener and
        // the view listener) and two app and SDK collections, matching builder(3, 2).
        SetFactoryBuilder impressionListenerSetBuilder = SetFactory.builder(3, 2);
        impressionListenerSetBuilder.individualProviders.add(AppComponent.appImpressionListener(this.appComponent));
        impressionListenerSetBuilder.collectionProviders.add(AppComponent.appImpressionListeners(this.appComponent));
        impressionListenerSetBuilder.collectionProviders.add(AppComponent.sdkImpressionListeners(this.appComponent));
        impressionListenerSetBuilder.individualProviders.add(this.hubImpressionListenerProvider);
        impressionListenerSetBuilder.individualProviders.add(this.viewImpressionListenerProvider);
        this.impressionListenerSetProvider = impressionListenerSetBuilder.build();
        // The impression emitter is read later by the ad submitter, the event coordinator and both
        // snapshot methods, so it must be built before all of them.
        this.impressionEmitterProvider = Providers.memoize(new ImpressionEmitterFactory(this.impressionListenerSetProvider));
        // The conversion tracker is the source of four tracker-side listeners, for display, load,
        // video and metadata, each run on the UI executor.
        this.conversionTrackerProvider = Providers.memoize(ConversionTrackerFactory.create(this.appComponent.contextProvider, this.appComponent.sdkComponent.storageProvider, this.appComponent.sdkComponent.networkProvider, this.adResponseInfoProvider, this.contextProvider, this.appComponent.sdkComponent.eventLoggerProvider));
        this.trackerDisplayListenerProvider = Providers.memoize(new DisplayTrackerListenerFactory(this.conversionTrackerProvider, (Provider) UiExecutors.INSTANCE));
        this.hubDisplayListenerProvider = Providers.memoize(new DisplayHubListenerFactory(this.listenerHubProvider, this.appComponent.sdkComponent.executorProvider));
        this.viewDisplayListenerProvider = new DisplayViewListenerFactory(this.adViewControllerProvider, (Provider) UiExecutors.INSTANCE);
        // Display set: five individuals (app, SDK, tracker, hub, view) and two collections. The
        // AdDisplayer on the next lines is built from it.
        SetFactoryBuilder displayListenerSetBuilder = SetFactory.builder(5, 2);
        displayListenerSetBuilder.individualProviders.add(AppComponent.appDisplayListener(this.appComponent));
        displayListenerSetBuilder.individualProviders.add(AppComponent.sdkDisplayListener(this.appComponent));
        displayListenerSetBuilder.collectionProviders.add(AppComponent.appDisplayListeners(this.appComponent));
        displayListenerSetBuilder.collectionProviders.add(AppComponent.sdkDisplayListeners(this.appComponent));
        displayListenerSetBuilder.individualProviders.add(this.trackerDisplayListenerProvider);
        displayListenerSetBuilder.individualProviders.add(this.hubDisplayListenerProvider);
        displayListenerSetBuilder.individualProviders.add(this.viewDisplayListenerProvider);
        this.displayListenerSetProvider = displayListenerSetBuilder.build();
        this.sessionManagerProvider = Providers.memoize(new AdDisplayerFactory(this.displayListenerSetProvider));
        // Second state-derived set, built the same way as the signal one above. It is added to the
        // load set as a collection.
        this.stateLoadListenersProvider = Providers.memoize(new LoadListenerSetFactory(this.adStateProvider, (Provider) UiExecutors.INSTANCE, this.jsonPayloadProvider));
        this.trackerLoadListenerProvider = Providers.memoize(new LoadTrackerListenerFactory(this.conversionTrackerProvider, (Provider) UiExecutors.INSTANCE));
        this.hubLoadListenerProvider = Providers.memoize(new LoadHubListenerFactory(this.listenerHubProvider, this.appComponent.sdkComponent.executorProvider));
        this.hubVisibilityListenerProvider = Providers.memoize(new VisibilityHubListenerFactory(this.listenerHubProvider, this.appComponent.sdkComponent.executorProvider));
        // The memoized visibility monitor is read both by its UI-executor listener here and by the
        // request handler at the end of the constructor.
        this.visibilityMonitorProvider = Providers.memoize(VisibilityMonitorFactory.create());
        this.monitorVisibilityListenerProvider = VisibilityMonitorListenerFactory.create(this.visibilityMonitorProvider, (Provider) UiExecutors.INSTANCE);
        SetFactoryBuilder visibilityListenerSetBuilder = SetFactory.builder(2, 1);
        visibilityListenerSetBuilder.collectionProviders.add(AppComponent.appVisibilityListeners(this.appComponent));
        visibilityListenerSetBuilder.individualProviders.add(this.hubVisibilityListenerProvider);
        visibilityListenerSetBuilder.individualProviders.add(this.monitorVisibilityListenerProvider);
        this.visibilityListenerSetProvider = visibilityListenerSetBuilder.build();
        // The visibility emitter takes the merged visibility set plus the request context, and is
        // then wrapped as a load listener. The visibility graph must therefore be complete before
        // the load set is built.
        this.visibilityEmitterProvider = Providers.memoize(new VisibilityEmitterFactory(this.visibilityListenerSetProvider, this.contextProvider));
        this.visibilityLoadListenerProvider = new LoadVisibilityListenerFactory(this.visibilityEmitterProvider, (Provider) UiExecutors.INSTANCE);
        this.viewLoadListenerProvider = new LoadViewListenerFactory(this.adViewControllerProvider, (Provider) UiExecutors.INSTANCE);
        // The native ad comes from the stored view module without memoization. The renderer,
        // builder, validator, composer, mappers and request handler all take this provider.
        this.nativeAdProvider = NativeAdFactory.create(this.settings);
        this.nativeAdRendererProvider = Providers.memoize(new NativeAdRendererFactory(this.nativeAdProvider, this.jsonHandlerFactory));
        // The renderer load listener is built from the environment module and the renderer. It is
        // the last individual load listener created.
        this.rendererLoadListenerProvider = new LoadRendererListenerFactory(this.environment, this.nativeAdRendererProvider);
        // The load set is the largest, with ten sources: seven individuals (app, SDK, tracker,
        // hub, visibility, view, renderer) and three collections (app, SDK, state), matching
        // builder(7, 3).
        SetFactoryBuilder loadListenerSetBuilder = SetFactory.builder(7, 3);
        loadListenerSetBuilder.individualProviders.add(AppComponent.appLoadListener(this.appComponent));
        loadListenerSetBuilder.individualProviders.add(AppComponent.sdkLoadListener(this.appComponent));
        loadListenerSetBuilder.collectionProviders.add(AppComponent.appLoadListeners(this.appComponent));
        loadListenerSetBuilder.collectionProviders.add(AppComponent.sdkLoadListeners(this.appComponent));
        loadListenerSetBuilder.collectionProviders.add(this.stateLoadListenersProvider);
        loadListenerSetBuilder.individualProviders.add(this.trackerLoadListenerProvider);
        loadListenerSetBuilder.individualProviders.add(this.hubLoadListenerProvider);
        loadListenerSetBuilder.individualProviders.add(this.visibilityLoadListenerProvider);
        loadListenerSetBuilder.individualProviders.add(this.viewLoadListenerProvider);
        loadListenerSetBuilder.individualProviders.add(this.rendererLoadListenerProvider);
        this.loadListenerSetProvider = loadListenerSetBuilder.build();
        // The AdLoader is built from the merged load set and stored in signalBundleProvider.
        this.signalBundleProvider = Providers.memoize(new AdLoaderFactory(this.loadListenerSetProvider));
        // Readiness uses the request context and the SDK config store. The ready set adds its
        // UI-executor listener to the app-level ready listeners.
        this.readinessCheckerProvider = Providers.memoize(new ReadinessCheckerFactory(this.contextProvider, this.appComponent.sdkComponent.configStoreProvider));
        this.readyListenerProvider = new ReadyCheckerListenerFactory(this.readinessCheckerProvider, (Provider) UiExecutors.INSTANCE);
        SetFactoryBuilder readyListenerSetBuilder = SetFactory.builder(1, 1);
        readyListenerSetBuilder.collectionProviders.add(AppComponent.appReadyListeners(this.appComponent));
        readyListenerSetBuilder.individualProviders.add(this.readyListenerProvider);
        this.readyListenerSetProvider = readyListenerSetBuilder.build();
        this.readyEmitterProvider = Providers.memoize(new ReadyEmitterFactory(this.readyListenerSetProvider));
        // Shares eventDispatcher and the event reporter with the signal reporter listener built in
        // the signal section.
        this.reporterRequestListenerProvider = Providers.memoize(new RequestReporterListenerFactory(this.eventDispatcher, this.eventReporterProvider));
        this.viewRequestListenerProvider = new RequestViewListenerFactory(this.adViewControllerProvider, (Provider) UiExecutors.INSTANCE);
        // Request set: six individuals and three collections. The individuals are app, SDK,
        // mediation and tracker listeners from the app component, plus the reporter and view
        // listeners. The collections are app, SDK and mediation.
        SetFactoryBuilder requestListenerSetBuilder = SetFactory.builder(6, 3);
        requestListenerSetBuilder.individualProviders.add(AppComponent.appRequestListener(this.appComponent));
        requestListenerSetBuilder.individualProviders.add(AppComponent.sdkRequestListener(this.appComponent));
        requestListenerSetBuilder.individualProviders.add(AppComponent.mediationRequestListener(this.appComponent));
        requestListenerSetBuilder.collectionProviders.add(AppComponent.appRequestListeners(this.appComponent));
        requestListenerSetBuilder.collectionProviders.add(AppComponent.sdkRequestListeners(this.appComponent));
        requestListenerSetBuilder.collectionProviders.add(AppComponent.mediationRequestListeners(this.appComponent));
        requestListenerSetBuilder.individualProviders.add(AppComponent.trackerRequestListener(this.appComponent));
        requestListenerSetBuilder.individualProviders.add(this.reporterRequestListenerProvider);
        requestListenerSetBuilder.individualProviders.add(this.viewRequestListenerProvider);
        this.requestListenerSetProvider = requestListenerSetBuilder.build();
        this.requestFactory = Providers.memoize(new RequestEmitterFactory(this.requestListenerSetProvider));
        // The ad submitter depends on the impression emitter, and the click listener wrapping it
        // also takes eventDispatcher. The impression graph therefore has to exist before the click
        // graph.
        this.submitterProvider = Providers.memoize(new AdSubmitterFactory(this.impressionEmitterProvider));
        this.submitterClickListenerProvider = new ClickSubmitterListenerFactory(this.eventDispatcher, this.submitterProvider);
        this.hubClickListenerProvider = Providers.memoize(new ClickHubListenerFactory(this.listenerHubProvider, this.appComponent.sdkComponent.executorProvider));
        SetFactoryBuilder clickListenerSetBuilder = SetFactory.builder(2, 1);
        clickListenerSetBuilder.collectionProviders.add(AppComponent.appClickListeners(this.appComponent));
        clickListenerSetBuilder.individualProviders.add(this.submitterClickListenerProvider);
        clickListenerSetBuilder.individualProviders.add(this.hubClickListenerProvider);
        this.clickListenerSetProvider = clickListenerSetBuilder.build();
        this.clickEmitterProvider = Providers.memoize(new ClickEmitterFactory(this.clickListenerSetProvider));
        // No app event listener is built in this component. The set holds only the app-level
        // collection, hence builder(0, 1).
        SetFactoryBuilder appEventListenerSetBuilder = SetFactory.builder(0, 1);
        appEventListenerSetBuilder.collectionProviders.add(AppComponent.appEventListeners(this.appComponent));
        this.appEventListenerSetProvider = appEventListenerSetBuilder.build();
        this.appEventEmitterProvider = Providers.memoize(new AppEventEmitterFactory(this.appEventListenerSetProvider));
        this.trackerVideoListenerProvider = Providers.memoize(new VideoTrackerListenerFactory(this.conversionTrackerProvider, (Provider) UiExecutors.INSTANCE));
        // The video and metadata sets each hold just one conversion-tracker listener and no
        // collections.
        SetFactoryBuilder videoListenerSetBuilder = SetFactory.builder(1, 0);
        videoListenerSetBuilder.individualProviders.add(this.trackerVideoListenerProvider);
        this.videoListenerSetProvider = videoListenerSetBuilder.build();
        this.videoEmitterProvider = Providers.memoize(new VideoEmitterFactory(this.videoListenerSetProvider));
        this.hubCloseListenerProvider = Providers.memoize(new CloseHubListenerFactory(this.listenerHubProvider, this.appComponent.sdkComponent.executorProvider));
        this.viewCloseListenerProvider = new CloseViewListenerFactory(this.adViewControllerProvider, (Provider) UiExecutors.INSTANCE);
        SetFactoryBuilder closeListenerSetBuilder = SetFactory.builder(2, 1);
        closeListenerSetBuilder.collectionProviders.add(AppComponent.appCloseListeners(this.appComponent));
        closeListenerSetBuilder.individualProviders.add(this.hubCloseListenerProvider);
        closeListenerSetBuilder.individualProviders.add(this.viewCloseListenerProvider);
        this.closeListenerSetProvider = closeListenerSetBuilder.build();
        // The close emitter is built from the close set without memoization. Its provider, not an
        // emitter instance, is handed to the metadata emitter below.
        this.closeEmitterProvider = new CloseEmitterFactory(this.closeListenerSetProvider);
        this.trackerMetadataListenerProvider = Providers.memoize(new MetadataTrackerListenerFactory(this.conversionTrackerProvider, (Provider) UiExecutors.INSTANCE));
        SetFactoryBuilder metadataListenerSetBuilder = SetFactory.builder(1, 0);
        metadataListenerSetBuilder.individualProviders.add(this.trackerMetadataListenerProvider);
        this.metadataListenerSetProvider = metadataListenerSetBuilder.build();
        this.metadataEmitterProvider = Providers.memoize(new MetadataEmitterFactory(this.closeEmitterProvider, this.metadataListenerSetProvider, (Provider) UiExecutors.INSTANCE));
        // The ad unit config combines the request context, the ad unit id and app-level ad unit
        // settings. The ad presenter then joins it with response info, the signal source, the
        // request emitter and the listener hub.
        this.stringProvider = new AdUnitIdFactory(configurationModule);
        this.adUnitConfigProvider = new AdUnitConfigFactory(this.contextProvider, this.stringProvider, AppComponent.adUnitSettings(this.appComponent));
        this.adPresenterProvider = AdPresenterFactory.create(this.adResponseInfoProvider, this.contextProvider, this.signalProvider, this.requestFactory, AppComponent.presenterSettings(this.appComponent), this.adUnitConfigProvider, this.listenerHubProvider);
        // Native ad options come from the environment module. A memoized parcel form is derived
        // from them with the SDK clock and passed to the native ad builder, while the asset and
        // icon loaders take the options themselves.
        this.nativeAdOptionsProvider = new NativeAdOptionsFactory(environment);
        this.nativeAdOptionsParcelProvider = Providers.memoize(new NativeAdOptionsParcelFactory(this.nativeAdOptionsProvider, this.appComponent.sdkComponent.clockProvider));
        // Third state-derived set. The tracking set merges it with the app component's tracking
        // listeners and has no individual providers; the tracking handler reads the result.
        this.stateTrackingListenersProvider = Providers.memoize(new TrackingListenerSetFactory(this.adStateProvider, (Provider) UiExecutors.INSTANCE, this.jsonPayloadProvider));
        SetFactoryBuilder trackingListenerSetBuilder = SetFactory.builder(0, 2);
        trackingListenerSetBuilder.collectionProviders.add(this.appComponent.trackingListenersProvider);
        trackingListenerSetBuilder.collectionProviders.add(this.stateTrackingListenersProvider);
        this.trackingListenerSetProvider = trackingListenerSetBuilder.build();
        this.trackingHandlerProvider = Providers.memoize(new TrackingHandlerFactory(this.appComponent.applicationContextProvider, this.trackingListenerSetProvider, this.contextProvider));
        // The native ad builder takes sixteen providers, including the AdLoader, the AdDisplayer,
        // the ad state and the tracking handler. The load, display and tracking graphs must be
        // complete before this line.
        this.nativeAdBuilderProvider = Providers.memoize(new NativeAdBuilderFactory(this.appComponent.applicationContextProvider, this.appComponent.nativeAdDefaultsProvider, this.networkJsonProvider, this.nativeAdOptionsProvider, this.nativeAdProvider, this.appComponent.sdkComponent.adMonitorProvider, this.signalBundleProvider, this.sessionManagerProvider, this.contextProvider, this.appComponent.sdkComponent.adInfoProvider, this.appComponent.adConfigProvider, this.adStateProvider, this.nativeAdOptionsParcelProvider, this.appComponent.sdkComponent.clockProvider, this.trackingHandlerProvider, this.appComponent.sdkComponent.configStoreProvider));
        // The assembler wraps the builder with the environment module and is not memoized. The
        // asset loader and the request handler take it.
        this.nativeAdAssemblerProvider = new NativeAdAssemblerFactory(environment, this.nativeAdBuilderProvider);
        // Default ad settings differ from adSettingsProvider above. They use only the SDK ad info
        // and the time source, with no request context or JSON payload. The settings loader, and
        // through it the settings reporter, build on them.
        this.defaultAdSettingsProvider = Providers.memoize(new DefaultAdSettingsFactory(this.appComponent.sdkComponent.adInfoProvider, TimeSources.INSTANCE));
        this.adSettingsLoaderProvider = Providers.memoize(new AdSettingsLoaderFactory(this.defaultAdSettingsProvider, this.appComponent.sdkComponent.executorProvider, this.appComponent.applicationContextProvider, this.appComponent.sdkComponent.clockProvider));
        // The asset and icon loaders each get the app image fetcher and the ad options. Only the
        // asset loader also takes the settings loader and the assembler.
        this.assetLoaderProvider = new AssetLoaderFactory(AppComponent.imageFetcher(this.appComponent), this.nativeAdOptionsProvider, this.adSettingsLoaderProvider, this.nativeAdAssemblerProvider);
        this.iconLoaderProvider = new IconLoaderFactory(AppComponent.imageFetcher(this.appComponent), this.nativeAdOptionsProvider);
        // The validator itself is not memoized, but its result is. The composer and the request
        // handler share that memoized result.
        this.nativeAdValidatorProvider = NativeAdValidatorFactory.create(this.nativeAdProvider);
        this.validationResultProvider = Providers.memoize(ValidationResultFactory.create(this.nativeAdValidatorProvider));
        // The composer gets both the SDK executor and the UI executor and is not memoized. The
        // media mapper and the request handler take it.
        this.nativeAdComposerProvider = NativeAdComposerFactory.create(AppComponent.composerSettings(this.appComponent), this.appComponent.adConfigProvider, this.jsonHandlerFactory, this.nativeAdProvider, this.assetLoaderProvider, this.iconLoaderProvider, this.appComponent.sdkComponent.executorProvider, (Provider) UiExecutors.INSTANCE, this.validationResultProvider);
        // The mappers depend on the request handler and vice versa; the delegate is filled in below.
        this.adRequestHandlerProvider = new DelegateFactory<>();
        // Each mapper receives the DelegateFactory reference before its delegate exists. The
        // memoized mappers are in turn passed to the request handler.
        this.contentAdMapperProvider = Providers.memoize(ContentAdMapperFactory.create(this.stringProvider, this.adRequestHandlerProvider, this.nativeAdProvider));
        this.installAdMapperProvider = Providers.memoize(InstallAdMapperFactory.create(this.stringProvider, this.adRequestHandlerProvider, this.nativeAdProvider));
        this.unifiedAdMapperProvider = Providers.memoize(UnifiedAdMapperFactory.create(this.stringProvider, this.adRequestHandlerProvider, this.nativeAdProvider));
        this.customAdMapperProvider = Providers.memoize(CustomAdMapperFactory.create(this.adRequestHandlerProvider, this.nativeAdProvider));
        this.mediaAdMapperProvider = Providers.memoize(MediaAdMapperFactory.create(this.appComponent.contextProvider, this.nativeAdProvider, this.nativeAdComposerProvider, this.adRequestHandlerProvider));
        this.adOverlayProvider = AdOverlayFactory.create(this.settings, this.appComponent.contextProvider, this.appComponent.adConfigProvider);
        // Completes the cycle: the memoized request handler, which takes all five mappers, the
        // visibility monitor and most native ad providers, becomes the delegate of the same
        // instance the mappers already hold. This must happen before anything calls get on
        // adRequestHandlerProvider.
        DelegateFactory.setDelegate(this.adRequestHandlerProvider, Providers.memoize(AdRequestHandlerFactory.create(this.adPresenterProvider, this.appComponent.sdkComponent.executorProvider, this.nativeAdProvider, this.nativeAdAssemblerProvider, this.nativeAdComposerProvider, this.jsonHandlerFactory, this.appComponent.nativeAdDefaultsProvider, this.contentAdMapperProvider, this.installAdMapperProvider, this.unifiedAdMapperProvider, this.customAdMapperProvider, this.mediaAdMapperProvider, this.adOverlayProvider, this.appComponent.sdkComponent.adMonitorProvider, this.appComponent.sdkComponent.adInfoProvider, this.appComponent.contextProvider, this.validationResultProvider, this.visibilityMonitorProvider)));
        // The event coordinator joins the displayer, impression and click emitters with the app
        // event bus and recorder. No accessor in this class returns it.
        this.adEventCoordinatorProvider = Providers.memoize(new AdEventCoordinatorFactory(this.sessionManagerProvider, this.impressionEmitterProvider, this.appComponent.adEventBusProvider, this.clickEmitterProvider, this.appComponent.adEventRecorderProvider, this.contextProvider, this.adRequestParamsProvider));
        // A second tracking handler, built without any listener set. Its only reader here is the
        // settings reporter, which also takes the settings loader and the SDK executor.
        this.defaultTrackingHandlerProvider = Providers.memoize(new DefaultTrackingHandlerFactory(this.appComponent.applicationContextProvider, this.contextProvider));
        this.adSettingsReporterProvider = Providers.memoize(new AdSettingsReporterFactory(this.appComponent.sdkComponent.executorProvider, this.adSettingsLoaderProvider, this.defaultTrackingHandlerProvider));
    }

    /**
     * Returns the signal source built on the merged signal set. Like every accessor here, it
     * relies on the constructor having run to the end.
     */
    @Override
    public final SignalSource getSignalSource() {
        return this.signalProvider.get();
    }

    /**
     * Returns the AdDisplayer held in sessionManagerProvider.
     */
    @Override
    public final AdDisplayer getAdDisplayer() {
        return this.sessionManagerProvider.get();
    }

    /**
     * Returns the AdLoader held in signalBundleProvider.
     */
    @Override
    public final AdLoader getAdLoader() {
        return this.signalBundleProvider.get();
    }

    /**
     * Creates a new snapshot on each call from nine resolved values: displayer, loader, impression
     * emitter, request emitter and the app component's event recorder, then the click, app event,
     * video and metadata emitters. The arguments are positional, so their order must match the
     * snapshot constructor.
     */
    @Override
    public final AdSettingsSnapshot createAdSettingsSnapshot() {
        return new AdSettingsSnapshot(this.sessionManagerProvider.get(), this.signalBundleProvider.get(), this.impressionEmitterProvider.get(), this.requestFactory.get(), this.appComponent.adEventRecorderProvider.get(), this.clickEmitterProvider.get(), this.appEventEmitterProvider.get(), this.videoEmitterProvider.get(), this.metadataEmitterProvider.get());
    }

    /**
     * Passes the same nine values in the same order as createAdSettingsSnapshot, only to the
     * fallback type, so a change to one list should be made in both.
     */
    @Override
    public final AdSettingsSnapshotFallback createAdSettingsSnapshotFallback() {
        return new AdSettingsSnapshotFallback(this.sessionManagerProvider.get(), this.signalBundleProvider.get(), this.impressionEmitterProvider.get(), this.requestFactory.get(), this.appComponent.adEventRecorderProvider.get(), this.clickEmitterProvider.get(), this.appEventEmitterProvider.get(), this.videoEmitterProvider.get(), this.metadataEmitterProvider.get());
    }

    /**
     * Resolves through the DelegateFactory, whose delegate the constructor sets, so the call
     * reaches the memoized handler.
     */
    @Override
    public final AdRequestHandler getAdRequestHandler() {
        return this.adRequestHandlerProvider.get();
    }
}
