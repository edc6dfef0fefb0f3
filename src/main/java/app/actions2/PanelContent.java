/*
 * Draws one of many small UI blocks for screens about reports, storage, wallet cards, comparison
 * cards, credentials, goals, devices, providers and connectors, all behind one Function3 that
 * receives a scope, a composer and an int of flags. The constructor stores a kind and three
 * untyped payloads; invoke() switches on kind, and each branch casts owner, state and extra to the
 * types that block needs. Kinds 0 to 27 pick a fixed block, inline or in a private render method,
 * and any other kind falls to a default branch that reads the first argument as a String id.
 * Callbacks handed to child widgets are built once and reused through the composer until one of
 * their inputs changes.
 */
package app.actions2;

import adapters.InputAdapter;

import agent.BorderModifier;
import agent.ClearButton;
import app.agent.ui.LiveOverlayViews;
import agent.ScrollModifiers;
import agent.Strokes;
import app.agent.ui.WalletComponents;
import app.agent.ui.WalletScreens;

import agentui.LambdaFunctions;

import calendar.PhoneCalendar;

import C0.U_2;
import C0.Y_2;
import C0.b1_2;
import C0.c1_2;
import C0.p0_2;

import app.health.ActionCallbacks;
import app.health.UiActionRunner;

import components.ComponentsKt;

import app.connectors.ui.ConnectorSection;
import app.connectors.ui.ConnectorsState;
import app.connectors.ui.ConnectorsViewModel3;
import app.connectors.ui.ErrorKind;

import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.BriefingChip;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.ChatEvent;
import app.chat.ui2.ComparisonCardComponents;
import app.chat.ui2.CredentialKind;
import app.chat.ui2.PickerCallback;
import app.chat.ui2.ProviderConsentState;
import app.chat.ui2.SavedKey2;
import app.chat.ui2.ViewActions;

import app.ui3.ScheduleFormatter;

import app.focus.node.FocusActionRunner;

import app.chat.ui.FormField;
import app.chat.ui.NestOption;

import app.goals.ui.AgentState;
import app.goals.ui.AppActionDispatcher;
import app.goals.ui.GoalClickLambda;
import goals.GoalHeaderLambda;
import app.goals.ui.GoalMeta;
import app.goals.ui.ScreenContent2;
import app.goals.ui.ViewModelActions;

import host.UiHost;

import app.icons.IconCatalog;

import app.keyguard.flow.KeyguardUiState;
import app.keyguard.flow.KeyguardViewModel;
import app.keyguard.flow.PhoneActionHandler;
import app.keyguard.flow.RecoveryScreens;
import app.keyguard.flow.StringNormalizer;

import screens.Badges;
import app.ui2.ButtonLabels;
import screens.CalendarViews;
import app.ui2.CardResources;
import app.ui2.ChatIcon;
import app.ui2.FormatUtils;
import app.ui2.GoalUiKt;
import app.ui2.Labels;
import app.ui2.ModifierExt;
import app.ui2.PlaceholderKt;
import app.ui2.ProviderScreens;
import app.ui2.ReceiptScreenKt;
import app.ui2.ScreenComposables;
import app.ui2.ScreenFactory;
import screens.TimeFormatter;
import screens.Widgets;

import app.ui.compose.Elevation;

import strings.ChatStrings;
import strings.CoreStrings;
import strings.MyStrings;
import strings.ResourceStrings;
import strings.WalletStrings;

import support.ComposeOutlines;

import app.actions.Task;

import theme.AppColors;
import theme.ThemeLocals;

import toggles.ActionDispatcher;

import app.ui.AlertLevel;
import app.ui.AutoAllowPatch;
import app.ui.ComposableBlock;
import app.ui.DeviceListViewModel;
import app.ui.DevicesUiState;
import app.ui.MenuRowsContent;
import app.ui.ModelUiState;
import app.ui.MultiActionLambda;
import app.ui.MultiTaskRunner;
import app.ui.OperatorViewModel;
import app.ui.PageContentLambda;
import app.ui.Pairing;
import app.ui.ProviderAction;
import app.ui.ProviderUpdateResult;
import app.ui.ProviderViewModel;
import app.ui.ReportsUiState;
import app.ui.ResourcesLoad;
import app.ui.ResourcesViewModel;
import ui.StateAction;
import app.ui.StorageCleanup;
import app.ui.StorageScreens;
import app.ui.ToggleStateAction;

import app.wallet.ui.ActionRunner;
import app.wallet.ui.CardStyle;
import app.wallet.ui.CardViewModel;
import app.wallet.ui.LimitsUiState;
import app.wallet.ui.PaymentsUiState;
import app.wallet.ui.WalletViewModel;

import V0.M_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.kelo.app.chat.ComparisonCard;
import chat.kelo.app.chat.ComparisonOption;
import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.core.Device;
import chat.kelo.app.core.Goal;
import chat.kelo.app.core.GoalPlan;
import chat.kelo.app.my.BetaRequestRow;
import chat.kelo.app.my.CliStatus;
import chat.kelo.app.my.DiskUse;
import chat.kelo.app.my.HostCapacity;
import chat.kelo.app.my.MemoryUse;
import chat.kelo.app.my.ProviderDetail;
import chat.kelo.app.my.ReceivedReport;
import chat.kelo.app.my.ReceivedReports;
import chat.kelo.app.my.Resources;
import chat.kelo.app.my.VaultEntry;
import chat.kelo.app.wallet.WalletCard;

import g0.K_2;
import g0.S_2;
import g0.f0_2;
import g0.j0_2;
import g0.l0_2;
import g0.m0_2;
import g0.n0_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k1.F_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import v1.J_2;

import y0.H1_2;
import y0.H4_2;
import y0.I4_2;
import y0.W3;
import y0.y1_2;
import app.health.SetupStep;

/**
 * Each instance acts as a composable lambda: invoke(scope, composer, flags) draws the block chosen
 * by kind and returns Unit.INSTANCE unless a branch throws. The caller must pair kind with
 * payloads of the right types, because every branch casts its fields with no instanceof check and
 * a mismatch fails with ClassCastException at draw time.
 */
public final class PanelContent implements Function3 {
    // Selects which content block invoke() renders.
    public final int kind;
    /**
     * First payload, cast by each branch to its own type: for example a ReportsUiState for kind
     * 10, a Goal for kinds 1 and 2, a Device for kind 5, a WalletCard for kinds 15 and 16, and a
     * K0.c_2 for the default branch when the id is empty.
     */
    public final Object owner;
    /**
     * Second payload. Usually an observable holder (C0.e0_2) whose getValue() is read on every
     * draw, as in kinds 3, 4, 6, 7, 12, 17 and 18. It can also be a callback (kinds 0, 1, 14, 20,
     * 21, 23), a view model (kinds 8, 15, 17 owner aside, 27), a plain value, or null for kind 25.
     */
    public final Object state;
    /**
     * Third payload. Most often the AppColors used for text and accents. Some kinds instead read a
     * view model (3, 6, 7, 10), a nullable Long (5 and 11), a Function0 (9 and 12, where null is
     * allowed), a state holder (13, 14, 23, 24), a ConnectorsState (27) or an Elevation (default
     * branch).
     */
    public final Object extra;

    /**
     * Stores the three payloads in the order they are given. The trailing boolean has no effect on
     * any field.
     */
    public PanelContent(int kind, Object owner, Object state, Object extra, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The AppColors argument goes into extra, which is where kinds 0, 2, 4, 15, 17, 18, 19, 21,
     * 22, 25 and 26 read their colours.
     */
    public PanelContent(AppColors colors, Object owner, Object state, int kind) {
        this.kind = kind;
        this.extra = colors;
        this.owner = owner;
        this.state = state;
    }

    /**
     * The argument order is owner, extra, state, which differs from the field order, so a caller
     * who swaps the middle two sends each block the wrong payload.
     */
    public PanelContent(Object owner, Object extra, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes kind to 1 and lays the arguments out the way case 1 reads them: the callback in state,
     * the Goal in owner and the colours in extra.
     */
    public PanelContent(Function1 callback, Goal goal, AppColors colors) {
        this.kind = 1;
        this.state = callback;
        this.owner = goal;
        this.extra = colors;
    }

    /**
     * Kind 10. Draws a reports card: a title, then either the received reports with per-row select
     * and dismiss callbacks, a show/hide-handled toggle and any error text, or a failure heading
     * or loading placeholder while reports is still null. The view model comes from extra and the
     * dismiss callbacks also capture the state holder.
     */
    private final Object renderCard(Object rawScope, Object rawComposer, Object rawFlags) {
        g0.w_2 scope = (g0.w_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Unlike most branches, this one first ORs in 4 or 2, chosen by composer.g(scope), when
        // (flags & 6) is zero. It then tests the result against 0x13 and 18, not 0x11 and 16. When
        // that test matches and composer.C() is true, the whole body is skipped and only
        // composer.P() runs.
        if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The title is drawn before the null check, so it appears in the loaded, failed and
            // loading states alike.
            ComponentsKt.Body(S4.c_2.c((C8.C_2) MyStrings.reportsTitle.getValue(), new Object[0], composer, 0), null,
                    true, composer, 384, 2);
            ReportsUiState reportsState = (ReportsUiState) this.owner;
            composer.V(187470546);
            ReceivedReports received = reportsState.reports;
            // A null reports object means nothing has arrived yet. The else branch then chooses
            // between the failure heading and the loading card using reportsState.failed.
            if (received != null) {
                // This composer.q(false) matches the composer.V(187470546) just above. The else
                // branch makes the same match with the second of its two q(false) calls, so the
                // V/q calls stay paired on both paths.
                composer.q(false);
                composer.V(187475824);
                // The not-receiving notice is added above the list and does not hide anything
                // else. Open count, rows and the toggle still follow.
                if (!received.receiving) {
                    ComponentsKt.Body(S4.c_2.c((C8.C_2) MyStrings.reportsNotReceiving.getValue(), new Object[0],
                            composer, 0), null, true, composer, 384, 2);
                }
                composer.q(false);
                // received.open is formatted into the reportsOpenCount string and drawn through
                // W3.b with the theme text colour read from ThemeLocals.colors.
                W3.b(S4.c_2.c((C8.C_2) MyStrings.reportsOpenCount.getValue(), new Object[]{received.open}, composer,
                        0), null, ((AppColors) composer.l(ThemeLocals.colors)).text, 0L, null, A1.l_2.T, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((H4_2) composer.l(I4_2.a)).k, composer, 196608, 0, 65498);
                composer.V(187484783);
                List reportList = received.reports;
                // An empty list only adds the reportsEmpty text. The loop below then runs zero
                // times, and the toggle button and error line are still drawn.
                if (reportList.isEmpty()) {
                    ComponentsKt.Body(S4.c_2.c((C8.C_2) MyStrings.reportsEmpty.getValue(), new Object[0], composer, 0),
                            null, true, composer, 384, 2);
                }
                composer.q(false);
                composer.V(187488011);
                // Each report gets two callbacks made on this pass. selectAction is an
                // ActionDispatcher built with operatorVm, 9 and the report. dismissAction is a
                // MultiActionLambda built with the report and the state holder. Both are reused
                // from composer.L() unless their inputs changed.
                Iterator iterator = reportList.iterator();
                Y_2 empty;
                OperatorViewModel operatorVm;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    empty = C0.l_2.a;
                    operatorVm = (OperatorViewModel) this.extra;
                    if (!hasNext) {
                        break;
                    }
                    ReceivedReport report = (ReceivedReport) iterator.next();
                    composer.V(187489311);
                    // The non-short-circuit | makes both composer.i(operatorVm) and
                    // composer.g(report) run on every pass, so neither check is skipped when the
                    // other already returned true.
                    boolean changed = composer.i(operatorVm) | composer.g(report);
                    Object onSelect = composer.L();
                    // A new object is built and stored with composer.f0 only when an input changed
                    // or when composer.L() returned the sentinel C0.l_2.a. Otherwise the earlier
                    // object is reused, so ReportRow keeps getting the same callback instance.
                    if (changed || onSelect == empty) {
                        onSelect = new app.actions2.ActionDispatcher(operatorVm, 9, report);
                        composer.f0(onSelect);
                    }
                    Function1 selectAction = (Function1) onSelect;
                    composer.q(false);
                    composer.V(187491079);
                    boolean reportChanged = composer.g(report);
                    Object onDismiss = composer.L();
                    // Only the report is checked here. The state holder captured by
                    // MultiActionLambda is not compared, so swapping that holder while keeping the
                    // same report leaves the old callback in place.
                    if (reportChanged || onDismiss == empty) {
                        onDismiss = new MultiActionLambda(report, 0, (C0.e0_2) this.state);
                        composer.f0(onDismiss);
                    }
                    Function0 dismissAction = (Function0) onDismiss;
                    composer.q(false);
                    ReceiptScreenKt.ReportRow(report, selectAction, dismissAction, composer, 0);
                }
                composer.q(false);
                // The toggle label follows reportsState.showHandled. When handled reports are
                // shown it offers to hide them, and when they are hidden it offers to show them.
                String toggleText = S4.c_2.c(reportsState.showHandled
                        ? (C8.C_2) MyStrings.hideHandledReports.getValue()
                        : (C8.C_2) MyStrings.showHandledReports.getValue(), new Object[0], composer, 0);
                composer.V(187496778);
                boolean vmChanged = composer.i(operatorVm);
                Object toggle = composer.L();
                if (vmChanged || toggle == empty) {
                    // The MultiTaskRunner is built with the view model, its class and the name and
                    // signature "toggleHandledShown()V", and is passed on as a Function0. It is
                    // rebuilt only when operatorVm changes.
                    toggle = new MultiTaskRunner(0, operatorVm, OperatorViewModel.class, "toggleHandledShown",
                            "toggleHandledShown()V", 0, 9);
                    composer.f0(toggle);
                }
                t7.g_2 toggleRef = (t7.g_2) toggle;
                composer.q(false);
                ComponentsKt.ActionButton(toggleText, (Function0) toggleRef, null, false, composer, 0, 12);
                // error must be non-null, because length() is called on it directly. An empty
                // string means there is no error and no heading is drawn.
                String error = reportsState.error;
                if (error.length() > 0) {
                    ComponentsKt.Heading(error, null, true, composer, 384, 2);
                }
            } else {
                // reportsState.failed is checked only while reports is null, so once any reports
                // have arrived a failure flag no longer replaces the list.
                if (reportsState.failed) {
                    composer.V(-828736531);
                    ComponentsKt.Heading(S4.c_2.c(CardResources.loadFailed(), new Object[0], composer, 0), null, true,
                            composer, 384, 2);
                } else {
                    composer.V(-828734525);
                    PlaceholderKt.LoadingCard(2, null, composer, 6);
                }
                // Two q(false) calls in a row: the first closes the V opened in this
                // failed/loading choice, and the second closes the V(187470546) opened before the
                // null check.
                composer.q(false);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12. Draws the resources page from a ResourcesLoad held in state. While resources is
     * null it shows either a failure heading with a retry button (bound to the ResourcesViewModel
     * in owner) or a loading list. Once loaded, it works out effective limits, an optional alert
     * banner and a nearly-full flag and hands them all to a content column.
     */
    private final Object renderMemoryPanel(Object rawScope, Object rawComposer, Object rawFlags) {
        g0.w_2 scope = (g0.w_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubPage");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            b1_2 loadState = (C0.e0_2) this.state;
            Resources resources = ((ResourcesLoad) loadState.getValue()).resources;
            composer.V(-1214128152);
            Function0 cleanupAction = null;
            // When resources is null, the failed flag picks the path. failed with no resources
            // gives the heading plus retry button; anything else gives LoadingList(3).
            if (resources == null) {
                ResourcesLoad value = (ResourcesLoad) loadState.getValue();
                // The value is read from the holder again here, so the null test uses the value
                // current at this point in the pass.
                if (value.resources == null && value.failed) {
                    composer.V(1016779175);
                    ComponentsKt.Heading(S4.c_2.c((C8.C_2) ResourceStrings.loadFailed.getValue(), new Object[0],
                            composer, 0), null, false, composer, 0, 6);
                    String retryText = S4.c_2.c(Labels.retry(), new Object[0], composer, 0);
                    composer.V(-1214122398);
                    ResourcesViewModel resourcesVm = (ResourcesViewModel) this.owner;
                    boolean vmChanged = composer.i(resourcesVm);
                    Object retry = composer.L();
                    if (vmChanged || retry == C0.l_2.a) {
                        // Bound by name to ResourcesViewModel's "retry()V" and rebuilt only when
                        // the view model instance changes.
                        MultiTaskRunner retryRunner = new MultiTaskRunner(0, resourcesVm, ResourcesViewModel.class,
                                "retry", "retry()V", 0, 11);
                        composer.f0(retryRunner);
                        retry = retryRunner;
                    }
                    t7.g_2 retryRef = (t7.g_2) retry;
                    composer.q(false);
                    ComponentsKt.SecondaryButton(retryText, (Function0) retryRef, null, false, composer, 0, 12);
                    composer.q(false);
                } else {
                    composer.V(1016942266);
                    PlaceholderKt.LoadingList(3, null, composer, 6);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.q(false);
                MemoryUse memory = resources.memory;
                // The effective memory limit falls back to the host's total when the resource has
                // none. For example, memory.limit null with host.memory 8 GiB gives memoryLimit 8
                // GiB. It stays null only when both are null.
                Long memoryLimit = memory.limit;
                HostCapacity host = resources.host;
                if (memoryLimit == null) {
                    memoryLimit = host.memory;
                }
                Double cpus = resources.cpus;
                // The CPU figure uses the same fallback: resources.cpus when present, otherwise
                // host.cpus.
                Double cpuLimit = cpus == null ? host.cpus : cpus;
                DiskUse disk = resources.disk;
                Long diskLimit = disk.limit;
                long diskUsed = disk.used;
                // With no disk limit, the limit is taken as free space plus what is already used.
                // For example, diskFree 40 GB and used 10 GB give diskLimit 50 GB. If the host
                // reports no free space, diskLimit stays null.
                if (diskLimit == null) {
                    Number diskFree = host.diskFree;
                    if (diskFree != null) {
                        diskLimit = diskFree.longValue() + diskUsed;
                    } else {
                        diskLimit = null;
                    }
                }
                StorageCleanup cleanup = StorageCleanup.INSTANCE;
                // StorageCleanup maps the resource's raw alert to an AlertLevel. That level
                // decides both the banner below and whether the nearly-full check is made.
                AlertLevel level = cleanup.alertLevel(resources.alert);
                Function0 onCleanup = (Function0) this.extra;
                // The cleanup callback is passed on only when the caller supplied one in extra and
                // the resources report canClean. Otherwise null reaches both the banner and the
                // content column.
                if (onCleanup != null && resources.canClean) {
                    cleanupAction = onCleanup;
                }
                AlertLevel ok = AlertLevel.OK;
                Long limit;
                boolean nearlyFull;
                // Warn once the disk is at least 90 % full.
                if (level == ok && (limit = disk.limit) != null && diskUsed >= limit.longValue() * 0.9) {
                    nearlyFull = true;
                } else {
                    nearlyFull = false;
                }
                composer.V(-1214097320);
                // The banner is drawn only for non-OK levels and gets the resources plus the
                // possibly-null cleanup action.
                if (level != ok) {
                    StorageScreens.AlertBanner(level, resources, cleanupAction, composer, 0);
                }
                composer.q(false);
                // Every derived value goes into a PageContentLambda, which is wrapped by K0.h_2.b
                // and drawn inside Widgets.ContentColumn. These are the effective memory and CPU
                // limits, the derived disk limit, the nearly-full flag and the cleanup action
                // wrapped by ResourceProvider.of.
                Widgets.ContentColumn(384, 3, composer, K0.h_2.b(672107540, new PageContentLambda(resources, host,
                        memory, memoryLimit, cpuLimit, diskLimit, disk, nearlyFull, app.functions.ResourceProvider.of(cleanupAction)), composer), null,
                        null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14. Adds one menu item per option of the FormField held in owner. Each item shows its
     * option through ComposableBlock(2, option) and, when clicked, runs a UiActionRunner built
     * with the state holder from extra, the Function1 from state and that option.
     */
    private final Object renderDropdownMenu(Object rawScope, Object rawComposer, Object rawFlags) {
        g0.w_2 scope = (g0.w_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            ArrayList options = ((FormField) this.owner).options;
            int size = options.size();
            int index = 0;
            // The options are walked by index over an ArrayList. An empty list adds no items and
            // draws nothing else.
            while (index < size) {
                Object item = options.get(index);
                index++;
                NestOption option = (NestOption) item;
                K0.c_2 text = K0.h_2.b(-1965730345, new ComposableBlock(2, option), composer);
                composer.V(1050429358);
                Function1 onSelect = (Function1) this.state;
                // Only the callback and the option are compared. The holder in extra is captured
                // when the runner is built but is not part of the check, so replacing just that
                // holder keeps the old runner.
                boolean changed = composer.g(onSelect) | composer.g(option);
                Object onClick = composer.L();
                if (changed || onClick == C0.l_2.a) {
                    onClick = new UiActionRunner(26, (C0.e0_2) this.extra, onSelect, option);
                    composer.f0(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                composer.q(false);
                y0.q_2.b(text, clickAction, null, null, null, false, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15. Draws a wallet card's default-card section: a row with the title, given the
     * leftover width, and an accent badge when the WalletCard in owner is the default. Below it
     * come a hint and, for a card that is neither default nor locked, a full-width button that
     * calls makeDefault on the CardViewModel in state.
     */
    private final Object renderWalletSection(Object rawScope, Object rawComposer, Object rawFlags) {
        g0.w_2 scope = (g0.w_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$MyCard");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.g_2 spacing = g0.j_2.g(8);
            O0.n_2 modifier = O0.n_2.P;
            // The row node is set up in a fixed order that recurs throughout this class.
            // composer.Z() comes first, then composer.m(factory) when composer.O is true or
            // composer.i0() otherwise, then C0.d_2.a0 for the policy, the locals and the modifier,
            // with B.s_2.w run in between when composer.O is true or the stored key differs from
            // keyHash.
            l0_2 rowPolicy = j0_2.b(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            String title = S4.c_2.c((C8.C_2) WalletStrings.defaultCardTitle.getValue(), new Object[0], composer, 0);
            long textColor = ((AppColors) this.extra).text;
            J_2 style = ((H4_2) composer.l(I4_2.a)).j;
            if (!(1.0F > 0.0)) {
                String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement is built with weight 1.0 and fill true, so the title takes
            // whatever width the badge leaves in the row.
            W3.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            composer.V(1177914651);
            WalletCard card = (WalletCard) this.owner;
            boolean isDefault = card.isDefault;
            if (isDefault) {
                WalletComponents.Badge(S4.c_2.c(Badges.defaultBadge(), new Object[0], composer, 0), CardStyle.ACCENT,
                        composer, 48, 0);
            }
            // q(false) closes the badge's V(1177914651). The q(true) that follows closes the row
            // node, so the hint and the button are drawn below the row rather than inside it.
            composer.q(false);
            composer.q(true);
            ComponentsKt.Body(S4.c_2.c((C8.C_2) WalletStrings.defaultCardHint.getValue(), new Object[0], composer, 0),
                    null, true, composer, 384, 2);
            // A locked card never offers the button, even when it is not the default.
            if (!isDefault && !card.locked) {
                String makeDefaultText = S4.c_2.c((C8.C_2) WalletStrings.makeDefault.getValue(), new Object[0],
                        composer, 0);
                composer.V(195076089);
                CardViewModel cardVm = (CardViewModel) this.state;
                boolean vmChanged = composer.i(cardVm);
                Object makeDefault = composer.L();
                if (vmChanged || makeDefault == C0.l_2.a) {
                    // The FocusActionRunner is bound to CardViewModel's "makeDefault()V" and is
                    // reused until the view model instance changes.
                    FocusActionRunner runner = new FocusActionRunner(0, cardVm, CardViewModel.class, "makeDefault",
                            "makeDefault()V", 0, 11);
                    composer.f0(runner);
                    makeDefault = runner;
                }
                t7.g_2 makeDefaultRef = (t7.g_2) makeDefault;
                composer.q(false);
                ComponentsKt.SecondaryButton(makeDefaultText, (Function0) makeDefaultRef,
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, composer, 384, 8);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Draws a pause row with a title and a switch-like control reflecting
     * LimitsUiState.paused, with a hint below. The hint reads pausedHint or activeHint depending
     * on the same flag. Toggling calls setPaused on the WalletViewModel in owner.
     */
    private final Object renderPauseToggle(Object rawScope, Object rawComposer, Object rawFlags) {
        g0.w_2 scope = (g0.w_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$MyCard");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            O0.h_2 centerVertically = O0.b_2.Z;
            O0.n_2 modifier = O0.n_2.P;
            l0_2 rowPolicy = j0_2.b(g0.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            String title = S4.c_2.c((C8.C_2) WalletStrings.pauseTitle.getValue(), new Object[0], composer, 0);
            AppColors colors = (AppColors) this.extra;
            long textColor = colors.text;
            J_2 style = ((H4_2) composer.l(I4_2.a)).j;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            W3.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            b1_2 limitsState = (C0.e0_2) this.state;
            // paused is read once for the control. The hint below reads the holder again, so both
            // describe the value current at that point in the pass.
            boolean paused = ((LimitsUiState) limitsState.getValue()).paused;
            composer.V(-796290690);
            WalletViewModel walletVm = (WalletViewModel) this.owner;
            boolean vmChanged = composer.i(walletVm);
            Object setPaused = composer.L();
            if (vmChanged || setPaused == C0.l_2.a) {
                // The ActionDispatcher is built with arity 1 and the descriptor "setPaused(Z)V",
                // so the control's Function1 passes the new boolean straight to
                // WalletViewModel.setPaused.
                ActionDispatcher dispatcher = new ActionDispatcher(1, walletVm, WalletViewModel.class, "setPaused",
                        "setPaused(Z)V", 0, 10);
                composer.f0(dispatcher);
                setPaused = dispatcher;
            }
            t7.g_2 setPausedRef = (t7.g_2) setPaused;
            composer.q(false);
            // The control's colours come from H1_2.n, which is passed the theme's primary and
            // warning colours.
            androidx.compose.material3.a_2.a(paused, (Function1) setPausedRef, null, false,
                    H1_2.n(colors.primary, colors.warning, 0L, 0L, composer, 65532), composer, 0, 92);
            // q(true) closes the row node before the hint, so the hint is drawn below the title
            // and the control.
            composer.q(true);
            ComponentsKt.Body(S4.c_2.c(((LimitsUiState) limitsState.getValue()).paused
                    ? (C8.C_2) WalletStrings.pausedHint.getValue()
                    : (C8.C_2) WalletStrings.activeHint.getValue(), new Object[0], composer, 0), null, true, composer,
                    384, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Lists payments from the PaymentsUiState held in state. A null item list shows
     * LoadingList(4). Otherwise it shows an optional heading from owner, an empty-state text when
     * there are no items, and then the rows built by MenuRowsContent inside Widgets.ItemList.
     */
    private final Object renderSubPageList(Object rawScope, Object rawComposer, Object rawFlags) {
        g0.w_2 scope = (g0.w_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubPage");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            List items = ((PaymentsUiState) ((C0.e0_2) this.state).getValue()).items;
            composer.V(-607121379);
            // null and an empty list are handled differently: null means still loading, while an
            // empty list gives the noPayments text followed by an ItemList with no rows.
            if (items == null) {
                PlaceholderKt.LoadingList(4, null, composer, 6);
                composer.q(false);
            } else {
                composer.q(false);
                composer.V(-607119398);
                // owner must be a non-null String. An empty string suppresses the heading.
                if (((String) this.owner).length() > 0) {
                    ComponentsKt.Heading((String) this.owner, null, true, composer, 384, 2);
                }
                composer.q(false);
                composer.V(-607117490);
                if (items.isEmpty()) {
                    Widgets.EmptyText(S4.c_2.c((C8.C_2) WalletStrings.noPayments.getValue(), new Object[0], composer,
                            0), composer, 0);
                }
                composer.q(false);
                composer.V(-607113325);
                boolean itemsChanged = composer.i(items);
                AppColors colors = (AppColors) this.extra;
                // The rows lambda is rebuilt when either the items list or the colours change, and
                // is otherwise reused across passes.
                boolean changed = itemsChanged | composer.g(colors);
                Object rows = composer.L();
                if (changed || rows == C0.l_2.a) {
                    rows = new MenuRowsContent(items, (app.theme.AppColors) colors, 1);
                    composer.f0(rows);
                }
                Function1 rowsContent = (Function1) rows;
                composer.q(false);
                Widgets.ItemList(rowsContent, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Fills an outlined button with the b1.f_2 icon held in owner, tinted with the theme
     * text colour and given a fixed size with padding, followed by the String in state drawn in
     * style l of the H4_2 typography.
     */
    private final Object renderOutlinedButton(Object rawScope, Object rawComposer, Object rawFlags) {
        m0_2 scope = (m0_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) this.extra;
            O0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.o(O0.n_2.P, 16), 0.0F, 0.0F, 2, 0.0F, 11);
            y1_2.a((b1.f_2) this.owner, null, iconModifier, colors.text, composer, 432, 0);
            J_2 style = ((H4_2) composer.l(I4_2.a)).l;
            W3.b((String) this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Draws each BriefingChip in the owner list as clickable text. The click action comes
     * from ChatComposables.selectPhotoAction, applied to the two Function1 values in state and
     * extra and the chip's ChatEvent.
     */
    private final Object renderChipFlow(Object rawScope, Object rawComposer, Object rawFlags) {
        S_2 scope = (S_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            ArrayList chips = (ArrayList) this.owner;
            int size = chips.size();
            int index = 0;
            while (index < size) {
                Object item = chips.get(index);
                index++;
                BriefingChip chip = (BriefingChip) item;
                String label = chip.label;
                // Unlike most branches, the click action is created again on every pass and never
                // stored, so each pass hands clickableText a new object.
                ChatEvent tap = (ChatEvent) chip.tap;
                ChatComposables.clickableText(label,
                        ChatComposables.selectPhotoAction((Function1) this.state, (Function1) this.extra, tap),
                        composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Draws a comparison card: optional title and basis lines, then a row made of a label
     * column and one column per ComparisonOption, then an optional note. An open card with options
     * also gets a final block built from ScreenContent2, which carries the callback in state.
     * Label cells and value cells line up because both use the same cell size expression.
     */
    private final Object renderComparisonCard(Object rawScope, Object rawComposer, Object rawFlags) {
        g0.w_2 scope = (g0.w_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CardBox");
        // The skip test is inverted here. The body runs when the flags test fails or composer.C()
        // is false, and the else branch at the bottom calls composer.P().
        if ((flags & 0x11) != 16 || !composer.C()) {
            composer.V(-1222871797);
            ComparisonCard card = (ComparisonCard) this.owner;
            // Title, basis and note are each drawn only when B7.q_2.C returns false for that text.
            // Each has its own V/q pair, so an absent line still keeps the calls balanced.
            boolean titleBlank = B7.q_2.C(card.title);
            AppColors colors = (AppColors) this.extra;
            if (!titleBlank) {
                J_2 titleStyle = ((H4_2) composer.l(I4_2.a)).h;
                A1.l_2 fontWeight = A1.l_2.U;
                long textColor = colors.text;
                W3.b(card.title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 196608, 0, 65498);
            }
            composer.q(false);
            composer.V(-1222866419);
            if (!B7.q_2.C(card.basis)) {
                J_2 basisStyle = ((H4_2) composer.l(I4_2.a)).l;
                long mutedColor = colors.textMuted;
                W3.b(card.basis, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        basisStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            List options = card.options;
            // With more than two options the option columns scroll sideways at a fixed width.
            boolean wide;
            if (options.size() > 2) {
                wide = true;
            } else {
                wide = false;
            }
            O0.n_2 modifier = O0.n_2.P;
            // The outer row fills the width, spaces its children by gap (8) and aligns them to the
            // top. It holds the label column followed by the options row.
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float gap = 8;
            g0.g_2 spacing = g0.j_2.g(gap);
            O0.h_2 top = O0.b_2.Y;
            l0_2 rowPolicy = j0_2.b(spacing, top, composer, 6);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, fullWidth);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, rowLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, rowModifier, setModifier);
            n0_2 rowScope = n0_2.a;
            // The label column has a width range of 56 to 110 and vertical padding of 6, the same
            // padding value used later inside each option.
            O0.q_2 labelWidth = androidx.compose.foundation.layout.d_2.t(modifier, 56, 110);
            float padding = 6;
            O0.q_2 labelPadding = androidx.compose.foundation.layout.a_2.j(labelWidth, 0.0F, padding, 1);
            g0.d_2 columnArrangement = g0.j_2.c;
            O0.g_2 start = O0.b_2.b0;
            g0.v_2 labelPolicy = g0.u_2.a(columnArrangement, start, composer, 0);
            int labelHash = composer.P;
            p0_2 labelLocals = composer.n();
            O0.q_2 labelModifier = O0.a_2.c(composer, labelPadding);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, labelPolicy, setPolicy);
            C0.d_2.a0(composer, labelLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), labelHash)) {
                B.s_2.w(labelHash, composer, labelHash, setHash);
            }
            C0.d_2.a0(composer, labelModifier, setModifier);
            // The first child is a spacer with the same size expression as each option's header
            // box, ComparisonCardComponents.cardSize over full width. This pushes the row labels
            // down so they start level with the first value cell of every option.
            g0.p_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    ComparisonCardComponents.cardSize), composer, 6);
            composer.V(-1070431841);
            List rows = card.rows;
            // One label cell per entry of card.rows. Each cell uses cardMaxSize, as the value
            // cells do, so the row labels and the values stay on matching lines. Each label is
            // drawn in the muted colour.
            Iterator rowIterator = rows.iterator();
            O0.i_2 centerStart;
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                centerStart = O0.b_2.S;
                if (!hasNext) {
                    break;
                }
                String rowLabel = (String) rowIterator.next();
                O0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), ComparisonCardComponents.cardMaxSize), 0.0F, 4, 1);
                F_2 cellPolicy = g0.p_2.e(centerStart, false);
                int cellHash = composer.P;
                p0_2 cellLocals = composer.n();
                O0.q_2 cellMaterialized = O0.a_2.c(composer, cellModifier);
                m1.k.L.getClass();
                m1.i_2 cellFactory = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(cellFactory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, cellPolicy, m1.j_2.f);
                C0.d_2.a0(composer, cellLocals, m1.j_2.e);
                m1.h_2 cellSetHash = m1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), cellHash)) {
                    B.s_2.w(cellHash, composer, cellHash, cellSetHash);
                }
                C0.d_2.a0(composer, cellMaterialized, m1.j_2.d);
                J_2 rowStyle = ((H4_2) composer.l(I4_2.a)).l;
                W3.b(rowLabel, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        rowStyle, composer, 0, 3120, 55290);
                // q(true) closes the current label cell's node. After the loop, the y0.r0_2.b call
                // follows the label column.
                composer.q(true);
            }
            y0.r0_2.b(composer, false, true, 668893841);
            O0.q_2 optionsModifier;
            if (wide) {
                // With more than two options, a horizontal scroll backed by a remembered scroll
                // state is attached to the weighted modifier. Otherwise the options row just takes
                // weight 1 of the outer row.
                optionsModifier = ScrollModifiers.horizontalScroll(rowScope.a(modifier, 1.0F, true),
                        ScrollModifiers.rememberScroll(composer));
            } else {
                optionsModifier = rowScope.a(modifier, 1.0F, true);
            }
            composer.q(false);
            l0_2 optionsPolicy = j0_2.b(g0.j_2.g(gap), top, composer, 6);
            int optionsHash = composer.P;
            p0_2 optionsLocals = composer.n();
            O0.q_2 optionsMaterialized = O0.a_2.c(composer, optionsModifier);
            m1.k.L.getClass();
            m1.i_2 optionsFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(optionsFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, optionsPolicy, m1.j_2.f);
            C0.d_2.a0(composer, optionsLocals, m1.j_2.e);
            m1.h_2 optionsSetHash = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), optionsHash)) {
                B.s_2.w(optionsHash, composer, optionsHash, optionsSetHash);
            }
            // ComposeOutlines.setModifierAndIterate applies the materialized modifier to the
            // options row and returns the iterator over options that drives the loop below.
            Iterator optionIterator = ComposeOutlines.setModifierAndIterate(composer, optionsMaterialized, m1.j_2.d,
                    -1070407299, options);
            while (optionIterator.hasNext()) {
                ComparisonOption option = (ComparisonOption) optionIterator.next();
                O0.q_2 cellWidth;
                // In the narrow case every option column has weight 1, so the width is split
                // evenly. For example, two options each get half of the options row. A third
                // option switches to the fixed-width, scrolling layout instead.
                if (wide) {
                    cellWidth = androidx.compose.foundation.layout.d_2.u(modifier, 96, 0.0F, 2);
                } else {
                    cellWidth = rowScope.a(modifier, 1.0F, true);
                }
                O0.q_2 optionModifier;
                // A recommended option is clipped and given a 1-wide accent border, both using the
                // same rounded shape of radius gap, and is then padded. Other options only get the
                // padding.
                if (option.recommended) {
                    optionModifier = androidx.compose.foundation.layout.a_2.i(BorderModifier.border(
                            ModifierExt.clip(cellWidth, m0.e_2.b(gap)), 1, colors.accent, m0.e_2.b(gap)), gap, padding);
                } else {
                    optionModifier = androidx.compose.foundation.layout.a_2.i(cellWidth, gap, padding);
                }
                g0.d_2 optionArrangement = g0.j_2.c;
                g0.v_2 optionPolicy = g0.u_2.a(optionArrangement, start, composer, 0);
                int optionHash = composer.P;
                p0_2 optionLocals = composer.n();
                O0.q_2 optionMaterialized = O0.a_2.c(composer, optionModifier);
                m1.k.L.getClass();
                m1.i_2 optionFactory = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(optionFactory);
                } else {
                    composer.i0();
                }
                m1.h_2 optionSetPolicy = m1.j_2.f;
                C0.d_2.a0(composer, optionPolicy, optionSetPolicy);
                m1.h_2 optionSetLocals = m1.j_2.e;
                C0.d_2.a0(composer, optionLocals, optionSetLocals);
                m1.h_2 optionSetHash = m1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), optionHash)) {
                    B.s_2.w(optionHash, composer, optionHash, optionSetHash);
                }
                m1.h_2 optionSetModifier = m1.j_2.d;
                C0.d_2.a0(composer, optionMaterialized, optionSetModifier);
                // The header box uses cardSize, the same size expression as the label column's
                // spacer, so every option's values start at the same height as the row labels.
                O0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ComparisonCardComponents.cardSize);
                F_2 headerPolicy = g0.p_2.e(O0.b_2.V, false);
                int headerHash = composer.P;
                p0_2 headerLocals = composer.n();
                O0.q_2 headerMaterialized = O0.a_2.c(composer, headerModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(optionFactory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, headerPolicy, optionSetPolicy);
                C0.d_2.a0(composer, headerLocals, optionSetLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                    B.s_2.w(headerHash, composer, headerHash, optionSetHash);
                }
                C0.d_2.a0(composer, headerMaterialized, optionSetModifier);
                g0.v_2 headerColumnPolicy = g0.u_2.a(optionArrangement, start, composer, 0);
                int headerColumnHash = composer.P;
                p0_2 headerColumnLocals = composer.n();
                O0.q_2 headerColumnModifier = O0.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(optionFactory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, headerColumnPolicy, optionSetPolicy);
                C0.d_2.a0(composer, headerColumnLocals, optionSetLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), headerColumnHash)) {
                    B.s_2.w(headerColumnHash, composer, headerColumnHash, optionSetHash);
                }
                C0.d_2.a0(composer, headerColumnModifier, optionSetModifier);
                composer.V(-2112730295);
                boolean recommended = option.recommended;
                // A recommended option gets an accent "recommended" badge on a 0.12-alpha accent
                // background, followed by a 2-high spacer. Its name is then limited to 1 line
                // instead of 2.
                if (recommended) {
                    String recommendedText = S4.c_2.c((C8.C_2) ChatStrings.recommended.getValue(), new Object[0],
                            composer, 0);
                    J_2 badgeStyle = ((H4_2) composer.l(I4_2.a)).o;
                    long accent = colors.accent;
                    O0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(ModifierExt.clip(modifier,
                            m0.e_2.b(4)), V0.w_2.b(0.12F, colors.accent), M_2.a);
                    float badgePadding = 2;
                    W3.b(recommendedText, androidx.compose.foundation.layout.a_2.i(badgeBackground, padding,
                            badgePadding), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            badgeStyle, composer, 0, 0, 65528);
                    g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, badgePadding));
                }
                composer.q(false);
                J_2 nameStyle = ((H4_2) composer.l(I4_2.a)).k;
                A1.l_2 fontWeight = A1.l_2.U;
                long textColor = colors.text;
                int nameLines = recommended ? 1 : 2;
                W3.b(option.name, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                        nameLines, 0, nameStyle, composer, 196608, 48, 55258);
                // The two q(true) calls close the header column and the header box. The value
                // cells that follow are drawn inside the option column.
                composer.q(true);
                composer.q(true);
                composer.V(-1647617685);
                // One value cell is drawn per index of card.rows. An index outside option.values
                // gives an empty string, so an option with fewer values still fills every row. For
                // example, 4 rows with 3 values leave the fourth cell blank.
                y7.f_2 indices = f7.n_2.f(rows).iterator();
                while (indices.R) {
                    int rowIndex = indices.a();
                    O0.q_2 valueModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), ComparisonCardComponents.cardMaxSize), 0.0F, 4, 1);
                    F_2 valuePolicy = g0.p_2.e(centerStart, false);
                    int valueHash = composer.P;
                    p0_2 valueLocals = composer.n();
                    O0.q_2 valueMaterialized = O0.a_2.c(composer, valueModifier);
                    m1.k.L.getClass();
                    m1.i_2 valueFactory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(valueFactory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, valuePolicy, m1.j_2.f);
                    C0.d_2.a0(composer, valueLocals, m1.j_2.e);
                    m1.h_2 valueSetHash = m1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), valueHash)) {
                        B.s_2.w(valueHash, composer, valueHash, valueSetHash);
                    }
                    C0.d_2.a0(composer, valueMaterialized, m1.j_2.d);
                    Object value;
                    if (rowIndex >= 0) {
                        List values = option.values;
                        if (rowIndex < values.size()) {
                            value = values.get(rowIndex);
                        } else {
                            value = "";
                        }
                    } else {
                        value = "";
                    }
                    // The value is cast to String, so the entries of option.values must be
                    // strings.
                    String valueText = (String) value;
                    J_2 valueStyle = ((H4_2) composer.l(I4_2.a)).k;
                    W3.b(valueText, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            valueStyle, composer, 0, 3120, 55290);
                    composer.q(true);
                }
                composer.q(false);
                // After its value cells, q(true) closes this option's column node. The closes
                // after the loop end the options row and then the outer row.
                composer.q(true);
            }
            Collection optionList = options;
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.V(-1222749397);
            if (!B7.q_2.C(card.note)) {
                J_2 noteStyle = ((H4_2) composer.l(I4_2.a)).l;
                long mutedColor = colors.textMuted;
                W3.b(card.note, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 0, 0, 65530);
            }
            composer.q(false);
            // card.open alone is not enough: an open card with an empty options list skips the
            // final block.
            if (card.open && !optionList.isEmpty()) {
                K_2.a(null, g0.j_2.g(gap), g0.j_2.g(gap), 0, 0, null,
                        K0.h_2.b(2039475820, new ScreenContent2(card, 26, (Function1) this.state), composer), composer,
                        1573296, 57);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Draws a saved-key card as a column: a row with the key icon and a bold title, then
     * the key's name, an optional hosts line and a full-width remove button. The remove button
     * calls an AppActionDispatcher built with the AppContainer held in state.
     */
    private final Object renderVaultCard(Object rawScope, Object rawComposer, Object rawFlags) {
        g0.w_2 scope = (g0.w_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CardBox");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            float gap = 8;
            g0.g_2 spacing = g0.j_2.g(gap);
            O0.n_2 modifier = O0.n_2.P;
            g0.v_2 columnPolicy = g0.u_2.a(spacing, O0.b_2.b0, composer, 6);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, columnLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                B.s_2.w(columnHash, composer, columnHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnModifier, setModifier);
            O0.h_2 centerVertically = O0.b_2.Z;
            l0_2 rowPolicy = j0_2.b(g0.j_2.g(gap), centerVertically, composer, 54);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, setPolicy);
            C0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.a0(composer, rowModifier, setModifier);
            e7.o_2 iconCache = IconCatalog.cache;
            b1.f_2 keyIcon = IconCatalog.keyIcon();
            AppColors colors = (AppColors) this.extra;
            y1_2.a(keyIcon, null, null, colors.accent, composer, 48, 4);
            String title = S4.c_2.c((C8.C_2) CoreStrings.keyTitle.getValue(), new Object[0], composer, 0);
            c1_2 typography = I4_2.a;
            J_2 titleStyle = ((H4_2) composer.l(typography)).h;
            A1.l_2 fontWeight = A1.l_2.U;
            if (!(1.0F > 0.0)) {
                String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The semantics lambda (LambdaFunctions(23)) is compared with no input, so it is built
            // once, on the first pass that finds the sentinel, and reused from then on.
            composer.V(1283963312);
            Object semantics = composer.L();
            Y_2 empty = C0.l_2.a;
            if (semantics == empty) {
                semantics = new LambdaFunctions(23);
                composer.f0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.q(false);
            W3.b(title, t1.m_2.b(element, false, semanticsBlock), colors.text, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
            // This q(true) closes the icon/title row. The name, hosts and button that follow
            // belong to the outer column, and the final q(true) closes that column.
            composer.q(true);
            SavedKey2 key = (SavedKey2) this.owner;
            J_2 nameStyle = ((H4_2) composer.l(typography)).k;
            W3.b(key.name, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, 0, 0, 65530);
            composer.V(-665964924);
            // The hosts line appears only when key.hosts is not empty. The list is passed to
            // f7.m_2.I with ", " and the result fills the keyHosts string.
            if (!key.hosts.isEmpty()) {
                String hostsText = S4.c_2.c((C8.C_2) CoreStrings.keyHosts.getValue(),
                        new Object[]{f7.m_2.I(key.hosts, ", ", null, null, null, 62)}, composer, 0);
                J_2 hostsStyle = ((H4_2) composer.l(typography)).l;
                W3.b(hostsText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        hostsStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            String removeText = S4.c_2.c((C8.C_2) CoreStrings.removeKey.getValue(), new Object[0], composer, 0);
            composer.V(-665956583);
            app.glue.AppContainer host = (app.glue.AppContainer) this.state;
            boolean hostChanged = composer.i(host);
            Object remove = composer.L();
            if (hostChanged || remove == empty) {
                // AppActionDispatcher is built with the host and 21. It is rebuilt only when the
                // AppContainer instance changes, not when the key changes.
                remove = new AppActionDispatcher(host, 21);
                composer.f0(remove);
            }
            Function0 removeAction = (Function0) remove;
            composer.q(false);
            ComponentsKt.SecondaryButton(removeText, removeAction,
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, composer, 384, 8);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Draws a date field and a time field side by side. The date holder is in owner, the
     * time holder in extra and a change callback in state. Each field's callback is a
     * PickerCallback given its own holder first, the shared callback, the other holder and a mode
     * of 0 for date or 1 for time.
     */
    private final Object renderDatePickers(Object rawScope, Object rawComposer, Object rawFlags) {
        S_2 scope = (S_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            C0.e0_2 dateState = (C0.e0_2) this.owner;
            LocalDate date = (LocalDate) dateState.getValue();
            composer.V(982501874);
            boolean dateChanged = composer.g(dateState);
            Function1 onChange = (Function1) this.state;
            boolean changed = dateChanged | composer.g(onChange);
            C0.e0_2 timeState = (C0.e0_2) this.extra;
            boolean anyChanged = changed | composer.g(timeState);
            Object onDate = composer.L();
            Y_2 empty = C0.l_2.a;
            // Both picker callbacks depend on all three values, so a new date holder, time holder
            // or callback rebuilds both of them.
            if (anyChanged || onDate == empty) {
                onDate = new PickerCallback(dateState, s7.Function1.of(onChange), timeState, 0);
                composer.f0(onDate);
            }
            Function1 dateAction = (Function1) onDate;
            composer.q(false);
            AddressFormScreen.DateField(date, dateAction, composer, 0);
            LocalTime time = (LocalTime) timeState.getValue();
            composer.V(982503634);
            boolean timeChanged = composer.g(timeState) | composer.g(onChange) | composer.g(dateState);
            Object onTime = composer.L();
            if (timeChanged || onTime == empty) {
                onTime = new PickerCallback(timeState, s7.Function1.of(onChange), dateState, 1);
                composer.f0(onTime);
            }
            Function1 timeAction = (Function1) onTime;
            composer.q(false);
            AddressFormScreen.TimeField(time, timeAction, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private final Object renderProtocolTabs(Object rawScope, Object rawComposer, Object rawFlags) {
        S_2 scope = (S_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // Kind 24. One toggle chip per CredentialKind in the owner list. Each chip is labelled
            // through AddressFormScreen.kindLabel and is shown as selected when the holder in
            // extra contains that very kind.
            for (CredentialKind credentialKind : (List<CredentialKind>) this.owner) {
                String label = S4.c_2.c(AddressFormScreen.kindLabel(credentialKind), new Object[0], composer, 0);
                b1_2 selectedState = (C0.e0_2) this.extra;
                // Compared with ==, by identity. This works for a CredentialKind enum, and a null
                // value in the holder selects no chip.
                boolean selected = (CredentialKind) selectedState.getValue() == credentialKind;
                composer.V(-723153782);
                boolean changed = composer.g(selectedState) | composer.g(credentialKind);
                C0.e0_2 otherState = (C0.e0_2) this.state;
                boolean anyChanged = changed | composer.g(otherState);
                Object onSelect = composer.L();
                if (anyChanged || onSelect == C0.l_2.a) {
                    // Each chip gets an ActionRunner built with its kind, the selected holder, the
                    // holder in state and 19. It is rebuilt when either holder or the kind
                    // changes.
                    onSelect = new ActionRunner(credentialKind, selectedState, otherState, 19);
                    composer.f0(onSelect);
                }
                Function0 selectAction = (Function0) onSelect;
                composer.q(false);
                ComponentsKt.ToggleChip(0, composer, label, selectAction, selected);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Draws a credential status card: a row holding a 20-sized vault icon in the warning
     * colour and a weighted column. The column shows a bold title, a status line taken from the
     * ErrorKind's icon resource, and, for REFUSED, a reason line carrying the last result detail.
     */
    private final Object renderKeyCard(Object rawScope, Object rawComposer, Object rawFlags) {
        g0.w_2 scope = (g0.w_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            g0.g_2 spacing = g0.j_2.g(10);
            O0.n_2 modifier = O0.n_2.P;
            l0_2 rowPolicy = j0_2.b(spacing, O0.b_2.Y, composer, 6);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, rowLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, rowModifier, setModifier);
            e7.o_2 iconCache = IconCatalog.cache;
            b1.f_2 icon = IconCatalog.vaultIcon();
            AppColors colors = (AppColors) this.extra;
            y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), colors.warning, composer, 432, 0);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(4), O0.b_2.b0, composer, 6);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setPolicy);
            C0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                B.s_2.w(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.a0(composer, columnModifier, setModifier);
            String title = S4.c_2.c((C8.C_2) ChatStrings.vaultKeyTitle.getValue(), new Object[0], composer, 0);
            A1.l_2 fontWeight = A1.l_2.T;
            c1_2 typography = I4_2.a;
            J_2 titleStyle = ((H4_2) composer.l(typography)).j;
            W3.b(title, null, colors.text, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196608, 0, 65498);
            ErrorKind status = (ErrorKind) this.owner;
            Object[] noArgs = new Object[0];
            String statusText = S4.c_2.c(status.icon, noArgs, composer, 0);
            J_2 statusStyle = ((H4_2) composer.l(typography)).l;
            W3.b(statusText, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,
                    composer, 0, 0, 65530);
            // state may be null, and so may lastResultDetail. Both cases become an empty string,
            // which then counts as blank and hides the reason line.
            VaultEntry entry = (VaultEntry) this.state;
            String detail;
            if (entry != null) {
                detail = entry.lastResultDetail;
            } else {
                detail = null;
            }
            if (detail == null) {
                detail = "";
            }
            composer.V(-1129605572);
            // The reason is shown only when the status is exactly ErrorKind.REFUSED and the detail
            // is not blank.
            if (status == ErrorKind.REFUSED && !B7.q_2.C(detail)) {
                ComponentsKt.Body(S4.c_2.c((C8.C_2) ChatStrings.refusedReason.getValue(), new Object[]{detail},
                        composer, 0), null, true, composer, 384, 2);
            }
            // Closes, in one call, the V(-1129605572) group and then the two nodes opened above:
            // the column and then the row.
            ComposeOutlines.endGroups(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Draws a connector section header. The text comes from the section's label resource
     * when there is one and from section.title otherwise, and the colour comes from the section id
     * held in state.
     */
    private final Object renderSectionHeader(Object rawScope, Object rawComposer, Object rawFlags) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            ConnectorSection section = (ConnectorSection) this.owner;
            composer.V(-137418055);
            C8.C_2 labelRes = section.label;
            String label;
            if (labelRes == null) {
                label = null;
            } else {
                label = S4.c_2.c(labelRes, new Object[0], composer, 0);
            }
            composer.q(false);
            // The fallback runs after the V/q pair, so a null label resource still keeps the calls
            // balanced before section.title is used.
            if (label == null) {
                label = section.title;
            }
            J_2 style = ((H4_2) composer.l(I4_2.a)).i;
            String sectionId = (String) this.state;
            AppColors colors = (AppColors) this.extra;
            long color;
            // A switch on a String calls hashCode on it, so a null id throws NullPointerException.
            // "connected" and "popular" both use accent, "reconnect" uses warning, and any other
            // id uses the muted colour.
            switch (sectionId) {
                case "connected":
                    color = colors.accent;
                    break;
                case "popular":
                    color = colors.accent;
                    break;
                case "reconnect":
                    color = colors.warning;
                    break;
                default:
                    color = colors.textMuted;
                    break;
            }
            W3.b(label, androidx.compose.foundation.layout.a_2.l(O0.n_2.P, 4, 6, 0.0F, 8, 4), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Draws the phone calendar card with the flag taken from
     * ConnectorsState.phoneCalendar and a callback bound to ConnectorsViewModel3's
     * "phoneCalendarShown()V". A 14-high spacer follows.
     */
    private final Object renderPhoneCalendar(Object rawScope, Object rawComposer, Object rawFlags) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) rawScope;
        C0.p_2 composer = (C0.p_2) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The flag comes from the ConnectorsState in extra, while the callback comes from the
            // view model in state. A caller must supply both from the same screen state.
            boolean shown = ((ConnectorsState) this.extra).phoneCalendar;
            composer.V(1060198782);
            ConnectorsViewModel3 connectorsVm = (ConnectorsViewModel3) this.state;
            boolean vmChanged = composer.i(connectorsVm);
            Object onShown = composer.L();
            if (vmChanged || onShown == C0.l_2.a) {
                ViewActions shownAction = new ViewActions(0, connectorsVm, ConnectorsViewModel3.class,
                        "phoneCalendarShown", "phoneCalendarShown()V", 0, 11);
                composer.f0(shownAction);
                onShown = shownAction;
            }
            t7.g_2 shownRef = (t7.g_2) onShown;
            composer.q(false);
            Function0 shownCallback = (Function0) shownRef;
            CalendarViews.PhoneCalendarCard((PhoneCalendar) this.owner, null, shown, shownCallback, composer, 0, 1);
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(O0.n_2.P, 14));
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 10, 12, 14, 15 and 17 to 27 delegate to the private render methods
     * above, and the rest are handled inline. Any other value, negative included, reaches the
     * default branch, which treats rawScope as a String id rather than a layout scope.
     */
    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawFlags) {
        // The sentinel compared with composer.L() by every cached-callback check in the inline
        // cases.
        Y_2 empty = C0.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    S_2 scope = (S_2) rawScope;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) != 16 || !composer.C()) {
                        List steps = (List) this.owner;
                        // The first step that needs the user is drawn as a filled button.
                        Iterator iterator = steps.iterator();
                        // The result is the position of the first qualifying step, or -1 when none
                        // qualifies. Qualifying steps are OpenLogin, ResumeWorker, RetryFollowup,
                        // and ApprovalAnswer with approve true. For example, [DropFollowup,
                        // SnoozeFollowup, ApprovalAnswer(approve)] gives 2, and an
                        // all-DropFollowup list gives -1, so every button is then outlined.
                        int highlighted = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                highlighted = -1;
                                break;
                            }
                            // Each list element is an e7.j_2 pair, and only its second value, the
                            // step, is used.
                            FollowupAction step = (FollowupAction) ((e7.j_2) iterator.next()).getSecond();
                            if (step instanceof OpenLogin || step instanceof ResumeWorker
                                    || step instanceof ApprovalAnswer && ((ApprovalAnswer) step).approve
                                    || step instanceof RetryFollowup) {
                                break;
                            }
                            highlighted++;
                        }
                        Iterator stepIterator = steps.iterator();
                        int index = 0;
                        while (stepIterator.hasNext()) {
                            Object item = stepIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                f7.n_2.m();
                                throw null;
                            }
                            FollowupAction step = (FollowupAction) ((e7.j_2) item).getSecond();
                            Intrinsics.checkNotNullParameter(step, "step");
                            composer.V(-754210786);
                            String label;
                            // The label is picked by the step's class. An ApprovalAnswer uses
                            // toggleStepOn or toggleStepOff depending on approve, and a
                            // SnoozeFollowup puts its minutes, formatted by TimeFormatter, into
                            // scheduleStep. Any other FollowupAction subtype throws through
                            // ComposeOutlines.noWhenBranch.
                            if (step instanceof OpenLogin) {
                                composer.V(986979148);
                                label = S4.c_2.c((C8.C_2) CoreStrings.startStep.getValue(), new Object[0], composer, 0);
                                composer.q(false);
                            } else if (step instanceof ApprovalAnswer) {
                                composer.V(986981477);
                                label = S4.c_2.c(((ApprovalAnswer) step).approve ? (C8.C_2) CoreStrings.toggleStepOn.getValue()
                                        : (C8.C_2) CoreStrings.toggleStepOff.getValue(), new Object[0], composer, 0);
                                composer.q(false);
                            } else if (step instanceof RetryFollowup) {
                                composer.V(986985709);
                                label = S4.c_2.c((C8.C_2) CoreStrings.confirmStep.getValue(), new Object[0], composer,
                                        0);
                                composer.q(false);
                            } else if (step instanceof DropFollowup) {
                                composer.V(986987947);
                                label = S4.c_2.c((C8.C_2) CoreStrings.skipStep.getValue(), new Object[0], composer, 0);
                                composer.q(false);
                            } else if (step instanceof SnoozeFollowup) {
                                composer.V(986990214);
                                label = S4.c_2.c((C8.C_2) CoreStrings.scheduleStep.getValue(),
                                        new Object[]{TimeFormatter.format(((SnoozeFollowup) step).minutes, composer)},
                                        composer, 0);
                                composer.q(false);
                            } else {
                                if (!(step instanceof ResumeWorker)) {
                                    throw ComposeOutlines.noWhenBranch(986978134, composer, false);
                                }
                                composer.V(986993260);
                                label = S4.c_2.c((C8.C_2) CoreStrings.resumeStep.getValue(), new Object[0], composer,
                                        0);
                                composer.q(false);
                            }
                            composer.q(false);
                            float horizontal = 14;
                            float vertical = 8;
                            // Both button styles share this content padding of 14 horizontal and 8
                            // vertical.
                            f0_2 contentPadding = new f0_2(horizontal, vertical, horizontal, vertical);
                            AppColors colors = (AppColors) this.extra;
                            Function1 onStep = (Function1) this.state;
                            // Only the highlighted step gets H1_2.b with accent and onAccent
                            // colours. Every other step gets H1_2.g with surface colours and a
                            // 1-wide border stroke in colors.border. Each calls StepClick with the
                            // step callback, the step, and 0 or 1 to match the style.
                            if (index == highlighted) {
                                composer.V(1243519134);
                                m0.d_2 shape = m0.e_2.a();
                                f0_2 defaultPadding = y0.v_2.a;
                                y0.u_2 buttonColors = y0.v_2.a(colors.accent, colors.onAccent, 0L, 0L, composer, 12);
                                composer.V(-375527030);
                                boolean changed = composer.g(onStep) | composer.i(step);
                                Object onClick = composer.L();
                                if (changed || onClick == empty) {
                                    onClick = new StepClick(onStep, step, 0);
                                    composer.f0(onClick);
                                }
                                Function0 clickAction = (Function0) onClick;
                                composer.q(false);
                                H1_2.b(clickAction, null, false, shape, buttonColors, null, null, contentPadding, null,
                                        K0.h_2.b(1836033955, new StepLabel(label, 0), composer), composer, 817889280,
                                        358);
                                composer.q(false);
                            } else {
                                composer.V(1243886608);
                                m0.d_2 shape = m0.e_2.a();
                                Z.v_2 border = Strokes.stroke(1, colors.border);
                                f0_2 defaultPadding = y0.v_2.a;
                                long textColor = colors.text;
                                y0.u_2 buttonColors = y0.v_2.c(colors.surface, textColor, 0L, 0L, composer, 12);
                                composer.V(-375514966);
                                boolean changed = composer.g(onStep) | composer.i(step);
                                Object onClick = composer.L();
                                if (changed || onClick == empty) {
                                    onClick = new StepClick(onStep, step, 1);
                                    composer.f0(onClick);
                                }
                                Function0 clickAction = (Function0) onClick;
                                composer.q(false);
                                H1_2.g(clickAction, null, false, shape, buttonColors, border, contentPadding, null,
                                        K0.h_2.b(341183726, new StepLabel(label, 1), composer), composer, 817889280,
                                        294);
                                composer.q(false);
                            }
                            index = nextIndex;
                        }
                        return Unit.INSTANCE;
                    }
                    composer.P();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m0_2 scope = (m0_2) rawScope;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubPage");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1285746709);
                        // Kind 1. The click action is a GoalClickLambda built with the callback
                        // and the Goal, rebuilt when either changes. It is passed to H1_2.j
                        // together with a header content block built from the colours.
                        Function1 onBack = (Function1) this.state;
                        boolean callbackChanged = composer.g(onBack);
                        Goal goal = (Goal) this.owner;
                        boolean changed = callbackChanged | composer.g(goal);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new GoalClickLambda(onBack, goal, 0);
                            composer.f0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.q(false);
                        H1_2.j(clickAction, null, false, null, null, null,
                                K0.h_2.b(-1961631441, new GoalHeaderLambda((AppColors) this.extra, 0), composer),
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    S_2 scope = (S_2) rawScope;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-327961662);
                        Goal goal = (Goal) this.owner;
                        GoalPlan plan = goal.plan;
                        // Kind 2. The progress tag is added only when the plan has at least one
                        // step. For example, total 5 with done 3 passes both numbers to
                        // planProgress in the positive colour, while total 0 shows no tag.
                        int total = plan.total;
                        AppColors colors = (AppColors) this.extra;
                        if (total > 0) {
                            GoalUiKt.GoalTag(S4.c_2.c((C8.C_2) CoreStrings.planProgress.getValue(),
                                    new Object[]{plan.done, plan.total}, composer, 0), colors.positive, composer, 0);
                        }
                        composer.q(false);
                        LocalDate due = ((GoalMeta) this.state).due;
                        composer.V(-327957727);
                        // The due-date tag appears only when GoalMeta.due is set and is formatted
                        // by ScheduleFormatter in the accent colour.
                        if (due != null) {
                            GoalUiKt.GoalTag(S4.c_2.c(ChatIcon.dueDate(),
                                    new Object[]{ScheduleFormatter.format(due, composer)}, composer, 0), colors.accent,
                                    composer, 0);
                        }
                        composer.q(false);
                        AgentState status;
                        // A done goal shows no status tag. Otherwise working takes precedence over
                        // asking: a goal with both flags set shows WORKING, and a goal with
                        // neither shows nothing.
                        if (!goal.isDone()) {
                            if (goal.working) {
                                status = AgentState.WORKING;
                            } else if (goal.asking) {
                                status = AgentState.ASKING;
                            } else {
                                status = null;
                            }
                        } else {
                            status = null;
                        }
                        if (status != null) {
                            switch (status) {
                                case WORKING:
                                    composer.V(-327952850);
                                    GoalUiKt.GoalTag(S4.c_2.c((C8.C_2) CoreStrings.goalWorking.getValue(),
                                            new Object[0], composer, 0), colors.positive, composer, 0);
                                    composer.q(false);
                                    break;
                                case ASKING:
                                    composer.V(-327950004);
                                    GoalUiKt.GoalTag(S4.c_2.c((C8.C_2) CoreStrings.goalAsking.getValue(),
                                            new Object[0], composer, 0), colors.accent, composer, 0);
                                    composer.q(false);
                                    break;
                                default:
                                    throw ComposeOutlines.noWhenBranch(-327954954, composer, false);
                            }
                        } else {
                            composer.V(-1576445501);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    g0.w_2 scope = (g0.w_2) rawScope;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MyCard");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else if (((U_2) this.owner).Q) {
                        composer.V(1683479973);
                        c1_2 recoveryLocal = RecoveryScreens.lambdaCache;
                        b1_2 keyguardState = (C0.e0_2) this.state;
                        String actionText = S4.c_2.c(((KeyguardUiState) keyguardState.getValue()).busy
                                ? (C8.C_2) CoreStrings.recovering.getValue()
                                : (C8.C_2) CoreStrings.recoverKeys.getValue(), new Object[0], composer, 0);
                        boolean enabled = !((KeyguardUiState) keyguardState.getValue()).busy;
                        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F);
                        composer.V(-499878762);
                        KeyguardViewModel keyguardVm = (KeyguardViewModel) this.extra;
                        boolean vmChanged = composer.i(keyguardVm);
                        Object onClick = composer.L();
                        if (vmChanged || onClick == empty) {
                            // PhoneActionHandler is built with the KeyguardViewModel from extra
                            // and 0, and is rebuilt only when that view model changes.
                            onClick = new PhoneActionHandler(keyguardVm, 0);
                            composer.f0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.q(false);
                        ComponentsKt.PrimaryButton(actionText, clickAction, fillWidth, enabled, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.V(1683744837);
                        ComponentsKt.Body(S4.c_2.c((C8.C_2) CoreStrings.recoveryUnavailable.getValue(), new Object[0],
                                composer, 0), null, true, composer, 384, 2);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    g0.w_2 scope = (g0.w_2) rawScope;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MyCard");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        c1_2 recoveryLocal = RecoveryScreens.lambdaCache;
                        b1_2 keyguardState = (C0.e0_2) this.state;
                        boolean codeOpen = ((KeyguardUiState) keyguardState.getValue()).codeOpen;
                        KeyguardViewModel keyguardVm = (KeyguardViewModel) this.owner;
                        // Kind 4. While codeOpen is false, only a button bound to
                        // KeyguardViewModel.openCode is shown. Once it is true, a heading, a code
                        // input bound to typeCode(String) and a recover button bound to recover()
                        // replace it.
                        if (!codeOpen) {
                            composer.V(1685767742);
                            String openText = S4.c_2.c(ChatIcon.recoveryCode(), new Object[0], composer, 0);
                            composer.V(-499807233);
                            boolean vmChanged = composer.i(keyguardVm);
                            Object openCode = composer.L();
                            if (vmChanged || openCode == empty) {
                                openCode = new ViewModelActions(0, keyguardVm, KeyguardViewModel.class, "openCode",
                                        "openCode()V", 0, 2);
                                composer.f0(openCode);
                            }
                            t7.g_2 openRef = (t7.g_2) openCode;
                            composer.q(false);
                            ComponentsKt.SecondaryButton(openText, (Function0) openRef,
                                    androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F), false, composer, 384, 8);
                            composer.q(false);
                        } else {
                            composer.V(1685937405);
                            String heading = S4.c_2.c(ChatIcon.recoveryCode(), new Object[0], composer, 0);
                            A1.l_2 fontWeight = A1.l_2.U;
                            W3.b(heading, null, ((AppColors) this.extra).text, 0L, null, fontWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                            String code = ((KeyguardUiState) keyguardState.getValue()).code;
                            composer.V(-499800385);
                            boolean vmChanged = composer.i(keyguardVm);
                            Object typeCode = composer.L();
                            if (vmChanged || typeCode == empty) {
                                typeCode = new InputAdapter(1, keyguardVm, KeyguardViewModel.class, "typeCode",
                                        "typeCode(Ljava/lang/String;)V", 0, 3);
                                composer.f0(typeCode);
                            }
                            t7.g_2 typeRef = (t7.g_2) typeCode;
                            composer.q(false);
                            ComponentsKt.InputField(code, (Function1) typeRef,
                                    S4.c_2.c((C8.C_2) CoreStrings.codeHint.getValue(), new Object[0], composer, 0),
                                    androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F), false, false,
                                    new n0.j0_2(1, 7, 0, 120), null, 0, null, null, composer, 1575936, 0, 1968);
                            String recoverText = S4.c_2.c(ChatIcon.recover(), new Object[0], composer, 0);
                            composer.V(-499784290);
                            boolean vmChangedAgain = composer.i(keyguardVm);
                            Object recover = composer.L();
                            if (vmChangedAgain || recover == empty) {
                                recover = new ViewModelActions(0, keyguardVm, KeyguardViewModel.class, "recover",
                                        "recover()V", 0, 3);
                                composer.f0(recover);
                            }
                            t7.g_2 recoverRef = (t7.g_2) recover;
                            composer.q(false);
                            boolean enabled;
                            // Recover is enabled only when not busy and the code after
                            // StringNormalizer.normalize is at least 20 characters long. For
                            // example, a normalized length of 19 keeps the button disabled and 20
                            // enables it. While busy it is always disabled.
                            if (!((KeyguardUiState) keyguardState.getValue()).busy) {
                                Set lookupKeys = StringNormalizer.LOOKUP_KEYS;
                                if (StringNormalizer.normalize(((KeyguardUiState) keyguardState.getValue()).code)
                                        .length() >= 20) {
                                    enabled = true;
                                } else {
                                    enabled = false;
                                }
                            } else {
                                enabled = false;
                            }
                            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F);
                            ComponentsKt.PrimaryButton(recoverText, (Function0) recoverRef, fillWidth, enabled,
                                    composer, 384, 0);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    g0.w_2 scope = (g0.w_2) rawScope;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$KeyBox");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-475120870);
                        Device device = (Device) this.owner;
                        long deviceId = device.deviceId;
                        String deviceName = device.name;
                        Long currentId = (Long) this.extra;
                        // Kind 5. When the device's id equals the Long in extra, its name is
                        // wrapped in the thisDevice string. A null extra means no device is
                        // marked.
                        if (currentId != null && deviceId == currentId.longValue()) {
                            deviceName = S4.c_2.c((C8.C_2) CoreStrings.thisDevice.getValue(),
                                    new Object[]{deviceName}, composer, 0);
                        }
                        composer.q(false);
                        Intrinsics.checkNotNullParameter(deviceName, "text");
                        // Long unbroken runs would not wrap, so they are cut after 32 characters.
                        String shownName = deviceName.length() > 32
                                ? new Regex("\\S{33,}").replace(deviceName, new AutoAllowPatch(32, 1)) : deviceName;
                        A1.l_2 fontWeight = A1.l_2.U;
                        W3.b(shownName, null, ((AppColors) composer.l(ThemeLocals.colors)).text, 0L, null, fontWeight,
                                null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120794);
                        composer.V(-475108186);
                        // The owner badge depends on device.owner and is independent of the
                        // current-device check above.
                        if (device.owner) {
                            Widgets.Badge(S4.c_2.c((C8.C_2) CoreStrings.ownerBadge.getValue(), new Object[0], composer,
                                    0), composer, 0);
                        }
                        composer.q(false);
                        // The dates line holds the creation date from FormatUtils.date and the
                        // last-seen time from FormatUtils.relative.
                        ComponentsKt.Body(S4.c_2.c((C8.C_2) CoreStrings.deviceDates.getValue(),
                                new Object[]{FormatUtils.date(device.createdAt, composer),
                                        FormatUtils.relative(device.lastSeen, 0L, composer, 2)}, composer, 0), null,
                                true, composer, 384, 2);
                        String removeText = S4.c_2.c((C8.C_2) MyStrings.removeDevice.getValue(), new Object[0],
                                composer, 0);
                        composer.V(-475099906);
                        boolean deviceChanged = composer.g(device);
                        Object onRemove = composer.L();
                        if (deviceChanged || onRemove == empty) {
                            // The remove callback is built with the device, 15 and the state
                            // holder. Only the device is compared, so a changed holder alone does
                            // not rebuild it.
                            onRemove = new ActionCallbacks(device, 15, (C0.e0_2) this.state);
                            composer.f0(onRemove);
                        }
                        Function0 removeAction = (Function0) onRemove;
                        composer.q(false);
                        ComponentsKt.ActionButton(removeText, removeAction, null, true, composer, 3072, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    g0.w_2 scope = (g0.w_2) rawScope;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$KeyBox");
                    // Kind 6. Like renderCard, this adjusts the flags with composer.g(scope)
                    // before the skip test. The adjusted flags & 0xe are then passed on to
                    // PairingBox together with the scope itself.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(scope) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        b1_2 devicesState = (C0.e0_2) this.state;
                        // secondsLeft and copied are read from the DevicesUiState on every pass.
                        // Both callbacks, copied() and closePairing(), are bound to the
                        // DeviceListViewModel in extra and rebuilt only when it changes.
                        long secondsLeft = ((DevicesUiState) devicesState.getValue()).secondsLeft;
                        boolean copied = ((DevicesUiState) devicesState.getValue()).copied;
                        composer.V(-135268839);
                        DeviceListViewModel devicesVm = (DeviceListViewModel) this.extra;
                        boolean vmChanged = composer.i(devicesVm);
                        Object onCopied = composer.L();
                        if (vmChanged || onCopied == empty) {
                            onCopied = new ViewModelActions(0, devicesVm, DeviceListViewModel.class, "copied",
                                    "copied()V", 0, 12);
                            composer.f0(onCopied);
                        }
                        t7.g_2 copiedRef = (t7.g_2) onCopied;
                        composer.q(false);
                        Function0 copiedAction = (Function0) copiedRef;
                        composer.V(-135268129);
                        boolean vmChangedAgain = composer.i(devicesVm);
                        Object onClose = composer.L();
                        if (vmChangedAgain || onClose == empty) {
                            onClose = new ViewModelActions(0, devicesVm, DeviceListViewModel.class, "closePairing",
                                    "closePairing()V", 0, 13);
                            composer.f0(onClose);
                        }
                        t7.g_2 closeRef = (t7.g_2) onClose;
                        composer.q(false);
                        Function0 closeAction = (Function0) closeRef;
                        ScreenFactory.PairingBox(scope, (Pairing) this.owner, secondsLeft, copied, copiedAction,
                                closeAction, composer, flags & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    g0.w_2 scope = (g0.w_2) rawScope;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MyCard");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ProviderDetail detail = (ProviderDetail) this.owner;
                        ScreenComposables.showText(detail.displayName, composer, 0);
                        CliStatus cli = detail.cli;
                        // Kind 7. The provider detail must carry a CliStatus, because checkNotNull
                        // throws for a null cli before anything is drawn beyond the display name.
                        Intrinsics.checkNotNull(cli);
                        b1_2 modelState = (C0.e0_2) this.state;
                        boolean installing = ((ModelUiState) modelState.getValue()).installing;
                        String installMessage = ((ModelUiState) modelState.getValue()).installMessage;
                        composer.V(364944620);
                        ProviderViewModel providerVm = (ProviderViewModel) this.extra;
                        boolean changed = composer.i(providerVm) | composer.i(detail);
                        Object onInstall = composer.L();
                        if (changed || onInstall == empty) {
                            onInstall = new ProviderAction(providerVm, detail, 1);
                            composer.f0(onInstall);
                        }
                        Function0 installAction = (Function0) onInstall;
                        composer.q(false);
                        String updating = ((ModelUiState) modelState.getValue()).updating;
                        String name = detail.name;
                        // updatingThis is true only when the view model's updating name equals
                        // this provider's name, so an update running for another provider does not
                        // mark this card.
                        boolean updatingThis = Intrinsics.areEqual(updating, name);
                        e7.j_2 outcome = ((ModelUiState) modelState.getValue()).updateOutcome;
                        ProviderUpdateResult result;
                        // An update outcome counts only when its first value equals detail.name.
                        // For example, an outcome for "a" shown on provider "b" becomes null, so
                        // the CliCard gets no result.
                        if (outcome != null) {
                            if (!Intrinsics.areEqual(outcome.getFirst(), name)) {
                                outcome = null;
                            }
                            if (outcome != null) {
                                result = (ProviderUpdateResult) outcome.getSecond();
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                        composer.V(364950222);
                        boolean changedAgain = composer.i(providerVm) | composer.i(detail);
                        Object onUpdate = composer.L();
                        if (changedAgain || onUpdate == empty) {
                            // Install and update share the ProviderAction class and are told apart
                            // by the last argument, 1 or 2. Both are rebuilt when either the view
                            // model or the detail changes.
                            onUpdate = new ProviderAction(providerVm, detail, 2);
                            composer.f0(onUpdate);
                        }
                        Function0 updateAction = (Function0) onUpdate;
                        composer.q(false);
                        ProviderScreens.CliCard(cli, installing, installMessage, installAction, false, updatingThis,
                                result, updateAction, composer, 0, 16);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    g0.w_2 scope = (g0.w_2) rawScope;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$KeyBox");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 8. The ProviderDetail is converted to a ProviderInfo for the
                        // consent card, and sign-in is a Task built with 5 and the
                        // ProviderViewModel in state.
                        ProviderInfo info = ((ProviderDetail) this.owner).toProviderInfo();
                        composer.V(365095740);
                        ProviderViewModel providerVm = (ProviderViewModel) this.state;
                        boolean vmChanged = composer.i(providerVm);
                        Object onSignIn = composer.L();
                        if (vmChanged || onSignIn == empty) {
                            onSignIn = new Task(5, providerVm);
                            composer.f0(onSignIn);
                        }
                        Function0 signInAction = (Function0) onSignIn;
                        composer.q(false);
                        AddressFormScreen.ConsentCard(info, (ProviderConsentState) this.extra, signInAction, composer,
                                0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    S_2 scope = (S_2) rawScope;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-621434655);
                        BetaRequestRow row = (BetaRequestRow) this.owner;
                        Intrinsics.checkNotNullParameter(row, "r");
                        // Kind 9. The decline button is hidden once the row's status equals
                        // "declined", while the remove button is always shown. Both take their
                        // Function0 straight from extra and state without going through the
                        // composer.
                        if (!Intrinsics.areEqual(row.status, "declined")) {
                            ComponentsKt.SecondaryButton(S4.c_2.c((C8.C_2) MyStrings.declineRequest.getValue(),
                                    new Object[0], composer, 0), (Function0) this.extra, null, false, composer, 0, 12);
                        }
                        composer.q(false);
                        ComponentsKt.ActionButton(S4.c_2.c(ButtonLabels.remove(), new Object[0], composer, 0),
                                (Function0) this.state, null, true, composer, 3072, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                return renderCard(rawScope, rawComposer, rawFlags);
            case 11:
                {
                    g0.w_2 scope = (g0.w_2) rawScope;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$KeyBox");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        MemoryUse memory = (MemoryUse) this.owner;
                        Long used = memory.used;
                        String usedText;
                        // Kind 11. A null used value gives an empty string, so the memory line
                        // still formats with only the capacity part.
                        if (used == null) {
                            usedText = null;
                        } else {
                            Object[] args = new Object[1];
                            long usedBytes = used.longValue();
                            C8.C_2 usedRes = (C8.C_2) ResourceStrings.memoryUsed.getValue();
                            args[0] = FormatUtils.bytes(usedBytes, composer);
                            usedText = S4.c_2.c(usedRes, args, composer, 0);
                        }
                        if (usedText == null) {
                            usedText = "";
                        }
                        Long limit = memory.limit;
                        Long hostMemory = (Long) this.extra;
                        String limitText = null;
                        // The number shown comes from extra and the wording from memory.limit:
                        // memoryLimit when a limit is set, memoryAvailable otherwise. A null extra
                        // leaves the capacity part empty.
                        if (hostMemory != null) {
                            long hostBytes = hostMemory.longValue();
                            limitText = S4.c_2.c(limit != null ? (C8.C_2) ResourceStrings.memoryLimit.getValue()
                                    : (C8.C_2) ResourceStrings.memoryAvailable.getValue(),
                                    new Object[]{FormatUtils.bytes(hostBytes, composer)}, composer, 0);
                        }
                        String capacityText = limitText != null ? limitText : "";
                        W3.b(B7.q_2.d0(S4.c_2.c((C8.C_2) ResourceStrings.memoryLine.getValue(),
                                new Object[]{usedText, capacityText}, composer, 0)).toString(), null,
                                ((AppColors) composer.l(ThemeLocals.colors)).text, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.V(-1599530671);
                        Long usedValue = memory.used;
                        // The usage bar appears only when a used value exists and also gets the
                        // Long from extra.
                        if (usedValue != null) {
                            StorageScreens.UsageBar(usedValue, hostMemory, composer, 0);
                        }
                        composer.q(false);
                        Resources resources = (Resources) this.state;
                        // The last argument is true only when a memory limit is set and below the
                        // minimum. For example, a limit of 1 GiB with a minimum of 2 GiB sets it,
                        // while no limit never does.
                        StorageScreens.RequirementNote(0, composer, FormatUtils.bytes(resources.minimum.bytes, composer),
                                FormatUtils.bytes(resources.recommended.bytes, composer),
                                limit != null && limit.longValue() < resources.minimum.bytes);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                return renderMemoryPanel(rawScope, rawComposer, rawFlags);
            case 13:
                {
                    X.x_2 scope = (X.x_2) rawScope;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    composer.V(-326707611);
                    // Kind 13. The holder is created once from "" with Y_2.U, stored with f0 on
                    // the first pass and reused afterwards.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = C0.d_2.Q("", Y_2.U);
                        composer.f0(remembered);
                    }
                    // Keeps the last non-null text so it stays visible while the panel animates out.
                    C0.e0_2 lastText = (C0.e0_2) remembered;
                    composer.q(false);
                    C0.e0_2 textState = (C0.e0_2) this.owner;
                    String value = (String) textState.getValue();
                    // A null value leaves lastText unchanged, so the last non-null text stays in
                    // place. Until a non-null text arrives, lastText is "" and nothing is drawn.
                    if (value != null) {
                        lastText.setValue(value);
                    }
                    if (((String) lastText.getValue()).length() > 0) {
                        composer.V(-326702376);
                        boolean textChanged = composer.g(textState);
                        Object onClear = composer.L();
                        if (textChanged || onClear == empty) {
                            // The clear button's action is a ToggleStateAction built with 8 and
                            // the text holder, and is rebuilt when that holder changes.
                            onClear = new ToggleStateAction(8, textState);
                            composer.f0(onClear);
                        }
                        Function0 clearAction = (Function0) onClear;
                        composer.q(false);
                        ClearButton.show(false, clearAction, composer, 0);
                        String shownText = (String) lastText.getValue();
                        C0.e0_2 flagState = (C0.e0_2) this.extra;
                        boolean flag = (Boolean) flagState.getValue();
                        C0.e0_2 detailState = (C0.e0_2) this.state;
                        String detail = (String) detailState.getValue();
                        composer.V(-326697439);
                        // The dismiss action captures all three holders but is rebuilt only when
                        // the text or flag holder changes.
                        boolean changed = composer.g(textState) | composer.g(flagState);
                        Object onDismiss = composer.L();
                        if (changed || onDismiss == empty) {
                            onDismiss = new StateAction(textState, flagState, detailState, 1);
                            composer.f0(onDismiss);
                        }
                        Function0 dismissAction = (Function0) onDismiss;
                        composer.q(false);
                        LiveOverlayViews.showSearchField(shownText, flag, detail, dismissAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                return renderDropdownMenu(rawScope, rawComposer, rawFlags);
            case 15:
                return renderWalletSection(rawScope, rawComposer, rawFlags);
            case 16:
                {
                    S_2 scope = (S_2) rawScope;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String label = (String) this.extra;
                        Boolean pinned = (Boolean) this.state;
                        // Kind 16. Shows the card details, passing the String label from extra and
                        // the Boolean from state unchanged, so a null Boolean reaches CardDetails
                        // as null.
                        WalletScreens.CardDetails((WalletCard) this.owner, label, pinned, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                return renderPauseToggle(rawScope, rawComposer, rawFlags);
            case 18:
                return renderSubPageList(rawScope, rawComposer, rawFlags);
            case 19:
                return renderOutlinedButton(rawScope, rawComposer, rawFlags);
            case 20:
                return renderChipFlow(rawScope, rawComposer, rawFlags);
            case 21:
                return renderComparisonCard(rawScope, rawComposer, rawFlags);
            case 22:
                return renderVaultCard(rawScope, rawComposer, rawFlags);
            case 23:
                return renderDatePickers(rawScope, rawComposer, rawFlags);
            case 24:
                return renderProtocolTabs(rawScope, rawComposer, rawFlags);
            case 25:
                return renderKeyCard(rawScope, rawComposer, rawFlags);
            case 26:
                return renderSectionHeader(rawScope, rawComposer, rawFlags);
            case 27:
                return renderPhoneCalendar(rawScope, rawComposer, rawFlags);
            default:
                {
                    String id = (String) rawScope;
                    C0.p_2 composer = (C0.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(id, "id");
                    // The default branch receives a String id as its first argument. It adjusts
                    // the flags with composer.g(id) the same way kind 6 adjusts them with the
                    // scope.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(id) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // An empty id draws the K0.c_2 from owner directly with 6. Any other id
                        // wraps the K0.c_2 from state in a box padded by the Elevation value from
                        // extra and passes it the id.
                        if (id.length() == 0) {
                            composer.V(-694464330);
                            Integer changedFlags = 6;
                            ((K0.c_2) this.owner).h(composer, changedFlags);
                        } else {
                            composer.V(-694463876);
                            O0.q_2 padded = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.d_2.c, 0.0F, ((Elevation) this.extra).value,
                                    0.0F, 0.0F, 13);
                            F_2 boxPolicy = g0.p_2.e(O0.b_2.P, false);
                            int keyHash = composer.P;
                            p0_2 locals = composer.n();
                            O0.q_2 materialized = O0.a_2.c(composer, padded);
                            m1.k.L.getClass();
                            m1.i_2 factory = m1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            C0.d_2.a0(composer, boxPolicy, m1.j_2.f);
                            C0.d_2.a0(composer, locals, m1.j_2.e);
                            m1.h_2 setHash = m1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                B.s_2.w(keyHash, composer, keyHash, setHash);
                            }
                            C0.d_2.a0(composer, materialized, m1.j_2.d);
                            // Keeps only the id's bits from the adjusted flags (0xe) and ORs in
                            // 0x30 before passing them on with the id.
                            Integer changedFlags = flags & 0xe | 0x30;
                            ((K0.c_2) this.state).g(id, composer, changedFlags);
                            composer.q(true);
                        }
                        // This q(false) closes whichever V opened in the two id branches. The
                        // non-empty branch has already closed its box node with q(true).
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
