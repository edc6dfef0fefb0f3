/*
 * Builds the "my" settings area as composable UI on top of a slot-based composer. MyNavigation
 * owns the saveable navigation state and the view models, starts effects keyed on route, tab and
 * hook events, and hands all of it to PredictiveBackHost through a page-content lambda. pushPage
 * is the imperative helper for opening a page, and it reports sub-page status under the same
 * "my-sub" key MyNavigation uses. MySettingsContent draws the home page: update cards, notices,
 * ordered section cards, sign-out, a version footer, and two confirmation dialogs driven by
 * remembered flags. Both composables follow the same protocol: remember slots are checked against
 * Slots.EMPTY, replace groups are opened and closed in pairs, and each restart group ends with an
 * update block that reruns the call.
 */
package app.ui2;

import app.agent.ui.ScrollModifiers;
import app.agent.ui.StateCollector;
import app.agent.ui.UpdateCard;
import app.ui.AvailableVersion;
import app.ui.ClientFactory;
import app.goals.ui.DispatchLambda;
import app.ui.FlagSetter;
import app.goals.ui.HomeScreenContent;
import app.ui.HomeScreenState;
import app.ui.HomeStartupAction;
import app.ui.HooksEffect;
import app.ui.Marker;
import app.ui.MyOverviewState;
import app.ui.OperatorRows;
import app.ui.OverviewViewModel;
import app.ui.RollbackFailedState;
import app.ui.RolledBackState;
import app.ui.RunningState;
import app.ui.ScrollAtTop;
import app.ui.SelectionHandler;
import app.ui.ServerUpdateManager;
import app.ui.ServerUpdateViewModel;
import app.ui.SessionViewModel2;
import app.ui.SessionsViewModel3;
import app.ui.SubscriptionTask;
import app.ui.TitledRows;
import app.ui.UpdateFailedState;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.Elevation;
import app.ui.compose.ViewModelHolder;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.resources.AppState;
import app.zennolix.resources.NoticesHolder;
import app.zennolix.resources.StringConsumer;
import callbacks.AppSectionRows;
import callbacks.DataDialogAction;
import callbacks.SectionAction;
import callbacks.SectionRows;
import callbacks.SignOutAction;
import callbacks.ViewModelFactory;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;
import composables.ComposableLambdaFactory;
import composeext.GroupChecks;
import coroutines.TaskScope;
import effects.ScopeFactory;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import functions.ResourceProvider;
import groups.GroupHelpers;
import app.actions2.ActionDispatcher;
import app.actions.DefaultValueProvider;
import initializers.RouteKey;
import joining.StringConcat;
import jvm.FunctionReference;
import jvm.Intrinsics;
import keys.KeyHashes;
import labels.CalendarAccount;
import lambdas.ContainerAction;
import lambdas.NavigationRestart;
import lambdas.PageContent;
import app.goals.ui.SectionSelectAction;
import lambdas.SignOutButton;
import app.goals.ui.ViewModelActions;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import measure.MeasurePolicy;
import app.input.MediaBridge;
import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import app.player.compose.PredictiveBackHost;
import app.chat.ui.NestComposables;
import nest.NestHost;
import app.chat.ui.NestItem;
import app.chat.ui.NestUi;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeUpdaters;
import app.ui3.MathUtils;
import app.resources.model.StringResource;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;
import runtime.Sentinel;
import runtime.Slots;
import app.api.SessionManager;
import shapes.Shapes;
import streams.ValueStream;
import app.text.LocalizedStrings;
import text.search.StringUtils;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import units.Dimension;
import app.update.UpdateManager;
import app.update.UpdateState;
import vault.VaultFilter;

import androidx.compose.foundation.layout.FillElement;

import chat.kelo.app.core.Profile;
import chat.kelo.app.my.AndroidDeviceInfo;
import chat.kelo.app.my.MyOverview;
import chat.kelo.app.my.ServerRelease;
import chat.kelo.app.my.ServerUpdateJob;
import chat.kelo.app.my.ServerUpdateStatus;
import chat.kelo.app.my.VaultEntry;
import chat.kelo.app.shell.NestEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Used only as a holder for static composable functions and helpers; being abstract with static
 * members only, it has no instance state of its own.
 */
public abstract class MySettingsScreens {

    /**
     * Appends route v to the page stack held in the stack state, then tells the host through
     * ctx.onSubPage, under the key "my-sub", whether a sub-page is now open. The flag is computed
     * from the list read back out of the state after the write, not from the local value, so it
     * matches what other readers of stack see. For example, if ListUtils.append turns ["a"] into
     * ["a","b"], the host receives true.
     */
    public static final void pushPage(HomeScreenState ctx, MutableState stack, String v) {
        // The state must hold a non-null List. checkNotNullParameter throws before anything is
        // written, so a bad state never gets a partial update.
        List value = (List) stack.getValue();
        Intrinsics.checkNotNullParameter(value, "stack");
        Intrinsics.checkNotNullParameter(v, "v");
        stack.setValue(ListUtils.append(value, v));
        // onSubPage is taken from the hooks object at call time, so a replaced callback on ctx is
        // honoured on the next push.
        kotlin.jvm.functions.Function2 onSubPage = ctx.onSubPage;
        Collection updated = (List) stack.getValue();
        Intrinsics.checkNotNullParameter(updated, "stack");
        onSubPage.invoke("my-sub", !updated.isEmpty());
    }

    /**
     * Root composable of the "my" area. It keeps five saveable values (page stack, top nest, child
     * stack, top child and vault filter) and derives the current route from the top of the stack.
     * It starts effects that react to route, tab and hook-event changes, and creates four view
     * models keyed by fixed strings. Everything is then handed to PredictiveBackHost, whose page
     * lambda receives all of that state.
     */
    public static final void MyNavigation(Profile profile, Function1 onProfile, ResourceProvider onSignedOut, HomeScreenState hooks, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(onProfile, "onProfile");
        Intrinsics.checkNotNullParameter(onSignedOut, "onSignedOut");
        Intrinsics.checkNotNullParameter(hooks, "hooks");
        composer.startRestartGroup(-746553542);
        // Each parameter gets one three-bit slot in the dirty value: 4 means changed, 2 means
        // unchanged, and bit 0 is the caller's force flag. The mask 0x493 keeps bit 0 plus the
        // "unchanged" bit of all four slots. When all four are unchanged the sum is 2+16+128+1024
        // = 1170 and the body may be skipped. If profile changed, the slot holds 4 instead of 2,
        // the masked value is 1168, and composition runs.
        if (((changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changedInstance(onProfile) ? 32 : 16)
                | (composer.changedInstance(onSignedOut) ? 256 : 128) | (composer.changedInstance(hooks) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The app container is read from the DispatcherHolder.client local. It supplies the
            // session manager, the current tab stream and, later, the page content.
            AppContainer container = (AppContainer) composer.consume(DispatcherHolder.client);
            // Each saveable below gets its initializer from a DefaultValueProvider that is
            // remembered on first composition, when the slot still holds Slots.EMPTY. After that
            // the same provider object is reused on every pass.
            composer.startReplaceGroup(-2117252938);
            Object stackInit = composer.rememberedValue();
            Sentinel empty = Slots.EMPTY;
            if (stackInit == empty) {
                stackInit = new DefaultValueProvider(13);
                composer.updateRememberedValue(stackInit);
            }
            composer.end(false);
            // No keys are passed, so no input ever resets this state. It lives as long as this
            // call site stays in the composition.
            MutableState stack = (MutableState) Saveables.rememberSaveable(new Object[0], null, (ResourceProvider) stackInit, composer, 3072, 6);
            composer.startReplaceGroup(-2117250485);
            Object topNestInit = composer.rememberedValue();
            if (topNestInit == empty) {
                topNestInit = new DefaultValueProvider(15);
                composer.updateRememberedValue(topNestInit);
            }
            composer.end(false);
            // topNest is kept separately from the stack. It only flows into the back-event lambda
            // and the page content, not into route selection.
            MutableState topNest = (MutableState) Saveables.rememberSaveable(new Object[0], null, (ResourceProvider) topNestInit, composer, 3072, 6);
            // The top of the page stack is the current route, and an empty stack means the home
            // page. So routeOrDefault is "home" for [] and "b" for ["a","b"]. Two effects below
            // are keyed on this string.
            String route = (String) ListUtils.lastOrNull((List) stack.getValue());
            String routeOrDefault = route == null ? "home" : route;
            composer.startReplaceGroup(-2117240636);
            // The back callback is rebuilt only when the stack state object or hooks change.
            // Otherwise the remembered SubscriptionTask is reused, so consumers that compare it by
            // identity do not see a new value.
            boolean backChanged = composer.changed(stack) | composer.changedInstance(hooks);
            Object backSlot = composer.rememberedValue();
            if (backChanged || backSlot == empty) {
                backSlot = new SubscriptionTask(hooks, (C0.e0_2) stack, 0);
                composer.updateRememberedValue(backSlot);
            }
            ResourceProvider backValue = (ResourceProvider) backSlot;
            // The next-group helper moves on to group -2117236792 and also folds in whether
            // topNest changed. So the back-event lambda is rebuilt when topNest, stack or hooks
            // differ, and the single end(false) below closes that second group.
            boolean backEventChanged = GroupChecks.changedInNextGroup(composer, false, -2117236792, topNest) | composer.changed(stack)
                    | composer.changedInstance(hooks);
            Object backEventSlot = composer.rememberedValue();
            if (backEventChanged || backEventSlot == empty) {
                backEventSlot = new SectionAction(topNest, hooks, stack, 7);
                composer.updateRememberedValue(backEventSlot);
            }
            Function1 onBackEvent = (Function1) backEventSlot;
            composer.end(false);
            // The back-event lambda goes into rememberBackHandler. The value it returns,
            // subPageValue, keys the tab effect and is handed to the page content.
            ResourceProvider subPageValue = AppLocalsKt.rememberBackHandler(null, null, null, onBackEvent, composer, 7);
            // Runs on every composition and reports, under "my-sub", whether the stack is
            // non-empty. It shares that key with pushPage, so both paths feed the same host flag.
            Function4 subPageReporter = (Function4) composer.consume(AppLocalsKt.localSubPageReporter);
            Collection currentStack = (List) stack.getValue();
            Intrinsics.checkNotNullParameter(currentStack, "stack");
            subPageReporter.invoke("my-sub", !currentStack.isEmpty(), composer, 6);
            composer.startReplaceGroup(-2117224621);
            Object childStackInit = composer.rememberedValue();
            if (childStackInit == empty) {
                childStackInit = new DefaultValueProvider(16);
                composer.updateRememberedValue(childStackInit);
            }
            composer.end(false);
            // childStack and topChild below are separate saveables. They are reset or replaced by
            // effects rather than by the page stack itself.
            MutableState childStack = (MutableState) Saveables.rememberSaveable(new Object[0], null, (ResourceProvider) childStackInit, composer, 3072, 6);
            composer.startReplaceGroup(-2117222229);
            Object topChildInit = composer.rememberedValue();
            if (topChildInit == empty) {
                topChildInit = new DefaultValueProvider(17);
                composer.updateRememberedValue(topChildInit);
            }
            composer.end(false);
            MutableState topChild = (MutableState) Saveables.rememberSaveable(new Object[0], null, (ResourceProvider) topChildInit, composer, 3072, 6);
            composer.startReplaceGroup(-2117218465);
            // The remembered RouteChildReset is refreshed when the route string or the childStack
            // state object changes. Because launchedEffect is keyed on routeOrDefault, the effect
            // itself restarts only on a route change.
            boolean routeChanged = composer.changed(routeOrDefault) | composer.changed(childStack);
            Object routeEffectSlot = composer.rememberedValue();
            if (routeChanged || routeEffectSlot == empty) {
                routeEffectSlot = new RouteChildReset(routeOrDefault, childStack, null);
                composer.updateRememberedValue(routeEffectSlot);
            }
            Function2 routeEffect = (Function2) routeEffectSlot;
            composer.end(false);
            ComposerKt.launchedEffect(composer, routeOrDefault, routeEffect);
            // currentTab is collected as composer state. Its value keys the selection effect, so
            // switching tab restarts SelectionHandler with the latest container, back value,
            // stacks and top child.
            MutableState homeTab = StateCollector.collect(container.currentTab, composer);
            String tab = (String) homeTab.getValue();
            composer.startReplaceGroup(-2117210029);
            // Any of seven inputs changing rebuilds the handler object, but the running effect
            // restarts only when tab changes (the key passed to launchedEffect).
            boolean tabChanged = composer.changed(homeTab) | composer.changedInstance(container) | composer.changed(stack)
                    | composer.changedInstance(hooks) | composer.changed(subPageValue) | composer.changed(childStack) | composer.changed(topChild);
            Object tabEffectSlot = composer.rememberedValue();
            if (tabChanged || tabEffectSlot == empty) {
                tabEffectSlot = new SelectionHandler(container, subPageValue, hooks, (C0.e0_2) homeTab, (C0.e0_2) stack, (C0.e0_2) childStack, (C0.e0_2) topChild, null);
                composer.updateRememberedValue(tabEffectSlot);
            }
            Function2 tabEffect = (Function2) tabEffectSlot;
            composer.end(false);
            ComposerKt.launchedEffect(composer, tab, tabEffect);
            composer.startReplaceGroup(-2117143580);
            Object filterInit = composer.rememberedValue();
            if (filterInit == empty) {
                filterInit = new DefaultValueProvider(14);
                composer.updateRememberedValue(filterInit);
            }
            composer.end(false);
            // VaultFilter.saver lets this object be kept by the saveable mechanism. The same
            // object later drives the scroll modifier of the content column and the at-top check.
            VaultFilter vaultFilter = (VaultFilter) Saveables.rememberSaveable(new Object[0], VaultFilter.saver, (ResourceProvider) filterInit, composer, 3072, 4);
            composer.startReplaceGroup(-2117142214);
            boolean filterChanged = composer.changed(vaultFilter);
            Object atTopSlot = composer.rememberedValue();
            if (filterChanged || atTopSlot == empty) {
                // Wrapping ScrollAtTop in derived state makes readers recompose only when its
                // Boolean result changes, not on every read it depends on. It is rebuilt when the
                // vault filter object changes.
                atTopSlot = ComposerKt.derivedStateOf(new ScrollAtTop(vaultFilter, 0));
                composer.updateRememberedValue(atTopSlot);
            }
            ObservableState atTop = (ObservableState) atTopSlot;
            composer.end(false);
            boolean showAtTop;
            // Only the home page can report being at the top. With atTop true, a stack of ["x"]
            // gives false and an empty stack gives true; with atTop false the stack is not read.
            if ((Boolean) atTop.getValue()) {
                Collection openStack = (List) stack.getValue();
                Intrinsics.checkNotNullParameter(openStack, "stack");
                showAtTop = openStack.isEmpty();
            } else {
                showAtTop = false;
            }
            // Publishes the at-top flag under the key "my" on every composition.
            NestComposables.reportState(6, composer, "my", showAtTop);
            composer.startReplaceGroup(-2117136384);
            // HooksEffect is rebuilt when hooks, stack, the back value or the vault filter change,
            // so the running collector always sees current references even though its key is
            // hooks.events.
            boolean hooksChanged = composer.changedInstance(hooks) | composer.changed(stack) | composer.changed(backValue) | composer.changed(vaultFilter);
            Object hooksEffectSlot = composer.rememberedValue();
            if (hooksChanged || hooksEffectSlot == empty) {
                hooksEffectSlot = new HooksEffect(hooks, backValue, vaultFilter, stack, null);
                composer.updateRememberedValue(hooksEffectSlot);
            }
            Function2 hooksEffect = (Function2) hooksEffectSlot;
            composer.end(false);
            // Restarts whenever hooks.events changes, independent of the route.
            ComposerKt.launchedEffect(composer, hooks.events, hooksEffect);
            composer.startReplaceGroup(-2117130091);
            // Each view model below is obtained through ViewModelHolder under a fixed key, with a
            // factory remembered against the session manager. A new manager instance produces a
            // new factory.
            SessionManager sessionManager = container.sessionManager;
            boolean managerChanged = composer.changedInstance(sessionManager);
            Object serverUpdateFactory = composer.rememberedValue();
            if (managerChanged || serverUpdateFactory == empty) {
                serverUpdateFactory = new ClientFactory(sessionManager, 4);
                composer.updateRememberedValue(serverUpdateFactory);
            }
            composer.end(false);
            // The server-update view model must be created before the overview one, because the
            // overview factory captures it. Its status stream is collected separately below.
            ServerUpdateViewModel serverUpdateVm = (ServerUpdateViewModel) ViewModelHolder.viewModel("my-server-update", (ResourceProvider) serverUpdateFactory, composer, 6);
            composer.startReplaceGroup(-2117127589);
            boolean overviewFactoryChanged = composer.changedInstance(sessionManager) | composer.changedInstance(serverUpdateVm);
            Object overviewFactory = composer.rememberedValue();
            if (overviewFactoryChanged || overviewFactory == empty) {
                // Rebuilt when either the session manager or the server-update view model instance
                // changes, so the overview never keeps a stale server-update reference.
                overviewFactory = new ViewModelFactory(sessionManager, 21, serverUpdateVm);
                composer.updateRememberedValue(overviewFactory);
            }
            composer.end(false);
            OverviewViewModel overviewVm = (OverviewViewModel) ViewModelHolder.viewModel("my-overview", (ResourceProvider) overviewFactory, composer, 6);
            // The collected state is read once here to get overview, and the whole state holder is
            // also passed to the page content.
            MutableState overviewState = StateCollector.collect(overviewVm.state, composer);
            MyOverview overview = ((MyOverviewState) overviewState.getValue()).overview;
            MutableState serverUpdateState = StateCollector.collect(serverUpdateVm.status, composer);
            composer.startReplaceGroup(-2117116106);
            boolean deviceFactoryChanged = composer.changedInstance(sessionManager);
            Object deviceFactory = composer.rememberedValue();
            if (deviceFactoryChanged || deviceFactory == empty) {
                deviceFactory = new ClientFactory(sessionManager, 5);
                composer.updateRememberedValue(deviceFactory);
            }
            composer.end(false);
            // The Android device view model exposes deviceInfo, which is collected as state and
            // passed on to the page content.
            SessionViewModel2 androidVm = (SessionViewModel2) ViewModelHolder.viewModel("my-android-device", (ResourceProvider) deviceFactory, composer, 6);
            MutableState deviceInfo = StateCollector.collect(androidVm.deviceInfo, composer);
            composer.startReplaceGroup(-2117108048);
            // This factory also captures the container, so a new container yields a new factory
            // under the key "my-notices".
            boolean noticesFactoryChanged = composer.changedInstance(sessionManager) | composer.changedInstance(container);
            Object noticesFactory = composer.rememberedValue();
            if (noticesFactoryChanged || noticesFactory == empty) {
                noticesFactory = new ViewModelFactory(sessionManager, 22, container);
                composer.updateRememberedValue(noticesFactory);
            }
            composer.end(false);
            SessionsViewModel3 listenersVm = (SessionsViewModel3) ViewModelHolder.viewModel("my-notices", (ResourceProvider) noticesFactory, composer, 6);
            composer.startReplaceGroup(-2117100330);
            // HomeStartupAction receives the current route and three view models. Because the
            // effect is keyed on routeOrDefault, it reruns on every route change, including a
            // return to "home".
            boolean startupChanged = composer.changed(routeOrDefault) | composer.changedInstance(overviewVm) | composer.changedInstance(androidVm)
                    | composer.changedInstance(listenersVm) | composer.changedInstance(hooks);
            Object startupSlot = composer.rememberedValue();
            if (startupChanged || startupSlot == empty) {
                startupSlot = new HomeStartupAction(routeOrDefault, overviewVm, androidVm, listenersVm, hooks, null);
                composer.updateRememberedValue(startupSlot);
            }
            Function2 startupEffect = (Function2) startupSlot;
            composer.end(false);
            ComposerKt.launchedEffect(composer, routeOrDefault, startupEffect);
            List stackList = (List) stack.getValue();
            composer.startReplaceGroup(-2117095459);
            Object keySlot = composer.rememberedValue();
            if (keySlot == empty) {
                // RouteKey(29) has no inputs, so it is created once and reused for the life of
                // this call site. It is passed to PredictiveBackHost as the key function for stack
                // entries.
                keySlot = new RouteKey(29);
                composer.updateRememberedValue(keySlot);
            }
            Function1 keyOf = (Function1) keySlot;
            composer.end(false);
            Collection stackValue = (List) stack.getValue();
            Intrinsics.checkNotNullParameter(stackValue, "stack");
            // previousStack is the stack minus its top page, or null when the stack is empty. For
            // ["a","b"] it is ["a"], for ["a"] it is [], and for [] it is null, which gives the
            // host nothing to go back to.
            List previousStack;
            if (!stackValue.isEmpty()) {
                List openStack = (List) stack.getValue();
                Intrinsics.checkNotNullParameter(openStack, "stack");
                previousStack = ListUtils.dropLast(openStack);
            } else {
                previousStack = null;
            }
            // The host receives the live stack, the key function, the previous stack, the back
            // value and a fill-max modifier. The remembered page lambda captures twenty values, so
            // every piece of state created above reaches the pages through this single call.
            PredictiveBackHost.show(stackList, keyOf, previousStack, backValue, androidx.compose.foundation.layout.d_2.c, null,
                    ComposableLambdaFactory.remember(65388785,
                            new PageContent(profile, onProfile, backValue, container, stack, hooks, overview, overviewVm, onSignedOut, androidVm,
                                    serverUpdateVm, childStack, topNest, topChild, vaultFilter, subPageValue, listenersVm, serverUpdateState,
                                    deviceInfo, overviewState), composer),
                    composer, 1597488, 32);
        }
        // endRestartGroup returns null when nothing in this group reads observable state. In that
        // case no restart block is needed.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // NavigationRestart stores the same four arguments and the original changed bits, so
            // the composer can rerun only MyNavigation when its observed state changes.
            scopeUpdate.updateBlock = new NavigationRestart(profile, onProfile, onSignedOut, hooks, changed, 5);
        }
    }

    /**
     * Draws the "my" home page inside a background box and a scrolling column. The column holds an
     * optional app update card, an optional server update card, the notice list, the section cards
     * in a fixed order, a sign-out card and a version footer. Two dialogs are drawn after the
     * layout nodes close, each shown while its remembered flag is true.
     */
    public static final void MySettingsContent(Profile profile, MyOverview myOverview, ServerUpdateStatus serverUpdateStatus, AndroidDeviceInfo androidDeviceInfo,
            VaultFilter vaultFilter, HomeScreenState hooks, Function1 onPage, ResourceProvider onSignedOut, OverviewViewModel overviewVm,
            SessionsViewModel3 listenersVm, Composer composer, int changed) {
        composer.startRestartGroup(958869322);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changedInstance(myOverview) ? 32 : 16)
                | (composer.changed(serverUpdateStatus) ? 256 : 128) | (composer.changed(androidDeviceInfo) ? 2048 : 1024)
                | (composer.changed(vaultFilter) ? 16384 : 8192) | (composer.changedInstance(hooks) ? 131072 : 65536)
                | (composer.changedInstance(onPage) ? 1048576 : 524288) | (composer.changedInstance(onSignedOut) ? 8388608 : 4194304)
                | (composer.changedInstance(overviewVm) ? 67108864 : 33554432) | (composer.changedInstance(listenersVm) ? 536870912 : 268435456);
        // With ten parameters, the mask 0x12492493 keeps bit 0 and the "unchanged" bit of each
        // three-bit slot. When all ten report unchanged the sum is 306783378, so only in that
        // case, and only while the composer is skipping, is the body skipped.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey containerKey = DispatcherHolder.client;
            // The container is consumed here, and again inside the section group below, through
            // the same key.
            AppContainer container = (AppContainer) composer.consume(containerKey);
            StringConsumer hostServices = (StringConsumer) composer.consume(NoticesHolder.Local);
            Object scopeSlot = composer.rememberedValue();
            Sentinel empty = Slots.EMPTY;
            // On first composition the holder comes from ScopeFactory.create with the
            // composition's coroutine context; otherwise the holder already in the slot is used.
            // The sign-out and data dialogs launch their work in this scope.
            TaskScope scope = ((ScopeHolder) (scopeSlot == empty ? ScopeFactory.create(ComposerKt.coroutineContext(composer), composer) : scopeSlot)).scope;
            composer.startReplaceGroup(-1129338757);
            Object dataDialogSlot = composer.rememberedValue();
            Sentinel policy = Sentinel.structuralPolicy;
            if (dataDialogSlot == empty) {
                // Both dialog flags start false under the structural equality policy, so writing
                // the same value does not trigger recomposition.
                dataDialogSlot = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dataDialogSlot);
            }
            MutableState showDataDialog = (MutableState) dataDialogSlot;
            // Reads the remembered value for the next group key. This gives showSignOut its own
            // slot, separate from showDataDialog.
            Object signOutSlot = GroupHelpers.nextGroupValue(-1129336837, composer, false);
            if (signOutSlot == empty) {
                signOutSlot = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(signOutSlot);
            }
            MutableState showSignOut = (MutableState) signOutSlot;
            composer.end(false);
            LocalKey colorsKey = KeloDefaults.localColors;
            KeloColors colors = (KeloColors) composer.consume(colorsKey);
            // The localized page title is computed on every pass. Besides the header use, it is an
            // input to the data dialog's confirm action.
            String title = LocalizedStrings.getStringWithArgs((StringResource) AppState.myTitle.getValue(), new Object[0], composer, 0);
            UpdateManager updater = container.updates;
            ValueStream updateStream;
            // updates on the container may be null. With no manager, both the stream and
            // updateState stay null, and the app update card further down is then skipped.
            if (updater != null) {
                updateStream = updater.state;
            } else {
                updateStream = null;
            }
            // The collect call sits in its own group, so slot positions after it stay aligned
            // whether or not a stream exists.
            composer.startReplaceGroup(-1129330890);
            ObservableState updateStateHolder;
            if (updateStream == null) {
                updateStateHolder = null;
            } else {
                updateStateHolder = StateCollector.collect(updateStream, composer);
            }
            composer.end(false);
            UpdateState updateState = updateStateHolder != null ? (UpdateState) updateStateHolder.getValue() : null;
            composer.startReplaceGroup(-1129326608);
            Object openDataDialogSlot = composer.rememberedValue();
            if (openDataDialogSlot == empty) {
                // Remembered once with no inputs. The data section's row builder receives it as
                // openDataDialog and uses it to reach showDataDialog.
                openDataDialogSlot = new FlagSetter(21, (C0.e0_2) showDataDialog);
                composer.updateRememberedValue(openDataDialogSlot);
            }
            ResourceProvider openDataDialog = (ResourceProvider) openDataDialogSlot;
            composer.end(false);
            // Remaps dirty bits for the section builder. The profile, overview, server-status and
            // device slots are kept as they are, and a constant fills the 0xc00000 slot. onPage's
            // bits move down three places into the 0x70000 slot and hooks' bits move up three into
            // 0x380000, so the two swap slots. Example: onPage changed sets 1048576 in dirty,
            // which lands as 131072 in sectionsDirty.
            int sectionsDirty = dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0x70000 | dirty << 3 & 0x380000;
            composer.startReplaceGroup(1744098971);
            AppContainer sectionContainer = (AppContainer) composer.consume(containerKey);
            KeloColors sectionColors = (KeloColors) composer.consume(colorsKey);
            ArrayList linkedConnections = new ArrayList<>();
            // Keeps only credentials that are linked and whose kind is "api" or "email". An entry
            // of kind "api" with linked false is dropped, and a linked entry of any other kind is
            // dropped too.
            for (Object item : myOverview.creds) {
                VaultEntry entry = (VaultEntry) item;
                if (entry.linked) {
                    String kind = entry.kind;
                    if (Intrinsics.areEqual(kind, "api") || Intrinsics.areEqual(kind, "email")) {
                        linkedConnections.add(item);
                    }
                }
            }
            MediaBridge mediaBridge = sectionContainer.mediaBridge;
            // The session list from the session manager is collected as state and given only to
            // the security section.
            MutableState sessions = StateCollector.collect(sectionContainer.sessionManager.sessions, composer);
            ArrayList sections = new ArrayList<>();
            String accountTitle = LocalizedStrings.getStringWithArgs((StringResource) AppState.accountTitle.getValue(), new Object[0], composer, 0);
            composer.startReplaceGroup(501696787);
            // Precedence applies & before ^, so pageBits is onPage's slot XOR 0x30000. Unchanged
            // (65536) gives 131072, so pageChanged falls to the second test, which is false.
            // Changed (131072) makes the second test true. Only an empty slot gives pageBits of
            // 196608, which is above 131072 and asks the composer directly. The same expression is
            // repeated for every section below.
            int pageBits = sectionsDirty & 0x70000 ^ 0x30000;
            boolean pageChanged = pageBits > 131072 && composer.changed(onPage) || (sectionsDirty & 0x30000) == 131072;
            boolean accountChanged = pageChanged | composer.changedInstance(profile) | composer.changedInstance(myOverview)
                    | composer.changed(sectionColors) | composer.changed(serverUpdateStatus);
            Object accountRows = composer.rememberedValue();
            if (accountChanged || accountRows == empty) {
                // The account row builder is rebuilt when onPage, profile, overview, colors or
                // server status change; otherwise the remembered lambda is reused.
                accountRows = new SectionRows(serverUpdateStatus, onPage, profile, myOverview, sectionColors, 1);
                composer.updateRememberedValue(accountRows);
            }
            Function1 accountContent = (Function1) accountRows;
            composer.end(false);
            // Each section is a TitledRows of a stable key, a localized heading and a row-building
            // lambda. The keys "account", "agent", "model", "connections", "security", "data",
            // "app" and "operator" fix the on-screen order.
            sections.add(new TitledRows("account", accountTitle, accountContent));
            String agentTitle = LocalizedStrings.getStringWithArgs((StringResource) AppState.agentTitle.getValue(), new Object[0], composer, 0);
            composer.startReplaceGroup(501751579);
            boolean agentChanged = (pageBits > 131072 && composer.changed(onPage) || (sectionsDirty & 0x30000) == 131072) | composer.changedInstance(profile);
            Object agentRows = composer.rememberedValue();
            if (agentChanged || agentRows == empty) {
                agentRows = new ActionDispatcher(onPage, 6, profile);
                composer.updateRememberedValue(agentRows);
            }
            Function1 agentContent = (Function1) agentRows;
            composer.end(false);
            sections.add(new TitledRows("agent", agentTitle, agentContent));
            String modelTitle = LocalizedStrings.getStringWithArgs((StringResource) AppState.modelTitle.getValue(), new Object[0], composer, 0);
            composer.startReplaceGroup(501758333);
            boolean modelChanged = (pageBits > 131072 && composer.changed(onPage) || (sectionsDirty & 0x30000) == 131072)
                    | composer.changedInstance(profile) | composer.changedInstance(myOverview);
            Object modelRows = composer.rememberedValue();
            if (modelChanged || modelRows == empty) {
                modelRows = new SectionAction(onPage, profile, myOverview, 5);
                composer.updateRememberedValue(modelRows);
            }
            Function1 modelContent = (Function1) modelRows;
            composer.end(false);
            sections.add(new TitledRows("model", modelTitle, modelContent));
            composer.startReplaceGroup(501779508);
            // hiddenTabs are filtered to drop the item with id "connectors", and each remaining
            // item is paired with its localized label. The result becomes part of the connections
            // section. All of this runs inside its own replace group.
            Iterable nestItems = hooks.hiddenTabs;
            ArrayList visibleItems = new ArrayList<>();
            for (Object item : nestItems) {
                if (!Intrinsics.areEqual(((NestItem) item).id, "connectors")) {
                    visibleItems.add(item);
                }
            }
            // The list is pre-sized from the filtered list, falling back to 10 when the source has
            // no known size.
            ArrayList labeledItems = new ArrayList<>(CollectionUtils.sizeOrDefault(visibleItems, 10));
            int itemCount = visibleItems.size();
            int itemIndex = 0;
            while (itemIndex < itemCount) {
                Object item = visibleItems.get(itemIndex);
                itemIndex++;
                NestItem nestItem = (NestItem) item;
                String label = NavScreens.labelFor(nestItem.label, composer);
                labeledItems.add(new CalendarAccount(nestItem, label));
            }
            composer.end(false);
            String connectionsTitle = LocalizedStrings.getStringWithArgs((StringResource) AppState.connectionsTitle.getValue(), new Object[0], composer, 0);
            composer.startReplaceGroup(501783782);
            // The connections builder depends on the linked credentials and labeled items, which
            // are new lists on each pass. changedInstance compares by identity, so this lambda is
            // rebuilt on every composition.
            boolean connectionsChanged = composer.changedInstance(hooks) | composer.changedInstance(linkedConnections) | composer.changedInstance(labeledItems)
                    | composer.changed(androidDeviceInfo) | (pageBits > 131072 && composer.changed(onPage) || (sectionsDirty & 0x30000) == 131072);
            Object connectionsRows = composer.rememberedValue();
            if (connectionsChanged || connectionsRows == empty) {
                connectionsRows = new SectionRows(labeledItems, androidDeviceInfo, hooks, linkedConnections, onPage, 2);
                composer.updateRememberedValue(connectionsRows);
            }
            Function1 connectionsContent = (Function1) connectionsRows;
            composer.end(false);
            sections.add(new TitledRows("connections", connectionsTitle, connectionsContent));
            String securityTitle = LocalizedStrings.getStringWithArgs((StringResource) AppState.securityTitle.getValue(), new Object[0], composer, 0);
            composer.startReplaceGroup(501811987);
            // The security rows are rebuilt when overview, onPage, colors, hooks or the sessions
            // state change.
            boolean securityChanged = composer.changedInstance(myOverview) | (pageBits > 131072 && composer.changed(onPage) || (sectionsDirty & 0x30000) == 131072)
                    | composer.changed(sectionColors) | composer.changedInstance(hooks) | composer.changed(sessions);
            Object securityRows = composer.rememberedValue();
            if (securityChanged || securityRows == empty) {
                securityRows = new SectionRows(hooks, myOverview, onPage, sectionColors, sessions, 3);
                composer.updateRememberedValue(securityRows);
            }
            Function1 securityContent = (Function1) securityRows;
            composer.end(false);
            sections.add(new TitledRows("security", securityTitle, securityContent));
            String dataTitle = LocalizedStrings.getStringWithArgs((StringResource) AppState.dataTitle.getValue(), new Object[0], composer, 0);
            composer.startReplaceGroup(501862483);
            // The data rows receive onPage, the overview and openDataDialog. openDataDialog is
            // remembered without inputs, so only onPage and overview trigger a rebuild.
            boolean dataChanged = (pageBits > 131072 && composer.changed(onPage) || (sectionsDirty & 0x30000) == 131072) | composer.changedInstance(myOverview);
            Object dataRows = composer.rememberedValue();
            if (dataChanged || dataRows == empty) {
                dataRows = new SectionAction(onPage, myOverview, openDataDialog, 6);
                composer.updateRememberedValue(dataRows);
            }
            Function1 dataContent = (Function1) dataRows;
            composer.end(false);
            sections.add(new TitledRows("data", dataTitle, dataContent));
            String appTitle = LocalizedStrings.getStringWithArgs((StringResource) AppState.appTitle.getValue(), new Object[0], composer, 0);
            composer.startReplaceGroup(501893017);
            // The app section depends on the most inputs: the media bridge, container, overview,
            // onPage, colors, hooks, the update manager and the current update state.
            boolean appChanged = composer.changedInstance(mediaBridge) | composer.changedInstance(sectionContainer) | composer.changedInstance(myOverview)
                    | (pageBits > 131072 && composer.changed(onPage) || (sectionsDirty & 0x30000) == 131072)
                    | composer.changed(sectionColors) | composer.changedInstance(hooks);
            UpdateManager sectionUpdater = sectionContainer.updates;
            boolean appRowsChanged = appChanged | composer.changedInstance(sectionUpdater) | composer.changed(updateState);
            Object appRows = composer.rememberedValue();
            if (appRowsChanged || appRows == empty) {
                appRows = new AppSectionRows(mediaBridge, hooks, onPage, sectionUpdater, updateState, sectionContainer, myOverview, sectionColors, 1);
                composer.updateRememberedValue(appRows);
            }
            Function1 appContent = (Function1) appRows;
            composer.end(false);
            sections.add(new TitledRows("app", appTitle, appContent));
            // The operator section is added only when overview.operator equals Boolean.TRUE. A
            // null or false value leaves it out, and its group is then never opened.
            if (Intrinsics.areEqual(myOverview.operator, Boolean.TRUE)) {
                String operatorTitle = LocalizedStrings.getStringWithArgs((StringResource) AppState.operatorTitle.getValue(), new Object[0], composer, 0);
                composer.startReplaceGroup(501952240);
                boolean operatorChanged = pageBits > 131072 && composer.changed(onPage) || (sectionsDirty & 0x30000) == 131072;
                Object operatorRows = composer.rememberedValue();
                if (operatorChanged || operatorRows == empty) {
                    operatorRows = new OperatorRows(onPage, 2);
                    composer.updateRememberedValue(operatorRows);
                }
                Function1 operatorContent = (Function1) operatorRows;
                composer.end(false);
                sections.add(new TitledRows("operator", operatorTitle, operatorContent));
            }
            // Closes the section-builder group opened before the credential filter.
            composer.end(false);
            // Final row order is the built-in sections, then hooks.items, then nest
            // entries.
            ArrayList rows = ListUtils.concat(sections, hooks.items);
            composer.startReplaceGroup(-1598671476);
            NestHost nestHost = (NestHost) composer.consume(NestUi.localHost);
            Iterable nestRows;
            // Without a nest host no nest rows are built. The group is closed in this branch, as
            // well as in the other one, so both paths leave the composer balanced.
            if (nestHost == null) {
                nestRows = EmptyList.INSTANCE;
                composer.end(false);
            } else {
                Iterable entries = NestUi.entries("my_section", composer);
                ArrayList entryRows = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                for (NestEntry entry : (Iterable<NestEntry>) entries) {
                    // Each nest row is keyed "nest/" plus the entry id. A blank title falls back
                    // to the entry name, so an entry with title " " and name "Tasks" shows
                    // "Tasks".
                    String key = StringConcat.join("nest/", entry.id);
                    String entryTitle = entry.title;
                    if (StringUtils.isBlank(entryTitle)) {
                        entryTitle = entry.name;
                    }
                    // Every loop pass opens the same group key, so remembered actions are matched
                    // to entries by position. An entry's action is rebuilt when the host or that
                    // entry changes.
                    composer.startReplaceGroup(1070956641);
                    boolean entryChanged = composer.changedInstance(nestHost) | composer.changed(entry);
                    Object entryAction = composer.rememberedValue();
                    if (entryChanged || entryAction == empty) {
                        entryAction = new ActionDispatcher(nestHost, 5, entry);
                        composer.updateRememberedValue(entryAction);
                    }
                    Function1 entryContent = (Function1) entryAction;
                    composer.end(false);
                    entryRows.add(new TitledRows(key, entryTitle, entryContent));
                }
                composer.end(false);
                nestRows = entryRows;
            }
            // Concatenates the built-in sections, hooks.items and the nest rows into one list;
            // that combined list is what the row loop draws.
            ArrayList allRows = ListUtils.concat(rows, nestRows);
            Elevation padding = (Elevation) composer.consume(AppLocalsKt.localPadding);
            UiModifier root = ModifierRoot.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the available space and paints colors.background behind
            // everything, using a rectangle shape.
            UiModifier background = androidx.compose.foundation.a_2.b(fill, colors.background, Shapes.rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeSlot boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, background);
            NodeFactory nodeFactory = NodeUpdaters.factory;
            composer.startReusableNode();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused, and only its policy, locals, key hash and modifier are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposerKt.applyUpdate(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposerKt.applyUpdate(composer, boxLocals, setLocalMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposerKt.applyUpdate(composer, boxModifier, setModifier);
            // Float.isNaN(Float.NaN) is true, so the condition is false and the chain starts from
            // root. The scroll modifier is root then fill, made scrollable by the vault filter.
            UiModifier scrollModifier = ScrollModifiers.scrollable((!Float.isNaN(Float.NaN)
                    ? androidx.compose.foundation.layout.d_2.u(root, 0.0F, Float.NaN, 1) : root).then(fill), vaultFilter);
            float gap = 8;
            // Top inset is the status bar height plus the local padding value, and bottom inset
            // comes from hooks.bottomSpace.
            float top = AppLocalsKt.statusBarTop(composer) + padding.value;
            Integer insetChanges = 0;
            float bottom = ((Dimension) hooks.bottomSpace.invoke(composer, insetChanges)).value;
            float spacing = 16;
            // Padding is 8 on both sides, top + 4 above and bottom + 16 below. For example, a
            // status bar of 24 with padding 0 and a bottom space of 56 gives 28 on top and 72 at
            // the bottom.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, gap, top + 4, gap, bottom + spacing);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeSlot columnLocals = composer.currentLocalMap();
            UiModifier columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.applyUpdate(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.applyUpdate(composer, columnNodeModifier, setModifier);
            Integer spaceChanges = 0;
            hooks.bottomSpace.invoke(composer, spaceChanges);
            composer.startReplaceGroup(670454997);
            // The app update card appears only when an update manager exists and the collected
            // state carries a non-null release. Either being null skips the whole group.
            if (updater != null && (updateState != null ? updateState.release : null) != null) {
                composer.startReplaceGroup(670458083);
                boolean getChanged = composer.changedInstance(updater);
                Object getSlot = composer.rememberedValue();
                if (getChanged || getSlot == empty) {
                    // Function references to UpdateManager.get and UpdateManager.install on the
                    // current updater. Each is rebuilt only when the updater instance changes, and
                    // they are passed to the card as its check and install actions.
                    getSlot = new ViewModelActions(0, updater, UpdateManager.class, "get", "get()V", 0, 26);
                    composer.updateRememberedValue(getSlot);
                }
                FunctionReference getReference = (FunctionReference) getSlot;
                composer.end(false);
                ResourceProvider onCheck = (ResourceProvider) getReference;
                composer.startReplaceGroup(670458919);
                boolean installChanged = composer.changedInstance(updater);
                Object installSlot = composer.rememberedValue();
                if (installChanged || installSlot == empty) {
                    installSlot = new ViewModelActions(0, updater, UpdateManager.class, "install", "install()V", 0, 27);
                    composer.updateRememberedValue(installSlot);
                }
                FunctionReference installReference = (FunctionReference) installSlot;
                composer.end(false);
                UpdateCard.render(updateState, onCheck, (ResourceProvider) installReference,
                        androidx.compose.foundation.layout.a_2.l(root, gap, gap, gap, 0.0F, 8), composer, 0);
            }
            composer.end(false);
            ServerUpdateManager updateManager = ServerUpdateManager.INSTANCE;
            // Current time in seconds since the epoch, as a double, to compare against the job
            // timestamps.
            double nowEpoch = System.currentTimeMillis() / 1000.0;
            Marker cardMarker;
            findMarker: {
                // A server card is chosen only when the status exists and its result is "ok";
                // otherwise cardMarker is null and no card is drawn.
                if (serverUpdateStatus != null && Intrinsics.areEqual(serverUpdateStatus.result, "ok")) {
                    ServerUpdateJob job = serverUpdateStatus.job;
                    if (job != null && Intrinsics.areEqual(job.state, "running")) {
                        Double progress = job.progress;
                        // A running job shows progress clamped to 0..100 and truncated to int:
                        // 142.5 becomes 100, 37.9 becomes 37, and a null progress becomes 0. The
                        // first argument is true only when the job kind is "rollback".
                        cardMarker = new RunningState(Intrinsics.areEqual(job.kind, "rollback"),
                                (int) MathUtils.clamp(progress != null ? progress.doubleValue() : 0.0, 0.0, 100.0), ServerUpdateManager.displayCommit(job));
                        break findMarker;
                    }
                    if (job != null) {
                        Number finishedAt = job.finishedAt;
                        // A job without finishedAt is aged by startedAt. When both are null it
                        // counts as recent.
                        if (finishedAt == null) {
                            finishedAt = job.startedAt;
                        }
                        // The outcome of a finished job stays visible for one day
                        if (finishedAt == null || nowEpoch - finishedAt.doubleValue() < 86400.0) {
                            // Only these three end states get their own card. Any other state, or
                            // an outcome older than 86400 seconds, falls through to the
                            // update-available check. For example, a "failed" job that finished
                            // 90000 seconds ago gets nothing from here.
                            switch (job.state) {
                                case "rollback_failed":
                                    cardMarker = RollbackFailedState.INSTANCE;
                                    break findMarker;
                                case "rolled_back":
                                    cardMarker = RolledBackState.INSTANCE;
                                    break findMarker;
                                case "failed":
                                    cardMarker = UpdateFailedState.INSTANCE;
                                    break findMarker;
                            }
                        }
                    }
                    // When an update is available, the release version must be non-null and
                    // non-blank. A version of "" or "  " yields no card even though
                    // updateAvailable is true.
                    if (serverUpdateStatus.updateAvailable) {
                        ServerRelease release = serverUpdateStatus.release;
                        String version = release != null ? release.version : null;
                        if (version != null && !StringUtils.isBlank(version)) {
                            cardMarker = new AvailableVersion(version);
                        } else {
                            cardMarker = null;
                        }
                    } else {
                        cardMarker = null;
                    }
                } else {
                    cardMarker = null;
                }
            }
            composer.startReplaceGroup(670469244);
            // The card's open action is remembered inside its own group, so it exists only while a
            // marker is shown.
            if (cardMarker != null) {
                composer.startReplaceGroup(-2011514158);
                // True when onPage's slot holds exactly its "changed" bit. This rebuilds
                // SectionSelectAction with the new callback.
                boolean onPageChanged = (dirty & 0x380000) == 1048576;
                Object openSlot = composer.rememberedValue();
                if (onPageChanged || openSlot == empty) {
                    openSlot = new SectionSelectAction(onPage, 4);
                    composer.updateRememberedValue(openSlot);
                }
                ResourceProvider onOpen = (ResourceProvider) openSlot;
                composer.end(false);
                // The card gets the same 8-unit side and top spacing as the app update card and
                // the notice list.
                UpdateComposables.selectableCard(cardMarker, onOpen, androidx.compose.foundation.layout.a_2.l(root, gap, gap, gap, 0.0F, 8), composer, 0);
            }
            composer.end(false);
            // Shifting dirty right by 27 and masking with 0xe moves listenersVm's slot into the
            // first parameter slot of NoticeList, so its change state is passed through.
            NoticeComposables.NoticeList(listenersVm, androidx.compose.foundation.layout.a_2.l(root, gap, gap, gap, 0.0F, 8), composer, dirty >> 27 & 0xe);
            composer.startReplaceGroup(670480559);
            int rowCount = allRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object item = allRows.get(rowIndex);
                rowIndex++;
                TitledRows section = (TitledRows) item;
                // Each row, built-in or nest, is drawn as a header followed by a card whose
                // content is the row-building lambda.
                SettingsComponents.sectionHeader(section.heading, composer, 0);
                SettingsComponents.sectionCard(section.content, composer, 0);
            }
            composer.end(false);
            // A 16-unit spacer separates the last section from the sign-out card.
            BoxLayout.spacer(androidx.compose.foundation.layout.d_2.g(root, spacing), composer, 6);
            composer.startReplaceGroup(670485191);
            Object signOutButtonSlot = composer.rememberedValue();
            if (signOutButtonSlot == empty) {
                // Remembered once with no inputs. The sign-out button receives showSignOut and
                // drives the confirmation dialog below through it.
                signOutButtonSlot = new SignOutButton(14, showSignOut);
                composer.updateRememberedValue(signOutButtonSlot);
            }
            Function1 signOutButton = (Function1) signOutButtonSlot;
            composer.end(false);
            SettingsComponents.sectionCard(signOutButton, composer, 6);
            composer.startReplaceGroup(670494908);
            boolean containerChanged = composer.changedInstance(container);
            Object footerSlot = composer.rememberedValue();
            if (containerChanged || footerSlot == empty) {
                footerSlot = new ContainerAction(container, 1);
                composer.updateRememberedValue(footerSlot);
            }
            Function1 footerAction = (Function1) footerSlot;
            composer.end(false);
            UiModifier footerModifier = androidx.compose.foundation.layout.a_2.l(root, spacing, 12, 0.0F, 0.0F, 12);
            // The footer shows the overview's build info, with an action bound to the container
            // and 16 units of start padding plus 12 units above.
            VersionFooterScreen.VersionFooter(myOverview.buildInfo, footerAction, footerModifier, composer, 196608);
            // The two end(true) calls close the column node and then the box node, in reverse
            // order of opening. The dialogs below are therefore drawn outside the scrolling
            // layout.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-1129258928);
            // Visible only while showSignOut is true. Its title and message strings are looked up
            // only in that case.
            if ((Boolean) showSignOut.getValue()) {
                String signOutTitle = LocalizedStrings.getStringWithArgs((StringResource) AppState.signOutTitle.getValue(), new Object[0], composer, 0);
                String signOutMessage = LocalizedStrings.getStringWithArgs((StringResource) AppState.signOutMessage.getValue(), new Object[0], composer, 0);
                composer.startReplaceGroup(-1129254175);
                // (dirty & 0x1c00000) == 8388608 is true when onSignedOut's slot reports changed.
                // The confirm action is also rebuilt for a new scope or container.
                boolean confirmChanged = composer.changedInstance(scope) | composer.changedInstance(container) | (dirty & 0x1c00000) == 8388608;
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    // SignOutAction receives the remembered scope, the container and the
                    // onSignedOut callback.
                    confirmSlot = new SignOutAction(scope, container, onSignedOut, 13);
                    composer.updateRememberedValue(confirmSlot);
                }
                ResourceProvider onConfirm = (ResourceProvider) confirmSlot;
                // Reads the remembered value for the next group key. This gives the sign-out
                // dismiss action its own slot, separate from the confirm action.
                Object dismissSlot = GroupHelpers.nextGroupValue(-1129249614, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter(22, (C0.e0_2) showSignOut);
                    composer.updateRememberedValue(dismissSlot);
                }
                ResourceProvider onDismiss = (ResourceProvider) dismissSlot;
                composer.end(false);
                SettingsComponents.confirmDialog(signOutTitle, signOutMessage, onConfirm, onDismiss, false, composer, 3072, 48);
            }
            composer.end(false);
            // The data dialog is independent of the sign-out dialog. When both flags are true,
            // both dialogs are composed, data dialog last.
            if ((Boolean) showDataDialog.getValue()) {
                String dataDialogTitle = LocalizedStrings.getStringWithArgs((StringResource) AppState.dataDialogTitle.getValue(), new Object[0], composer, 0);
                String dataDialogMessage = LocalizedStrings.getStringWithArgs(DialogStrings.dataDialogMessage(), new Object[0], composer, 0);
                composer.startReplaceGroup(-1129241262);
                // The confirm action depends on scope, the overview view model, the container,
                // host services and the localized title, and is rebuilt if any of them changes.
                boolean confirmChanged = composer.changedInstance(scope) | composer.changedInstance(overviewVm) | composer.changedInstance(container)
                        | composer.changedInstance(hostServices) | composer.changed(title);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new DataDialogAction(scope, overviewVm, hostServices, title, container);
                    composer.updateRememberedValue(confirmSlot);
                }
                ResourceProvider onConfirm = (ResourceProvider) confirmSlot;
                Object dismissSlot = GroupHelpers.nextGroupValue(-1129242959, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter(23, (C0.e0_2) showDataDialog);
                    composer.updateRememberedValue(dismissSlot);
                }
                ResourceProvider onDismiss = (ResourceProvider) dismissSlot;
                composer.end(false);
                // Both dialogs call confirmDialog with the same fixed flags (false, 3072, 48) and
                // differ only in strings and actions.
                SettingsComponents.confirmDialog(dataDialogTitle, dataDialogMessage, onConfirm, onDismiss, false, composer, 3072, 48);
            }
        }
        // As in MyNavigation, a non-null result means the body read observable state. The restart
        // block then reruns this function with the original arguments and changed bits.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MySettingsRestart(profile, myOverview, serverUpdateStatus, androidDeviceInfo, vaultFilter, hooks, onPage,
                    onSignedOut, overviewVm, listenersVm, changed);
        }
    }

    // MySettingsContent under the name the home screen's "my" page calls it by, with the wider names it passes.
    public static final void myScreen(Profile profile, MyOverview myOverview, ServerUpdateStatus serverUpdateStatus, AndroidDeviceInfo androidDeviceInfo,
            VaultFilter vaultFilter, HomeScreenState hooks, kotlin.jvm.functions.Function1 onPage, kotlin.jvm.functions.Function0 onSignedOut,
            OverviewViewModel overviewVm, SessionsViewModel3 listenersVm, androidx.compose.runtime.Composer composer, int changed) {
        // The Kotlin function values are wrapped with Function1.of and ResourceProvider.of, and
        // the composer is cast through Object. changed is passed on untouched, so the caller's
        // dirty bits keep their slot positions.
        MySettingsContent(profile, myOverview, serverUpdateStatus, androidDeviceInfo, vaultFilter, hooks, Function1.of(onPage),
                ResourceProvider.of(onSignedOut), overviewVm, listenersVm, (Composer) (Object) composer, changed);
    }
}
