// Stand-in for the ad SDKs (Google's and Facebook's), which no registry serves: the types that the
// ad files of unnamed name, with the members they reach. Nothing here builds an ad.
package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.ads.internal.overlay.*;

class Absent {
    public Absent(Object... args) {}
    public static AbsentProvider INSTANCE;
    public static <R> R get(Object... args) { return null; }
}
class AbsentHolder {
    public AbsentHolder(Object... args) {}
    public static Object absent;
}
class AbsentProvider implements Provider {
    public AbsentProvider(Object... args) {}
}
class Action {
    public Action(Object... args) {}
}
class ActionHandler {
    public ActionHandler(Object... args) {}
}
class ActionHandlerFactory {
    public ActionHandlerFactory(Object... args) {}
}
class ActivityListenerFactory {
    public ActivityListenerFactory(Object... args) {}
}
class ActivityModule extends BaseActivityModule {
    public ActivityModule(Object... args) {}
    public <R> R mediationListeners(Object... args) { return null; }
}
class ActivityViewFactory implements Provider {
    public ActivityViewFactory(Object... args) {}
}
class AdConfigFactory {
    public AdConfigFactory(Object... args) {}
}
class AdConfigurationModule {
    public AdConfigurationModule(Object... args) {}
}
class AdContext {
    public AdContext(Object... args) {}
}
class AdContext2 {
    public AdContext2(Object... args) {}
}
class AdController {
    public AdController(Object... args) {}
}
class AdControllerFactory {
    public AdControllerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdDisplayer {
    public AdDisplayer(Object... args) {}
}
class AdDisplayerFactory {
    public AdDisplayerFactory(Object... args) {}
}
class AdEngine {
    public AdEngine(Object... args) {}
}
class AdEventBus {
    public AdEventBus(Object... args) {}
}
class AdEventBusFactory {
    public AdEventBusFactory(Object... args) {}
}
class AdEventCoordinator {
    public AdEventCoordinator(Object... args) {}
}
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
    public AdFactoryFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdFormat {
    public AdFormat(Object... args) {}
}
class AdFormatFactory {
    public AdFormatFactory(Object... args) {}
}
class AdFrame {
    public AdFrame(Object... args) {}
}
class AdFrameProvider {
    public AdFrameProvider(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdHandler {
    public AdHandler(Object... args) {}
}
class AdHandlerEmitter {
    public AdHandlerEmitter(Object... args) {}
}
class AdHandlerEmitterFactory {
    public AdHandlerEmitterFactory(Object... args) {}
}
class AdHandlerFactory {
    public AdHandlerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdHandlerListener {
    public AdHandlerListener(Object... args) {}
}
class AdHandlerListenerFactory {
    public AdHandlerListenerFactory(Object... args) {}
}
class AdInfoFactory {
    public AdInfoFactory(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
class AdListener {
    public AdListener(Object... args) {}
}
class AdListenerFactory implements Provider {
    public AdListenerFactory(Object... args) {}
}
class AdLoader {
    public AdLoader(Object... args) {}
}
class AdLoaderFactory {
    public AdLoaderFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdLoaderRegistryFactory implements Provider {
    public AdLoaderRegistryFactory(Object... args) {}
}
class AdLoadingTracker {
    public AdLoadingTracker(Object... args) {}
}
class AdLoadingTrackerFactory {
    public AdLoadingTrackerFactory(Object... args) {}
}
class AdLogger {
    public AdLogger(Object... args) {}
    public static <R> R error(Object... args) { return null; }
}
class AdOverlay {
    public AdOverlay(Object... args) {}
}
class AdOverlayFactory {
    public AdOverlayFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdPingHandlerFactory implements Provider {
    public AdPingHandlerFactory(Object... args) {}
}
class AdPlaybackManager {
    public AdPlaybackManager(Object... args) {}
}
class AdPlaybackManagerFactory {
    public AdPlaybackManagerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdPresenter {
    public AdPresenter(Object... args) {}
}
class AdPresenterFactory {
    public AdPresenterFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdProviderFactory {
    public AdProviderFactory(Object... args) {}
}
class AdRequest {
    public AdRequest(Object... args) {}
}
class AdRequestBuilder {
    public AdRequestBuilder(Object... args) {}
}
class AdRequestBundle {
    public AdRequestBundle(Object... args) {}
}
class AdRequestContext {
    public AdRequestContext(Object... args) {}
}
class AdRequestContextFactory implements Provider {
    public AdRequestContextFactory(Object... args) {}
}
class AdRequestFactory {
    public AdRequestFactory(Object... args) {}
}
class AdRequestHandler {
    public AdRequestHandler(Object... args) {}
}
class AdRequestHandlerFactory {
    public AdRequestHandlerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdRequestModule {
    public AdRequestModule(Object... args) {}
}
class AdRequestParams {
    public AdRequestParams(Object... args) {}
}
class AdRequestParamsFactory implements Provider {
    public AdRequestParamsFactory(Object... args) {}
}
class AdResponseBundle {
    public AdResponseBundle(Object... args) {}
}
class AdResponseInfo {
    public AdResponseInfo(Object... args) {}
}
class AdResponseInfoFactory implements Provider {
    public AdResponseInfoFactory(Object... args) {}
}
class AdSession {
    public AdSession(Object... args) {}
}
class AdSessionFactory {
    public AdSessionFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdSettings {
    public AdSettings(Object... args) {}
}
class AdSettingsFactory {
    public AdSettingsFactory(Object... args) {}
}
class AdSettingsLoader {
    public AdSettingsLoader(Object... args) {}
}
class AdSettingsLoaderFactory {
    public AdSettingsLoaderFactory(Object... args) {}
}
class AdSettingsReporter {
    public AdSettingsReporter(Object... args) {}
}
class AdSettingsReporterFactory {
    public AdSettingsReporterFactory(Object... args) {}
}
class AdSettingsSnapshot {
    public AdSettingsSnapshot(Object... args) {}
}
class AdSettingsSnapshotFallback {
    public AdSettingsSnapshotFallback(Object... args) {}
}
class AdState {
    public AdState(Object... args) {}
}
class AdStateFactory implements Provider {
    public AdStateFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdSubmitter {
    public AdSubmitter(Object... args) {}
}
class AdSubmitterFactory {
    public AdSubmitterFactory(Object... args) {}
}
class AdUnitConfig {
    public AdUnitConfig(Object... args) {}
}
class AdUnitConfigFactory implements Provider {
    public AdUnitConfigFactory(Object... args) {}
}
class AdUnitIdFactory implements Provider {
    public AdUnitIdFactory(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
class AdViewController {
    public AdViewController(Object... args) {}
}
class AdViewControllerFactory {
    public AdViewControllerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdViewFactory {
    public AdViewFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdViewModule {
    public AdViewModule(Object... args) {}
}
class AdViewProvider {
    public AdViewProvider(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdViewer {
    public AdViewer(Object... args) {}
}
class AdViewerFactory {
    public AdViewerFactory(Object... args) {}
}
class AdWebView {
    public AdWebView(Object... args) {}
}
class AdWebViewFactory implements n83 {
    public AdWebViewFactory(Object... args) {}
}
class AdWebViewProvider {
    public AdWebViewProvider(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class AdapterFactory {
    public AdapterFactory(Object... args) {}
}
class AdsBridge {
    public AdsBridge(Object... args) {}
}
class AdsBridgeFactory {
    public AdsBridgeFactory(Object... args) {}
}
class AdsManager {
    public AdsManager(Object... args) {}
}
class AdsManagerFactory {
    public AdsManagerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class Analytics {
    public Analytics(Object... args) {}
}
class AnalyticsFactory {
    public AnalyticsFactory(Object... args) {}
}
class AppComponent {
    public AppComponent(Object... args) {}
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
class AppEventEmitter {
    public AppEventEmitter(Object... args) {}
}
class AppEventEmitterFactory {
    public AppEventEmitterFactory(Object... args) {}
}
class AppEventListener {
    public AppEventListener(Object... args) {}
}
class AppEvents {
    public AppEvents(Object... args) {}
    public static class Listener {
        public Listener(Object... args) {}
    }
}
class AppModule {
    public AppModule(Object... args) {}
}
class AppRootComponent {
    public AppRootComponent(Object... args) {}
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
    public ApplicationComponent(Object... args) {}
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
class AssetLoader {
    public AssetLoader(Object... args) {}
}
class AssetLoaderFactory implements Provider {
    public AssetLoaderFactory(Object... args) {}
}
class BackgroundEvents {
    public BackgroundEvents(Object... args) {}
    public static class Listener {
        public Listener(Object... args) {}
    }
}
class BackgroundExecutorHolder {
    public BackgroundExecutorHolder(Object... args) {}
    public static Object INSTANCE;
}
class BackgroundExecutorProvider {
    public BackgroundExecutorProvider(Object... args) {}
    public static Object INSTANCE;
}
class BackgroundExecutors {
    public BackgroundExecutors(Object... args) {}
    public static Object INSTANCE;
}
class BackgroundTaskEmitter {
    public BackgroundTaskEmitter(Object... args) {}
}
class BackgroundTaskEmitterFactory {
    public BackgroundTaskEmitterFactory(Object... args) {}
}
class Banner {
    public Banner(Object... args) {}
}
class BannerAd {
    public BannerAd(Object... args) {}
}
class BannerFactory {
    public BannerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class BannerGate {
    public BannerGate(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class BannerModule implements InstanceProvider {
    public BannerModule(Object... args) {}
}
class BannerSetFactory {
    public BannerSetFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class BaseActivityModule {
    public BaseActivityModule(Object... args) {}
    public RequestInfo requestInfo;
    public TokenRequest tokenRequest;
}
class BaseAdsComponent {
    public BaseAdsComponent(Object... args) {}
    public SignalSource getSignalSource() { return null; }
    public AdDisplayer getAdDisplayer() { return null; }
    public AdLoader getAdLoader() { return null; }
    public AdSettingsSnapshot createAdSettingsSnapshot() { return null; }
    public AdSettingsSnapshotFallback createAdSettingsSnapshotFallback() { return null; }
    public AdRequestHandler getAdRequestHandler() { return null; }
}
class BaseComponent {
    public BaseComponent(Object... args) {}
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
class BidAggregator {
    public BidAggregator(Object... args) {}
}
class BidAggregatorFactory {
    public BidAggregatorFactory(Object... args) {}
}
class BidListFactory {
    public BidListFactory(Object... args) {}
}
class BidListListener {
    public BidListListener(Object... args) {}
}
class BidTokenEvents {
    public BidTokenEvents(Object... args) {}
    public static class Listener {
        public Listener(Object... args) {}
    }
}
class BidTokenProvider {
    public BidTokenProvider(Object... args) {}
}
class BidTokenProviderFactory {
    public BidTokenProviderFactory(Object... args) {}
}
class Binding<T0> {
    public Binding(Object... args) {}
}
class BindingSetBuilder {
    public BindingSetBuilder(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addAll(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
class Bridge {
    public Bridge(Object... args) {}
}
class BridgeFactory {
    public BridgeFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class BundleCreator {
    public BundleCreator(Object... args) {}
}
class BundleCreatorFactory {
    public BundleCreatorFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class Cache {
    public Cache(Object... args) {}
}
class CacheFactory {
    public CacheFactory(Object... args) {}
}
class CacheStore {
    public CacheStore(Object... args) {}
}
class CachingProvider {
    public CachingProvider(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
class Callback {
    public Callback(Object... args) {}
}
class CallbackFactory {
    public CallbackFactory(Object... args) {}
}
class CallbackHandlerFactory implements n83 {
    public CallbackHandlerFactory(Object... args) {}
}
class Cleaner {
    public Cleaner(Object... args) {}
}
class CleanerFactory {
    public CleanerFactory(Object... args) {}
}
class CleanupHandlerFactory {
    public CleanupHandlerFactory(Object... args) {}
}
class ClickEmitter {
    public ClickEmitter(Object... args) {}
}
class ClickEmitterFactory {
    public ClickEmitterFactory(Object... args) {}
}
class ClickFactory {
    public ClickFactory(Object... args) {}
}
class ClickHubListenerFactory {
    public ClickHubListenerFactory(Object... args) {}
}
class ClickListener {
    public ClickListener(Object... args) {}
}
class ClickListenerFactory {
    public ClickListenerFactory(Object... args) {}
}
class ClickSubmitterListenerFactory implements Provider {
    public ClickSubmitterListenerFactory(Object... args) {}
}
class ClickTracker {
    public ClickTracker(Object... args) {}
}
class ClickTrackerFactory {
    public ClickTrackerFactory(Object... args) {}
}
class ClickTrackerListenerFactory implements Provider {
    public ClickTrackerListenerFactory(Object... args) {}
}
class Client {
    public Client(Object... args) {}
}
class ClientConfig {
    public ClientConfig(Object... args) {}
}
class ClientInfo {
    public ClientInfo(Object... args) {}
}
class ClientInfoFactory implements Provider {
    public ClientInfoFactory(Object... args) {}
}
class ClientTracker {
    public ClientTracker(Object... args) {}
}
class Clock {
    public Clock(Object... args) {}
}
class ClockProvider {
    public ClockProvider(Object... args) {}
    public static Object INSTANCE;
}
class Clocks {
    public Clocks(Object... args) {}
    public static Clock INSTANCE;
}
class CloseEmitter {
    public CloseEmitter(Object... args) {}
}
class CloseEmitterFactory implements Provider {
    public CloseEmitterFactory(Object... args) {}
}
class CloseHubListenerFactory {
    public CloseHubListenerFactory(Object... args) {}
}
class CloseListener {
    public CloseListener(Object... args) {}
}
class CloseListenerFactory implements Provider {
    public CloseListenerFactory(Object... args) {}
}
class CloseListenerSetFactory {
    public CloseListenerSetFactory(Object... args) {}
}
class CloseViewListenerFactory implements Provider {
    public CloseViewListenerFactory(Object... args) {}
}
class Collector {
    public Collector(Object... args) {}
}
class CollectorFactory {
    public CollectorFactory(Object... args) {}
}
class ComponentArgs {
    public ComponentArgs(Object... args) {}
}
class ComponentBase {
    public ComponentBase(Object... args) {}
    public SettingsSource settingsSource() { return null; }
    public SessionManager sessionManager() { return null; }
    public SignalBundle signalBundle() { return null; }
    public InterstitialAd interstitialAd() { return null; }
    public BannerAd bannerAd() { return null; }
    public BundleCreator bundleCreator() { return null; }
    public FullRequest fullRequest() { return null; }
    public CounterHolder counterHolder() { return null; }
}
class Config {
    public Config(Object... args) {}
}
class ConfigEventEmitter {
    public ConfigEventEmitter(Object... args) {}
}
class ConfigEventEmitterFactory implements Provider {
    public ConfigEventEmitterFactory(Object... args) {}
}
class ConfigEventListener {
    public ConfigEventListener(Object... args) {}
}
class ConfigEventSetFactory implements Provider {
    public ConfigEventSetFactory(Object... args) {}
}
class ConfigManager {
    public ConfigManager(Object... args) {}
}
class ConfigManagerFactory {
    public ConfigManagerFactory(Object... args) {}
}
class ConfigModule {
    public ConfigModule(Object... args) {}
}
class ConfigRequestListenerFactory {
    public ConfigRequestListenerFactory(Object... args) {}
}
class ConfigStore {
    public ConfigStore(Object... args) {}
}
class ConfigUpdatedFactory implements Provider {
    public ConfigUpdatedFactory(Object... args) {}
}
class ConnectionBuilder {
    public ConnectionBuilder(Object... args) {}
}
class ConnectionFactory {
    public ConnectionFactory(Object... args) {}
}
class ConnectionInfo {
    public ConnectionInfo(Object... args) {}
}
class ConnectionInfoFactory implements Provider {
    public ConnectionInfoFactory(Object... args) {}
}
class ConnectivityEmitter {
    public ConnectivityEmitter(Object... args) {}
}
class ConnectivityEmitterFactory {
    public ConnectivityEmitterFactory(Object... args) {}
}
class ConnectivityListener {
    public ConnectivityListener(Object... args) {}
}
class ConsentDialog {
    public ConsentDialog(Object... args) {}
}
class ConsentDialogFactory {
    public ConsentDialogFactory(Object... args) {}
}
class ConsentListener {
    public ConsentListener(Object... args) {}
}
class ContainerViewFactory implements n83 {
    public ContainerViewFactory(Object... args) {}
}
class ContentAdMapper {
    public ContentAdMapper(Object... args) {}
}
class ContentAdMapperFactory {
    public ContentAdMapperFactory(Object... args) {}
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
class Contribution<T0> {
    public Contribution(Object... args) {}
}
class ConversionTracker {
    public ConversionTracker(Object... args) {}
}
class ConversionTrackerFactory {
    public ConversionTrackerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class Cookie {
    public Cookie(Object... args) {}
}
class CookieJar {
    public CookieJar(Object... args) {}
}
class CookieListener {
    public CookieListener(Object... args) {}
}
class CookieManager {
    public CookieManager(Object... args) {}
}
class CookieManagerFactory {
    public CookieManagerFactory(Object... args) {}
}
class CookieModule implements Provider {
    public CookieModule(Object... args) {}
}
class CookieProviderFactory {
    public CookieProviderFactory(Object... args) {}
}
class CookieStore {
    public CookieStore(Object... args) {}
}
class CookieStoreFactory {
    public CookieStoreFactory(Object... args) {}
}
class CoreModule {
    public CoreModule(Object... args) {}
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
class CounterErrorMonitor {
    public CounterErrorMonitor(Object... args) {}
}
class CounterErrorMonitorFactory {
    public CounterErrorMonitorFactory(Object... args) {}
}
class CounterHolder {
    public CounterHolder(Object... args) {}
}
class CounterHolderFactory {
    public CounterHolderFactory(Object... args) {}
}
class CounterListener {
    public CounterListener(Object... args) {}
}
class CounterSource {
    public CounterSource(Object... args) {}
}
class CounterSourceFactory {
    public CounterSourceFactory(Object... args) {}
}
class CounterUpdateListener {
    public CounterUpdateListener(Object... args) {}
}
class CounterUpdateListenerFactory implements n83 {
    public CounterUpdateListenerFactory(Object... args) {}
}
class CustomAdMapper {
    public CustomAdMapper(Object... args) {}
}
class CustomAdMapperFactory {
    public CustomAdMapperFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class DataStore {
    public DataStore(Object... args) {}
}
class DataStoreFactory {
    public DataStoreFactory(Object... args) {}
}
class DefaultAdSettingsFactory {
    public DefaultAdSettingsFactory(Object... args) {}
}
class DefaultExecutors {
    public DefaultExecutors(Object... args) {}
    public static Object FACTORY;
}
class DefaultSettingsHolder {
    public DefaultSettingsHolder(Object... args) {}
    public static Object INSTANCE;
}
class DefaultTrackingHandlerFactory {
    public DefaultTrackingHandlerFactory(Object... args) {}
}
class DefaultViewComponent extends ViewComponent {
    public DefaultViewComponent(Object... args) {}
}
class DeferredProvider<T0> implements Provider<T0> {
    public DeferredProvider(Object... args) {}
    public static <R> R setDelegate(Object... args) { return null; }
}
class DeferredTasks {
    public DeferredTasks(Object... args) {}
    public static class Owner {
        public Owner(Object... args) {}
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
class Dependencies {
    public Dependencies(Object... args) {}
}
class DeviceBundle {
    public DeviceBundle(Object... args) {}
}
class DeviceCollectorFactory {
    public DeviceCollectorFactory(Object... args) {}
}
class DeviceInfo {
    public DeviceInfo(Object... args) {}
}
class DeviceInfoFactory implements n83 {
    public DeviceInfoFactory(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
class DeviceResolver {
    public DeviceResolver(Object... args) {}
}
class DeviceResolverFactory {
    public DeviceResolverFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class Dialog {
    public Dialog(Object... args) {}
}
class DialogFactory {
    public DialogFactory(Object... args) {}
}
class DismissHandler {
    public DismissHandler(Object... args) {}
}
class DismissHandlerFactory {
    public DismissHandlerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class Dispatch {
    public Dispatch(Object... args) {}
}
class DispatchFactory {
    public DispatchFactory(Object... args) {}
}
class DispatchTarget {
    public DispatchTarget(Object... args) {}
}
class Dispatcher {
    public Dispatcher(Object... args) {}
}
class DispatcherFactory {
    public DispatcherFactory(Object... args) {}
}
class DisplayEmitter {
    public DisplayEmitter(Object... args) {}
}
class DisplayEmitterFactory {
    public DisplayEmitterFactory(Object... args) {}
}
class DisplayHubListenerFactory {
    public DisplayHubListenerFactory(Object... args) {}
}
class DisplayListener {
    public DisplayListener(Object... args) {}
}
class DisplayTrackerListenerFactory {
    public DisplayTrackerListenerFactory(Object... args) {}
}
class DisplayViewListenerFactory implements Provider {
    public DisplayViewListenerFactory(Object... args) {}
}
class EcKeyOptions {
    public EcKeyOptions(Object... args) {}
}
class EmptyHolder {
    public EmptyHolder(Object... args) {}
    public static Object empty;
}
class EngineFactory {
    public EngineFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class Environment {
    public Environment(Object... args) {}
}
class EnvironmentModule implements InstanceProvider {
    public EnvironmentModule(Object... args) {}
}
class ErrorBridge {
    public ErrorBridge(Object... args) {}
}
class ErrorBridgeFactory {
    public ErrorBridgeFactory(Object... args) {}
}
class ErrorBridgeListener {
    public ErrorBridgeListener(Object... args) {}
}
class ErrorDetailListener {
    public ErrorDetailListener(Object... args) {}
}
class ErrorHandler {
    public ErrorHandler(Object... args) {}
}
class ErrorHandlerFactory {
    public ErrorHandlerFactory(Object... args) {}
}
class ErrorListener {
    public ErrorListener(Object... args) {}
}
class ErrorSource {
    public ErrorSource(Object... args) {}
}
class ErrorSourceFactory implements n83 {
    public ErrorSourceFactory(Object... args) {}
}
class Event {
    public Event(Object... args) {}
}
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
class EventExecutor {
    public EventExecutor(Object... args) {}
}
class EventExecutorFactory {
    public EventExecutorFactory(Object... args) {}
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
class EventProcessor {
    public EventProcessor(Object... args) {}
}
class EventProcessorFactory {
    public EventProcessorFactory(Object... args) {}
}
class EventPublisherFactory {
    public EventPublisherFactory(Object... args) {}
}
class EventReporterFactory {
    public EventReporterFactory(Object... args) {}
}
class EventSource {
    public EventSource(Object... args) {}
}
class EventSourceFactory {
    public EventSourceFactory(Object... args) {}
}
class EventSourceGate implements Provider {
    public EventSourceGate(Object... args) {}
}
class ExecutorTaskListenerFactory implements n83 {
    public ExecutorTaskListenerFactory(Object... args) {}
}
class Facade {
    public Facade(Object... args) {}
}
class FacadeFactory {
    public FacadeFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class FetchCoordinator {
    public FetchCoordinator(Object... args) {}
}
class FetchCoordinatorFactory {
    public FetchCoordinatorFactory(Object... args) {}
}
class FetchListener {
    public FetchListener(Object... args) {}
}
class FetchSignalListenerFactory implements n83 {
    public FetchSignalListenerFactory(Object... args) {}
}
class Fetcher {
    public Fetcher(Object... args) {}
}
class FieldStringBuilder {
    public FieldStringBuilder(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addDouble(Object... args) { return null; }
    public <R> R addInt(Object... args) { return null; }
}
class FormatTable {
    public FormatTable(Object... args) {}
    public static class Kind {
        public Kind(Object... args) {}
        public static Object[] all() { return new Object[8]; }
    }
}
class Frame {
    public Frame(Object... args) {}
}
class FrameModule implements Provider {
    public FrameModule(Object... args) {}
}
class FrameObserver {
    public FrameObserver(Object... args) {}
}
class FrameObserverProvider implements Provider {
    public FrameObserverProvider(Object... args) {}
}
class FrameState {
    public FrameState(Object... args) {}
}
class FrameStateProvider {
    public FrameStateProvider(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class FrameStateWatcher {
    public FrameStateWatcher(Object... args) {}
}
class FrameStateWatcherFactory {
    public FrameStateWatcherFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class FullRequest {
    public FullRequest(Object... args) {}
}
class GestureEmitter {
    public GestureEmitter(Object... args) {}
}
class GestureEmitterFactory {
    public GestureEmitterFactory(Object... args) {}
}
class GestureHandler {
    public GestureHandler(Object... args) {}
}
class GestureHandlerFactory {
    public GestureHandlerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class GestureListener {
    public GestureListener(Object... args) {}
}
class GestureListenerFactory {
    public GestureListenerFactory(Object... args) {}
}
class Header {
    public Header(Object... args) {}
}
class HeaderFactory {
    public HeaderFactory(Object... args) {}
}
class HeaderSet {
    public HeaderSet(Object... args) {}
}
class HeaderSetFactory {
    public HeaderSetFactory(Object... args) {}
}
class HeaderSetModule implements InstanceProvider {
    public HeaderSetModule(Object... args) {}
}
class HeadersFactory {
    public HeadersFactory(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
class HeadersSource {
    public HeadersSource(Object... args) {}
}
class Holder {
    public Holder(Object... args) {}
}
class Hook {
    public Hook(Object... args) {}
}
class HookFactory {
    public HookFactory(Object... args) {}
}
class HookHolder {
    public HookHolder(Object... args) {}
}
class Hooks {
    public Hooks(Object... args) {}
    public static class Hook {
        public Hook(Object... args) {}
    }
}
class HttpClient {
    public HttpClient(Object... args) {}
}
class HttpClientFactory implements InstanceProvider {
    public HttpClientFactory(Object... args) {}
}
class IconLoader {
    public IconLoader(Object... args) {}
}
class IconLoaderFactory implements Provider {
    public IconLoaderFactory(Object... args) {}
}
class ImpressionEmitter {
    public ImpressionEmitter(Object... args) {}
}
class ImpressionEmitterFactory {
    public ImpressionEmitterFactory(Object... args) {}
}
class ImpressionFactory implements InstanceProvider {
    public ImpressionFactory(Object... args) {}
}
class ImpressionHubListenerFactory {
    public ImpressionHubListenerFactory(Object... args) {}
}
class ImpressionListener {
    public ImpressionListener(Object... args) {}
}
class ImpressionListenerFactory {
    public ImpressionListenerFactory(Object... args) {}
}
class ImpressionRecorder {
    public ImpressionRecorder(Object... args) {}
}
class ImpressionRecorderFactory {
    public ImpressionRecorderFactory(Object... args) {}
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
class Initializer {
    public Initializer(Object... args) {}
}
class InitializerItem {
    public InitializerItem(Object... args) {}
}
class InitializerSetFactory {
    public InitializerSetFactory(Object... args) {}
}
class InstallAdMapper {
    public InstallAdMapper(Object... args) {}
}
class InstallAdMapperFactory {
    public InstallAdMapperFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class Interceptor {
    public Interceptor(Object... args) {}
}
class InterstitialAd {
    public InterstitialAd(Object... args) {}
}
class InterstitialController {
    public InterstitialController(Object... args) {}
}
class InterstitialControllerFactory {
    public InterstitialControllerFactory(Object... args) {}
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
class JsonHandler {
    public JsonHandler(Object... args) {}
}
class JsonHandlerFactory {
    public JsonHandlerFactory(Object... args) {}
}
class JsonHandlerSource {
    public JsonHandlerSource(Object... args) {}
}
class JsonHandlerSourceFactory implements Provider {
    public JsonHandlerSourceFactory(Object... args) {}
}
class JsonObjectFactory {
    public JsonObjectFactory(Object... args) {}
}
class JsonParser {
    public JsonParser(Object... args) {}
}
class JsonParserFactory {
    public JsonParserFactory(Object... args) {}
}
class JsonPayloadFactory {
    public JsonPayloadFactory(Object... args) {}
}
class JsonSerializer {
    public JsonSerializer(Object... args) {}
}
class JsonSerializerFactory {
    public JsonSerializerFactory(Object... args) {}
}
class JsonSource {
    public JsonSource(Object... args) {}
}
class JsonSourceFactory {
    public JsonSourceFactory(Object... args) {}
}
class KeyFactory {
    public KeyFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class KeySource {
    public KeySource(Object... args) {}
}
class Keysets {
    public Keysets(Object... args) {}
    public static <R> R createSet(Object... args) { return null; }
}
class LabelValueSubscriber {
    public LabelValueSubscriber(Object... args) {}
}
class LabelValueSubscriberFactory {
    public LabelValueSubscriberFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class Lifecycle {
    public Lifecycle(Object... args) {}
}
class LifecycleEmitter {
    public LifecycleEmitter(Object... args) {}
}
class LifecycleEmitterFactory {
    public LifecycleEmitterFactory(Object... args) {}
}
class LifecycleFactory implements Provider {
    public LifecycleFactory(Object... args) {}
}
class LifecycleListener {
    public LifecycleListener(Object... args) {}
}
class LifecycleModule implements InstanceProvider {
    public LifecycleModule(Object... args) {}
}
class ListFactory {
    public ListFactory(Object... args) {}
}
class Listener {
    public Listener(Object... args) {}
}
class ListenerBindingFactory implements InstanceProvider {
    public ListenerBindingFactory(Object... args) {}
}
class ListenerEntry<T0> {
    public ListenerEntry(Object... args) {}
}
class ListenerHub {
    public ListenerHub(Object... args) {}
}
class ListenerHubFactory {
    public ListenerHubFactory(Object... args) {}
    public static Object INSTANCE;
}
class ListenerPair<T0> {
    public ListenerPair(Object... args) {}
}
class ListenerProviderFactory {
    public ListenerProviderFactory(Object... args) {}
}
class ListenerSetFactory {
    public ListenerSetFactory(Object... args) {}
}
class ListenerWithExecutor<T0> {
    public ListenerWithExecutor(Object... args) {}
}
class LiteMessage {
    public LiteMessage(Object... args) {}
    public static class Operation {
        public Operation(Object... args) {}
        public static Object[] allValues() { return new Object[8]; }
    }
}
class LoadEmitter {
    public LoadEmitter(Object... args) {}
}
class LoadEmitterFactory {
    public LoadEmitterFactory(Object... args) {}
}
class LoadHubListenerFactory {
    public LoadHubListenerFactory(Object... args) {}
}
class LoadListener {
    public LoadListener(Object... args) {}
}
class LoadListenerSetFactory {
    public LoadListenerSetFactory(Object... args) {}
}
class LoadRelay {
    public LoadRelay(Object... args) {}
}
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
    public LoaderDefaults(Object... args) {}
    public static Object INSTANCE;
}
class LoaderEmitter {
    public LoaderEmitter(Object... args) {}
}
class LoaderEmitterFactory {
    public LoaderEmitterFactory(Object... args) {}
}
class LoaderListener {
    public LoaderListener(Object... args) {}
}
class Locator {
    public Locator(Object... args) {}
}
class LocatorFactory {
    public LocatorFactory(Object... args) {}
}
class LoggerBindingFactory {
    public LoggerBindingFactory(Object... args) {}
}
class LoggerFactory implements InstanceProvider {
    public LoggerFactory(Object... args) {}
}
class Manager {
    public Manager(Object... args) {}
}
class ManagerFactory {
    public ManagerFactory(Object... args) {}
}
class Mapper {
    public Mapper(Object... args) {}
}
class MapperFactory {
    public MapperFactory(Object... args) {}
}
class Media {
    public Media(Object... args) {}
}
class MediaAdMapper {
    public MediaAdMapper(Object... args) {}
}
class MediaAdMapperFactory {
    public MediaAdMapperFactory(Object... args) {}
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
class MediationListener {
    public MediationListener(Object... args) {}
}
class MessageListener {
    public MessageListener(Object... args) {}
}
class MessageRadio {
    public MessageRadio(Object... args) {}
}
class MessageRadioFactory {
    public MessageRadioFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class MessageRequestConfig {
    public MessageRequestConfig(Object... args) {}
}
class MessageRequestConfigFactory {
    public MessageRequestConfigFactory(Object... args) {}
}
class MessageRouter {
    public MessageRouter(Object... args) {}
}
class MessageRouterFactory {
    public MessageRouterFactory(Object... args) {}
}
class MetadataEmitter {
    public MetadataEmitter(Object... args) {}
}
class MetadataEmitterFactory {
    public MetadataEmitterFactory(Object... args) {}
}
class MetadataListener {
    public MetadataListener(Object... args) {}
}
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
class MetricsReporter {
    public MetricsReporter(Object... args) {}
}
class MetricsReporterFactory {
    public MetricsReporterFactory(Object... args) {}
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
class NativeAd {
    public NativeAd(Object... args) {}
}
class NativeAdAssembler {
    public NativeAdAssembler(Object... args) {}
}
class NativeAdAssemblerFactory implements Provider {
    public NativeAdAssemblerFactory(Object... args) {}
}
class NativeAdBuilder {
    public NativeAdBuilder(Object... args) {}
}
class NativeAdBuilderFactory {
    public NativeAdBuilderFactory(Object... args) {}
}
class NativeAdComposer {
    public NativeAdComposer(Object... args) {}
}
class NativeAdComposerFactory {
    public NativeAdComposerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class NativeAdConfigModule {
    public NativeAdConfigModule(Object... args) {}
}
class NativeAdFactory {
    public NativeAdFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class NativeAdOptions {
    public NativeAdOptions(Object... args) {}
}
class NativeAdOptionsFactory implements Provider {
    public NativeAdOptionsFactory(Object... args) {}
}
class NativeAdOptionsParcelFactory {
    public NativeAdOptionsParcelFactory(Object... args) {}
}
class NativeAdRenderer {
    public NativeAdRenderer(Object... args) {}
}
class NativeAdRendererFactory {
    public NativeAdRendererFactory(Object... args) {}
}
class NativeAdValidator {
    public NativeAdValidator(Object... args) {}
}
class NativeAdValidatorFactory {
    public NativeAdValidatorFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class NativeFactory {
    public NativeFactory(Object... args) {}
}
class NavigationHandler {
    public NavigationHandler(Object... args) {}
}
class NavigationHandlerFactory {
    public NavigationHandlerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class Network {
    public Network(Object... args) {}
}
class NetworkClient {
    public NetworkClient(Object... args) {}
}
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
class NetworkQualityEmitter {
    public NetworkQualityEmitter(Object... args) {}
}
class NetworkQualityEmitterFactory {
    public NetworkQualityEmitterFactory(Object... args) {}
}
class NetworkQualityListener {
    public NetworkQualityListener(Object... args) {}
}
class NetworkSettings {
    public NetworkSettings(Object... args) {}
}
class NetworkSettingsFactory {
    public NetworkSettingsFactory(Object... args) {}
}
class NullChecks {
    public NullChecks(Object... args) {}
    public static <R> R checkNotNull(Object... args) { return null; }
}
class NullHolder {
    public NullHolder(Object... args) {}
    public static NullProvider INSTANCE;
}
class NullProvider implements Provider {
    public NullProvider(Object... args) {}
}
class NullSourceHolder {
    public NullSourceHolder(Object... args) {}
    public static Object nullSource;
}
class ObjectUtils {
    public ObjectUtils(Object... args) {}
    public static <R> R checkNotNull(Object... args) { return null; }
    public static boolean equal(Object a, Object b) { return a == null ? b == null : a.equals(b); }
    public static FieldStringBuilder toStringHelper(Object o) { return new FieldStringBuilder(); }
}
class Observer {
    public Observer(Object... args) {}
}
class Options {
    public Options(Object... args) {}
}
class OutboundLoader {
    public OutboundLoader(Object... args) {}
}
class OutboundLoaderFactory {
    public OutboundLoaderFactory(Object... args) {}
}
class OutboundPartsEmitter {
    public OutboundPartsEmitter(Object... args) {}
}
class OutboundPartsEmitterFactory {
    public OutboundPartsEmitterFactory(Object... args) {}
}
class OutcomeCollector {
    public OutcomeCollector(Object... args) {}
}
class Overlay {
    public Overlay(Object... args) {}
}
class OverlayConfigPlaceholder {
    public OverlayConfigPlaceholder(Object... args) {}
}
class OverlayFactory {
    public OverlayFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class OverlayHandler {
    public OverlayHandler(Object... args) {}
}
class OverlayHandlerFactory {
    public OverlayHandlerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class OverlayHelper {
    public OverlayHelper(Object... args) {}
    public static <R> R open(Object... args) { return null; }
}
class OverlayInfoFuture {
    public OverlayInfoFuture(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class PageLoaderFactory {
    public PageLoaderFactory(Object... args) {}
}
class ParentAdsComponent {
    public ParentAdsComponent(Object... args) {}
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
    public ParentComponent(Object... args) {}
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
class Parser {
    public Parser(Object... args) {}
}
class ParserFactory {
    public ParserFactory(Object... args) {}
}
class PartMismatchFactory {
    public PartMismatchFactory(Object... args) {}
}
class PauseListenerFactory implements Provider {
    public PauseListenerFactory(Object... args) {}
}
class Pending {
    public Pending(Object... args) {}
}
class PendingLoad {
    public PendingLoad(Object... args) {}
    public SharedCompletion completion;
}
class PendingModule implements InstanceProvider {
    public PendingModule(Object... args) {}
}
class PendingTask {
    public PendingTask(Object... args) {}
}
class PerformanceTrackerFactory implements Provider {
    public PerformanceTrackerFactory(Object... args) {}
}
class PlaybackHandler {
    public PlaybackHandler(Object... args) {}
}
class PlaybackHandlerFactory {
    public PlaybackHandlerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class PlayerFactory implements InstanceProvider {
    public PlayerFactory(Object... args) {}
}
class PlayerMapListener {
    public PlayerMapListener(Object... args) {}
}
class PlayerMapStore {
    public PlayerMapStore(Object... args) {}
}
class PlayerMapStoreFactory {
    public PlayerMapStoreFactory(Object... args) {}
}
class Plugin {
    public Plugin(Object... args) {}
}
class PluginFactory {
    public PluginFactory(Object... args) {}
}
class PluginHolder {
    public PluginHolder(Object... args) {}
}
class PluginSetFactory {
    public PluginSetFactory(Object... args) {}
}
class Policy {
    public Policy(Object... args) {}
}
class PolicyGate implements Provider {
    public PolicyGate(Object... args) {}
}
class PolicyHolder {
    public PolicyHolder(Object... args) {}
}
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
class ProvidedValue {
    public ProvidedValue(Object... args) {}
}
class ProvidedValueModule {
    public ProvidedValueModule(Object... args) {}
    public SharedComponent component;
}
class ProviderSet {
    public ProviderSet(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
class ProviderSetBuilder {
    public ProviderSetBuilder(Object... args) {}
    public java.util.List collectionProviders;
    public java.util.List individualProviders;
    public <R> R build(Object... args) { return null; }
}
class Providers {
    public Providers(Object... args) {}
    public static <R> R memoize(Object... args) { return null; }
    public static <R> R provide(Object... args) { return null; }
    public static <R> R singleton(Object... args) { return null; }
}
class ProxyContainer {
    public ProxyContainer(Object... args) {}
}
class ProxyContainerFactory {
    public ProxyContainerFactory(Object... args) {}
}
class RadioConsentListenersFactory {
    public RadioConsentListenersFactory(Object... args) {}
}
class RadioCounterListenersFactory {
    public RadioCounterListenersFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class RadioSettingsListenersFactory {
    public RadioSettingsListenersFactory(Object... args) {}
}
class RadioSignalListenersFactory {
    public RadioSignalListenersFactory(Object... args) {}
}
class ReadinessChecker {
    public ReadinessChecker(Object... args) {}
}
class ReadinessCheckerFactory {
    public ReadinessCheckerFactory(Object... args) {}
}
class ReadyCheckerListenerFactory implements Provider {
    public ReadyCheckerListenerFactory(Object... args) {}
}
class ReadyEmitter {
    public ReadyEmitter(Object... args) {}
}
class ReadyEmitterFactory {
    public ReadyEmitterFactory(Object... args) {}
}
class ReadyListener {
    public ReadyListener(Object... args) {}
}
class Receiver {
    public Receiver(Object... args) {}
}
class ReceiverFactory {
    public ReceiverFactory(Object... args) {}
}
class ReceiverGate implements Provider {
    public ReceiverGate(Object... args) {}
}
class ReceiverRegistry {
    public ReceiverRegistry(Object... args) {}
}
class ReceiverSetImpl implements Provider {
    public ReceiverSetImpl(Object... args) {}
}
class RecorderImpressionListenerFactory {
    public RecorderImpressionListenerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class RelayAppEventListenerFactory implements Provider {
    public RelayAppEventListenerFactory(Object... args) {}
}
class RenderCallback {
    public RenderCallback(Object... args) {}
}
class RenderCallbackProvider implements Provider {
    public RenderCallbackProvider(Object... args) {}
}
class RenderConfig {
    public RenderConfig(Object... args) {}
}
class RenderConfigProvider implements Provider {
    public RenderConfigProvider(Object... args) {}
}
class RenderFallback {
    public RenderFallback(Object... args) {}
}
class RenderFallbackProvider implements Provider {
    public RenderFallbackProvider(Object... args) {}
}
class RenderLoader {
    public RenderLoader(Object... args) {}
}
class RenderLoaderFactory {
    public RenderLoaderFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class RenderOptions {
    public RenderOptions(Object... args) {}
}
class RenderOptionsProvider implements Provider {
    public RenderOptionsProvider(Object... args) {}
}
class RenderTarget {
    public RenderTarget(Object... args) {}
}
class RenderTargetProvider implements Provider {
    public RenderTargetProvider(Object... args) {}
}
class RenderTask {
    public RenderTask(Object... args) {}
}
class RenderTaskProvider implements Provider {
    public RenderTaskProvider(Object... args) {}
}
class Renderer {
    public Renderer(Object... args) {}
}
class RendererFactory {
    public RendererFactory(Object... args) {}
}
class RendererModule {
    public RendererModule(Object... args) {}
}
class ReportA {
    public ReportA(Object... args) {}
}
class ReportB {
    public ReportB(Object... args) {}
}
class ReportHandler {
    public ReportHandler(Object... args) {}
}
class ReportHandlerFactory {
    public ReportHandlerFactory(Object... args) {}
}
class ReportSource {
    public ReportSource(Object... args) {}
}
class ReportWriter {
    public ReportWriter(Object... args) {}
}
class ReportWriterFactory {
    public ReportWriterFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class Reporter {
    public Reporter(Object... args) {}
}
class ReporterFactory implements InstanceProvider {
    public ReporterFactory(Object... args) {}
}
class Repository {
    public Repository(Object... args) {}
}
class RepositoryImpl implements InstanceProvider {
    public RepositoryImpl(Object... args) {}
}
class Request {
    public Request(Object... args) {}
}
class RequestConfig {
    public RequestConfig(Object... args) {}
}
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
class RequestEmitter {
    public RequestEmitter(Object... args) {}
}
class RequestEmitterFactory {
    public RequestEmitterFactory(Object... args) {}
}
class RequestEventEmitter {
    public RequestEventEmitter(Object... args) {}
}
class RequestEventEmitterFactory {
    public RequestEventEmitterFactory(Object... args) {}
}
class RequestFactory {
    public RequestFactory(Object... args) {}
}
class RequestHandler {
    public RequestHandler(Object... args) {}
}
class RequestHandlerFactory implements InstanceProvider {
    public RequestHandlerFactory(Object... args) {}
}
class RequestHeaders {
    public RequestHeaders(Object... args) {}
}
class RequestHeadersFactory implements n83 {
    public RequestHeadersFactory(Object... args) {}
}
class RequestIdProvider implements Provider {
    public RequestIdProvider(Object... args) {}
}
class RequestInfo {
    public RequestInfo(Object... args) {}
}
class RequestInfoFactory {
    public RequestInfoFactory(Object... args) {}
}
class RequestInfoProvider implements Provider {
    public RequestInfoProvider(Object... args) {}
}
class RequestListener {
    public RequestListener(Object... args) {}
}
class RequestModule {
    public RequestModule(Object... args) {}
}
class RequestOptions {
    public RequestOptions(Object... args) {}
}
class RequestOptionsHolder {
    public RequestOptionsHolder(Object... args) {}
    public static Object INSTANCE;
}
class RequestParams {
    public RequestParams(Object... args) {}
}
class RequestParamsProvider implements Provider {
    public RequestParamsProvider(Object... args) {}
}
class RequestQueue {
    public RequestQueue(Object... args) {}
}
class RequestReporterListenerFactory {
    public RequestReporterListenerFactory(Object... args) {}
}
class RequestSetFactory implements InstanceProvider {
    public RequestSetFactory(Object... args) {}
}
class RequestSource {
    public RequestSource(Object... args) {}
}
class RequestSourceFactory {
    public RequestSourceFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class RequestTarget {
    public RequestTarget(Object... args) {}
}
class RequestTimer {
    public RequestTimer(Object... args) {}
}
class RequestTimerFactory {
    public RequestTimerFactory(Object... args) {}
}
class RequestViewListenerFactory implements Provider {
    public RequestViewListenerFactory(Object... args) {}
}
class Requester {
    public Requester(Object... args) {}
}
class Resolver {
    public Resolver(Object... args) {}
}
class ResolverFactory {
    public ResolverFactory(Object... args) {}
}
class Response {
    public Response(Object... args) {}
}
class ResponseFactory {
    public ResponseFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class ResponseHandler {
    public ResponseHandler(Object... args) {}
}
class ResponseHandlerFactory {
    public ResponseHandlerFactory(Object... args) {}
}
class ResponseSetFactory {
    public ResponseSetFactory(Object... args) {}
}
class ResponseStore {
    public ResponseStore(Object... args) {}
}
class ResultUtils {
    public ResultUtils(Object... args) {}
    public static <R> R consume(Object... args) { return null; }
}
class RewardEmitter {
    public RewardEmitter(Object... args) {}
}
class RewardEmitterFactory implements Provider {
    public RewardEmitterFactory(Object... args) {}
}
class RewardFactory {
    public RewardFactory(Object... args) {}
}
class RewardListener {
    public RewardListener(Object... args) {}
}
class Root {
    public Root(Object... args) {}
}
class RootFactory {
    public RootFactory(Object... args) {}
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
class Scheduler {
    public Scheduler(Object... args) {}
}
class SchedulerCounterListenerFactory {
    public SchedulerCounterListenerFactory(Object... args) {}
}
class SchedulerErrorListenerFactory {
    public SchedulerErrorListenerFactory(Object... args) {}
}
class SchedulerFactory {
    public SchedulerFactory(Object... args) {}
    public static Object INSTANCE;
    public static Object instance;
}
class SchedulerProvider {
    public SchedulerProvider(Object... args) {}
    public static Object INSTANCE;
}
class SchedulerSessionListenerFactory {
    public SchedulerSessionListenerFactory(Object... args) {}
}
class SchedulerSignalListenerFactory {
    public SchedulerSignalListenerFactory(Object... args) {}
}
class ScopedProviders {
    public ScopedProviders(Object... args) {}
    public static <R> R scoped(Object... args) { return null; }
    public static <R> R unwrap(Object... args) { return null; }
}
class Scopes {
    public Scopes(Object... args) {}
    public static Object SCOPED;
    public static Object UNSCOPED;
}
class ScreenEmbedder {
    public ScreenEmbedder(Object... args) {}
}
class ScreenEmbedderFactory {
    public ScreenEmbedderFactory(Object... args) {}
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
    public SdkAdsComponent(Object... args) {}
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
    public SdkGlobals(Object... args) {}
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
    public SecondaryExecutorHolder(Object... args) {}
    public static Object INSTANCE;
}
class ServiceModule {
    public ServiceModule(Object... args) {}
}
class ServiceMonitor {
    public ServiceMonitor(Object... args) {}
}
class Session {
    public Session(Object... args) {}
}
class SessionCoordinatorFactory {
    public SessionCoordinatorFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class SessionEmitter {
    public SessionEmitter(Object... args) {}
}
class SessionEmitterFactory {
    public SessionEmitterFactory(Object... args) {}
}
class SessionFactory {
    public SessionFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class SessionFinalizerFactory implements Provider {
    public SessionFinalizerFactory(Object... args) {}
}
class SessionListener {
    public SessionListener(Object... args) {}
}
class SessionManager {
    public SessionManager(Object... args) {}
}
class SessionManagerFactory {
    public SessionManagerFactory(Object... args) {}
}
class SessionRecorderFactory {
    public SessionRecorderFactory(Object... args) {}
}
class SessionSettings {
    public SessionSettings(Object... args) {}
}
class SessionSettingsFactory {
    public SessionSettingsFactory(Object... args) {}
}
class SessionStarterFactory implements Provider {
    public SessionStarterFactory(Object... args) {}
}
class SessionStorage {
    public SessionStorage(Object... args) {}
}
class SetBuilder {
    public SetBuilder(Object... args) {}
    public java.util.List collections;
    public java.util.List singles;
    public <R> R build(Object... args) { return null; }
}
class SetFactory {
    public SetFactory(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
class SetFactoryBuilder {
    public SetFactoryBuilder(Object... args) {}
    public java.util.List collectionProviders;
    public java.util.List individualProviders;
    public <R> R build(Object... args) { return null; }
}
class SetProviderBuilder {
    public SetProviderBuilder(Object... args) {}
    public java.util.List collectionProviders;
    public java.util.List individualProviders;
    public java.util.List providers;
    public <R> R build(Object... args) { return null; }
}
class SetProviderFactory {
    public SetProviderFactory(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
class SetProviders {
    public SetProviders(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
class Settings {
    public Settings(Object... args) {}
}
class SettingsBridge {
    public SettingsBridge(Object... args) {}
}
class SettingsBridgeFactory {
    public SettingsBridgeFactory(Object... args) {}
}
class SettingsBridgeListenersFactory implements n83 {
    public SettingsBridgeListenersFactory(Object... args) {}
}
class SettingsFactory {
    public SettingsFactory(Object... args) {}
}
class SettingsListener {
    public SettingsListener(Object... args) {}
}
class SettingsListenerFactory {
    public SettingsListenerFactory(Object... args) {}
}
class SettingsSource {
    public SettingsSource(Object... args) {}
}
class SettingsSourceFactory {
    public SettingsSourceFactory(Object... args) {}
}
class SettingsStorage {
    public SettingsStorage(Object... args) {}
}
class SettingsStorageFactory {
    public SettingsStorageFactory(Object... args) {}
}
class SharedAdEventRecorderProvider {
    public SharedAdEventRecorderProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedAdListener {
    public SharedAdListener(Object... args) {}
}
class SharedAdListenerFactory {
    public SharedAdListenerFactory(Object... args) {}
    public static Object INSTANCE;
}
class SharedAdMonitor {
    public SharedAdMonitor(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedAdSettingsProvider {
    public SharedAdSettingsProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedAdState {
    public SharedAdState(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedAppComponent {
    public SharedAppComponent(Object... args) {}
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
    public SharedAppModule(Object... args) {}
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
    public SharedApplicationContext(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedBase {
    public SharedBase(Object... args) {}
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
    public SharedClientSettings(Object... args) {}
    public RequestOptions requestOptions;
}
class SharedCompletion {
    public SharedCompletion(Object... args) {}
    public <R> R complete(Object... args) { return null; }
}
class SharedComponent {
    public SharedComponent(Object... args) {}
    public <R> R providedValue(Object... args) { return null; }
}
class SharedConfigProvider2 {
    public SharedConfigProvider2(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedContext {
    public SharedContext(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedDelegateA {
    public SharedDelegateA(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedDelegateB {
    public SharedDelegateB(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedDelegateC {
    public SharedDelegateC(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedDelegateD {
    public SharedDelegateD(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedE2 {
    public SharedE2(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedExecutors {
    public SharedExecutors(Object... args) {}
    public static Object listenerExecutor;
}
class SharedF0 {
    public SharedF0(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedH {
    public SharedH(Object... args) {}
    public zi2 l;
}
class SharedImpressionListenerFactory {
    public SharedImpressionListenerFactory(Object... args) {}
}
class SharedKeysProvider {
    public SharedKeysProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedLoadListenerFactory {
    public SharedLoadListenerFactory(Object... args) {}
}
class SharedModuleInfo {
    public SharedModuleInfo(Object... args) {}
    public java.util.Set<Binding<Interceptor>> delegates;
    public Object settings;
}
class SharedOutcomeCollector {
    public SharedOutcomeCollector(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedPreferencesProvider {
    public SharedPreferencesProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedRequestQueue {
    public SharedRequestQueue(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class SharedRewardListenerFactory {
    public SharedRewardListenerFactory(Object... args) {}
}
class SharedSdkComponent {
    public SharedSdkComponent(Object... args) {}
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
    public SharedSharedComponent(Object... args) {}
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
    public SharedViewabilityTracker(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class ShowEmitter {
    public ShowEmitter(Object... args) {}
}
class ShowEmitterFactory {
    public ShowEmitterFactory(Object... args) {}
}
class ShowListener {
    public ShowListener(Object... args) {}
}
class Signal {
    public Signal(Object... args) {}
}
class SignalBundle {
    public SignalBundle(Object... args) {}
}
class SignalBundleFactory {
    public SignalBundleFactory(Object... args) {}
}
class SignalBundleProviderFactory {
    public SignalBundleProviderFactory(Object... args) {}
}
class SignalEmitter {
    public SignalEmitter(Object... args) {}
}
class SignalEmitterFactory {
    public SignalEmitterFactory(Object... args) {}
}
class SignalFactory {
    public SignalFactory(Object... args) {}
}
class SignalListener {
    public SignalListener(Object... args) {}
}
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
class SignalSource {
    public SignalSource(Object... args) {}
}
class SignalSourceFactory {
    public SignalSourceFactory(Object... args) {}
}
class SingleRequest {
    public SingleRequest(Object... args) {}
}
class SingleRequestFactory {
    public SingleRequestFactory(Object... args) {}
}
class Sink {
    public Sink(Object... args) {}
}
class SinkFactory {
    public SinkFactory(Object... args) {}
}
class StateHistory {
    public StateHistory(Object... args) {}
}
class StateHistoryFactory {
    public StateHistoryFactory(Object... args) {}
}
class StateHistoryListenerFactory implements n83 {
    public StateHistoryListenerFactory(Object... args) {}
}
class Storage {
    public Storage(Object... args) {}
}
class StorageFactory {
    public StorageFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class StorageHelper {
    public StorageHelper(Object... args) {}
}
class StorageHelperFactory implements InstanceProvider {
    public StorageHelperFactory(Object... args) {}
}
class Store {
    public Store(Object... args) {}
}
class StoreAdapter {
    public StoreAdapter(Object... args) {}
}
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
class Submitter {
    public Submitter(Object... args) {}
}
class SubmitterCounterListenerFactory implements n83 {
    public SubmitterCounterListenerFactory(Object... args) {}
}
class SubmitterFactory {
    public SubmitterFactory(Object... args) {}
}
class Task {
    public Task(Object... args) {}
}
class TaskListener {
    public TaskListener(Object... args) {}
}
class TaskQueue {
    public TaskQueue(Object... args) {}
    public <R> R enqueue(Object... args) { return null; }
}
class TaskQueueFactory {
    public TaskQueueFactory(Object... args) {}
}
class TaskRunner {
    public TaskRunner(Object... args) {}
}
class TelemetryCollector {
    public TelemetryCollector(Object... args) {}
}
class TelemetryCollectorFactory {
    public TelemetryCollectorFactory(Object... args) {}
}
class TelemetryListener {
    public TelemetryListener(Object... args) {}
}
class ThirdPartyModule {
    public ThirdPartyModule(Object... args) {}
}
class TimeSource {
    public TimeSource(Object... args) {}
}
class TimeSources {
    public TimeSources(Object... args) {}
    public static Object INSTANCE;
}
class Timer {
    public Timer(Object... args) {}
}
class TimerFactory {
    public TimerFactory(Object... args) {}
}
class TimerFactory2 {
    public TimerFactory2(Object... args) {}
}
class Token {
    public Token(Object... args) {}
}
class TokenClient {
    public TokenClient(Object... args) {}
}
class TokenFactory {
    public TokenFactory(Object... args) {}
}
class TokenRequest {
    public TokenRequest(Object... args) {}
}
class TokenRequester implements n83 {
    public TokenRequester(Object... args) {}
}
class TokenStore {
    public TokenStore(Object... args) {}
}
class TokenStoreCounterListenerFactory implements n83 {
    public TokenStoreCounterListenerFactory(Object... args) {}
}
class TokenStoreFactory {
    public TokenStoreFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class TokenStoreRequestListenerFactory implements n83 {
    public TokenStoreRequestListenerFactory(Object... args) {}
}
class Toolbar {
    public Toolbar(Object... args) {}
}
class ToolbarFactory {
    public ToolbarFactory(Object... args) {}
}
class ToolbarGate implements Provider {
    public ToolbarGate(Object... args) {}
}
class ToolbarHolder {
    public ToolbarHolder(Object... args) {}
}
class ToolbarModule implements Provider {
    public ToolbarModule(Object... args) {}
}
class ToolbarSetFactory {
    public ToolbarSetFactory(Object... args) {}
}
class TouchFactory {
    public TouchFactory(Object... args) {}
}
class Tracker {
    public Tracker(Object... args) {}
}
class TrackerBindingFactory {
    public TrackerBindingFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class TrackerEmitter {
    public TrackerEmitter(Object... args) {}
}
class TrackerEmitterFactory {
    public TrackerEmitterFactory(Object... args) {}
}
class TrackerFactory {
    public TrackerFactory(Object... args) {}
}
class TrackerGate implements Provider {
    public TrackerGate(Object... args) {}
}
class TrackerListener {
    public TrackerListener(Object... args) {}
}
class TrackerProviderFactory {
    public TrackerProviderFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class TrackingHandler {
    public TrackingHandler(Object... args) {}
}
class TrackingHandlerFactory {
    public TrackingHandlerFactory(Object... args) {}
}
class TrackingListener {
    public TrackingListener(Object... args) {}
}
class TrackingListenerSetFactory {
    public TrackingListenerSetFactory(Object... args) {}
}
class TrackingManager {
    public TrackingManager(Object... args) {}
}
class TrackingManagerFactory {
    public TrackingManagerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class TrackingModule {
    public TrackingModule(Object... args) {}
}
class Ui {
    public Ui(Object... args) {}
}
class UiExecutorProvider {
    public UiExecutorProvider(Object... args) {}
    public static Object INSTANCE;
}
class UiExecutors {
    public UiExecutors(Object... args) {}
    public static Object INSTANCE;
}
class UiFactory {
    public UiFactory(Object... args) {}
}
class UnifiedAdMapper {
    public UnifiedAdMapper(Object... args) {}
}
class UnifiedAdMapperFactory {
    public UnifiedAdMapperFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class UriBuilder {
    public UriBuilder(Object... args) {}
}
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
class UserPresenceTracker {
    public UserPresenceTracker(Object... args) {}
}
class UserPresenceTrackerFactory {
    public UserPresenceTrackerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class UtilityModule {
    public UtilityModule(Object... args) {}
}
class Validation {
    public Validation(Object... args) {}
    public static class Validator {
        public Validator(Object... args) {}
    }
}
class ValidationResult {
    public ValidationResult(Object... args) {}
}
class ValidationResultFactory {
    public ValidationResultFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class VideoController {
    public VideoController(Object... args) {}
    public static class Callback {
        public Callback(Object... args) {}
    }
}
class VideoEmitter {
    public VideoEmitter(Object... args) {}
}
class VideoEmitterFactory {
    public VideoEmitterFactory(Object... args) {}
}
class VideoEventEmitter {
    public VideoEventEmitter(Object... args) {}
}
class VideoEventEmitterFactory {
    public VideoEventEmitterFactory(Object... args) {}
}
class VideoFactory implements InstanceProvider {
    public VideoFactory(Object... args) {}
}
class VideoListener {
    public VideoListener(Object... args) {}
}
class VideoListenerProvider implements Provider {
    public VideoListenerProvider(Object... args) {}
}
class VideoSetFactory {
    public VideoSetFactory(Object... args) {}
}
class VideoTrackerListenerFactory {
    public VideoTrackerListenerFactory(Object... args) {}
}
class ViewComponent {
    public ViewComponent(Object... args) {}
}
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
    public ViewTrackerFactory(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
class Viewability {
    public Viewability(Object... args) {}
}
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
class ViewabilityTracker {
    public ViewabilityTracker(Object... args) {}
}
class ViewabilityTrackerFactory {
    public ViewabilityTrackerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class VisibilityEmitter {
    public VisibilityEmitter(Object... args) {}
}
class VisibilityEmitterFactory {
    public VisibilityEmitterFactory(Object... args) {}
}
class VisibilityHubListenerFactory {
    public VisibilityHubListenerFactory(Object... args) {}
}
class VisibilityListener {
    public VisibilityListener(Object... args) {}
}
class VisibilityListenerFactory implements Provider {
    public VisibilityListenerFactory(Object... args) {}
}
class VisibilityMonitor {
    public VisibilityMonitor(Object... args) {}
}
class VisibilityMonitorFactory {
    public VisibilityMonitorFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class VisibilityMonitorListenerFactory {
    public VisibilityMonitorListenerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class WebBridgeModule implements InstanceProvider {
    public WebBridgeModule(Object... args) {}
}
class WebClientEmitter {
    public WebClientEmitter(Object... args) {}
}
class WebClientEmitterFactory {
    public WebClientEmitterFactory(Object... args) {}
}
class WebClientListener {
    public WebClientListener(Object... args) {}
}
class WebRequestListenerFactory {
    public WebRequestListenerFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class WebViewHolder {
    public WebViewHolder(Object... args) {}
}
class WebViewHolderFactory implements n83 {
    public WebViewHolderFactory(Object... args) {}
}
class WebViewLoader {
    public WebViewLoader(Object... args) {}
}
class WebViewLoaderFactory {
    public WebViewLoaderFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
class WebViewMessageListenerFactory implements n83 {
    public WebViewMessageListenerFactory(Object... args) {}
}
class WifiState {
    public WifiState(Object... args) {}
}
class WifiStateFactory {
    public WifiStateFactory(Object... args) {}
}
class Worker {
    public Worker(Object... args) {}
}
class WorkerFactory {
    public WorkerFactory(Object... args) {}
}
class WorkerSetFactory {
    public WorkerSetFactory(Object... args) {}
}
class Z0Type {
    public Z0Type(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
class a81 {
    public a81(Object... args) {}
}
class ab1 {
    public ab1(Object... args) {}
}
class ac1 {
    public ac1(Object... args) {}
}
class af1 {
    public af1(Object... args) {}
}
class ah1 {
    public ah1(Object... args) {}
}
class b41 {
    public b41(Object... args) {}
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
    public bi1(Object... args) {}
    public ub1 a() { return null; }
    public ya1 b() { return null; }
    public rb1 c() { return null; }
    public o42 d() { return null; }
    public h42 e() { return null; }
    public sq1 f() { return null; }
    public zh1 g() { return null; }
}
class bj1 {
    public bj1(Object... args) {}
    public static Object a;
}
class c81 implements n83 {
    public c81(Object... args) {}
}
class c91 {
    public c91(Object... args) {}
}
class cd1 {
    public cd1(Object... args) {}
}
class cm2 {
    public cm2(Object... args) {}
}
class ct1 {
    public ct1(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
class d81 {
    public d81(Object... args) {}
}
class d91 {
    public d91(Object... args) {}
}
class db1 {
    public db1(Object... args) {}
}
class dd1 {
    public dd1(Object... args) {}
}
class dj1 {
    public dj1(Object... args) {}
    public static ej1 a;
}
class dt1 {
    public dt1(Object... args) {}
}
class e31 {
    public e31(Object... args) {}
}
class e41 {
    public e41(Object... args) {}
}
class e83 {
    public e83(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
class e91 {
    public e91(Object... args) {}
}
class ed1 {
    public ed1(Object... args) {}
}
class ej1 {
    public ej1(Object... args) {}
}
class em2 {
    public em2(Object... args) {}
}
class et2 {
    public et2(Object... args) {}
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
    public fh(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public static <R> R b(Object... args) { return null; }
}
class fi1 {
    public fi1(Object... args) {}
    public tx0 b;
    public <R> R b(Object... args) { return null; }
}
class fj1 {
    public fj1(Object... args) {}
}
class fl2 {
    public fl2(Object... args) {}
}
class fr1 {
    public fr1(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
class g71 {
    public g71(Object... args) {}
}
class g91 {
    public g91(Object... args) {}
}
class gh1 {
    public gh1(Object... args) {}
}
class gi1 implements n83 {
    public gi1(Object... args) {}
}
class gi3 {
    public gi3(Object... args) {}
}
class h42 {
    public h42(Object... args) {}
}
class h63 {
    public h63(Object... args) {}
}
class hb1 {
    public hb1(Object... args) {}
}
class hh1 {
    public hh1(Object... args) {}
}
class hj1 {
    public hj1(Object... args) {}
}
class hr1 implements n83 {
    public hr1(Object... args) {}
}
class i31 {
    public i31(Object... args) {}
}
class i91 {
    public i91(Object... args) {}
}
class id1 {
    public id1(Object... args) {}
}
class ih1 {
    public ih1(Object... args) {}
}
class ii1 implements n83 {
    public ii1(Object... args) {}
}
class ij1 {
    public ij1(Object... args) {}
}
class il2 {
    public il2(Object... args) {}
}
class ir1 {
    public ir1(Object... args) {}
}
class j31 {
    public j31(Object... args) {}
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
class ji3 {
    public ji3(Object... args) {}
}
class jj0 {
    public jj0(Object... args) {}
}
class jj1 {
    public jj1(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
class jr1 implements n83 {
    public jr1(Object... args) {}
}
class k83 {
    public k83(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
class k91 {
    public k91(Object... args) {}
}
class kc1 {
    public kc1(Object... args) {}
}
class kh1 {
    public kh1(Object... args) {}
}
class ki1 {
    public ki1(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
class kj1 {
    public kj1(Object... args) {}
}
class kr1 {
    public kr1(Object... args) {}
}
class l13 {
    public l13(Object... args) {}
    public static int[] a;
}
class l91 {
    public l91(Object... args) {}
}
class lb1 {
    public lb1(Object... args) {}
}
class lc1 {
    public lc1(Object... args) {}
}
class li1 implements n83 {
    public li1(Object... args) {}
}
class lj1 {
    public lj1(Object... args) {}
}
class lo2 {
    public lo2(Object... args) {}
    public static Object a;
}
class lr0 {
    public lr0(Object... args) {}
}
class m83 {
    public m83(Object... args) {}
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
class mm3 {
    public mm3(Object... args) {}
}
class n11 {
    public n11(Object... args) {}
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
    public nj1(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
class no2 {
    public no2(Object... args) {}
    public static oo2 a;
}
class nr0 {
    public nr0(Object... args) {}
}
class nz {
    public nz(Object... args) {}
    public static class a<T0,T1> {
        public a(Object... args) {}
    }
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
class ob1 {
    public ob1(Object... args) {}
}
class og1 {
    public og1(Object... args) {}
}
class oo2 implements n83 {
    public oo2(Object... args) {}
}
class p31 {
    public p31(Object... args) {}
}
class p91 {
    public p91(Object... args) {}
}
class pb1 {
    public pb1(Object... args) {}
}
class pc1 {
    public pc1(Object... args) {}
}
class pe1 {
    public pe1(Object... args) {}
    public static Object a;
}
class pi1 implements n83 {
    public pi1(Object... args) {}
}
class pt0 {
    public pt0(Object... args) {}
    public static tu2 f;
}
class q43<T0,T1> {
    public q43(Object... args) {}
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
class qh1 {
    public qh1(Object... args) {}
}
class qi1 implements n83 {
    public qi1(Object... args) {}
}
class r01 {
    public r01(Object... args) {}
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
class r31 {
    public r31(Object... args) {}
}
class rb1 {
    public rb1(Object... args) {}
}
class ri1 implements n83 {
    public ri1(Object... args) {}
}
class rq2 {
    public rq2(Object... args) {}
}
class s31 {
    public s31(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
class sb1 {
    public sb1(Object... args) {}
}
class sd1 {
    public sd1(Object... args) {}
}
class se1 {
    public se1(Object... args) {}
}
class sg1 {
    public sg1(Object... args) {}
}
class si1 implements n83 {
    public si1(Object... args) {}
}
class sq1 {
    public sq1(Object... args) {}
}
class t81 implements n83 {
    public t81(Object... args) {}
}
class tb1 {
    public tb1(Object... args) {}
}
class te1 {
    public te1(Object... args) {}
}
class ti1 implements n83 {
    public ti1(Object... args) {}
}
class tl2 {
    public tl2(Object... args) {}
}
class tu2 {
    public tu2(Object... args) {}
}
class tx0 {
    public tx0(Object... args) {}
    public <R> R add(Object... args) { return null; }
}
class u01 {
    public u01(Object... args) {}
}
class u30 {
    public u30(Object... args) {}
}
class u31 {
    public u31(Object... args) {}
}
class u81 implements n83 {
    public u81(Object... args) {}
}
class ua1 {
    public ua1(Object... args) {}
}
class ub1 {
    public ub1(Object... args) {}
}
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
    public va1(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
class vb1 {
    public vb1(Object... args) {}
}
class vg1 {
    public vg1(Object... args) {}
}
class vh1 {
    public vh1(Object... args) {}
}
class vi1 {
    public vi1(Object... args) {}
}
class vz1 {
    public vz1(Object... args) {}
}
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
class we1 {
    public we1(Object... args) {}
}
class wg1 {
    public wg1(Object... args) {}
}
class x31 {
    public x31(Object... args) {}
}
class x71 {
    public x71(Object... args) {}
}
class x81 implements n83 {
    public x81(Object... args) {}
}
class xc1 {
    public xc1(Object... args) {}
}
class xe1 {
    public xe1(Object... args) {}
}
class xi1 {
    public xi1(Object... args) {}
}
class y00 {
    public y00(Object... args) {}
}
class y31 {
    public y31(Object... args) {}
}
class y71 implements n83 {
    public y71(Object... args) {}
}
class y81 implements n83 {
    public y81(Object... args) {}
}
class y91 {
    public y91(Object... args) {}
}
class ya1 {
    public ya1(Object... args) {}
}
class yg1 {
    public yg1(Object... args) {}
}
class z31 {
    public z31(Object... args) {}
}
class z71 {
    public z71(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
class z81 {
    public z81(Object... args) {}
}
class z91 {
    public z91(Object... args) {}
}
class za1 {
    public za1(Object... args) {}
}
class zg1<T0> {
    public zg1(Object... args) {}
}
class zh1 {
    public zh1(Object... args) {}
}
class zi2 {
    public zi2(Object... args) {}
}
interface Factory {
    Object get();
}
interface InstanceProvider<T0> extends Provider<T0> {
}
interface KeyPrimitive {
}
interface Launcher {
    void launchOverlay(boolean ignore, Context context);
}
interface LoadErrorListener {
    void onError(zzao error);
}
interface Provider<T0> {
    default T0 get() { return null; }
}
interface c63<T0> {
}
interface n83<T0> extends Provider<T0> {
}
interface w53 {
}
