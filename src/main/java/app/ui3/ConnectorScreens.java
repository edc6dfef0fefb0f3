/*
 * Draws the settings screen for one connector. A per-connector OAuthConnectViewModel is fetched
 * from the current ViewModelStoreOwner, and its state flow is collected as State. Two remembered
 * flags are kept: busy, which decides whether the confirmation dialog shows, and showKey, which
 * decides whether the key form is expanded. A connector effect keyed by the connector id runs
 * next. The content is a ten-spaced column with one of two branches. A "connected" connector shows
 * a heading, a description, an optional send button and a remove link. Any other status shows
 * sign-in controls, an error line and an optional key fallback. A restarter is registered so the
 * runtime can recompose this call alone.
 */
package app.ui3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui2.ButtonLabels;
import app.ui2.CardResources;
import app.ui2.ComponentsKt;
import app.connectors.ui.ConnectorActionRunner;
import app.connectors.ui.ViewModelFactory2;
import app.ui4.FactoryProducer;
import app.connectors.ui.OAuthConnectViewModel;
import app.ui4.StreamHandler;
import app.health.DispatchCoroutine;
import app.ui.DispatchAction;
import app.connectors.ui.McpConnectState;
import app.resources.AppState;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.connectors.ConnectorFallback;
import extras.CreationExtras;
import factory.ViewModelFactoryBuilder;
import functions.Function0;
import functions.Function1;
import functions.LocalAction;
import groups.GroupSteps;
import helpers.StateCollectors;
import helpers.ViewModels;
import internal.CallableRef;
import internal.Intrinsics;
import internal.KClass;
import internal.Reflection;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import app.ui.compose.AppLocalsKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import references.FunctionReferenceAdapter;
import app.resources.model.StringResource;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.RuntimeMarker;
import runtime.State;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.text.LocalizedStrings;
import text.StringChecks;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import util.CommonOps;
import viewmodel.LocalViewModelStoreOwner;
import widgets.SettingsItems;

public abstract class ConnectorScreens {
    public static final void ConnectorScreen(Connector connector, s7.a_2 onChanged, s7.c_2 onRemove, Composer composer, int changed) {
        // onChanged must be non-null, while onRemove may be null; connector is dereferenced
        // without a check.
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        composer.startRestartGroup(1617147480);
        int dirty;
        // Slot bits 4 and 2 record whether connector changed, 32 and 16 do the same for onChanged,
        // and 256 and 128 for onRemove.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(connector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChanged) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRemove) ? 256 : 128) : dirty;
        // 146 is 0x92, the mask 0x93 without bit 0: skip only when all three parameters report
        // "same" and the composer allows skipping.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer container = (AppContainer) composer.consume(DispatcherHolder.client);
            String id = connector.id;
            // Keying the view model by id gives each connector its own instance in the store; for
            // a connector with id "x" the key is "mcp-x". Connectors that share an id also share a
            // view model.
            String key = "mcp-" + id;
            composer.startReplaceGroup(1295659026);
            // The factory is rebuilt when the container or the connector instance changes, so a
            // new model is built from current inputs.
            boolean invalid = composer.changedInstance(container) | composer.changedInstance(connector);
            Object factoryValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerDefaults.Empty;
            if (invalid || factoryValue == empty) {
                factoryValue = new ViewModelFactory2(container, connector, 2);
                composer.updateRememberedValue(factoryValue);
            }
            s7.c_2 createViewModel = (s7.c_2) factoryValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(419377738);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Without a store owner in the composition there is no place to keep the view model,
            // so composition fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(OAuthConnectViewModel.class);
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(1);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(OAuthConnectViewModel.class), createViewModel);
            // Creation extras come from the owner when it has a default factory, and are empty
            // otherwise.
            androidx.lifecycle.c0_2 viewModel = ViewModels.get(modelClass, owner, key, builder.build(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty, composer);
            composer.endGroup(false);
            OAuthConnectViewModel model = (OAuthConnectViewModel) viewModel;
            // uiState is read several times below, once for each field that affects the UI (busy
            // and error).
            State uiState = StateCollectors.collect(model.stateFlow, composer);
            composer.startReplaceGroup(1295663538);
            Object busyValue = composer.rememberedValue();
            RuntimeMarker policy = RuntimeMarker.defaultPolicy;
            if (busyValue == empty) {
                // Created false the first time and kept across recompositions with no key, so the
                // dialog's visibility survives changes to the connector.
                busyValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            // The remembered toggle is rebuilt as false whenever this call, which is given the
            // connector id, returns true.
            boolean idChanged = GroupSteps.restartGroupChanged(1295665208, composer, id, false);
            Object showKeyValue = composer.rememberedValue();
            if (idChanged || showKeyValue == empty) {
                showKeyValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showKeyValue);
            }
            MutableState showKey = (MutableState) showKeyValue;
            composer.endGroup(false);
            LocalAction ui2 = (LocalAction) composer.consume(AppLocalsKt.connectorEffect);
            composer.startReplaceGroup(1295670849);
            boolean modelChanged = composer.changedInstance(model);
            Object effectValue = composer.rememberedValue();
            // The effect block is rebuilt for a new model instance; it is handed to the consumed
            // connector effect together with the id.
            if (modelChanged || effectValue == empty) {
                effectValue = new DispatchCoroutine(model, null, 12);
                composer.updateRememberedValue(effectValue);
            }
            Function1 effectBlock = (Function1) effectValue;
            composer.endGroup(false);
            ui2.invoke(id, effectBlock, composer, 0);
            composer.startReplaceGroup(1295671834);
            // The confirmation dialog is composed only while busy holds true.
            boolean confirming = (Boolean) busy.getValue();
            String name = connector.name;
            if (confirming) {
                String confirmMsg = LocalizedStrings.getStringWithArgs((StringResource) AppState.confirmMessage.getValue(), new Object[]{name}, composer, 0);
                String confirmLabel = LocalizedStrings.getStringWithArgs(CardResources.confirmLabel(), new Object[0], composer, 0);
                composer.startReplaceGroup(1295676884);
                // (dirty2 & 0x70) == 32 means the onChanged slot reports "changed", so the confirm
                // handler also takes the new callback.
                boolean confirmChanged = (dirty2 & 0x70) == 32 | (composer.changedInstance(model) | composer.changedInstance(connector));
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new StreamHandler(model, connector, onChanged, 5);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object dismissValue = GroupSteps.endAndRead(1295678854, composer, false);
                if (dismissValue == empty) {
                    // The dismiss handler wraps the same busy state that controls the dialog. It
                    // is created once and reused.
                    dismissValue = new FactoryProducer(7, busy);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                ComponentsKt.confirmDialog(confirmMsg, confirmLabel, onConfirm, onDismiss, false, composer, 3072, 48);
            }
            composer.endGroup(false);
            // Column layout with 10 spacing
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Children are laid out as a column, aligned to the start, with 10 units between
            // items.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = UiNodeOps.factory;
            // A node is created on first composition and reused afterwards; then its measure
            // policy, locals and modifier are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
            RuntimeHelpers.applySetter(composer, localMap, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The compound key hash is written only when inserting or when the stored value
            // differs, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonOps.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(composer, materialized, UiNodeOps.setModifier);
            // The status must equal exactly "connected". Any other value, null included, takes the
            // sign-in branch.
            if (Intrinsics.areEqual(connector.status, "connected")) {
                composer.startReplaceGroup(1254708327);
                ConnectorTexts.connectedHeading(LocalizedStrings.getStringWithArgs(CardResources.connectedTitle(), new Object[]{name}, composer, 0), composer, 0);
                SettingsItems.description(LocalizedStrings.getStringWithArgs((StringResource) AppState.connectedDescription.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                composer.startReplaceGroup(1010310811);
                // The send button appears only when onRemove is provided; it passes the localized
                // prompt that contains the connector name.
                if (onRemove != null) {
                    String prompt = LocalizedStrings.getStringWithArgs(CardResources.connectorMessage(), new Object[]{name}, composer, 0);
                    String sendLabel = LocalizedStrings.getStringWithArgs(ButtonLabels.sendMessageLabel(), new Object[0], composer, 0);
                    composer.startReplaceGroup(1010316097);
                    // (dirty2 & 0x380) == 256 means the onRemove slot reports "changed"; a new
                    // prompt text also rebuilds the handler.
                    boolean promptChanged = (dirty2 & 0x380) == 256 | composer.changed(prompt);
                    Object sendValue = composer.rememberedValue();
                    if (promptChanged || sendValue == empty) {
                        sendValue = new DispatchAction(19, prompt, onRemove);
                        composer.updateRememberedValue(sendValue);
                    }
                    Function0 onSend = (Function0) sendValue;
                    composer.endGroup(false);
                    SettingsItems.button(sendLabel, onSend, null, false, composer, 0, 12);
                }
                composer.endGroup(false);
                // The remove link reuses the dialog's confirm label. Its handler wraps the busy
                // state, so the link and the dialog work on the same flag.
                String removeLabel = LocalizedStrings.getStringWithArgs(CardResources.confirmLabel(), new Object[0], composer, 0);
                composer.startReplaceGroup(1010319556);
                Object removeValue = composer.rememberedValue();
                if (removeValue == empty) {
                    removeValue = new FactoryProducer(8, busy);
                    composer.updateRememberedValue(removeValue);
                }
                Function0 onRemoveClick = (Function0) removeValue;
                composer.endGroup(false);
                SettingsItems.linkButton(removeLabel, onRemoveClick, null, true, composer, 3120, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1255219455);
                ConnectorTexts.sectionTitle(LocalizedStrings.getStringWithArgs((StringResource) AppState.connectTitle.getValue(), new Object[]{name}, composer, 0), composer, 0);
                SettingsItems.description(LocalizedStrings.getStringWithArgs((StringResource) AppState.connectDescription.getValue(), new Object[]{name}, composer, 0), null, true, composer, 384, 2);
                composer.startReplaceGroup(1010329959);
                // A blank note is not shown at all.
                if (!StringChecks.isBlank(connector.note)) {
                    SettingsItems.description(connector.note, null, true, composer, 384, 2);
                }
                composer.endGroup(false);
                String signInText;
                // While the model reports busy, the button shows the signing-in label and is
                // disabled, which blocks repeated sign-in requests.
                if (((McpConnectState) uiState.getValue()).busy) {
                    composer.startReplaceGroup(1010333555);
                    signInText = LocalizedStrings.getStringWithArgs(CardResources.signingInLabel(), new Object[0], composer, 0);
                } else {
                    composer.startReplaceGroup(1010334901);
                    signInText = LocalizedStrings.getStringWithArgs((StringResource) AppState.signInLabel.getValue(), new Object[]{name}, composer, 0);
                }
                composer.endGroup(false);
                boolean signInEnabled = !((McpConnectState) uiState.getValue()).busy;
                composer.startReplaceGroup(1010338137);
                boolean signInChanged = composer.changedInstance(model);
                Object signInValue = composer.rememberedValue();
                if (signInChanged || signInValue == empty) {
                    // The handler is a bound reference to the model's signIn, rebuilt only for a
                    // new model instance.
                    signInValue = new FunctionReferenceAdapter(0, model, OAuthConnectViewModel.class, "signIn", "signIn()V", 0, 27);
                    composer.updateRememberedValue(signInValue);
                }
                CallableRef signIn = (CallableRef) signInValue;
                composer.endGroup(false);
                SettingsItems.button(signInText, (Function0) signIn, null, signInEnabled, composer, 0, 4);
                ConnectorTexts.statusText(((McpConnectState) uiState.getValue()).error, composer, 0);
                ConnectorFallback fallback = connector.fallback;
                // The key form is offered only when the fallback kind is exactly "key" and its
                // title is not blank.
                if (fallback != null && Intrinsics.areEqual(fallback.kind, "key")) {
                    String title = fallback.title;
                    if (!StringChecks.isBlank(title)) {
                        // When showKey is true the form is drawn inline under the fallback title;
                        // otherwise only a link is shown.
                        if ((Boolean) showKey.getValue()) {
                            composer.startReplaceGroup(1255917110);
                            ConnectorTexts.sectionTitle(title, composer, 0);
                            String header = fallback.header;
                            String hint = fallback.hint;
                            // The key screen receives a copy of the connector carrying the
                            // fallback blurb, item and via as its description, item and via. The 0x3f0 mask forwards only the
                            // onChanged and onRemove change bits.
                            KeyFormScreens.KeyFormScreen(Connector.copy(connector, fallback.blurb, fallback.item, fallback.via, 4194075), onChanged, onRemove, (C0.p_2) composer, dirty2 & 0x3f0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1256107636);
                            // The link text is the title followed by a space and a single
                            // right-pointing angle quote.
                            String label = title.concat(" \u203a");
                            composer.startReplaceGroup(1010352767);
                            boolean showKeyChanged = composer.changed(showKey);
                            Object showKeyClick = composer.rememberedValue();
                            if (showKeyChanged || showKeyClick == empty) {
                                // The click handler wraps showKey and is rebuilt if that state
                                // object changes.
                                showKeyClick = new FactoryProducer(9, showKey);
                                composer.updateRememberedValue(showKeyClick);
                            }
                            Function0 onShowKey = (Function0) showKeyClick;
                            composer.endGroup(false);
                            SettingsItems.linkButton(label, onShowKey, null, false, composer, 0, 12);
                            composer.endGroup(false);
                        }
                    }
                }
                composer.endGroup(false);
            }
            // This call closes the reusable node group that startReusableNode opened; the earlier
            // calls close replace groups.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the original arguments and the caller's changed bits, so a
            // restart repeats this call exactly.
            scope.block = new ConnectorActionRunner(connector, onChanged, onRemove, changed, 6);
        }
    }
}
