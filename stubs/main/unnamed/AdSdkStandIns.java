// Stand-in for the ad SDKs (Google's and Facebook's), which no registry serves: the types that the
// ad files of unnamed name, with the members they reach. Nothing here builds an ad.
package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.ads.internal.overlay.*;

class Absent {
    public static AbsentProvider INSTANCE;
    public static <R> R get(Object... args) { return null; }
}
class AbsentHolder {
    public static Object absent;
}
class AbsentProvider implements Provider {}
class Action {}
class ActionHandler {}
class ActionHandlerFactory {
    public ActionHandlerFactory(Object... args) {}
}
class ActivityListenerFactory {
    public ActivityListenerFactory(Object... args) {}
}
class ActivityModule extends BaseActivityModule {
    public <R> R mediationListeners(Object... args) { return null; }
}
class ActivityViewFactory implements Provider {
    public ActivityViewFactory(Object... args) {}
}
class AdConfigFactory {
    public AdConfigFactory(Object... args) {}
}
class AdConfigurationModule {}
class AdContext {
    public AdContext(Object... args) {}
}
class AdContext2 {
    public AdContext2(Object... args) {}
}
class AdController {}
class AdControllerFactory {
    public static <R> R create(Object... args) { return null; }
}
class AdDisplayer {}
class AdDisplayerFactory {
    public AdDisplayerFactory(Object... args) {}
}
class AdEngine {}
class AdEventBus {}
class AdEventBusFactory {
    public AdEventBusFactory(Object... args) {}
}
class AdEventCoordinator {}
class AdEventCoordinatorFactory {
    public AdEventCoordinatorFactory(Object... args) {}
}
class AdEventHub {
    public AdEventHub(Object... args) {}
}
class AdEventRouter {
    public AdEventRouter(Object... args) {}
}
class AdFactoryFactory {
    public static <R> R create(Object... args) { return null; }
}
class AdFormat {}
class AdFormatFactory {
    public AdFormatFactory(Object... args) {}
}
class AdFrame {}
class AdFrameProvider {
    public static <R> R create(Object... args) { return null; }
}
class AdHandler {}
class AdHandlerEmitter {}
class AdHandlerEmitterFactory {
    public AdHandlerEmitterFactory(Object... args) {}
}
class AdHandlerFactory {
    public static <R> R create(Object... args) { return null; }
}
class AdHandlerListener {}
class AdHandlerListenerFactory {
    public AdHandlerListenerFactory(Object... args) {}
}
class AdInfoFactory {
    public static <R> R provide(Object... args) { return null; }
}
class AdListener {}
class AdListenerFactory implements Provider {
    public AdListenerFactory(Object... args) {}
}
class AdLoader {}
class AdLoaderFactory {
    public AdLoaderFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdLoaderRegistryFactory implements Provider {
    public AdLoaderRegistryFactory(Object... args) {}
}
class AdLoadingTracker {}
class AdLoadingTrackerFactory {
    public AdLoadingTrackerFactory(Object... args) {}
}
class AdLogger {
    public static <R> R error(Object... args) { return null; }
}
class AdOverlay {}
class AdOverlayFactory {
    public static <R> R create(Object... args) { return null; }
}
class AdPingHandlerFactory implements Provider {
    public AdPingHandlerFactory(Object... args) {}
}
class AdPlaybackManager {}
class AdPlaybackManagerFactory {
    public static <R> R create(Object... args) { return null; }
}
class AdPresenter {}
class AdPresenterFactory {
    public static <R> R create(Object... args) { return null; }
}
class AdProviderFactory {
    public AdProviderFactory(Object... args) {}
}
class AdRequest {}
class AdRequestBuilder {}
class AdRequestBundle {
    public AdRequestBundle(Object... args) {}
}
class AdRequestContext {}
class AdRequestContextFactory implements Provider {
    public AdRequestContextFactory(Object... args) {}
}
class AdRequestFactory {
    public AdRequestFactory(Object... args) {}
}
class AdRequestHandler {}
class AdRequestHandlerFactory {
    public static <R> R create(Object... args) { return null; }
}
class AdRequestModule {}
class AdRequestParams {}
class AdRequestParamsFactory implements Provider {
    public AdRequestParamsFactory(Object... args) {}
}
class AdResponseBundle {
    public AdResponseBundle(Object... args) {}
}
class AdResponseInfo {}
class AdResponseInfoFactory implements Provider {
    public AdResponseInfoFactory(Object... args) {}
}
class AdSession {}
class AdSessionFactory {
    public AdSessionFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdSettings {}
class AdSettingsFactory {
    public AdSettingsFactory(Object... args) {}
}
class AdSettingsLoader {}
class AdSettingsLoaderFactory {
    public AdSettingsLoaderFactory(Object... args) {}
}
class AdSettingsReporter {}
class AdSettingsReporterFactory {
    public AdSettingsReporterFactory(Object... args) {}
}
class AdSettingsSnapshot {
    public AdSettingsSnapshot(Object... args) {}
}
class AdSettingsSnapshotFallback {
    public AdSettingsSnapshotFallback(Object... args) {}
}
class AdState {}
class AdStateFactory implements Provider {
    public AdStateFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdSubmitter {}
class AdSubmitterFactory {
    public AdSubmitterFactory(Object... args) {}
}
class AdUnitConfig {}
class AdUnitConfigFactory implements Provider {
    public AdUnitConfigFactory(Object... args) {}
}
class AdUnitIdFactory implements Provider {
    public AdUnitIdFactory(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
class AdViewController {}
class AdViewControllerFactory {
    public static <R> R create(Object... args) { return null; }
}
class AdViewFactory {
    public static <R> R create(Object... args) { return null; }
}
class AdViewModule {}
class AdViewProvider {
    public static <R> R create(Object... args) { return null; }
}
class AdViewer {}
class AdViewerFactory {
    public AdViewerFactory(Object... args) {}
}
class AdWebView {}
class AdWebViewFactory implements n83 {
    public AdWebViewFactory(Object... args) {}
}
class AdWebViewProvider {
    public static <R> R create(Object... args) { return null; }
}
class AdapterFactory {
    public AdapterFactory(Object... args) {}
}
class AdsBridge {}
class AdsBridgeFactory {
    public AdsBridgeFactory(Object... args) {}
}
class AdsManager {}
class AdsManagerFactory {
    public static <R> R create(Object... args) { return null; }
}
class Analytics {}
class AnalyticsFactory {
    public AnalyticsFactory(Object... args) {}
}
class AppComponent {
    public Object actionSets;
    public Object adConfigProvider;
    public Object adEventBusProvider;
    public SharedAdEventRecorderProvider adEventRecorderProvider;
    public Object adListenerBinding;
    public Object adListenerSet;
    public Object adListenerSet2;
    public SharedAppModule appModule;
    public SharedApplicationContext applicationContext;
    public Object applicationContextProvider;
    public SharedConfigProvider2 configProvider2;
    public SharedContext context;
    public Object contextProvider;
    public SharedDelegateA delegateA;
    public SharedDelegateB delegateB;
    public SharedDelegateC delegateC;
    public SharedDelegateD delegateD;
    public Object displayProvider;
    public Object eventBinding1;
    public Object eventBinding2;
    public Object eventSet1;
    public Object eventSet2;
    public Object headersModule;
    public Object headersSource;
    public SharedKeysProvider keysProvider;
    public Object listenerSets;
    public Object loggerSets;
    public SharedModuleInfo moduleInfo;
    public Object nativeAdDefaultsProvider;
    public Object networkSettings;
    public Object pendingSets;
    public SharedPreferencesProvider preferencesProvider;
    public Object registryProvider;
    public Object reporterSets;
    public Object requestSets;
    public Object responseSets;
    public SharedSdkComponent sdkComponent;
    public Object sessionState;
    public Object taskBinding1;
    public Object taskBinding2;
    public Object taskSet1;
    public Object taskSet2;
    public Object trackingListenersProvider;
    public Object validatorSets;
    public Object viewTrackerModule;
    public Object viewTrackerProvider;
    public Object viewportProvider;
    public static <R> R adUnitSettings(Object... args) { return null; }
    public static <R> R appClickListeners(Object... args) { return null; }
    public static <R> R appCloseListeners(Object... args) { return null; }
    public static <R> R appDisplayListener(Object... args) { return null; }
    public static <R> R appDisplayListeners(Object... args) { return null; }
    public static <R> R appEventListeners(Object... args) { return null; }
    public static <R> R appImpressionListener(Object... args) { return null; }
    public static <R> R appImpressionListeners(Object... args) { return null; }
    public static <R> R appLoadListener(Object... args) { return null; }
    public static <R> R appLoadListeners(Object... args) { return null; }
    public static <R> R appReadyListeners(Object... args) { return null; }
    public static <R> R appRequestListener(Object... args) { return null; }
    public static <R> R appRequestListeners(Object... args) { return null; }
    public static <R> R appSignalListeners(Object... args) { return null; }
    public static <R> R appVisibilityListeners(Object... args) { return null; }
    public static <R> R composerSettings(Object... args) { return null; }
    public static <R> R delegateSetProviderA(Object... args) { return null; }
    public static <R> R delegateSetProviderB(Object... args) { return null; }
    public static <R> R delegateSetProviderC(Object... args) { return null; }
    public static <R> R delegateSetProviderD(Object... args) { return null; }
    public static <R> R delegateSetProviderE(Object... args) { return null; }
    public static <R> R imageFetcher(Object... args) { return null; }
    public static <R> R mediationRequestListener(Object... args) { return null; }
    public static <R> R mediationRequestListeners(Object... args) { return null; }
    public static <R> R presenterSettings(Object... args) { return null; }
    public static <R> R sdkDisplayListener(Object... args) { return null; }
    public static <R> R sdkDisplayListeners(Object... args) { return null; }
    public static <R> R sdkImpressionListeners(Object... args) { return null; }
    public static <R> R sdkLoadListener(Object... args) { return null; }
    public static <R> R sdkLoadListeners(Object... args) { return null; }
    public static <R> R sdkRequestListener(Object... args) { return null; }
    public static <R> R sdkRequestListeners(Object... args) { return null; }
    public static <R> R sdkSignalListeners(Object... args) { return null; }
    public static <R> R settingsProvider(Object... args) { return null; }
    public static <R> R trackerRequestListener(Object... args) { return null; }
    public static <R> R viewSettings(Object... args) { return null; }
    public static <R> R viewState(Object... args) { return null; }
}
class AppEventEmitter {}
class AppEventEmitterFactory {
    public AppEventEmitterFactory(Object... args) {}
}
class AppEventListener {}
class AppEvents {
    public static class Listener {}
}
class AppModule {}
class AppRootComponent {
    public Object adHandlerConfigProvider;
    public Object adHandlerListenerProvider;
    public Object adHandlerListenersProvider;
    public Object adHandlerStateProvider;
    public SharedAdSettingsProvider adSettingsProvider;
    public Object adSourceRegistryProvider;
    public Object additionalSignalListenersProvider;
    public Object applicationContextProvider;
    public Object backgroundTaskListenersProvider;
    public Object baseSignalListenersProvider;
    public Object configEventListenersProvider;
    public Object connectivityListenersProvider;
    public Object contextProvider;
    public Object displayListenerProvider;
    public Object displayListenersProvider;
    public Object extraSessionListenerProvider;
    public Object gestureListenersProvider;
    public Object loaderListenerProvider;
    public Object loaderListenersProvider;
    public Object networkQualityListenersProvider;
    public Object secondaryAdHandlerListenersProvider;
    public Object secondaryDisplayListenerProvider;
    public Object secondaryDisplayListenersProvider;
    public Object secondaryLoaderListenerProvider;
    public Object secondaryLoaderListenersProvider;
    public Object secondarySessionListenerProvider;
    public Object secondarySessionListenersProvider;
    public Object sessionListenerProvider;
    public Object sessionListenersProvider;
    public SharedSharedComponent sharedComponent;
    public Object tertiarySessionListenerProvider;
    public Object tertiarySessionListenersProvider;
    public Object trackerListenersProvider;
    public Object webClientListenersProvider;
    public static <R> R configurationProvider(Object... args) { return null; }
}
class ApplicationComponent {
    public Provider<android.content.Context> appContext;
    public Provider<java.util.Set<Contribution<Banner>>> bannerSetProvider2;
    public Provider<java.util.Set<Contribution<Callback>>> callbackSetProvider2;
    public Object clockProvider;
    public CoreModule coreModule;
    public Object delayProvider;
    public Provider<OverlayConfigPlaceholder> deviceSourceProvider;
    public Provider<java.util.Set<Contribution<EventSource>>> eventSetProvider2;
    public Provider<java.util.Set<Contribution<Hooks.Hook>>> hookSetProvider2;
    public Provider<android.content.Context> hostContext;
    public Provider<java.util.Set<Contribution<InitializerItem>>> initializerSetProvider2;
    public Provider<Contribution<Listener>> listenerProvider;
    public Provider<java.util.Set<Contribution<Listener>>> listenerSetProvider2;
    public Provider<java.util.Set<Contribution<Listener>>> listenerSetProvider3;
    public Provider<Contribution<Timer>> mediaProvider4;
    public Provider<Contribution<Timer>> mediaProvider5;
    public Provider<java.util.Set<Contribution<Timer>>> mediaSetProvider3;
    public Provider<java.util.Set<Contribution<Timer>>> mediaSetProvider4;
    public Provider<java.util.Set<Contribution<Module>>> moduleSetProvider4;
    public Provider<java.util.Set<Contribution<Policy>>> policySetProvider2;
    public Provider<java.util.Set<Contribution<Receiver>>> receiverSetProvider2;
    public Provider reportProvider;
    public Provider<java.util.Set<Contribution<Signal>>> signalSetProvider;
    public Provider<java.util.Set<Contribution<Signal>>> signalSetProvider2;
    public Provider<Contribution<Toolbar>> toolbarProvider3;
    public Provider<Contribution<Toolbar>> toolbarProvider4;
    public Provider<Contribution<Toolbar>> toolbarProvider5;
    public Provider<Contribution<Toolbar>> toolbarProvider6;
    public Provider<java.util.Set<Contribution<Toolbar>>> toolbarSetProvider3;
    public Provider<java.util.Set<Contribution<Toolbar>>> toolbarSetProvider4;
    public Provider<java.util.Set<Contribution<Toolbar>>> toolbarSetProvider5;
    public Provider<Contribution<Tracker>> trackerProvider4;
    public Provider<Contribution<Tracker>> trackerProvider5;
    public Provider<java.util.Set<Contribution<Tracker>>> trackerSetProvider2;
    public Provider<java.util.Set<Contribution<Tracker>>> trackerSetProvider3;
}
class AssetLoader {}
class AssetLoaderFactory implements Provider {
    public AssetLoaderFactory(Object... args) {}
}
class BackgroundEvents {
    public static class Listener {}
}
class BackgroundExecutorHolder {
    public static Object INSTANCE;
}
class BackgroundExecutorProvider {
    public static Object INSTANCE;
}
class BackgroundExecutors {
    public static Object INSTANCE;
}
class BackgroundTaskEmitter {}
class BackgroundTaskEmitterFactory {
    public BackgroundTaskEmitterFactory(Object... args) {}
}
class Banner {}
class BannerAd {
    public BannerAd(Object... args) {}
}
class BannerFactory {
    public static <R> R create(Object... args) { return null; }
}
class BannerGate {
    public static <R> R create(Object... args) { return null; }
}
class BannerModule implements InstanceProvider {
    public BannerModule(Object... args) {}
}
class BannerSetFactory {
    public static <R> R create(Object... args) { return null; }
}
class BaseActivityModule {
    public RequestInfo requestInfo;
    public TokenRequest tokenRequest;
}
class BaseAdsComponent {
    public SignalSource getSignalSource() { return null; }
    public AdDisplayer getAdDisplayer() { return null; }
    public AdLoader getAdLoader() { return null; }
    public AdSettingsSnapshot createAdSettingsSnapshot() { return null; }
    public AdSettingsSnapshotFallback createAdSettingsSnapshotFallback() { return null; }
    public AdRequestHandler getAdRequestHandler() { return null; }
}
class BaseComponent {
    public SignalEmitter getSignalProvider() { return null; }
    public LoaderEmitter getAdLoader() { return null; }
    public DisplayEmitter getAdDisplay() { return null; }
    public AdRequestBundle createAdRequest() { return null; }
    public AdResponseBundle createAdResponse() { return null; }
    public AdPlaybackManager getAdsManager() { return null; }
    public AdFormat getRewardedAdHolder() { return null; }
    public Dispatcher getInterstitialAdHolder() { return null; }
    public Reporter getSignalHolder() { return null; }
    public AdContext createOverlayRequest() { return null; }
    public AdContext2 createOverlayRequestAlt() { return null; }
    public Root getLoaderResult() { return null; }
}
class BaseInfoMapperFactory implements Provider {
    public BaseInfoMapperFactory(Object... args) {}
}
class BidAggregator {}
class BidAggregatorFactory {
    public BidAggregatorFactory(Object... args) {}
}
class BidListFactory {
    public BidListFactory(Object... args) {}
}
class BidListListener {}
class BidTokenEvents {
    public static class Listener {}
}
class BidTokenProvider {}
class BidTokenProviderFactory {
    public BidTokenProviderFactory(Object... args) {}
}
class Binding<T0> {
    public Binding(Object... args) {}
}
class BindingSetBuilder {
    public <R> R add(Object... args) { return null; }
    public <R> R addAll(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
class Bridge {
    public Bridge(Object... args) {}
}
class BridgeFactory {
    public static <R> R create(Object... args) { return null; }
}
class BundleCreator {}
class BundleCreatorFactory {
    public static <R> R create(Object... args) { return null; }
}
class Cache {}
class CacheFactory {
    public CacheFactory(Object... args) {}
}
class CacheStore {
    public CacheStore(Object... args) {}
}
class CachingProvider {
    public static <R> R wrap(Object... args) { return null; }
}
class Callback {}
class CallbackFactory {
    public CallbackFactory(Object... args) {}
}
class CallbackHandlerFactory implements n83 {
    public CallbackHandlerFactory(Object... args) {}
}
class Cleaner {}
class CleanerFactory {
    public CleanerFactory(Object... args) {}
}
class CleanupHandlerFactory {
    public CleanupHandlerFactory(Object... args) {}
}
class ClickEmitter {}
class ClickEmitterFactory {
    public ClickEmitterFactory(Object... args) {}
}
class ClickFactory {
    public ClickFactory(Object... args) {}
}
class ClickHubListenerFactory {
    public ClickHubListenerFactory(Object... args) {}
}
class ClickListener {}
class ClickListenerFactory {
    public ClickListenerFactory(Object... args) {}
}
class ClickSubmitterListenerFactory implements Provider {
    public ClickSubmitterListenerFactory(Object... args) {}
}
class ClickTracker {}
class ClickTrackerFactory {
    public ClickTrackerFactory(Object... args) {}
}
class ClickTrackerListenerFactory implements Provider {
    public ClickTrackerListenerFactory(Object... args) {}
}
class Client {
    public Client(Object... args) {}
}
class ClientConfig {}
class ClientInfo {}
class ClientInfoFactory implements Provider {
    public ClientInfoFactory(Object... args) {}
}
class ClientTracker {}
class Clock {}
class ClockProvider {
    public static Object INSTANCE;
}
class Clocks {
    public static Clock INSTANCE;
}
class CloseEmitter {}
class CloseEmitterFactory implements Provider {
    public CloseEmitterFactory(Object... args) {}
}
class CloseHubListenerFactory {
    public CloseHubListenerFactory(Object... args) {}
}
class CloseListener {}
class CloseListenerFactory implements Provider {
    public CloseListenerFactory(Object... args) {}
}
class CloseListenerSetFactory {
    public CloseListenerSetFactory(Object... args) {}
}
class CloseViewListenerFactory implements Provider {
    public CloseViewListenerFactory(Object... args) {}
}
class Collector {}
class CollectorFactory {
    public CollectorFactory(Object... args) {}
}
class ComponentArgs {}
class ComponentBase {
    public SettingsSource settingsSource() { return null; }
    public SessionManager sessionManager() { return null; }
    public SignalBundle signalBundle() { return null; }
    public InterstitialAd interstitialAd() { return null; }
    public BannerAd bannerAd() { return null; }
    public BundleCreator bundleCreator() { return null; }
    public FullRequest fullRequest() { return null; }
    public CounterHolder counterHolder() { return null; }
}
class Config {}
class ConfigEventEmitter {}
class ConfigEventEmitterFactory implements Provider {
    public ConfigEventEmitterFactory(Object... args) {}
}
class ConfigEventListener {}
class ConfigEventSetFactory implements Provider {
    public ConfigEventSetFactory(Object... args) {}
}
class ConfigManager {}
class ConfigManagerFactory {
    public ConfigManagerFactory(Object... args) {}
}
class ConfigModule {}
class ConfigRequestListenerFactory {
    public ConfigRequestListenerFactory(Object... args) {}
}
class ConfigStore {}
class ConfigUpdatedFactory implements Provider {
    public ConfigUpdatedFactory(Object... args) {}
}
class ConnectionBuilder {}
class ConnectionFactory {
    public ConnectionFactory(Object... args) {}
}
class ConnectionInfo {}
class ConnectionInfoFactory implements Provider {
    public ConnectionInfoFactory(Object... args) {}
}
class ConnectivityEmitter {}
class ConnectivityEmitterFactory {
    public ConnectivityEmitterFactory(Object... args) {}
}
class ConnectivityListener {}
class ConsentDialog {}
class ConsentDialogFactory {
    public ConsentDialogFactory(Object... args) {}
}
class ConsentListener {}
class ContainerViewFactory implements n83 {
    public ContainerViewFactory(Object... args) {}
}
class ContentAdMapper {}
class ContentAdMapperFactory {
    public static <R> R create(Object... args) { return null; }
}
class ContextExecutor {
    public ContextExecutor(Object... args) {}
}
class ContextService {
    public ContextService(Object... args) {}
}
class ContextShowListenerFactory {
    public ContextShowListenerFactory(Object... args) {}
}
class Contribution<T0> {}
class ConversionTracker {}
class ConversionTrackerFactory {
    public static <R> R create(Object... args) { return null; }
}
class Cookie {}
class CookieJar {}
class CookieListener {}
class CookieManager {}
class CookieManagerFactory {
    public CookieManagerFactory(Object... args) {}
}
class CookieModule implements Provider {
    public CookieModule(Object... args) {}
}
class CookieProviderFactory {
    public CookieProviderFactory(Object... args) {}
}
class CookieStore {}
class CookieStoreFactory {
    public CookieStoreFactory(Object... args) {}
}
class CoreModule {
    public Provider<CookieJar> cookieJarProvider;
    public Provider executor;
    public Object gatewayProvider;
    public Object hostProvider;
    public Provider<HttpClient> httpClientProvider;
    public Object logProvider;
    public Object pathProvider;
    public Object rateLimitProvider;
    public Object retryPolicyProvider;
    public Provider<SettingsSource> settingsSourceProvider;
    public Object signalSourceProvider;
    public Provider<com.google.android.gms.internal.ads.zzazh> versionInfoProvider;
    public Object watchdogProvider;
}
class CounterErrorMonitor {}
class CounterErrorMonitorFactory {
    public CounterErrorMonitorFactory(Object... args) {}
}
class CounterHolder {}
class CounterHolderFactory {
    public CounterHolderFactory(Object... args) {}
}
class CounterListener {}
class CounterSource {}
class CounterSourceFactory {
    public CounterSourceFactory(Object... args) {}
}
class CounterUpdateListener {}
class CounterUpdateListenerFactory implements n83 {
    public CounterUpdateListenerFactory(Object... args) {}
}
class CustomAdMapper {}
class CustomAdMapperFactory {
    public static <R> R create(Object... args) { return null; }
}
class DataStore {}
class DataStoreFactory {
    public DataStoreFactory(Object... args) {}
}
class DefaultAdSettingsFactory {
    public DefaultAdSettingsFactory(Object... args) {}
}
class DefaultExecutors {
    public static Object FACTORY;
}
class DefaultSettingsHolder {
    public static Object INSTANCE;
}
class DefaultTrackingHandlerFactory {
    public DefaultTrackingHandlerFactory(Object... args) {}
}
class DefaultViewComponent extends ViewComponent {}
class DeferredProvider<T0> implements Provider<T0> {
    public DeferredProvider(Object... args) {}
    public static <R> R setDelegate(Object... args) { return null; }
}
class DeferredTasks {
    public static class Owner {
        public TaskQueue queue;
    }
}
class DelayedTrackerFactory {
    public DelayedTrackerFactory(Object... args) {}
}
class DelegateBindingFactory implements InstanceProvider {
    public DelegateBindingFactory(Object... args) {}
}
class DelegateBindingModule implements InstanceProvider {
    public DelegateBindingModule(Object... args) {}
}
class DelegateFactory<T0> implements InstanceProvider<T0>, n83<T0> {
    public DelegateFactory(Object... args) {}
    public static <R> R setDelegate(Object... args) { return null; }
}
class DelegateSetModule implements InstanceProvider {
    public DelegateSetModule(Object... args) {}
}
class DelegatingProvider<T0> implements InstanceProvider<T0> {
    public DelegatingProvider(Object... args) {}
    public static <R> R setDelegate(Object... args) { return null; }
}
class Dependencies {}
class DeviceBundle {}
class DeviceCollectorFactory {
    public DeviceCollectorFactory(Object... args) {}
}
class DeviceInfo {}
class DeviceInfoFactory implements n83 {
    public DeviceInfoFactory(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
class DeviceResolver {}
class DeviceResolverFactory {
    public static <R> R create(Object... args) { return null; }
}
class Dialog {}
class DialogFactory {
    public DialogFactory(Object... args) {}
}
class DismissHandler {}
class DismissHandlerFactory {
    public static <R> R create(Object... args) { return null; }
}
class Dispatch {}
class DispatchFactory {
    public DispatchFactory(Object... args) {}
}
class DispatchTarget {}
class Dispatcher {}
class DispatcherFactory {
    public DispatcherFactory(Object... args) {}
}
class DisplayEmitter {}
class DisplayEmitterFactory {
    public DisplayEmitterFactory(Object... args) {}
}
class DisplayHubListenerFactory {
    public DisplayHubListenerFactory(Object... args) {}
}
class DisplayListener {}
class DisplayTrackerListenerFactory {
    public DisplayTrackerListenerFactory(Object... args) {}
}
class DisplayViewListenerFactory implements Provider {
    public DisplayViewListenerFactory(Object... args) {}
}
class EcKeyOptions {}
class EmptyHolder {
    public static Object empty;
}
class EngineFactory {
    public static <R> R create(Object... args) { return null; }
}
class Environment {}
class EnvironmentModule implements InstanceProvider {
    public EnvironmentModule(Object... args) {}
}
class ErrorBridge {}
class ErrorBridgeFactory {
    public ErrorBridgeFactory(Object... args) {}
}
class ErrorBridgeListener {}
class ErrorDetailListener {}
class ErrorHandler {}
class ErrorHandlerFactory {
    public ErrorHandlerFactory(Object... args) {}
}
class ErrorListener {}
class ErrorSource {}
class ErrorSourceFactory implements n83 {
    public ErrorSourceFactory(Object... args) {}
}
class Event {}
class EventBus {
    public EventBus(Object... args) {}
}
class EventContextFactory {
    public EventContextFactory(Object... args) {}
}
class EventCookieListenersFactory implements n83 {
    public EventCookieListenersFactory(Object... args) {}
}
class EventDispatcher {
    public EventDispatcher(Object... args) {}
}
class EventErrorListenersFactory implements n83 {
    public EventErrorListenersFactory(Object... args) {}
}
class EventExecutor {}
class EventExecutorFactory {
    public static Object INSTANCE;
}
class EventHookFactory {
    public EventHookFactory(Object... args) {}
}
class EventListenerModule {
    public EventListenerModule(Object... args) {}
}
class EventMessageListenersFactory implements n83 {
    public EventMessageListenersFactory(Object... args) {}
}
class EventProcessor {}
class EventProcessorFactory {
    public EventProcessorFactory(Object... args) {}
}
class EventPublisherFactory {
    public EventPublisherFactory(Object... args) {}
}
class EventReporterFactory {
    public EventReporterFactory(Object... args) {}
}
class EventSource {}
class EventSourceFactory {
    public EventSourceFactory(Object... args) {}
}
class EventSourceGate implements Provider {
    public EventSourceGate(Object... args) {}
}
class ExecutorTaskListenerFactory implements n83 {
    public ExecutorTaskListenerFactory(Object... args) {}
}
class Facade {}
class FacadeFactory {
    public static <R> R create(Object... args) { return null; }
}
class FetchCoordinator {}
class FetchCoordinatorFactory {
    public FetchCoordinatorFactory(Object... args) {}
}
class FetchListener {}
class FetchSignalListenerFactory implements n83 {
    public FetchSignalListenerFactory(Object... args) {}
}
class Fetcher {
    public Fetcher(Object... args) {}
}
class FieldStringBuilder {
    public <R> R add(Object... args) { return null; }
    public <R> R addDouble(Object... args) { return null; }
    public <R> R addInt(Object... args) { return null; }
}
class FormatTable {
    public static class Kind {
        public static Object[] all() { return new Object[8]; }
    }
}
class Frame {}
class FrameModule implements Provider {
    public FrameModule(Object... args) {}
}
class FrameObserver {}
class FrameObserverProvider implements Provider {
    public FrameObserverProvider(Object... args) {}
}
class FrameState {}
class FrameStateProvider {
    public static <R> R create(Object... args) { return null; }
}
class FrameStateWatcher {}
class FrameStateWatcherFactory {
    public static <R> R create(Object... args) { return null; }
}
class FullRequest {
    public FullRequest(Object... args) {}
}
class GestureEmitter {}
class GestureEmitterFactory {
    public GestureEmitterFactory(Object... args) {}
}
class GestureHandler {}
class GestureHandlerFactory {
    public static <R> R create(Object... args) { return null; }
}
class GestureListener {}
class GestureListenerFactory {
    public GestureListenerFactory(Object... args) {}
}
class Header {}
class HeaderFactory {
    public HeaderFactory(Object... args) {}
}
class HeaderSet {}
class HeaderSetFactory {
    public HeaderSetFactory(Object... args) {}
}
class HeaderSetModule implements InstanceProvider {
    public HeaderSetModule(Object... args) {}
}
class HeadersFactory {
    public static <R> R provide(Object... args) { return null; }
}
class HeadersSource {}
class Holder {}
class Hook {}
class HookFactory {
    public HookFactory(Object... args) {}
}
class HookHolder {}
class Hooks {
    public static class Hook {}
}
class HttpClient {}
class HttpClientFactory implements InstanceProvider {
    public HttpClientFactory(Object... args) {}
}
class IconLoader {}
class IconLoaderFactory implements Provider {
    public IconLoaderFactory(Object... args) {}
}
class ImpressionEmitter {}
class ImpressionEmitterFactory {
    public ImpressionEmitterFactory(Object... args) {}
}
class ImpressionFactory implements InstanceProvider {
    public ImpressionFactory(Object... args) {}
}
class ImpressionHubListenerFactory {
    public ImpressionHubListenerFactory(Object... args) {}
}
class ImpressionListener {}
class ImpressionListenerFactory {
    public ImpressionListenerFactory(Object... args) {}
}
class ImpressionRecorder {}
class ImpressionRecorderFactory {
    public static <R> R create(Object... args) { return null; }
}
class ImpressionSignalListenerFactory implements Provider {
    public ImpressionSignalListenerFactory(Object... args) {}
}
class ImpressionViewListenerFactory implements Provider {
    public ImpressionViewListenerFactory(Object... args) {}
}
class IncludeFilterFactory {
    public IncludeFilterFactory(Object... args) {}
}
class Initializer {}
class InitializerItem {}
class InitializerSetFactory {
    public InitializerSetFactory(Object... args) {}
}
class InstallAdMapper {}
class InstallAdMapperFactory {
    public static <R> R create(Object... args) { return null; }
}
class Interceptor {}
class InterstitialAd {
    public InterstitialAd(Object... args) {}
}
class InterstitialController {}
class InterstitialControllerFactory {
    public static <R> R create(Object... args) { return null; }
}
class InterstitialFactory {
    public InterstitialFactory(Object... args) {}
}
class InterstitialListenerFactory implements Provider {
    public InterstitialListenerFactory(Object... args) {}
}
class JsonConfigFactory {
    public JsonConfigFactory(Object... args) {}
}
class JsonFactory {
    public JsonFactory(Object... args) {}
}
class JsonHandler {}
class JsonHandlerFactory {
    public JsonHandlerFactory(Object... args) {}
}
class JsonHandlerSource {}
class JsonHandlerSourceFactory implements Provider {
    public JsonHandlerSourceFactory(Object... args) {}
}
class JsonObjectFactory {
    public JsonObjectFactory(Object... args) {}
}
class JsonParser {}
class JsonParserFactory {
    public JsonParserFactory(Object... args) {}
}
class JsonPayloadFactory {
    public JsonPayloadFactory(Object... args) {}
}
class JsonSerializer {}
class JsonSerializerFactory {
    public JsonSerializerFactory(Object... args) {}
}
class JsonSource {}
class JsonSourceFactory {
    public JsonSourceFactory(Object... args) {}
}
class KeyFactory {
    public static <R> R create(Object... args) { return null; }
}
class KeySource {}
class Keysets {
    public static <R> R createSet(Object... args) { return null; }
}
class LabelValueSubscriber {}
class LabelValueSubscriberFactory {
    public static <R> R create(Object... args) { return null; }
}
class Lifecycle {}
class LifecycleEmitter {}
class LifecycleEmitterFactory {
    public LifecycleEmitterFactory(Object... args) {}
}
class LifecycleFactory implements Provider {
    public LifecycleFactory(Object... args) {}
}
class LifecycleListener {}
class LifecycleModule implements InstanceProvider {
    public LifecycleModule(Object... args) {}
}
class ListFactory {
    public ListFactory(Object... args) {}
}
class Listener {}
class ListenerBindingFactory implements InstanceProvider {
    public ListenerBindingFactory(Object... args) {}
}
class ListenerEntry<T0> {
    public ListenerEntry(Object... args) {}
}
class ListenerHub {}
class ListenerHubFactory {
    public static Object INSTANCE;
}
class ListenerPair<T0> {}
class ListenerProviderFactory {
    public ListenerProviderFactory(Object... args) {}
}
class ListenerSetFactory {
    public ListenerSetFactory(Object... args) {}
}
class ListenerWithExecutor<T0> {}
class LiteMessage {
    public static class Operation {
        public static Object[] allValues() { return new Object[8]; }
    }
}
class LoadEmitter {}
class LoadEmitterFactory {
    public LoadEmitterFactory(Object... args) {}
}
class LoadHubListenerFactory {
    public LoadHubListenerFactory(Object... args) {}
}
class LoadListener {}
class LoadListenerSetFactory {
    public LoadListenerSetFactory(Object... args) {}
}
class LoadRelay {}
class LoadRelayFactory {
    public LoadRelayFactory(Object... args) {}
}
class LoadRendererListenerFactory implements Provider {
    public LoadRendererListenerFactory(Object... args) {}
}
class LoadTrackerListenerFactory {
    public LoadTrackerListenerFactory(Object... args) {}
}
class LoadViewListenerFactory implements Provider {
    public LoadViewListenerFactory(Object... args) {}
}
class LoadVisibilityListenerFactory implements Provider {
    public LoadVisibilityListenerFactory(Object... args) {}
}
class LoaderDefaults {
    public static Object INSTANCE;
}
class LoaderEmitter {}
class LoaderEmitterFactory {
    public LoaderEmitterFactory(Object... args) {}
}
class LoaderListener {}
class Locator {}
class LocatorFactory {
    public LocatorFactory(Object... args) {}
}
class LoggerBindingFactory {
    public LoggerBindingFactory(Object... args) {}
}
class LoggerFactory implements InstanceProvider {
    public LoggerFactory(Object... args) {}
}
class Manager {}
class ManagerFactory {
    public ManagerFactory(Object... args) {}
}
class Mapper {}
class MapperFactory {
    public MapperFactory(Object... args) {}
}
class Media {}
class MediaAdMapper {}
class MediaAdMapperFactory {
    public static <R> R create(Object... args) { return null; }
}
class MediaFactory {
    public MediaFactory(Object... args) {}
}
class MediaGate implements Provider {
    public MediaGate(Object... args) {}
}
class MediaGate2 implements Provider {
    public MediaGate2(Object... args) {}
}
class MediaSetFactory {
    public MediaSetFactory(Object... args) {}
}
class MediationEmitter {
    public MediationEmitter(Object... args) {}
}
class MediationListener {}
class MessageListener {}
class MessageRadio {}
class MessageRadioFactory {
    public static <R> R create(Object... args) { return null; }
}
class MessageRequestConfig {}
class MessageRequestConfigFactory {
    public MessageRequestConfigFactory(Object... args) {}
}
class MessageRouter {}
class MessageRouterFactory {
    public MessageRouterFactory(Object... args) {}
}
class MetadataEmitter {}
class MetadataEmitterFactory {
    public MetadataEmitterFactory(Object... args) {}
}
class MetadataListener {}
class MetadataTrackerListenerFactory {
    public MetadataTrackerListenerFactory(Object... args) {}
}
class MetricLoggerFactory implements Provider {
    public MetricLoggerFactory(Object... args) {}
}
class MetricsCloseListenerFactory {
    public MetricsCloseListenerFactory(Object... args) {}
}
class MetricsMetadataListenerFactory {
    public MetricsMetadataListenerFactory(Object... args) {}
}
class MetricsReporter {}
class MetricsReporterFactory {
    public static <R> R create(Object... args) { return null; }
}
class MetricsSessionListenerFactory {
    public MetricsSessionListenerFactory(Object... args) {}
}
class MetricsSignalListenerFactory {
    public MetricsSignalListenerFactory(Object... args) {}
}
class MixedAdLoaderSetFactory implements Provider {
    public MixedAdLoaderSetFactory(Object... args) {}
}
class ModuleSetFactory implements Provider {
    public ModuleSetFactory(Object... args) {}
}
class ModuleSetFactory2 {
    public ModuleSetFactory2(Object... args) {}
}
class NativeAd {}
class NativeAdAssembler {}
class NativeAdAssemblerFactory implements Provider {
    public NativeAdAssemblerFactory(Object... args) {}
}
class NativeAdBuilder {}
class NativeAdBuilderFactory {
    public NativeAdBuilderFactory(Object... args) {}
}
class NativeAdComposer {}
class NativeAdComposerFactory {
    public static <R> R create(Object... args) { return null; }
}
class NativeAdConfigModule {}
class NativeAdFactory {
    public static <R> R create(Object... args) { return null; }
}
class NativeAdOptions {}
class NativeAdOptionsFactory implements Provider {
    public NativeAdOptionsFactory(Object... args) {}
}
class NativeAdOptionsParcelFactory {
    public NativeAdOptionsParcelFactory(Object... args) {}
}
class NativeAdRenderer {}
class NativeAdRendererFactory {
    public NativeAdRendererFactory(Object... args) {}
}
class NativeAdValidator {}
class NativeAdValidatorFactory {
    public static <R> R create(Object... args) { return null; }
}
class NativeFactory {
    public NativeFactory(Object... args) {}
}
class NavigationHandler {}
class NavigationHandlerFactory {
    public static <R> R create(Object... args) { return null; }
}
class Network {}
class NetworkClient {}
class NetworkFactory {
    public NetworkFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class NetworkInfoFactory implements Provider {
    public NetworkInfoFactory(Object... args) {}
}
class NetworkJsonFactory implements Provider {
    public NetworkJsonFactory(Object... args) {}
}
class NetworkQualityEmitter {}
class NetworkQualityEmitterFactory {
    public NetworkQualityEmitterFactory(Object... args) {}
}
class NetworkQualityListener {}
class NetworkSettings {}
class NetworkSettingsFactory {
    public NetworkSettingsFactory(Object... args) {}
}
class NullChecks {
    public static <R> R checkNotNull(Object... args) { return null; }
}
class NullHolder {
    public static NullProvider INSTANCE;
}
class NullProvider implements Provider {}
class NullSourceHolder {
    public static Object nullSource;
}
class ObjectUtils {
    public static <R> R checkNotNull(Object... args) { return null; }
    public static boolean equal(Object a, Object b) { return a == null ? b == null : a.equals(b); }
    public static FieldStringBuilder toStringHelper(Object o) { return new FieldStringBuilder(); }
}
class Observer {}
class Options {}
class OutboundLoader {}
class OutboundLoaderFactory {
    public OutboundLoaderFactory(Object... args) {}
}
class OutboundPartsEmitter {}
class OutboundPartsEmitterFactory {
    public OutboundPartsEmitterFactory(Object... args) {}
}
class OutcomeCollector {}
class Overlay {}
class OverlayConfigPlaceholder {}
class OverlayFactory {
    public static <R> R create(Object... args) { return null; }
}
class OverlayHandler {}
class OverlayHandlerFactory {
    public static <R> R create(Object... args) { return null; }
}
class OverlayHelper {
    public static <R> R open(Object... args) { return null; }
}
class OverlayInfoFuture {
    public <R> R get(Object... args) { return null; }
}
class PageLoaderFactory {
    public PageLoaderFactory(Object... args) {}
}
class ParentAdsComponent {
    public Object adConfiguration;
    public SharedAdMonitor adMonitor;
    public SharedAppComponent appComponent;
    public Provider<android.content.Context> appContext;
    public SharedContext context;
    public Object controllerOptions;
    public static <R> R adStateSource(Object... args) { return null; }
    public static <R> R appEventListeners(Object... args) { return null; }
    public static <R> R baseLoadListeners(Object... args) { return null; }
    public static <R> R baseSessionListeners(Object... args) { return null; }
    public static <R> R baseSettingsListeners(Object... args) { return null; }
    public static <R> R baseShowListeners(Object... args) { return null; }
    public static <R> R baseSignalListeners(Object... args) { return null; }
    public static <R> R clickListeners(Object... args) { return null; }
    public static <R> R externalShowListeners(Object... args) { return null; }
    public static <R> R extraLoadListeners(Object... args) { return null; }
    public static <R> R extraSessionListeners(Object... args) { return null; }
    public static <R> R extraSettingsListeners(Object... args) { return null; }
    public static <R> R extraShowListeners(Object... args) { return null; }
    public static <R> R extraSignalListeners(Object... args) { return null; }
    public static <R> R finalShowListener(Object... args) { return null; }
    public static <R> R impressionListeners(Object... args) { return null; }
    public static <R> R loadListener(Object... args) { return null; }
    public static <R> R loaderOptions(Object... args) { return null; }
    public static <R> R primarySessionListener(Object... args) { return null; }
    public static <R> R primaryShowListener(Object... args) { return null; }
    public static <R> R primarySignalListener(Object... args) { return null; }
    public static <R> R renderOptionsSource(Object... args) { return null; }
    public static <R> R rewardListeners(Object... args) { return null; }
    public static <R> R secondarySessionListener(Object... args) { return null; }
    public static <R> R secondaryShowListener(Object... args) { return null; }
    public static <R> R secondarySignalListener(Object... args) { return null; }
    public static <R> R tertiaryShowListener(Object... args) { return null; }
    public static <R> R videoListeners(Object... args) { return null; }
    public static <R> R viewabilityConfig(Object... args) { return null; }
    public static <R> R viewabilityOptions(Object... args) { return null; }
}
class ParentComponent {
    public SharedAdState adState;
    public SharedApplicationContext applicationContext;
    public SharedBase base;
    public Object bidTokenListeners;
    public SharedClientSettings clientSettings;
    public Object consentListeners;
    public SharedContext context;
    public Object counterListeners;
    public Object errorListeners;
    public Object fetchListeners;
    public Object fourthRequestListener;
    public Object messageListener;
    public Object messageListeners;
    public SharedOutcomeCollector outcomeCollector;
    public Object requestListener;
    public Object requestListeners;
    public Object screenConfig;
    public Object screenOptions;
    public Object secondMessageListener;
    public Object secondMessageListeners;
    public Object secondRequestListener;
    public Object secondRequestListeners;
    public Object secondSessionListener;
    public Object secondSessionListeners;
    public Object secondSettingsListeners;
    public Object secondSignalListener;
    public Object secondSignalListeners;
    public Object sessionListener;
    public Object sessionListeners;
    public Object settingsListeners;
    public Object signalListener;
    public Object signalListeners;
    public Object taskListeners;
    public Object telemetryListeners;
    public Object thirdRequestListener;
    public Object thirdRequestListeners;
    public SharedViewabilityTracker viewabilityTracker;
    public static <R> R renderDependencies(Object... args) { return null; }
    public static <R> R webViewDependencies(Object... args) { return null; }
}
class Parser {}
class ParserFactory {
    public ParserFactory(Object... args) {}
}
class PartMismatchFactory {
    public PartMismatchFactory(Object... args) {}
}
class PauseListenerFactory implements Provider {
    public PauseListenerFactory(Object... args) {}
}
class Pending {}
class PendingLoad {
    public SharedCompletion completion;
}
class PendingModule implements InstanceProvider {
    public PendingModule(Object... args) {}
}
class PendingTask {}
class PerformanceTrackerFactory implements Provider {
    public PerformanceTrackerFactory(Object... args) {}
}
class PlaybackHandler {}
class PlaybackHandlerFactory {
    public static <R> R create(Object... args) { return null; }
}
class PlayerFactory implements InstanceProvider {
    public PlayerFactory(Object... args) {}
}
class PlayerMapListener {}
class PlayerMapStore {}
class PlayerMapStoreFactory {
    public PlayerMapStoreFactory(Object... args) {}
}
class Plugin {}
class PluginFactory {
    public PluginFactory(Object... args) {}
}
class PluginHolder {}
class PluginSetFactory {
    public PluginSetFactory(Object... args) {}
}
class Policy {}
class PolicyGate implements Provider {
    public PolicyGate(Object... args) {}
}
class PolicyHolder {}
class PolicySetFactory {
    public PolicySetFactory(Object... args) {}
}
class PresenceCookieListenerFactory {
    public PresenceCookieListenerFactory(Object... args) {}
}
class PresenceErrorDetailListenerFactory {
    public PresenceErrorDetailListenerFactory(Object... args) {}
}
class PresenceSessionListenerFactory {
    public PresenceSessionListenerFactory(Object... args) {}
}
class PresenceSignalListenerFactory {
    public PresenceSignalListenerFactory(Object... args) {}
}
class ProvidedValue {}
class ProvidedValueModule {
    public SharedComponent component;
}
class ProviderSet {
    public static <R> R builder(Object... args) { return null; }
}
class ProviderSetBuilder {
    public java.util.List collectionProviders;
    public java.util.List individualProviders;
    public <R> R build(Object... args) { return null; }
}
class Providers {
    public static <R> R memoize(Object... args) { return null; }
    public static <R> R provide(Object... args) { return null; }
    public static <R> R singleton(Object... args) { return null; }
}
class ProxyContainer {}
class ProxyContainerFactory {
    public ProxyContainerFactory(Object... args) {}
}
class RadioConsentListenersFactory {
    public RadioConsentListenersFactory(Object... args) {}
}
class RadioCounterListenersFactory {
    public static <R> R create(Object... args) { return null; }
}
class RadioSettingsListenersFactory {
    public RadioSettingsListenersFactory(Object... args) {}
}
class RadioSignalListenersFactory {
    public RadioSignalListenersFactory(Object... args) {}
}
class ReadinessChecker {}
class ReadinessCheckerFactory {
    public ReadinessCheckerFactory(Object... args) {}
}
class ReadyCheckerListenerFactory implements Provider {
    public ReadyCheckerListenerFactory(Object... args) {}
}
class ReadyEmitter {}
class ReadyEmitterFactory {
    public ReadyEmitterFactory(Object... args) {}
}
class ReadyListener {}
class Receiver {}
class ReceiverFactory {
    public ReceiverFactory(Object... args) {}
}
class ReceiverGate implements Provider {
    public ReceiverGate(Object... args) {}
}
class ReceiverRegistry {}
class ReceiverSetImpl implements Provider {
    public ReceiverSetImpl(Object... args) {}
}
class RecorderImpressionListenerFactory {
    public static <R> R create(Object... args) { return null; }
}
class RelayAppEventListenerFactory implements Provider {
    public RelayAppEventListenerFactory(Object... args) {}
}
class RenderCallback {}
class RenderCallbackProvider implements Provider {
    public RenderCallbackProvider(Object... args) {}
}
class RenderConfig {}
class RenderConfigProvider implements Provider {
    public RenderConfigProvider(Object... args) {}
}
class RenderFallback {}
class RenderFallbackProvider implements Provider {
    public RenderFallbackProvider(Object... args) {}
}
class RenderLoader {}
class RenderLoaderFactory {
    public static <R> R create(Object... args) { return null; }
}
class RenderOptions {}
class RenderOptionsProvider implements Provider {
    public RenderOptionsProvider(Object... args) {}
}
class RenderTarget {}
class RenderTargetProvider implements Provider {
    public RenderTargetProvider(Object... args) {}
}
class RenderTask {}
class RenderTaskProvider implements Provider {
    public RenderTaskProvider(Object... args) {}
}
class Renderer {}
class RendererFactory {
    public RendererFactory(Object... args) {}
}
class RendererModule {}
class ReportA {
    public ReportA(Object... args) {}
}
class ReportB {
    public ReportB(Object... args) {}
}
class ReportHandler {}
class ReportHandlerFactory {
    public ReportHandlerFactory(Object... args) {}
}
class ReportSource {}
class ReportWriter {}
class ReportWriterFactory {
    public static <R> R create(Object... args) { return null; }
}
class Reporter {}
class ReporterFactory implements InstanceProvider {
    public ReporterFactory(Object... args) {}
}
class Repository {}
class RepositoryImpl implements InstanceProvider {
    public RepositoryImpl(Object... args) {}
}
class Request {}
class RequestConfig {}
class RequestConfigFactory implements Provider, n83 {
    public RequestConfigFactory(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
class RequestConfigProvider implements Provider, InstanceProvider {
    public RequestConfigProvider(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
class RequestContext {
    public RequestContext(Object... args) {}
}
class RequestContextFactory implements Provider {
    public RequestContextFactory(Object... args) {}
}
class RequestEmitter {}
class RequestEmitterFactory {
    public RequestEmitterFactory(Object... args) {}
}
class RequestEventEmitter {}
class RequestEventEmitterFactory {
    public RequestEventEmitterFactory(Object... args) {}
}
class RequestFactory {
    public RequestFactory(Object... args) {}
}
class RequestHandler {}
class RequestHandlerFactory implements InstanceProvider {
    public RequestHandlerFactory(Object... args) {}
}
class RequestHeaders {}
class RequestHeadersFactory implements n83 {
    public RequestHeadersFactory(Object... args) {}
}
class RequestIdProvider implements Provider {
    public RequestIdProvider(Object... args) {}
}
class RequestInfo {}
class RequestInfoFactory {
    public RequestInfoFactory(Object... args) {}
}
class RequestInfoProvider implements Provider {
    public RequestInfoProvider(Object... args) {}
}
class RequestListener {}
class RequestModule {}
class RequestOptions {}
class RequestOptionsHolder {
    public static Object INSTANCE;
}
class RequestParams {}
class RequestParamsProvider implements Provider {
    public RequestParamsProvider(Object... args) {}
}
class RequestQueue {}
class RequestReporterListenerFactory {
    public RequestReporterListenerFactory(Object... args) {}
}
class RequestSetFactory implements InstanceProvider {
    public RequestSetFactory(Object... args) {}
}
class RequestSource {}
class RequestSourceFactory {
    public static <R> R create(Object... args) { return null; }
}
class RequestTarget {
    public RequestTarget(Object... args) {}
}
class RequestTimer {}
class RequestTimerFactory {
    public RequestTimerFactory(Object... args) {}
}
class RequestViewListenerFactory implements Provider {
    public RequestViewListenerFactory(Object... args) {}
}
class Requester {
    public Requester(Object... args) {}
}
class Resolver {}
class ResolverFactory {
    public ResolverFactory(Object... args) {}
}
class Response {}
class ResponseFactory {
    public static <R> R create(Object... args) { return null; }
}
class ResponseHandler {}
class ResponseHandlerFactory {
    public ResponseHandlerFactory(Object... args) {}
}
class ResponseSetFactory {
    public ResponseSetFactory(Object... args) {}
}
class ResponseStore {}
class ResultUtils {
    public static <R> R consume(Object... args) { return null; }
}
class RewardEmitter {}
class RewardEmitterFactory implements Provider {
    public RewardEmitterFactory(Object... args) {}
}
class RewardFactory {
    public RewardFactory(Object... args) {}
}
class RewardListener {}
class Root {}
class RootFactory {
    public static <R> R create(Object... args) { return null; }
}
class RootViewFactory implements Provider {
    public RootViewFactory(Object... args) {}
}
class RouterFactory {
    public RouterFactory(Object... args) {}
}
class ScheduleFactory {
    public ScheduleFactory(Object... args) {}
}
class Scheduler {}
class SchedulerCounterListenerFactory {
    public SchedulerCounterListenerFactory(Object... args) {}
}
class SchedulerErrorListenerFactory {
    public SchedulerErrorListenerFactory(Object... args) {}
}
class SchedulerFactory {
    public static Object INSTANCE;
    public static Object instance;
}
class SchedulerProvider {
    public static Object INSTANCE;
}
class SchedulerSessionListenerFactory {
    public SchedulerSessionListenerFactory(Object... args) {}
}
class SchedulerSignalListenerFactory {
    public SchedulerSignalListenerFactory(Object... args) {}
}
class ScopedProviders {
    public static <R> R scoped(Object... args) { return null; }
    public static <R> R unwrap(Object... args) { return null; }
}
class Scopes {
    public static Object SCOPED;
    public static Object UNSCOPED;
}
class ScreenEmbedder {}
class ScreenEmbedderFactory {
    public static <R> R create(Object... args) { return null; }
}
class ScreenErrorListenerFactory implements n83 {
    public ScreenErrorListenerFactory(Object... args) {}
}
class ScreenMessageListenerFactory implements n83 {
    public ScreenMessageListenerFactory(Object... args) {}
}
class ScreenRequestListenerFactory implements n83 {
    public ScreenRequestListenerFactory(Object... args) {}
}
class ScreenSessionListenerFactory implements n83 {
    public ScreenSessionListenerFactory(Object... args) {}
}
class ScreenSignalListenerFactory implements n83 {
    public ScreenSignalListenerFactory(Object... args) {}
}
class ScrollListenerFactory {
    public ScrollListenerFactory(Object... args) {}
}
class SdkAdsComponent {
    public SettingsSource settingsSource() { return null; }
    public SessionManager sessionManager() { return null; }
    public SignalBundle signalBundle() { return null; }
    public AdEventHub adEventHub() { return null; }
    public AdEventRouter adEventRouter() { return null; }
    public AdController adController() { return null; }
    public SettingsSource getAdConfig() { return null; }
    public SessionManager getAdsManager() { return null; }
    public SignalBundle getRequestFactory() { return null; }
    public ReportA createAdRequest() { return null; }
    public ReportB createAdRequestCopy() { return null; }
    public Facade getSessionFactory() { return null; }
    public ViewComponent createDeviceInfo() { return null; }
}
class SdkGlobals {
    public static SdkGlobals INSTANCE;
    public OverlayHelper helper;
}
class SdkService {
    public SdkService(Object... args) {}
}
class SearchInfoComposeNode implements n83 {
    public SearchInfoComposeNode(Object... args) {}
}
class SecondaryExecutorHolder {
    public static Object INSTANCE;
}
class ServiceModule {}
class ServiceMonitor {}
class Session {}
class SessionCoordinatorFactory {
    public static <R> R create(Object... args) { return null; }
}
class SessionEmitter {}
class SessionEmitterFactory {
    public SessionEmitterFactory(Object... args) {}
}
class SessionFactory {
    public static <R> R create(Object... args) { return null; }
}
class SessionFinalizerFactory implements Provider {
    public SessionFinalizerFactory(Object... args) {}
}
class SessionListener {}
class SessionManager {}
class SessionManagerFactory {
    public SessionManagerFactory(Object... args) {}
}
class SessionRecorderFactory {
    public SessionRecorderFactory(Object... args) {}
}
class SessionSettings {}
class SessionSettingsFactory {
    public SessionSettingsFactory(Object... args) {}
}
class SessionStarterFactory implements Provider {
    public SessionStarterFactory(Object... args) {}
}
class SessionStorage {}
class SetBuilder {
    public java.util.List collections;
    public java.util.List singles;
    public <R> R build(Object... args) { return null; }
}
class SetFactory {
    public static <R> R builder(Object... args) { return null; }
}
class SetFactoryBuilder {
    public java.util.List collectionProviders;
    public java.util.List individualProviders;
    public <R> R build(Object... args) { return null; }
}
class SetProviderBuilder {
    public java.util.List collectionProviders;
    public java.util.List individualProviders;
    public java.util.List providers;
    public <R> R build(Object... args) { return null; }
}
class SetProviderFactory {
    public static <R> R builder(Object... args) { return null; }
}
class SetProviders {
    public static <R> R builder(Object... args) { return null; }
}
class Settings {}
class SettingsBridge {}
class SettingsBridgeFactory {
    public SettingsBridgeFactory(Object... args) {}
}
class SettingsBridgeListenersFactory implements n83 {
    public SettingsBridgeListenersFactory(Object... args) {}
}
class SettingsFactory {
    public SettingsFactory(Object... args) {}
}
class SettingsListener {}
class SettingsListenerFactory {
    public SettingsListenerFactory(Object... args) {}
}
class SettingsSource {}
class SettingsSourceFactory {
    public SettingsSourceFactory(Object... args) {}
}
class SettingsStorage {}
class SettingsStorageFactory {
    public SettingsStorageFactory(Object... args) {}
}
class SharedAdEventRecorderProvider {
    public <R> R get(Object... args) { return null; }
}
class SharedAdListener {}
class SharedAdListenerFactory {
    public static Object INSTANCE;
}
class SharedAdMonitor {
    public <R> R get(Object... args) { return null; }
}
class SharedAdSettingsProvider {
    public <R> R get(Object... args) { return null; }
}
class SharedAdState {
    public <R> R get(Object... args) { return null; }
}
class SharedAppComponent {
    public Object adSettings;
    public Provider executor;
    public Object featureFlags;
    public Object metricsClient;
    public Object metricsConfig;
    public Object requestSender;
    public Object scheduledExecutor;
    public Object sdkVersion;
    public Object timeSource;
    public Object usageTracker;
}
class SharedAppEventListenerFactory {
    public SharedAppEventListenerFactory(Object... args) {}
}
class SharedAppModule {
    public Object adInfoModule;
    public Object adInfoProvider;
    public Object appSettings;
    public Object cacheSettingsProvider;
    public Object configProvider;
    public Provider executor;
    public Object fileProvider;
    public Object headersProvider;
    public Object idProvider;
    public Object jsonSourceProvider;
    public Object localeProvider;
    public Object settingsProvider2;
    public Object timeProvider;
    public Object timerProvider;
}
class SharedApplicationContext {
    public <R> R get(Object... args) { return null; }
}
class SharedBase {
    public Object adViewConfig;
    public Object configManager;
    public Provider executor;
    public Object labelSettings;
    public Object presenceConfig;
    public Object presenceStore;
    public Object repository;
    public SharedRequestQueue requestQueue;
    public Object requestSource;
    public Object scheduledExecutor;
    public Object screenAnalytics;
    public Object screenTracker;
    public Object sdkInfo;
    public Object timeSource;
    public Object webViewSettings;
}
class SharedClientSettings {
    public RequestOptions requestOptions;
}
class SharedCompletion {
    public <R> R complete(Object... args) { return null; }
}
class SharedComponent {
    public <R> R providedValue(Object... args) { return null; }
}
class SharedConfigProvider2 {
    public <R> R get(Object... args) { return null; }
}
class SharedContext {
    public <R> R get(Object... args) { return null; }
}
class SharedDelegateA {
    public <R> R get(Object... args) { return null; }
}
class SharedDelegateB {
    public <R> R get(Object... args) { return null; }
}
class SharedDelegateC {
    public <R> R get(Object... args) { return null; }
}
class SharedDelegateD {
    public <R> R get(Object... args) { return null; }
}
class SharedE2 {
    public <R> R get(Object... args) { return null; }
}
class SharedExecutors {
    public static Object listenerExecutor;
}
class SharedF0 {
    public <R> R get(Object... args) { return null; }
}
class SharedH {
    public zi2 l;
}
class SharedImpressionListenerFactory {
    public SharedImpressionListenerFactory(Object... args) {}
}
class SharedKeysProvider {
    public <R> R get(Object... args) { return null; }
}
class SharedLoadListenerFactory {
    public SharedLoadListenerFactory(Object... args) {}
}
class SharedModuleInfo {
    public java.util.Set<Binding<Interceptor>> delegates;
    public Object settings;
}
class SharedOutcomeCollector {
    public <R> R get(Object... args) { return null; }
}
class SharedPreferencesProvider {
    public <R> R get(Object... args) { return null; }
}
class SharedRequestQueue {
    public <R> R get(Object... args) { return null; }
}
class SharedRewardListenerFactory {
    public SharedRewardListenerFactory(Object... args) {}
}
class SharedSdkComponent {
    public Object adInfoProvider;
    public Object adMonitorProvider;
    public Object clockProvider;
    public Object configStoreProvider;
    public Object eventLoggerProvider;
    public Object executorProvider;
    public Object jsonReaderProvider;
    public Object networkProvider;
    public Object renderingProvider;
    public Object scheduledExecutorProvider;
    public Object sdkSettingsProvider;
    public Object storageProvider;
}
class SharedSessionListenerFactory {
    public SharedSessionListenerFactory(Object... args) {}
}
class SharedSharedComponent {
    public Object adHandlerOptionsProvider;
    public Object adInfoProvider;
    public Object adsManagerOptionsProvider;
    public Object deviceMonitorProvider;
    public Object executorProvider;
    public Object interstitialOptionsProvider;
    public Object jsonEngineProvider;
    public Object measurementProvider;
    public Object networkClientProvider;
    public Object networkSettingsProvider;
    public Object scheduledExecutorProvider;
    public Object sharedStateProvider;
    public Object trackingOptionsProvider;
    public Object viewabilityOptionsProvider;
}
class SharedSignalListenerFactory {
    public SharedSignalListenerFactory(Object... args) {}
}
class SharedViewabilityTracker {
    public <R> R get(Object... args) { return null; }
}
class ShowEmitter {}
class ShowEmitterFactory {
    public ShowEmitterFactory(Object... args) {}
}
class ShowListener {}
class Signal {}
class SignalBundle {}
class SignalBundleFactory {
    public SignalBundleFactory(Object... args) {}
}
class SignalBundleProviderFactory {
    public SignalBundleProviderFactory(Object... args) {}
}
class SignalEmitter {}
class SignalEmitterFactory {
    public SignalEmitterFactory(Object... args) {}
}
class SignalFactory {
    public SignalFactory(Object... args) {}
}
class SignalListener {}
class SignalListenerFactory {
    public SignalListenerFactory(Object... args) {}
}
class SignalListenerSetFactory {
    public SignalListenerSetFactory(Object... args) {}
}
class SignalReporterListenerFactory {
    public SignalReporterListenerFactory(Object... args) {}
}
class SignalSchedulerFactory {
    public SignalSchedulerFactory(Object... args) {}
}
class SignalSetFactory {
    public SignalSetFactory(Object... args) {}
}
class SignalSource {}
class SignalSourceFactory {
    public SignalSourceFactory(Object... args) {}
}
class SingleRequest {}
class SingleRequestFactory {
    public SingleRequestFactory(Object... args) {}
}
class Sink {}
class SinkFactory {
    public SinkFactory(Object... args) {}
}
class StateHistory {}
class StateHistoryFactory {
    public StateHistoryFactory(Object... args) {}
}
class StateHistoryListenerFactory implements n83 {
    public StateHistoryListenerFactory(Object... args) {}
}
class Storage {}
class StorageFactory {
    public StorageFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class StorageHelper {}
class StorageHelperFactory implements InstanceProvider {
    public StorageHelperFactory(Object... args) {}
}
class Store {}
class StoreAdapter {}
class StoreBuilder {
    public StoreBuilder(Object... args) {}
}
class StoreFactory implements InstanceProvider {
    public StoreFactory(Object... args) {}
}
class StoreFactoryImpl {
    public StoreFactoryImpl(Object... args) {}
}
class StoreModule implements InstanceProvider {
    public StoreModule(Object... args) {}
}
class Submitter {}
class SubmitterCounterListenerFactory implements n83 {
    public SubmitterCounterListenerFactory(Object... args) {}
}
class SubmitterFactory {
    public SubmitterFactory(Object... args) {}
}
class Task {}
class TaskListener {}
class TaskQueue {
    public <R> R enqueue(Object... args) { return null; }
}
class TaskQueueFactory {
    public TaskQueueFactory(Object... args) {}
}
class TaskRunner {}
class TelemetryCollector {}
class TelemetryCollectorFactory {
    public TelemetryCollectorFactory(Object... args) {}
}
class TelemetryListener {}
class ThirdPartyModule {}
class TimeSource {}
class TimeSources {
    public static Object INSTANCE;
}
class Timer {}
class TimerFactory {
    public TimerFactory(Object... args) {}
}
class TimerFactory2 {
    public TimerFactory2(Object... args) {}
}
class Token {}
class TokenClient {}
class TokenFactory {
    public TokenFactory(Object... args) {}
}
class TokenRequest {}
class TokenRequester implements n83 {
    public TokenRequester(Object... args) {}
}
class TokenStore {}
class TokenStoreCounterListenerFactory implements n83 {
    public TokenStoreCounterListenerFactory(Object... args) {}
}
class TokenStoreFactory {
    public static <R> R create(Object... args) { return null; }
}
class TokenStoreRequestListenerFactory implements n83 {
    public TokenStoreRequestListenerFactory(Object... args) {}
}
class Toolbar {}
class ToolbarFactory {
    public ToolbarFactory(Object... args) {}
}
class ToolbarGate implements Provider {
    public ToolbarGate(Object... args) {}
}
class ToolbarHolder {}
class ToolbarModule implements Provider {
    public ToolbarModule(Object... args) {}
}
class ToolbarSetFactory {
    public ToolbarSetFactory(Object... args) {}
}
class TouchFactory {
    public TouchFactory(Object... args) {}
}
class Tracker {}
class TrackerBindingFactory {
    public static <R> R create(Object... args) { return null; }
}
class TrackerEmitter {}
class TrackerEmitterFactory {
    public TrackerEmitterFactory(Object... args) {}
}
class TrackerFactory {
    public TrackerFactory(Object... args) {}
}
class TrackerGate implements Provider {
    public TrackerGate(Object... args) {}
}
class TrackerListener {}
class TrackerProviderFactory {
    public static <R> R create(Object... args) { return null; }
}
class TrackingHandler {}
class TrackingHandlerFactory {
    public TrackingHandlerFactory(Object... args) {}
}
class TrackingListener {}
class TrackingListenerSetFactory {
    public TrackingListenerSetFactory(Object... args) {}
}
class TrackingManager {}
class TrackingManagerFactory {
    public static <R> R create(Object... args) { return null; }
}
class TrackingModule {
    public TrackingModule(Object... args) {}
}
class Ui {}
class UiExecutorProvider {
    public static Object INSTANCE;
}
class UiExecutors {
    public static Object INSTANCE;
}
class UiFactory {
    public UiFactory(Object... args) {}
}
class UnifiedAdMapper {}
class UnifiedAdMapperFactory {
    public static <R> R create(Object... args) { return null; }
}
class UriBuilder {}
class UriBuilderFactory implements Provider {
    public UriBuilderFactory(Object... args) {}
}
class UserAgentFactory {
    public UserAgentFactory(Object... args) {}
}
class UserAgentHolderFactory implements InstanceProvider {
    public UserAgentHolderFactory(Object... args) {}
}
class UserAgentProviderFactory implements InstanceProvider {
    public UserAgentProviderFactory(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
class UserPresenceTracker {}
class UserPresenceTrackerFactory {
    public static <R> R create(Object... args) { return null; }
}
class UtilityModule {}
class Validation {
    public static class Validator {}
}
class ValidationResult {}
class ValidationResultFactory {
    public static <R> R create(Object... args) { return null; }
}
class VideoController {
    public static class Callback {}
}
class VideoEmitter {}
class VideoEmitterFactory {
    public VideoEmitterFactory(Object... args) {}
}
class VideoEventEmitter {}
class VideoEventEmitterFactory {
    public VideoEventEmitterFactory(Object... args) {}
}
class VideoFactory implements InstanceProvider {
    public VideoFactory(Object... args) {}
}
class VideoListener {}
class VideoListenerProvider implements Provider {
    public VideoListenerProvider(Object... args) {}
}
class VideoSetFactory {
    public VideoSetFactory(Object... args) {}
}
class VideoTrackerListenerFactory {
    public VideoTrackerListenerFactory(Object... args) {}
}
class ViewComponent {}
class ViewComponentModule implements InstanceProvider {
    public ViewComponentModule(Object... args) {}
    public static <R> R build(Object... args) { return null; }
}
class ViewComponentProvider implements InstanceProvider {
    public ViewComponentProvider(Object... args) {}
}
class ViewFactory implements Provider {
    public ViewFactory(Object... args) {}
}
class ViewListenerFactory implements InstanceProvider {
    public ViewListenerFactory(Object... args) {}
}
class ViewModule {
    public ViewModule(Object... args) {}
    public Environment environment;
    public HttpClient httpClient;
    public Lifecycle lifecycle;
    public android.view.View view;
    public <R> R provideDeviceBundle(Object... args) { return null; }
}
class ViewProviderModule implements InstanceProvider {
    public ViewProviderModule(Object... args) {}
}
class ViewTrackerFactory {
    public static <R> R provide(Object... args) { return null; }
}
class Viewability {}
class ViewabilityFactory implements InstanceProvider {
    public ViewabilityFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R provide(Object... args) { return null; }
}
class ViewabilityLoadListenerFactory implements Provider {
    public ViewabilityLoadListenerFactory(Object... args) {}
}
class ViewabilityRewardListenerFactory implements Provider {
    public ViewabilityRewardListenerFactory(Object... args) {}
}
class ViewabilitySessionListenerFactory implements Provider {
    public ViewabilitySessionListenerFactory(Object... args) {}
}
class ViewabilityShowListenerFactory implements Provider {
    public ViewabilityShowListenerFactory(Object... args) {}
}
class ViewabilitySignalListenerFactory implements Provider {
    public ViewabilitySignalListenerFactory(Object... args) {}
}
class ViewabilityTracker {}
class ViewabilityTrackerFactory {
    public static <R> R create(Object... args) { return null; }
}
class VisibilityEmitter {}
class VisibilityEmitterFactory {
    public VisibilityEmitterFactory(Object... args) {}
}
class VisibilityHubListenerFactory {
    public VisibilityHubListenerFactory(Object... args) {}
}
class VisibilityListener {}
class VisibilityListenerFactory implements Provider {
    public VisibilityListenerFactory(Object... args) {}
}
class VisibilityMonitor {}
class VisibilityMonitorFactory {
    public static <R> R create(Object... args) { return null; }
}
class VisibilityMonitorListenerFactory {
    public static <R> R create(Object... args) { return null; }
}
class WebBridgeModule implements InstanceProvider {
    public WebBridgeModule(Object... args) {}
}
class WebClientEmitter {}
class WebClientEmitterFactory {
    public WebClientEmitterFactory(Object... args) {}
}
class WebClientListener {}
class WebRequestListenerFactory {
    public static <R> R create(Object... args) { return null; }
}
class WebViewHolder {}
class WebViewHolderFactory implements n83 {
    public WebViewHolderFactory(Object... args) {}
}
class WebViewLoader {}
class WebViewLoaderFactory {
    public static <R> R create(Object... args) { return null; }
}
class WebViewMessageListenerFactory implements n83 {
    public WebViewMessageListenerFactory(Object... args) {}
}
class WifiState {}
class WifiStateFactory {
    public WifiStateFactory(Object... args) {}
}
class Worker {}
class WorkerFactory {
    public WorkerFactory(Object... args) {}
}
class WorkerSetFactory {
    public WorkerSetFactory(Object... args) {}
}
class Z0Type {
    public <R> R get(Object... args) { return null; }
}
class a81 {}
class ab1 {
    public ab1(Object... args) {}
}
class ac1 {}
class af1 {}
class ah1 {
    public ah1(Object... args) {}
}
class b41 {
    public static <R> R a(Object... args) { return null; }
}
class b81 implements n83 {
    public b81(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
class b91 {
    public b91(Object... args) {}
}
class bc1 {
    public bc1(Object... args) {}
}
class bi1 {
    public ub1 a() { return null; }
    public ya1 b() { return null; }
    public rb1 c() { return null; }
    public o42 d() { return null; }
    public h42 e() { return null; }
    public sq1 f() { return null; }
    public zh1 g() { return null; }
}
class bj1 {
    public static Object a;
}
class c81 implements n83 {
    public c81(Object... args) {}
}
class c91 {
    public c91(Object... args) {}
}
class cd1 {}
class cm2 {}
class ct1 {
    public static <R> R a(Object... args) { return null; }
}
class d81 {
    public d81(Object... args) {}
}
class d91 {
    public d91(Object... args) {}
}
class db1 {}
class dd1 {
    public dd1(Object... args) {}
}
class dj1 {
    public static ej1 a;
}
class dt1 {}
class e31 {}
class e41 {
    public e41(Object... args) {}
}
class e83 {
    public static <R> R a(Object... args) { return null; }
}
class e91 {
    public e91(Object... args) {}
}
class ed1 {
    public ed1(Object... args) {}
}
class ej1 {}
class em2 {
    public em2(Object... args) {}
}
class et2 {
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
}
class f91 {
    public f91(Object... args) {}
}
class fa1 {
    public fa1(Object... args) {}
}
class fh {
    public static <R> R a(Object... args) { return null; }
    public static <R> R b(Object... args) { return null; }
}
class fi1 {
    public tx0 b;
    public <R> R b(Object... args) { return null; }
}
class fj1 {}
class fl2 {}
class fr1 {
    public static <R> R a(Object... args) { return null; }
}
class g71 {
    public g71(Object... args) {}
}
class g91 {
    public g91(Object... args) {}
}
class gh1 {}
class gi1 implements n83 {
    public gi1(Object... args) {}
}
class gi3 {}
class h42 {
    public h42(Object... args) {}
}
class h63 {
    public h63(Object... args) {}
}
class hb1 {}
class hh1 {}
class hj1 {}
class hr1 implements n83 {
    public hr1(Object... args) {}
}
class i31 {}
class i91 {
    public i91(Object... args) {}
}
class id1 {}
class ih1 {
    public ih1(Object... args) {}
}
class ii1 implements n83 {
    public ii1(Object... args) {}
}
class ij1 {}
class il2 {}
class ir1 {}
class j31 {
    public static <R> R a(Object... args) { return null; }
}
class j91 implements n83 {
    public j91(Object... args) {}
}
class jh1 {
    public jh1(Object... args) {}
}
class ji1 implements n83 {
    public ji1(Object... args) {}
}
class ji3 {}
class jj0 {}
class jj1 {
    public static <R> R a(Object... args) { return null; }
}
class jr1 implements n83 {
    public jr1(Object... args) {}
}
class k83 {
    public static <R> R a(Object... args) { return null; }
}
class k91 {
    public k91(Object... args) {}
}
class kc1 {
    public kc1(Object... args) {}
}
class kh1 {}
class ki1 {
    public static <R> R a(Object... args) { return null; }
}
class kj1 {}
class kr1 {
    public kr1(Object... args) {}
}
class l13 {
    public static int[] a;
}
class l91 {
    public l91(Object... args) {}
}
class lb1 {}
class lc1 {}
class li1 implements n83 {
    public li1(Object... args) {}
}
class lj1 {
    public lj1(Object... args) {}
}
class lo2 {
    public static Object a;
}
class lr0 {}
class m83 {
    public java.util.List a;
    public tx0 b;
    public <R> R a(Object... args) { return null; }
}
class m91 {
    public m91(Object... args) {}
}
class mb1 implements n83 {
    public mb1(Object... args) {}
}
class mc1 {
    public mc1(Object... args) {}
}
class mi1 implements n83 {
    public mi1(Object... args) {}
}
class mm3 {}
class n11 {
    public Object D1;
    public Object E1;
    public Object F1;
    public Object G1;
    public Object H1;
    public Object J1;
    public Object K1;
    public Object L1;
    public Object M1;
    public Object N1;
    public Object O1;
    public n83<android.content.Context> P;
    public Object P1;
    public Object Q1;
    public Object R1;
    public Object S1;
    public Object T1;
    public Object U1;
    public Object V1;
    public Object W1;
    public Object X1;
    public Object Y1;
    public Z0Type Z0;
    public Object Z1;
    public Object a2;
    public Object c1;
    public SharedE2 e2;
    public Object f2;
    public Object g2;
    public SharedH h;
    public Object h2;
    public Object j1;
    public n83<android.content.Context> k;
    public Object k2;
    public Object l2;
    public Object m2;
    public r01 n2;
    public static <R> R a(Object... args) { return null; }
}
class n91 {
    public n91(Object... args) {}
}
class ng1 {
    public ng1(Object... args) {}
}
class ni1 implements n83 {
    public ni1(Object... args) {}
}
class nj1 {
    public static <R> R a(Object... args) { return null; }
}
class no2 {
    public static oo2 a;
}
class nr0 {}
class nz {
    public static class a<T0,T1> {}
}
class o31 {
    public o31(Object... args) {}
}
class o42 {
    public o42(Object... args) {}
}
class o91 {
    public o91(Object... args) {}
}
class ob1 {}
class og1 {}
class oo2 implements n83 {}
class p31 {}
class p91 {
    public p91(Object... args) {}
}
class pb1 {
    public pb1(Object... args) {}
}
class pc1 {}
class pe1 {
    public static Object a;
}
class pi1 implements n83 {
    public pi1(Object... args) {}
}
class pt0 {
    public static tu2 f;
}
class q43<T0,T1> {
    public static java.util.Map<Class<?>, Object> zzinq;
    public Object a(int i, Object obj, Object obj2) { return null; }
    public static class a<T0,T1> {
        public a(Object... args) {}
    }
    public static class c<T0> implements c63<T0> {
        public c(Object... args) {}
    }
}
class q91 {
    public q91(Object... args) {}
}
class qh1 {}
class qi1 implements n83 {
    public qi1(Object... args) {}
}
class r01 {
    public Object B;
    public Object C;
    public Object D;
    public Object W;
    public Object Y;
    public Object Z;
    public Object a0;
    public Object b0;
    public Object d;
    public Object f;
    public SharedF0 f0;
    public Object h;
    public n83<com.google.android.gms.internal.ads.zzazh> l;
    public Object v;
    public Object z;
}
class r31 {}
class rb1 {}
class ri1 implements n83 {
    public ri1(Object... args) {}
}
class rq2 {}
class s31 {
    public static <R> R a(Object... args) { return null; }
}
class sb1 {}
class sd1 {}
class se1 {}
class sg1 {}
class si1 implements n83 {
    public si1(Object... args) {}
}
class sq1 {}
class t81 implements n83 {
    public t81(Object... args) {}
}
class tb1 {
    public tb1(Object... args) {}
}
class te1 {}
class ti1 implements n83 {
    public ti1(Object... args) {}
}
class tl2 {}
class tu2 {}
class tx0 {
    public <R> R add(Object... args) { return null; }
}
class u01 {}
class u30 {}
class u31 {
    public u31(Object... args) {}
}
class u81 implements n83 {
    public u81(Object... args) {}
}
class ua1 {
    public ua1(Object... args) {}
}
class ub1 {}
class ue1 {
    public ue1(Object... args) {}
}
class ui1 implements n83 {
    public ui1(Object... args) {}
}
class v31 {
    public v31(Object... args) {}
}
class v81 implements n83 {
    public v81(Object... args) {}
}
class va1 {
    public static <R> R a(Object... args) { return null; }
}
class vb1 {}
class vg1 {}
class vh1 {
    public vh1(Object... args) {}
}
class vi1 {}
class vz1 {}
class w31 {
    public w31(Object... args) {}
}
class w71 implements n83 {
    public w71(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
class w81 implements n83 {
    public w81(Object... args) {}
}
class wa1 {
    public wa1(Object... args) {}
}
class we1 {}
class wg1 {
    public wg1(Object... args) {}
}
class x31 {
    public x31(Object... args) {}
}
class x71 {}
class x81 implements n83 {
    public x81(Object... args) {}
}
class xc1 {}
class xe1 {
    public xe1(Object... args) {}
}
class xi1 {
    public xi1(Object... args) {}
}
class y00 {}
class y31 {
    public y31(Object... args) {}
}
class y71 implements n83 {
    public y71(Object... args) {}
}
class y81 implements n83 {
    public y81(Object... args) {}
}
class y91 {}
class ya1 {}
class yg1 {}
class z31 {
    public z31(Object... args) {}
}
class z71 {
    public static <R> R a(Object... args) { return null; }
}
class z81 {
    public z81(Object... args) {}
}
class z91 {
    public z91(Object... args) {}
}
class za1 {}
class zg1<T0> {
    public zg1(Object... args) {}
}
class zh1 {
    public zh1(Object... args) {}
}
class zi2 {}
interface Factory {
    Object get();
}
interface InstanceProvider<T0> extends Provider<T0> {}
interface KeyPrimitive {}
interface Launcher {
    void launchOverlay(boolean ignore, Context context);
}
interface LoadErrorListener {
    void onError(zzao error);
}
interface Provider<T0> {
    default T0 get() { return null; }
}
interface c63<T0> {}
interface n83<T0> extends Provider<T0> {}
interface w53 {}
