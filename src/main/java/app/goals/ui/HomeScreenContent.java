/*
 * Draws one of three Compose screens, chosen by the kind value each constructor fixes. Each
 * constructor stores its arguments in one shared set of fields, in its own order, and g casts
 * those fields back according to kind. Kind 0 draws the goals list with its refresh indicator, add
 * button, snackbar, and a goal detail panel placed beside or over the list. Kind 1 goes through
 * providerCard to build a provider settings card: endpoint, CLI tools, model, reasoning level,
 * fallback and background models, and a save button. Any other kind picks a screen from a route
 * stack. Each handler object is kept between passes and rebuilt only when an input checked next to
 * it changes.
 */
package app.goals.ui;

import app.ui.SetFlagAction;
import app.ui.DraftUpdater;
import app.ui.UsageFormatter;
import app.ui.ComposeScreen;
import app.ui.UsageComposables;
import app.ui.OverviewViewModel;
import app.ui.HomeScreenState;
import app.ui.SubscriptionTask;
import app.ui.UploadScreenKt;
import app.ui.SessionsViewModel3;
import app.ui.ServerUpdateUiState;
import app.ui.MyScreenGoHandler;
import app.ui.ServerUpdateViewModel;
import app.ui.StorageScreens;
import app.ui.ProviderViewModel;
import app.ui.ModelUiState;
import app.ui.VaultScreens;
import app.ui.ProviderAction;
import app.ui.DeviceViewModel;
import app.ui.ProbeResult;
import app.ui.AndroidDeviceUiState;
import app.ui.OverviewUiState;

import app.ui2.SettingsScreenKt;
import app.ui2.WorkSelectionScreen;
import app.ui2.RecordsScreenKt;
import app.ui2.UpdateComposables;
import app.ui2.ToggleAnimationKt;
import app.ui2.CardResources;
import app.ui2.ButtonLabels;
import app.ui2.Labels;
import app.ui2.ScreenComposables;
import app.ui2.ProfileScreenKt;
import app.ui2.AboutComponents;
import app.ui2.CleanupScreen;
import app.ui2.ScreenFactory;
import app.ui2.MyFilesScreens;
import app.ui2.ProviderScreens;
import app.ui2.MySettingsScreens;
import app.ui2.NestScreens;
import app.ui2.SettingsComposablesKt;
import app.ui2.CollapsibleSections;
import app.ui2.GoalComposeKt;

import app.agent.ui.WalletComponents;

import app.actions.Task;
import app.actions2.ActionHandler;
import app.actions2.PanelContent;
import app.health.HealthStateSetter;
import app.forms.EndpointForm;
import app.skintemperature.FunctionReference;
import app.resources.CommonStrings;
import app.resources.ModelStrings;
import app.resources.ProviderStrings;
import app.theme.KeloColors;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.BottomBarInsets;
import app.ui.compose.DeviceType;
import app.ui.compose.SelectionModel;
import app.ui.compose.TopBarInsets;
import app.widgets.Widgets;
import app.input.MediaBridge;
import app.glue.AppContainer;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.FromModelNote;
import app.chat.ui2.LevelList;
import app.chat.ui2.ModelLabels;
import app.chat.ui2.ModelNameFormatter;
import app.chat.ui2.ModelSelection;
import app.chat.ui2.Outcome;
import app.chat.ui2.ProviderSettings;
import app.chat.ui2.ReasoningEffort;
import app.chat.ui2.ReasoningRules;
import app.chat.ui2.Refusal;
import app.chat.ui2.SelectOption;

import K5.A4_2;

import y0.H1_2;
import y0.H4_2;
import y0.I4_2;
import y0.W3;
import y0.u1_2;
import y0.w3_2;

import chat.kelo.app.chat.ModelFacts;
import chat.kelo.app.chat.ModelList;
import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.core.Goal;
import chat.kelo.app.core.Profile;
import chat.kelo.app.my.AndroidDeviceInfo;
import chat.kelo.app.my.BackgroundFallback;
import chat.kelo.app.my.BackgroundModelState;
import chat.kelo.app.my.CliStatus;
import chat.kelo.app.my.MyOverview;
import chat.kelo.app.my.ProviderDetail;
import chat.kelo.app.my.ServerUpdateStatus;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import app.ui.AccountStore;

public final class HomeScreenContent implements s7.f_2 {
    /**
     * Selects the branch of g. 0 draws the goals screen, 1 draws the provider card through
     * providerCard, and any other value (the third constructor sets 2) draws the route screens.
     * Each constructor sets it once and it is final, so one instance always renders the same
     * screen on every call.
     */
    public final int kind;
    /**
     * These fields are shared slots whose meaning depends on kind, because each constructor stores
     * its parameters into them in a different order. Check the constructor that matches kind
     * before changing a cast in g or providerCard. For example, title holds the search String in
     * kind 0, the endpoint id in kind 1 and a Z.C0_2 value in kind 2.
     */
    public final Object target;
    public final Object theme;
    public final Object registry;
    public final Object items;
    public final Object state;
    public final C0.e0_2 modelState;
    public final Object model;
    public final Object current;
    public final Object serverUpdate;
    public final Object title;
    public final Object date;
    public final s7.c_2 onBack;
    public final C0.e0_2 selection;
    public final Object callback;
    public final C0.e0_2 vaultEnabled;
    public final Object loader;
    public final C0.e0_2 keyguardEnabled;
    public final C0.e0_2 updateState;
    public final Object session;
    public final C0.e0_2 deviceInfo;

    /**
     * Builds the kind 0 goals variant. Several parameters land in fields with other names: current
     * goes to modelState (read as GoalsState), loader to current, callback to serverUpdate,
     * onSelect to callback, session to loader, error to session and language to deviceInfo. Case 0
     * of g casts each field back by these positions, so reordering here breaks those casts.
     */
    public HomeScreenContent(Goal target, KeloColors theme, TopBarInsets registry, app.lambda.B_2 items, BottomBarInsets state, C0.e0_2 current, SelectionModel model, GoalsViewModel loader, K7.c_2 callback, String title, LocalDate date, s7.c_2 onBack, C0.e0_2 selection, s7.c_2 onSelect, C0.e0_2 keyguardEnabled, w3_2 session, C0.e0_2 vaultEnabled, C0.e0_2 updateState, AppContainer error, C0.e0_2 language) {
        this.kind = 0;
        this.target = target;
        this.theme = theme;
        this.registry = registry;
        this.items = items;
        this.state = state;
        this.modelState = current;
        this.model = model;
        this.current = loader;
        this.serverUpdate = callback;
        this.title = title;
        this.date = date;
        this.onBack = onBack;
        this.selection = selection;
        this.callback = onSelect;
        this.vaultEnabled = keyguardEnabled;
        this.loader = session;
        this.keyguardEnabled = vaultEnabled;
        this.updateState = updateState;
        this.session = error;
        this.deviceInfo = language;
    }

    /**
     * Builds the kind 2 route variant. In this layout theme holds the back action, registry the
     * HomeScreenState, items the MyOverview, state the OverviewViewModel, session the
     * AppContainer, model the devices action, serverUpdate the ServerUpdateViewModel, date the
     * action given to MyScreenGoHandler, and loader the state later read as OverviewUiState.
     */
    public HomeScreenContent(Profile target, s7.c_2 theme, s7.a_2 registry, AppContainer items, C0.e0_2 state, HomeScreenState current, MyOverview model, OverviewViewModel loader, s7.a_2 serverUpdate, DeviceViewModel callback, ServerUpdateViewModel title, C0.e0_2 date, C0.e0_2 selection, C0.e0_2 onBack, Z.C0_2 modelState, s7.a_2 callback2, SessionsViewModel3 onSelect, C0.e0_2 keyguardEnabled, C0.e0_2 deviceInfo, C0.e0_2 updateState) {
        this.kind = 2;
        this.target = target;
        this.onBack = theme;
        this.theme = registry;
        this.session = items;
        this.modelState = state;
        this.registry = current;
        this.items = model;
        this.state = loader;
        this.model = serverUpdate;
        this.current = callback;
        this.serverUpdate = title;
        this.selection = date;
        this.vaultEnabled = selection;
        this.keyguardEnabled = onBack;
        this.title = modelState;
        this.date = callback2;
        this.callback = onSelect;
        this.updateState = keyguardEnabled;
        this.deviceInfo = deviceInfo;
        this.loader = updateState;
    }

    /**
     * Builds the kind 1 provider card variant. title holds the endpoint id, target the
     * ProviderViewModel, registry the ProviderSettings, items the full ProviderDetail list, state
     * the selected detail (which may be null), theme the colors, model the current model id,
     * current the fallback selection, serverUpdate the background selection, date the save action,
     * callback the Profile, and keyguardEnabled the state read as ModelUiState.
     */
    public HomeScreenContent(String target, ProviderViewModel theme, ProviderSettings registry, List items, ProviderDetail state, KeloColors current, String model, ModelSelection loader, ModelSelection serverUpdate, s7.a_2 title, Profile date, C0.e0_2 onBack, C0.e0_2 selection, C0.e0_2 callback, C0.e0_2 vaultEnabled, s7.c_2 onSelect, C0.e0_2 keyguardEnabled, C0.e0_2 deviceInfo, C0.e0_2 updateState, C0.e0_2 language) {
        this.kind = 1;
        this.title = target;
        this.target = theme;
        this.registry = registry;
        this.items = items;
        this.state = state;
        this.theme = current;
        this.model = model;
        this.current = loader;
        this.serverUpdate = serverUpdate;
        this.date = title;
        this.callback = date;
        this.modelState = onBack;
        this.selection = selection;
        this.vaultEnabled = callback;
        this.keyguardEnabled = vaultEnabled;
        this.onBack = onSelect;
        this.updateState = keyguardEnabled;
        this.deviceInfo = deviceInfo;
        this.loader = updateState;
        this.session = language;
    }

    /**
     * Draws the kind 1 card in a fixed order. First come the endpoint picker and the add-endpoint
     * form, then the CLI panel and the provider-specific collapsible sections. The model and
     * reasoning pickers follow only when an endpoint is set. The fallback and background model
     * pickers and the save button always come last. All data comes from the shared fields. p1 must
     * be the g0.w_2 receiver, p2 the composer and p3 a Number of change bits. The result is always
     * e7.z.a.
     */
    private final Object providerCard(Object p1, Object p2, Object p3) {
        Object modelId = this.model;
        Object detailObject = this.state;
        Object settingsObject = this.registry;
        Object endpoint = this.title;
        g0.w_2 cardScope = (g0.w_2) p1;
        C0.p_2 composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f(cardScope, "$this$MyCard");
        // When $changed masked with 0x11 equals 16 and composer.C() returns true, only
        // composer.P() runs and nothing else is emitted. For example, $changed 16 can take this
        // path, while 17 or 0 always draws the whole card.
        if (($changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            composer.V(-512108279);
            // Endpoint options are collected in a builder from A4_2.b and frozen with A4_2.a
            // further down. The first option always has the empty id. Its label switches to the
            // off wording only when profile.modelAvailable is FALSE, so a null or TRUE value both
            // give the plain default label.
            g7.b_2 endpointBuilder = A4_2.b();
            Profile profile = (Profile) this.callback;
            String defaultLabel = S4.c_2.c(t7.i_2.a(profile.modelAvailable, Boolean.FALSE) ? ButtonLabels.defaultOptionOff() : ButtonLabels.defaultOption(), new Object[0], composer, 0);
            endpointBuilder.add(new SelectOption("", defaultLabel, false, 0, null, 0, 92));
            composer.V(-512101763);
            Iterable details = (List) this.items;
            // Adds one option per ProviderDetail, in list order. The label gets reachable or
            // unreachable wording from ProviderStrings when reachable is TRUE or FALSE, and keeps
            // the plain name when reachable is null. The subtitle is always the raw name. The
            // fourth argument is 1 for every provider whose reachable is not TRUE, so both null
            // and FALSE give 1.
            for (ProviderDetail detail : (Iterable<ProviderDetail>) details) {
                String id = detail.id;
                Boolean yes = Boolean.TRUE;
                Boolean reachable = detail.reachable;
                boolean isReachable = t7.i_2.a(reachable, yes);
                String label = detail.name;
                if (isReachable) {
                    Object[] args = {label};
                    composer.V(-530001842);
                    label = S4.c_2.c((C8.C_2) ProviderStrings.reachableEndpoint.getValue(), args, composer, 0);
                    composer.q(false);
                } else if (t7.i_2.a(reachable, Boolean.FALSE)) {
                    composer.V(-529999084);
                    label = S4.c_2.c((C8.C_2) ProviderStrings.unreachableEndpoint.getValue(), new Object[]{label}, composer, 0);
                    composer.q(false);
                } else {
                    // reachable is a Boolean, so after the TRUE and FALSE checks only null should
                    // be left. The throw built by m4.c_2.f is reached only if a non-null value
                    // matched neither check.
                    if (reachable != null) {
                        throw m4.c_2.f(-530003356, composer, false);
                    }
                    composer.V(-529996155);
                    composer.q(false);
                }
                int dimmed = !t7.i_2.a(reachable, yes) ? 1 : 0;
                String subtitle = detail.name;
                int starred = detail.starred ? 1 : 0;
                endpointBuilder.add(new SelectOption(id, label, false, dimmed, subtitle, starred, 36));
            }
            composer.q(false);
            e7.o_2 addEndpointResource = CommonStrings.addEndpoint;
            String addLabel = S4.c_2.c((C8.C_2) addEndpointResource.getValue(), new Object[0], composer, 0);
            // The add-endpoint entry is always added last, after every provider. It uses the fixed
            // id __add_endpoint__ and passes 2 as its fourth argument.
            endpointBuilder.add(new SelectOption("__add_endpoint__", addLabel, false, 2, null, 0, 84));
            g7.b_2 endpointOptions = A4_2.a(endpointBuilder);
            composer.q(false);
            ScreenComposables.sectionHeader(S4.c_2.c(ButtonLabels.endpointSection(), new Object[0], composer, 0), composer, 0);
            String endpointLabel = S4.c_2.c(ButtonLabels.endpointSection(), new Object[0], composer, 0);
            String endpointHint = S4.c_2.c((C8.C_2) ProviderStrings.endpointHint.getValue(), new Object[0], composer, 0);
            composer.V(-512074073);
            ProviderViewModel viewModel = (ProviderViewModel) this.target;
            boolean changedViewModel = composer.i(viewModel);
            ProviderSettings settings = (ProviderSettings) settingsObject;
            // The endpoint ActionHandler is rebuilt only when the view model, the settings or the
            // details list changed, or when the value read back is the empty marker C0.l_2.a.
            // Otherwise the object from the earlier pass is reused. The same check-then-store
            // pattern guards every handler in this file.
            boolean invalid = changedViewModel | composer.g(settings) | composer.i(details);
            Object onEndpointCached = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            C0.e0_2 addFormState = this.modelState;
            if (invalid || onEndpointCached == empty) {
                ActionHandler handler = new ActionHandler(viewModel, settings, details, addFormState, 3);
                composer.f0(handler);
                onEndpointCached = handler;
            }
            s7.c_2 onEndpoint = s7.c_2.of((kotlin.jvm.functions.Function1) onEndpointCached);
            composer.q(false);
            // The picker shows the endpoint id from this.title as its current value. Its options
            // are the default entry, every provider and the add entry, in that order.
            ChatComposables.optionPicker(endpointLabel, endpointOptions, (String) endpoint, true, endpointHint, false, (kotlin.jvm.functions.Function1) onEndpoint, composer, 3072, 32);
            O0.n_2 modifier = O0.n_2.P;
            // A full-width column holds the add button and the optional add form. The calls from
            // factory through setModifier are the node setup sequence that is repeated for every
            // layout node in this file, including the model row and its spacer below. They reuse
            // the factory and setter values fetched here.
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            g0.Q_2 spacedArrangement = g0.j_2.b;
            O0.h_2 alignStart = O0.b_2.Y;
            g0.l0_2 columnPolicy = g0.j0_2.b(spacedArrangement, alignStart, composer, 6);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, fillWidth);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, columnLocals, setLocals);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnModifier, setModifier);
            String addButtonLabel = S4.c_2.c((C8.C_2) addEndpointResource.getValue(), new Object[0], composer, 0);
            composer.V(365004391);
            boolean changedForAdd = composer.i(viewModel);
            Object onAddCached = composer.L();
            // The add button's SetFlagAction is tied only to the view model. It is rebuilt when
            // the view model changes and otherwise kept as is.
            if (changedForAdd || onAddCached == empty) {
                onAddCached = new SetFlagAction(viewModel, addFormState, 0);
                composer.f0(onAddCached);
            }
            s7.a_2 onAdd = (s7.a_2) onAddCached;
            composer.q(false);
            Widgets.textButton(addButtonLabel, onAdd, null, false, composer, 0, 12);
            // showAddForm is the Boolean read from addFormState. The same state is handed to the
            // add button's SetFlagAction, to the endpoint ActionHandler and to the EndpointForm
            // drawn below.
            boolean showAddForm = (Boolean) m4.c_2.j(composer, true, -512051473, addFormState);
            // In kind 1 the keyguardEnabled field holds the provider screen state. Every use below
            // casts its value to ModelUiState again instead of keeping one copy, so each read sees
            // the current value.
            C0.e0_2 uiState = this.keyguardEnabled;
            if (showAddForm) {
                C0.e0_2 formState = this.modelState;
                C0.e0_2 selectionState = this.selection;
                C0.e0_2 vaultState = this.vaultEnabled;
                CollapsibleSections.section(false,
                        K0.h_2.b(-978378624, new EndpointForm((Object) viewModel, selectionState, (Object) vaultState, (Object) formState, uiState, 4), composer),
                        composer, 48, 1);
            }
            composer.q(false);
            ProviderDetail detail = (ProviderDetail) detailObject;
            // With no selected detail the URL line still renders, using a null base URL, and every
            // later detail-specific section is skipped.
            String url = detail != null ? detail.baseUrl : null;
            ModelNameFormatter.endpointUrl((String) endpoint, url, null, composer, 0, 4);
            CliStatus cli;
            if (detail != null) {
                cli = detail.cli;
            } else {
                cli = null;
            }
            composer.V(-511984905);
            // The CLI panel appears only for a detail with a non-null cli. The install flag and
            // install output come from the shared ModelUiState, and the install and probe handlers
            // are rebuilt when either the view model or the detail changes.
            if (cli != null) {
                boolean cliBusy = ((ModelUiState) uiState.getValue()).installing;
                String cliOutput = ((ModelUiState) uiState.getValue()).installMessage;
                composer.V(365079634);
                boolean changedCli = composer.i(viewModel) | composer.i(detail);
                Object onCliCached = composer.L();
                if (changedCli || onCliCached == empty) {
                    onCliCached = new ProviderAction(viewModel, detail, 3);
                    composer.f0(onCliCached);
                }
                s7.a_2 onCli = (s7.a_2) onCliCached;
                composer.q(false);
                boolean cliBased = detail.cliBased;
                String cliProviderId = ((ModelUiState) uiState.getValue()).updating;
                String id = detail.id;
                // sameProvider is true only when the provider id held in updating equals this
                // detail's id. A null updating value never matches, because detail.id is the other
                // side of the comparison.
                boolean sameProvider = t7.i_2.a(cliProviderId, id);
                e7.j_2 cliResult = ((ModelUiState) uiState.getValue()).updateOutcome;
                ProbeResult probe;
                // A probe outcome is kept only when its P field names this detail. For example, an
                // outcome stored for provider a is dropped while detail b is shown, and the panel
                // then gets a null probe.
                if (cliResult != null) {
                    if (!t7.i_2.a(cliResult.P, id)) {
                        cliResult = null;
                    }
                    if (cliResult != null) {
                        probe = (ProbeResult) cliResult.Q;
                    } else {
                        probe = null;
                    }
                } else {
                    probe = null;
                }
                composer.V(365086740);
                boolean changedProbe = composer.i(viewModel) | composer.i(detail);
                Object onProbeCached = composer.L();
                if (changedProbe || onProbeCached == empty) {
                    onProbeCached = new ProviderAction(viewModel, detail, 4);
                    composer.f0(onProbeCached);
                }
                s7.a_2 onProbe = (s7.a_2) onProbeCached;
                composer.q(false);
                ProviderScreens.cliStatusPanel(cli, cliBusy, cliOutput, onCli, cliBased, sameProvider, probe, onProbe, composer, 0, 0);
            }
            composer.q(false);
            composer.V(-511973377);
            // Unmanaged CLI-based providers get the PanelContent section. managed is compared with
            // TRUE, so a null managed counts as unmanaged. The section's first argument is true
            // when the detail has no cli.
            if (detail != null && detail.cliBased) {
                Boolean yes = Boolean.TRUE;
                if (!t7.i_2.a(detail.managed, yes)) {
                    CollapsibleSections.section(detail.cli == null, K0.h_2.b(2066718071, new PanelContent(detail, settings, viewModel, 8), composer), composer, 48, 0);
                }
            }
            composer.q(false);
            composer.V(-511961504);
            // Managed providers get the ProviderSectionContent section, together with the profile
            // and the profile callback from onBack. Combined with the block above, a CLI-based
            // detail always gets exactly one of these two sections.
            if (detail != null) {
                Boolean yes = Boolean.TRUE;
                if (t7.i_2.a(detail.managed, yes)) {
                    boolean noCli = detail.cli == null;
                    s7.c_2 onProfileChange = this.onBack;
                    CollapsibleSections.section(noCli, K0.h_2.b(61227192, new ProviderSectionContent(detail, profile, viewModel, onProfileChange, 6), composer), composer, 48, 0);
                }
            }
            composer.q(false);
            // The sign-out result is filtered like the probe outcome: it is kept only when its P
            // equals the selected detail's id. With no detail the id compared is null.
            e7.j_2 testResult = ((ModelUiState) uiState.getValue()).signOut;
            if (testResult != null) {
                String detailId = detail != null ? detail.id : null;
                if (!t7.i_2.a(testResult.P, detailId)) {
                    testResult = null;
                }
            } else {
                testResult = null;
            }
            composer.V(-511945439);
            if (testResult != null) {
                ChatComposables.probeOutcome((Outcome) testResult.Q, ((ModelUiState) uiState.getValue()).signOutDetail, composer, 0);
            }
            composer.q(false);
            composer.V(-511938400);
            // User-added endpoints get the ComposeScreen section, opened with first argument true.
            // It receives the updateState, deviceInfo and loader slots, which in kind 1 hold state
            // objects passed to the third constructor.
            if (detail != null && detail.userEndpoint) {
                C0.e0_2 formState = this.modelState;
                ProviderDetail sameDetail = (ProviderDetail) detailObject;
                C0.e0_2 updateStateValue = this.updateState;
                C0.e0_2 deviceInfoValue = this.deviceInfo;
                C0.e0_2 loaderState = (C0.e0_2) this.loader;
                CollapsibleSections.section(true, K0.h_2.b(-1944263687, new ComposeScreen(sameDetail, viewModel, updateStateValue, deviceInfoValue, loaderState, uiState, formState, 0), composer), composer, 54,
                        0);
            }
            composer.q(false);
            composer.V(-511796817);
            if (detail != null) {
                boolean editable = detail.userEndpoint;
                // The editing section appears when the provider is removable (the app holds its
                // key) or editable. The first argument is !editable, so it differs for a
                // removable-only provider.
                if (t7.i_2.a(detail.keySource, "app") || editable) {
                    boolean notEditable = !editable;
                    C0.e0_2 sessionState = (C0.e0_2) this.session;
                    CollapsibleSections.section(notEditable, K0.h_2.b(345212730, new ProviderSectionContent(detail, sessionState, viewModel, uiState, 5), composer), composer, 48, 0);
                }
            }
            composer.q(false);
            composer.V(-511728937);
            KeloColors colors = (KeloColors) this.theme;
            // OAuth providers that are neither logged in nor CLI-based show the login command with
            // the provider id appended. A null loggedIn counts as not logged in. For a provider id
            // x, the hint ends with "login x".
            if (detail != null && detail.oauth) {
                Boolean yes = Boolean.TRUE;
                if (!t7.i_2.a(detail.loggedIn, yes) && !detail.cliBased) {
                    W3.c(Widgets.codeHint(S4.c_2.c((C8.C_2) ProviderStrings.loginCommand.getValue(), new Object[0], composer, 0),
                            "python -m assistant.providers.oauth login " + detail.id, composer, 0), null, colors.hint, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, ((H4_2) composer.l(I4_2.a)).l, composer, 0, 0, 131066);
                }
            }
            composer.q(false);
            String endpointId = (String) endpoint;
            // The model section requires a non-empty endpoint id. With an empty one, only the
            // muted no-endpoint text is drawn here, and the fallback and background sections below
            // still follow.
            if (endpointId.length() > 0) {
                composer.V(1316797496);
                // A full-width row, centered vertically, holds the model header, a weighted spacer
                // and the refresh button, in that order.
                O0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                O0.h_2 centerVertically = O0.b_2.Z;
                g0.Q_2 rowArrangement = g0.j_2.a;
                g0.l0_2 rowPolicy = g0.j0_2.b(rowArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                C0.p0_2 rowLocals = composer.n();
                O0.q_2 rowModifier = O0.a_2.c(composer, rowWidth);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                C0.d_2.a0(composer, rowLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), rowKeyHash)) {
                    B.s_2.w(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                C0.d_2.a0(composer, rowModifier, setModifier);
                ScreenComposables.sectionHeader(S4.c_2.c(ButtonLabels.modelSection(), new Object[0], composer, 0), composer, 0);
                // The weight is the constant 1.0F, so the positive check passes and the upper
                // clamp leaves it at 1.0F. With fill set, the spacer takes the row width left over
                // after the header and the button.
                if (!(1.0F > 0.0)) {
                    String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                g0.l0_2 spacerPolicy = g0.j0_2.b(rowArrangement, alignStart, composer, 0);
                int spacerKeyHash = composer.P;
                C0.p0_2 spacerLocals = composer.n();
                O0.q_2 spacerModifier = O0.a_2.c(composer, element);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, spacerPolicy, setMeasurePolicy);
                C0.d_2.a0(composer, spacerLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), spacerKeyHash)) {
                    B.s_2.w(spacerKeyHash, composer, spacerKeyHash, setCompositeKeyHash);
                }
                C0.d_2.a0(composer, spacerModifier, setModifier);
                composer.q(true);
                // The label switches to the refreshing text while loadingModels is set. The
                // handler is a reference to refreshModels on the view model and is rebuilt only
                // when the view model changes.
                String refreshLabel = S4.c_2.c(((ModelUiState) uiState.getValue()).loadingModels ? ButtonLabels.refreshing() : Labels.refresh(), new Object[0], composer, 0);
                composer.V(365359244);
                boolean changedRefresh = composer.i(viewModel);
                Object onRefreshCached = composer.L();
                if (changedRefresh || onRefreshCached == empty) {
                    ViewModelActions reference = new ViewModelActions(0, viewModel, ProviderViewModel.class, "refreshModels", "refreshModels()V", 0, 21);
                    composer.f0(reference);
                    onRefreshCached = reference;
                }
                t7.g_2 refreshReference = (t7.g_2) onRefreshCached;
                composer.q(false);
                Widgets.textButton(refreshLabel, (s7.a_2) refreshReference, null, false, composer, 0, 12);
                composer.q(true);
                ModelList models = ((ModelUiState) uiState.getValue()).models;
                String currentModel = (String) modelId;
                // Without a loaded list, the current model may still be offered as the only choice.
                if (models == null) {
                    if (((ModelUiState) uiState.getValue()).keepCurrent) {
                        t7.i_2.f(currentModel, "model");
                        // endpointId is already known to be non-empty here, so only an empty
                        // current model blocks the one-item list. For example, keepCurrent with
                        // endpoint e and model m gives a ModelList for e that holds only m.
                        if (endpointId.length() > 0 && currentModel.length() > 0) {
                            models = new ModelList(60, endpointId, null, A4_2.c(currentModel));
                        } else {
                            models = null;
                        }
                    } else {
                        models = null;
                    }
                }
                int hasModels;
                // hasModels is 1 only for a non-null list with at least one entry. A list built
                // from the current model above always has one entry, so it qualifies.
                if (models != null && !models.models.isEmpty()) {
                    hasModels = 1;
                } else {
                    hasModels = 0;
                }
                composer.V(-511690124);
                if (hasModels != 0) {
                    composer.V(-511688732);
                    g7.b_2 modelBuilder = A4_2.b();
                    composer.V(-511687982);
                    // The no-model option with the empty id leads the list only while no model is
                    // chosen, so the empty selection has a matching entry.
                    if (currentModel.length() == 0) {
                        String noModelLabel = S4.c_2.c(ButtonLabels.noModel(), new Object[0], composer, 0);
                        modelBuilder.add(new SelectOption("", noModelLabel, false, 0, null, 0, 88));
                    }
                    composer.q(false);
                    Set knownModels = ModelLabels.knownModels;
                    t7.i_2.c(models);
                    List modelIds = models.models;
                    // Display labels come from ModelLabels.labels, applied to the ids and the
                    // list's own label data. Each option keeps the raw model id and takes its
                    // label from that map through f7.z.a.
                    LinkedHashMap labels = ModelLabels.labels(modelIds, models.labels);
                    for (String modelName : (List<String>) modelIds) {
                        String modelLabel = (String) f7.z.a(modelName, labels);
                        modelBuilder.add(new SelectOption(modelName, modelLabel, false, 0, null, 0, 124));
                    }
                    String customLabel = S4.c_2.c((C8.C_2) ProviderStrings.customModelOption.getValue(), new Object[0], composer, 0);
                    // The __custom__ option always closes the list. When customModel is set, it
                    // becomes the selected value in place of the current model id.
                    modelBuilder.add(new SelectOption("__custom__", customLabel, false, 0, null, 0, 92));
                    g7.b_2 modelOptions = A4_2.a(modelBuilder);
                    composer.q(false);
                    String pickerLabel = S4.c_2.c(ButtonLabels.modelSection(), new Object[0], composer, 0);
                    String selected = ((ModelUiState) uiState.getValue()).customModel ? "__custom__" : currentModel;
                    composer.V(-511668659);
                    boolean changedPick = composer.i(viewModel);
                    Object onPickCached = composer.L();
                    if (changedPick || onPickCached == empty) {
                        onPickCached = new DraftUpdater(viewModel, 0);
                        composer.f0(onPickCached);
                    }
                    s7.c_2 onPick = (s7.c_2) onPickCached;
                    composer.q(false);
                    ChatComposables.optionPicker(pickerLabel, modelOptions, selected, false, null, false, (kotlin.jvm.functions.Function1) onPick, composer, 0, 56);
                }
                // The free-text model field shows in custom mode, and also whenever there is no
                // usable list, so a model id can still be typed when no list is present or the
                // list is empty. Typing goes to typeModel on the view model.
                if (((ModelUiState) m4.c_2.j(composer, false, -511663858, uiState)).customModel || hasModels == 0) {
                    composer.V(-511661559);
                    boolean changedType = composer.i(viewModel);
                    Object onTypeCached = composer.L();
                    if (changedType || onTypeCached == empty) {
                        FunctionReference reference = new FunctionReference(1, viewModel, ProviderViewModel.class, "typeModel", "typeModel(Ljava/lang/String;)V", 0,
                                17);
                        composer.f0(reference);
                        onTypeCached = reference;
                    }
                    t7.g_2 typeReference = (t7.g_2) onTypeCached;
                    composer.q(false);
                    s7.c_2 onType = (s7.c_2) typeReference;
                    String fieldLabel = S4.c_2.c((C8.C_2) ProviderStrings.modelFieldLabel.getValue(), new Object[0], composer, 0);
                    Widgets.textField((String) modelId, onType, fieldLabel, null, false, false, null, null, 200, null, null, composer, 100663296, 0,
                            1784);
                }
                composer.q(false);
                String error;
                // The error text and the stale-list note both come from the list object, so when
                // there is no list neither is shown.
                if (models != null) {
                    error = models.error;
                } else {
                    error = null;
                }
                composer.V(-511657441);
                if (error != null) {
                    Widgets.errorText(error, null, true, composer, 384, 2);
                }
                composer.q(false);
                composer.V(-511655730);
                if (models != null && models.stale) {
                    Widgets.hintText(S4.c_2.c(ButtonLabels.modelListNote(), new Object[0], composer, 0), null, true, composer, 384, 2);
                }
                composer.q(false);
                float spacing = ReasoningRules.rowSpacing;
                // Reasoning support is worked out from the provider info and from the facts the
                // list holds for the current model. Either piece is passed as null when there is
                // no detail, no list, no facts map, or no entry for that model.
                ProviderInfo info = detail != null ? detail.info() : null;
                Map facts;
                ModelFacts modelFacts;
                if (models != null && (facts = models.info) != null) {
                    modelFacts = (ModelFacts) facts.get(currentModel);
                } else {
                    modelFacts = null;
                }
                Outcome effort = ReasoningRules.support(info, modelFacts);
                // A LevelList result offers one option per level, each labelled by
                // ModelNameFormatter.levelLabel. The current choice comes from
                // ReasoningRules.selectedLevel and the stored effort. Refusal and FromModelNote
                // results only show their note, and any other result draws nothing.
                if (effort instanceof LevelList) {
                    composer.V(1318951004);
                    ScreenComposables.sectionHeader(S4.c_2.c(CardResources.reasoningSection(), new Object[0], composer, 0), composer, 0);
                    String effortLabel = S4.c_2.c(CardResources.reasoningSection(), new Object[0], composer, 0);
                    composer.V(-511636632);
                    LevelList levelList = (LevelList) effort;
                    ArrayList levels = levelList.levels;
                    int capacity = f7.o_2.n(levels, 10);
                    ArrayList options = new ArrayList<>(capacity);
                    int size = levels.size();
                    int index = 0;
                    while (index < size) {
                        Object item = levels.get(index);
                        index++;
                        String level = (String) item;
                        String levelName = ModelNameFormatter.levelLabel(level, composer);
                        options.add(new SelectOption(level, levelName, false, 0, null, 0, 92));
                    }
                    composer.q(false);
                    float levelSpacing = ReasoningRules.rowSpacing;
                    String selectedLevel = ReasoningRules.selectedLevel(levelList, ((ModelUiState) uiState.getValue()).effort);
                    composer.V(-511630379);
                    boolean changedLevel = composer.i(viewModel);
                    Object onLevelCached = composer.L();
                    if (changedLevel || onLevelCached == empty) {
                        onLevelCached = new DraftUpdater(viewModel, 1);
                        composer.f0(onLevelCached);
                    }
                    s7.c_2 onLevel = (s7.c_2) onLevelCached;
                    composer.q(false);
                    ChatComposables.optionPicker(effortLabel, options, selectedLevel, false, null, false, (kotlin.jvm.functions.Function1) onLevel, composer, 0, 56);
                    Widgets.hintText(S4.c_2.c((C8.C_2) ModelStrings.reasoningNote.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    composer.q(false);
                } else {
                    composer.V(1319462876);
                    String note;
                    if (effort instanceof Refusal) {
                        note = ((Refusal) effort).note;
                    } else if (effort instanceof FromModelNote) {
                        note = ((FromModelNote) effort).note;
                    } else {
                        note = null;
                    }
                    if (note != null) {
                        Widgets.hintText(note, null, true, composer, 384, 2);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.V(1319619767);
                W3.b(S4.c_2.c((C8.C_2) ProviderStrings.noEndpoint.getValue(), new Object[0], composer, 0), null, colors.textMuted, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, ((H4_2) composer.l(I4_2.a)).l, composer, 0, 0, 65530);
                composer.q(false);
            }
            // The fallback section is drawn whether or not an endpoint is set. Its provider list
            // holds the info of every detail, in list order, including unreachable ones.
            String fallbackTitle = S4.c_2.c((C8.C_2) ProviderStrings.fallbackTitle.getValue(), new Object[0], composer, 0);
            v1.J_2 fallbackStyle = ((H4_2) composer.l(I4_2.a)).i;
            W3.b(fallbackTitle, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, fallbackStyle, composer, 0, 0, 65530);
            Widgets.hintText(S4.c_2.c((C8.C_2) ProviderStrings.fallbackDescription.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
            int fallbackCapacity = f7.o_2.n(details, 10);
            ArrayList fallbackProviders = new ArrayList<>(fallbackCapacity);
            for (ProviderDetail each : (Iterable<ProviderDetail>) details) {
                fallbackProviders.add(each.info());
            }
            String fallbackLabel = S4.c_2.c((C8.C_2) ProviderStrings.fallbackPickerLabel.getValue(), new Object[0], composer, 0);
            composer.V(-511604116);
            boolean changedFallback = composer.i(viewModel);
            Object onFallbackCached = composer.L();
            if (changedFallback || onFallbackCached == empty) {
                // Choosing a fallback calls pickFallback on the view model with the chosen
                // ModelChoice. The reference is rebuilt only when the view model changes.
                FunctionReference reference = new FunctionReference(1, viewModel, ProviderViewModel.class, "pickFallback",
                        "pickFallback(Lchat/kelo/app/chat/ModelChoice;)V", 0, 18);
                composer.f0(reference);
                onFallbackCached = reference;
            }
            t7.g_2 fallbackReference = (t7.g_2) onFallbackCached;
            composer.q(false);
            s7.c_2 onFallback = (s7.c_2) fallbackReference;
            ModelNameFormatter.choicePicker(fallbackProviders, (ModelSelection) this.current, (kotlin.jvm.functions.Function1) onFallback, fallbackLabel, (String) endpoint, (ProviderSettings) settingsObject, composer, 0, 0);
            composer.V(-511602629);
            // When fallbackCleared is set in the screen state, a notice appears under the fallback
            // picker.
            if (((ModelUiState) uiState.getValue()).fallbackCleared) {
                Widgets.hintText(S4.c_2.c((C8.C_2) ProviderStrings.fallbackNotice.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
            }
            composer.q(false);
            // The background model picker is built like the fallback picker, but passes null for
            // the endpoint. Its selection is this.serverUpdate, which is also read as a
            // ModelChoice for the fallback check below.
            String backgroundTitle = S4.c_2.c((C8.C_2) ProviderStrings.backgroundModelTitle.getValue(), new Object[0], composer, 0);
            v1.J_2 backgroundStyle = ((H4_2) composer.l(I4_2.a)).i;
            W3.b(backgroundTitle, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, backgroundStyle, composer, 0, 0, 65530);
            Widgets.hintText(S4.c_2.c((C8.C_2) ProviderStrings.backgroundModelDescription.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
            int backgroundCapacity = f7.o_2.n(details, 10);
            ArrayList backgroundProviders = new ArrayList<>(backgroundCapacity);
            for (ProviderDetail each : (Iterable<ProviderDetail>) details) {
                backgroundProviders.add(each.info());
            }
            String backgroundLabel = S4.c_2.c((C8.C_2) ProviderStrings.backgroundModelPickerLabel.getValue(), new Object[0], composer, 0);
            composer.V(-511583986);
            boolean changedBackground = composer.i(viewModel);
            Object onBackgroundCached = composer.L();
            if (changedBackground || onBackgroundCached == empty) {
                onBackgroundCached = new FunctionReference(viewModel);
                composer.f0(onBackgroundCached);
            }
            t7.g_2 backgroundReference = (t7.g_2) onBackgroundCached;
            composer.t();
            s7.c_2 onBackground = (s7.c_2) backgroundReference;
            ModelSelection background = (ModelSelection) this.serverUpdate;
            ModelNameFormatter.choicePicker(backgroundProviders, background, (kotlin.jvm.functions.Function1) onBackground, backgroundLabel, null, (ProviderSettings) settingsObject, composer, 0, 16);
            List usageEntries = UsageFormatter.entries;
            BackgroundModelState backgroundState = ProviderScreens.state(uiState).backgroundState;
            String provider = ((app.chat.ui2.ModelChoice) background).provider;
            String backgroundModel = ((app.chat.ui2.ModelChoice) background).model;
            t7.i_2.f(provider, "provider");
            t7.i_2.f(backgroundModel, "model");
            BackgroundFallback fallback;
            // The fallback note only applies when it belongs to the currently chosen background model.
            if (backgroundState == null || (fallback = backgroundState.fallback) == null || provider.length() <= 0 || !t7.i_2.a(backgroundState.provider, provider) || !t7.i_2.a(backgroundState.model, backgroundModel)) {
                fallback = null;
            }
            composer.V(-511580211);
            if (fallback != null) {
                C8.C_2 sinceResource = (C8.C_2) ProviderStrings.backgroundFallbackSince.getValue();
                Object[] args = new Object[1];
                // since is a count of seconds stored as a double. Multiplying by 1000 and
                // truncating gives epoch milliseconds, so 1.5 becomes 1500 ms. The time is
                // formatted in the device's default zone, in the short localized style of the
                // composer's locale.
                double since = fallback.since;
                Locale locale = S4.c_2.e(composer);
                t7.i_2.e(args[0] = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(locale)
                        .format(Instant.ofEpochMilli((long) (since * 1000)).atZone(ZoneId.systemDefault())), "format(...)");
                Widgets.hintText(S4.c_2.c(sinceResource, args, composer, 0), null, true, composer, 384, 2);
            }
            composer.t();
            String saveLabel = S4.c_2.c(Labels.save(), new Object[0], composer, 0);
            // Save is disabled while saving is set, and runs the action held in this.date. Any
            // non-empty message is shown as error text under the button.
            boolean enabled = !ProviderScreens.state(uiState).saving;
            Widgets.primaryButton(saveLabel, (s7.a_2) this.date, null, enabled, composer, 0, 4);
            if (ProviderScreens.state(uiState).message.length() > 0) {
                Widgets.errorText(ProviderScreens.state(uiState).message, null, true, composer, 384, 2);
            }
        }
        return e7.z.a;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) p1;
                C0.p_2 cOMPOSABLE = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                t7.i_2.f(boxWithConstraints, "$this$BoxWithConstraints");
                // When the bits masked by 6 in $changed are clear, 4 or 2 is added depending on
                // composer.g for the receiver. Drawing is skipped only when the result masked with
                // 0x13 equals 18 and composer.C() is true. For example, 16 with a false composer.g
                // becomes 18 and may skip, while 0 becomes 2 and always draws.
                if (((($changed & 6) == 0 ? $changed | (cOMPOSABLE.g(boxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && cOMPOSABLE.C()) {
                    cOMPOSABLE.P();
                } else {
                    // The side-by-side rail layout needs both the desktop device type and a width
                    // above 860, as read through boxWithConstraints.b(). A desktop width of 900
                    // gives a rail; exactly 860, or any other device type, does not.
                    boolean rail = cOMPOSABLE.l(AppLocalsKt.LocalDeviceType) == DeviceType.Desktop && Float.compare(boxWithConstraints.b(), ((float) 860)) > 0;
                    O0.n_2 modifier = O0.n_2.P;
                    FillElement matchParentSize = androidx.compose.foundation.layout.d_2.c;
                    g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, O0.b_2.Y, cOMPOSABLE, 0);
                    int currentCompositeKeyHash = cOMPOSABLE.P;
                    C0.p0_2 currentCompositionLocalMap = cOMPOSABLE.n();
                    O0.q_2 materialized = O0.a_2.c(cOMPOSABLE, matchParentSize);
                    m1.k.L.getClass();
                    m1.i_2 factory = m1.j_2.b;
                    cOMPOSABLE.Z();
                    if (cOMPOSABLE.O) {
                        cOMPOSABLE.m(factory);
                    } else {
                        cOMPOSABLE.i0();
                    }

                    m1.h_2 companion3 = m1.j_2.f;
                    C0.d_2.a0(cOMPOSABLE, rowPolicy, companion3);
                    m1.h_2 companion4 = m1.j_2.e;
                    C0.d_2.a0(cOMPOSABLE, currentCompositionLocalMap, companion4);
                    m1.h_2 setCompositeKeyHash = m1.j_2.g;
                    if (cOMPOSABLE.O || !t7.i_2.a(cOMPOSABLE.L(), currentCompositeKeyHash)) {
                        B.s_2.w(currentCompositeKeyHash, cOMPOSABLE, currentCompositeKeyHash, setCompositeKeyHash);
                    }

                    m1.h_2 companion2 = m1.j_2.d;
                    C0.d_2.a0(cOMPOSABLE, materialized, companion2);
                    g0.n0_2 rowScope = g0.n0_2.a;
                    O0.q_2 pagerModifier = androidx.compose.foundation.layout.d_2.c(rowScope.a(modifier, 1.0F, true), 1.0F);
                    O0.i_2 boxAlignment = O0.b_2.P;
                    k1.F_2 boxMeasure = g0.p_2.e(boxAlignment, false);
                    int currentCompositeKeyHash2 = cOMPOSABLE.P;
                    C0.p0_2 currentCompositionLocalMap2 = cOMPOSABLE.n();
                    O0.q_2 boxModifier = O0.a_2.c(cOMPOSABLE, pagerModifier);
                    cOMPOSABLE.Z();
                    if (cOMPOSABLE.O) {
                        cOMPOSABLE.m(factory);
                    } else {
                        cOMPOSABLE.i0();
                    }

                    C0.d_2.a0(cOMPOSABLE, boxMeasure, companion3);
                    C0.d_2.a0(cOMPOSABLE, currentCompositionLocalMap2, companion4);
                    if (cOMPOSABLE.O || !t7.i_2.a(cOMPOSABLE.L(), currentCompositeKeyHash2)) {
                        B.s_2.w(currentCompositeKeyHash2, cOMPOSABLE, currentCompositeKeyHash2, setCompositeKeyHash);
                    }

                    C0.d_2.a0(cOMPOSABLE, boxModifier, companion2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    O0.q_2 padModifier = boxScope.a(modifier, O0.b_2.Q);
                    TopBarInsets nav = (TopBarInsets) this.registry;
                    nav.getClass();
                    // Float.isNaN(Float.NaN) is always true, so the condition picks the plain
                    // modifier and the list box only adds matchParentSize.
                    O0.q_2 listSizeModifier = padModifier.O(!Float.isNaN(Float.NaN)
                            ? androidx.compose.foundation.layout.d_2.u(modifier, 0.0F, Float.NaN, 1) : modifier).O(matchParentSize);
                    // The list content is padded around the bars. Top padding is the status bar
                    // height plus the top bar height plus 4, and bottom padding is the bottom bar
                    // height plus 96, leaving room for the button and indicator placed over the
                    // list. For example, a status bar of 24, a top bar of 56 and a bottom bar of
                    // 80 give a top of 84 and a bottom of 176.
                    float startPadding = 8;
                    float endPadding = 12;
                    float topPadding = AppLocalsKt.statusBarHeight(cOMPOSABLE) + nav.height + 4;
                    BottomBarInsets bottomBar = (BottomBarInsets) this.state;
                    float bottomPadding = bottomBar.height + 96;
                    g0.f0_2 paddingValues = new g0.f0_2(startPadding, topPadding, endPadding, bottomPadding);
                    cOMPOSABLE.V(-792928376);
                    // ListContent is rebuilt when any of ten checked inputs changes: state,
                    // selection model, view model, scope, query, day, both callbacks, the
                    // selection state and the vault state. Otherwise the earlier object keeps
                    // serving as the list body.
                    C0.e0_2 authState = this.modelState;
                    boolean mutation = cOMPOSABLE.g(authState);
                    SelectionModel selectThread = (SelectionModel) this.model;
                    mutation = mutation | cOMPOSABLE.g(selectThread);
                    GoalsViewModel goals = (GoalsViewModel) this.current;
                    mutation = mutation | cOMPOSABLE.i(goals);
                    K7.c_2 scope = (K7.c_2) this.serverUpdate;
                    mutation = mutation | cOMPOSABLE.i(scope);
                    String query = (String) this.title;
                    mutation = mutation | cOMPOSABLE.g(query);
                    LocalDate day = (LocalDate) this.date;
                    mutation = mutation | cOMPOSABLE.i(day);
                    s7.c_2 onBackAction = this.onBack;
                    mutation = mutation | cOMPOSABLE.g(onBackAction);
                    C0.e0_2 currentProvider = this.selection;
                    mutation = mutation | cOMPOSABLE.g(currentProvider);
                    s7.c_2 onSelectAction = (s7.c_2) this.callback;
                    mutation = mutation | cOMPOSABLE.g(onSelectAction);
                    C0.e0_2 vaultState = this.vaultEnabled;
                    mutation = mutation | cOMPOSABLE.g(vaultState);
                    Object obj7 = cOMPOSABLE.L();
                    C0.Y_2 empty = C0.l_2.a;
                    w3_2 snackbarHost = (w3_2) this.loader;
                    if (mutation || obj7 == empty) {
                        obj7 = new ListContent(day, onBackAction, onSelectAction, authState, selectThread, goals, scope, query, snackbarHost, this.updateState, currentProvider, vaultState);
                        cOMPOSABLE.f0(obj7);
                    }
                    s7.c_2 listContent = (s7.c_2) obj7;
                    cOMPOSABLE.q(false);
                    L5.N_2.a(listSizeModifier, (app.lambda.B_2) this.items, paddingValues, false, null, null, null, false, listContent, cOMPOSABLE, 0, 248);
                    // The loading indicator shows only while the goals state is not yet loaded and
                    // snackbarHost.a() returns null.
                    boolean isLoading = !((GoalsState) authState.getValue()).loaded && snackbarHost.a() == null;
                    O0.i_2 bottomCenter = O0.b_2.W;
                    O0.q_2 placedModifier = boxScope.a(modifier, bottomCenter);
                    float bottomHeight = bottomBar.height;
                    // The refresh indicator sits at bottom center, lifted 80 above the bottom bar
                    // height. A bottom bar of 80 puts it 160 from the bottom. Its action is a
                    // reference to load on the view model.
                    O0.q_2 placedModifier2 = androidx.compose.foundation.layout.a_2.l(placedModifier, 0.0F, 0.0F, 0.0F, bottomHeight + 80, 7);
                    cOMPOSABLE.V(-792865989);
                    boolean changedGoals = cOMPOSABLE.i(goals);
                    Object obj12 = cOMPOSABLE.L();
                    if (changedGoals || obj12 == empty) {
                        obj12 = new ViewModelActions(0, goals, GoalsViewModel.class, "load", "load()V", 0, 0);
                        cOMPOSABLE.f0(obj12);
                    }
                    t7.g_2 loadReference = (t7.g_2) obj12;
                    cOMPOSABLE.q(false);
                    ToggleAnimationKt.refreshIndicator(isLoading, placedModifier2, (s7.a_2) loadReference, cOMPOSABLE, 0, 0);
                    KeloColors t = (KeloColors) this.theme;
                    long colorView = t.accent;
                    O0.q_2 linePadded = boxScope.a(modifier, O0.b_2.X);
                    // The add button sits at the corner aligned by O0.b_2.X, 16 from the end and
                    // 16 above the bottom bar. Its click handler is HealthStateSetter built on the
                    // keyguardEnabled slot, and is rebuilt when that slot changes.
                    float inset = 16;
                    O0.q_2 snackPadded = androidx.compose.foundation.layout.a_2.l(linePadded, 0.0F, 0.0F, inset, bottomHeight + inset, 3);
                    K0.c_2 fabLabel = StepsLoader.fabLabel;
                    K0.c_2 fabIcon = StepsLoader.fabIcon;
                    cOMPOSABLE.V(-792863420);
                    C0.e0_2 keyguardState = this.keyguardEnabled;
                    boolean changedKeyguard = cOMPOSABLE.g(keyguardState);
                    Object obj21 = cOMPOSABLE.L();
                    if (changedKeyguard || obj21 == empty) {
                        obj21 = new HealthStateSetter(9, keyguardState);
                        cOMPOSABLE.f0(obj21);
                    }
                    s7.a_2 onFabClick = (s7.a_2) obj21;
                    cOMPOSABLE.q(false);
                    u1_2.a(fabLabel, fabIcon, onFabClick, snackPadded, false, null, colorView, t.onAccent, null, cOMPOSABLE, 54);
                    // The snackbar sits at bottom center, 8 above the bottom bar with horizontal
                    // padding of 12. It reuses the start and end padding values from the list
                    // padding.
                    H1_2.i(snackbarHost,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                            bottomCenter), 0.0F, 0.0F, 0.0F, bottomHeight + startPadding, 7), endPadding, 0.0F, 2),
                            K0.h_2.b(-1541792324, new G4.s_2(t, 6), cOMPOSABLE), cOMPOSABLE, 390, 0);
                    cOMPOSABLE.q(true);
                    cOMPOSABLE.V(483737018);
                    I5.v_2 shape = V0.M_2.a;
                    long backgroundColor = t.background;
                    C0.e0_2 deviceInfoState = this.deviceInfo;
                    Goal goal = (Goal) this.target;
                    // On wide desktop layouts the goal detail is shown beside the list.
                    if (rail && goal != null) {
                        // On a rail a divider separates the list from a detail panel that takes
                        // the same row arguments as the list box. The goal-change handler is built
                        // only when the empty marker is read, so it is made once and then kept.
                        H1_2.k(null, 0.0F, t.divider, cOMPOSABLE, 0);
                        O0.q_2 backgroundMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(rowScope.a(modifier,
                                1.0F, true), 1.0F), backgroundColor, shape);
                        k1.F_2 boxMeasure3 = g0.p_2.e(boxAlignment, false);
                        int boxKey2 = cOMPOSABLE.P;
                        C0.p0_2 boxSlot2 = cOMPOSABLE.n();
                        O0.q_2 panelModifier = O0.a_2.c(cOMPOSABLE, backgroundMod);
                        cOMPOSABLE.Z();
                        if (cOMPOSABLE.O) {
                            cOMPOSABLE.m(factory);
                        } else {
                            cOMPOSABLE.i0();
                        }
                        C0.d_2.a0(cOMPOSABLE, boxMeasure3, companion3);
                        C0.d_2.a0(cOMPOSABLE, boxSlot2, companion4);
                        if (cOMPOSABLE.O || !t7.i_2.a(cOMPOSABLE.L(), boxKey2)) {
                            B.s_2.w(boxKey2, cOMPOSABLE, boxKey2, setCompositeKeyHash);
                        }
                        C0.d_2.a0(cOMPOSABLE, panelModifier, companion2);
                        cOMPOSABLE.V(-792834109);
                        Object obj30 = cOMPOSABLE.L();
                        if (obj30 == empty) {
                            obj30 = new SetterLambda(4, deviceInfoState);
                            cOMPOSABLE.f0(obj30);
                        }
                        s7.c_2 onGoalChange = (s7.c_2) obj30;
                        // The close handler depends on the selection state, so it is rebuilt when
                        // that state changes. The flag for this check comes from m4.c_2.u.
                        boolean changedSelection = m4.c_2.u(cOMPOSABLE, false, -792833530, currentProvider);
                        Object obj32 = cOMPOSABLE.L();
                        if (changedSelection || obj32 == empty) {
                            obj32 = new HealthStateSetter(10, currentProvider);
                            cOMPOSABLE.f0(obj32);
                        }
                        s7.a_2 onClose = (s7.a_2) obj32;
                        cOMPOSABLE.q(false);
                        GoalComposeKt.goalItemRow(goal, goals, (AppContainer) this.session, onGoalChange, onClose, cOMPOSABLE, 3072);
                        cOMPOSABLE.q(true);
                    }
                    cOMPOSABLE.q(false);
                    cOMPOSABLE.q(true);
                    ((s7.g_2) cOMPOSABLE.l(AppLocalsKt.LocalDockedSlot)).i("goal-detail", goal != null && !rail, cOMPOSABLE, 6);
                    // Without a rail the detail covers the list area with its own background. The
                    // docked slot keyed goal-detail is told true in exactly this case, just above.
                    // On a rail that flag is false and the panel sits beside the list instead.
                    if (!rail && goal != null) {
                        O0.q_2 backgroundMod = androidx.compose.foundation.a_2.b(matchParentSize, backgroundColor, shape);
                        k1.F_2 boxMeasure2 = g0.p_2.e(boxAlignment, false);
                        int boxKey = cOMPOSABLE.P;
                        C0.p0_2 boxSlot = cOMPOSABLE.n();
                        O0.q_2 panelModifier = O0.a_2.c(cOMPOSABLE, backgroundMod);
                        cOMPOSABLE.Z();
                        if (cOMPOSABLE.O) {
                            cOMPOSABLE.m(factory);
                        } else {
                            cOMPOSABLE.i0();
                        }
                        C0.d_2.a0(cOMPOSABLE, boxMeasure2, companion3);
                        C0.d_2.a0(cOMPOSABLE, boxSlot, companion4);
                        if (cOMPOSABLE.O || !t7.i_2.a(cOMPOSABLE.L(), boxKey)) {
                            B.s_2.w(boxKey, cOMPOSABLE, boxKey, setCompositeKeyHash);
                        }
                        C0.d_2.a0(cOMPOSABLE, panelModifier, companion2);
                        cOMPOSABLE.V(483752516);
                        Object obj42 = cOMPOSABLE.L();
                        if (obj42 == empty) {
                            obj42 = new SetterLambda(5, deviceInfoState);
                            cOMPOSABLE.f0(obj42);
                        }
                        s7.c_2 onGoalChange = (s7.c_2) obj42;
                        boolean changedSelection = m4.c_2.u(cOMPOSABLE, false, 483753095, currentProvider);
                        Object obj44 = cOMPOSABLE.L();
                        if (changedSelection || obj44 == empty) {
                            obj44 = new HealthStateSetter(11, currentProvider);
                            cOMPOSABLE.f0(obj44);
                        }
                        s7.a_2 onClose = (s7.a_2) obj44;
                        cOMPOSABLE.q(false);
                        GoalComposeKt.goalItemRow((Goal) this.target, goals, (AppContainer) this.session, onGoalChange, onClose, cOMPOSABLE, 3072);
                        cOMPOSABLE.q(true);
                    }
                }
                return e7.z.a;
            }
            case 1:
                return providerCard(p1, p2, p3);
            default: {
                // The route comes from f7.m_2.K applied to routeStack, and a null result is
                // treated as home. home matches none of the cases below, so it reaches the
                // extra-screen lookup and then the overview.
                List routeStack = (List) p1;
                C0.p_2 composer = (C0.p_2) p2;
                ((Number) p3).intValue();
                t7.i_2.f(routeStack, "shown");
                String route = (String) f7.m_2.K(routeStack);
                if (route == null) {
                    route = "home";
                }
                // Cases are matched by String hash first, and each case then checks equals. A
                // different string whose hash collides with a case breaks out to the fallback
                // instead of opening that case's screen.
                int hashCode = route.hashCode();
                C0.Y_2 empty = C0.l_2.a;
                C0.e0_2 routeState = this.modelState;
                AppContainer container = (AppContainer) this.session;
                MyOverview overview = (MyOverview) this.items;
                s7.a_2 back = (s7.a_2) this.theme;
                OverviewViewModel owner = (OverviewViewModel) this.state;
                s7.c_2 onProfileChange = this.onBack;
                Profile profile = (Profile) this.target;
                HomeScreenState home = (HomeScreenState) this.registry;
                routes: {
                    switch (hashCode) {
                        case -1983070683: {
                            if (!route.equals("resources")) {
                                break;
                            }
                            composer.V(1155943818);
                            composer.V(1155944809);
                            // The resources, notify and vault routes each build a SubscriptionTask
                            // on the home state and the route state, with variant 3, 1 and 2
                            // respectively. Each is rebuilt when either input changes.
                            boolean changed = composer.g(routeState) | composer.i(home);
                            Object obj51 = composer.L();
                            if (changed || obj51 == empty) {
                                obj51 = new SubscriptionTask(home, routeState, 3);
                                composer.f0(obj51);
                            }
                            s7.a_2 onOpen = (s7.a_2) obj51;
                            composer.q(false);
                            StorageScreens.resourcesScreen(back, onOpen, composer, 0);
                            composer.q(false);
                            break routes;
                        }
                        case -1613589672: {
                            if (!route.equals("language")) {
                                break;
                            }
                            composer.V(1155975836);
                            // The saved language is read from the SharedPreferences behind the
                            // container's media bridge, under the key language. A missing value
                            // becomes system, and the device's language tag from systemLanguage is
                            // passed alongside it.
                            MediaBridge bridge = container.mediaBridge;
                            String selected = ((SharedPreferences) ((AppContainer) bridge.owner).settings.store.prefs)
                                    .getString("language", null);
                            if (selected == null) {
                                selected = "system";
                            }
                            String systemTag = bridge.systemLanguage();
                            composer.V(1155980057);
                            boolean changed = composer.i(container);
                            Object obj59 = composer.L();
                            if (changed || obj59 == empty) {
                                obj59 = new SettingsActionLambda(container, 3);
                                composer.f0(obj59);
                            }
                            s7.c_2 onLanguage = (s7.c_2) obj59;
                            composer.q(false);
                            ScreenComposables.languageScreen(selected, systemTag, onLanguage, (s7.a_2) this.theme, composer, 0);
                            composer.q(false);
                            break routes;
                        }
                        case -1386936460: {
                            if (!route.equals("android-device")) {
                                break;
                            }
                            composer.V(1155957345);
                            composer.V(1155959774);
                            // Two separate AppActionDispatcher handlers, with variants 4 and 5,
                            // are each rebuilt when the container changes. The device screen reads
                            // from the DeviceViewModel held in current.
                            boolean changed = composer.i(container);
                            Object obj63 = composer.L();
                            if (changed || obj63 == empty) {
                                obj63 = new AppActionDispatcher(container, 4);
                                composer.f0(obj63);
                            }
                            s7.a_2 firstAction = (s7.a_2) obj63;
                            composer.q(false);
                            composer.V(1155964553);
                            boolean changedAgain = composer.i(container);
                            Object obj65 = composer.L();
                            if (changedAgain || obj65 == empty) {
                                obj65 = new AppActionDispatcher(container, 5);
                                composer.f0(obj65);
                            }
                            s7.a_2 secondAction = (s7.a_2) obj65;
                            composer.q(false);
                            AboutComponents.androidDeviceScreen((DeviceViewModel) this.current, (s7.a_2) this.theme, firstAction, secondAction, composer, 0);
                            composer.q(false);
                            break routes;
                        }
                        case -1161803523: {
                            if (!route.equals("actions")) {
                                break;
                            }
                            composer.V(1155952756);
                            composer.V(1155953716);
                            // The actions route builds a container action with variant 2, which
                            // J5.a5_2.b receives along with the back action.
                            boolean changed = composer.i(container);
                            Object obj68 = composer.L();
                            if (changed || obj68 == empty) {
                                obj68 = new SettingsActionLambda(container, 2);
                                composer.f0(obj68);
                            }
                            s7.c_2 onAction = (s7.c_2) obj68;
                            composer.q(false);
                            J5.a5_2.b(0, composer, back, onAction);
                            composer.q(false);
                            break routes;
                        }
                        case -1039689911: {
                            if (!route.equals("notify")) {
                                break;
                            }
                            composer.V(1155927015);
                            composer.V(1155927913);
                            boolean changed = composer.g(routeState) | composer.i(home);
                            Object obj54 = composer.L();
                            if (changed || obj54 == empty) {
                                obj54 = new SubscriptionTask(home, routeState, 1);
                                composer.f0(obj54);
                            }
                            s7.a_2 onOpen = (s7.a_2) obj54;
                            composer.q(false);
                            SettingsComposablesKt.notifyScreen(back, onOpen, composer, 0);
                            composer.q(false);
                            break routes;
                        }
                        case -795192327: {
                            if (!route.equals("wallet")) {
                                break;
                            }
                            composer.V(1155938170);
                            composer.V(1155938975);
                            // Opening the wallet passes a reference to walletSeen, rebuilt only
                            // when the OverviewViewModel changes, alongside the back action.
                            boolean changed = composer.i(owner);
                            Object obj71 = composer.L();
                            if (changed || obj71 == empty) {
                                ViewModelActions obj70 = new ViewModelActions(0, owner, OverviewViewModel.class, "walletSeen", "walletSeen()V", 0, 28);
                                composer.f0(obj70);
                                obj71 = obj70;
                            }
                            t7.g_2 walletSeen = (t7.g_2) obj71;
                            composer.q(false);
                            WalletComponents.walletScreen(functions.ResourceProvider.of(back), functions.ResourceProvider.of((s7.a_2) walletSeen), composer, 0);
                            composer.q(false);
                            break routes;
                        }
                        case -500553564:
                            if (!route.equals("operator")) {
                                break;
                            }
                            // The operator, privacy, nest, files, cleanup, documents and records
                            // routes need only the back action. profile and agent also receive the
                            // profile and the profile-change callback from onBack.
                            composer.V(1155969347);
                            SettingsScreenKt.operatorScreen(back, composer, 0);
                            composer.q(false);
                            break routes;
                        case -314498168:
                            if (!route.equals("privacy")) {
                                break;
                            }
                            composer.V(1155967778);
                            ScreenComposables.privacyScreen(back, composer, 0);
                            composer.q(false);
                            break routes;
                        case -309425751:
                            if (!route.equals("profile")) {
                                break;
                            }
                            composer.V(1155917302);
                            ScreenComposables.profileScreen(profile, onProfileChange, back, composer, 0);
                            composer.q(false);
                            break routes;
                        case 3377752:
                            if (!route.equals("nest")) {
                                break;
                            }
                            composer.V(1155951231);
                            NestScreens.nestScreen(back, composer, 0);
                            composer.q(false);
                            break routes;
                        case 92750597:
                            if (!route.equals("agent")) {
                                break;
                            }
                            composer.V(1155919412);
                            ProfileScreenKt.agentScreen(profile, onProfileChange, back, composer, 0);
                            composer.q(false);
                            break routes;
                        case 97434231:
                            if (!route.equals("files")) {
                                break;
                            }
                            composer.V(1155949732);
                            MyFilesScreens.filesScreen(back, composer, 0);
                            composer.q(false);
                            break routes;
                        case 104069929: {
                            if (!route.equals("model")) {
                                break;
                            }
                            composer.V(1155929676);
                            // The model route passes the String held in the selection slot
                            // together with the profile and its change callback.
                            String value = (String) this.selection.getValue();
                            ProviderScreens.modelScreen((Profile) this.target, this.onBack, (s7.a_2) this.theme, value, composer, 0);
                            composer.q(false);
                            break routes;
                        }
                        case 111574433: {
                            if (!route.equals("usage")) {
                                break;
                            }
                            composer.V(1155932520);
                            // The usage screen gets the overview's usage data and the profile's
                            // usage key. Its refresh handler is Task variant 7 on the
                            // OverviewViewModel, rebuilt when that view model changes.
                            String usageKey = profile.usageKey;
                            composer.V(1155933930);
                            boolean changed = composer.i(owner);
                            Object obj74 = composer.L();
                            if (changed || obj74 == empty) {
                                obj74 = new Task(7, owner);
                                composer.f0(obj74);
                            }
                            s7.a_2 onRefresh = (s7.a_2) obj74;
                            composer.q(false);
                            s7.a_2 onClose = (s7.a_2) this.theme;
                            UsageComposables.usageScreen(overview.usage, usageKey, onRefresh, onClose, composer, 0);
                            composer.q(false);
                            break routes;
                        }
                        case 111981106: {
                            if (!route.equals("vault")) {
                                break;
                            }
                            composer.V(1155940442);
                            composer.V(1155941287);
                            boolean changed = composer.g(routeState) | composer.i(home);
                            Object obj76 = composer.L();
                            if (changed || obj76 == empty) {
                                obj76 = new SubscriptionTask(home, routeState, 2);
                                composer.f0(obj76);
                            }
                            s7.a_2 onOpen = (s7.a_2) obj76;
                            composer.q(false);
                            // In kind 2 the vaultEnabled slot holds the Boolean state shown on the
                            // vault screen.
                            VaultScreens.vaultScreen(0, composer, back, onOpen, (Boolean) this.vaultEnabled.getValue());
                            composer.q(false);
                            break routes;
                        }
                        case 508535718: {
                            if (!route.equals("keyguard")) {
                                break;
                            }
                            composer.V(1475381079);
                            // When home has no keyguard screen, nothing is drawn for this route.
                            // Otherwise value.getClass() throws NullPointerException if the state
                            // holds null, before the screen is invoked.
                            K0.c_2 keyguardScreen = home.keyguardScreen;
                            if (keyguardScreen != null) {
                                Boolean value = (Boolean) this.keyguardEnabled.getValue();
                                value.getClass();
                                keyguardScreen.i(back, value, composer, 0);
                            }
                            composer.q(false);
                            break routes;
                        }
                        case 856774308:
                            if (!route.equals("cleanup")) {
                                break;
                            }
                            composer.V(1155946594);
                            CleanupScreen.cleanupScreen(back, composer, 0);
                            composer.q(false);
                            break routes;
                        case 943542968:
                            if (!route.equals("documents")) {
                                break;
                            }
                            composer.V(1155948196);
                            UploadScreenKt.documentsScreen(back, composer, 0);
                            composer.q(false);
                            break routes;
                        case 1082596930:
                            if (!route.equals("records")) {
                                break;
                            }
                            composer.V(1155925474);
                            RecordsScreenKt.recordsScreen(functions.Action.of(back), composer, 0);
                            composer.q(false);
                            break routes;
                        case 1133704324: {
                            if (!route.equals("permissions")) {
                                break;
                            }
                            composer.V(1155921706);
                            composer.V(1155922790);
                            // The permissions route builds an AppActionDispatcher with variant 3,
                            // rebuilt when the container changes.
                            boolean changed = composer.i(container);
                            Object obj81 = composer.L();
                            if (changed || obj81 == empty) {
                                obj81 = new AppActionDispatcher(container, 3);
                                composer.f0(obj81);
                            }
                            s7.a_2 onRequest = (s7.a_2) obj81;
                            composer.q(false);
                            WorkSelectionScreen.permissionsScreen(back, onRequest, composer, 0);
                            composer.q(false);
                            break routes;
                        }
                        case 1180296517:
                            if (!route.equals("server_update")) {
                                break;
                            }
                            composer.V(1155973615);
                            // The server update screen reads the ServerUpdateViewModel held in
                            // serverUpdate. The devices route below calls the action held in
                            // model.
                            UpdateComposables.serverUpdateScreen((ServerUpdateViewModel) this.serverUpdate, s7.Function0.of(back), (C0.Composer) composer, 0);
                            composer.q(false);
                            break routes;
                        case 1559801053:
                            if (!route.equals("devices")) {
                                break;
                            }
                            composer.V(1155936239);
                            ScreenFactory.devicesScreen(back, (s7.a_2) this.model, composer, 0);
                            composer.q(false);
                            break routes;
                        default:
                            break;
                    }
                    // Routes without a built-in screen use a registered extra screen, else the overview.
                    composer.V(1475803268);
                    // The lookup key is f7.m_2.K applied to the stack again, not the defaulted
                    // route. When that call returns null, the key is null rather than home.
                    s7.f_2 extraScreen = (s7.f_2) home.footer.get(f7.m_2.K(routeStack));
                    if (extraScreen != null) {
                        composer.V(1155988060);
                        extraScreen.g(back, composer, 0);
                    } else {
                        composer.V(1155988889);
                        O0.n_2 modifier = O0.n_2.P;
                        FillElement matchParentSize2 = androidx.compose.foundation.layout.d_2.c;
                        k1.F_2 boxMeasure = g0.p_2.e(O0.b_2.P, false);
                        int currentCompositeKeyHash = composer.P;
                        C0.p0_2 currentCompositionLocalMap = composer.n();
                        O0.q_2 materialized = O0.a_2.c(composer, matchParentSize2);
                        m1.k.L.getClass();
                        m1.i_2 factory = m1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        C0.d_2.a0(composer, boxMeasure, m1.j_2.f);
                        C0.d_2.a0(composer, currentCompositionLocalMap, m1.j_2.e);
                        m1.h_2 setCompositeKeyHash = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), currentCompositeKeyHash)) {
                            B.s_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        C0.d_2.a0(composer, materialized, m1.j_2.d);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The overview draws the current server update status and Android device
                        // info, each read from its state slot on every pass.
                        ServerUpdateStatus updateStatus = ((ServerUpdateUiState) this.updateState.getValue()).status;
                        AndroidDeviceInfo androidDeviceInfo = ((AndroidDeviceUiState) this.deviceInfo.getValue()).info;
                        composer.V(-300966956);
                        s7.a_2 onOpenSettings = (s7.a_2) this.date;
                        // MyScreenGoHandler is rebuilt when the action from date, the route state
                        // or the home state changes.
                        boolean changed = composer.g(onOpenSettings) | composer.g(routeState);
                        HomeScreenState homeState = (HomeScreenState) this.registry;
                        boolean changedHome = changed | composer.i(homeState);
                        Object obj16 = composer.L();
                        if (changedHome || obj16 == empty) {
                            obj16 = new MyScreenGoHandler(onOpenSettings, homeState, routeState);
                            composer.f0(obj16);
                        }
                        t7.g_2 goReference = (t7.g_2) obj16;
                        composer.q(false);
                        s7.c_2 onGo = (s7.c_2) goReference;
                        s7.a_2 onDevices = (s7.a_2) this.model;
                        MySettingsScreens.myScreen((Profile) this.target, overview, updateStatus, androidDeviceInfo, (Z.C0_2) this.title, homeState, onGo, onDevices, owner, (SessionsViewModel3) this.callback, composer, 0);
                        // The overview's refresh indicator follows loading in the OverviewUiState.
                        // It sits 12 above the height that bottomSpace returns, so P of 56 puts it
                        // 68 from the bottom.
                        ToggleAnimationKt.refreshIndicator(((OverviewUiState) ((C0.e0_2) this.loader).getValue()).loading,
                                androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, O0.b_2.W), 0.0F, 0.0F, 0.0F,
                                ((H1.e_2) homeState.bottomSpace.invoke(composer, 0)).P + 12, 7), null, composer, 0, 4);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                return e7.z.a;
            }
        }
    }
}
