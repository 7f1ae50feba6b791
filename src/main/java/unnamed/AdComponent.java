/*
 * Builds a dependency graph and hands out objects from it. The constructor turns a parent
 * component, a config module and an activity module into dozens of providers, and each provider is
 * built from providers assigned before it. Contributions are gathered into sets through k83
 * builders, and each set feeds one consumer provider, such as the session state, event dispatcher,
 * message router or cookie manager. The accessors a() through g() then read values from those
 * providers. Many of them also combine several values into a new object. Every accessor reads
 * fields that the constructor assigns, so construction must finish first.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzdwt;

import java.util.Set;

import org.json.JSONObject;

/**
 * Only the parent, the two passed-in modules, the two locally created modules and the two inline
 * objects are final fields. Every n83 field is assigned once, in the constructor.
 */
public final class AdComponent extends bi1 {

    /**
     * Source of shared providers: the Context providers P and k, the many providers merged into
     * the sets below, and the n2 component whose providers are read throughout.
     */
    public final n11 parentComponent;

    /**
     * Field initializers run before the constructor body, so this is non-null by the time the
     * signal, cookie and context listeners are built from it.
     */
    public final b91 tracker = new b91();

    /**
     * Read only when tokenHandler is built, where it is paired with tokenStore.
     */
    public final kr1 listenerRegistry = new kr1();

    /**
     * Kept because g() calls the static b81.a, w71.a and z71.a helpers on it again rather than
     * reading the providers built from it.
     */
    public final x71 configModule;

    /**
     * g() reads its b field, calls its b method with the event processor's value, and passes it to
     * fh.a.
     */
    public final fi1 dataModule;

    /**
     * Created in the constructor rather than passed in, and read only by locationFilter.
     */
    public final z81 sessionModule;

    /**
     * Created in the constructor rather than passed in, and read only by locationSource.
     */
    public final wa1 cacheModule;

    /**
     * Feeds more providers than any other field here, so it is assigned before all of them.
     */
    public n83<fl2> clientConfigProvider;

    public n83 adRequestFactory;

    public n83<zg1<vb1>> signalProvider;

    public n83<jj0> headerProvider;

    public n83<JSONObject> jsonObjectProvider;

    public n83<gi3> requestProvider;

    public n83<p31> storageProvider;

    public n83<i31> fetchProvider;

    public n83<r31> responseProvider;

    public n83<Set<zg1<vb1>>> responseSetProvider;

    public n83<tx0> tokenProvider;

    public n83<ir1> tokenStore;

    public n83<zg1<vb1>> tokenHandler;

    public n83<Set<zg1<vb1>>> tokenSetProvider;

    /**
     * Fed by the token set. a() returns its value, g() reads it, and errorBridge and
     * adStateMachine are built from it.
     */
    public n83<ub1> sessionStateProvider;

    /**
     * Shared by the scheduled, rewarded, fetch-trigger, message-receiver, context and log
     * handlers. Each of them also takes the parent's n2.d, and g() reads this provider too.
     */
    public n83<sd1> executorProvider;

    public n83<zg1<za1>> scheduledProvider;

    public n83<tl2> adIdProvider;

    public n83<il2> networkSettingsSource;

    public n83<cm2> networkStack;

    public n83<View> viewProvider;

    public n83<e31> adFlowProvider;

    public n83<zg1<za1>> adFlowHandler;

    public n83<dt1> signalSource;

    public n83<zg1<sb1>> interstitialProvider;

    public n83<zg1<sb1>> rewardedProvider;

    public n83<zg1<id1>> fetchTrigger;

    public n83<Set<zg1<id1>>> fetchTriggerSet;

    public n83<cd1> fetchCoordinator;

    public n83<zg1<sb1>> impressionHandler;

    public n83<zg1<sb1>> clickHandler;

    public n83<Set<zg1<sb1>>> impressionSetProvider;

    public n83<Set<zg1<sb1>>> eventSet;

    public n83<rb1> eventDispatcher;

    /**
     * Its value reaches three activity-module contributions (outputSetProvider, logSet and
     * logSink) and the output set that g() builds.
     */
    public n83<y91> eventProcessor;

    public n83<Set<zg1<za1>>> outputSetProvider;

    public n83<nr0> webViewProvider;

    public n83<View> webViewAnchor;

    public n83<kj1> webViewLoader;

    public n83<zg1<za1>> messageHandler;

    public n83<Set<zg1<za1>>> messageSet;

    public n83<ac1> messageRouter;

    public n83<zg1<mm3>> messageSender;

    public n83<zg1<mm3>> messageReceiver;

    public n83<zg1<mm3>> messageRelay;

    public n83<Set<zg1<mm3>>> messageSetProvider;

    public n83<ya1> logFilter;

    public n83<kh1> urlProvider;

    public n83<zg1<hh1>> urlListener;

    public n83<Set<zg1<hh1>>> urlSet;

    public n83<gh1> urlResolver;

    public n83<zg1<pc1>> cookieListener;

    public n83<zg1<pc1>> cookieHandler;

    public n83<hj1> cookieProvider;

    public n83<zg1<pc1>> cookieFilter;

    public n83<zg1<pc1>> cookieJar;

    public n83<Set<zg1<pc1>>> cookieSet;

    public n83<lc1> cookieManager;

    public n83<a81> contextProvider;

    public n83<zg1<y00>> contextListener;

    public n83<zg1<y00>> contextHandler;

    public n83<Set<zg1<y00>>> contextSet;

    public n83<zg1<y00>> contextFilter;

    public n83<Set<zg1<y00>>> contextSetHolder;

    public n83<xc1> settingsProvider;

    public n83<Set<zg1<nz.a>>> settingsSet;

    public n83<qh1> settingsStore;

    public n83<zg1<af1>> logProvider;

    public n83<Set<zg1<af1>>> logSet;

    public n83<Set<zg1<af1>>> logSetHolder;

    public n83<we1> logWriter;

    public n83<zg1<ob1>> logHandler;

    public n83<zg1<ob1>> logListener;

    public n83<Set<zg1<ob1>>> logSink;

    public n83<Set<zg1<ob1>>> logSinkSet;

    public n83<lb1> logAppender;

    public n83<zg1<db1>> errorHandler;

    public n83<Set<zg1<db1>>> errorSet;

    public n83<hb1> errorReporter;

    public n83<ij1> errorBridge;

    public n83<Set<zg1<sg1>>> errorListenerSet;

    public n83<Set<zg1<sg1>>> errorSetHolder;

    public n83<vg1> errorFactory;

    public n83<vi1> errorLoader;

    public n83<Set<zg1<ji3>>> errorMapper;

    public n83<Set<zg1<ji3>>> errorMapperSet;

    public n83<yg1> locationProvider;

    public n83<lr0> locationSource;

    public n83<u30> locationFilter;

    public n83<zg1<te1>> locationListener;

    public n83<Set<zg1<te1>>> locationSet;

    public n83<se1> locationResolver;

    /**
     * Built last because it takes sixteen providers, nine of which are assigned earlier in this
     * constructor.
     */
    public n83<sq1> adStateMachine;

    // Wires up the provider graph; set providers combine single (a) and set (b) contributions.
    public AdComponent(n11 parent, x71 adRequestModule, fi1 activityModule, u01 marker) {
        this.parentComponent = parent;
        this.configModule = adRequestModule;
        this.dataModule = activityModule;
        // These two modules are new for each component, so their state is not shared with other
        // components built from the same parent.
        this.sessionModule = new z81();
        this.cacheModule = new wa1();
        this.clientConfigProvider = new w71(adRequestModule);
        n83<Context> provider = this.parentComponent.P;
        // Assignment order is dependency order. Each constructor call receives the current values
        // of the fields it names, so moving a line above the line that assigns one of its inputs
        // would pass null.
        this.adRequestFactory = e83.a(new fa1(provider, this.clientConfigProvider, this.parentComponent.n2.Y));
        this.signalProvider = e83.a(new q91(this.tracker, this.adRequestFactory));
        this.headerProvider = e83.a(new w31(this.parentComponent.n2.Z));
        this.jsonObjectProvider = e83.a(new e41(this.clientConfigProvider));
        n83<fl2> provider2 = this.clientConfigProvider;
        n83<zzazh> provider3 = this.parentComponent.n2.l;
        n83<JSONObject> provider4 = this.jsonObjectProvider;
        ej1 sharedInstance = dj1.a;
        // The request provider combines the client config, the parent's n2.l, the JSON object
        // provider and dj1.a, and the storage, fetch and response providers are all built from it.
        this.requestProvider = e83.a(new x31(provider2, provider3, provider4, sharedInstance));
        this.storageProvider = e83.a(new o31(this.parentComponent.k, this.requestProvider));
        this.fetchProvider = e83.a(new v31(this.requestProvider, this.headerProvider, (n83) lo2.a));
        // The response provider is built from the header, storage and fetch providers plus two n2
        // providers. Four set contributions below are built from it: responseSetProvider,
        // impressionSetProvider, contextSet and errorMapper.
        this.responseProvider = e83.a(s31.a(this.headerProvider, this.storageProvider, this.parentComponent.n2.d, this.fetchProvider, this.parentComponent.n2.h));
        this.responseSetProvider = e83.a(new z31(this.responseProvider, (n83) no2.a, this.jsonObjectProvider));
        this.tokenProvider = new ti1(activityModule);
        this.tokenStore = new hr1(this.tokenProvider);
        this.tokenHandler = new jr1(this.listenerRegistry, this.tokenStore);
        // The two counts match the adds that follow. Two go to a (signalProvider and tokenHandler)
        // and three to b (D1, E1 and responseSetProvider). Every builder in this constructor keeps
        // that pairing, so adding or removing a contribution means changing the matching count.
        m83 tokenSetBuilder = k83.a(2, 3);
        tokenSetBuilder.b.add(this.parentComponent.D1);
        tokenSetBuilder.b.add(this.parentComponent.E1);
        tokenSetBuilder.a.add(this.signalProvider);
        tokenSetBuilder.b.add(this.responseSetProvider);
        tokenSetBuilder.a.add(this.tokenHandler);
        // The set is taken only after all adds, and sessionStateProvider is built from it on the
        // next line.
        this.tokenSetProvider = tokenSetBuilder.a();
        this.sessionStateProvider = e83.a(new bc1(this.tokenSetProvider));
        this.executorProvider = e83.a(pe1.a);
        this.scheduledProvider = e83.a(new d91(this.executorProvider, this.parentComponent.n2.d));
        this.adIdProvider = new b81(adRequestModule);
        this.networkSettingsSource = new y71(adRequestModule);
        this.networkStack = e83.a(new em2(this.parentComponent.n2.B, this.parentComponent.n2.C, this.clientConfigProvider, this.networkSettingsSource));
        this.viewProvider = new ui1(activityModule);
        n83<Context> provider5 = this.parentComponent.k;
        oo2 sharedOo2 = no2.a;
        r01 appComponent = this.parentComponent.n2;
        // Its eleven inputs mix parent providers, n2 providers and local providers. Five handlers
        // are then built from it, each paired with no2.a: adFlowHandler, clickHandler,
        // messageRelay, cookieHandler and logListener.
        this.adFlowProvider = e83.a(j31.a(provider5, (n83) sharedOo2, appComponent.f, this.adIdProvider, this.clientConfigProvider, this.parentComponent.c1, this.networkStack, this.viewProvider, appComponent.z, this.parentComponent.j1, appComponent.a0));
        this.adFlowHandler = new w81(this.adFlowProvider, (n83) no2.a);
        // Four providers are built from it, each with no2.a: interstitialProvider, messageSender,
        // logProvider and errorHandler.
        this.signalSource = e83.a(ct1.a(this.parentComponent.k, this.parentComponent.n2.W, this.parentComponent.n2.D, this.adIdProvider, this.clientConfigProvider, this.parentComponent.n2.B));
        this.interstitialProvider = e83.a(new n91(this.signalSource, (n83) no2.a));
        this.rewardedProvider = e83.a(new i91(this.executorProvider, this.parentComponent.n2.d));
        this.fetchTrigger = e83.a(new m91(this.executorProvider, this.parentComponent.n2.d));
        // One local trigger in a and the parent's O1 in b form the set that fetchCoordinator
        // consumes together with the client config.
        m83 fetchTriggerSetBuilder = k83.a(1, 1);
        fetchTriggerSetBuilder.b.add(this.parentComponent.O1);
        fetchTriggerSetBuilder.a.add(this.fetchTrigger);
        this.fetchTriggerSet = fetchTriggerSetBuilder.a();
        this.fetchCoordinator = e83.a(new ed1(this.fetchTriggerSet, this.clientConfigProvider));
        this.impressionHandler = new c81(this.fetchCoordinator, (n83) no2.a);
        this.clickHandler = new y81(this.adFlowProvider, (n83) no2.a);
        this.impressionSetProvider = e83.a(new u31(this.responseProvider, (n83) no2.a, this.jsonObjectProvider));
        // The counts are six a adds (K1, L1 and four local handlers) and three b adds (M1, N1 and
        // impressionSetProvider).
        m83 eventSetBuilder = k83.a(6, 3);
        eventSetBuilder.a.add(this.parentComponent.K1);
        eventSetBuilder.a.add(this.parentComponent.L1);
        eventSetBuilder.b.add(this.parentComponent.M1);
        eventSetBuilder.b.add(this.parentComponent.N1);
        eventSetBuilder.a.add(this.interstitialProvider);
        eventSetBuilder.a.add(this.rewardedProvider);
        eventSetBuilder.a.add(this.impressionHandler);
        eventSetBuilder.a.add(this.clickHandler);
        eventSetBuilder.b.add(this.impressionSetProvider);
        this.eventSet = eventSetBuilder.a();
        this.eventDispatcher = e83.a(new tb1(this.eventSet));
        this.eventProcessor = e83.a(new z91(this.eventDispatcher, this.clientConfigProvider, this.parentComponent.n2.f, (n83) no2.a));
        // The eventProcessor it is built from was assigned just above. It enters messageSet as a b
        // contribution, so it must exist before that builder runs.
        this.outputSetProvider = new ni1(activityModule, this.eventProcessor);
        this.webViewProvider = new pi1(activityModule, this.parentComponent.k, n11.a(this.parentComponent));
        this.webViewAnchor = new ji1(activityModule);
        // The loader is built from the web view provider, the parent's k, n2.v, the anchor view
        // and bj1.a. messageHandler and g() both read it.
        this.webViewLoader = e83.a(nj1.a(this.webViewProvider, this.parentComponent.k, this.parentComponent.n2.v, this.webViewAnchor, bj1.a));
        this.messageHandler = new qi1(activityModule, this.webViewLoader, (n83) no2.a);
        m83 messageSetBuilder = k83.a(5, 3);
        messageSetBuilder.a.add(this.parentComponent.F1);
        messageSetBuilder.b.add(this.parentComponent.G1);
        messageSetBuilder.b.add(this.parentComponent.H1);
        messageSetBuilder.a.add(this.parentComponent.J1);
        messageSetBuilder.a.add(this.scheduledProvider);
        messageSetBuilder.a.add(this.adFlowHandler);
        messageSetBuilder.b.add(this.outputSetProvider);
        messageSetBuilder.a.add(this.messageHandler);
        this.messageSet = messageSetBuilder.a();
        // The router is read by d(), e(), contextProvider and adStateMachine, so it must be
        // assigned before all of them.
        this.messageRouter = e83.a(new kc1(this.messageSet));
        this.messageSender = e83.a(new o91(this.signalSource, (n83) no2.a));
        this.messageReceiver = e83.a(new e91(this.executorProvider, this.parentComponent.n2.d));
        this.messageRelay = new t81(this.adFlowProvider, (n83) no2.a);
        m83 messageSetProviderBuilder = k83.a(5, 2);
        messageSetProviderBuilder.a.add(this.parentComponent.P1);
        messageSetProviderBuilder.a.add(this.parentComponent.Q1);
        messageSetProviderBuilder.b.add(this.parentComponent.R1);
        messageSetProviderBuilder.b.add(this.parentComponent.S1);
        messageSetProviderBuilder.a.add(this.messageSender);
        messageSetProviderBuilder.a.add(this.messageReceiver);
        messageSetProviderBuilder.a.add(this.messageRelay);
        this.messageSetProvider = messageSetProviderBuilder.a();
        // The field named logFilter is built from messageSetProvider. b(), d(), e() and
        // adStateMachine read it.
        this.logFilter = e83.a(new ab1(this.messageSetProvider));
        this.urlProvider = e83.a(new jh1(this.clientConfigProvider, this.parentComponent.n2.C));
        this.urlListener = new u81(this.urlProvider, (n83) no2.a);
        m83 urlSetBuilder = k83.a(1, 1);
        urlSetBuilder.b.add(this.parentComponent.T1);
        urlSetBuilder.a.add(this.urlListener);
        this.urlSet = urlSetBuilder.a();
        this.urlResolver = e83.a(new ih1(this.urlSet));
        n83 provider6 = this.adRequestFactory;
        this.cookieListener = e83.a(new p91(this.tracker, provider6));
        this.cookieHandler = new x81(this.adFlowProvider, (n83) no2.a);
        this.cookieProvider = e83.a(jj1.a(this.parentComponent.k, this.tokenProvider, this.clientConfigProvider, this.parentComponent.n2.l, bj1.a));
        this.cookieFilter = new mi1(activityModule, this.cookieProvider);
        this.cookieJar = ki1.a(activityModule, this.parentComponent.P, this.parentComponent.n2.l, this.clientConfigProvider, n11.a(this.parentComponent));
        // The local is reused for a new builder. messageSetProvider was already taken from the old
        // one, so these adds affect only cookieSet: eight in a (four from the parent, four local)
        // and three in b.
        messageSetProviderBuilder = k83.a(8, 3);
        messageSetProviderBuilder.a.add(this.parentComponent.U1);
        messageSetProviderBuilder.a.add(this.parentComponent.V1);
        messageSetProviderBuilder.a.add(this.parentComponent.W1);
        messageSetProviderBuilder.b.add(this.parentComponent.X1);
        messageSetProviderBuilder.b.add(this.parentComponent.Y1);
        messageSetProviderBuilder.b.add(this.parentComponent.Z1);
        messageSetProviderBuilder.a.add(this.parentComponent.a2);
        messageSetProviderBuilder.a.add(this.cookieListener);
        messageSetProviderBuilder.a.add(this.cookieHandler);
        messageSetProviderBuilder.a.add(this.cookieFilter);
        messageSetProviderBuilder.a.add(this.cookieJar);
        this.cookieSet = messageSetProviderBuilder.a();
        this.cookieManager = e83.a(new mc1(this.cookieSet));
        // contextProvider wraps the message router. It feeds contextListener through the tracker,
        // and g() reads it directly.
        this.contextProvider = e83.a(new d81(this.messageRouter));
        this.contextListener = new j91(this.tracker, this.contextProvider);
        this.contextHandler = e83.a(new k91(this.executorProvider, this.parentComponent.n2.d));
        this.contextSet = e83.a(b41.a(this.responseProvider, (n83) no2.a, this.jsonObjectProvider));
        this.contextFilter = new li1(activityModule, this.cookieProvider);
        // eventSetBuilder is reused here after eventSet was taken. Its three a adds and two b adds
        // form contextSetHolder.
        eventSetBuilder = k83.a(3, 2);
        eventSetBuilder.b.add(this.parentComponent.f2);
        eventSetBuilder.a.add(this.contextListener);
        eventSetBuilder.a.add(this.contextHandler);
        eventSetBuilder.b.add(this.contextSet);
        eventSetBuilder.a.add(this.contextFilter);
        this.contextSetHolder = eventSetBuilder.a();
        this.settingsProvider = e83.a(new dd1(this.contextSetHolder));
        // With zero a adds, this set holds only the parent's g2 contribution.
        m83 settingsSetBuilder = k83.a(0, 1);
        settingsSetBuilder.b.add(this.parentComponent.g2);
        this.settingsSet = settingsSetBuilder.a();
        this.settingsStore = e83.a(new vh1(this.settingsSet));
        this.logProvider = e83.a(new l91(this.signalSource, (n83) no2.a));
        this.logSet = new ii1(activityModule, this.eventProcessor);
        m83 logSetBuilder = k83.a(1, 1);
        logSetBuilder.a.add(this.logProvider);
        logSetBuilder.b.add(this.logSet);
        this.logSetHolder = logSetBuilder.a();
        this.logWriter = e83.a(new xe1(this.logSetHolder));
        this.logHandler = e83.a(new f91(this.executorProvider, this.parentComponent.n2.d));
        this.logListener = new v81(this.adFlowProvider, (n83) no2.a);
        this.logSink = new gi1(activityModule, this.eventProcessor);
        m83 logSinkSetBuilder = k83.a(2, 2);
        logSinkSetBuilder.b.add(this.parentComponent.h2);
        logSinkSetBuilder.a.add(this.logHandler);
        logSinkSetBuilder.a.add(this.logListener);
        logSinkSetBuilder.b.add(this.logSink);
        this.logSinkSet = logSinkSetBuilder.a();
        // logAppender is built from logSinkSet, and its only reader is errorReporter.
        this.logAppender = new mb1(this.logSinkSet);
        this.errorHandler = e83.a(new g91(this.signalSource, (n83) no2.a));
        m83 errorSetBuilder = k83.a(1, 0);
        errorSetBuilder.a.add(this.errorHandler);
        this.errorSet = errorSetBuilder.a();
        this.errorReporter = e83.a(new pb1(this.logAppender, this.errorSet, (n83) no2.a));
        // Errors flow from the session state through errorBridge into a one-element set, and then
        // into errorFactory.
        this.errorBridge = e83.a(new lj1(this.sessionStateProvider));
        this.errorListenerSet = new si1(this.errorBridge);
        m83 errorListenerSetBuilder = k83.a(0, 1);
        errorListenerSetBuilder.b.add(this.errorListenerSet);
        this.errorSetHolder = errorListenerSetBuilder.a();
        this.errorFactory = e83.a(new wg1(this.errorSetHolder));
        // errorLoader combines the settings provider with the error factory.
        this.errorLoader = e83.a(new xi1(this.settingsProvider, this.errorFactory));
        this.errorMapper = e83.a(new y31(this.responseProvider, (n83) no2.a, this.jsonObjectProvider));
        m83 errorMapperSetBuilder = k83.a(0, 2);
        errorMapperSetBuilder.b.add(this.parentComponent.l2);
        errorMapperSetBuilder.b.add(this.errorMapper);
        this.errorMapperSet = errorMapperSetBuilder.a();
        // The location provider is built from the parent's P, the error mapper set and the client
        // config, and adStateMachine takes it.
        this.locationProvider = e83.a(new ah1(this.parentComponent.P, this.errorMapperSet, this.clientConfigProvider));
        this.locationSource = e83.a(va1.a(this.cacheModule, this.parentComponent.P, this.parentComponent.n2.l, this.clientConfigProvider, this.parentComponent.n2.b0));
        // locationFilter is built from the session module, the parent's P and locationSource, so
        // it follows locationSource.
        this.locationFilter = e83.a(new c91(this.sessionModule, this.parentComponent.P, this.locationSource));
        this.locationListener = new ri1(activityModule, this.parentComponent.n2.d);
        m83 locationSetBuilder = k83.a(1, 1);
        locationSetBuilder.b.add(this.parentComponent.m2);
        locationSetBuilder.a.add(this.locationListener);
        this.locationSet = locationSetBuilder.a();
        this.locationResolver = e83.a(new ue1(this.locationSet));
        // The sixteen arguments are passed in a fixed order that matches fr1.a. Reordering them
        // would hand values to the wrong inputs whenever two inputs share a type.
        this.adStateMachine = e83.a(fr1.a(this.logFilter, this.messageRouter, this.parentComponent.k2, this.settingsProvider, this.parentComponent.e2, this.parentComponent.n2.d, this.locationProvider, this.responseProvider, this.locationFilter, this.sessionStateProvider, this.locationSource, this.parentComponent.n2.z, this.locationResolver, this.parentComponent.n2.B, this.parentComponent.n2.C, this.parentComponent.n2.D));
    }

    @Override
    public final ub1 a() {
        // Returns the value of the provider that the token set feeds; g() reads the same provider.
        return this.sessionStateProvider.get();
    }

    @Override
    public final ya1 b() {
        // Returns the value of the provider built from messageSetProvider.
        return this.logFilter.get();
    }

    @Override
    public final rb1 c() {
        // Returns the dispatcher built from eventSet.
        return this.eventDispatcher.get();
    }

    @Override
    public final o42 d() {
        // Passes the same nine values, in the same order, as e(); only the type built differs. The
        // parent's e2 is read straight from the parent.
        return new o42(this.logFilter.get(), this.eventDispatcher.get(), this.messageRouter.get(), this.cookieManager.get(), this.parentComponent.e2.get(), this.settingsProvider.get(), this.settingsStore.get(), this.logWriter.get(), this.errorReporter.get());
    }

    @Override
    public final h42 e() {
        // Mirrors d() argument for argument, so a change to one argument list usually needs the
        // same change in the other.
        return new h42(this.logFilter.get(), this.eventDispatcher.get(), this.messageRouter.get(), this.cookieManager.get(), this.parentComponent.e2.get(), this.settingsProvider.get(), this.settingsStore.get(), this.logWriter.get(), this.errorReporter.get());
    }

    @Override
    public final sq1 f() {
        // Returns the last provider the constructor builds.
        return this.adStateMachine.get();
    }

    @Override
    public final zh1 g() {
        // Config values come from static helpers applied to the config module again. w71.a is
        // therefore called twice: once for the bundle and once for fetchRequest.
        tl2 adId = b81.a(this.configModule);
        fl2 clientConfig = w71.a(this.configModule);
        ub1 sessionState = this.sessionStateProvider.get();
        lc1 cookies = this.cookieManager.get();
        zi2 parentSettings = this.parentComponent.h.l;
        fl2 fetchConfig = w71.a(this.configModule);
        String str = z71.a(this.configModule);
        vz1 sharedState = this.parentComponent.Z0.get();
        // fetchRequest pairs the fetch config, the string from z71.a and the parent's Z0 value. It
        // becomes the sixth of the seven parts of requestBundle.
        ua1 fetchRequest = new ua1(fetchConfig, str, sharedState);
        sd1 executor = this.executorProvider.get();
        g71 requestBundle = new g71(adId, clientConfig, sessionState, cookies, parentSettings, fetchRequest, executor);
        Context context = this.parentComponent.P.get();
        tx0 token = this.dataModule.b;
        // The 2 matches the two contributions: the activity module's output set built from the
        // event processor, and one zg1 pairing the web view loader with pt0.f.
        et2 listenerSetBuilder = zzdwt.zzer(2);
        Set<zg1<og1>> outputSet = this.dataModule.b(this.eventProcessor.get());
        // Both contributions pass through fh.b with a message about returning null before they are
        // added.
        fh.b(outputSet, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.a(outputSet);
        kj1 loader = this.webViewLoader.get();
        tu2 callbackExecutor = pt0.f;
        zg1 loaderListener = new zg1<>(loader, callbackExecutor);
        fh.b(loaderListener, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.b(loaderListener);
        zzdwt listeners = listenerSetBuilder.a();
        // The built listener set is wrapped once here and passed to zh1 as its fourth argument.
        ng1 listenerHolder = new ng1(listeners);
        fj1 activityState = fh.a(this.dataModule);
        a81 adContext = this.contextProvider.get();
        rq2 coordinator = this.parentComponent.n2.f0.get();
        hb1 reporter = this.errorReporter.get();
        // The eight arguments mix values built in this method with provider values. The context
        // comes from the parent's P, and the coordinator comes from n2.f0.
        return new zh1(requestBundle, context, token, listenerHolder, activityState, adContext, coordinator, reporter);
    }
}
