/*
 * Renders one connector's account-linking section from an OAuthViewModel fetched per id. It picks
 * one of four views from the provider and flow in the collected DeviceConnectState: a loading
 * placeholder, a connected view, a pending device-code view, or a sign-in / token-entry view.
 * connectorSection keeps the local UI state: the typed token, a cancelled flag, an errorsShown
 * flag saved per id, and a disconnect-dialog flag. It wires buttons to view-model methods through
 * remembered lambdas. scopePicker is shared by two sign-in sub-branches. Before each exit, open
 * composer groups are closed in reverse order and the restart scope receives a ConnectorTaskRunner
 * built from the original arguments.
 */
package app.ui3;

import app.ui.DispatchAction;
import agentui.ViewModelLambdas;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.agent.sync.DefaultValueSupplier;
import app.agent.ui.StateCollector;
import app.agent.ui.ViewModelHelper;
import app.chat.ui2.ActionLambda;
import app.chat.ui2.ActionUpdater;
import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.ScreenLambda;
import app.chat.ui2.SelectOption;
import app.chat.ui2.StateSetter;
import app.chat.ui2.ViewActions;
import app.connectors.ui.ConnectorLambda;
import app.connectors.ui.ConnectorRequestCollector;
import app.connectors.ui.ConnectorTaskRunner;
import app.connectors.ui.DeviceConnectState;
import app.connectors.ui.OAuthViewModel;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.health.DispatchCoroutine;
import app.resources.AppStrings;
import app.resources.ButtonStrings;
import app.resources.model.StringResource;
import app.sync.ActionDispatcher;
import app.text.LocalizedStrings;
import app.theme.AppColors;
import app.theme.ThemeDefaults;
import app.ui.components.ComponentsKt;
import app.ui.compose.AppLocalsKt;
import app.ui2.ButtonLabels;
import app.ui2.CardResources;
import app.ui2.ComponentsKt2;
import app.ui2.Labels;
import app.ui2.PlaceholderKt;
import app.ui2.SaveableStates;
import shared.LocaleSets;
import chat.kelo.app.connectors.OAuthFlow;
import chat.kelo.app.connectors.OAuthProvider;
import chat.kelo.app.connectors.OAuthScope;
import collect.CollectionUtils;
import e7.Lazy;
import extras.CreationExtras;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import functions.ResourceProvider;
import factory.ViewModelFactoryBuilder;
import input.KeyboardOptions;
import intrinsics.FunctionAdapter;
import intrinsics.Intrinsics;
import intrinsics.KClass;
import intrinsics.Reflection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicies;
import layout.RowScope;
import node.ComposeNode;
import viewmodel.LocalViewModelStoreOwner;
import android.content.Context;
import platform.LocalContext;
import runtime.CompositionLocals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import text.search.StringUtils;
import ui.Alignment;
import ui.LayoutModifiers;
import ui.MaterializedModifier;
import ui.Modifier;
import util.HashCombiner;

/**
 * Holds only static composable functions; nothing is instantiated and no fields are kept.
 */
public abstract class OAuthConnectorPanelKt {
    /**
     * id keys both the view model and the saved errorsShown flag. onChanged goes to the request
     * collector and the disconnect-confirm action. onAction may be null, in which case the
     * connected view shows no use button.
     */
    public static final void connectorSection(int changed, Composer composer, String id, s7.a_2 onChanged, s7.Function1 onAction) {
        Intrinsics.checkParam(id, "id");
        Intrinsics.checkParam(onChanged, "onChanged");
        composer.startRestartGroup(-186699454);
        int dirty;
        // When the caller's bits for id (mask 6) are zero, the composer is asked directly. It
        // records 4 if id changed and 2 if unchanged. onChanged (mask 48, giving 32 or 16) and
        // onAction (mask 384, giving 256 or 128) follow the same pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onChanged) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // Mask 147 covers the three "unchanged" bits 2, 16 and 128 plus the lowest bit. The body
        // is skipped only when all three parameters report unchanged (2+16+128 = 146), the lowest
        // bit is clear, and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer app = (AppContainer) composer.consume(DispatcherHolder.client);
            // The view model is stored under a key derived from id, so each connector gets its own
            // instance. For example, id "abc" uses key "device-abc".
            String viewModelKey = "device-".concat(id);
            composer.startReplaceGroup(-236219657);
            boolean appChanged = composer.changedInstance(app);
            int idBits = dirty & 14;
            // The remembered factory is rebuilt when id was reported changed (idBits equals 4) or
            // the AppContainer instance differs. Otherwise the cached factory is reused across
            // recompositions.
            boolean invalid = idBits == 4 | appChanged;
            Object factoryValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (invalid || factoryValue == empty) {
                factoryValue = new ViewModelLambdas(app, 16, id);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(419377738);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Composition fails hard here if no ViewModelStoreOwner is in scope. Callers must sit
            // under an owner such as an activity or navigation entry.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass modelClass = Reflection.classOf(OAuthViewModel.class);
            ViewModelFactoryBuilder initializers = new ViewModelFactoryBuilder(1);
            initializers.addInitializer(Reflection.classOf(OAuthViewModel.class), factory);
            // The factory is registered for OAuthViewModel only. If the owner supplies default
            // creation extras they are passed on; otherwise empty extras are used.
            ViewModel model = ViewModelHelper.viewModel(modelClass, owner, viewModelKey, initializers.build(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty, (app.runtime.Composer) composer);
            composer.endGroup(false);
            OAuthViewModel viewModel = (OAuthViewModel) model;
            // Every later branch reads state.getValue(), so changes emitted by viewModel.state
            // drive which of the views below is shown.
            MutableState state = StateCollector.collectAsState(viewModel.state, composer);
            Context context = (Context) composer.consume(LocalContext.key);
            // Wrapping onChanged in an updated state lets the long-running collector below call
            // the newest callback without being restarted when the caller passes a new lambda.
            MutableState currentOnChanged = ComposerKt.rememberUpdatedState(onChanged, composer);
            composer.startReplaceGroup(-236211949);
            Object tokenValue = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.neverEqual;
            // The token text starts empty and the cancelled flag starts false. Both are plain
            // remembered states, so they reset if this section leaves composition.
            if (tokenValue == empty) {
                tokenValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(tokenValue);
            }
            MutableState token = (MutableState) tokenValue;
            Object cancelledValue = y0.r0_2.a(-236210346, composer, false);
            if (cancelledValue == empty) {
                cancelledValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cancelledValue);
            }
            MutableState cancelled = (MutableState) cancelledValue;
            composer.endGroup(false);
            Object[] saveKeys = {id};
            composer.startReplaceGroup(-236207987);
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new DefaultValueSupplier(15);
                composer.updateRememberedValue(initialValue);
            }
            ResourceProvider initial = (ResourceProvider) initialValue;
            composer.endGroup(false);
            // errorsShown is saveable and keyed on id. It can outlive configuration changes, and a
            // different id starts again from the value supplied by DefaultValueSupplier.
            MutableState errorsShown = (MutableState) SaveableStates.rememberSaveable(saveKeys, null, initial, composer, 3072, 6);
            composer.startReplaceGroup(-236204298);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            // The disconnect-dialog flag starts hidden. The connected view's disconnect button and
            // the dialog's dismiss action both work on this same state.
            MutableState disconnectDialogVisible = (MutableState) dialogValue;
            composer.endGroup(false);
            // The action host from the composition locals receives the id and a dispatch action
            // bound to the view model. Passing idBits forwards id's change bits to it.
            Function4 localAction = (Function4) composer.consume(AppLocalsKt.localActionHost);
            composer.startReplaceGroup(-236202015);
            boolean actionChanged = composer.changedInstance(viewModel);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                actionValue = new DispatchCoroutine(viewModel, null, 8);
                composer.updateRememberedValue(actionValue);
            }
            Function1 action = (Function1) actionValue;
            composer.endGroup(false);
            localAction.invoke(id, action, composer, idBits);
            composer.startReplaceGroup(-236200806);
            // The collector is rebuilt when the view model instance changes, or when the
            // updated-state holder itself is reported changed.
            boolean collectorChanged = composer.changedInstance(viewModel) | composer.changed(currentOnChanged);
            Object collectorValue = composer.rememberedValue();
            if (collectorChanged || collectorValue == empty) {
                collectorValue = new ConnectorRequestCollector(viewModel, (C0.e0_2) currentOnChanged, null);
                composer.updateRememberedValue(collectorValue);
            }
            kotlin.jvm.functions.Function2 collector = (kotlin.jvm.functions.Function2) collectorValue;
            composer.endGroup(false);
            // The effect is keyed on viewModel, so the collector restarts only when a different
            // view model instance is obtained.
            ComposerKt.launchedEffect(composer, viewModel, collector);
            OAuthProvider provider = ((DeviceConnectState) state.getValue()).provider;
            composer.startReplaceGroup(-236198375);
            // With no provider loaded yet, two placeholder rows are drawn. The replace group
            // opened just above is closed before the restart group, keeping the group nesting
            // balanced on this early return.
            if (provider == null) {
                PlaceholderKt.PlaceholderRows(2, null, composer, 6);
                composer.endGroup(false);
                // Each return path hands the restart scope a runner built from the same id,
                // callbacks and change flags. Only the final number differs per path.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ConnectorTaskRunner(id, onChanged, onAction, changed, 3);
                }
                return;
            }
            // The dialog flag is read inside its own group. When true, a confirm dialog titled
            // with the provider name is drawn above whichever view follows.
            boolean confirm = (Boolean) HashCombiner.readInGroup(composer, false, -236194845, disconnectDialogVisible);
            String name = provider.name;
            if (confirm) {
                String title = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.connectedTitle.getValue(), new Object[]{name}, composer, 0);
                String confirmLabel = LocalizedStrings.getStringWithArgs(CardResources.disconnectLabel(), new Object[0], composer, 0);
                composer.startReplaceGroup(-236189392);
                // (dirty & 112) == 32 means onChanged was reported changed. The confirm action is
                // rebuilt in that case or when the view model changes, so it always captures the
                // current pair.
                boolean confirmChanged = composer.changedInstance(viewModel) | (dirty & 112) == 32;
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ActionLambda(viewModel, 9, onChanged);
                    composer.updateRememberedValue(confirmValue);
                }
                ResourceProvider onConfirm = (ResourceProvider) confirmValue;
                Object dismissValue = y0.r0_2.a(-236187670, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(19, disconnectDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                ResourceProvider onDismiss = (ResourceProvider) dismissValue;
                composer.endGroup(false);
                // The dialog is shown alongside the main content instead of replacing it;
                // execution continues into the view selection below.
                ComponentsKt2.ConfirmDialog(title, confirmLabel, onConfirm, onDismiss, false, composer, 3072, 48);
            }
            composer.endGroup(false);
            OAuthFlow flow = ((DeviceConnectState) state.getValue()).flow;
            composer.startReplaceGroup(-236184225);
            Modifier modifier = Modifier.Companion;
            // The connected view requires the provider to be connected and the flow to be either
            // absent or marked "connected". A connected provider with a pending or other-status
            // flow falls through to the later branches.
            if (provider.connected && (flow == null || Intrinsics.isEqual(flow.status, "connected"))) {
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                MaterializedModifier materialized = LayoutModifiers.materialize(composer, modifier);
                // The column node is created on first insertion and reused afterwards. The key
                // hash is written only when inserting or when the remembered hash differs. The
                // pending and fallback branches repeat this same setup.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
                ComposerKt.set(composer, locals, ComposeNode.setCompositionLocals);
                if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), keyHash)) {
                    LocaleSets.applyKeyHash(keyHash, composer, keyHash, ComposeNode.setKeyHash);
                }
                ComposerKt.set(composer, materialized, ComposeNode.setModifier);
                ConnectorTexts.connectedHeading(LocalizedStrings.getStringWithArgs(CardResources.connectedToFormat(), new Object[]{name}, composer, 0), composer, 0);
                StringResource accountFormat = (StringResource) AppStrings.accountFormat.getValue();
                String account = provider.account;
                // A blank account falls back to the provider name. For example, provider "Mail"
                // with account "" shows the account line filled with "Mail".
                ComponentsKt.Body(LocalizedStrings.getStringWithArgs(accountFormat, new Object[]{StringUtils.isBlank(account) ? name : account}, composer, 0), null, true, composer, 384, 2);
                composer.startReplaceGroup(1835825373);
                // The use button appears only when the caller supplied onAction. Its action sends
                // a prompt built from the provider name.
                if (onAction != null) {
                    String prompt = LocalizedStrings.getStringWithArgs(CardResources.usePromptFormat(), new Object[]{name}, composer, 0);
                    String useLabel = LocalizedStrings.getStringWithArgs(ButtonLabels.useLabel(), new Object[0], composer, 0);
                    composer.startReplaceGroup(1835830597);
                    // (dirty & 896) == 256 means onAction was reported changed. Together with a
                    // changed prompt string, this forces the use action to be rebuilt.
                    boolean onActionChanged = (dirty & 896) == 256;
                    boolean useChanged = composer.changed(prompt) | onActionChanged;
                    Object useValue = composer.rememberedValue();
                    if (useChanged || useValue == empty) {
                        useValue = new DispatchAction(15, prompt, onAction);
                        composer.updateRememberedValue(useValue);
                    }
                    ResourceProvider onUse = (ResourceProvider) useValue;
                    composer.endGroup(false);
                    ComponentsKt.PrimaryButton(useLabel, onUse, null, false, composer, 0, 12);
                }
                composer.endGroup(false);
                String disconnectLabel = LocalizedStrings.getStringWithArgs(CardResources.disconnectLabel(), new Object[0], composer, 0);
                // This action is remembered once with no keys and is bound to the dialog flag, so
                // pressing disconnect drives the confirm dialog drawn earlier instead of
                // disconnecting directly.
                composer.startReplaceGroup(1835834056);
                Object disconnectValue = composer.rememberedValue();
                if (disconnectValue == empty) {
                    disconnectValue = new StateSetter(20, disconnectDialogVisible);
                    composer.updateRememberedValue(disconnectValue);
                }
                ResourceProvider onDisconnect = (ResourceProvider) disconnectValue;
                composer.endGroup(false);
                ComponentsKt.ActionButton(disconnectLabel, onDisconnect, null, true, composer, 3120, 4);
                composer.startReplaceGroup(1835835784);
                // A settings button is offered only when the provider has a non-blank settingsUrl.
                // It calls openSettings on the view model.
                if (!StringUtils.isBlank(provider.settingsUrl)) {
                    String settingsLabel = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.settingsFormat.getValue(), new Object[]{name}, composer, 0);
                    composer.startReplaceGroup(1835839427);
                    boolean settingsChanged = composer.changedInstance(viewModel);
                    Object settingsValue = composer.rememberedValue();
                    if (settingsChanged || settingsValue == empty) {
                        settingsValue = new ViewActions(0, viewModel, OAuthViewModel.class, "openSettings", "openSettings()V", 0, 18);
                        composer.updateRememberedValue(settingsValue);
                    }
                    FunctionAdapter openSettings = (FunctionAdapter) settingsValue;
                    composer.endGroup(false);
                    ComponentsKt.ActionButton(settingsLabel, (ResourceProvider) openSettings, null, false, composer, 0, 12);
                }
                composer.endGroup(false);
                // Closes the column node, then the replace group opened before the connected
                // check. Both must close before the restart group ends.
                composer.endGroup(true);
                composer.endGroup(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ConnectorTaskRunner(id, onChanged, onAction, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-236154884);
            // A flow with status "pending" shows the device-code view: a title, a card built from
            // the flow and theme colours, two buttons, a countdown and a cancel action.
            if (flow != null && Intrinsics.isEqual(flow.status, "pending")) {
                AppColors colors = (AppColors) composer.consume(ThemeDefaults.localColors);
                String pendingTitle = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.pendingTitle.getValue(), new Object[0], composer, 0);
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                MaterializedModifier materialized = LayoutModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
                ComposerKt.set(composer, locals, ComposeNode.setCompositionLocals);
                if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), keyHash)) {
                    LocaleSets.applyKeyHash(keyHash, composer, keyHash, ComposeNode.setKeyHash);
                }
                ComposerKt.set(composer, materialized, ComposeNode.setModifier);
                ConnectorTexts.sectionTitle(LocalizedStrings.getStringWithArgs((StringResource) AppStrings.pendingHeading.getValue(), new Object[]{name}, composer, 0), composer, 0);
                ComponentsKt.Card(null, ComposableLambdaFactory.composableLambda(-2137805771, new ScreenLambda(flow, (theme.Palette) colors, pendingTitle), composer), (C0.p_2) composer, 48, 1);
                // Row with the two side-by-side buttons
                layout.RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
                MaterializedModifier rowModifier = LayoutModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowPolicy, ComposeNode.setMeasurePolicy);
                ComposerKt.set(composer, rowLocals, ComposeNode.setCompositionLocals);
                if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), rowKeyHash)) {
                    LocaleSets.applyKeyHash(rowKeyHash, composer, rowKeyHash, ComposeNode.setKeyHash);
                }
                ComposerKt.set(composer, rowModifier, ComposeNode.setModifier);
                RowScope row = RowScope.INSTANCE;
                // The left button's label depends on the copied flag in the state. The two buttons
                // share the row equally because each gets weight 1.0 with fill.
                String waitLabel = LocalizedStrings.getStringWithArgs(((DeviceConnectState) state.getValue()).copied ? (StringResource) AppStrings.waitingBrowser.getValue()
                        : (StringResource) AppStrings.waitingDevice.getValue(), new Object[0], composer, 0);
                composer.startReplaceGroup(1471968849);
                // The open action captures context, flow and view model, so it is rebuilt when any
                // of the three changes.
                boolean openChanged = composer.changedInstance(context) | composer.changed(flow) | composer.changedInstance(viewModel);
                Object openValue = composer.rememberedValue();
                if (openChanged || openValue == empty) {
                    openValue = new ConnectorLambda(context, flow, viewModel, 0);
                    composer.updateRememberedValue(openValue);
                }
                ResourceProvider onOpen = (ResourceProvider) openValue;
                composer.endGroup(false);
                ComponentsKt.SecondaryButton(waitLabel, onOpen, row.weight(modifier, 1.0F, true), false, composer, 0, 8);
                String verifyLabel = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.verifyHint.getValue(), new Object[]{name}, composer, 0);
                composer.startReplaceGroup(1471976934);
                boolean verifyChanged = composer.changedInstance(viewModel);
                Object verifyValue = composer.rememberedValue();
                if (verifyChanged || verifyValue == empty) {
                    verifyValue = new ViewActions(0, viewModel, OAuthViewModel.class, "openVerification", "openVerification()V", 0, 19);
                    composer.updateRememberedValue(verifyValue);
                }
                FunctionAdapter openVerification = (FunctionAdapter) verifyValue;
                composer.endGroup(false);
                ComponentsKt.PrimaryButton(verifyLabel, (ResourceProvider) openVerification, row.weight(modifier, 1.0F, true), false, composer, 0, 8);
                composer.endGroup(true);
                StringResource expiryFormat = (StringResource) AppStrings.expiryFormat.getValue();
                long secondsLeft = ((DeviceConnectState) state.getValue()).secondsLeft;
                // A negative remaining time is clamped to zero, so an expired code shows 0 minutes
                // and a remainder of 0.
                if (secondsLeft < 0L) {
                    secondsLeft = 0L;
                }
                Object[] expiryArgs = new Object[2];
                expiryArgs[0] = name;
                long secondsPerMinute = 60;
                // Seconds are split into minutes and a remainder padded to width 2. For example,
                // 125 gives 125/60 = 2 and 125%60 = 5, so the text is "2:" plus "5" padded to two
                // characters.
                expiryArgs[1] = secondsLeft / secondsPerMinute + ":" + StringUtils.padStart(String.valueOf(secondsLeft % secondsPerMinute), 2);
                ComponentsKt.Body(LocalizedStrings.getStringWithArgs(expiryFormat, expiryArgs, composer, 0), null, true, composer, 384, 2);
                String cancelLabel = LocalizedStrings.getStringWithArgs(CardResources.cancelLabel(), new Object[0], composer, 0);
                composer.startReplaceGroup(1835895713);
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object cancelValue = composer.rememberedValue();
                if (cancelChanged || cancelValue == empty) {
                    cancelValue = new ViewActions(0, viewModel, OAuthViewModel.class, "cancelCode", "cancelCode()V", 0, 20);
                    composer.updateRememberedValue(cancelValue);
                }
                FunctionAdapter cancelCode = (FunctionAdapter) cancelValue;
                composer.endGroup(false);
                ComponentsKt.ActionButton(cancelLabel, (ResourceProvider) cancelCode, null, false, composer, 0, 12);
                // The state's error is shown under the pending view too. The ErrorNotice call is
                // what renders it, for whatever value error holds.
                ConnectorWidgetsKt.ErrorNotice(((DeviceConnectState) state.getValue()).error, composer, 0);
                // Closes the column node and the pending-branch replace group before the restart
                // group, matching the order in which they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ConnectorTaskRunner(id, onChanged, onAction, changed, 1);
                }
                return;
            }
            composer.endGroup(false);
            String status;
            OAuthFlow authFlow;
            // authFlow is kept only for a flow whose status is neither "pending" nor "connected".
            // With no flow, or with one of those two statuses, no failure heading is drawn.
            if (flow != null && !Intrinsics.isEqual(status = flow.status, "pending") && !Intrinsics.isEqual(status, "connected")) {
                authFlow = flow;
            } else {
                authFlow = null;
            }
            String label = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.failedLabel.getValue(), new Object[0], composer, 0);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            MaterializedModifier materialized = LayoutModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposerKt.set(composer, locals, ComposeNode.setCompositionLocals);
            if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), keyHash)) {
                LocaleSets.applyKeyHash(keyHash, composer, keyHash, ComposeNode.setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNode.setModifier);
            composer.startReplaceGroup(1835919203);
            if (authFlow != null) {
                String errorDetail = authFlow.message;
                // The failure heading uses the flow's message when it is non-blank. Otherwise it
                // uses the generic failed label.
                ComponentsKt.Heading(!StringUtils.isBlank(errorDetail) ? errorDetail : label, null, true, (C0.p_2) composer, 384, 2);
            }
            composer.endGroup(false);
            boolean webSignIn = provider.webSignIn;
            // Three sub-views follow. Web sign-in is shown while errorsShown is false. Otherwise,
            // token entry is shown if the provider has no client id or the user switched to it.
            // Otherwise, the device-code start is shown.
            if (webSignIn && !((Boolean) errorsShown.getValue())) {
                composer.startReplaceGroup(1079048601);
                // scopePicker runs inside this sub-branch's own replace group, so its remembered
                // values stay separate from the other call in the device-code sub-branch.
                scopePicker(provider, viewModel, state, composer);
                String signInLabel;
                if (((DeviceConnectState) state.getValue()).busy) {
                    composer.startReplaceGroup(1835925623);
                    signInLabel = LocalizedStrings.getStringWithArgs(CardResources.busyLabel(), new Object[0], composer, 0);
                } else {
                    composer.startReplaceGroup(1835926970);
                    signInLabel = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.startPrompt.getValue(), new Object[]{name}, composer, 0);
                }
                composer.endGroup(false);
                // While the state is busy, the button label switches to the busy text and the
                // button is disabled, which blocks repeated sign-in calls.
                boolean enabled = !((DeviceConnectState) state.getValue()).busy;
                composer.startReplaceGroup(1835930242);
                boolean signInChanged = composer.changedInstance(viewModel);
                Object signInValue = composer.rememberedValue();
                if (signInChanged || signInValue == empty) {
                    signInValue = new ViewActions(0, viewModel, OAuthViewModel.class, "signInOnWeb", "signInOnWeb()V", 0, 16);
                    composer.updateRememberedValue(signInValue);
                }
                FunctionAdapter signInOnWeb = (FunctionAdapter) signInValue;
                composer.endGroup(false);
                ComponentsKt.PrimaryButton(signInLabel, (ResourceProvider) signInOnWeb, null, enabled, composer, 0, 4);
                ComponentsKt.Body(LocalizedStrings.getStringWithArgs((StringResource) AppStrings.webHint.getValue(), new Object[]{name}, composer, 0), null, true, composer, 384, 2);
                String dismissLabel = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.dismissLabel.getValue(), new Object[0], composer, 0);
                composer.startReplaceGroup(1835936036);
                // The dismiss action is bound to errorsShown. It is rebuilt if the saveable state
                // object changes, which happens when a new id yields a new holder.
                boolean shownChanged = composer.changed(errorsShown);
                Object dismissValue = composer.rememberedValue();
                if (shownChanged || dismissValue == empty) {
                    dismissValue = new StateSetter(21, errorsShown);
                    composer.updateRememberedValue(dismissValue);
                }
                ResourceProvider onDismiss = (ResourceProvider) dismissValue;
                composer.endGroup(false);
                ComponentsKt.ActionButton(dismissLabel, onDismiss, null, false, composer, 0, 12);
                composer.endGroup(false);
            } else if (!provider.hasClientId || (Boolean) cancelled.getValue()) {
                composer.startReplaceGroup(1079532356);
                ConnectorTexts.sectionTitle(LocalizedStrings.getStringWithArgs((StringResource) AppStrings.optionsHeading.getValue(), new Object[]{name}, composer, 0), composer, 0);
                ConnectorTexts.helperText(provider.help, composer, 0);
                String tokenText = (String) token.getValue();
                String inputLabel = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.inputLabel.getValue(), new Object[0], composer, 0);
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 2, 0, 121);
                composer.startReplaceGroup(1835943140);
                Object tokenSetterValue = composer.rememberedValue();
                if (tokenSetterValue == empty) {
                    tokenSetterValue = new ActionUpdater(28, token);
                    composer.updateRememberedValue(tokenSetterValue);
                }
                Function1 onTokenChange = (Function1) tokenSetterValue;
                composer.endGroup(false);
                ComponentsKt.InputField(tokenText, onTokenChange, inputLabel, null, false, false, keyboardOptions, null, 100, null, null, composer, 102236208, 0, 1720);
                String submitLabel = LocalizedStrings.getStringWithArgs(Labels.submitLabel(), new Object[0], composer, 0);
                // Submit needs an idle state and at least 6 characters after trimming. For
                // example, "  abc12 " trims to "abc12", whose length 5 keeps the button disabled.
                boolean enabled = !((DeviceConnectState) state.getValue()).busy
                        && StringUtils.trim((String) token.getValue()).toString().length() >= 6;
                composer.startReplaceGroup(1835953006);
                boolean submitChanged = composer.changedInstance(viewModel);
                Object submitValue = composer.rememberedValue();
                if (submitChanged || submitValue == empty) {
                    // The submit action is keyed only on the view model. It captures the token and
                    // cancelled state holders themselves, so it reads their current values when
                    // pressed.
                    submitValue = new ConnectorLambda(viewModel, token, cancelled);
                    composer.updateRememberedValue(submitValue);
                }
                ResourceProvider onSubmit = (ResourceProvider) submitValue;
                composer.endGroup(false);
                ComponentsKt.PrimaryButton(submitLabel, onSubmit, null, enabled, composer, 0, 4);
                // The cancel button appears only when the user reached this view through the back
                // button below. When the provider has no client id and cancelled is false, there
                // is nothing to return to.
                if ((Boolean) cancelled.getValue()) {
                    String cancelLabel = LocalizedStrings.getStringWithArgs(CardResources.cancelLabel(), new Object[0], composer, 0);
                    composer.startReplaceGroup(1835958213);
                    Object cancelValue = composer.rememberedValue();
                    if (cancelValue == empty) {
                        cancelValue = new StateSetter(22, cancelled);
                        composer.updateRememberedValue(cancelValue);
                    }
                    ResourceProvider onCancel = (ResourceProvider) cancelValue;
                    composer.endGroup(false);
                    ComponentsKt.ActionButton(cancelLabel, onCancel, null, false, composer, 48, 12);
                }
                composer.endGroup(false);
            } else {
                // The device-code start is reached when the provider has a client id, the
                // cancelled flag is false, and web sign-in is either off or dismissed.
                composer.startReplaceGroup(1080178675);
                scopePicker(provider, viewModel, state, composer);
                String startLabel;
                if (((DeviceConnectState) state.getValue()).busy) {
                    composer.startReplaceGroup(1835962038);
                    startLabel = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.connectingTitle.getValue(), new Object[0], composer, 0);
                } else {
                    composer.startReplaceGroup(1835963354);
                    startLabel = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.startSignInFormat.getValue(), new Object[]{name}, composer, 0);
                }
                composer.endGroup(false);
                boolean enabled = !((DeviceConnectState) state.getValue()).busy;
                composer.startReplaceGroup(1835966624);
                boolean startChanged = composer.changedInstance(viewModel);
                Object startValue = composer.rememberedValue();
                if (startChanged || startValue == empty) {
                    startValue = new ViewActions(0, viewModel, OAuthViewModel.class, "startCode", "startCode()V", 0, 17);
                    composer.updateRememberedValue(startValue);
                }
                FunctionAdapter startCode = (FunctionAdapter) startValue;
                composer.endGroup(false);
                ComponentsKt.PrimaryButton(startLabel, (ResourceProvider) startCode, null, enabled, composer, 0, 4);
                String backLabel = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.backLabel.getValue(), new Object[0], composer, 0);
                composer.startReplaceGroup(1835969924);
                Object backValue = composer.rememberedValue();
                // The back action is bound to the cancelled flag and remembered without keys,
                // since the flag holder itself never changes for this section.
                if (backValue == empty) {
                    backValue = new StateSetter(23, cancelled);
                    composer.updateRememberedValue(backValue);
                }
                ResourceProvider onBack = (ResourceProvider) backValue;
                composer.endGroup(false);
                ComponentsKt.ActionButton(backLabel, onBack, null, false, composer, 48, 12);
                // This retry button can only render when errorsShown is true. With webSignIn true
                // and errorsShown false, the first sub-branch would have been taken instead.
                if (webSignIn) {
                    String retryLabel = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.retryDescription.getValue(), new Object[]{name}, composer, 0);
                    composer.startReplaceGroup(1835973637);
                    boolean shownChanged = composer.changed(errorsShown);
                    Object retryValue = composer.rememberedValue();
                    if (shownChanged || retryValue == empty) {
                        retryValue = new StateSetter(24, errorsShown);
                        composer.updateRememberedValue(retryValue);
                    }
                    ResourceProvider onRetry = (ResourceProvider) retryValue;
                    composer.endGroup(false);
                    ComponentsKt.ActionButton(retryLabel, onRetry, null, false, composer, 0, 12);
                }
                composer.endGroup(false);
            }
            // The state's error is drawn after whichever of the three sub-views was chosen, so it
            // appears in all of them.
            ConnectorWidgetsKt.ErrorNotice(((DeviceConnectState) state.getValue()).error, composer, 0);
            composer.startReplaceGroup(1835976030);
            // Only the provider whose id equals "github" gets the extra settings item, which calls
            // load on the view model.
            if (Intrinsics.isEqual(provider.id, "github")) {
                composer.startReplaceGroup(1835978075);
                boolean loadChanged = composer.changedInstance(viewModel);
                Object loadValue = composer.rememberedValue();
                if (loadChanged || loadValue == empty) {
                    loadValue = new ViewActions(0, viewModel, OAuthViewModel.class, "load", "load()V", 0, 15);
                    composer.updateRememberedValue(loadValue);
                }
                FunctionAdapter load = (FunctionAdapter) loadValue;
                composer.endGroup(false);
                OperatorSettingsScreens.showOperatorSettingsItem("github", (ResourceProvider) load, false, (C0.p_2) composer, 6, 4);
            }
            composer.endGroup(false);
            // Closes the fallback column node. Its restart scope is set up below, together with
            // the skipped path.
            composer.endGroup(true);
        }
        // Reached both when recomposition was skipped and after the fallback view. Both cases
        // register the runner with the same final number.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConnectorTaskRunner(id, onChanged, onAction, changed, 2);
        }
    }

    /**
     * Draws nothing beyond closing its group when the provider has no scopes. Otherwise it shows a
     * labelled dropdown of scopes and the detail text of the selected one, if there is any.
     */
    public static final void scopePicker(OAuthProvider provider, OAuthViewModel viewModel, MutableState state, Composer composer) {
        composer.startReplaceGroup(-2144299560);
        List scopes = provider.scopes;
        if (scopes.isEmpty()) {
            composer.endGroup(false);
            return;
        }
        Lazy scopeTitle = AppStrings.scopeTitle;
        ConnectorTexts.sectionLabel(LocalizedStrings.getStringWithArgs((StringResource) scopeTitle.getValue(), new Object[0], composer, 0), composer, 0);
        // The same title resource is read twice: once for the section label above the dropdown and
        // once as the dropdown's own label.
        String label = LocalizedStrings.getStringWithArgs((StringResource) scopeTitle.getValue(), new Object[0], composer, 0);
        // Each OAuthScope becomes one option with its id and label, in the provider's order. The
        // list is presized from the scope count.
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(scopes, 10));
        for (OAuthScope scope : (List<OAuthScope>) scopes) {
            list.add(new SelectOption(scope.id, scope.label, false, 0, null, 0, 124));
        }
        String selected = ((DeviceConnectState) state.getValue()).scopeId;
        composer.startReplaceGroup(-1314447849);
        // The select action calls selectScope on the view model with the chosen id. It is rebuilt
        // only when the view model instance changes.
        boolean invalid = composer.changedInstance(viewModel);
        Object selectValue = composer.rememberedValue();
        if (invalid || selectValue == ComposerCompanion.Empty) {
            ActionDispatcher actionDispatcher = new ActionDispatcher(1, viewModel, OAuthViewModel.class, "selectScope", "selectScope(Ljava/lang/String;)V", 0, 19);
            composer.updateRememberedValue(actionDispatcher);
            selectValue = actionDispatcher;
        }
        FunctionAdapter selectScope = (FunctionAdapter) selectValue;
        composer.endGroup(false);
        AddressFormScreen.showDropdownField(label, list, selected, false, null, false, (Function1) selectScope, composer, 0, 56);
        // The selected scope is found by a linear search comparing each scope id with the state's
        // scopeId. If none match, match ends as null.
        Iterator iterator = scopes.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.isEqual(((OAuthScope) match).id, ((DeviceConnectState) state.getValue()).scopeId));
        OAuthScope selectedScope = (OAuthScope) match;
        String selectedDetail;
        // The detail line is shown only when a scope matched and its detail is non-null and
        // non-blank.
        if (selectedScope == null || (selectedDetail = selectedScope.detail) == null || StringUtils.isBlank(selectedDetail)) {
            selectedDetail = null;
        }
        if (selectedDetail != null) {
            ComponentsKt.Body(selectedDetail, null, true, (C0.p_2) composer, 384, 2);
        }
        // Closes the group opened at the start of scopePicker. This is the only close on the
        // non-empty path, mirroring the early return above.
        composer.endGroup(false);
    }
}
